package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.logic.P06BInformeDEC;
import com.solmevo.p06b.datatype.logic.P06BInformeOtroDEC;
import com.solmevo.p06b.datatype.model.P06B53T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * DAO de consulta de la tabla P06B53T00_DEC_MOD3_VINC (datos contables del modelo 3 de los
 * vinculados y observadores). Cada método toma su propia conexión de consultas y la cierra antes
 * de terminar.
 */
public class P06B53T00DAO {

	/** Instancia de la clase */
	private static P06B53T00DAO instance = null;

	/**
	 * Devuelve la instancia del objeto DAO
	 *
	 * @return instance - objeto DAO para el acceso a la base de datos
	 */
	public static P06B53T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B53T00DAO.class) {
				if (instance == null) {
					instance = new P06B53T00DAO();
				}
			}
		}
		return instance;
	}

	/** Sentencias SQL */
	private static String SELECT_BY_PK = "SELECT P06B53_EJERCICIO, P06B53_NUMEXP, P06B53_INGR_COMIS, P06B53_INGR_FINANC, " +
			"P06B53_INGR_OTROS, P06B53_GAST_COSTESPER, P06B53_GAST_COMISAUXEXT, P06B53_GAST_FORMACION, " +
			"P06B53_GAST_FINANC, P06B53_GAST_OTROS, P06B53_CTA_INGRTOTAL, P06B53_CTA_GASTTOTAL " +
			"FROM P06B53T00_DEC_MOD3_VINC " +
			"WHERE P06B53_EJERCICIO = ? and P06B53_NUMEXP = ?";

	/** Sentencia SQL para obtener los datos contables de vinculados u observadores para el Informe DEC */
	private static String SELECT_DATCONTAB_INFORMEDEC = "SELECT sum(nvl(P06B53_INGR_COMIS,0)) as ING_COMIS, " +
			"sum(nvl(P06B53_INGR_FINANC,0)) as ING_FINAN, sum(nvl(P06B53_INGR_OTROS,0)) as OTROS_ING, " +
			"sum(nvl(P06B53_GAST_COSTESPER,0)) as COSTE_PER, sum(nvl(P06B53_GAST_COMISAUXEXT,0)) as GAST_COMIS, " +
			"sum(nvl(P06B53_GAST_FORMACION,0)) as FORM_CONT, sum(nvl(P06B53_GAST_FINANC,0)) as GAST_FINAN, " +
			"sum(nvl(P06B53_GAST_OTROS,0)) as OTROS_GAST, sum(nvl(P06B53_CTA_INGRTOTAL,0)) as CTA_ING_TOTAL, " +
			"sum(nvl(P06B53_CTA_GASTTOTAL,0)) as CTA_GAST_TOTAL " +
			"FROM P06B53T00_DEC_MOD3_VINC WHERE P06B53_EJERCICIO = ?";

	/**
	 * Sentencia SQL para el Informe DEC Otro, agrupada por el prefijo del expediente. D1 a D5 siguen
	 * el orden de las columnas (y de P06B53T00Datatype): ingresos por comisiones, ingresos
	 * financieros, otros ingresos, costes de personal y comisiones a auxiliares externos.
	 */
	private static String SELECT_DATOS_INFORMEOTRODEC = "SELECT SUBSTR(P06B53_NUMEXP, 0, INSTR(P06B53_NUMEXP, '-')-1) as TC, " +
			"SUM(NVL(P06B53_INGR_COMIS,0)) as D1, SUM(NVL(P06B53_INGR_FINANC,0)) as D2, " +
			"SUM(NVL(P06B53_INGR_OTROS,0)) as D3, SUM(NVL(P06B53_GAST_COSTESPER,0)) as D4, " +
			"SUM(NVL(P06B53_GAST_COMISAUXEXT,0)) as D5 " +
			"FROM P06B53T00_DEC_MOD3_VINC WHERE P06B53_EJERCICIO = ? " +
			"GROUP BY SUBSTR(P06B53_NUMEXP, 0, INSTR(P06B53_NUMEXP, '-')-1)";

	/**
	 * Devuelve los datos del modelo 3 (vinculados) de un ejercicio y expediente
	 *
	 * @param ejer - Ejercicio (AAAA)
	 * @param numExp - Nº de expediente
	 * @return P06B53T00Datatype, o null si no existe
	 * @throws Exception - Excepcion
	 */
	public P06B53T00Datatype select(String ejer, String numExp) throws Exception {
		P06BLog.send(2, this, "Inicio P06B53T00DAO-select");
		P06B53T00Datatype obj = null;
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(SELECT_BY_PK);
			lstm.setString(1, ejer.toUpperCase());
			lstm.setString(2, numExp.toUpperCase());
			lrst = lstm.executeQuery();
			if (lrst.next()) {
				obj = new P06B53T00Datatype();
				obj.setEjercicio(lrst.getString("P06B53_EJERCICIO"));
				obj.setNumExp(lrst.getString("P06B53_NUMEXP"));
				obj.setIngrComis(lrst.getString("P06B53_INGR_COMIS")==null?"":lrst.getString("P06B53_INGR_COMIS"));
				obj.setIngrFinanc(lrst.getString("P06B53_INGR_FINANC")==null?"":lrst.getString("P06B53_INGR_FINANC"));
				obj.setIngrOtros(lrst.getString("P06B53_INGR_OTROS")==null?"":lrst.getString("P06B53_INGR_OTROS"));
				obj.setGastCostesPer(lrst.getString("P06B53_GAST_COSTESPER")==null?"":lrst.getString("P06B53_GAST_COSTESPER"));
				obj.setGastComisAuxExt(lrst.getString("P06B53_GAST_COMISAUXEXT")==null?"":lrst.getString("P06B53_GAST_COMISAUXEXT"));
				obj.setGastFormacion(lrst.getString("P06B53_GAST_FORMACION")==null?"":lrst.getString("P06B53_GAST_FORMACION"));
				obj.setGastFinanc(lrst.getString("P06B53_GAST_FINANC")==null?"":lrst.getString("P06B53_GAST_FINANC"));
				obj.setGastOtros(lrst.getString("P06B53_GAST_OTROS")==null?"":lrst.getString("P06B53_GAST_OTROS"));
				obj.setCtaIngrTotal(lrst.getString("P06B53_CTA_INGRTOTAL")==null?"":lrst.getString("P06B53_CTA_INGRTOTAL"));
				obj.setCtaGastTotal(lrst.getString("P06B53_CTA_GASTTOTAL")==null?"":lrst.getString("P06B53_CTA_GASTTOTAL"));
			}
			P06BLog.send(2, this, "Fin P06B53T00DAO-select");
			return obj;
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			try { if ( lrst != null ) lrst.close();	}	catch (Exception ex) {	}
			try { if ( lstm != null ) lstm.close();	}	catch (Exception ex) {	}
			try { if ( lconConexion != null ) lconConexion.close();	}	catch (Exception ex) {	}
		}
	}

	/**
	 * Devuelve los datos contables (modelo 3) de vinculados u observadores para el Informe DEC
	 *
	 * @param ejerDEC - Nº de ejercicio
	 * @param objInformeDEC - Informe DEC a rellenar
	 * @param tipoMed - Tipo de mediador (VINC u OBS)
	 * @throws Exception - Excepcion
	 */
	public void selectDatContabVincYObsInformeDEC(String ejerDEC, P06BInformeDEC objInformeDEC, String tipoMed) throws Exception {
		P06BLog.send(2, this, "Inicio P06B53T00DAO-selectDatContabVincYObsInformeDEC");
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_DATCONTAB_INFORMEDEC;

		if ("VINC".equals(tipoMed))
			sql += " AND  (P06B53_NUMEXP like 'AF-%' or P06B53_NUMEXP like 'AJ-%')";
		else if ("OBS".equals(tipoMed))
			sql += " AND  (P06B53_NUMEXP like 'OV-%' or P06B53_NUMEXP like 'OE-%')";

		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			lstm.setString(1, ejerDEC.toUpperCase());
			lrst = lstm.executeQuery();
			if (lrst.next()) {
				if ("VINC".equals(tipoMed)) {
					objInformeDEC.setIngComisVincM3(lrst.getDouble("ING_COMIS"));
					objInformeDEC.setIngFinanVincM3(lrst.getDouble("ING_FINAN"));
					objInformeDEC.setOtrosIngVincM3(lrst.getDouble("OTROS_ING"));
					objInformeDEC.setCostePerVincM3(lrst.getDouble("COSTE_PER"));
					objInformeDEC.setGastComisVincM3(lrst.getDouble("GAST_COMIS"));
					objInformeDEC.setFormContVincM3(lrst.getDouble("FORM_CONT"));
					objInformeDEC.setGastFinanVincM3(lrst.getDouble("GAST_FINAN"));
					objInformeDEC.setOtrosGastVincM3(lrst.getDouble("OTROS_GAST"));
					objInformeDEC.setCtaIngTotalVincM3(lrst.getDouble("CTA_ING_TOTAL"));
					objInformeDEC.setCtaGastTotalVincM3(lrst.getDouble("CTA_GAST_TOTAL"));
				} else if ("OBS".equals(tipoMed)) {
					objInformeDEC.setIngComisObsM3(lrst.getDouble("ING_COMIS"));
					objInformeDEC.setIngFinanObsM3(lrst.getDouble("ING_FINAN"));
					objInformeDEC.setOtrosIngObsM3(lrst.getDouble("OTROS_ING"));
					objInformeDEC.setCostePerObsM3(lrst.getDouble("COSTE_PER"));
					objInformeDEC.setGastComisObsM3(lrst.getDouble("GAST_COMIS"));
					objInformeDEC.setFormContObsM3(lrst.getDouble("FORM_CONT"));
					objInformeDEC.setGastFinanObsM3(lrst.getDouble("GAST_FINAN"));
					objInformeDEC.setOtrosGastObsM3(lrst.getDouble("OTROS_GAST"));
					objInformeDEC.setCtaIngTotalObsM3(lrst.getDouble("CTA_ING_TOTAL"));
					objInformeDEC.setCtaGastTotalObsM3(lrst.getDouble("CTA_GAST_TOTAL"));
				}
			}
			P06BLog.send(2, this, "Fin P06B53T00DAO-selectDatContabVincYObsInformeDEC");
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			try { if ( lrst != null ) lrst.close();	}	catch (Exception ex) {	}
			try { if ( lstm != null ) lstm.close();	}	catch (Exception ex) {	}
			try { if ( lconConexion != null ) lconConexion.close();	}	catch (Exception ex) {	}
		}
	}

	/**
	 * Devuelve los datos para el Informe DEC Otro (sumas del modelo 3 de vinculados por tipo de expediente)
	 *
	 * @param ejerDEC - Nº de ejercicio
	 * @param objInformeOtroDEC - Informe DEC Otro a rellenar
	 * @throws Exception - Excepcion
	 */
	public void selectDatosInformeOtroDEC(String ejerDEC, P06BInformeOtroDEC objInformeOtroDEC) throws Exception {
		P06BLog.send(2, this, "Inicio P06B53T00DAO-selectDatosInformeOtroDEC");
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(SELECT_DATOS_INFORMEOTRODEC);
			lstm.setString(1, ejerDEC.toUpperCase());
			lrst = lstm.executeQuery();
			while (lrst.next()) {
				String sTipoMediador = lrst.getString("TC");
				if ("F".equals(sTipoMediador)) {			//Corredores F
					objInformeOtroDEC.setD53_F1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD53_F2(lrst.getDouble("D2"));
					objInformeOtroDEC.setD53_F3(lrst.getDouble("D3"));
					objInformeOtroDEC.setD53_F4(lrst.getDouble("D4"));
					objInformeOtroDEC.setD53_F5(lrst.getDouble("D5"));
				} else if ("J".equals(sTipoMediador)) {		//Corredores J
					objInformeOtroDEC.setD53_J1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD53_J2(lrst.getDouble("D2"));
					objInformeOtroDEC.setD53_J3(lrst.getDouble("D3"));
					objInformeOtroDEC.setD53_J4(lrst.getDouble("D4"));
					objInformeOtroDEC.setD53_J5(lrst.getDouble("D5"));
				} else if ("AF".equals(sTipoMediador)) {	//Agentes F
					objInformeOtroDEC.setD53_AF1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD53_AF2(lrst.getDouble("D2"));
					objInformeOtroDEC.setD53_AF3(lrst.getDouble("D3"));
					objInformeOtroDEC.setD53_AF4(lrst.getDouble("D4"));
					objInformeOtroDEC.setD53_AF5(lrst.getDouble("D5"));
				} else if ("AJ".equals(sTipoMediador)) {	//Agentes J
					objInformeOtroDEC.setD53_AJ1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD53_AJ2(lrst.getDouble("D2"));
					objInformeOtroDEC.setD53_AJ3(lrst.getDouble("D3"));
					objInformeOtroDEC.setD53_AJ4(lrst.getDouble("D4"));
					objInformeOtroDEC.setD53_AJ5(lrst.getDouble("D5"));
				}
			}
			P06BLog.send(2, this, "Fin P06B53T00DAO-selectDatosInformeOtroDEC");
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			try { if ( lrst != null ) lrst.close();	}	catch (Exception ex) {	}
			try { if ( lstm != null ) lstm.close();	}	catch (Exception ex) {	}
			try { if ( lconConexion != null ) lconConexion.close();	}	catch (Exception ex) {	}
		}
	}
}
