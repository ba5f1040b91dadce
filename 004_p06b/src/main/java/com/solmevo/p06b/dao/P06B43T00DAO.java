/*
 * Lists the rows of P06B43T00_DEC_MOD0_ENT_VINC for an exercise and file number, each with its
 * key, name and registration date, as P06B43T00Datatype objects ordered by key. selectAllByEjerExp
 * opens a query connection and binds the upper-cased keys. It maps every row, then closes the
 * result set, statement and connection in a finally block, logging and rethrowing any failure.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B43T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BFecha;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;

/** Fichero: P06B43T00DAO.java
* Descripci&oacute;n:
* DAO de la TABLA de Consulta de campos de listas modelo 0, inscripci&oacute;n en registros de entidades
**/

public class P06B43T00DAO {

	private static P06B43T00DAO instance = null;
	
	public static P06B43T00DAO getInstance(){
		if (instance==null){
			synchronized(P06B43T00DAO.class){
				if(instance==null)
					instance= new P06B43T00DAO();
			}
		}
		return instance;
	}
	
	/**
	* Consulta Campos de listas modelo 0 Entidades vinculadas al emisor por ejercicio y n&uacute;mero de expediente
	*
	* @param String ejer
	* @param String numExp
	* @return ArrayList
	* @throws Exception
	*/
	public ArrayList selectAllByEjerExp(String ejer,String numExp)throws Exception {
		P06BLog.send(2,this,"Inicio P06B43T00DAO-selectAllByEjerExp");
		// Returned empty rather than null when the exercise and file number match no rows.
		ArrayList lista=new ArrayList();
		P06B43T00Datatype obj = null;
		PreparedStatement lstm= null;
		ResultSet lrst= null;
		String cadenaSQL=SELECTALL_BY_EJEREXP;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
	
		try {    
		  lstm = lconConexion.prepareStatement(cadenaSQL);
		  // Upper-casing means a file number passed as "ab12" is looked up as "AB12"; a null
		  // argument throws here and is logged and rethrown after cleanup.
		  lstm.setString(1,ejer.toUpperCase());
		  lstm.setString(2,numExp.toUpperCase());
		  
		  lrst = lstm.executeQuery();
		  while (lrst.next()){
			obj=new P06B43T00Datatype();
				obj.setEjercicio(lrst.getString("P06B43_EJERCICIO"));
				obj.setNumExp(lrst.getString("P06B43_NUMEXP"));
				// The key is copied as returned, while name and date turn SQL NULL into "".
				obj.setClave(lrst.getString("P06B43_CLAVE"));
				obj.setDenom(lrst.getString("P06B43_DENOM")==null?"":lrst.getString("P06B43_DENOM"));
				// The date is read twice, first as a string only to detect NULL, then with getDate
				// for formatting in a Spanish locale.
				obj.setFhInscrip(lrst.getString("P06B43_FH_INSCRIP")==null?"":P06BFecha.getFechaFormateada(lrst.getDate("P06B43_FH_INSCRIP"), new Locale("es")));
			lista.add(obj);
		  }
		  P06BLog.send(2,this,"Fin P06B43T00DAO-selectAllByEjerExp");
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
		    	  //ignored;
		      }
		    try{
		      if (lconConexion!=null) lconConexion.close();
		     }catch(Exception ignored) {
		    	 //ignored
		     }
		    }
		
	}
	
	/**
	 * ORDER BY P06B43_CLAVE makes the list come back sorted by key.
	 */
	private static String SELECTALL_BY_EJEREXP = "SELECT " +
	"P06B43_EJERCICIO, " +
	"P06B43_NUMEXP, " +
	"P06B43_CLAVE, " +
	"P06B43_DENOM, " +
	"P06B43_FH_INSCRIP " +
	"FROM P06B43T00_DEC_MOD0_ENT_VINC " +
	"WHERE " +
	"P06B43_EJERCICIO= ? AND " +
	"P06B43_NUMEXP= ? " +
	"ORDER BY P06B43_CLAVE" ;
	


}
