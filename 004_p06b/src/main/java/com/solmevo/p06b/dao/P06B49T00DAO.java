/*
 * Reads the P06B49T00_DEC_MOD31 table through one lazily created shared DAO instance. select loads
 * one row by year and expedient number into a P06B49T00Datatype. The other two query methods fill
 * report objects that the caller passes in, using per-year sums. Each query method gets its own
 * consultation connection, binds the year upper-cased, logs start and end, and closes the result
 * set, statement and connection before returning or rethrowing. The class keeps no state between
 * calls apart from the singleton reference.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.logic.P06BInformeDEC;
import com.solmevo.p06b.datatype.logic.P06BInformeOtroDEC;
import com.solmevo.p06b.datatype.model.P06B49T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class P06B49T00DAO {

	/**
	 * Stays null until the first getInstance call. After that it is the only instance handed out,
	 * and it carries no per-call data.
	 */
	private static P06B49T00DAO instance = null;

	/**
	 * Double-checked creation: the outer test skips the lock once the instance exists. The inner
	 * test, under the class lock, stops threads that both passed the first test from each building
	 * an instance.
	 */
	public static P06B49T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B49T00DAO.class) {
				if (instance == null) {
					instance = new P06B49T00DAO();
				}
			}
		}
		return instance;
	}

	/**
	 * Method 'select'
	 * 
	 * @param pstEjercicio
	 * @param pstNumExp
	 * @return P06B49T00Datatype
	 * @throws Exception
	 */
	public P06B49T00Datatype select(String pstEjercicio, String pstNumExp) throws Exception {

		P06BLog.send(2, this, "Inicio P06B49T00DAO-select");
		// Stays null when no row matches, and the method then returns null, so callers must check
		// for it.
		P06B49T00Datatype abrMod31 = null;
		
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_BY_PK;
		// The connection is requested before the try, so if obtaining it fails there is nothing to
		// close and the exception goes straight to the caller.
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();

		try {
			lstm = lconConexion.prepareStatement(sql);

			// Both keys are upper-cased before binding, year first and expedient number second, so
			// 'j-12' is looked up as 'J-12'. A null argument throws NullPointerException here,
			// which the generic catch logs and rethrows.
			lstm.setString(1, (pstEjercicio.toUpperCase()));

			lstm.setString(2, (pstNumExp.toUpperCase()));
			lrst = lstm.executeQuery();
			// Only the first row is read; the query filters on both key columns.
			if(lrst.next()){
				abrMod31 = new P06B49T00Datatype();
				// Year and expedient number are copied as returned. Each amount column that is SQL
				// NULL becomes an empty string, so callers never get null for an amount.
				abrMod31.setEjercicio(lrst.getString("P06B49_EJERCICIO"));
				abrMod31.setNumExp(lrst.getString("P06B49_NUMEXP"));
				abrMod31.setImpNetoAfecComis(lrst.getString("P06B49_IMPNETO_AFEC_COMIS")==null?"":lrst.getString("P06B49_IMPNETO_AFEC_COMIS"));
				abrMod31.setImpNetoAfecHonor(lrst.getString("P06B49_IMPNETO_AFEC_HONOR")==null?"":lrst.getString("P06B49_IMPNETO_AFEC_HONOR"));
				abrMod31.setImpNetoResto(lrst.getString("P06B49_IMPNETO_RESTO")==null?"":lrst.getString("P06B49_IMPNETO_RESTO"));
				abrMod31.setIngrOtrosAfec(lrst.getString("P06B49_INGR_OTROS_AFEC")==null?"":lrst.getString("P06B49_INGR_OTROS_AFEC"));
				abrMod31.setIngrOtrosResto(lrst.getString("P06B49_INGR_OTROS_RESTO")==null?"":lrst.getString("P06B49_INGR_OTROS_RESTO"));
				abrMod31.setGastPerAfec(lrst.getString("P06B49_GAST_PER_AFEC")==null?"":lrst.getString("P06B49_GAST_PER_AFEC"));
				abrMod31.setGastPerResto(lrst.getString("P06B49_GAST_PER_RESTO")==null?"":lrst.getString("P06B49_GAST_PER_RESTO"));
				abrMod31.setGastOtrosAfec(lrst.getString("P06B49_GAST_OTROS_AFEC")==null?"":lrst.getString("P06B49_GAST_OTROS_AFEC"));
				abrMod31.setGastOtrosResto(lrst.getString("P06B49_GAST_OTROS_RESTO")==null?"":lrst.getString("P06B49_GAST_OTROS_RESTO"));
				abrMod31.setIngrFinancAfec(lrst.getString("P06B49_INGR_FINANC_AFEC")==null?"":lrst.getString("P06B49_INGR_FINANC_AFEC"));
				abrMod31.setIngrFinancResto(lrst.getString("P06B49_INGR_FINANC_RESTO")==null?"":lrst.getString("P06B49_INGR_FINANC_RESTO"));
				abrMod31.setGastFinancAfec(lrst.getString("P06B49_GAST_FINANC_AFEC")==null?"":lrst.getString("P06B49_GAST_FINANC_AFEC"));
				abrMod31.setGastFinancResto(lrst.getString("P06B49_GAST_FINANC_RESTO")==null?"":lrst.getString("P06B49_GAST_FINANC_RESTO"));
			}

			P06BLog.send(2, this, "Fin P06B49T00DAO-select");

		} catch (SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			 try{ if(lrst != null) lrst.close();} catch(Exception e2){}
		    try {if(lstm != null) lstm.close();} catch(Exception e2){}
		    try {if(lconConexion != null) lconConexion.close();} catch(Exception e2){}
		    throw e;

		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			 try{ if(lrst != null) lrst.close();} catch(Exception e2){}
			    try {if(lstm != null) lstm.close();} catch(Exception e2){}
			    try {if(lconConexion != null) lconConexion.close();} catch(Exception e2){}
			    throw e;

		} finally {
			try{ if(lrst != null) lrst.close();} catch(Exception e2){}
		    try {if(lstm != null) lstm.close();} catch(Exception e2){}
		    try {if(lconConexion != null) lconConexion.close();} catch(Exception e2){}

		}
		
		return abrMod31;	
	}
	
		
	/**
	 * Metodo que recupera la suma los importes de cada campo 
	 * de la tabla P06B49T00_DEC_MOD31 para un ejercicio 
	 * 
	 * @param pstEjercicio
	 * @param objInformeDEC
	 * @throws Exception
	 */
	public void selectDatContabMod31InformeDEC(final String pstEjercicio, P06BInformeDEC objInformeDEC) throws Exception {

		P06BLog.send(2, this, "Inicio P06B49T00DAO-selectDatContabMod31InformeDEC");
		
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		// The base query ends with 'WHERE P06B49_EJERCICIO = ?', so the prefix filter appended
		// below is ANDed onto it and the statement still has a single placeholder.
		String sql = SELECT_DATCONTABMOD31_INFORMEDEC;

		// solo se consideran los expedientes que comienzan por J-, F-, RJ- o RF-
		sql += " AND  (P06B49_NUMEXP like 'J-%' or P06B49_NUMEXP like 'F-%' or P06B49_NUMEXP like 'RJ-%' or P06B49_NUMEXP like 'RF-%')";
		
		// Opened after the SQL text is built, so building the string cannot leak a connection.
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();

		try {
			lstm = lconConexion.prepareStatement(sql);
			lstm.setString(1, (pstEjercicio.toUpperCase()));
			lrst = lstm.executeQuery();
			// The query has no GROUP BY, so the database returns exactly one row even for a year
			// with no data. In that case every sum is SQL NULL and getDouble reads it as 0.0, so
			// all eight setters receive 0.0.
			if(lrst.next()){
				// Sum of commissions plus fees. For example, rows (comis 100, honor 50) and (comis
				// 20, honor null) give 100+20+50+0 = 170, because nvl turns each null into 0
				// before summing.
				objInformeDEC.setIngAfecMod31CorrM3(lrst.getDouble("ING_AFEC_MOD31"));
				objInformeDEC.setOtrosIngMod31CorrM3(lrst.getDouble("OTROS_ING_MOD31"));	
				objInformeDEC.setIngFinanMod31CorrM3(lrst.getDouble("ING_FINAN_MOD31"));
				// Adds the three 'resto' income columns: net amount, other income and financial
				// income. Financial expenses below, by contrast, add both the affected and the
				// rest columns.
				objInformeDEC.setIngRestoMod31CorrM3(lrst.getDouble("ING_RESTO_MOD31"));
				objInformeDEC.setGastPerMod31CorrM3(lrst.getDouble("GAST_PER_MOD31"));
				objInformeDEC.setOtrosGastMod31CorrM3(lrst.getDouble("OTROS_GAST_MOD31"));	
				objInformeDEC.setGastFinanMod31CorrM3(lrst.getDouble("GAST_FINAN_MOD31"));
				// Personnel rest plus other-expenses rest.
				objInformeDEC.setGastRestoMod31CorrM3(lrst.getDouble("GAST_RESTO_MOD31"));
			}

			P06BLog.send(2, this, "Fin P06B49T00DAO-selectDatContabMod31InformeDEC");

		} catch (SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			 try{ if(lrst != null) lrst.close();} catch(Exception e2){}
			    try {if(lstm != null) lstm.close();} catch(Exception e2){}
			    try {if(lconConexion != null) lconConexion.close();} catch(Exception e2){}
			    throw e;

		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			try{ if(lrst != null) lrst.close();} catch(Exception e2){}
			    try {if(lstm != null) lstm.close();} catch(Exception e2){}
			    try {if(lconConexion != null) lconConexion.close();} catch(Exception e2){}
			    throw e;

		} finally {
			try{ if(lrst != null) lrst.close();} catch(Exception e2){}
		    try {if(lstm != null) lstm.close();} catch(Exception e2){}
		    try {if(lconConexion != null) lconConexion.close();} catch(Exception e2){}

		}
	}

	/**
	 * Recupera los datos de la tabla P06B49T00_DEC_MOD31 para el Informe Otro DEC
	 * @param pstEjercicio
	 * @param objInformeOtroDEC
	 * @throws Exception
	 */	
	public void selectDatosInformeOtroDEC(final String pstEjercicio, P06BInformeOtroDEC objInformeOtroDEC) throws Exception {

		P06BLog.send(2, this, "Inicio P06B49T00DAO-selectDatosInformeOtroDEC");
		
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_DATOS_INFORMEOTRODEC;
		// Unlike the previous method, this query has no expedient prefix filter, so every
		// expedient of the year counts.
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();

		try {
			lstm = lconConexion.prepareStatement(sql);
			lstm.setString(1, (pstEjercicio.toUpperCase()));
			lrst = lstm.executeQuery();
			// One row per expedient prefix, in prefix order. The prefix is the text before the
			// first '-': SUBSTR from position 0 acts as position 1, so 'AF-7' gives 'AF'. A number
			// without '-' makes the length -1, which yields a NULL prefix.
			while(lrst.next()){
				// Can be null for numbers without '-'. Comparing with the literal first, as in
				// "F".equals, makes such rows fall through every branch instead of throwing.
				String sTipoMediador = lrst.getString("TC");
				// Only the prefixes F, J, AF and AJ are copied; rows for any other prefix, such as
				// RJ or RF, are read and ignored.
				if ("F".equals(sTipoMediador)) {
					// D1 is the summed commissions and D2 the summed fees for this prefix. If a
					// prefix has no rows, its two setters are never called and the object keeps
					// whatever values it already held.
					objInformeOtroDEC.setD49_F1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD49_F2(lrst.getDouble("D2"));
				}
				else if ("J".equals(sTipoMediador)) {
					objInformeOtroDEC.setD49_J1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD49_J2(lrst.getDouble("D2"));						
				}
				else if ("AF".equals(sTipoMediador)) {
					objInformeOtroDEC.setD49_AF1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD49_AF2(lrst.getDouble("D2"));						
				}
				else if ("AJ".equals(sTipoMediador)) {
					objInformeOtroDEC.setD49_AJ1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD49_AJ2(lrst.getDouble("D2"));				
				}
			}

			P06BLog.send(2, this, "Fin P06B49T00DAO-selectDatosInformeOtroDEC");

		} catch (SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			 // Same close-and-rethrow pattern as in the other methods; the finally block below
			 // repeats the closes, and any close error is swallowed.
			 try{ if(lrst != null) lrst.close();} catch(Exception e2){}
			    try {if(lstm != null) lstm.close();} catch(Exception e2){}
			    try {if(lconConexion != null) lconConexion.close();} catch(Exception e2){}
			    throw e;

		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			try{ if(lrst != null) lrst.close();} catch(Exception e2){}
			    try {if(lstm != null) lstm.close();} catch(Exception e2){}
			    try {if(lconConexion != null) lconConexion.close();} catch(Exception e2){}
			    throw e;

		} finally {
			// Runs on success too, and is the only place that closes resources on the normal path.
			try{ if(lrst != null) lrst.close();} catch(Exception e2){}
		    try {if(lstm != null) lstm.close();} catch(Exception e2){}
		    try {if(lconConexion != null) lconConexion.close();} catch(Exception e2){}

		}
	}
	
	
	// SQL String para seleccionar una fila por PK
	private static String SELECT_BY_PK = "SELECT P06B49_EJERCICIO, P06B49_NUMEXP, " +
											"P06B49_IMPNETO_AFEC_COMIS, P06B49_IMPNETO_AFEC_HONOR, P06B49_IMPNETO_RESTO, " + 
											"P06B49_INGR_OTROS_AFEC, P06B49_INGR_OTROS_RESTO, " +
											"P06B49_GAST_PER_AFEC, P06B49_GAST_PER_RESTO, " +
											"P06B49_GAST_OTROS_AFEC, P06B49_GAST_OTROS_RESTO, " +
											"P06B49_INGR_FINANC_AFEC, P06B49_INGR_FINANC_RESTO, " +
											"P06B49_GAST_FINANC_AFEC, P06B49_GAST_FINANC_RESTO " + 
	 										"FROM P06B49T00_DEC_MOD31 WHERE P06B49_EJERCICIO = ? and P06B49_NUMEXP = ?";    

	// SQL para obtener la suma de los importes de cada campo 
	// de la tabla P06B49T00_DEC_MOD31
	private static String SELECT_DATCONTABMOD31_INFORMEDEC = 
		   "SELECT " +   
			"(sum(nvl(P06B49_IMPNETO_AFEC_COMIS,0)) + sum(nvl(P06B49_IMPNETO_AFEC_HONOR,0))) as ING_AFEC_MOD31, " + 
			"sum(nvl(P06B49_INGR_OTROS_AFEC,0)) as OTROS_ING_MOD31, " + 
			"sum(nvl(P06B49_INGR_FINANC_AFEC,0)) as ING_FINAN_MOD31, " + 	
	    	"(sum(nvl(P06B49_IMPNETO_RESTO,0)) + sum(nvl(P06B49_INGR_OTROS_RESTO,0)) + sum(nvl(P06B49_INGR_FINANC_RESTO,0))) as ING_RESTO_MOD31, " +    
	    	"sum(nvl(P06B49_GAST_PER_AFEC,0)) as GAST_PER_MOD31, " + 
	    	"sum(nvl(P06B49_GAST_OTROS_AFEC,0)) as OTROS_GAST_MOD31, " + 
	    	"(sum(nvl(P06B49_GAST_FINANC_AFEC,0)) + sum(nvl(P06B49_GAST_FINANC_RESTO,0))) as GAST_FINAN_MOD31, " +
	    	"(sum(nvl(P06B49_GAST_PER_RESTO,0)) + sum(nvl(P06B49_GAST_OTROS_RESTO,0))) as GAST_RESTO_MOD31 " +
	    "FROM P06B49T00_DEC_MOD31 WHERE P06B49_EJERCICIO = ?";

	// SQL para obtener la suma de los importes netos afectos (comisiones y honorarios)
	// agrupados por el prefijo del numero de expediente
	private static String SELECT_DATOS_INFORMEOTRODEC = 
		  "SELECT SUBSTR(P06B49_NUMEXP, 0, INSTR(P06B49_NUMEXP, '-')-1) as TC, " +
		      "SUM(NVL(P06B49_IMPNETO_AFEC_COMIS,0)) as D1, SUM(NVL(P06B49_IMPNETO_AFEC_HONOR,0)) as D2 " +
		 "FROM P06B49T00_DEC_MOD31 WHERE P06B49_EJERCICIO = ? " +
		 "GROUP BY SUBSTR(P06B49_NUMEXP, 0, INSTR(P06B49_NUMEXP, '-')-1) " +
		 "ORDER BY SUBSTR(P06B49_NUMEXP, 0, INSTR(P06B49_NUMEXP, '-')-1)";
	
}
