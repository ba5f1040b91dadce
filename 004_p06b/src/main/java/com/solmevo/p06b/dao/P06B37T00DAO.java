/*
 * Reads the table P06B37T00_DEC_MODELO21 through a query connection taken from
 * P06BServidorConexionesBD. It offers two reads. The first loads one row by exercise and file
 * number into a P06B37T00Datatype, turning SQL NULL columns into empty strings. The second sums
 * columns over every row of an exercise, filtered by file-number prefixes chosen from the measure
 * type, and writes the sums into a P06BInformeDEC supplied by the caller. Each call opens its own
 * connection and closes the result set, statement and connection whether it succeeds or fails, so
 * the shared instance holds no per-call state.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.logic.P06BInformeDEC;
import com.solmevo.p06b.datatype.model.P06B37T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Clase que se utiliza para realizar el acceso a la tabla P06B37T00_DEC_MODELO21
 * 
 */
public class P06B37T00DAO {
	/**
	 * Single shared instance, built lazily by the first call to getInstance.
	 */
	private static P06B37T00DAO instance = null;
	
	/**
	 * Metodo que crea e inicializa la clase, en caso de no estar creado previamente
	 * @return instancia de la clase
	 */
	public static P06B37T00DAO getInstance() {
		// The outer check avoids taking the lock once the instance exists; the inner check repeats
		// the test under the class lock, so a thread that waited on the lock does not build a
		// second instance.
		if(instance == null) {
			synchronized(P06B37T00DAO.class) {
				if(instance == null) {
					instance = new P06B37T00DAO();
				}
			}
		}
		return instance;
	}
	
	/**
	 * Recupera un registro de la tabla P06B37T00_DEC_MODELO21
	 * 
	 * @param ejer
	 * @param numExp
	 * @return el registro en la tabla
	 */
	public P06B37T00Datatype select(String ejer, String numExp) throws Exception {
		P06BLog.send(2, this, "Inicio P06B37T00DAO-select");
		P06B37T00Datatype P06B37T00 = null;
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		
		String sql = SELECT_BY_PK;
		
		// If obtaining the connection throws, the exception leaves the method before the try, so
		// none of the cleanup below runs.
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			// Both keys are upper-cased before binding, so a lower-case "ab-1" is matched as
			// "AB-1"; a null argument throws NullPointerException here, which the generic catch
			// logs and rethrows.
			lstm.setString(1, ejer.toUpperCase());
			lstm.setString(2, numExp.toUpperCase());
			
			lrst = lstm.executeQuery();
			
			// Only the first row is read, since both key columns are bound; when no row matches,
			// P06B37T00 stays null and null is returned.
			if(lrst.next()) {
				P06B37T00 = new P06B37T00Datatype();
				P06B37T00.setEjercicio(lrst.getString("P06B37_EJERCICIO"));
				P06B37T00.setNumExp(lrst.getString("P06B37_NUMEXP"));
				// Exercise and file number are copied as they come, but these twelve columns map
				// SQL NULL to "", so callers never see null in them.
				P06B37T00.setVolTotCodEnt(lrst.getString("P06B37_VOLTOT_CODENT") == null ? "" : lrst.getString("P06B37_VOLTOT_CODENT"));
				P06B37T00.setVolTotExtAux(lrst.getString("P06B37_VOLTOT_EXTAUX") == null ? "" :lrst.getString("P06B37_VOLTOT_EXTAUX"));
				P06B37T00.setVolTotExtOtros(lrst.getString("P06B37_VOLTOT_EXTOTROS") == null ? "" : lrst.getString("P06B37_VOLTOT_EXTOTROS"));
				P06B37T00.setVolTotPrimCobr(lrst.getString("P06B37_VOLTOT_PRIMCOBR") == null ? "" : lrst.getString("P06B37_VOLTOT_PRIMCOBR"));
				P06B37T00.setNuevaCodEnt(lrst.getString("P06B37_NUEVA_CODENT") == null ? "" :lrst.getString("P06B37_NUEVA_CODENT"));
				P06B37T00.setNuevaExtAux(lrst.getString("P06B37_NUEVA_EXTAUX") == null ? "" :lrst.getString("P06B37_NUEVA_EXTAUX"));
				P06B37T00.setNuevaExtOtros(lrst.getString("P06B37_NUEVA_EXTOTROS") == null ? "" :lrst.getString("P06B37_NUEVA_EXTOTROS"));
				P06B37T00.setNuevaPrimCobr(lrst.getString("P06B37_NUEVA_PRIMCOBR") == null ? "" :lrst.getString("P06B37_NUEVA_PRIMCOBR"));
				// These four setters read the COBRINMED and COBRNOINMED columns, not the PRIMCOBR
				// columns their names suggest.
				P06B37T00.setVoltotPrimcobrInmed(lrst.getString("P06B37_VOLTOT_COBRINMED") == null ? "" :lrst.getString("P06B37_VOLTOT_COBRINMED"));
				P06B37T00.setVoltotPrimcobrNoInmed(lrst.getString("P06B37_VOLTOT_COBRNOINMED") == null ? "" :lrst.getString("P06B37_VOLTOT_COBRNOINMED"));
				P06B37T00.setNuevaPrimcobrInmed(lrst.getString("P06B37_NUEVA_COBRINMED") == null ? "" :lrst.getString("P06B37_NUEVA_COBRINMED"));
				P06B37T00.setNuevaPrimcobrNoInmed(lrst.getString("P06B37_NUEVA_COBRNOINMED") == null ? "" :lrst.getString("P06B37_NUEVA_COBRNOINMED"));
			}
						
			P06BLog.send(2, this, "Fin P06B37T00DAO-select");
		}
		catch(SQLException e) {			
			P06BLog.send(2, this,  "error: " + e.getMessage());
			try { if (lrst!= null) lrst.close(); } catch (Exception e1) {}
			try { if (lstm!= null) lstm.close(); } catch (Exception e1) {}			
			// No null test is needed here, because a SQLException can only come after the
			// connection was used, so it is not null.
			try { lconConexion.close(); }  catch (Exception e1) {}
			
			throw e;
		}
		catch(Exception e) {
			
			P06BLog.send(2, this,  "error: " + e.getMessage());
			try { if (lrst != null) lrst.close(); } catch (Exception e1) {}
			try { if (lstm != null) lstm.close(); } catch (Exception e1) {}
			try { if (lconConexion != null) lconConexion.close(); } catch (Exception e1) {}
			
			throw e;
		}finally {
			
			try { if (lrst != null) lrst.close(); } catch (Exception e1) {}
			try { if (lstm != null) lstm.close(); } catch (Exception e1) {}
			try { if (lconConexion != null) lconConexion.close(); } catch (Exception e1) {}
		}
		return P06B37T00;
	}
	
	
	/**
	 * Recupera los datos para la generacion del informe DEC de red externa
	 * @param ejerDEC
	 * @param objInformeDEC
	 * @param tipoMed 
	 */
	public void selectRedPropiaExtInformeDEC(String ejerDEC, P06BInformeDEC objInformeDEC, String tipoMed) throws Exception {
		P06BLog.send(2, this, "Inicio P06B37T00DAO-selectRedPropiaExtInformeDEC");
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		// The base query has a single placeholder, the exercise, and the prefix filter is appended
		// to it with AND.
		String sql = SELECT_REDPROPIAEXT_INFORMEDEC;

		// Any tipoMed other than CORR, VINC or OBS, null included, adds no filter, so the sums
		// would cover every file of the exercise.
		if ("CORR".equals(tipoMed)){
			sql += " AND " +
				   " (P06B37_NUMEXP like 'J-%' or P06B37_NUMEXP like 'F-%' or P06B37_NUMEXP like 'RJ-%' or P06B37_NUMEXP like 'RF-%')";
		} else if ("VINC".equals(tipoMed)){
			sql += " AND " +
					   " (P06B37_NUMEXP like 'AF-%' or P06B37_NUMEXP like 'AJ-%')";
		} else if ("OBS".equals(tipoMed)){
			sql += " AND " +
					   " (P06B37_NUMEXP like 'OV-%' or P06B37_NUMEXP like 'OE-%')";
		}	
		
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			// The exercise is upper-cased like the keys in select; a null ejerDEC throws
			// NullPointerException and goes to the generic catch.
			lstm.setString(1, ejerDEC.toUpperCase());
			
			lrst = lstm.executeQuery();
			
			// A SUM query without GROUP BY returns exactly one row even when nothing matches; the
			// sums are then SQL NULL, and getDouble reads them as 0.0. For example, an exercise
			// with no AF- or AJ- files sets all six VINC fields to 0.0.
			if(lrst.next()) {
				// The same tipoMed test is repeated, so an unrecognised value writes nothing and
				// leaves objInformeDEC unchanged.
				if ("CORR".equals(tipoMed)){
					objInformeDEC.setAuxVolTotCorrM2(lrst.getDouble("REDEXT_AUX_VOLTOT"));
					objInformeDEC.setOtrosVolTotCorrM2(lrst.getDouble("REDEXT_OTROS_VOLTOT"));
					objInformeDEC.setCoberInmedVolTotCorrM2(lrst.getDouble("PRIMCOBRINMED_VOLTOT") );
					objInformeDEC.setNoCoberInmedVolTotCorrM2(lrst.getDouble("PRIMCOBRNOINMED_VOLTOT"));
					objInformeDEC.setAuxNuevaCorrM2(lrst.getDouble("REDEXT_AUX_NUEVAPROD"));
					objInformeDEC.setOtrosNuevaCorrM2(lrst.getDouble("REDEXT_OTROS_NUEVAPROD") );
					objInformeDEC.setCoberInmedNuevaCorrM2(lrst.getDouble("PRIMCOBRINMED_NUEVAPROD") );	
					objInformeDEC.setNoCoberInmedNuevaCorrM2(lrst.getDouble("PRIMCOBRNOINMED_NUEVAPROD"));			
				} else if ("VINC".equals(tipoMed)){
					objInformeDEC.setAuxVolTotVincM2(lrst.getDouble("REDEXT_AUX_VOLTOT"));
					objInformeDEC.setCoberInmedVolTotVincM2(lrst.getDouble("PRIMCOBRINMED_VOLTOT"));
					objInformeDEC.setNoCoberInmedVolTotVincM2(lrst.getDouble("PRIMCOBRNOINMED_VOLTOT"));
					objInformeDEC.setAuxNuevaVincM2(lrst.getDouble("REDEXT_AUX_NUEVAPROD"));
					objInformeDEC.setCoberInmedNuevaVincM2(lrst.getDouble("PRIMCOBRINMED_NUEVAPROD"));
					objInformeDEC.setNoCoberInmedNuevaVincM2(lrst.getDouble("PRIMCOBRNOINMED_NUEVAPROD"));
				} else if ("OBS".equals(tipoMed)){
					objInformeDEC.setAuxVolTotObsM2(lrst.getDouble("REDEXT_AUX_VOLTOT"));
					objInformeDEC.setCoberInmedVolTotObsM2(lrst.getDouble("PRIMCOBRINMED_VOLTOT"));
					objInformeDEC.setNoCoberInmedVolTotObsM2( lrst.getDouble("PRIMCOBRNOINMED_VOLTOT"));
					objInformeDEC.setAuxNuevaObsM2(lrst.getDouble("REDEXT_AUX_NUEVAPROD"));
					objInformeDEC.setCoberInmedNuevaObsM2(lrst.getDouble("PRIMCOBRINMED_NUEVAPROD"));	
					objInformeDEC.setNoCoberInmedNuevaObsM2(lrst.getDouble("PRIMCOBRNOINMED_NUEVAPROD"));					
				}
			
			}			
			P06BLog.send(2, this, "Fin P06B37T00DAO-selectRedPropiaExtInformeDEC");
		}
		catch(SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			try { if (lrst != null) lrst.close(); } catch (Exception e1) {}
			try { if (lstm != null) lstm.close(); } catch (Exception e1) {}			
			try { lconConexion.close(); }  catch (Exception e1) {}
			
			throw e;
		}
		catch(Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			try { if (lrst != null) lrst.close(); } catch (Exception e1) {}
			try { if (lstm != null) lstm.close(); } catch (Exception e1) {}
			try { if (lconConexion != null) lconConexion.close(); } catch (Exception e1) {}
			
			throw e;
		}finally {
			// Runs on every exit path, so the connection goes back even when the query matched
			// nothing.
			try { if (lrst != null) lrst.close(); } catch (Exception e1) {}
			try { if (lstm != null) lstm.close(); } catch (Exception e1) {}
			try { if (lconConexion != null) lconConexion.close(); } catch (Exception e1) {}
		}
	}
	
	/**
	 * Sentencia que selecciona un registro de la tabla P06B37T00_DEC_MODELO21 por ejercicio y expediente
	 */
	private static String SELECT_BY_PK = "SELECT P06B37_EJERCICIO, P06B37_NUMEXP, P06B37_VOLTOT_CODENT, P06B37_VOLTOT_EXTAUX, P06B37_VOLTOT_EXTOTROS, P06B37_VOLTOT_PRIMCOBR, P06B37_NUEVA_CODENT, P06B37_NUEVA_EXTAUX, P06B37_NUEVA_EXTOTROS, P06B37_NUEVA_PRIMCOBR, " +
										 "P06B37_VOLTOT_COBRINMED, P06B37_VOLTOT_COBRNOINMED, P06B37_NUEVA_COBRINMED, P06B37_NUEVA_COBRNOINMED " +
										 "FROM P06B37T00_DEC_MODELO21 " +
										 "WHERE P06B37_EJERCICIO = ? and P06B37_NUMEXP = ?";
	
	
	/**
	 * Sentencia que recupera los datos de red externa para el informe DEC
	 */
	private static String SELECT_REDPROPIAEXT_INFORMEDEC = "SELECT sum(nvl(P06B37_VOLTOT_EXTAUX,0)) as REDEXT_AUX_VOLTOT, sum(nvl(P06B37_VOLTOT_EXTOTROS,0)) as REDEXT_OTROS_VOLTOT, sum(nvl(P06B37_VOLTOT_COBRINMED,0)) as PRIMCOBRINMED_VOLTOT, " +
														   "sum(nvl(P06B37_VOLTOT_COBRNOINMED,0)) as PRIMCOBRNOINMED_VOLTOT, sum(nvl(P06B37_NUEVA_EXTAUX,0)) as REDEXT_AUX_NUEVAPROD, sum(nvl(P06B37_NUEVA_EXTOTROS,0)) as REDEXT_OTROS_NUEVAPROD, " +
														   "sum(nvl(P06B37_NUEVA_COBRINMED,0)) as PRIMCOBRINMED_NUEVAPROD,  sum(nvl(P06B37_NUEVA_COBRNOINMED,0)) as PRIMCOBRNOINMED_NUEVAPROD " +
														   "FROM P06B37T00_DEC_MODELO21 " +
														   "WHERE P06B37_EJERCICIO = ?";	
	
}
