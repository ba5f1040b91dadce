/*
 * Reads one row of the model 3 declaration table for an exercise and file number and copies its
 * columns into a P06B40T00Datatype. Callers get the shared instance from getInstance and call
 * select. Each call opens its own connection from P06BServidorConexionesBD.getConexionConsultas
 * and runs SELECT_BY_PK. It then closes the result set, statement and connection before returning
 * or rethrowing. Apart from the lazily built instance and the fixed SQL text, nothing is kept
 * between calls.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B40T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** Fichero: P06B40T00DAO.java
* Descripci&oacute;n:
* DAO de la TABLA de Consulta de declaraciones modelo 3
**/

public class P06B40T00DAO {

	/**
	 * Lazily created shared instance, assigned inside the class-level lock in getInstance.
	 */
	private static P06B40T00DAO instance = null;
	
	/**
	 * Tests the field once without the lock and again inside it, so two threads that both see null
	 * on first use still build only one object.
	 */
	public static P06B40T00DAO getInstance(){
		if (instance==null){
			synchronized(P06B40T00DAO.class){
				if(instance==null)
					instance= new P06B40T00DAO();
			}
		}
		return instance;
	}
	
	/**
	* Consulta Datos Modelo 3
	*
	* @param String ejer
	* @param String numExp
	* @return P06B40T00Datatype
	* @throws Exception
	*/
	public P06B40T00Datatype select(String ejer, String numExp)throws Exception {
		P06BLog.send(2,this,"Inicio P06B40T00DAO-select");
		P06B40T00Datatype dato = null;
		PreparedStatement lstm= null;
		ResultSet lrst= null;
		String cadenaSQL=SELECT_BY_PK;
		// The connection is taken before the try block, so a failure here propagates without the
		// error log, while anything opened after it is released by the finally block.
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
	
		try {    
		  lstm = lconConexion.prepareStatement(cadenaSQL);
		  // Both keys are bound in upper case, in the order of the placeholders in SELECT_BY_PK:
		  // exercise is index 1, file number index 2. A null argument throws NullPointerException
		  // here, which the generic catch logs and rethrows after the connection is closed.
		  lstm.setString(1,ejer.toUpperCase());
		  lstm.setString(2,numExp.toUpperCase());
		  
		  lrst = lstm.executeQuery();
		  // Only the first row is read; if the query returns none, dato stays null and select
		  // returns null, so callers must test for it.
		  if (lrst.next()){
			dato=new P06B40T00Datatype();
				// The two key columns are copied as returned, while every column below turns SQL
				// NULL into an empty string, e.g. a NULL P06B40_INVERBRUTA becomes "".
				dato.setEjercicio(lrst.getString("P06B40_EJERCICIO"));
				dato.setNumExp(lrst.getString("P06B40_NUMEXP"));
				dato.setValorAnadComis(lrst.getString("P06B40_VALORANAD_COMIS")==null?"":lrst.getString("P06B40_VALORANAD_COMIS"));
				dato.setValorAnadSubv(lrst.getString("P06B40_VALORANAD_SUBV")==null?"":lrst.getString("P06B40_VALORANAD_SUBV"));
				dato.setValorAnadOtrosIng(lrst.getString("P06B40_VALORANAD_OTROSING")==null?"":lrst.getString("P06B40_VALORANAD_OTROSING"));
				dato.setValorAnadCompras(lrst.getString("P06B40_VALORANAD_COMPRAS")==null?"":lrst.getString("P06B40_VALORANAD_COMPRAS"));
				dato.setValorAnadServExt(lrst.getString("P06B40_VALORANAD_SERVEXT")==null?"":lrst.getString("P06B40_VALORANAD_SERVEXT"));
				dato.setValorAnadOtrosTrib(lrst.getString("P06B40_VALORANAD_OTROSTRIB")==null?"":lrst.getString("P06B40_VALORANAD_OTROSTRIB"));
				dato.setInverBruta(lrst.getString("P06B40_INVERBRUTA")==null?"":lrst.getString("P06B40_INVERBRUTA"));
				dato.setIngrComisEnt(lrst.getString("P06B40_INGR_COMISENT")==null?"":lrst.getString("P06B40_INGR_COMISENT"));
				dato.setIngrComisOtros(lrst.getString("P06B40_INGR_COMISOTROS")==null?"":lrst.getString("P06B40_INGR_COMISOTROS"));
				dato.setIngrHonorProf(lrst.getString("P06B40_INGR_HONORPROF")==null?"":lrst.getString("P06B40_INGR_HONORPROF"));
				dato.setIngrFinanc(lrst.getString("P06B40_INGR_FINANC")==null?"":lrst.getString("P06B40_INGR_FINANC"));
				dato.setGastCostesPer(lrst.getString("P06B40_GAST_COSTESPER")==null?"":lrst.getString("P06B40_GAST_COSTESPER"));
				dato.setGastComisAuxExt(lrst.getString("P06B40_GAST_COMISAUXEXT")==null?"":lrst.getString("P06B40_GAST_COMISAUXEXT"));
				dato.setGastComisOtros(lrst.getString("P06B40_GAST_COMISOTROS")==null?"":lrst.getString("P06B40_GAST_COMISOTROS"));
				dato.setGastFormacion(lrst.getString("P06B40_GAST_FORMACION")==null?"":lrst.getString("P06B40_GAST_FORMACION"));
				dato.setGastOtros(lrst.getString("P06B40_GAST_OTROS")==null?"":lrst.getString("P06B40_GAST_OTROS"));
				dato.setCtaActIngr(lrst.getString("P06B40_CTAACT_INGR")==null?"":lrst.getString("P06B40_CTAACT_INGR"));
				dato.setCtaActGast(lrst.getString("P06B40_CTAACT_GAST")==null?"":lrst.getString("P06B40_CTAACT_GAST"));
				dato.setCtaOtrasIngr(lrst.getString("P06B40_CTAOTRAS_INGR")==null?"":lrst.getString("P06B40_CTAOTRAS_INGR"));
				dato.setCtaOtrasGast(lrst.getString("P06B40_CTAOTRAS_GAST")==null?"":lrst.getString("P06B40_CTAOTRAS_GAST"));
		  }
		  P06BLog.send(2,this,"Fin P06B40T00DAO-select");
			return dato;
		}catch (SQLException e) { 
		  P06BLog.send(2,this,"error: " + e.getMessage());	
		  throw(e);
		}catch (Exception e) {
		  P06BLog.send(2,this,"error: " + e.getMessage());	
		  throw(e);
		}finally{
		    // Each close sits in its own try, so a failure closing the result set still lets the
		    // statement and then the connection be closed.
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
	 * The column names here must match those read with getString in select, and the two
	 * placeholders fix the binding order.
	 */
	private static String SELECT_BY_PK = "SELECT " +
	"P06B40_EJERCICIO, " +
	"P06B40_NUMEXP, " +
	"P06B40_VALORANAD_COMIS, " +
	"P06B40_VALORANAD_SUBV, " +
	"P06B40_VALORANAD_OTROSING, " +
	"P06B40_VALORANAD_COMPRAS, " +
	"P06B40_VALORANAD_SERVEXT, " +
	"P06B40_VALORANAD_OTROSTRIB, " +
	"P06B40_INVERBRUTA, " +
	"P06B40_INGR_COMISENT, " +
	"P06B40_INGR_COMISOTROS, " +
	"P06B40_INGR_HONORPROF, " +
	"P06B40_INGR_FINANC, " +
	"P06B40_GAST_COSTESPER, " +
	"P06B40_GAST_COMISAUXEXT, " +
	"P06B40_GAST_COMISOTROS, " +
	"P06B40_GAST_FORMACION, " +
	"P06B40_GAST_OTROS, " +
	"P06B40_CTAACT_INGR, " +
	"P06B40_CTAACT_GAST, " +
	"P06B40_CTAOTRAS_INGR, " +
	"P06B40_CTAOTRAS_GAST " +
	"FROM P06B40T00_DEC_MODELO3 " +
	"WHERE " +
	"P06B40_EJERCICIO = ? and " +
	"P06B40_NUMEXP = ?";
	

}
