/*
 * Reads the one row of P06B45T00_DEC_MOD1_SEDEPROF for an exercise and file number and copies its
 * regime and two employee counts into a P06B45T00Datatype. select opens a query connection and
 * binds the upper-cased keys into SELECT_BY_PK. It maps at most one row and always closes the
 * result set, statement and connection before returning or rethrowing.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B45T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** Fichero: P06B45T00DAO.java
* Descripci&oacute;n:
* DAO de la TABLA de Consulta de datos de apartado 1 de modelo 0, dirección principal de actividad
**/

public class P06B45T00DAO {

	private static P06B45T00DAO instance = null;
	
	public static P06B45T00DAO getInstance(){
		if (instance==null){
			synchronized(P06B45T00DAO.class){
				if(instance==null)
					instance= new P06B45T00DAO();
			}
		}
		return instance;
	}
	
	
	/**
	* Consulta Apartado 1 de modelo 0
	*
	* @param String ejer
	* @param String numExp
	* @return P06B45T00Datatype
	* @throws Exception
	*/
	public P06B45T00Datatype select(String ejer, String numExp)throws Exception {
		P06BLog.send(2,this,"Inicio P06B45T00DAO-select");
		// Stays null when no row matches, and select then returns null to the caller.
		P06B45T00Datatype dato = null;
		PreparedStatement lstm= null;
		ResultSet lrst= null;
		String cadenaSQL=SELECT_BY_PK;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
	
		try {    
		  lstm = lconConexion.prepareStatement(cadenaSQL);
		  lstm.setString(1,ejer.toUpperCase());
		  // Keys are bound upper-cased in placeholder order; a null argument fails here and is
		  // logged and rethrown after cleanup.
		  lstm.setString(2,numExp.toUpperCase());
		  
		  lrst = lstm.executeQuery();
		  // If several rows matched, only the first would be mapped.
		  if (lrst.next()){
			dato=new P06B45T00Datatype();
				dato.setEjercicio(lrst.getString("P06B45_EJERCICIO"));
				dato.setNumExp(lrst.getString("P06B45_NUMEXP"));
				dato.setRegimen(lrst.getString("P06B45_REGIMEN")==null?"":lrst.getString("P06B45_REGIMEN"));
				// The employee counts are read as strings, so a stored 3 arrives as "3" and a NULL
				// as "".
				dato.setNumEmplAfec(lrst.getString("P06B45_NUMEMPLAFEC")==null?"":lrst.getString("P06B45_NUMEMPLAFEC"));
				dato.setNumEmplNoAfec(lrst.getString("P06B45_NUMEMPLNOAFEC")==null?"":lrst.getString("P06B45_NUMEMPLNOAFEC"));
		  }
		  P06BLog.send(2,this,"Fin P06B45T00DAO-select");
			return dato;
		}catch (SQLException e) { 
		  P06BLog.send(2,this,"error: " + e.getMessage());	
		  throw(e);
		}catch (Exception e) {
		  P06BLog.send(2,this,"error: " + e.getMessage());	
		  throw(e);
		}finally{
		    // Each close is guarded on its own, so one failing close does not skip the connection
		    // release.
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
	 * The two placeholders fix binding indexes 1 and 2 for exercise and file number.
	 */
	private static String SELECT_BY_PK = "SELECT " +
	"P06B45_EJERCICIO, " +
	"P06B45_NUMEXP, " +
	"P06B45_REGIMEN, " +
	"P06B45_NUMEMPLAFEC, " +
	"P06B45_NUMEMPLNOAFEC " +
	"FROM P06B45T00_DEC_MOD1_SEDEPROF " +
	"WHERE " +
	"P06B45_EJERCICIO = ? and " +
	"P06B45_NUMEXP = ?";
	

}
