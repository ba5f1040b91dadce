/*
 * Read-only access to the documents received with a processing request
 * (P06B82T00_DOCUMENTOSMODTRAMITA). selectDocsTramitaguneAP chooses between two filters and passes
 * them to consultar. consultar runs the query on its own connection and builds one datatype per
 * row through cargar, with the request timestamp formatted and the role name chosen by language.
 * The query inner-joins P06B64T00_ATENDERPETICION, so documents whose request row does not exist
 * are not returned.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B82T00Datatype;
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
 * Metodos de acceso a los datos para el objeto BBDD P06B82T00_DOCUMENTOSMODTRAMITA (documentos de las
 * peticiones de Tramitagune).
 */
public class P06B82T00DAO {

	/**
	 * Lazily created shared instance; nothing else is kept between calls.
	 */
	private static P06B82T00DAO instance = null;

	public static P06B82T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B82T00DAO.class) {
				if (instance == null) {
					instance = new P06B82T00DAO();
				}
			}
		}
		return instance;
	}

	/**
	 * Documentos de la peticion de Tramitagune correl del expediente numExp (el de la peticion en
	 * P06B64; sin expediente, los de la peticion), con el nombre del rol en el idioma dado.
	 */
	public ArrayList selectDocsTramitaguneAP(String numExp, int correl, String idioma) throws Exception {
		// A null, empty or whitespace-only expediente means that only the correlative filters the
		// documents.
		if (numExp == null || numExp.trim().equals("")) {
			return consultar("selectDocsTramitaguneAP", SELECT_BY_CORREL, new Object[] {Integer.valueOf(correl)}, idioma);
		}
		// This works because SELECT_BY_CORREL ends inside its WHERE clause, so the extra condition
		// simply narrows it to requests whose expediente matches. The parameter array follows the
		// placeholder order, correlative first and then the upper-cased expediente.
		return consultar("selectDocsTramitaguneAP", SELECT_BY_CORREL + " AND P06B64_AP_NUMEXP = ?",
				new Object[] {Integer.valueOf(correl), numExp.toUpperCase()}, idioma);
	}

	/**
	 * Fecha y hora de la peticion (P06B64_AP_FECHA) en el formato del idioma.
	 */
	private static String fechaHora(ResultSet lrst, Locale locale) throws SQLException {
		// The timestamp keeps the time part for getHoraCompleta; because of the inner join, it is
		// null only when the column itself is NULL.
		java.sql.Timestamp fecha = lrst.getTimestamp("P06B64_AP_FECHA");
		return fecha == null ? "" : P06BFecha.getFechaFormateada(fecha, locale) + " " + P06BFecha.getHoraCompleta(fecha);
	}

	private static String texto(ResultSet lrst, String columna) throws SQLException {
		// SQL NULL becomes an empty string, so the datatype receives no null text.
		return lrst.getString(columna) == null ? "" : lrst.getString(columna);
	}

	private static P06B82T00Datatype cargar(ResultSet lrst, String idioma) throws SQLException {
		P06B82T00Datatype obj = new P06B82T00Datatype();
		obj.setCorrelAtencPet(lrst.getInt("P06B82_DM_CORRELATENCPETIC"));
		// A null language formats the date with the Spanish locale.
		obj.setFechaHora(fechaHora(lrst, new Locale(idioma == null ? "es" : idioma)));
		obj.setRoleIdEnPid(texto(lrst, "P06B82_DM_ROLEIDPIDFICHERO"));
		obj.setRoleNameCasEnPid(texto(lrst, "P06B82_DM_ROLENAMECASPIDFICHER"));
		obj.setRoleNameEusEnPid(texto(lrst, "P06B82_DM_ROLENAMEEUSPIDFICHER"));
		// Only "eu" yields the Basque role name; every other value, null included, yields the
		// Spanish one.
		obj.setRoleNameEnPidIdiomaActivo("eu".equals(idioma) ? obj.getRoleNameEusEnPid() : obj.getRoleNameCasEnPid());
		obj.setReferenciaEnPid(texto(lrst, "P06B82_DM_CODPIDFICHERO"));
		obj.setNombreEnPid(texto(lrst, "P06B82_DM_NOMBREFICHERO"));
		obj.setExtensionEnPid(texto(lrst, "P06B82_DM_EXTENSIONFICHERO"));
		return obj;
	}

	private static void asignar(PreparedStatement lstm, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			// JDBC positions start at 1; Integer values are bound as int and anything else is cast
			// to String.
			if (params[i] instanceof Integer) lstm.setInt(i + 1, ((Integer) params[i]).intValue());
			else lstm.setString(i + 1, (String) params[i]);
		}
	}

	private ArrayList consultar(String metodo, String sql, Object[] params, String idioma) throws Exception {
		P06BLog.send(2, this, "Inicio P06B82T00DAO-" + metodo);
		ArrayList lista = new ArrayList();
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lrst = lstm.executeQuery();
			while (lrst.next()) {
				// The same language value is applied to each row, so the whole list is formatted
				// consistently.
				lista.add(cargar(lrst, idioma));
			}
			P06BLog.send(2, this, "Fin P06B82T00DAO-" + metodo);
			return lista;
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			try {if (lrst != null) lrst.close();} catch (Exception e1) {}
			try {if (lstm != null) lstm.close();} catch (Exception e1) {}
			// Every close is wrapped separately so that one failure cannot leave the remaining
			// resources open.
			try {if (lconConexion != null) lconConexion.close();} catch (Exception e1) {}
		}
	}

	/**
	 * Strings SQL accesos Base de datos.
	 */
	private static final String SELECT_BY_CORREL = "SELECT P06B82_DM_CORRELATENCPETIC, P06B82_DM_ROLEIDPIDFICHERO, P06B82_DM_ROLENAMECASPIDFICHER, "
			+ "P06B82_DM_ROLENAMEEUSPIDFICHER, P06B82_DM_CODPIDFICHERO, P06B82_DM_NOMBREFICHERO, P06B82_DM_EXTENSIONFICHERO, P06B64_AP_FECHA "
			+ "FROM P06B82T00_DOCUMENTOSMODTRAMITA, P06B64T00_ATENDERPETICION "
			+ "WHERE P06B64_AP_CORRELATENCPETIC = P06B82_DM_CORRELATENCPETIC AND P06B82_DM_CORRELATENCPETIC = ?";
}
