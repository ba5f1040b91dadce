/*
 * Reads and writes rows of P06B28T00_ATENCLIENTERES, each tied to a parent by expediente and
 * identificador and told apart by identificador1, with phone, fax, mail and web columns besides
 * name and address. The public methods hand their SQL and a parameter array to consultar or
 * ejecutar. Those open a connection, bind values through asignar and close everything in a finally
 * block. cargar reads each of the 20 columns by label and turns NULL into "". The one shared
 * instance holds no data between calls.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B28T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Metodos de acceso a los datos para el objeto BBDD P06B28T00_ATENCLIENTERES (responsables del
 * departamento de atencion al cliente, hijos de su padre por expediente e identificador).
 */
public class P06B28T00DAO {

	private static P06B28T00DAO instance = null;

	/**
	 * A second null check under the class lock keeps concurrent first calls from creating two
	 * instances.
	 */
	public static P06B28T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B28T00DAO.class) {
				if (instance == null) {
					instance = new P06B28T00DAO();
				}
			}
		}
		return instance;
	}

	public void insert(P06B28T00Datatype obj) throws Exception {
		// The 20 values must follow COLUMNAS, matching the 20 placeholders of INSERT. Expediente,
		// identificador and identificador1 are upper-cased, so a null in any of them throws
		// NullPointerException before the database is touched; the contact fields are stored as
		// given.
		ejecutar("insert", INSERT, new Object[] {obj.getNumExp().toUpperCase(), obj.getIdentificador().toUpperCase(), obj.getIdentificador1().toUpperCase(), obj.getTipo(), obj.getRazsoc(),
				obj.getNombre(), obj.getApe1(), obj.getApe2(), obj.getDomici(), obj.getCodmun(),
				obj.getLocali(), obj.getCodpro(), obj.getCodpst(), obj.getTelefot(), obj.getTelefom(),
				obj.getTelefoc(), obj.getFax1(), obj.getFax2(), obj.getMail(), obj.getWeb()});
	}

	public ArrayList selectAllByExpIdentif(String numExp, String identificador) throws Exception {
		// Both keys are upper-cased as insert stores them; the results are ordered by
		// identificador1.
		return consultar("selectAllByExpIdentif", SELECT + " WHERE P06B28_NUMEXP = ? AND P06B28_IDENTIFICADOR = ? ORDER BY P06B28_IDENTIFICADOR1",
				new Object[] {numExp.toUpperCase(), identificador.toUpperCase()});
	}

	public void deleteAllByExp(String numExp) throws Exception {
		// Only the expediente is matched, so the rows under every parent identificador of that
		// expediente are removed.
		ejecutar("deleteAllByExp", "DELETE FROM P06B28T00_ATENCLIENTERES WHERE P06B28_NUMEXP = ?", new Object[] {numExp.toUpperCase()});
	}

	private static String texto(ResultSet lrst, String columna) throws SQLException {
		// Returns "" for SQL NULL, so no field of the datatype is left null; the column is read
		// twice.
		return lrst.getString(columna) == null ? "" : lrst.getString(columna);
	}

	/**
	 * Reads columns by label, so any query run through consultar must return all 20 names listed
	 * in COLUMNAS.
	 */
	private static P06B28T00Datatype cargar(ResultSet lrst) throws SQLException {
		P06B28T00Datatype obj = new P06B28T00Datatype();
		obj.setNumExp(texto(lrst, "P06B28_NUMEXP"));
		obj.setIdentificador(texto(lrst, "P06B28_IDENTIFICADOR"));
		obj.setIdentificador1(texto(lrst, "P06B28_IDENTIFICADOR1"));
		obj.setTipo(texto(lrst, "P06B28_TIPO"));
		obj.setRazsoc(texto(lrst, "P06B28_RAZSOC"));
		obj.setNombre(texto(lrst, "P06B28_NOMBRE"));
		obj.setApe1(texto(lrst, "P06B28_APE1"));
		obj.setApe2(texto(lrst, "P06B28_APE2"));
		obj.setDomici(texto(lrst, "P06B28_DOMICI"));
		obj.setCodmun(texto(lrst, "P06B28_CODMUN"));
		obj.setLocali(texto(lrst, "P06B28_LOCALI"));
		obj.setCodpro(texto(lrst, "P06B28_CODPRO"));
		obj.setCodpst(texto(lrst, "P06B28_CODPST"));
		obj.setTelefot(texto(lrst, "P06B28_TELEFOT"));
		obj.setTelefom(texto(lrst, "P06B28_TELEFOM"));
		obj.setTelefoc(texto(lrst, "P06B28_TELEFOC"));
		obj.setFax1(texto(lrst, "P06B28_FAX1"));
		obj.setFax2(texto(lrst, "P06B28_FAX2"));
		obj.setMail(texto(lrst, "P06B28_MAIL"));
		obj.setWeb(texto(lrst, "P06B28_WEB"));
		return obj;
	}

	/**
	 * JDBC positions start at 1, hence i + 1. Integer values use setInt and anything else is cast
	 * to String, so an object of another type throws ClassCastException.
	 */
	private static void asignar(PreparedStatement lstm, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof Integer) lstm.setInt(i + 1, ((Integer) params[i]).intValue());
			else lstm.setString(i + 1, (String) params[i]);
		}
	}

	/**
	 * The connection is fetched before the try, so if that fails nothing is logged as an error and
	 * nothing is closed. After the query, the result set, statement and connection are closed in
	 * turn, each guarded on its own, and errors from close are dropped. Query errors are logged
	 * and rethrown unchanged.
	 */
	private ArrayList consultar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B28T00DAO-" + metodo);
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
			P06BLog.send(2, this, "Fin P06B28T00DAO-" + metodo);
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
	 * The same pattern as consultar without a result set. The affected-row count is not checked,
	 * so a delete of an expediente with no rows returns normally.
	 */
	private void ejecutar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B28T00DAO-" + metodo);
		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B28T00DAO-" + metodo);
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
	private static final String COLUMNAS = "P06B28_NUMEXP, P06B28_IDENTIFICADOR, P06B28_IDENTIFICADOR1, P06B28_TIPO, P06B28_RAZSOC, P06B28_NOMBRE, "
			+ "P06B28_APE1, P06B28_APE2, P06B28_DOMICI, P06B28_CODMUN, P06B28_LOCALI, P06B28_CODPRO, P06B28_CODPST, "
			+ "P06B28_TELEFOT, P06B28_TELEFOM, P06B28_TELEFOC, P06B28_FAX1, P06B28_FAX2, P06B28_MAIL, P06B28_WEB";
	/**
	 * Base query with no filter; callers add WHERE and ORDER BY.
	 */
	private static final String SELECT = "SELECT " + COLUMNAS + " FROM P06B28T00_ATENCLIENTERES";
	private static final String INSERT = "INSERT INTO P06B28T00_ATENCLIENTERES (" + COLUMNAS + ") VALUES ("
			+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?" + ")";
}
