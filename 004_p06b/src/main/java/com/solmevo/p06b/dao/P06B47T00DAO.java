package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B47T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * DAO del Datatype P06B47T00Datatype
 *
 */
 public class P06B47T00DAO {
	
	//------------------------------ Pool de instancias ----------------------------------
	
	/**
	 * Atributo instance. Referencia a la propia clase,
	 *  que mantiene una instancia que se devuelve siempre que se pide.
	 */ 
	private static P06B47T00DAO instance = null;

	/**
	 * Devuelve la instancia compartida del DAO P06B47T00DAO.
	 * 
	 * @return Una instancia de la clase P06B47T00DAO. 
	*/
	public static P06B47T00DAO getInstance()
	{
		// Created lazily. The inner check keeps two threads that both saw null from each building
		// an instance.
		if (instance == null) {
			synchronized (P06B47T00DAO.class) {
				if (instance == null) instance = new P06B47T00DAO();
			}
		}
		return instance;	
	}

	//------------------------------ Sentencias SQL ------------------------------

	private static String SELECTALL_BY_EJEREXP 
			= "SELECT P06B47_EJERCICIO, P06B47_NUMEXP, P06B47_CLAVE, P06B47_DENOM, P06B47_VOLTOT_PRIMAS, P06B47_NUEVA_PRIMAS"
			+ " FROM P06B47T00_DEC_MOD21_ENTIDAD"
			+ " WHERE P06B47_EJERCICIO= ?"
			+ " AND P06B47_NUMEXP= ?"
			+ " ORDER BY P06B47_CLAVE";

	/**
	 * Devuelve la lista de objetos (P06B47T00Datatype) con
	 * Ejercicio y numExp de la declaración dados.
	 * @param ejer Ejercicio de la declaración.
	 * @param numExp de la declaración.
	 * @return Lista de P06B47T00Datatype.
	 * @throws SQLException Si falla la conexión. 
	 * @throws Exception Si falla la ejecución.
	 */
	public ArrayList selectAllByEjerExp(String ejer, String numExp) throws Exception 
	{
		P06BLog.send(2, this, "Inicio P06B47T00DAO-selectAllByEjerExp");
		
		ArrayList lista = new ArrayList();

		P06B47T00Datatype obj = null;
        
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		
		String sql = SELECTALL_BY_EJEREXP ;
		// Obtained before the try: if it fails there is nothing to close, otherwise the finally
		// closes it on every path.
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
        
		try {
			//Preparación de la sentencia
			lstm = lconConexion.prepareStatement(sql);                        

			//Introducción de las entradas
            lstm.setString(1,ejer.toUpperCase());                                 
            // Keys are upper-cased before binding. A null argument throws inside the try and the
            // connection is still released.
            lstm.setString(2,numExp.toUpperCase());                                 
       
            //Ejecución de la sentencia SQL y obtención del resultado            
            lrst = lstm.executeQuery ();
			
			//Recorrido del resultado
			while(lrst.next()){				
				
				obj = new P06B47T00Datatype();
                
                obj.setEjercicio(lrst.getString("P06B47_EJERCICIO"));
                obj.setNumExp(lrst.getString("P06B47_NUMEXP"));
				obj.setClave(lrst.getString("P06B47_CLAVE"));
				// Optional columns map SQL NULL to "", so callers never see null in them.
				obj.setDenom(lrst.getString("P06B47_DENOM") == null ? "" : lrst.getString("P06B47_DENOM"));
				obj.setVoltotPrimas(lrst.getString("P06B47_VOLTOT_PRIMAS") == null ? "" : lrst.getString("P06B47_VOLTOT_PRIMAS"));
				obj.setNuevaPrimas(lrst.getString("P06B47_NUEVA_PRIMAS") == null ? "" : lrst.getString("P06B47_NUEVA_PRIMAS"));

				lista.add(obj);
			}
			P06BLog.send(2, this, "Fin P06B47T00DAO-selectAllByEjerExp");
            // Rows come ordered by P06B47_CLAVE. No match gives an empty list, never null.
            return lista;                 
		
		}catch (SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		}catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} 
		finally 
		{
			// Each close is guarded separately, so one failure neither skips the rest nor masks
			// the exception in flight.
			try{
				if(lrst!=null) lrst.close();
			}catch(Exception e){
			}      
			try{
				if(lstm!=null) lstm.close();
			}catch(Exception e){
			}			
			try{
				if(lconConexion!=null) lconConexion.close();
			}catch(Exception e){
			}                              
		}
	}
	
}
