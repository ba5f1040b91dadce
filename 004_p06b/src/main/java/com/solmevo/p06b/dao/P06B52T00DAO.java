package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B52T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * DAO de consulta de la tabla P06B52T00_DEC_MOD33_PASIVO (patrimonio neto y pasivo del balance, modelo 33 del DEC).
 * Cada método toma su propia conexión de consultas y la cierra antes de terminar.
 */
public class P06B52T00DAO {

	/** Instancia de la clase */
	private static P06B52T00DAO instance = null;

	/**
	 * Devuelve la instancia del objeto DAO
	 *
	 * @return instance - objeto DAO para el acceso a la base de datos
	 */
	public static P06B52T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B52T00DAO.class) {
				if (instance == null) {
					instance = new P06B52T00DAO();
				}
			}
		}
		return instance;
	}

	/** Columnas de importes, en el orden en que las lee rellenar */
	private static String IMPORTES = "P06B52_NETO_PROP_CAPESCR, P06B52_NETO_PROP_CAPNOEXIG, P06B52_NETO_PROP_PRIMEMIS, P06B52_NETO_PROP_RESER, " +
			"P06B52_NETO_PROP_ACCION, P06B52_NETO_PROP_RESEJERANT, P06B52_NETO_PROP_OTRASAPOR, P06B52_NETO_PROP_RESEJER, " +
			"P06B52_NETO_PROP_DIVIDEN, P06B52_NETO_PROP_OTROSINSTR, P06B52_NETO_AJUSCAM, P06B52_NETO_SUBV, " +
			"P06B52_NOCORR_PROV, P06B52_NOCORR_DEUD_CRED, P06B52_NOCORR_DEUD_ARREN, P06B52_NOCORR_DEUD_OTRAS, " +
			"P06B52_NOCORR_DEUDEMP, P06B52_NOCORR_IMPUESDIF, P06B52_NOCORR_PERIODIF, P06B52_CORR_NOCORR, " +
			"P06B52_CORR_PROV, P06B52_CORR_DEUD_CRED, P06B52_CORR_DEUD_ARREN, P06B52_CORR_DEUD_OTRAS, " +
			"P06B52_CORR_DEUDEMP, P06B52_CORR_PROVEED, P06B52_CORR_OTROSACREED, P06B52_CORR_PERIODIF";

	/** Sentencias SQL */
	private static String SELECT_BY_PK = "SELECT " + IMPORTES + " FROM P06B52T00_DEC_MOD33_PASIVO " +
			"WHERE P06B52_EJERCICIO = ? AND P06B52_NUMEXP = ?";

	private static String SELECT_SUM_EJER = "SELECT " + IMPORTES.replaceAll("(P06B52_\\w+)", "SUM($1)") +
			" FROM P06B52T00_DEC_MOD33_PASIVO WHERE P06B52_EJERCICIO = ?";

	private static String SELECT_SUM_TIPOMEDIADOR = SELECT_SUM_EJER + " AND P06B52_NUMEXP LIKE ?";

	/**
	 * Devuelve los datos del modelo 33 (pasivo) de un ejercicio y expediente
	 *
	 * @param ejer - Ejercicio (AAAA)
	 * @param numExp - Nº de expediente
	 * @return P06B52T00Datatype, o null si no existe
	 * @throws Exception - Excepcion
	 */
	public P06B52T00Datatype select(String ejer, String numExp) throws Exception {
		P06BLog.send(2, this, "Inicio P06B52T00DAO-select");
		return consultar(SELECT_BY_PK, ejer, numExp);
	}

	/**
	 * Devuelve la suma de cada importe del modelo 33 (pasivo) de los expedientes de un ejercicio
	 * que empiezan por tipoMediador-
	 *
	 * @param ejer - Ejercicio (AAAA)
	 * @param tipoMediador - Prefijo del expediente (J, F, AF...)
	 * @return P06B52T00Datatype con las sumas
	 * @throws Exception - Excepcion
	 */
	public P06B52T00Datatype selectTipoMediador(String ejer, String tipoMediador) throws Exception {
		P06BLog.send(2, this, "Inicio P06B52T00DAO-selectTipoMediador");
		return consultar(SELECT_SUM_TIPOMEDIADOR, ejer, tipoMediador.toUpperCase() + "-%");
	}

	/**
	 * Devuelve la suma de cada importe del modelo 33 (pasivo) de todos los expedientes de un ejercicio
	 *
	 * @param ejer - Ejercicio (AAAA)
	 * @return P06B52T00Datatype con las sumas
	 * @throws Exception - Excepcion
	 */
	public P06B52T00Datatype selectSumOfEjer(String ejer) throws Exception {
		P06BLog.send(2, this, "Inicio P06B52T00DAO-selectSumOfEjer");
		return consultar(SELECT_SUM_EJER, ejer, null);
	}

	/**
	 * Ejecuta la sentencia con el ejercicio y, si no es null, el segundo parámetro (expediente o
	 * patrón); devuelve null si no hay fila. El expediente del resultado es ese segundo parámetro.
	 */
	private P06B52T00Datatype consultar(String sql, String ejer, String param2) throws Exception {
		P06B52T00Datatype obj = null;
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			lstm.setString(1, ejer.toUpperCase());
			if (param2 != null) lstm.setString(2, param2.toUpperCase());
			lrst = lstm.executeQuery();
			if (lrst.next()) {
				obj = new P06B52T00Datatype();
				obj.setEjercicio(ejer);
				obj.setNumExp(param2 == null ? "" : param2.toUpperCase());
				obj.setNetoPropCapEscr(valor(lrst, 1));
				obj.setNetoPropCapNoExig(valor(lrst, 2));
				obj.setNetoPropPrimEmis(valor(lrst, 3));
				obj.setNetoPropReser(valor(lrst, 4));
				obj.setNetoPropAccion(valor(lrst, 5));
				obj.setNetoPropResEjerAnt(valor(lrst, 6));
				obj.setNetoPropOtrasApor(valor(lrst, 7));
				obj.setNetoPropResEjer(valor(lrst, 8));
				obj.setNetoPropDividen(valor(lrst, 9));
				obj.setNetoPropOtrosInstr(valor(lrst, 10));
				obj.setNetoAjusCam(valor(lrst, 11));
				obj.setNetoSubv(valor(lrst, 12));
				obj.setNoCorrProv(valor(lrst, 13));
				obj.setNoCorrDeudCred(valor(lrst, 14));
				obj.setNoCorrDeudArren(valor(lrst, 15));
				obj.setNoCorrDeudOtras(valor(lrst, 16));
				obj.setNoCorrDeudEmp(valor(lrst, 17));
				obj.setNoCorrImpuesDif(valor(lrst, 18));
				obj.setNoCorrPeriodif(valor(lrst, 19));
				obj.setCorrNoCorr(valor(lrst, 20));
				obj.setCorrProv(valor(lrst, 21));
				obj.setCorrDeudCred(valor(lrst, 22));
				obj.setCorrDeudArren(valor(lrst, 23));
				obj.setCorrDeudOtras(valor(lrst, 24));
				obj.setCorrDeudEmp(valor(lrst, 25));
				obj.setCorrProveed(valor(lrst, 26));
				obj.setCorrOtrosAcreed(valor(lrst, 27));
				obj.setCorrPeriodif(valor(lrst, 28));
			}
			P06BLog.send(2, this, "Fin P06B52T00DAO-consultar");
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

	/** Valor de la columna i, o "" si es nula */
	private static String valor(ResultSet lrst, int i) throws Exception {
		return lrst.getString(i) == null ? "" : lrst.getString(i);
	}
}
