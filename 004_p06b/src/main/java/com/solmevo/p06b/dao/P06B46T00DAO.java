package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.logic.P06BInformeDEC;
import com.solmevo.p06b.datatype.model.P06B46T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * DAO del Datatype P06B46T00Datatype
 *
 */
 public class P06B46T00DAO {
	
	//------------------------------ Pool de instancias ----------------------------------
	
	/**
	 * Atributo instance. Referencia a la propia clase,
	 *  que mantiene una instancia que se devuelve siempre que se pide.
	 */ 
	private static P06B46T00DAO instance = null;

	/**
	 * Devuelve la instancia compartida del DAO P06B46T00DAO.
	 * 
	 * @return Una instancia de la clase P06B46T00DAO. 
	*/
	public static P06B46T00DAO getInstance()
	{
		// Created lazily on first call. The second check inside the lock stops two threads that
		// both saw null from each building their own instance.
		if (instance == null) {
			synchronized (P06B46T00DAO.class) {
				if (instance == null) instance = new P06B46T00DAO();
			}
		}
		return instance;	
	}

	//------------------------------ Sentencias SQL ------------------------------

	private static String SELECTALL_BY_EJEREXP 
			= "SELECT P06B46_EJERCICIO, P06B46_NUMEXP, P06B46_COD, P06B46_DOMICILIO, P06B46_PROVINCIA, P06B46_NUMAFEC, P06B46_NUMNOAFEC, P06B46_PRIMAS"
			+ " FROM P06B46T00_DEC_MOD1_SUCURSAL"
			+ " WHERE P06B46_EJERCICIO= ?"
			+ " AND P06B46_NUMEXP= ?"
			+ " ORDER BY P06B46_COD";

	/**
	 * Only the exercise is bound here. selectNumOfisInformeDEC appends a NUMEXP prefix filter for
	 * the mediator type, so the statement keeps a single parameter.
	 */
	private static String SELECT_NUM_OFI_INFORMEDEC 
			= "SELECT count(P06B46_NUMEXP) as NUM_OFI_INFORMEDEC"
			+ " FROM P06B46T00_DEC_MOD1_SUCURSAL"
			+ " WHERE P06B46_EJERCICIO = ?";

	/**
	 * Devuelve la lista de objetos (P06B46T00Datatype) con
	 * Ejercicio y numExp de la declaración dados.
	 * @param ejer Ejercicio de la declaración.
	 * @param numExp de la declaración.
	 * @return Lista de P06B46T00Datatype.
	 * @throws SQLException Si falla la conexión. 
	 * @throws Exception Si falla la ejecución.
	 */
	public ArrayList selectAllByEjerExp(String ejer, String numExp) throws Exception 
	{
		P06BLog.send(2, this, "Inicio P06B46T00DAO-selectAllByEjerExp");
		
		ArrayList lista = new ArrayList();

		P06B46T00Datatype obj = null;
        
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		
		String sql = SELECTALL_BY_EJEREXP ;
		// Taken before the try, so if obtaining it fails there is nothing to close. Once held, the
		// finally closes it on every path.
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
        
		try {
			//Preparación de la sentencia
			lstm = lconConexion.prepareStatement(sql);                        

			//Introducción de las entradas
            lstm.setString(1,ejer.toUpperCase());                                 
            // Both keys are upper-cased before binding, so the match is against upper-case values.
            // A null argument throws inside the try, and the connection is still closed.
            lstm.setString(2,numExp.toUpperCase());                                 
       
            //Ejecución de la sentencia SQL y obtención del resultado            
            lrst = lstm.executeQuery ();
			
			//Recorrido del resultado
			while(lrst.next()){				
				
				obj = new P06B46T00Datatype();
                
                obj.setEjercicio(lrst.getString("P06B46_EJERCICIO"));
                obj.setNumExp(lrst.getString("P06B46_NUMEXP"));
				obj.setCod(lrst.getString("P06B46_COD"));
				// SQL NULLs in the optional columns become "" so callers never get null there.
				// EJERCICIO and NUMEXP equal the bound keys.
				obj.setDomicilio(lrst.getString("P06B46_DOMICILIO") == null ? "" : lrst.getString("P06B46_DOMICILIO"));
				obj.setProvincia(lrst.getString("P06B46_PROVINCIA") == null ? "" : lrst.getString("P06B46_PROVINCIA"));
				obj.setNumAfec(lrst.getString("P06B46_NUMAFEC") == null ? "" : lrst.getString("P06B46_NUMAFEC"));
				obj.setNumNoAfec(lrst.getString("P06B46_NUMNOAFEC") == null ? "" : lrst.getString("P06B46_NUMNOAFEC"));
				obj.setPrimas(lrst.getString("P06B46_PRIMAS") == null ? "" : lrst.getString("P06B46_PRIMAS"));

				lista.add(obj);
			}
			P06BLog.send(2, this, "Fin P06B46T00DAO-selectAllByEjerExp");
            // With no matching rows the list is empty, never null.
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
			// Closed in reverse order of opening. Each close is guarded on its own, so a failure
			// closing one neither skips the others nor replaces the exception already being
			// thrown.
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
	/**
	 *
	 * @param ejerDEC Ejercicio de la declaración DEC de la que se cogen los datos.
	 * @param objInformeDEC Objeto P06BInformeDEC donde se almacenan los datos selecionados.
	 * @param tipoMed Tipo de mediador (CORR, VINC u OBS).
	 * @throws Exception Si falla la conexión. 
	 */
	public void selectNumOfisInformeDEC(String ejerDEC, P06BInformeDEC objInformeDEC, String tipoMed) throws Exception 
	{
		P06BLog.send(2, this, "Inicio P06B46T00DAO-selectNumOfisInformeDEC");
		
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_NUM_OFI_INFORMEDEC;

		// The prefixes pick the mediator type: CORR is J-, F-, RJ- or RF-. 'J-%' does not match
		// 'RJ-1', hence the separate R patterns. With any other tipoMed no filter is added, and
		// the count below is never stored.
		if("CORR".equals(tipoMed)){
			sql = sql +" AND  (P06B46_NUMEXP like 'J-%' or P06B46_NUMEXP like 'F-%' or P06B46_NUMEXP like 'RJ-%' or P06B46_NUMEXP like 'RF-%')";

		}else if("VINC".equals(tipoMed)){
			sql = sql +" AND  (P06B46_NUMEXP like 'AF-%' or P06B46_NUMEXP like 'AJ-%')";

		}else if("OBS".equals(tipoMed)){
			sql = sql +" AND  (P06B46_NUMEXP like 'OV-%' or P06B46_NUMEXP like 'OE-%')";

		}
		
		
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		
		try{
			
			lstm = lconConexion.prepareStatement(sql);	                  
			
			lstm.setString(1,ejerDEC.toUpperCase());                 
			
			lrst = lstm.executeQuery ();
			
			// An ungrouped COUNT always yields exactly one row, 0 when nothing matches, so a
			// single next() is enough.
			if(lrst.next()){
				
				if("CORR".equals(tipoMed)){
					
					objInformeDEC.setNumOfiCorrM1(lrst.getInt("NUM_OFI_INFORMEDEC"));
				
				}
				else if("VINC".equals(tipoMed)){
	
					objInformeDEC.setNumOfiVincM1(lrst.getInt("NUM_OFI_INFORMEDEC"));
				
				}
				else if("OBS".equals(tipoMed)){
	
					objInformeDEC.setNumOfiObsM1(lrst.getInt("NUM_OFI_INFORMEDEC"));
				
				}

                
			}
			
			P06BLog.send(2, this, "Fin P06B46T00DAO-selectNumOfisInformeDEC");
		}catch (SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		}
		catch(Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		}
		finally{
			try{
				if(lrst!=null) lrst.close();
			}
			catch(Exception ignored){}
					
			try{
				if(lstm!=null) lstm.close();
			}
			catch(Exception ignored){}
					
			try{	 
				if(lconConexion!=null) lconConexion.close();
			}
			catch(Exception ignored){}
		}
	}
	
}
