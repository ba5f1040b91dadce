/*
 * Manages the documents attached to an expediente in P06B81T00_DOCUMENTOSTRAMITAGUN. It can copy
 * them in bulk from the request documents table (P06B82T00_DOCUMENTOSMODTRAMITA) by request
 * correlative, list them for an expediente, or delete one of them. Listing joins the request table
 * to obtain its timestamp, and cargar formats that timestamp and picks the Basque or Spanish role
 * name from the language code passed through consultar. Expediente numbers are upper-cased before
 * binding, so callers may pass any case. Each call opens, uses and closes its own connection
 * through the private runners.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B81T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BFecha;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Metodos de acceso a los datos para el objeto BBDD P06B81T00_DOCUMENTOSTRAMITAGUN (documentos de
 * Tramitagune incorporados a un expediente).
 */
public class P06B81T00DAO {

	/**
	 * Lazily created shared instance; the class keeps no other state.
	 */
	private static P06B81T00DAO instance = null;

	public static P06B81T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B81T00DAO.class) {
				if (instance == null) {
					instance = new P06B81T00DAO();
				}
			}
		}
		return instance;
	}

	/**
	 * Incorpora al expediente los documentos de la peticion de Tramitagune (P06B82).
	 */
	public void insertAdjuntosExpFromCorrelAtencPetic(String exp, int correl) throws Exception {
		// The INSERT ... SELECT copies one row per P06B82 document carrying this correlative and
		// stamps each with the given expediente. If there are no such documents, nothing is
		// inserted and no error is raised. A null exp fails on toUpperCase before any database
		// work.
		ejecutar("insertAdjuntosExpFromCorrelAtencPetic", INSERT_DESDE_PETICION, new Object[] {exp.toUpperCase(), Integer.valueOf(correl)});
	}

	/**
	 * Documentos del expediente, con la fecha de su peticion y el nombre del rol en el idioma dado.
	 */
	public ArrayList selectAllByExp(String numExp, String idioma) throws Exception {
		// The language is not part of the SQL; it travels to cargar, where it chooses the date
		// locale and the role name.
		return consultar("selectAllByExp", SELECT_BY_EXP, new Object[] {numExp.toUpperCase()}, idioma);
	}

	public void deleteByExpCorr(P06B81T00Datatype obj) throws Exception {
		// A document is identified by expediente, request correlative and PID file code together;
		// every row matching all three is deleted.
		ejecutar("deleteByExpCorr", "DELETE FROM P06B81T00_DOCUMENTOSTRAMITAGUN WHERE P06B81_DT_NUMEXP = ? "
				+ "AND P06B81_DT_CORRELATENCPETIC = ? AND P06B81_DT_CODPIDFICHERO = ?",
				new Object[] {obj.getExpediente().toUpperCase(), Integer.valueOf(obj.getCorrelAtencPet()), obj.getReferenciaEnPid()});
	}

	/**
	 * Fecha y hora de la peticion (P06B64_AP_FECHA) en el formato del idioma.
	 */
	private static String fechaHora(ResultSet lrst, Locale locale) throws SQLException {
		// getTimestamp is used rather than getDate so that the time of day survives for
		// getHoraCompleta.
		java.sql.Timestamp fecha = lrst.getTimestamp("P06B64_AP_FECHA");
		// With the LEFT JOIN in SELECT_BY_EXP, a document whose request row is missing has a NULL
		// timestamp and gets an empty string instead of a formatted value.
		return fecha == null ? "" : P06BFecha.getFechaFormateada(fecha, locale) + " " + P06BFecha.getHoraCompleta(fecha);
	}

	private static String texto(ResultSet lrst, String columna) throws SQLException {
		// SQL NULL becomes an empty string, so the datatype never receives null text from this
		// loader.
		return lrst.getString(columna) == null ? "" : lrst.getString(columna);
	}

	private static P06B81T00Datatype cargar(ResultSet lrst, String idioma) throws SQLException {
		P06B81T00Datatype obj = new P06B81T00Datatype();
		obj.setExpediente(texto(lrst, "P06B81_DT_NUMEXP"));
		obj.setCorrelAtencPet(lrst.getInt("P06B81_DT_CORRELATENCPETIC"));
		// A null language falls back to Spanish for formatting the request date.
		obj.setFechaHora(fechaHora(lrst, new Locale(idioma == null ? "es" : idioma)));
		obj.setRoleIdEnPid(texto(lrst, "P06B81_DT_ROLEIDPIDFICHERO"));
		obj.setRoleNameCasEnPid(texto(lrst, "P06B81_DT_ROLENAMECASPIDFICHER"));
		obj.setRoleNameEusEnPid(texto(lrst, "P06B81_DT_ROLENAMEEUSPIDFICHER"));
		// Only the exact code "eu" selects the Basque role name; any other value, including null,
		// selects the Spanish one.
		obj.setRoleNameEnPidIdiomaActivo("eu".equals(idioma) ? obj.getRoleNameEusEnPid() : obj.getRoleNameCasEnPid());
		obj.setReferenciaEnPid(texto(lrst, "P06B81_DT_CODPIDFICHERO"));
		obj.setNombreEnPid(texto(lrst, "P06B81_DT_NOMBREFICHERO"));
		obj.setExtensionEnPid(texto(lrst, "P06B81_DT_EXTENSIONFICHERO"));
		return obj;
	}

	private static void asignar(PreparedStatement lstm, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			// Integer parameters use setInt and all others are cast to String, matching the
			// Integer correlatives and upper-cased strings the public methods build.
			if (params[i] instanceof Integer) lstm.setInt(i + 1, ((Integer) params[i]).intValue());
			else lstm.setString(i + 1, (String) params[i]);
		}
	}

	private ArrayList consultar(String metodo, String sql, Object[] params, String idioma) throws Exception {
		P06BLog.send(2, this, "Inicio P06B81T00DAO-" + metodo);
		ArrayList lista = new ArrayList();
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lrst = lstm.executeQuery();
			while (lrst.next()) {
				// The language is passed into every row so that all entries of the list share the
				// same locale and role-name choice.
				lista.add(cargar(lrst, idioma));
			}
			P06BLog.send(2, this, "Fin P06B81T00DAO-" + metodo);
			return lista;
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			// The exception is logged and rethrown unchanged after the finally block has closed
			// the resources.
			throw e;
		} finally {
			try {if (lrst != null) lrst.close();} catch (Exception e1) {}
			try {if (lstm != null) lstm.close();} catch (Exception e1) {}
			try {if (lconConexion != null) lconConexion.close();} catch (Exception e1) {}
		}
	}

	private void ejecutar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B81T00DAO-" + metodo);
		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			// The affected row count is not checked, so deleting a document that does not exist
			// completes silently.
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B81T00DAO-" + metodo);
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			try {if (lstm != null) lstm.close();} catch (Exception e1) {}
			try {if (lconConexion != null) lconConexion.close();} catch (Exception e1) {}
		}
	}

	/**
	 * Strings SQL accesos Base de datos.
	 */
	private static final String INSERT_DESDE_PETICION = "INSERT INTO P06B81T00_DOCUMENTOSTRAMITAGUN (P06B81_DT_NUMEXP, P06B81_DT_CORRELATENCPETIC, "
			+ "P06B81_DT_ROLEIDPIDFICHERO, P06B81_DT_ROLENAMECASPIDFICHER, P06B81_DT_ROLENAMEEUSPIDFICHER, P06B81_DT_CODPIDFICHERO, "
			+ "P06B81_DT_NOMBREFICHERO, P06B81_DT_EXTENSIONFICHERO) SELECT ?, P06B82_DM_CORRELATENCPETIC, P06B82_DM_ROLEIDPIDFICHERO, "
			+ "P06B82_DM_ROLENAMECASPIDFICHER, P06B82_DM_ROLENAMEEUSPIDFICHER, P06B82_DM_CODPIDFICHERO, P06B82_DM_NOMBREFICHERO, "
			+ "P06B82_DM_EXTENSIONFICHERO FROM P06B82T00_DOCUMENTOSMODTRAMITA WHERE P06B82_DM_CORRELATENCPETIC = ?";
	/**
	 * The LEFT JOIN keeps documents even when no matching P06B64 request row exists. Rows are
	 * ordered by request correlative, then by PID file code, so the documents of each request stay
	 * together.
	 */
	private static final String SELECT_BY_EXP = "SELECT P06B81_DT_NUMEXP, P06B81_DT_CORRELATENCPETIC, P06B81_DT_ROLEIDPIDFICHERO, "
			+ "P06B81_DT_ROLENAMECASPIDFICHER, P06B81_DT_ROLENAMEEUSPIDFICHER, P06B81_DT_CODPIDFICHERO, P06B81_DT_NOMBREFICHERO, "
			+ "P06B81_DT_EXTENSIONFICHERO, P06B64_AP_FECHA FROM P06B81T00_DOCUMENTOSTRAMITAGUN LEFT JOIN P06B64T00_ATENDERPETICION "
			+ "ON P06B64_AP_CORRELATENCPETIC = P06B81_DT_CORRELATENCPETIC WHERE P06B81_DT_NUMEXP = ? "
			+ "ORDER BY P06B81_DT_CORRELATENCPETIC, P06B81_DT_CODPIDFICHERO";
}
