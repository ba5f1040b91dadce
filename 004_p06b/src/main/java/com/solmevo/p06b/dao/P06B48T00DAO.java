/*
 * Reads the P06B48T00_DEC_MOD3_INVVALANAD table through three queries: one row by exercise and
 * expedient number, value-added and gross-investment totals for one mediator group written into a
 * P06BInformeDEC, and commission totals grouped by expedient prefix written into a
 * P06BInformeOtroDEC. Every method takes its own connection from P06BServidorConexionesBD, binds
 * upper-cased parameters, logs its start, end or error through P06BLog, and closes the result set,
 * statement and connection in a finally block. The only shared state is the single instance handed
 * out by getInstance.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.logic.P06BInformeDEC;
import com.solmevo.p06b.datatype.logic.P06BInformeOtroDEC;
import com.solmevo.p06b.datatype.model.P06B48T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * DAO del Datatype P06B48T00Datatype
 *
 */
 public class P06B48T00DAO {
	
	//------------------------------ Pool de instancias ----------------------------------
	
	/**
	 * Atributo instance. Referencia a la propia clase,
	 *  que mantiene una instancia que se devuelve siempre que se pide.
	 */ 
	private static P06B48T00DAO instance = null;

	/**
	 * Devuelve la instancia compartida del DAO P06B48T00DAO.
	 * 
	 * @return Una instancia de la clase P06B48T00DAO. 
	*/
	public static P06B48T00DAO getInstance()
	{
		// The unlocked check skips the lock once the instance exists; the second check inside the
		// class lock stops a thread that waited on the lock from building a second instance.
		if (instance == null) {
			synchronized (P06B48T00DAO.class) {
				if (instance == null) instance = new P06B48T00DAO();
			}
		}
		return instance;	
	}

	//------------------------------ Sentencias SQL ------------------------------

	private static String SELECT_BY_PK 
			= "SELECT P06B48_EJERCICIO, P06B48_NUMEXP, P06B48_VALORANAD_COMIS, P06B48_VALORANAD_SUBV, P06B48_VALORANAD_OTROSING, P06B48_VALORANAD_COMPRAS, P06B48_VALORANAD_SERVEXT, P06B48_VALORANAD_OTROSTRIB, P06B48_INVERBRUTA"
			+ " FROM P06B48T00_DEC_MOD3_INVVALANAD"
			+ " WHERE P06B48_EJERCICIO = ? and P06B48_NUMEXP = ?";

	/**
	 * VALOR_ANAD is commissions plus subsidies plus other income minus purchases, external
	 * services and other taxes, with nvl turning null columns into 0; for example 100 + 20 + 5 -
	 * 30 - 10 - 5 gives 80. The WHERE clause stays open so that a mediator-type filter can be
	 * appended with AND.
	 */
	private static String SELECT_INVBRUTAVALANAD_INFORMEDEC 
			= "SELECT (sum(nvl(P06B48_VALORANAD_COMIS,0)) + sum(nvl(P06B48_VALORANAD_SUBV,0)) + sum(nvl(P06B48_VALORANAD_OTROSING,0)) - sum(nvl(P06B48_VALORANAD_COMPRAS,0)) - sum(nvl(P06B48_VALORANAD_SERVEXT,0)) - sum(nvl(P06B48_VALORANAD_OTROSTRIB,0))) as VALOR_ANAD, sum(nvl(P06B48_INVERBRUTA,0)) as INVERSION_BRUTA"
			+ " FROM P06B48T00_DEC_MOD3_INVVALANAD"
			+ " WHERE P06B48_EJERCICIO = ?";

	/**
	 * TC is the part of NUMEXP before the first hyphen: for "RJ-123", INSTR returns 3 and SUBSTR
	 * takes 2 characters, giving "RJ". Grouping and ordering use the same expression, so each
	 * prefix yields one row.
	 */
	private static String SELECT_DATOS_INFORMEOTRODEC
			= "SELECT SUBSTR(P06B48_NUMEXP, 0, INSTR(P06B48_NUMEXP, '-')-1) as TC, SUM(NVL(P06B48_VALORANAD_COMIS,0)) as D1"
			+ " FROM P06B48T00_DEC_MOD3_INVVALANAD"
			+ " WHERE P06B48_EJERCICIO = ?"
			+ " GROUP BY SUBSTR(P06B48_NUMEXP, 0, INSTR(P06B48_NUMEXP, '-')-1)"
			+ " ORDER BY SUBSTR(P06B48_NUMEXP, 0, INSTR(P06B48_NUMEXP, '-')-1)";


	/**
	 * Devuelve la información (P06B48T00Datatype) del objeto con
	 * Ejercicio y numExp de la declaración dados.
	 * @param ejer Ejercicio de la declaración.
	 * @param numExp de la declaración.
	 * @return Datos (P06B48T00Datatype) del objeto, o null si no existe.
	 * @throws SQLException Si falla la conexión. 
	 * @throws Exception Si falla la ejecución.
	 */
	public P06B48T00Datatype select(String ejer, String numExp) throws Exception 
	{
		P06BLog.send(2, this, "Inicio P06B48T00DAO-select");
		
		// Stays null when no row matches, which is the documented "does not exist" result.
		P06B48T00Datatype result = null;
        
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_BY_PK;
		
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		
		try{
			lstm = lconConexion.prepareStatement(sql);	                  
			
			// Both keys are upper-cased before binding, so a lower-case argument still matches; a
			// null argument throws here, inside the try, and is logged and rethrown.
			lstm.setString(1,ejer.toUpperCase());                 
			lstm.setString(2,numExp.toUpperCase());                 
			
			lrst = lstm.executeQuery ();
			
			// Only the first row is read, since the query filters on both key columns.
			if(lrst.next()){
	
				result = new P06B48T00Datatype();
                
				// Exercise and expedient number are copied as returned, while the nullable amount
				// columns below are mapped to "" so callers get empty strings instead of null.
				result.setEjercicio(lrst.getString("P06B48_EJERCICIO"));
				result.setNumExp(lrst.getString("P06B48_NUMEXP"));
				result.setValorAnadComis(lrst.getString("P06B48_VALORANAD_COMIS") == null ? "" : lrst.getString("P06B48_VALORANAD_COMIS"));
				result.setValorAnadSubv(lrst.getString("P06B48_VALORANAD_SUBV") == null ? "" : lrst.getString("P06B48_VALORANAD_SUBV"));
				result.setValorAnadOtrosIng(lrst.getString("P06B48_VALORANAD_OTROSING") == null ? "" : lrst.getString("P06B48_VALORANAD_OTROSING"));
				result.setValorAnadCompras(lrst.getString("P06B48_VALORANAD_COMPRAS") == null ? "" : lrst.getString("P06B48_VALORANAD_COMPRAS"));
				result.setValorAnadServExt(lrst.getString("P06B48_VALORANAD_SERVEXT") == null ? "" : lrst.getString("P06B48_VALORANAD_SERVEXT"));
				result.setValorAnadOtrosTrib(lrst.getString("P06B48_VALORANAD_OTROSTRIB") == null ? "" : lrst.getString("P06B48_VALORANAD_OTROSTRIB"));
				result.setInverBruta(lrst.getString("P06B48_INVERBRUTA") == null ? "" : lrst.getString("P06B48_INVERBRUTA"));

			}
			
			P06BLog.send(2, this, "Fin P06B48T00DAO-select");
		}catch (SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		}
		catch(Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		}
		finally{
				// Each close has its own try, so a failure closing the result set does not stop
				// the statement or connection from being closed; close errors are discarded.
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
		
		return result;
	}
	/**
	 *
	 * @param ejerDEC Ejercicio de la declaración DEC de la que se cogen los datos.
	 * @param objInformeDEC Objeto P06BInformeDEC donde se almacenan los datos selecionados.
	 * @param tipoMed Tipo de mediador (CORR, VINC u OBS).
	 * @throws Exception Si falla la conexión. 
	 */
	public void selectInvBrutaValAnadInformeDEC(String ejerDEC, P06BInformeDEC objInformeDEC, String tipoMed) throws Exception 
	{
		P06BLog.send(2, this, "Inicio P06B48T00DAO-selectInvBrutaValAnadInformeDEC");
		
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_INVBRUTAVALANAD_INFORMEDEC;
		
		// tipoMed picks the expedient prefixes to include: CORR keeps J-, F-, RJ- and RF-, VINC
		// keeps AF- and AJ-, OBS keeps OV- and OE-. Any other value, including null, adds no
		// filter.
		if("CORR".equals(tipoMed)){
			sql = sql +" AND  (P06B48_NUMEXP like 'J-%' or P06B48_NUMEXP like 'F-%' or P06B48_NUMEXP like 'RJ-%' or P06B48_NUMEXP like 'RF-%')";

		}else if("VINC".equals(tipoMed)){
			sql = sql +" AND  (P06B48_NUMEXP like 'AF-%' or P06B48_NUMEXP like 'AJ-%')";

		}else if("OBS".equals(tipoMed)){
			sql = sql +" AND  (P06B48_NUMEXP like 'OV-%' or P06B48_NUMEXP like 'OE-%')";

		}
		
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		
		try{
			
			lstm = lconConexion.prepareStatement(sql);	                  
			
			lstm.setString(1,ejerDEC.toUpperCase());                 
			
			lrst = lstm.executeQuery ();
			
			// An aggregate without GROUP BY returns one row even when nothing matches; the sums
			// are then SQL NULL and getDouble reads them as 0.
			if(lrst.next()){

				// The same tipoMed tests choose which pair of setters receives the totals, so with
				// an unrecognised tipoMed the query runs but nothing is stored.
				if("CORR".equals(tipoMed)){					
					objInformeDEC.setValAnadCorrM3(lrst.getDouble("VALOR_ANAD"));				
					objInformeDEC.setInvBrutaCorrM3(lrst.getDouble("INVERSION_BRUTA"));
				
				}
				else if("VINC".equals(tipoMed)){
	
					objInformeDEC.setValAnadVincM3(lrst.getDouble("VALOR_ANAD"));				
					objInformeDEC.setInvBrutaVincM3(lrst.getDouble("INVERSION_BRUTA"));
				
				}
				else if("OBS".equals(tipoMed)){
	
					objInformeDEC.setValAnadObsM3(lrst.getDouble("VALOR_ANAD"));				
					objInformeDEC.setInvBrutaObsM3(lrst.getDouble("INVERSION_BRUTA"));
				
				}					                       
			}
			
			P06BLog.send(2, this, "Fin P06B48T00DAO-selectInvBrutaValAnadInformeDEC");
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
	/**
	 *
	 * @param ejerDEC Ejercicio de la declaración DEC de la que se cogen los datos.
	 * @param objInformeOtroDEC Objeto P06BInformeOtroDEC donde se almacenan los datos selecionados.
	 * @throws Exception Si falla la conexión. 
	 */
	public void selectDatosInformeOtroDEC(String ejerDEC, P06BInformeOtroDEC objInformeOtroDEC) throws Exception
	{
		        
		P06BLog.send(2, this, "Inicio P06B48T00DAO-selectDatosInformeOtroDEC");
		
		
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_DATOS_INFORMEOTRODEC;

		// Parallel lists: index i of the codes corresponds to index i of the commissions, both in
		// the prefix order set by the query.
		ArrayList<String> al_MediadorCodigo = new ArrayList<String>();
		ArrayList<Double> al_MediadorComision = new ArrayList<Double>();
		
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		
		try{
			
			lstm = lconConexion.prepareStatement(sql);
			
			lstm.setString(1,ejerDEC.toUpperCase());
			
			lrst = lstm.executeQuery ();
			
			// Each group row adds one code and its commission total; a null sum is read as 0.
			while(lrst.next()){
				
				al_MediadorCodigo.add(lrst.getString("TC"));
				al_MediadorComision.add(lrst.getDouble("D1"));
				
			}			
	
			// The lists are attached only after the whole result has been read, so on an exception
			// the report object is left untouched; with no rows it receives two empty lists.
			objInformeOtroDEC.setAl_MediadorCodigo(al_MediadorCodigo);
			objInformeOtroDEC.setAl_MediadorComision(al_MediadorComision);
			
			P06BLog.send(2, this, "Fin P06B48T00DAO-selectDatosInformeOtroDEC");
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
				// The connection is closed last, after the objects created from it.
				if(lconConexion!=null) lconConexion.close();
			}
			catch(Exception ignored){}
		}
	}
	
}
