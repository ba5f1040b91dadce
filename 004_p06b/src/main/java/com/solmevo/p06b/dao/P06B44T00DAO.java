/*
 * Lists the rows of P06B44T00_DEC_MOD0_ENT_CRED for an exercise and file number as
 * P06B44T00Datatype objects ordered by key. Each row carries a person type, NIF, name and contract
 * date. selectAllByEjerExp opens a query connection, binds the upper-cased keys and maps every
 * row. It closes the result set, statement and connection in a finally block, and any failure is
 * logged and rethrown unchanged.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B44T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BFecha;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;

/** Fichero: P06B44T00DAO.java
* Descripci&oacute;n:
* DAO de la TABLA de Consulta de campos de listas modelo 0, entidades de crédito con acceso
**/

public class P06B44T00DAO {

	private static P06B44T00DAO instance = null;
	
	public static P06B44T00DAO getInstance(){
		if (instance==null){
			synchronized(P06B44T00DAO.class){
				if(instance==null)
					instance= new P06B44T00DAO();
			}
		}
		return instance;
	}
	
	/**
	* Consulta Campos de listas modelo 0 Entidades de cr&eacute;dito con acceso por ejercicio y n&uacute;mero de expediente
	*
	* @param String ejer
	* @param String numExp
	* @return ArrayList
	* @throws Exception
	*/
	public ArrayList selectAllByEjerExp(String ejer,String numExp)throws Exception {
		P06BLog.send(2,this,"Inicio P06B44T00DAO-selectAllByEjerExp");
		// Stays empty, not null, when nothing matches; rows are appended in the order the query
		// returns them.
		ArrayList lista=new ArrayList();
		P06B44T00Datatype obj = null;
		PreparedStatement lstm= null;
		ResultSet lrst= null;
		String cadenaSQL=SELECTALL_BY_EJEREXP;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
	
		try {    
		  lstm = lconConexion.prepareStatement(cadenaSQL);
		  lstm.setString(1,ejer.toUpperCase());
		  // The placeholders are bound in order, exercise first and file number second, both
		  // upper-cased, so lower-case input still matches upper-case keys.
		  lstm.setString(2,numExp.toUpperCase());
		  
		  lrst = lstm.executeQuery();
		  while (lrst.next()){
			obj=new P06B44T00Datatype();
				obj.setEjercicio(lrst.getString("P06B44_EJERCICIO"));
				obj.setNumExp(lrst.getString("P06B44_NUMEXP"));
				// The key is copied as returned; the remaining text columns map SQL NULL to "" so
				// callers need no null checks on them.
				obj.setClave(lrst.getString("P06B44_CLAVE"));
				obj.setTipoPer(lrst.getString("P06B44_TIPOPER")==null?"":lrst.getString("P06B44_TIPOPER"));
				obj.setNif(lrst.getString("P06B44_NIF")==null?"":lrst.getString("P06B44_NIF"));
				obj.setDenom(lrst.getString("P06B44_DENOM")==null?"":lrst.getString("P06B44_DENOM"));
				// NULL is tested through getString; only a present date is read with getDate and
				// formatted by P06BFecha.getFechaFormateada in a Spanish locale.
				obj.setFhContrato(lrst.getString("P06B44_FH_CONTRATO")==null?"":P06BFecha.getFechaFormateada(lrst.getDate("P06B44_FH_CONTRATO"), new Locale("es")));
			lista.add(obj);
		  }
		  P06BLog.send(2,this,"Fin P06B44T00DAO-selectAllByEjerExp");
			return lista;
		}catch (SQLException e) { 
		  P06BLog.send(2,this,"error: " + e.getMessage());	
		  throw(e);
		}catch (Exception e) {
		  P06BLog.send(2,this,"error: " + e.getMessage());	
		  throw(e);
		}finally{
		    // Separate try blocks let the statement and connection still close if closing the
		    // result set fails.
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
		    	 //ignored;
		     }
		    }
		
	}
	
	/**
	 * Column names must match the getString calls above, and ORDER BY P06B44_CLAVE sets the list
	 * order.
	 */
	private static String SELECTALL_BY_EJEREXP = "SELECT " +
	"P06B44_EJERCICIO, " +
	"P06B44_NUMEXP, " +
	"P06B44_CLAVE, " +
	"P06B44_TIPOPER, " +
	"P06B44_NIF, " +
	"P06B44_DENOM, " +
	"P06B44_FH_CONTRATO " +
	"FROM P06B44T00_DEC_MOD0_ENT_CRED " +
	"WHERE " +
	"P06B44_EJERCICIO= ? AND " +
	"P06B44_NUMEXP= ? " +
	"ORDER BY P06B44_CLAVE" ;
	


}
