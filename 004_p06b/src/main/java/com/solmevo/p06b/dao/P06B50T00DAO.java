/*
 * Reads rows of table P06B50T00_DEC_MOD32 for the report and declaration screens, using a single
 * instance returned by getInstance. select looks up one row by year and expedient number and
 * copies every column into a P06B50T00Datatype as strings, turning SQL NULLs in the amount columns
 * into empty strings. selectDatContabMod32InformeDEC sums the amount columns over one year and
 * writes eight totals into a P06B50T00Datatype report object supplied by the caller. It only
 * counts expedients whose number starts with J-, F-, RJ- or RF-. Each call takes its own
 * connection from P06BServidorConexionesBD.getConexionConsultas and closes the result set,
 * statement and connection in its finally block.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.logic.P06BInformeDEC;
import com.solmevo.p06b.datatype.model.P06B50T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class P06B50T00DAO {

	/**
	 * Shared instance, created on the first call to getInstance and returned to every later
	 * caller.
	 */
	private static P06B50T00DAO instance = null;

	public static P06B50T00DAO getInstance() {
		// The check outside the lock lets later calls skip synchronization. The second check
		// inside the lock stops a thread that waited on the lock from creating another object.
		if (instance == null) {
			synchronized (P06B50T00DAO.class) {
				if (instance == null) {
					instance = new P06B50T00DAO();
				}
			}
		}
		return instance;
	}

	/**
	 * Obtener los datos de cabecera de una declaracion por PK
	 * 
	 * @param ejer
	 * @param numExp
	 * @return P06B50T00Datatype, o null si no encuentra resultados
	 * @throws Exception
	 */
	public P06B50T00Datatype select(String ejer, String numExp) throws Exception {
		P06BLog.send(2, this, "Inicio P06B50T00DAO-select");

		P06B50T00Datatype result = null;

		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_BY_PK;
		// The connection is obtained before the try, so if this call throws, the exception
		// propagates directly and there is nothing to close.
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();

		try {
			lstm = lconConexion.prepareStatement(sql);

			// Both keys are upper-cased before binding, so stored values match only in upper case.
			// A null ejer or numExp throws NullPointerException here; the generic catch logs and
			// rethrows it, and the finally block still closes the connection.
			lstm.setString(1, ejer.toUpperCase());
			lstm.setString(2, numExp.toUpperCase());

			lrst = lstm.executeQuery();

			// Only the first row is read. With no match, result stays null and the method returns
			// null.
			if (lrst.next()) {
				result = new P06B50T00Datatype();

				// These two columns skip the null guard because they matched the WHERE equalities,
				// and a NULL never satisfies an SQL equality.
				result.setEjercicio(lrst.getString("P06B50_EJERCICIO"));
				result.setNumExp(lrst.getString("P06B50_NUMEXP"));

				// Each nullable column is read twice and mapped NULL to "", so these setters never
				// receive null. For example, a NULL P06B50_IMPNETO_AFEC_COMIS gives
				// impNetoAfecComis "".
				result.setImpNetoAfecComis(
						null == lrst.getString("P06B50_IMPNETO_AFEC_COMIS") ? ""
								: lrst.getString("P06B50_IMPNETO_AFEC_COMIS"));
				result.setImpNetoAfecHonor(
						null == lrst.getString("P06B50_IMPNETO_AFEC_HONOR") ? ""
								: lrst.getString("P06B50_IMPNETO_AFEC_HONOR"));

				result.setImpNetoResto(null == lrst.getString("P06B50_IMPNETO_RESTO") ? ""
						: lrst.getString("P06B50_IMPNETO_RESTO"));
				result.setVariacProduc(null == lrst.getString("P06B50_VARIACPRODUC") ? ""
						: lrst.getString("P06B50_VARIACPRODUC"));
				result.setTrabAct(
						null == lrst.getString("P06B50_TRABACT") ? "" : lrst.getString("P06B50_TRABACT"));
				result.setAprov(
						null == lrst.getString("P06B50_APROV") ? "" : lrst.getString("P06B50_APROV"));

				result.setIngrOtrosAfec(null == lrst.getString("P06B50_INGR_OTROS_AFEC") ? ""
						: lrst.getString("P06B50_INGR_OTROS_AFEC"));
				result.setIngrOtrosResto(null == lrst.getString("P06B50_INGR_OTROS_RESTO") ? ""
						: lrst.getString("P06B50_INGR_OTROS_RESTO"));

				result.setGastPerAfec(null == lrst.getString("P06B50_GAST_PER_AFEC") ? ""
						: lrst.getString("P06B50_GAST_PER_AFEC"));
				result.setGastPerResto(null == lrst.getString("P06B50_GAST_PER_RESTO") ? ""
						: lrst.getString("P06B50_GAST_PER_RESTO"));

				result.setGastOtrosAfec(null == lrst.getString("P06B50_GAST_OTROS_AFEC") ? ""
						: lrst.getString("P06B50_GAST_OTROS_AFEC"));
				result.setGastOtrosResto(null == lrst.getString("P06B50_GAST_OTROS_RESTO") ? ""
						: lrst.getString("P06B50_GAST_OTROS_RESTO"));

				result.setAmort(
						null == lrst.getString("P06B50_AMORT") ? "" : lrst.getString("P06B50_AMORT"));

				result.setImputSubv(null == lrst.getString("P06B50_IMPUTSUBV") ? ""
						: lrst.getString("P06B50_IMPUTSUBV"));
				result.setExcesoProv(null == lrst.getString("P06B50_EXCESOPROV") ? ""
						: lrst.getString("P06B50_EXCESOPROV"));
				result.setEnajInmov(
						null == lrst.getString("P06B50_ENAJINMOV") ? "" : lrst.getString("P06B50_ENAJINMOV"));

				result.setIngrFinanc(null == lrst.getString("P06B50_INGR_FINANC") ? ""
						: lrst.getString("P06B50_INGR_FINANC"));
				result.setGastFinanc(null == lrst.getString("P06B50_GAST_FINANC") ? ""
						: lrst.getString("P06B50_GAST_FINANC"));
				result.setVariacInstrFinanc(null == lrst.getString("P06B50_VARIACINSTRFINANC") ? ""
						: lrst.getString("P06B50_VARIACINSTRFINANC"));
				result.setDiferCambio(null == lrst.getString("P06B50_DIFERCAMBIO") ? ""
						: lrst.getString("P06B50_DIFERCAMBIO"));
				result.setEnajInstrFinanc(null == lrst.getString("P06B50_ENAJINSTRFINANC") ? ""
						: lrst.getString("P06B50_ENAJINSTRFINANC"));

				result.setImpuesBenef(null == lrst.getString("P06B50_IMPUESBENEF") ? ""
						: lrst.getString("P06B50_IMPUESBENEF"));
			}

			P06BLog.send(2, this, "Fin P06B50T00DAO-select");
		} catch (SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;

		} catch (Exception e2) {
			P06BLog.send(2, this, "error: " + e2.getMessage());
			throw e2;
		} finally {
			// Each close has its own try so that a failure closing one resource still lets the
			// others close. Close errors are dropped, so they never replace the exception being
			// thrown or the value being returned.
			try {
				if (lrst != null) {
					lrst.close();
				}
			} catch (Exception e1) {
			}
			try {
				if (lstm != null) {
					lstm.close();
				}
			} catch (Exception e1) {
			}
			try {
				if (lconConexion != null) {
					lconConexion.close();
				}
			} catch (Exception e1) {
			}
		}
		return result;
	}
	/**
	 * Carga en el informe DEC los totales contables del modelo 32 de un ejercicio
	 * 
	 * @param ejerDEC
	 * @param objInformeDEC
	 * @throws Exception
	 */
	public void selectDatContabMod32InformeDEC(String ejerDEC, P06BInformeDEC objInformeDEC) throws Exception {
		P06BLog.send(2, this, "Inicio P06B50T00DAO-selectDatContabMod32InformeDEC");

		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_DATCONTABMOD32_INFORMEDEC;
		
		// The clause is appended after "WHERE P06B50_EJERCICIO = ?", so the year stays the only
		// bind parameter. In LIKE, '%' matches any suffix and '-' is literal, so "J-0012" and
		// "RF-7" are counted while "X-5" is not.
		sql += " AND  (P06B50_NUMEXP like 'J-%' or P06B50_NUMEXP like 'F-%' or P06B50_NUMEXP like 'RJ-%' or P06B50_NUMEXP like 'RF-%')";
		
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		

		try {
			lstm = lconConexion.prepareStatement(sql);

			// A null ejerDEC throws NullPointerException here, before any query runs.
			lstm.setString(1, ejerDEC.toUpperCase());

			lrst = lstm.executeQuery();

			// An aggregate without GROUP BY returns exactly one row even when no row matches the
			// year. Each sum is then NULL, because nvl applies per row inside sum, and getDouble
			// returns 0 for NULL, so every total is set to 0.0.
			if (lrst.next()) {
				// ING_AFEC_MOD32 adds the commission and fee sums. For example, rows (100, 50) and
				// (NULL, 30) give 100 + 80 = 180.
				objInformeDEC.setIngAfecMod32CorrM3(lrst.getDouble("ING_AFEC_MOD32"));
				objInformeDEC.setOtrosIngMod32CorrM3(lrst.getDouble("OTROS_ING_MOD32"));
				objInformeDEC.setIngFinanMod32CorrM3(lrst.getDouble("ING_FINAN_MOD32"));
				objInformeDEC.setIngRestoMod32CorrM3(lrst.getDouble("ING_RESTO_MOD32"));
				objInformeDEC.setGastPerMod32CorrM3(lrst.getDouble("GAST_PER_MOD32"));
				objInformeDEC.setOtrosGastMod32CorrM3(lrst.getDouble("OTROS_GAST_MOD32"));
				objInformeDEC.setGastFinanMod32CorrM3(lrst.getDouble("GAST_FINAN_MOD32"));
				objInformeDEC.setGastRestoMod32CorrM3(lrst.getDouble("GAST_RESTO_MOD32"));
			}

			P06BLog.send(2, this, "Fin P06B50T00DAO-selectDatContabMod32InformeDEC");
		} catch (SQLException e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;

		} catch (Exception e2) {
			P06BLog.send(2, this, "error: " + e2.getMessage());
			throw e2;
		} finally {
			try {
				if (lrst != null) {
					lrst.close();
				}
			} catch (Exception e1) {
			}
			try {
				if (lstm != null) {
					lstm.close();
				}
			} catch (Exception e1) {
			}
			try {
				if (lconConexion != null) {
					lconConexion.close();
				}
			} catch (Exception e1) {
			}
		}
	}
	
	private static String SELECT_BY_PK = "SELECT " 
			+ "P06B50_EJERCICIO, " 
			+ "P06B50_NUMEXP, " 
			+ "P06B50_IMPNETO_AFEC_COMIS, "
			+ "P06B50_IMPNETO_AFEC_HONOR, "
			+ "P06B50_IMPNETO_RESTO, "
			+ "P06B50_VARIACPRODUC, "
			+ "P06B50_TRABACT, "
			+ "P06B50_APROV, "
			+ "P06B50_INGR_OTROS_AFEC, "
			+ "P06B50_INGR_OTROS_RESTO, "
			+ "P06B50_GAST_PER_AFEC, "
			+ "P06B50_GAST_PER_RESTO, "
			+ "P06B50_GAST_OTROS_AFEC, "
			+ "P06B50_GAST_OTROS_RESTO, "
			+ "P06B50_AMORT, "
			+ "P06B50_IMPUTSUBV, "
			+ "P06B50_EXCESOPROV, "
			+ "P06B50_ENAJINMOV, "
			+ "P06B50_INGR_FINANC, "
			+ "P06B50_GAST_FINANC, "
			+ "P06B50_VARIACINSTRFINANC, "
			+ "P06B50_DIFERCAMBIO, "
			+ "P06B50_ENAJINSTRFINANC, "
			+ "P06B50_IMPUESBENEF "
			+ "FROM P06B50T00_DEC_MOD32 "
			+ "WHERE P06B50_EJERCICIO = ? and P06B50_NUMEXP = ?";
	
	/**
	 * nvl turns each NULL column into 0 before summing, so one NULL does not discard a row. The
	 * two RESTO totals combine two columns each: net amount plus other income for ING_RESTO, and
	 * personnel plus other expenses for GAST_RESTO.
	 */
	private static String SELECT_DATCONTABMOD32_INFORMEDEC = "SELECT "  
			+ "(sum(nvl(P06B50_IMPNETO_AFEC_COMIS,0)) + sum(nvl(P06B50_IMPNETO_AFEC_HONOR,0))) as ING_AFEC_MOD32, "
			+ "sum(nvl(P06B50_INGR_OTROS_AFEC,0)) as OTROS_ING_MOD32, "
			+ "sum(nvl(P06B50_INGR_FINANC,0)) as ING_FINAN_MOD32, " 
			+ "(sum(nvl(P06B50_IMPNETO_RESTO,0)) + sum(nvl(P06B50_INGR_OTROS_RESTO,0))) as ING_RESTO_MOD32, "
			+ "sum(nvl(P06B50_GAST_PER_AFEC,0)) as GAST_PER_MOD32, "
			+ "sum(nvl(P06B50_GAST_OTROS_AFEC,0)) as OTROS_GAST_MOD32, "
			+ "sum(nvl(P06B50_GAST_FINANC,0)) as GAST_FINAN_MOD32, " 
			+ "(sum(nvl(P06B50_GAST_PER_RESTO,0)) + sum(nvl(P06B50_GAST_OTROS_RESTO,0))) as GAST_RESTO_MOD32 "
			+ "FROM P06B50T00_DEC_MOD32 " 
			+ "WHERE P06B50_EJERCICIO = ?";

}
