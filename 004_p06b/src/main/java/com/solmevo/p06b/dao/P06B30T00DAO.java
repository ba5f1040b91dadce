/*
 * Reads and writes rows of P06B30T00_DEFECLIENTECON, each tied to a parent by expediente and
 * identificador and told apart by identificador1. Its three public methods hand their SQL and
 * parameters to consultar or ejecutar. Those open a connection, bind values through asignar, run
 * the statement and close every resource in a finally block. cargar maps each row to a datatype
 * and turns NULL columns into "". The single instance stores nothing between calls.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B30T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Metodos de acceso a los datos para el objeto BBDD P06B30T00_DEFECLIENTECON (personas de contacto del
 * defensor del cliente, hijos de su padre por expediente e identificador).
 */
public class P06B30T00DAO {

	private static P06B30T00DAO instance = null;

	/**
	 * The second null check, made while holding the class lock, lets only one of the concurrent
	 * first callers construct the instance.
	 */
	public static P06B30T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B30T00DAO.class) {
				if (instance == null) {
					instance = new P06B30T00DAO();
				}
			}
		}
		return instance;
	}

	public void insert(P06B30T00Datatype obj) throws Exception {
		// The 11 values follow COLUMNAS and match the 11 placeholders of INSERT. The three key
		// parts are upper-cased, so a null in any of them raises NullPointerException before a
		// connection is taken.
		ejecutar("insert", INSERT, new Object[] {obj.getNumExp().toUpperCase(), obj.getIdentificador().toUpperCase(), obj.getIdentificador1().toUpperCase(), obj.getNombre(), obj.getApe1(),
				obj.getApe2(), obj.getDomici(), obj.getCodmun(), obj.getLocali(), obj.getCodpro(),
				obj.getCodpst()});
	}

	public ArrayList selectAllByExpIdentif(String numExp, String identificador) throws Exception {
		// Both keys are upper-cased the same way insert stores them; results are sorted by
		// identificador1.
		return consultar("selectAllByExpIdentif", SELECT + " WHERE P06B30_NUMEXP = ? AND P06B30_IDENTIFICADOR = ? ORDER BY P06B30_IDENTIFICADOR1",
				new Object[] {numExp.toUpperCase(), identificador.toUpperCase()});
	}

	public void deleteAllByExp(String numExp) throws Exception {
		// Matches the expediente only, so the contacts of every parent identificador in that
		// expediente are removed together.
		ejecutar("deleteAllByExp", "DELETE FROM P06B30T00_DEFECLIENTECON WHERE P06B30_NUMEXP = ?", new Object[] {numExp.toUpperCase()});
	}

	private static String texto(ResultSet lrst, String columna) throws SQLException {
		// Reads NULL as "", so the datatype never gets a null field from here; getString is read
		// twice.
		return lrst.getString(columna) == null ? "" : lrst.getString(columna);
	}

	/**
	 * Columns are read by label, so the query must return all 11 names in COLUMNAS.
	 */
	private static P06B30T00Datatype cargar(ResultSet lrst) throws SQLException {
		P06B30T00Datatype obj = new P06B30T00Datatype();
		obj.setNumExp(texto(lrst, "P06B30_NUMEXP"));
		obj.setIdentificador(texto(lrst, "P06B30_IDENTIFICADOR"));
		obj.setIdentificador1(texto(lrst, "P06B30_IDENTIFICADOR1"));
		obj.setNombre(texto(lrst, "P06B30_NOMBRE"));
		obj.setApe1(texto(lrst, "P06B30_APE1"));
		obj.setApe2(texto(lrst, "P06B30_APE2"));
		obj.setDomici(texto(lrst, "P06B30_DOMICI"));
		obj.setCodmun(texto(lrst, "P06B30_CODMUN"));
		obj.setLocali(texto(lrst, "P06B30_LOCALI"));
		obj.setCodpro(texto(lrst, "P06B30_CODPRO"));
		obj.setCodpst(texto(lrst, "P06B30_CODPST"));
		return obj;
	}

	/**
	 * Positions start at 1, hence i + 1. An Integer uses setInt and anything else is cast to
	 * String; the key values here are upper-cased strings and go through setString.
	 */
	private static void asignar(PreparedStatement lstm, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof Integer) lstm.setInt(i + 1, ((Integer) params[i]).intValue());
			else lstm.setString(i + 1, (String) params[i]);
		}
	}

	/**
	 * The connection is requested outside the try, so a failure there is neither logged as an
	 * error nor followed by closes. Otherwise the result set, statement and connection are closed
	 * in turn, each guarded separately, and close errors are discarded. The list is complete
	 * before closing, and query errors are logged and rethrown.
	 */
	private ArrayList consultar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B30T00DAO-" + metodo);
		ArrayList lista = new ArrayList();
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lrst = lstm.executeQuery();
			while (lrst.next()) {
				lista.add(cargar(lrst));
			}
			P06BLog.send(2, this, "Fin P06B30T00DAO-" + metodo);
			return lista;
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			try {if (lrst != null) lrst.close();} catch (Exception e1) {}
			try {if (lstm != null) lstm.close();} catch (Exception e1) {}
			try {if (lconConexion != null) lconConexion.close();} catch (Exception e1) {}
		}
	}

	/**
	 * The same open, bind and close steps as consultar with no result set. The affected-row count
	 * is ignored, so deleting an expediente that has no contacts still returns normally.
	 */
	private void ejecutar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B30T00DAO-" + metodo);
		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B30T00DAO-" + metodo);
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
	private static final String COLUMNAS = "P06B30_NUMEXP, P06B30_IDENTIFICADOR, P06B30_IDENTIFICADOR1, P06B30_NOMBRE, P06B30_APE1, P06B30_APE2, "
			+ "P06B30_DOMICI, P06B30_CODMUN, P06B30_LOCALI, P06B30_CODPRO, P06B30_CODPST";
	/**
	 * Base query without a filter; callers append WHERE and ORDER BY.
	 */
	private static final String SELECT = "SELECT " + COLUMNAS + " FROM P06B30T00_DEFECLIENTECON";
	private static final String INSERT = "INSERT INTO P06B30T00_DEFECLIENTECON (" + COLUMNAS + ") VALUES ("
			+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?" + ")";
}
