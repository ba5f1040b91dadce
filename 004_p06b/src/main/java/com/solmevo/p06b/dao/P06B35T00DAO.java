/*
 * Reads the single P06B35T00_DEC_MODELO1_SEDES row keyed by ejercicio and numExp into a
 * P06B35T00Datatype. getInstance supplies one shared instance. select opens a query connection,
 * binds the upper-cased arguments into SELECT_BY_PK, maps at most the first row and closes all
 * resources in finally. It returns null when nothing matches.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B35T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class P06B35T00DAO {
	
	private static P06B35T00DAO instance = null;
	
	public static P06B35T00DAO getInstance()
	{
		if(instance == null)
		{
			synchronized (P06B35T00DAO.class)
			{
				if(instance == null)
				{
					instance = new P06B35T00DAO();
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * A null result means no row matched, so callers must check it before use.
	 */
	public P06B35T00Datatype select(String ejer, String numExp)throws Exception
	{
		P06BLog.send(2, this,"Inicio P06B35T00DAO-select");
		P06B35T00Datatype result = null;
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_BY_PK;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		
		try  {
			
			lstm = lconConexion.prepareStatement(sql);
			// Arguments are upper-cased, so "2020" stays "2020" and "x9" becomes "X9"; a null
			// argument throws here.
			lstm.setString(1, ejer.toUpperCase());
			lstm.setString(2, numExp.toUpperCase());
			
			lrst = lstm.executeQuery();
			
			// Only the first row is read; any further rows the query returns are ignored.
			if (lrst.next()) { 				
				 
				result = new P06B35T00Datatype();
				result.setEjercicio(lrst.getString("P06B35_EJERCICIO"));
				result.setNumExp(lrst.getString("P06B35_NUMEXP"));
				// Each count or text column falls back to "" when null, so set fields are never
				// null except the two keys.
				result.setRegSede(lrst.getString("P06B35_REGSEDE")==null?"":lrst.getString("P06B35_REGSEDE"));
				result.setNumEmplSede(lrst.getString("P06B35_NUMEMPLSEDE")==null?"":lrst.getString("P06B35_NUMEMPLSEDE"));
				result.setNumSucur(lrst.getString("P06B35_NUMSUCUR")==null?"":lrst.getString("P06B35_NUMSUCUR"));
				result.setNumEmplSucur(lrst.getString("P06B35_NUMEMPLSUCUR")==null?"":lrst.getString("P06B35_NUMEMPLSUCUR"));
				result.setPrimasSucur(lrst.getString("P06B35_PRIMASSUCUR")==null?"":lrst.getString("P06B35_PRIMASSUCUR"));
				
				
			}
			P06BLog.send(2, this,"Fin P06B35T00DAO-select");
		}catch (SQLException e){
			P06BLog.send(2, this, "error: "+e.getMessage());
			throw e;
			
		}catch (Exception e){
			P06BLog.send(2, this, "error: "+e.getMessage());
			throw e;
		}finally{			
				// Each close is wrapped separately and its error swallowed, so the result is still
				// returned if closing fails.
				try {if(lrst!=null) lrst.close();}catch (Exception e1) {}			
				try {if(lstm!=null) lstm.close();}catch (Exception e1) {}	
				try {if(lconConexion!=null) lconConexion.close();}catch (Exception e1) {}			
		 }
		
		return result;
	}
	
	
	
	private static String SELECT_BY_PK = "SELECT P06B35_EJERCICIO, P06B35_NUMEXP, " +
			"P06B35_REGSEDE, P06B35_NUMEMPLSEDE, P06B35_NUMSUCUR, " +
			"P06B35_NUMEMPLSUCUR, P06B35_PRIMASSUCUR FROM " +
			"P06B35T00_DEC_MODELO1_SEDES WHERE P06B35_EJERCICIO = ? and P06B35_NUMEXP = ?";
	
	
}
