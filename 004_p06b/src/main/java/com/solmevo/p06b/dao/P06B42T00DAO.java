/*
 * Loads every attachment stored for an exercise and file number, including each document's bytes,
 * as a list of P06B42T00Datatype ordered by P06B42_INDFICH. selectAllByEjerExp takes a connection
 * from getConexionConsultas and binds the upper-cased keys into SELECTALL_BY_EJEREXP. It maps each
 * row, reading the binary column fully into memory. It closes the result set, statement and
 * connection in a finally block.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B42T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BFecha;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;

/** Fichero: P06B42T00DAO.java
* Descripci&oacute;n:
* DAO de la TABLA de Consulta de adjuntos a declaraciones
**/

public class P06B42T00DAO {

	private static P06B42T00DAO instance = null;
	
	public static P06B42T00DAO getInstance(){
		if (instance==null){
			synchronized(P06B42T00DAO.class){
				if(instance==null)
					instance= new P06B42T00DAO();
			}
		}
		return instance;
	}
	
	/**
	* Consulta Adjuntos por ejercicio y n&uacute;mero de expediente
	*
	* @param String ejer
	* @param String numExp
	* @return ArrayList
	* @throws Exception
	*/
	public ArrayList selectAllByEjerExp(String ejer, String numExp)throws Exception {
		P06BLog.send(2,this,"Inicio P06B42T00DAO-selectAllByEjerExp");
		// The list is returned empty, not null, when no row matches; it holds P06B42T00Datatype
		// objects in query order.
		ArrayList lista= new ArrayList();
		P06B42T00Datatype obj = null;
		PreparedStatement lstm= null;
		ResultSet lrst= null;
		String cadenaSQL=SELECTALL_BY_EJEREXP;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
	
		try {    
		  lstm = lconConexion.prepareStatement(cadenaSQL);
		  lstm.setString(1,ejer.toUpperCase());
		  lstm.setString(2,numExp.toUpperCase());
		  
		  lrst = lstm.executeQuery();
		  while (lrst.next()){
			byte[] doc=(byte[]) null;
			// A fresh buffer per row keeps the bytes of one attachment from being appended to the
			// next.
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			InputStream is = null;
			obj=new P06B42T00Datatype();
				obj.setEjercicio(lrst.getString("P06B42_EJERCICIO"));
				obj.setNumExp(lrst.getString("P06B42_NUMEXP"));
				obj.setIndFich(lrst.getString("P06B42_INDFICH"));
				// NULL is detected through getString, and only a non-null value is read again with
				// getDate and formatted by P06BFecha.getFechaFormateada with a Spanish locale;
				// NULL yields "".
				obj.setFecha(lrst.getString("P06B42_FECHA")==null?"":P06BFecha.getFechaFormateada(lrst.getDate("P06B42_FECHA"), new Locale("es")));
				obj.setTitulo(lrst.getString("P06B42_TITULO")==null?"":lrst.getString("P06B42_TITULO"));
				obj.setTipo(lrst.getString("P06B42_TIPO")==null?"":lrst.getString("P06B42_TIPO"));
				is = lrst.getBinaryStream("P06B42_DOCUMENTO");
			    // When the column is NULL the stream is null and doc stays null, so setDocumento
			    // receives null. A non-null but empty stream gives a zero-length array instead.
			    if (is != null){
					int c = -1;
		            // Copies one byte per read call until read returns -1 at end of stream.
		            while( (c = is.read()) != -1)
		            {
		            	bos.write(c);
		            }
		            doc = bos.toByteArray();
			    }
				obj.setDocumento(doc);
				obj.setCifNifEnvio(lrst.getString("P06B42_CIFNIF_ENVIO")==null?"":lrst.getString("P06B42_CIFNIF_ENVIO"));
			lista.add(obj);
		  }
		  P06BLog.send(2,this,"Fin P06B42T00DAO-selectAllByEjerExp");
			return lista;
		}catch (SQLException e) { 
		  P06BLog.send(2,this,"error: " + e.getMessage());	
		  throw(e);
		}catch (Exception e) {
		  P06BLog.send(2,this,"error: " + e.getMessage());	
		  throw(e);
		}finally{
		    try{
		      if (lrst!=null) lrst.close();
		      }catch(Exception ignored) {
		    	  //ignored
		      }
		    try{
		      if (lstm!=null) lstm.close();	 
		      }catch(Exception ignored) {
		    	  //ignored
		      }
		    try{
		      if (lconConexion!=null) lconConexion.close();
		     }catch(Exception ignored) {
		    	 //ignored
		     }
		    }
		
	}
	
	/**
	 * ORDER BY P06B42_INDFICH fixes the order of the returned list; the DOCUMENTO column is the
	 * one read as a binary stream.
	 */
	private static String SELECTALL_BY_EJEREXP = "SELECT " +
	"P06B42_EJERCICIO," +
	"P06B42_NUMEXP," +
	"P06B42_INDFICH," +
	"P06B42_FECHA," +
	"P06B42_TITULO," +
	"P06B42_TIPO," +
	"P06B42_DOCUMENTO," +
	"P06B42_CIFNIF_ENVIO " +
	"FROM P06B42T00_DEC_ADJUNTOS " +
	"WHERE " +
	"P06B42_EJERCICIO= ? AND " +
	"P06B42_NUMEXP= ? " +
	"ORDER BY P06B42_INDFICH";
	


}
