/*
 * Lists the rows of P06B34T00_DEC_MODELO02_CARGOS for one ejercicio and numExp, ordered by
 * identifier, as P06B34T00Datatype objects. Callers use the single instance from getInstance. Each
 * selectAllByEjerExp call opens a query connection, binds the upper-cased arguments into
 * SELECTALL_BY_EJEREXP and closes result set, statement and connection in finally.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B34T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BFecha;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;

public class P06B34T00DAO {
	
	private static P06B34T00DAO instance = null;
	
	/**
	 * Creation is double-checked under the class lock, so concurrent first calls still yield one
	 * instance.
	 */
	public static P06B34T00DAO getInstance()
	{
		if(instance == null)
		{
			synchronized (P06B34T00DAO.class)
			{
				if(instance == null)
				{
					instance = new P06B34T00DAO();
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * Gives an empty list when no row matches; any SQL or other error is logged and rethrown
	 * unchanged.
	 */
	public ArrayList selectAllByEjerExp(String ejer, String numExp)throws Exception
	{
		P06BLog.send(2, this,"Inicio P06B34T00DAO-selectAllByEjerExp");
		ArrayList lista = new ArrayList();
		P06B34T00Datatype obj = null;
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECTALL_BY_EJEREXP;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		
		try  {
			lstm = lconConexion.prepareStatement(sql);
			// Upper-casing means "b7" is bound as "B7"; a null argument throws here and goes to
			// the catch blocks.
			lstm.setString(1, ejer.toUpperCase());
			lstm.setString(2, numExp.toUpperCase());
			
			lrst = lstm.executeQuery();
			
			while (lrst.next()) { 				
				 
				obj = new P06B34T00Datatype();
				obj.setEjercicio(lrst.getString("P06B34_EJERCICIO"));
				obj.setTipo(lrst.getString("P06B34_TIPO"));
				obj.setNumExp(lrst.getString("P06B34_NUMEXP"));
				obj.setIdentificador(lrst.getString("P06B34_IDENTIFICADOR"));
				// Ejercicio, tipo, numExp and identificador stay null if the column is null; the
				// remaining fields default to "".
				obj.setNombre(lrst.getString("P06B34_NOMBRE")==null?"":lrst.getString("P06B34_NOMBRE"));
				obj.setApe1(lrst.getString("P06B34_APE1")==null?"":lrst.getString("P06B34_APE1"));
				obj.setApe2(lrst.getString("P06B34_APE2")==null?"":lrst.getString("P06B34_APE2"));
				// The nomination date is read as a string only to test for null, then fetched with
				// getDate and formatted in Spanish locale.
				obj.setFechNom(lrst.getString("P06B34_FECHNOM")==null?"":P06BFecha.getFechaFormateada(lrst.getDate("P06B34_FECHNOM"),new Locale("es")));
				obj.setIdCargo(lrst.getString("P06B34_IDCARGO")==null?"":lrst.getString("P06B34_IDCARGO"));
				
				lista.add(obj);
				
			}
			P06BLog.send(2, this,"Fin P06B34T00DAO-selectAllByEjerExp");
			return lista;
		}catch (SQLException e){
			P06BLog.send(2, this, "error: "+e.getMessage());
			throw e;
		}catch (Exception e){
			P06BLog.send(2, this, "error: "+e.getMessage());
			throw e;
		}finally{			
				// Closed in reverse order of opening, each guarded on its own so one failure does
				// not skip the rest.
				try {if(lrst!=null) lrst.close();}catch (Exception e1) {}			
				try {if(lstm!=null) lstm.close();}catch (Exception e1) {}	
				try {if(lconConexion!=null) lconConexion.close();}catch (Exception e1) {}			
		 }
	}
	
	private static String SELECTALL_BY_EJEREXP = "SELECT P06B34_EJERCICIO, P06B34_TIPO, " +
			"P06B34_NUMEXP, P06B34_IDENTIFICADOR, P06B34_NOMBRE, P06B34_APE1, " +
			"P06B34_APE2, P06B34_FECHNOM, P06B34_IDCARGO FROM " +
			"P06B34T00_DEC_MODELO02_CARGOS " +
			"WHERE P06B34_EJERCICIO= ? AND P06B34_NUMEXP= ? ORDER BY P06B34_IDENTIFICADOR";
	
}
