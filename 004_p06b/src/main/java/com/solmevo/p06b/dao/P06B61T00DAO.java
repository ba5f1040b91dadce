/*
 * Manages the entities linked to a file in P06B61T00_ENT_VINCULADAS and builds merged lists that
 * compare them with a DEC declaration (P06B43) or a Tramitagune request (P06B71). Public methods
 * run through consultar, which maps rows with cargar and can also read the request's alta/baja
 * flag, consultarEntero for a single count, or ejecutar for updates. Each helper opens its own
 * query connection and closes it in finally. Both incorporation methods first load the stored
 * entities through selectAllByExp, then match the proposed rows against them: by catalog key for
 * the DEC, by CIF for the request. Matched stored entries are removed from the working list, so
 * whatever remains shows what exists on only one side.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B61T00Datatype;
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
 * Metodos de acceso a los datos para el objeto BBDD P06B61T00_ENT_VINCULADAS (entidades vinculadas al
 * corredor).
 */
public class P06B61T00DAO {

	/**
	 * Single shared instance, created lazily by getInstance.
	 */
	private static P06B61T00DAO instance = null;

	/**
	 * Creates the instance on the first call; the check inside the synchronized block stops two
	 * threads that arrive together from each creating one.
	 */
	public static P06B61T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B61T00DAO.class) {
				if (instance == null) {
					instance = new P06B61T00DAO();
				}
			}
		}
		return instance;
	}

	public void insert(P06B61T00Datatype obj) throws Exception {
		// Values follow the COLUMNAS order. The last one, the registration date, must be a
		// dd/mm/yyyy string because INSERT wraps it in TO_DATE. The file number and CIF are
		// upper-cased.
		ejecutar("insert", INSERT, new Object[] {obj.getExpedi().toUpperCase(), obj.getCif().toUpperCase(), obj.getEntidad(), obj.getCalle(), obj.getPortal(),
				obj.getPiso(), obj.getLetra(), obj.getCodpro(), obj.getCodmun(), obj.getLocali(),
				obj.getCodpst(), obj.getClavecat(), obj.getFhInscrip()});
	}

	/**
	 * Entidades vinculadas del expediente (de todos si numExp es null) ordenadas por las columnas de orderBy.
	 */
	public ArrayList<P06B61T00Datatype> selectAllByExp(String numExp, String orderBy) throws Exception {
		// orderBy is appended to the SQL text, not bound, so it must be a valid ORDER BY column
		// list.
		if (numExp == null) return consultar("selectAllByExp", SELECT + " ORDER BY " + orderBy, new Object[0], false);
		return consultar("selectAllByExp", SELECT + " WHERE P06B61_EV_NUMEXP = ? ORDER BY " + orderBy, new Object[] {numExp.toUpperCase()}, false);
	}

	/**
	 * Entidades declaradas en el DEC del ejercicio nEjer (P06B43) comparadas por clave del catalogo con
	 * las guardadas: cada elemento lleva su operacion (1 alta, 2 modificacion, 0 baja, -1 sin cambios) y,
	 * si ya existia, los datos guardados en datos61Originales.
	 */
	public ArrayList select61ByIncorporacionDEC(String numExp, int nEjer) throws Exception {
		// The stored entities, in name order, form a working list that shrinks as proposals match
		// them.
		ArrayList actuales = selectAllByExp(numExp, "P06B61_EV_ENTIDAD");
		// SELECT_DEC left-joins the stored table, so a declared entity with no stored match gets
		// NULL address fields and CIF, which cargar turns into "".
		ArrayList propuestos = consultar("select61ByIncorporacionDEC", SELECT_DEC, new Object[] {Integer.valueOf(nEjer), numExp.toUpperCase()}, false);
		ArrayList lista = new ArrayList();
		for (int i = 0; i < propuestos.size(); i++) {
			P06B61T00Datatype propuesto = (P06B61T00Datatype) propuestos.get(i);
			P06B61T00Datatype actual = null;
			// The loop stops at the first stored entity with the same catalog key and removes it.
			// A second proposal with that key therefore cannot match the same entity and becomes
			// an insert unless another stored entity shares the key.
			for (int j = 0; j < actuales.size() && actual == null; j++) {
				if (((P06B61T00Datatype) actuales.get(j)).getClavecat().equals(propuesto.getClavecat())) {
					actual = (P06B61T00Datatype) actuales.remove(j);
				}
			}
			if (actual == null) {
				propuesto.setOperacion(1);
			} else {
				// Example: a proposal that differs from its match only in the street gets 2;
				// identical contenido gives -1.
				propuesto.setOperacion(contenido(actual).equals(contenido(propuesto)) ? -1 : 2);
				propuesto.setDatos61Originales(actual);
			}
			lista.add(propuesto);
		}
		// Stored entities whose key was not declared in the DEC are marked 0 (deletion) and
		// appended after all the proposals.
		for (int j = 0; j < actuales.size(); j++) {
			((P06B61T00Datatype) actuales.get(j)).setOperacion(0);
			lista.add(actuales.get(j));
		}
		return lista;
	}

	/**
	 * Entidades guardadas junto a las altas y bajas que pide la peticion de Tramitagune nCorrel (P06B71):
	 * las que la peticion nombra llevan su altaBaja (1 alta, 2 baja) y, si ya existian, los datos
	 * guardados en datos61Originales.
	 */
	public ArrayList select61ByIncorporacionModTramitagune(String numExp, int nCorrel) throws Exception {
		// Here the stored list drives the loop, and the request rows form the list that shrinks.
		ArrayList actuales = selectAllByExp(numExp, "P06B61_EV_ENTIDAD");
		ArrayList propuestos = consultar("select61ByIncorporacionModTramitagune", SELECT_TRAMITAGUNE,
				new Object[] {Integer.valueOf(nCorrel), numExp.toUpperCase()}, true);
		ArrayList lista = new ArrayList();
		// The result keeps stored entities in name order, each replaced by the request row with
		// the same CIF if there is one. No operation code is set here; the row's altaBaja is what
		// marks it.
		for (int j = 0; j < actuales.size(); j++) {
			P06B61T00Datatype actual = (P06B61T00Datatype) actuales.get(j);
			P06B61T00Datatype propuesto = null;
			for (int i = 0; i < propuestos.size() && propuesto == null; i++) {
				if (((P06B61T00Datatype) propuestos.get(i)).getCif().equals(actual.getCif())) {
					propuesto = (P06B61T00Datatype) propuestos.remove(i);
					propuesto.setDatos61Originales(actual);
				}
			}
			lista.add(propuesto == null ? actual : propuesto);
		}
		// Request rows whose CIF matched no stored entity are appended at the end, with no
		// original.
		lista.addAll(propuestos);
		return lista;
	}

	public void deleteAllByExp(String numExp) throws Exception {
		// Removes every linked entity of the file.
		ejecutar("deleteAllByExp", "DELETE FROM P06B61T00_ENT_VINCULADAS WHERE P06B61_EV_NUMEXP = ?", new Object[] {numExp.toUpperCase()});
	}

	/**
	 * Entidad vinculada del expediente por su CIF; vacia si no existe.
	 */
	public P06B61T00Datatype selectByPK(String numExp, String identificador, String idioma) throws Exception {
		// Matches on the upper-cased file and CIF; only the first row is used, and a miss yields
		// an empty datatype, not null.
		ArrayList lista = consultar("selectByPK", SELECT + " WHERE P06B61_EV_NUMEXP = ? AND P06B61_EV_CIF = ?",
				new Object[] {numExp.toUpperCase(), identificador.toUpperCase()}, false);
		return lista.isEmpty() ? new P06B61T00Datatype() : (P06B61T00Datatype) lista.get(0);
	}

	public int selectNumObj(String numExp) throws Exception {
		// consultarEntero returns 0 if the count query returns no row.
		return consultarEntero("selectNumObj", "SELECT COUNT(*) FROM P06B61T00_ENT_VINCULADAS WHERE P06B61_EV_NUMEXP = ?",
				new Object[] {numExp.toUpperCase()});
	}

	/**
	 * Fields are joined with "|" for comparison in select61ByIncorporacionDEC; the file number is
	 * left out.
	 */
	private static String contenido(P06B61T00Datatype obj) {
		return obj.getCif() + "|"
				+ obj.getEntidad() + "|"
				+ obj.getCalle() + "|"
				+ obj.getPortal() + "|"
				+ obj.getPiso() + "|"
				+ obj.getLetra() + "|"
				+ obj.getCodpro() + "|"
				+ obj.getCodmun() + "|"
				+ obj.getLocali() + "|"
				+ obj.getCodpst() + "|"
				+ obj.getClavecat() + "|"
				+ obj.getFhInscrip();
	}

	private static String texto(ResultSet lrst, String columna) throws SQLException {
		// SQL NULL becomes "", which keeps the comparisons in contenido free of nulls.
		return lrst.getString(columna) == null ? "" : lrst.getString(columna);
	}

	private static String fecha(ResultSet lrst, String columna) throws SQLException {
		// A NULL date gives ""; otherwise the date is formatted by P06BFecha with the Spanish
		// locale.
		return lrst.getString(columna) == null ? "" : P06BFecha.getFechaFormateada(lrst.getDate(columna), new Locale("es"));
	}

	/**
	 * Maps a row by P06B61 column names, which the DEC and Tramitagune queries also supply through
	 * aliases and joins.
	 */
	private static P06B61T00Datatype cargar(ResultSet lrst) throws SQLException {
		P06B61T00Datatype obj = new P06B61T00Datatype();
		obj.setExpedi(texto(lrst, "P06B61_EV_NUMEXP"));
		obj.setCif(texto(lrst, "P06B61_EV_CIF"));
		obj.setEntidad(texto(lrst, "P06B61_EV_ENTIDAD"));
		obj.setCalle(texto(lrst, "P06B61_EV_CALLE"));
		obj.setPortal(texto(lrst, "P06B61_EV_PORTAL"));
		obj.setPiso(texto(lrst, "P06B61_EV_PISO"));
		obj.setLetra(texto(lrst, "P06B61_EV_LETRA"));
		obj.setCodpro(texto(lrst, "P06B61_EV_CODPRO"));
		obj.setCodmun(texto(lrst, "P06B61_EV_CODMUN"));
		obj.setLocali(texto(lrst, "P06B61_EV_LOCALID"));
		obj.setCodpst(texto(lrst, "P06B61_EV_CODPST"));
		obj.setClavecat(texto(lrst, "P06B61_EV_CLAVECAT"));
		obj.setFhInscrip(fecha(lrst, "P06B61_EV_FH_INSCRIP"));
		return obj;
	}

	/**
	 * Binds Integers with setInt and casts every other value to String, in array order to 1-based
	 * positions.
	 */
	private static void asignar(PreparedStatement lstm, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof Integer) lstm.setInt(i + 1, ((Integer) params[i]).intValue());
			else lstm.setString(i + 1, (String) params[i]);
		}
	}

	/**
	 * conAltaBaja must be true only for queries that select P06B71_EV_ALTABAJA; otherwise reading
	 * that column fails.
	 */
	private ArrayList consultar(String metodo, String sql, Object[] params, boolean conAltaBaja) throws Exception {
		P06BLog.send(2, this, "Inicio P06B61T00DAO-" + metodo);
		ArrayList lista = new ArrayList();
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lrst = lstm.executeQuery();
			while (lrst.next()) {
				P06B61T00Datatype obj = cargar(lrst);
				// The alta/baja flag comes only from the request table, so it is read outside
				// cargar.
				if (conAltaBaja) obj.setAltaBaja(lrst.getByte("P06B71_EV_ALTABAJA"));
				lista.add(obj);
			}
			P06BLog.send(2, this, "Fin P06B61T00DAO-" + metodo);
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
	 * Runs a query that returns one number and reads it from the first column.
	 */
	private int consultarEntero(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B61T00DAO-" + metodo);
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lrst = lstm.executeQuery();
			// An empty result gives 0 instead of an error.
			int resultado = lrst.next() ? lrst.getInt(1) : 0;
			P06BLog.send(2, this, "Fin P06B61T00DAO-" + metodo);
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

	/**
	 * Same logging and closing pattern as consultar, but for statements that change rows; the
	 * affected-row count is discarded.
	 */
	private void ejecutar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B61T00DAO-" + metodo);
		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B61T00DAO-" + metodo);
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
	private static final String COLUMNAS = "P06B61_EV_NUMEXP, P06B61_EV_CIF, P06B61_EV_ENTIDAD, P06B61_EV_CALLE, P06B61_EV_PORTAL, P06B61_EV_PISO, "
			+ "P06B61_EV_LETRA, P06B61_EV_CODPRO, P06B61_EV_CODMUN, P06B61_EV_LOCALID, P06B61_EV_CODPST, P06B61_EV_CLAVECAT, "
			+ "P06B61_EV_FH_INSCRIP";
	private static final String SELECT = "SELECT " + COLUMNAS + " FROM P06B61T00_ENT_VINCULADAS";
	/**
	 * The thirteen placeholders follow COLUMNAS; only the date is converted in SQL, from
	 * dd/mm/yyyy text.
	 */
	private static final String INSERT = "INSERT INTO P06B61T00_ENT_VINCULADAS (" + COLUMNAS + ") VALUES ("
			+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, TO_DATE(?,'dd/mm/yyyy')" + ")";
	/** Entidades del DEC (P06B43); las columnas que el DEC no declara se toman de la entidad guardada. */
	private static final String SELECT_DEC = "SELECT P06B43_NUMEXP AS P06B61_EV_NUMEXP, P06B61_EV_CIF, P06B43_DENOM AS P06B61_EV_ENTIDAD, P06B61_EV_CALLE, "
			+ "P06B61_EV_PORTAL, P06B61_EV_PISO, P06B61_EV_LETRA, P06B61_EV_CODPRO, P06B61_EV_CODMUN, P06B61_EV_LOCALID, "
			+ "P06B61_EV_CODPST, P06B43_CLAVE AS P06B61_EV_CLAVECAT, P06B43_FH_INSCRIP AS P06B61_EV_FH_INSCRIP FROM "
			+ "P06B43T00_DEC_MOD0_ENT_VINC LEFT JOIN P06B61T00_ENT_VINCULADAS ON P06B61_EV_NUMEXP = P06B43_NUMEXP AND "
			+ "P06B61_EV_CLAVECAT = P06B43_CLAVE WHERE P06B43_EJERCICIO = ? AND P06B43_NUMEXP = ? ORDER BY P06B43_DENOM";
	/** Altas y bajas de la peticion de Tramitagune (P06B71); las columnas que no trae se toman de la entidad guardada. */
	private static final String SELECT_TRAMITAGUNE = "SELECT P06B71_EV_NUMEXP AS P06B61_EV_NUMEXP, P06B71_EV_CIF AS P06B61_EV_CIF, P06B71_EV_ENTIDAD AS "
			+ "P06B61_EV_ENTIDAD, P06B61_EV_CALLE, P06B61_EV_PORTAL, P06B61_EV_PISO, P06B61_EV_LETRA, P06B61_EV_CODPRO, "
			+ "P06B61_EV_CODMUN, P06B61_EV_LOCALID, P06B61_EV_CODPST, P06B71_EV_CLAVECAT AS P06B61_EV_CLAVECAT, "
			+ "P06B61_EV_FH_INSCRIP, P06B71_EV_ALTABAJA FROM P06B71T00_ENT_VINCULADAS LEFT JOIN P06B61T00_ENT_VINCULADAS ON "
			+ "P06B61_EV_NUMEXP = P06B71_EV_NUMEXP AND P06B61_EV_CIF = P06B71_EV_CIF WHERE P06B71_EV_CORRELATENCPETIC = ? AND "
			+ "P06B71_EV_NUMEXP = ? ORDER BY P06B71_EV_ENTIDAD";
}
