/*
 * Reads and writes the per-year reception period table, one row per fiscal year (ejercicio) with
 * start and end dates carried as day/month/year strings. Each public method picks an SQL string
 * and a parameter array and hands them to one of three private runners. consultar maps each row
 * through cargar into a list, consultarEntero returns the first column of the first row, and
 * ejecutar runs an update. Every runner takes its own query connection from
 * P06BServidorConexionesBD, binds through asignar, logs start, end and errors, and closes what it
 * opened in finally.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B62T00Datatype;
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
 * Metodos de acceso a los datos para el objeto BBDD P06B62T00_RECEPCION_DEC (periodo de recepcion del
 * DEC de cada ejercicio).
 */
public class P06B62T00DAO {

	/**
	 * Single shared instance, created lazily by getInstance; the DAO itself holds no other state
	 * between calls.
	 */
	private static P06B62T00DAO instance = null;

	/**
	 * The null check is repeated inside the class lock so that two threads arriving together
	 * create only one instance.
	 */
	public static P06B62T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B62T00DAO.class) {
				if (instance == null) {
					instance = new P06B62T00DAO();
				}
			}
		}
		return instance;
	}

	public void insert(P06B62T00Datatype obj) throws Exception {
		// Both dates are bound as strings and converted by TO_DATE with a dd/mm/yyyy mask, so
		// getFechaIni and getFechaFin must already be in that shape or the database rejects the
		// insert. The year is wrapped in Integer so that asignar binds it with setInt.
		ejecutar("insert", "INSERT INTO P06B62T00_RECEPCION_DEC (P06B62_RD_EJERCICIO, P06B62_RD_FECHAINI, P06B62_RD_FECHAFIN) "
				+ "VALUES (?, TO_DATE(?,'dd/mm/yyyy'), TO_DATE(?,'dd/mm/yyyy'))",
				new Object[] {Integer.valueOf(obj.getEjercicio()), obj.getFechaIni(), obj.getFechaFin()});
	}

	/**
	 * Periodo del ejercicio; vacio si no existe.
	 */
	public P06B62T00Datatype select(int ejercicio) throws Exception {
		ArrayList lista = consultar("select", SELECT + " WHERE P06B62_RD_EJERCICIO = ?", new Object[] {Integer.valueOf(ejercicio)});
		// Only the first row is used; when no row matches, the caller gets a freshly built
		// datatype with its default values rather than null.
		return lista.isEmpty() ? new P06B62T00Datatype() : (P06B62T00Datatype) lista.get(0);
	}

	public ArrayList selectAll() throws Exception {
		// The empty parameter array makes asignar bind nothing; rows come back in ascending year
		// order.
		return consultar("selectAll", SELECT + " ORDER BY P06B62_RD_EJERCICIO", new Object[0]);
	}

	public void deleteAll() throws Exception {
		// No WHERE clause, so this removes every period row in the table.
		ejecutar("deleteAll", "DELETE FROM P06B62T00_RECEPCION_DEC", new Object[0]);
	}

	public int selectNumObj() throws Exception {
		// COUNT(*) always yields one row, so consultarEntero's zero fallback is not reached here.
		return consultarEntero("selectNumObj", "SELECT COUNT(*) FROM P06B62T00_RECEPCION_DEC", new Object[0]);
	}

	private static String fecha(ResultSet lrst, String columna) throws SQLException {
		// The getString null test detects SQL NULL, which becomes an empty string; otherwise the
		// date is formatted by P06BFecha with a Spanish locale.
		return lrst.getString(columna) == null ? "" : P06BFecha.getFechaFormateada(lrst.getDate(columna), new Locale("es"));
	}

	private static P06B62T00Datatype cargar(ResultSet lrst) throws SQLException {
		P06B62T00Datatype obj = new P06B62T00Datatype();
		// A NULL year would be read by getInt as 0.
		obj.setEjercicio(lrst.getInt("P06B62_RD_EJERCICIO"));
		obj.setFechaIni(fecha(lrst, "P06B62_RD_FECHAINI"));
		obj.setFechaFin(fecha(lrst, "P06B62_RD_FECHAFIN"));
		return obj;
	}

	/**
	 * Parameters are bound by position, shifted by one because JDBC indexes start at 1. Integer
	 * values go through setInt and anything else is cast to String, so callers may pass only
	 * Integer or String (null is sent through setString).
	 */
	private static void asignar(PreparedStatement lstm, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof Integer) lstm.setInt(i + 1, ((Integer) params[i]).intValue());
			else lstm.setString(i + 1, (String) params[i]);
		}
	}

	private ArrayList consultar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B62T00DAO-" + metodo);
		ArrayList lista = new ArrayList();
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		// The connection is requested before the try, so if obtaining it fails nothing is logged
		// or closed here and the exception reaches the caller directly.
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lrst = lstm.executeQuery();
			while (lrst.next()) {
				lista.add(cargar(lrst));
			}
			P06BLog.send(2, this, "Fin P06B62T00DAO-" + metodo);
			return lista;
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			// The exception is logged and then rethrown unchanged, so callers see the original
			// database error.
			throw e;
		} finally {
			// Each close has its own try so that a failure closing the result set does not stop
			// the statement and connection from being closed.
			try {if (lrst != null) lrst.close();} catch (Exception e1) {}
			try {if (lstm != null) lstm.close();} catch (Exception e1) {}
			try {if (lconConexion != null) lconConexion.close();} catch (Exception e1) {}
		}
	}

	private int consultarEntero(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B62T00DAO-" + metodo);
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lrst = lstm.executeQuery();
			// If the query returns no row, the result is 0.
			int resultado = lrst.next() ? lrst.getInt(1) : 0;
			P06BLog.send(2, this, "Fin P06B62T00DAO-" + metodo);
			return resultado;
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			try {if (lrst != null) lrst.close();} catch (Exception e1) {}
			try {if (lstm != null) lstm.close();} catch (Exception e1) {}
			try {if (lconConexion != null) lconConexion.close();} catch (Exception e1) {}
		}
	}

	private void ejecutar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B62T00DAO-" + metodo);
		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B62T00DAO-" + metodo);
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
	private static final String SELECT = "SELECT P06B62_RD_EJERCICIO, P06B62_RD_FECHAINI, P06B62_RD_FECHAFIN FROM P06B62T00_RECEPCION_DEC";
}
