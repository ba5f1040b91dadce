/*
 * Reads and writes the partner rows of one corredor expediente in P06B22T00_SOCIOSEXP, and builds
 * change lists against two incoming sources: a DEC exercise (P06B33) and a Tramitagune request
 * (P06B72). Each public method builds its SQL and an Object[] of parameters and passes them to
 * consultar, consultarEntero or ejecutar. Each of those opens its own connection, binds the
 * parameters through asignar, and closes everything before returning. Row objects are built only
 * by cargar, so NULL text columns arrive as empty strings and dates arrive as formatted strings.
 * The incoming-source methods load the stored partners first and pass both lists to comparar,
 * which marks each element with its operation.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B22T00Datatype;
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
 * Metodos de acceso a los datos para el objeto BBDD P06B22T00_SOCIOSEXP (tipo 1 socios, 2 socios
 * indirectos, 3 auxiliares externos).
 */
public class P06B22T00DAO {

	/**
	 * The class keeps no per-call state in fields; each call holds its connection, statement and
	 * result set in locals.
	 */
	private static P06B22T00DAO instance = null;

	/**
	 * Creates the instance on first use; the second null check inside the class lock stops a
	 * thread that waited for the lock from building another instance after the first thread
	 * finished.
	 */
	public static P06B22T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B22T00DAO.class) {
				if (instance == null) {
					instance = new P06B22T00DAO();
				}
			}
		}
		return instance;
	}

	/**
	 * Values are bound by position, so they must follow COLUMNAS order. FecAlta and FecBaja are
	 * the 14th and 15th values and go through TO_DATE with the 'dd/mm/yyyy' pattern, so they must
	 * be strings in that form. Expediente and identifier are uppercased here, and the lookups
	 * uppercase them too, so stored and searched keys agree.
	 */
	public void insert(P06B22T00Datatype obj) throws Exception {
		ejecutar("insert", INSERT, new Object[] {obj.getTipo(), obj.getNExpediente().toUpperCase(), obj.getIdentificador().toUpperCase(),
				obj.getTipo1(), obj.getRazSoc(), obj.getNombre(), obj.getApe1(), obj.getApe2(), obj.getDomici(), obj.getCodmun(),
				obj.getLocali(), obj.getCodpro(), obj.getCodpst(), obj.getFecAlta(), obj.getFecBaja(), obj.getParticipa(),
				obj.getIdRep(), obj.getNomRep()});
	}

	/**
	 * Returns the stored partners of one type for the expediente, ordered by identifier, or an
	 * empty list when there are none.
	 */
	public ArrayList selectAllByExp(String numExp, String tipo) throws Exception {
		return consultar("selectAllByExp", SELECT + " WHERE P06B22_NUMEXP = ? AND P06B22_TIPO = ? ORDER BY P06B22_IDENTIFICADOR",
				new Object[] {numExp.toUpperCase(), tipo});
	}

	/**
	 * Removes every partner of the given type from the expediente; rows of other types in the same
	 * expediente stay.
	 */
	public void deleteAllByExp(String numExp, String tipo) throws Exception {
		ejecutar("deleteAllByExp", "DELETE FROM P06B22T00_SOCIOSEXP WHERE P06B22_NUMEXP = ? AND P06B22_TIPO = ?",
				new Object[] {numExp.toUpperCase(), tipo});
	}

	/**
	 * Socios declarados en el DEC del ejercicio nEjer (P06B33) comparados con los guardados: cada
	 * elemento lleva su operacion (1 alta, 2 modificacion, 0 baja, -1 sin cambios) y, si ya existia,
	 * los datos guardados en datos22Originales.
	 */
	public ArrayList selectSociosIncorporacionDEC(String numExp, String tipo, int nEjer) throws Exception {
		// The stored list is read first and is consumed by comparar, which removes matched entries
		// from it. The DEC query binds the exercise as an int, then the expediente and the type.
		return comparar(selectAllByExp(numExp, tipo), consultar("selectSociosIncorporacionDEC", SELECT_DEC,
				new Object[] {Integer.valueOf(nEjer), numExp.toUpperCase(), tipo}));
	}

	/**
	 * Lo mismo frente a los socios de la peticion de Tramitagune nCorrel (P06B72).
	 */
	public ArrayList selectSociosIncorporacionModTramitagune(String numExp, String tipo, int nCorrel) throws Exception {
		// Same flow as the DEC variant, with the request number bound as an int in the first
		// position.
		return comparar(selectAllByExp(numExp, tipo), consultar("selectSociosIncorporacionModTramitagune", SELECT_TRAMITAGUNE,
				new Object[] {Integer.valueOf(nCorrel), numExp.toUpperCase(), tipo}));
	}

	/**
	 * Primer ejercicio con DEC posterior al ultimo incorporado al corredor; 0 si no hay.
	 */
	public int selectEjercicioIncorporarDEC(String numExp) throws Exception {
		// MIN over no rows still yields one row holding NULL, which getInt reads as 0, so 0 means
		// nothing pending. Example: last incorporated 2019 and DEC rows for 2018, 2020 and 2021
		// give 2020.
		return consultarEntero("selectEjercicioIncorporarDEC", SELECT_EJERCICIO_INCORPORAR, new Object[] {numExp.toUpperCase()});
	}

	/**
	 * Primera peticion de Tramitagune finalizada del corredor posterior a la ultima incorporada; 0 si no hay.
	 */
	public int selectCorrelAtencionPeticionEnRevision(String numExp) throws Exception {
		// Works like selectEjercicioIncorporarDEC but on request numbers, and counts only requests
		// marked finished.
		return consultarEntero("selectCorrelAtencionPeticionEnRevision", SELECT_CORREL_EN_REVISION, new Object[] {numExp.toUpperCase()});
	}

	/**
	 * The identifier is uppercased, matching how insert stores it.
	 */
	public P06B22T00Datatype selectByPK(String numExp, String tipo, String identificador, String idioma) throws Exception {
		ArrayList lista = consultar("selectByPK", SELECT + " WHERE P06B22_NUMEXP = ? AND P06B22_TIPO = ? AND P06B22_IDENTIFICADOR = ?",
				new Object[] {numExp.toUpperCase(), tipo, identificador.toUpperCase()});
		// When no row matches, the caller receives a new empty object, never null, so callers must
		// test its fields rather than compare with null.
		return lista.isEmpty() ? new P06B22T00Datatype() : (P06B22T00Datatype) lista.get(0);
	}

	/**
	 * COUNT always returns exactly one row, so the result is the number of stored partners of that
	 * type, 0 for none.
	 */
	public int selectNumObj(String numExp, String tipo) throws Exception {
		return consultarEntero("selectNumObj", "SELECT COUNT(*) FROM P06B22T00_SOCIOSEXP WHERE P06B22_NUMEXP = ? AND P06B22_TIPO = ?",
				new Object[] {numExp.toUpperCase(), tipo});
	}

	/**
	 * Socios directos e indirectos de todos los corredores.
	 */
	public ArrayList<P06B22T00Datatype> selectInformeComunicarDGSFP2() throws Exception {
		// Only types 1 and 2 are returned, ordered by expediente, type and identifier; the query
		// has no placeholders, so an empty array is bound.
		return consultar("selectInformeComunicarDGSFP2", SELECT + " WHERE P06B22_TIPO IN ('1', '2') ORDER BY P06B22_NUMEXP, P06B22_TIPO, P06B22_IDENTIFICADOR",
				new Object[0]);
	}

	/**
	 * Joins every non-key field with '|' so two rows compare with one equals call. Type,
	 * expediente and identifier are left out because comparar has already matched on the
	 * identifier. Since cargar turns NULL into an empty string, a NULL column and an empty one
	 * compare equal.
	 */
	private static String contenido(P06B22T00Datatype obj) {
		return obj.getTipo1() + "|" + obj.getRazSoc() + "|" + obj.getNombre() + "|" + obj.getApe1() + "|" + obj.getApe2() + "|"
				+ obj.getDomici() + "|" + obj.getCodmun() + "|" + obj.getLocali() + "|" + obj.getCodpro() + "|" + obj.getCodpst() + "|"
				+ obj.getFecAlta() + "|" + obj.getFecBaja() + "|" + obj.getParticipa() + "|" + obj.getIdRep() + "|" + obj.getNomRep();
	}

	/**
	 * Each incoming partner is looked up by identifier in actuales; a match is removed so it
	 * cannot match twice, and whatever remains at the end is absent from the source. Example:
	 * stored A, B, C and incoming B, D give [B marked -1 or 2 holding the stored B, D marked 1, A
	 * marked 0, C marked 0]. The actuales list passed in is modified.
	 */
	private static ArrayList comparar(ArrayList actuales, ArrayList propuestos) {
		ArrayList lista = new ArrayList();
		for (int i = 0; i < propuestos.size(); i++) {
			P06B22T00Datatype propuesto = (P06B22T00Datatype) propuestos.get(i);
			P06B22T00Datatype actual = null;
			// The loop stops as soon as actual is set, so the index shift caused by remove(j) is
			// never read; only the first stored row with that identifier is taken.
			for (int j = 0; j < actuales.size() && actual == null; j++) {
				if (((P06B22T00Datatype) actuales.get(j)).getIdentificador().equals(propuesto.getIdentificador())) {
					actual = (P06B22T00Datatype) actuales.remove(j);
				}
			}
			if (actual == null) {
				propuesto.setOperacion(1);
			} else {
				// The LEFT JOIN fills the columns the source does not declare from this same
				// stored row. For an existing partner, only the declared columns can make the
				// contents differ and give 2.
				propuesto.setOperacion(contenido(actual).equals(contenido(propuesto)) ? -1 : 2);
				propuesto.setDatos22Originales(actual);
			}
			lista.add(propuesto);
		}
		// Stored partners left unmatched are appended with operation 0, after all incoming ones,
		// in their stored order.
		for (int j = 0; j < actuales.size(); j++) {
			((P06B22T00Datatype) actuales.get(j)).setOperacion(0);
			lista.add(actuales.get(j));
		}
		return lista;
	}

	/**
	 * Maps SQL NULL to an empty string, so contenido and callers never see null text.
	 */
	private static String texto(ResultSet lrst, String columna) throws SQLException {
		return lrst.getString(columna) == null ? "" : lrst.getString(columna);
	}

	/**
	 * The NULL test uses getString; a non-null value is read with getDate and formatted for the
	 * Spanish locale by P06BFecha.
	 */
	private static String fecha(ResultSet lrst, String columna) throws SQLException {
		return lrst.getString(columna) == null ? "" : P06BFecha.getFechaFormateada(lrst.getDate(columna), new Locale("es"));
	}

	/**
	 * Reads columns by name, so it serves SELECT and the aliased DEC and Tramitagune queries
	 * alike, as long as each result carries all these names.
	 */
	private static P06B22T00Datatype cargar(ResultSet lrst) throws SQLException {
		P06B22T00Datatype obj = new P06B22T00Datatype();
		obj.setTipo(texto(lrst, "P06B22_TIPO"));
		obj.setNExpediente(texto(lrst, "P06B22_NUMEXP"));
		obj.setIdentificador(texto(lrst, "P06B22_IDENTIFICADOR"));
		obj.setTipo1(texto(lrst, "P06B22_TIPO1"));
		obj.setRazSoc(texto(lrst, "P06B22_RAZSOC"));
		obj.setNombre(texto(lrst, "P06B22_NOMBRE"));
		obj.setApe1(texto(lrst, "P06B22_APE1"));
		obj.setApe2(texto(lrst, "P06B22_APE2"));
		obj.setDomici(texto(lrst, "P06B22_DOMICI"));
		obj.setCodmun(texto(lrst, "P06B22_CODMUN"));
		obj.setLocali(texto(lrst, "P06B22_LOCALI"));
		obj.setCodpro(texto(lrst, "P06B22_CODPRO"));
		obj.setCodpst(texto(lrst, "P06B22_CODPST"));
		obj.setFecAlta(fecha(lrst, "P06B22_FECALTA"));
		obj.setFecBaja(fecha(lrst, "P06B22_FECBAJA"));
		obj.setParticipa(texto(lrst, "P06B22_PARTICIPA"));
		obj.setIdRep(texto(lrst, "P06B22_IDREP"));
		obj.setNomRep(texto(lrst, "P06B22_NOMREP"));
		return obj;
	}

	/**
	 * Binds at positions 1..n in array order: Integer values with setInt and anything else cast to
	 * String, so any other type throws ClassCastException.
	 */
	private static void asignar(PreparedStatement lstm, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof Integer) lstm.setInt(i + 1, ((Integer) params[i]).intValue());
			else lstm.setString(i + 1, (String) params[i]);
		}
	}

	/**
	 * Runs a query and turns each row into an object through cargar. Start and end are logged at
	 * level 2; on failure the message is logged and the same exception is rethrown.
	 */
	private ArrayList consultar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B22T00DAO-" + metodo);
		ArrayList lista = new ArrayList();
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		// The connection is obtained outside the try, so a failure here is neither logged by this
		// method nor followed by the finally block.
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lrst = lstm.executeQuery();
			while (lrst.next()) {
				lista.add(cargar(lrst));
			}
			P06BLog.send(2, this, "Fin P06B22T00DAO-" + metodo);
			return lista;
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			// Closes the result set, the statement and the connection in that order, each in its
			// own try so a failing close does not skip the next one.
			try {if (lrst != null) lrst.close();} catch (Exception e1) {}
			try {if (lstm != null) lstm.close();} catch (Exception e1) {}
			try {if (lconConexion != null) lconConexion.close();} catch (Exception e1) {}
		}
	}

	/**
	 * Returns column 1 of the first row, or 0 when there is no row; an SQL NULL in that column
	 * also reads as 0 through getInt.
	 */
	private int consultarEntero(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B22T00DAO-" + metodo);
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lrst = lstm.executeQuery();
			int resultado = lrst.next() ? lrst.getInt(1) : 0;
			P06BLog.send(2, this, "Fin P06B22T00DAO-" + metodo);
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
	 * Runs an insert or delete on its own connection; the affected row count is not returned.
	 */
	private void ejecutar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B22T00DAO-" + metodo);
		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B22T00DAO-" + metodo);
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
	private static final String COLUMNAS = "P06B22_TIPO, P06B22_NUMEXP, P06B22_IDENTIFICADOR, P06B22_TIPO1, P06B22_RAZSOC, P06B22_NOMBRE, "
			+ "P06B22_APE1, P06B22_APE2, P06B22_DOMICI, P06B22_CODMUN, P06B22_LOCALI, P06B22_CODPRO, P06B22_CODPST, P06B22_FECALTA, "
			+ "P06B22_FECBAJA, P06B22_PARTICIPA, P06B22_IDREP, P06B22_NOMREP";
	/**
	 * SELECT and INSERT share COLUMNAS, so adding a column means extending COLUMNAS, the INSERT
	 * placeholders, the insert values and cargar together.
	 */
	private static final String SELECT = "SELECT " + COLUMNAS + " FROM P06B22T00_SOCIOSEXP";
	/**
	 * 18 placeholders, one per column of COLUMNAS; only the 14th and 15th (FECALTA, FECBAJA) are
	 * converted with TO_DATE.
	 */
	private static final String INSERT = "INSERT INTO P06B22T00_SOCIOSEXP (" + COLUMNAS + ") VALUES "
			+ "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, TO_DATE(?,'dd/mm/yyyy'), TO_DATE(?,'dd/mm/yyyy'), ?, ?, ?)";
	/** Socios del DEC (P06B33); las columnas que el DEC no declara se toman del socio guardado. */
	private static final String SELECT_DEC = "SELECT P06B33_TIPO AS P06B22_TIPO, P06B33_NUMEXP AS P06B22_NUMEXP, "
			+ "P06B33_IDENTIFICADOR AS P06B22_IDENTIFICADOR, P06B33_TIPO1 AS P06B22_TIPO1, P06B33_RAZSOC AS P06B22_RAZSOC, "
			+ "P06B33_NOMBRE AS P06B22_NOMBRE, P06B33_APE1 AS P06B22_APE1, P06B33_APE2 AS P06B22_APE2, P06B22_DOMICI, P06B22_CODMUN, "
			+ "P06B22_LOCALI, P06B22_CODPRO, P06B22_CODPST, P06B33_FECALTA AS P06B22_FECALTA, P06B22_FECBAJA, "
			+ "P06B33_PARTICIPA AS P06B22_PARTICIPA, P06B22_IDREP, P06B22_NOMREP "
			+ "FROM P06B33T00_DEC_MODELO02_SOCIOS LEFT JOIN P06B22T00_SOCIOSEXP ON P06B22_NUMEXP = P06B33_NUMEXP "
			+ "AND P06B22_TIPO = P06B33_TIPO AND P06B22_IDENTIFICADOR = P06B33_IDENTIFICADOR "
			+ "WHERE P06B33_EJERCICIO = ? AND P06B33_NUMEXP = ? AND P06B33_TIPO = ? ORDER BY P06B33_IDENTIFICADOR";
	/** Socios de la peticion de Tramitagune (P06B72); las columnas que no trae se toman del socio guardado. */
	private static final String SELECT_TRAMITAGUNE = "SELECT P06B72_SC_TIPO AS P06B22_TIPO, P06B72_SC_NUMEXP AS P06B22_NUMEXP, "
			+ "P06B72_SC_IDENTIFICADOR AS P06B22_IDENTIFICADOR, P06B72_SC_TIPO1 AS P06B22_TIPO1, P06B72_SC_RAZSOC AS P06B22_RAZSOC, "
			+ "P06B72_SC_NOMBRE AS P06B22_NOMBRE, P06B72_SC_APE1 AS P06B22_APE1, P06B72_SC_APE2 AS P06B22_APE2, P06B22_DOMICI, "
			+ "P06B22_CODMUN, P06B22_LOCALI, P06B22_CODPRO, P06B22_CODPST, P06B72_SC_FECALTA AS P06B22_FECALTA, P06B22_FECBAJA, "
			+ "P06B72_SC_PARTICIPA AS P06B22_PARTICIPA, P06B72_SC_IDREP AS P06B22_IDREP, P06B72_SC_NOMREP AS P06B22_NOMREP "
			+ "FROM P06B72T00_SOCIOSEXP LEFT JOIN P06B22T00_SOCIOSEXP ON P06B22_NUMEXP = P06B72_SC_NUMEXP "
			+ "AND P06B22_TIPO = P06B72_SC_TIPO AND P06B22_IDENTIFICADOR = P06B72_SC_IDENTIFICADOR "
			+ "WHERE P06B72_SC_CORRELATENCPETIC = ? AND P06B72_SC_NUMEXP = ? AND P06B72_SC_TIPO = ? ORDER BY P06B72_SC_IDENTIFICADOR";
	/**
	 * Smallest P06B32 exercise of the expediente above P06B20_ULTEJERINCORPORADO, or the smallest
	 * of all when that column is NULL.
	 */
	private static final String SELECT_EJERCICIO_INCORPORAR = "SELECT MIN(P06B32_EJERCICIO) FROM P06B20T00_CORREDORES, P06B32T00_DEC_MODELO01Y02 "
			+ "WHERE P06B20_NUMEXP = P06B32_NUMEXP AND P06B20_NUMEXP = ? "
			+ "AND (P06B20_ULTEJERINCORPORADO IS NULL OR P06B32_EJERCICIO > P06B20_ULTEJERINCORPORADO)";
	/**
	 * Smallest P06B70 request number of the expediente whose P06B64 request has
	 * P06B64_AP_FINALIZADA = 1 and which is above P06B20_ATENCPETICINCORPORADA, or the smallest
	 * such one when that column is NULL.
	 */
	private static final String SELECT_CORREL_EN_REVISION = "SELECT MIN(P06B70_CO_CORRELATENCPETIC) "
			+ "FROM P06B20T00_CORREDORES, P06B70T00_CORREDORES, P06B64T00_ATENDERPETICION "
			+ "WHERE P06B64_AP_FINALIZADA = 1 AND P06B70_CO_CORRELATENCPETIC = P06B64_AP_CORRELATENCPETIC "
			+ "AND P06B20_NUMEXP = P06B70_CO_NUMEXP AND P06B20_NUMEXP = ? "
			+ "AND (P06B20_ATENCPETICINCORPORADA IS NULL OR P06B70_CO_CORRELATENCPETIC > P06B20_ATENCPETICINCORPORADA)";
}
