package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.logic.P06BInformeDEC;
import com.solmevo.p06b.datatype.logic.P06BInformeOtroDEC;
import com.solmevo.p06b.datatype.model.P06B38T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

/**
 * DAO de consulta de la tabla P06B38T00_DEC_MODELO22 (actividad en el sector por ramo asegurador
 * no vida). Cada método toma su propia conexión de consultas y la cierra antes de terminar.
 */
public class P06B38T00DAO {

	/** Instancia de la clase */
	private static P06B38T00DAO instance = null;

	/**
	 * Devuelve la instancia del objeto DAO
	 *
	 * @return instance - objeto DAO para el acceso a la base de datos
	 */
	public static P06B38T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B38T00DAO.class) {
				if (instance == null) {
					instance = new P06B38T00DAO();
				}
			}
		}
		return instance;
	}

	/** Sentencias SQL */
	private static String SELECTALL_BY_EJEREXP = "SELECT P06B38_EJERCICIO, P06B38_NUMEXP, P06B38_CODRAMO, " +
			"P06B38_VOLTOT_PRIMINTER, P06B38_VOLTOT_COMISDEVEN, P06B38_VOLTOT_HONORPROF, " +
			"P06B38_NUEVA_PRIMINTER, P06B38_NUEVA_COMISDEVEN, P06B38_NUEVA_HONORPROF " +
			"FROM P06B38T00_DEC_MODELO22 " +
			"WHERE P06B38_EJERCICIO = ? AND P06B38_NUMEXP = ? " +
			"ORDER BY P06B38_CODRAMO";

	/** Sumas por ramo de un ejercicio; SELECTALL_BY_EJERTIPOMEDIADOR añade el filtro del tipo de mediador */
	private static String SELECT_SUMAS_RAMO = "SELECT P06B38_CODRAMO, " +
			"SUM(P06B38_VOLTOT_PRIMINTER), SUM(P06B38_VOLTOT_COMISDEVEN), SUM(P06B38_VOLTOT_HONORPROF), " +
			"SUM(P06B38_NUEVA_PRIMINTER), SUM(P06B38_NUEVA_COMISDEVEN), SUM(P06B38_NUEVA_HONORPROF) " +
			"FROM P06B38T00_DEC_MODELO22 " +
			"WHERE P06B38_EJERCICIO = ? ";

	private static String SELECTALL_BY_EJER = SELECT_SUMAS_RAMO +
			"GROUP BY P06B38_CODRAMO ORDER BY P06B38_CODRAMO";

	private static String SELECTALL_BY_EJERTIPOMEDIADOR = SELECT_SUMAS_RAMO +
			"AND P06B38_NUMEXP LIKE ? GROUP BY P06B38_CODRAMO ORDER BY P06B38_CODRAMO";

	/** Sentencia SQL para obtener los ramos no vida para el Informe DEC */
	private static String SELECT_RAMOSNOVIDA_INFORMEDEC = "SELECT NVL(sum(nvl(P06B38_VOLTOT_PRIMINTER,0)),0) as PRIMINTER_VOLTOT_NOVIDA, " +
			"NVL(sum(nvl(P06B38_VOLTOT_COMISDEVEN,0)),0) as COMISDEVEN_VOLTOT_NOVIDA, " +
			"NVL(sum(nvl(P06B38_NUEVA_PRIMINTER,0)),0) as PRIMINTER_NUEVAPROD_NOVIDA " +
			"FROM P06B38T00_DEC_MODELO22 WHERE P06B38_EJERCICIO = ?";

	/** Sentencia SQL para obtener los datos para el Informe DEC Otro, agrupados por el prefijo del expediente */
	private static String SELECT_DATOS_INFORMEOTRODEC = "SELECT SUBSTR(P06B38_NUMEXP, 0, INSTR(P06B38_NUMEXP, '-')-1) as TC, " +
			"SUM(NVL(P06B38_VOLTOT_PRIMINTER,0)) as D1, SUM(NVL(P06B38_VOLTOT_COMISDEVEN,0)) as D2, " +
			"SUM(NVL(P06B38_VOLTOT_HONORPROF,0)) as D3, SUM(NVL(P06B38_NUEVA_PRIMINTER,0)) as D4, " +
			"SUM(NVL(P06B38_NUEVA_COMISDEVEN,0)) as D5, SUM(NVL(P06B38_NUEVA_HONORPROF,0)) as D6 " +
			"FROM P06B38T00_DEC_MODELO22 WHERE P06B38_EJERCICIO = ? " +
			"GROUP BY SUBSTR(P06B38_NUMEXP, 0, INSTR(P06B38_NUMEXP, '-')-1)";

	/**
	 * Devuelve los ramos (modelo 22) declarados para un ejercicio y expediente
	 *
	 * @param ejer - Ejercicio (AAAA)
	 * @param numExp - Nº de expediente
	 * @return ArrayList de P06B38T00Datatype ordenado por ramo
	 * @throws Exception - Excepcion
	 */
	public ArrayList selectAllByEjerExp(String ejer, String numExp) throws Exception {
		P06BLog.send(2, this, "Inicio P06B38T00DAO-selectAllByEjerExp");
		ArrayList lista = new ArrayList();
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(SELECTALL_BY_EJEREXP);
			lstm.setString(1, ejer.toUpperCase());
			lstm.setString(2, numExp.toUpperCase());
			lrst = lstm.executeQuery();
			while (lrst.next()) {
				P06B38T00Datatype obj = new P06B38T00Datatype();
				obj.setEjercicio(lrst.getString("P06B38_EJERCICIO"));
				obj.setNumExp(lrst.getString("P06B38_NUMEXP"));
				rellenarImportes(obj, lrst, 3);
				lista.add(obj);
			}
			P06BLog.send(2, this, "Fin P06B38T00DAO-selectAllByEjerExp");
			return lista;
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
	 * Devuelve por ramo las sumas del modelo 22 de un ejercicio para un tipo de mediador
	 * (expedientes que empiezan por tipoMediador-)
	 *
	 * @param ejer - Ejercicio (AAAA)
	 * @param tipoMediador - Prefijo del expediente (J, F, AF...)
	 * @return ArrayList de P06B38T00Datatype, uno por ramo
	 * @throws Exception - Excepcion
	 */
	public ArrayList selectAllByEjerTipoMediador(String ejer, String tipoMediador) throws Exception {
		P06BLog.send(2, this, "Inicio P06B38T00DAO-selectAllByEjerTipoMediador");
		return selectSumasPorRamo(ejer, tipoMediador.toUpperCase() + "-%");
	}

	/**
	 * Devuelve por ramo las sumas del modelo 22 de todos los expedientes de un ejercicio
	 *
	 * @param ejer - Ejercicio (AAAA)
	 * @return ArrayList de P06B38T00Datatype, uno por ramo
	 * @throws Exception - Excepcion
	 */
	public ArrayList selectAllByEjer(String ejer) throws Exception {
		P06BLog.send(2, this, "Inicio P06B38T00DAO-selectAllByEjer");
		return selectSumasPorRamo(ejer, null);
	}

	/**
	 * Sumas por ramo de un ejercicio; con patron distinto de null solo los expedientes que lo cumplen
	 */
	private ArrayList selectSumasPorRamo(String ejer, String patron) throws Exception {
		ArrayList lista = new ArrayList();
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(patron == null ? SELECTALL_BY_EJER : SELECTALL_BY_EJERTIPOMEDIADOR);
			lstm.setString(1, ejer.toUpperCase());
			if (patron != null) lstm.setString(2, patron);
			lrst = lstm.executeQuery();
			while (lrst.next()) {
				P06B38T00Datatype obj = new P06B38T00Datatype();
				obj.setEjercicio(ejer);
				// Como en P06B36T00DAO, el expediente lleva el patrón del tipo de mediador
				if (patron != null) obj.setNumExp(patron);
				rellenarImportes(obj, lrst, 1);
				lista.add(obj);
			}
			P06BLog.send(2, this, "Fin P06B38T00DAO-selectSumasPorRamo");
			return lista;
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
	 * Lee por posición el ramo y los seis importes a partir de la columna desde; los nulos pasan a ""
	 */
	private void rellenarImportes(P06B38T00Datatype obj, ResultSet lrst, int desde) throws Exception {
		obj.setCodRamo(lrst.getString(desde));
		obj.setVolTotPrimInter(lrst.getString(desde + 1) == null ? "" : lrst.getString(desde + 1));
		obj.setVolTotComisDeven(lrst.getString(desde + 2) == null ? "" : lrst.getString(desde + 2));
		obj.setVolTotHonorProf(lrst.getString(desde + 3) == null ? "" : lrst.getString(desde + 3));
		obj.setNuevaPrimInter(lrst.getString(desde + 4) == null ? "" : lrst.getString(desde + 4));
		obj.setNuevaComisDeven(lrst.getString(desde + 5) == null ? "" : lrst.getString(desde + 5));
		obj.setNuevaHonorProf(lrst.getString(desde + 6) == null ? "" : lrst.getString(desde + 6));
	}

	/**
	 * Devuelve los datos para el Informe DEC No Vida
	 *
	 * @param ejerDEC - Nº de ejercicio
	 * @param objInformeDEC - Informe DEC a rellenar
	 * @param tipoMed - Tipo de mediador (CORR, VINC u OBS)
	 * @throws Exception - Excepcion
	 */
	public void selectRamosNoVidaInformeDEC(String ejerDEC, P06BInformeDEC objInformeDEC, String tipoMed) throws Exception {
		P06BLog.send(2, this, "Inicio P06B38T00DAO-selectRamosNoVidaInformeDEC");
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		String sql = SELECT_RAMOSNOVIDA_INFORMEDEC;

		if ("CORR".equals(tipoMed))
			sql += " AND  (P06B38_NUMEXP like 'J-%' or P06B38_NUMEXP like 'F-%' or P06B38_NUMEXP like 'RJ-%' or P06B38_NUMEXP like 'RF-%')";
		else if ("VINC".equals(tipoMed))
			sql += " AND  (P06B38_NUMEXP like 'AF-%' or P06B38_NUMEXP like 'AJ-%')";
		else if ("OBS".equals(tipoMed))
			sql += " AND  (P06B38_NUMEXP like 'OV-%' or P06B38_NUMEXP like 'OE-%')";

		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			lstm.setString(1, ejerDEC.toUpperCase());
			lrst = lstm.executeQuery();
			if (lrst.next()) {
				if ("CORR".equals(tipoMed)) {
					objInformeDEC.setPrimInterVolTotNoVidaCorrM2(lrst.getDouble("PRIMINTER_VOLTOT_NOVIDA"));
					objInformeDEC.setComisVolTotNoVidaCorrM2(lrst.getDouble("COMISDEVEN_VOLTOT_NOVIDA"));
					objInformeDEC.setPrimInterNuevaNoVidaCorrM2(lrst.getDouble("PRIMINTER_NUEVAPROD_NOVIDA"));
				} else if ("VINC".equals(tipoMed)) {
					objInformeDEC.setPrimInterVolTotNoVidaVincM2(lrst.getDouble("PRIMINTER_VOLTOT_NOVIDA"));
					objInformeDEC.setComisVolTotNoVidaVincM2(lrst.getDouble("COMISDEVEN_VOLTOT_NOVIDA"));
					objInformeDEC.setPrimInterNuevaNoVidaVincM2(lrst.getDouble("PRIMINTER_NUEVAPROD_NOVIDA"));
				} else if ("OBS".equals(tipoMed)) {
					objInformeDEC.setPrimInterVolTotNoVidaObsM2(lrst.getDouble("PRIMINTER_VOLTOT_NOVIDA"));
					objInformeDEC.setComisVolTotNoVidaObsM2(lrst.getDouble("COMISDEVEN_VOLTOT_NOVIDA"));
					objInformeDEC.setPrimInterNuevaNoVidaObsM2(lrst.getDouble("PRIMINTER_NUEVAPROD_NOVIDA"));
				}
			}
			P06BLog.send(2, this, "Fin P06B38T00DAO-selectRamosNoVidaInformeDEC");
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
	 * Devuelve los datos para el Informe DEC Otro (sumas del modelo 22 por tipo de expediente)
	 *
	 * @param ejerDEC - Nº de ejercicio
	 * @param objInformeOtroDEC - Informe DEC Otro a rellenar
	 * @throws Exception - Excepcion
	 */
	public void selectDatosInformeOtroDEC(String ejerDEC, P06BInformeOtroDEC objInformeOtroDEC) throws Exception {
		P06BLog.send(2, this, "Inicio P06B38T00DAO-selectDatosInformeOtroDEC");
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
					objInformeOtroDEC.setD38_F1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD38_F2(lrst.getDouble("D2"));
					objInformeOtroDEC.setD38_F3(lrst.getDouble("D3"));
					objInformeOtroDEC.setD38_F4(lrst.getDouble("D4"));
					objInformeOtroDEC.setD38_F5(lrst.getDouble("D5"));
					objInformeOtroDEC.setD38_F6(lrst.getDouble("D6"));
				} else if ("J".equals(sTipoMediador)) {		//Corredores J
					objInformeOtroDEC.setD38_J1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD38_J2(lrst.getDouble("D2"));
					objInformeOtroDEC.setD38_J3(lrst.getDouble("D3"));
					objInformeOtroDEC.setD38_J4(lrst.getDouble("D4"));
					objInformeOtroDEC.setD38_J5(lrst.getDouble("D5"));
					objInformeOtroDEC.setD38_J6(lrst.getDouble("D6"));
				} else if ("AF".equals(sTipoMediador)) {	//Agentes F
					objInformeOtroDEC.setD38_AF1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD38_AF2(lrst.getDouble("D2"));
					objInformeOtroDEC.setD38_AF3(lrst.getDouble("D3"));
					objInformeOtroDEC.setD38_AF4(lrst.getDouble("D4"));
					objInformeOtroDEC.setD38_AF5(lrst.getDouble("D5"));
					objInformeOtroDEC.setD38_AF6(lrst.getDouble("D6"));
				} else if ("AJ".equals(sTipoMediador)) {	//Agentes J
					objInformeOtroDEC.setD38_AJ1(lrst.getDouble("D1"));
					objInformeOtroDEC.setD38_AJ2(lrst.getDouble("D2"));
					objInformeOtroDEC.setD38_AJ3(lrst.getDouble("D3"));
					objInformeOtroDEC.setD38_AJ4(lrst.getDouble("D4"));
					objInformeOtroDEC.setD38_AJ5(lrst.getDouble("D5"));
					objInformeOtroDEC.setD38_AJ6(lrst.getDouble("D6"));
				}
			}
			P06BLog.send(2, this, "Fin P06B38T00DAO-selectDatosInformeOtroDEC");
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
