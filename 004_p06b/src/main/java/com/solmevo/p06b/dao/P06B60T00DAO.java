/*
 * Reads, inserts and deletes the financial-capacity row of a file in
 * P06B60T00_CAPACIDADFINANCIERA. It also builds proposed versions of that row from a Tramitagune
 * request (P06B80) or from the insurance and guarantee declared in a DEC (P06B32). Queries go
 * through consultar, which maps rows with cargar, and writes go through ejecutar; asignar binds
 * the parameters for both. Each of these takes its own query connection and closes it before
 * returning. comparar stores the current row as the original on a proposal and sets its operation
 * code by comparing the pipe-joined fields built by contenido.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B60T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Metodos de acceso a los datos para el objeto BBDD P06B60T00_CAPACIDADFINANCIERA (una fila por
 * expediente).
 */
public class P06B60T00DAO {

	/**
	 * Single shared instance, created lazily by getInstance.
	 */
	private static P06B60T00DAO instance = null;

	/**
	 * Creates the instance on the first call; the check inside the synchronized block stops two
	 * threads that arrive together from each creating one.
	 */
	public static P06B60T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B60T00DAO.class) {
				if (instance == null) {
					instance = new P06B60T00DAO();
				}
			}
		}
		return instance;
	}

	public void insert(P06B60T00Datatype obj) throws Exception {
		// Values follow the COLUMNAS order. The declared flag is boxed as Byte and both contract
		// flags as Boolean so that asignar binds them with setByte and setBoolean; the rest are
		// bound as Strings.
		ejecutar("insert", INSERT, new Object[] {obj.getnExpediente().toUpperCase(), Byte.valueOf(obj.getcFDeclaro()), obj.getcFImpFondos(),
				obj.getcFImpCapacidad(), Boolean.valueOf(obj.iscFContrataSeguro()), obj.getcFTextoSeguro(),
				Boolean.valueOf(obj.iscFContrataAval()), obj.getcFTextoAval()});
	}

	public void delete(String numExp) throws Exception {
		// The file number is upper-cased to match the upper-cased value that insert stores.
		ejecutar("delete", "DELETE FROM P06B60T00_CAPACIDADFINANCIERA WHERE P06B60_CF_NUMEXP = ?", new Object[] {numExp.toUpperCase()});
	}

	/**
	 * Capacidad financiera del expediente; vacia si no tiene.
	 */
	public P06B60T00Datatype select(String numExp) throws Exception {
		// Only the first row is used. A file without a row yields an empty datatype rather than
		// null, which comparar later treats as an insert case.
		ArrayList lista = consultar("select", SELECT + " WHERE P06B60_CF_NUMEXP = ?", new Object[] {numExp.toUpperCase()});
		return lista.isEmpty() ? new P06B60T00Datatype() : (P06B60T00Datatype) lista.get(0);
	}

	/**
	 * Capacidad financiera que trae la peticion de Tramitagune nCorrel (P06B80), con la actual en
	 * datos60Originales y su operacion (1 alta, 2 modificacion, -1 sin cambios); la actual si la
	 * peticion no trae ninguna.
	 */
	public P06B60T00Datatype selectCapacidadFinancieraCorrelAtencionPeticionEnRevision2(String numExp, int nCorrel, P06B60T00Datatype actual) throws Exception {
		// Parameters follow SELECT_TRAMITAGUNE: the request correlative first, then the file. The
		// aliases in that query let cargar map the P06B80 row as if it were P06B60.
		ArrayList lista = consultar("selectCapacidadFinancieraCorrelAtencionPeticionEnRevision2", SELECT_TRAMITAGUNE,
				new Object[] {Integer.valueOf(nCorrel), numExp.toUpperCase()});
		// With no request row, actual is returned as is, and this method sets no operation on it.
		return lista.isEmpty() ? actual : comparar(actual, (P06B60T00Datatype) lista.get(0));
	}

	/**
	 * Capacidad financiera con la poliza y el aval declarados en el DEC del ejercicio nEjer (P06B32)
	 * puestos sobre la actual, que queda en datos60Originales, y su operacion; la actual si no hay DEC.
	 */
	public P06B60T00Datatype selectIncorporacion(String numExp, int nEjer, P06B60T00Datatype actual) throws Exception {
		P06BLog.send(2, this, "Inicio P06B60T00DAO-selectIncorporacion");
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			// The DEC columns do not match cargar's column names, so this method opens and reads
			// its own result set.
			lstm = lconConexion.prepareStatement(SELECT_DEC);
			lstm.setInt(1, nEjer);
			lstm.setString(2, numExp.toUpperCase());
			lrst = lstm.executeQuery();
			// If the DEC has no row for this year and file, the current data is returned
			// unchanged.
			P06B60T00Datatype obj = actual;
			if (lrst.next()) {
				obj = new P06B60T00Datatype();
				obj.setnExpediente(numExp.toUpperCase());
				// The DEC query has no declared flag or amounts, so they are copied from actual;
				// contenido can then differ only on the insurance and guarantee fields.
				obj.setcFDeclaro(actual.getcFDeclaro());
				obj.setcFImpFondos(actual.getcFImpFondos());
				obj.setcFImpCapacidad(actual.getcFImpCapacidad());
				String entidadPoliza = texto(lrst, "P06B32_ENTIDADPOLIZA");
				// The flag is true only when the entity text is non-empty, and texto turns NULL
				// into "". Example: entity "X" with guarantee "" gives text "X" after trim and
				// flag true; entity "" with guarantee "500" gives text "500" and flag false.
				obj.setcFContrataSeguro(!entidadPoliza.equals(""));
				obj.setcFTextoSeguro((entidadPoliza + " " + texto(lrst, "P06B32_GARANTIAPOLIZA")).trim());
				String entidadAval = texto(lrst, "P06B32_ENTIDADAVAL");
				obj.setcFContrataAval(!entidadAval.equals(""));
				obj.setcFTextoAval((entidadAval + " " + texto(lrst, "P06B32_IMPORTEAVAL")).trim());
				obj = comparar(actual, obj);
			}
			P06BLog.send(2, this, "Fin P06B60T00DAO-selectIncorporacion");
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

	/**
	 * Joins every compared field with "|" so that a single equals decides whether anything
	 * changed. The file number is left out, so its letter case cannot cause a change.
	 */
	private static String contenido(P06B60T00Datatype obj) {
		return obj.getcFDeclaro() + "|" + obj.getcFImpFondos() + "|" + obj.getcFImpCapacidad() + "|" + obj.iscFContrataSeguro() + "|"
				+ obj.getcFTextoSeguro() + "|" + obj.iscFContrataAval() + "|" + obj.getcFTextoAval();
	}

	/**
	 * Modifies and returns propuesto, with actual kept as its original. The operation is 1 when
	 * actual is empty, -1 when both contenido strings match, and 2 otherwise.
	 */
	private static P06B60T00Datatype comparar(P06B60T00Datatype actual, P06B60T00Datatype propuesto) {
		propuesto.setDatos60Originales(actual);
		if (actual.isEmpty()) propuesto.setOperacion(1);
		else propuesto.setOperacion(contenido(actual).equals(contenido(propuesto)) ? -1 : 2);
		return propuesto;
	}

	private static String texto(ResultSet lrst, String columna) throws SQLException {
		// SQL NULL becomes "", so the string setters and the comparisons never get null.
		return lrst.getString(columna) == null ? "" : lrst.getString(columna);
	}

	/**
	 * Serves both the P06B60 table and the aliased P06B80 query. Under JDBC, getByte and
	 * getBoolean return 0 and false for NULL columns.
	 */
	private static P06B60T00Datatype cargar(ResultSet lrst) throws SQLException {
		P06B60T00Datatype obj = new P06B60T00Datatype();
		obj.setnExpediente(texto(lrst, "P06B60_CF_NUMEXP"));
		obj.setcFDeclaro(lrst.getByte("P06B60_CF_DECLARO"));
		obj.setcFImpFondos(texto(lrst, "P06B60_CF_IMPFONDOS"));
		obj.setcFImpCapacidad(texto(lrst, "P06B60_CF_IMPCAPACIDAD"));
		obj.setcFContrataSeguro(lrst.getBoolean("P06B60_CF_CONTRATASEGURO"));
		obj.setcFTextoSeguro(texto(lrst, "P06B60_CF_TEXTOSEGURO"));
		obj.setcFContrataAval(lrst.getBoolean("P06B60_CF_CONTRATAAVAL"));
		obj.setcFTextoAval(texto(lrst, "P06B60_CF_TEXTOAVAL"));
		return obj;
	}

	/**
	 * Binds parameters in array order to 1-based positions, choosing the setter by runtime type.
	 * Anything that is not Integer, Byte or Boolean is cast to String.
	 */
	private static void asignar(PreparedStatement lstm, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof Integer) lstm.setInt(i + 1, ((Integer) params[i]).intValue());
			else if (params[i] instanceof Byte) lstm.setByte(i + 1, ((Byte) params[i]).byteValue());
			else if (params[i] instanceof Boolean) lstm.setBoolean(i + 1, ((Boolean) params[i]).booleanValue());
			else lstm.setString(i + 1, (String) params[i]);
		}
	}

	/**
	 * Logs start and end under the caller's name, then logs and rethrows any failure. Close errors
	 * are swallowed so they cannot replace the result or the original exception.
	 */
	private ArrayList consultar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B60T00DAO-" + metodo);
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
			P06BLog.send(2, this, "Fin P06B60T00DAO-" + metodo);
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
	 * Same pattern for updates; the affected-row count is discarded.
	 */
	private void ejecutar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B60T00DAO-" + metodo);
		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B60T00DAO-" + metodo);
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
	private static final String COLUMNAS = "P06B60_CF_NUMEXP, P06B60_CF_DECLARO, P06B60_CF_IMPFONDOS, P06B60_CF_IMPCAPACIDAD, "
			+ "P06B60_CF_CONTRATASEGURO, P06B60_CF_TEXTOSEGURO, P06B60_CF_CONTRATAAVAL, P06B60_CF_TEXTOAVAL";
	private static final String SELECT = "SELECT " + COLUMNAS + " FROM P06B60T00_CAPACIDADFINANCIERA";
	/**
	 * The eight placeholders match the eight COLUMNS in order, which is the order insert builds
	 * its array in.
	 */
	private static final String INSERT = "INSERT INTO P06B60T00_CAPACIDADFINANCIERA (" + COLUMNAS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
	/** Capacidad financiera de la peticion de Tramitagune (P06B80) con los nombres de las columnas de P06B60. */
	private static final String SELECT_TRAMITAGUNE = "SELECT P06B80_CF_NUMEXP AS P06B60_CF_NUMEXP, P06B80_CF_DECLARO AS P06B60_CF_DECLARO, "
			+ "P06B80_CF_IMPFONDOS AS P06B60_CF_IMPFONDOS, P06B80_CF_IMPCAPACIDAD AS P06B60_CF_IMPCAPACIDAD, "
			+ "P06B80_CF_CONTRATASEGURO AS P06B60_CF_CONTRATASEGURO, P06B80_CF_TEXTOSEGURO AS P06B60_CF_TEXTOSEGURO, "
			+ "P06B80_CF_CONTRATAAVAL AS P06B60_CF_CONTRATAAVAL, P06B80_CF_TEXTOAVAL AS P06B60_CF_TEXTOAVAL "
			+ "FROM P06B80T00_CAPACIDADFINANCIERA WHERE P06B80_CF_CORRELATENCPETIC = ? AND P06B80_CF_NUMEXP = ?";
	/**
	 * Parameters: the year as an int, then the upper-cased file number.
	 */
	private static final String SELECT_DEC = "SELECT P06B32_ENTIDADPOLIZA, P06B32_GARANTIAPOLIZA, P06B32_ENTIDADAVAL, P06B32_IMPORTEAVAL "
			+ "FROM P06B32T00_DEC_MODELO01Y02 WHERE P06B32_EJERCICIO = ? AND P06B32_NUMEXP = ?";
}
