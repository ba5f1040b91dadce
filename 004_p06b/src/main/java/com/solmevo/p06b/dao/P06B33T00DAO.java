/*
 * Loads every row of P06B33T00_DEC_MODELO02_SOCIOS whose ejercicio and numExp match the arguments,
 * one P06B33T00Datatype per row, ordered by identifier. getInstance hands out one shared instance.
 * Each selectAllByEjerExp call takes its own query connection, binds the upper-cased arguments
 * into SELECTALL_BY_EJEREXP, maps the rows and closes everything in finally.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B33T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BFecha;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;

public class P06B33T00DAO {
	
	private static P06B33T00DAO instance = null;
	
	/**
	 * The second null check inside the lock stops two threads that both saw null from each
	 * creating an instance.
	 */
	public static P06B33T00DAO getInstance()
	{
		if(instance == null)
		{
			synchronized (P06B33T00DAO.class)
			{
				if(instance == null)
				{
					instance = new P06B33T00DAO();
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * Returns a raw list, empty when nothing matches; a null argument fails at toUpperCase and is
	 * logged and rethrown.
	 */
	public ArrayList selectAllByEjerExp(String ejer, String numExp)throws Exception
	{
		P06BLog.send(2, this,"Inicio P06B33T00DAO-selectAllByEjerExp");
		ArrayList lista = new ArrayList();
		P06B33T00Datatype obj = null;
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECTALL_BY_EJEREXP;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		
		try  {
			lstm = lconConexion.prepareStatement(sql);
			// Both values are upper-cased before binding, so "a12" is searched as "A12".
			lstm.setString(1, ejer.toUpperCase());
			lstm.setString(2, numExp.toUpperCase());
			
			lrst = lstm.executeQuery();
			
			while (lrst.next()) { 				
				 
				obj = new P06B33T00Datatype();
				obj.setEjercicio(lrst.getString("P06B33_EJERCICIO"));
				obj.setTipo(lrst.getString("P06B33_TIPO"));
				obj.setNumExp(lrst.getString("P06B33_NUMEXP"));
				obj.setIdentificador(lrst.getString("P06B33_IDENTIFICADOR"));
				// The four key columns above are copied as read and may be null; from here on a
				// null column becomes "".
				obj.setTipo1(lrst.getString("P06B33_TIPO1")==null?"":lrst.getString("P06B33_TIPO1"));
				obj.setRazSoc(lrst.getString("P06B33_RAZSOC")==null?"":lrst.getString("P06B33_RAZSOC"));
				obj.setNombre(lrst.getString("P06B33_NOMBRE")==null?"":lrst.getString("P06B33_NOMBRE"));
				obj.setApe1(lrst.getString("P06B33_APE1")==null?"":lrst.getString("P06B33_APE1"));
				obj.setApe2(lrst.getString("P06B33_APE2")==null?"":lrst.getString("P06B33_APE2"));
				// Null is tested with getString, then the column is reread with getDate and
				// formatted for the "es" locale.
				obj.setFecAlta(lrst.getString("P06B33_FECALTA")==null?"":P06BFecha.getFechaFormateada(lrst.getDate("P06B33_FECALTA"),new Locale("es")));
				obj.setParticipa(lrst.getString("P06B33_PARTICIPA")==null?"":lrst.getString("P06B33_PARTICIPA"));
				
				lista.add(obj);
				
			}
			P06BLog.send(2, this,"Fin P06B33T00DAO-selectAllByEjerExp");
			return lista;
		}catch (SQLException e){
			P06BLog.send(2, this, "error: "+e.getMessage());
			throw e;
		}catch (Exception e){
			P06BLog.send(2, this, "error: "+e.getMessage());
			throw e;
		}finally{			
				// Each close sits in its own try, so a failed close still lets the next resource
				// close; close errors are discarded.
				try {if(lrst!=null) lrst.close();}catch (Exception e1) {}			
				try {if(lstm!=null) lstm.close();}catch (Exception e1) {}	
				try {if(lconConexion!=null) lconConexion.close();}catch (Exception e1) {}			
		 }
	}
	
	private static String SELECTALL_BY_EJEREXP = "SELECT P06B33_EJERCICIO, P06B33_TIPO, " +
			"P06B33_NUMEXP, P06B33_IDENTIFICADOR, P06B33_TIPO1, P06B33_RAZSOC, " +
			"P06B33_NOMBRE, P06B33_APE1, P06B33_APE2, P06B33_FECALTA, " +
			"P06B33_PARTICIPA FROM P06B33T00_DEC_MODELO02_SOCIOS " +
			"WHERE P06B33_EJERCICIO= ? AND P06B33_NUMEXP= ? ORDER BY P06B33_IDENTIFICADOR";

	
}
