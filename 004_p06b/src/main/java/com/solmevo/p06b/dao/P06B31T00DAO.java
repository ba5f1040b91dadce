/*
 * Stores, lists and deletes the documents attached to a case file in table P06B31T00_DOCUMENTOS,
 * through one shared instance. Each method takes its own connection from P06BServidorConexionesBD
 * and closes the result set, statement and connection in its finally block, ignoring close errors,
 * while logging and rethrowing any other failure. Case numbers are upper-cased before every query,
 * so stored keys and lookups match whatever case the caller uses. insert takes a correlative from
 * sequence P06B31_SEQ before writing the row, and deleteByExpCorr needs that correlative back as a
 * numeric string.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B31T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BFecha;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Metodos de acceso a los datos para el objeto BBDD P06B31T00_DOCUMENTOS (documentos adjuntos de un
 * expediente).
 */
public class P06B31T00DAO {

	private static P06B31T00DAO instance = null;

	/**
	 * Builds the instance on the first call; the second null check inside the lock stops two
	 * threads that both passed the first check from each creating one.
	 */
	public static P06B31T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B31T00DAO.class) {
				if (instance == null) {
					instance = new P06B31T00DAO();
				}
			}
		}
		return instance;
	}

	/**
	 * Inserta el documento con un correlativo nuevo de la secuencia P06B31_SEQ y, si no trae fecha, la de hoy;
	 * devuelve el documento con ambos puestos.
	 */
	public P06B31T00Datatype insert(P06B31T00Datatype obj) throws Exception {
		P06BLog.send(2, this, "Inicio P06B31T00DAO-insert");
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			// The sequence is read before the insert so the new correlative can go into the row
			// and also back to the caller inside obj.
			lstm = lconConexion.prepareStatement(SELECT_SIGUIENTE_CORR);
			lrst = lstm.executeQuery();
			lrst.next();
			// The correlative is kept in obj as a string and parsed back to int for parameter 2 of
			// INSERT.
			obj.setCorr(String.valueOf(lrst.getInt(1)));
			// Both are closed here because lstm is reassigned below and the finally block only
			// closes the objects the variables hold at that point.
			lrst.close();
			lstm.close();
			// A null or blank date becomes today's date; INSERT converts it with TO_DATE and
			// 'dd/mm/yyyy', so any date the caller supplies must follow that pattern.
			if (obj.getFechaDoc() == null || obj.getFechaDoc().trim().equals("")) {
				obj.setFechaDoc(P06BFecha.getFechaFormateada(new Date(), new Locale("es")));
			}

			lstm = lconConexion.prepareStatement(INSERT);
			lstm.setString(1, obj.getNumExp().toUpperCase());
			lstm.setInt(2, Integer.parseInt(obj.getCorr()));
			lstm.setString(3, obj.getFechaDoc());
			lstm.setString(4, obj.getTitulo());
			lstm.setString(5, obj.getTipo());
			lstm.setBytes(6, obj.getDocumento());
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B31T00DAO-insert");
			return obj;
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			try {if (lrst != null) lrst.close();} catch (Exception e1) {}
			try {if (lstm != null) lstm.close();} catch (Exception e1) {}
			try {if (lconConexion != null) lconConexion.close();} catch (Exception e1) {}
		}
	}

	public ArrayList selectAllByExp(String numExp) throws Exception {
		P06BLog.send(2, this, "Inicio P06B31T00DAO-selectAllByExp");
		ArrayList lista = new ArrayList();
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(SELECT_BY_EXP);
			lstm.setString(1, numExp.toUpperCase());
			lrst = lstm.executeQuery();
			while (lrst.next()) {
				P06B31T00Datatype obj = new P06B31T00Datatype();
				obj.setNumExp(lrst.getString("P06B31_NUMEXP"));
				obj.setCorr(lrst.getString("P06B31_CORR"));
				// The column is read as a string only to detect null, which becomes ""; otherwise
				// it is read as a date and formatted.
				obj.setFechaDoc(lrst.getString("P06B31_FECHA_DOC") == null ? "" : P06BFecha.getFechaFormateada(lrst.getDate("P06B31_FECHA_DOC"), new Locale("es")));
				obj.setTitulo(lrst.getString("P06B31_TITULO") == null ? "" : lrst.getString("P06B31_TITULO"));
				obj.setTipo(lrst.getString("P06B31_TIPO") == null ? "" : lrst.getString("P06B31_TIPO"));
				// Sin documento queda null; si lo hay se lee entero del flujo
				InputStream is = lrst.getBinaryStream("P06B31_DOCUMENTO");
				if (is != null) {
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					int c = -1;
					// Copies the stream byte by byte until read returns -1, so obj receives the
					// whole stored document.
					while ((c = is.read()) != -1) {
						bos.write(c);
					}
					obj.setDocumento(bos.toByteArray());
				}
				lista.add(obj);
			}
			P06BLog.send(2, this, "Fin P06B31T00DAO-selectAllByExp");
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
	 * Parses getCorr as an int, so a non-numeric correlative throws NumberFormatException, which
	 * is logged and rethrown; matching no row is not an error.
	 */
	public void deleteByExpCorr(P06B31T00Datatype obj) throws Exception {
		P06BLog.send(2, this, "Inicio P06B31T00DAO-deleteByExpCorr");
		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(DELETE_BY_EXP_CORR);
			lstm.setString(1, obj.getNumExp().toUpperCase());
			lstm.setInt(2, Integer.parseInt(obj.getCorr()));
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B31T00DAO-deleteByExpCorr");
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
	private static final String SELECT_SIGUIENTE_CORR = "SELECT P06B31_SEQ.NEXTVAL FROM DUAL";
	/**
	 * Ordered by correlative, so the list follows the order in which the sequence numbered the
	 * documents.
	 */
	private static final String SELECT_BY_EXP = "SELECT P06B31_NUMEXP, P06B31_CORR, P06B31_FECHA_DOC, P06B31_TITULO, P06B31_TIPO, P06B31_DOCUMENTO "
			+ "FROM P06B31T00_DOCUMENTOS WHERE P06B31_NUMEXP = ? ORDER BY P06B31_CORR";
	private static final String INSERT = "INSERT INTO P06B31T00_DOCUMENTOS (P06B31_NUMEXP, P06B31_CORR, P06B31_FECHA_DOC, P06B31_TITULO, "
			+ "P06B31_TIPO, P06B31_DOCUMENTO) VALUES (?, ?, TO_DATE(?,'dd/mm/yyyy'), ?, ?, ?)";
	private static final String DELETE_BY_EXP_CORR = "DELETE FROM P06B31T00_DOCUMENTOS WHERE P06B31_NUMEXP = ? AND P06B31_CORR = ?";
}
