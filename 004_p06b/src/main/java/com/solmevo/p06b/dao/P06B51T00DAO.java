package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B51T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * DAO de consulta de la tabla P06B51T00_DEC_MOD33_ACTIVO (activo del balance, modelo 33 del DEC).
 * Cada método toma su propia conexión de consultas y la cierra antes de terminar.
 */
public class P06B51T00DAO {

	/** Instancia de la clase */
	private static P06B51T00DAO instance = null;

	/**
	 * Devuelve la instancia del objeto DAO
	 *
	 * @return instance - objeto DAO para el acceso a la base de datos
	 */
	public static P06B51T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B51T00DAO.class) {
				if (instance == null) {
					instance = new P06B51T00DAO();
				}
			}
		}
		return instance;
	}

	/** Columnas de importes, en el orden en que las lee rellenar */
	private static String IMPORTES = "P06B51_NOCORR_INMOVINTANG, P06B51_NOCORR_INMOVMAT, P06B51_NOCORR_INVERINMOB, " +
			"P06B51_NOCORR_INVEREMP, P06B51_NOCORR_INVERFINANC, P06B51_NOCORR_IMPUESDIF, P06B51_CORR_NOCORR, " +
			"P06B51_CORR_EXIST, P06B51_CORR_DEUD_CLIENTES, P06B51_CORR_DEUD_ACCIONIS, P06B51_CORR_DEUD_OTROS, " +
			"P06B51_CORR_INVEREMP, P06B51_CORR_INVERFINANC, P06B51_CORR_PERIODIF, P06B51_CORR_EFECT";

	/** Sentencias SQL */
	private static String SELECT_BY_PK = "SELECT " + IMPORTES + " FROM P06B51T00_DEC_MOD33_ACTIVO " +
			"WHERE P06B51_EJERCICIO = ? AND P06B51_NUMEXP = ?";

	private static String SELECT_SUM_EJER = "SELECT " + IMPORTES.replaceAll("(P06B51_\\w+)", "SUM($1)") +
			" FROM P06B51T00_DEC_MOD33_ACTIVO WHERE P06B51_EJERCICIO = ?";

	private static String SELECT_SUM_TIPOMEDIADOR = SELECT_SUM_EJER + " AND P06B51_NUMEXP LIKE ?";

	/**
	 * Devuelve los datos del modelo 33 (activo) de un ejercicio y expediente
	 *
	 * @param ejer - Ejercicio (AAAA)
	 * @param numExp - Nº de expediente
	 * @return P06B51T00Datatype, o null si no existe
	 * @throws Exception - Excepcion
	 */
	public P06B51T00Datatype select(String ejer, String numExp) throws Exception {
		P06BLog.send(2, this, "Inicio P06B51T00DAO-select");
		return consultar(SELECT_BY_PK, ejer, numExp);
	}

	/**
	 * Devuelve la suma de cada importe del modelo 33 (activo) de los expedientes de un ejercicio
	 * que empiezan por tipoMediador-
	 *
	 * @param ejer - Ejercicio (AAAA)
	 * @param tipoMediador - Prefijo del expediente (J, F, AF...)
	 * @return P06B51T00Datatype con las sumas
	 * @throws Exception - Excepcion
	 */
	public P06B51T00Datatype selectTipoMediador(String ejer, String tipoMediador) throws Exception {
		P06BLog.send(2, this, "Inicio P06B51T00DAO-selectTipoMediador");
		return consultar(SELECT_SUM_TIPOMEDIADOR, ejer, tipoMediador.toUpperCase() + "-%");
	}

	/**
	 * Devuelve la suma de cada importe del modelo 33 (activo) de todos los expedientes de un ejercicio
	 *
	 * @param ejer - Ejercicio (AAAA)
	 * @return P06B51T00Datatype con las sumas
	 * @throws Exception - Excepcion
	 */
	public P06B51T00Datatype selectSumOfEjer(String ejer) throws Exception {
		P06BLog.send(2, this, "Inicio P06B51T00DAO-selectSumOfEjer");
		return consultar(SELECT_SUM_EJER, ejer, null);
	}

	/**
	 * Ejecuta la sentencia con el ejercicio y, si no es null, el segundo parámetro (expediente o
	 * patrón); devuelve null si no hay fila. El expediente del resultado es ese segundo parámetro.
	 */
	private P06B51T00Datatype consultar(String sql, String ejer, String param2) throws Exception {
		P06B51T00Datatype obj = null;
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			lstm.setString(1, ejer.toUpperCase());
			if (param2 != null) lstm.setString(2, param2.toUpperCase());
			lrst = lstm.executeQuery();
			if (lrst.next()) {
				obj = new P06B51T00Datatype();
				obj.setEjercicio(ejer);
				obj.setNumExp(param2 == null ? "" : param2.toUpperCase());
				obj.setNoCorrInmovIntang(valor(lrst, 1));
				obj.setNoCorrInmovMat(valor(lrst, 2));
				obj.setNoCorrInverInmob(valor(lrst, 3));
				obj.setNoCorrInverEmp(valor(lrst, 4));
				obj.setNoCorrInverFinanc(valor(lrst, 5));
				obj.setNoCorrImpuesDif(valor(lrst, 6));
				obj.setCorrNoCorr(valor(lrst, 7));
				obj.setCorrExist(valor(lrst, 8));
				obj.setCorrDeudClientes(valor(lrst, 9));
				obj.setCorrDeudAccionis(valor(lrst, 10));
				obj.setCorrDeudOtros(valor(lrst, 11));
				obj.setCorrInverEmp(valor(lrst, 12));
				obj.setCorrInverFinanc(valor(lrst, 13));
				obj.setCorrPeriodif(valor(lrst, 14));
				obj.setCorrEfect(valor(lrst, 15));
			}
			P06BLog.send(2, this, "Fin P06B51T00DAO-consultar");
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
