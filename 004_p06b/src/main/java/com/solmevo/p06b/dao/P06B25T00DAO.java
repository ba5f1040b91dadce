/*
 * Stores and reads the branch offices (sucursales) of one corredor expediente in
 * P06B25T00_SUCURSALES, with each row numbered by P06B25_CORR. insert, selectAllByExp and
 * deleteAllByExp pass their SQL and parameters to consultar or ejecutar, which open a connection,
 * bind through asignar and close everything on the way out. Rows are built by cargar, which turns
 * NULL columns into empty strings.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B25T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Metodos de acceso a los datos para el objeto BBDD P06B25T00_SUCURSALES.
 */
public class P06B25T00DAO {

	/**
	 * No per-call state is kept in fields; JDBC objects live in the locals of each call.
	 */
	private static P06B25T00DAO instance = null;

	/**
	 * Creates the instance lazily; the second check under the class lock keeps a waiting thread
	 * from creating another one.
	 */
	public static P06B25T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B25T00DAO.class) {
				if (instance == null) {
					instance = new P06B25T00DAO();
				}
			}
		}
		return instance;
	}

	/**
	 * Fourteen values in COLUMNAS order, bound by position; the expediente is uppercased to match
	 * selectAllByExp and deleteAllByExp.
	 */
	public void insert(P06B25T00Datatype obj) throws Exception {
		ejecutar("insert", INSERT, new Object[] {obj.getNumExp().toUpperCase(), obj.getCorr(), obj.getDomici(), obj.getCodmun(), obj.getLocali(),
				obj.getCodpro(), obj.getCodpst(), obj.getTelefot(), obj.getTelefom(), obj.getTelefoc(),
				obj.getFax1(), obj.getFax2(), obj.getMail(), obj.getWeb()});
	}

	/**
	 * Offices of the expediente in P06B25_CORR order, or an empty list.
	 */
	public ArrayList selectAllByExp(String numExp) throws Exception {
		return consultar("selectAllByExp", SELECT + " WHERE P06B25_NUMEXP = ? ORDER BY P06B25_CORR", new Object[] {numExp.toUpperCase()});
	}

	/**
	 * Removes all offices of the expediente at once.
	 */
	public void deleteAllByExp(String numExp) throws Exception {
		ejecutar("deleteAllByExp", "DELETE FROM P06B25T00_SUCURSALES WHERE P06B25_NUMEXP = ?", new Object[] {numExp.toUpperCase()});
	}

	/**
	 * Converts SQL NULL into an empty string.
	 */
	private static String texto(ResultSet lrst, String columna) throws SQLException {
		return lrst.getString(columna) == null ? "" : lrst.getString(columna);
	}

	/**
	 * Every column is read as text by name; this table has no date columns to format.
	 */
	private static P06B25T00Datatype cargar(ResultSet lrst) throws SQLException {
		P06B25T00Datatype obj = new P06B25T00Datatype();
		obj.setNumExp(texto(lrst, "P06B25_NUMEXP"));
		obj.setCorr(texto(lrst, "P06B25_CORR"));
		obj.setDomici(texto(lrst, "P06B25_DOMICI"));
		obj.setCodmun(texto(lrst, "P06B25_CODMUN"));
		obj.setLocali(texto(lrst, "P06B25_LOCALI"));
		obj.setCodpro(texto(lrst, "P06B25_CODPRO"));
		obj.setCodpst(texto(lrst, "P06B25_CODPST"));
		obj.setTelefot(texto(lrst, "P06B25_TELEFOT"));
		obj.setTelefom(texto(lrst, "P06B25_TELEFOM"));
		obj.setTelefoc(texto(lrst, "P06B25_TELEFOC"));
		obj.setFax1(texto(lrst, "P06B25_FAX1"));
		obj.setFax2(texto(lrst, "P06B25_FAX2"));
		obj.setMail(texto(lrst, "P06B25_MAIL"));
		obj.setWeb(texto(lrst, "P06B25_WEB"));
		return obj;
	}

	/**
	 * Parameter i+1 takes params[i]: setInt for Integer, otherwise a cast to String, which throws
	 * ClassCastException for any other type.
	 */
	private static void asignar(PreparedStatement lstm, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof Integer) lstm.setInt(i + 1, ((Integer) params[i]).intValue());
			else lstm.setString(i + 1, (String) params[i]);
		}
	}

	/**
	 * Collects each row through cargar, logging start and end at level 2; on failure it logs the
	 * message and rethrows.
	 */
	private ArrayList consultar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B25T00DAO-" + metodo);
		ArrayList lista = new ArrayList();
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		// Obtained outside the try, so a failure here skips this method's logging and the finally
		// block.
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lrst = lstm.executeQuery();
			while (lrst.next()) {
				lista.add(cargar(lrst));
			}
			P06BLog.send(2, this, "Fin P06B25T00DAO-" + metodo);
			return lista;
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			// Closes in reverse order of opening, each in its own try so one failure does not stop
			// the others.
			try {if (lrst != null) lrst.close();} catch (Exception e1) {}
			try {if (lstm != null) lstm.close();} catch (Exception e1) {}
			try {if (lconConexion != null) lconConexion.close();} catch (Exception e1) {}
		}
	}

	/**
	 * Runs the insert or delete on a separate connection and ignores the affected row count.
	 */
	private void ejecutar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B25T00DAO-" + metodo);
		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B25T00DAO-" + metodo);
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
	private static final String COLUMNAS = "P06B25_NUMEXP, P06B25_CORR, P06B25_DOMICI, P06B25_CODMUN, P06B25_LOCALI, P06B25_CODPRO, P06B25_CODPST, "
			+ "P06B25_TELEFOT, P06B25_TELEFOM, P06B25_TELEFOC, P06B25_FAX1, P06B25_FAX2, P06B25_MAIL, P06B25_WEB";
	/**
	 * Shared with INSERT through COLUMNAS, so a new column must be added there, in INSERT's
	 * placeholders, in insert and in cargar.
	 */
	private static final String SELECT = "SELECT " + COLUMNAS + " FROM P06B25T00_SUCURSALES";
	/**
	 * One plain placeholder per column, with no date conversion.
	 */
	private static final String INSERT = "INSERT INTO P06B25T00_SUCURSALES (" + COLUMNAS + ") VALUES ("
			+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?" + ")";
}
