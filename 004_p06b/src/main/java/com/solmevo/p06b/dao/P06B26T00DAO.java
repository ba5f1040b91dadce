/*
 * Reads and writes rows of P06B26T00_ATENCLIENTE through one lazily created shared instance, and
 * builds a change list for a Tramitagune request. Each public method hands its SQL and a parameter
 * array to consultar for queries or to ejecutar for updates. Both open a connection, bind values
 * through asignar, and close everything before returning. Rows come back through cargar with SQL
 * NULL read as an empty string. For a request, selectAllByExpIncorporacionModTramitagune reads the
 * proposed rows and the stored rows of the same expediente and tipo, then comparar pairs them by
 * identificador and gives each an operation code. The instance keeps no state between calls, so
 * the methods need no particular call order.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B26T00Datatype;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Metodos de acceso a los datos para el objeto BBDD P06B26T00_ATENCLIENTE (departamentos de atencion
 * al cliente). Los registros de los corredores adheridos al colegio estan en los expedientes ficticios
 * CV (tipo de atencion 1) y CG (tipo 2).
 */
public class P06B26T00DAO {

	private static P06B26T00DAO instance = null;

	/**
	 * The second null check runs inside the lock on the class, so two threads that both saw null
	 * cannot each build an instance.
	 */
	public static P06B26T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B26T00DAO.class) {
				if (instance == null) {
					instance = new P06B26T00DAO();
				}
			}
		}
		return instance;
	}

	/**
	 * Values must follow the COLUMNAS order, because INSERT names those 14 columns with 14
	 * placeholders. Expediente and identificador are upper-cased, so a null in either throws
	 * NullPointerException before any connection is opened; the other fields are stored as given.
	 */
	public void insert(P06B26T00Datatype obj) throws Exception {
		ejecutar("insert", INSERT, new Object[] {obj.getNumExp().toUpperCase(), obj.getIdentificador().toUpperCase(), obj.getTipo(), obj.getClase(), obj.getRazsoc(),
				obj.getNombre(), obj.getApe1(), obj.getApe2(), obj.getDomici(), obj.getCodmun(),
				obj.getLocali(), obj.getCodpro(), obj.getCodpst(), obj.getTipoAtencionCliente()});
	}

	/**
	 * Only the expediente is upper-cased; tipoAtencionCliente is compared exactly as passed. The
	 * identificador order sets the order of comparar's output and which row
	 * selectAtClienteAdherido returns.
	 */
	public ArrayList selectAllByExp(String numExp, String tipoAtencionCliente) throws Exception {
		return consultar("selectAllByExp", SELECT + " WHERE P06B26_NUMEXP = ? AND P06B26_TIPOATENCIONCLIENTE = ? ORDER BY P06B26_IDENTIFICADOR",
				new Object[] {numExp.toUpperCase(), tipoAtencionCliente});
	}

	/**
	 * Registros de la peticion de Tramitagune nCorrel (P06B76) comparados con los guardados del mismo
	 * tipo de atencion: cada elemento lleva su operacion (1 alta, 2 modificacion, 0 baja, -1 sin cambios)
	 * y, si ya existia, los datos guardados. Para un corredor adherido se leen los del expediente ficticio.
	 */
	public ArrayList selectAllByExpIncorporacionModTramitagune(String numExp, int nCorrel, String tipoObjeto, String expedienteFicticio) throws Exception {
		// Uses numExp when the ficticio is null or blank, for example "  " trims to "". When a
		// ficticio is given, numExp plays no further part.
		String exp = (expedienteFicticio == null || expedienteFicticio.trim().equals("")) ? numExp : expedienteFicticio;
		// SELECT_TRAMITAGUNE renames its columns to the P06B26 names so that cargar can read it.
		// The Integer makes asignar use setInt, and the array order matches the placeholders:
		// correlativo first, then expediente.
		ArrayList propuestos = consultar("selectAllByExpIncorporacionModTramitagune", SELECT_TRAMITAGUNE,
				new Object[] {Integer.valueOf(nCorrel), exp.toUpperCase()});
		// The joined tipo column is "" for identificadores that have no stored row, and the join
		// does not look at tipo, so every proposal is stamped with tipoObjeto to match the stored
		// rows it is compared with.
		for (int i = 0; i < propuestos.size(); i++) {
			((P06B26T00Datatype) propuestos.get(i)).setTipoAtencionCliente(tipoObjeto);
		}
		// The stored rows are read with the same exp as the proposals; comparar removes entries
		// from this fresh list as it goes.
		return comparar(selectAllByExp(exp, tipoObjeto), propuestos);
	}

	/**
	 * Registro del expediente ficticio (CV o CG) de la organizacion adherida; vacio si no existe.
	 */
	public P06B26T00Datatype selectAtClienteAdherido(String expFicticio, String adherido) throws Exception {
		ArrayList lista = selectAllByExp(expFicticio, adherido);
		// Never returns null: an expediente with no row gives a new empty datatype. With several
		// rows, only the one with the lowest identificador is returned.
		return lista.isEmpty() ? new P06B26T00Datatype() : (P06B26T00Datatype) lista.get(0);
	}

	/**
	 * Actualiza el registro del expediente ficticio getNumExp() (CV o CG).
	 */
	public void updateAtClienteAdherido(P06B26T00Datatype obj) throws Exception {
		// The WHERE clause filters on expediente only, so every row of that expediente is
		// rewritten whatever its tipo de atencion. The identificador is written as passed, not
		// upper-cased as insert does, and clase and the address columns are left as they were.
		ejecutar("updateAtClienteAdherido", "UPDATE P06B26T00_ATENCLIENTE SET P06B26_TIPO = ?, P06B26_IDENTIFICADOR = ?, P06B26_RAZSOC = ?, "
				+ "P06B26_NOMBRE = ?, P06B26_APE1 = ?, P06B26_APE2 = ? WHERE P06B26_NUMEXP = ?",
				new Object[] {obj.getTipo(), obj.getIdentificador(), obj.getRazsoc(), obj.getNombre(), obj.getApe1(), obj.getApe2(),
				obj.getNumExp().toUpperCase()});
	}

	public void deleteAllByExp(String numExp, String tipoAtencionCliente) throws Exception {
		// Removes only the rows of the given tipo; the P06B27 and P06B28 DAOs have their own
		// deleteAllByExp, keyed on expediente alone.
		ejecutar("deleteAllByExp", "DELETE FROM P06B26T00_ATENCLIENTE WHERE P06B26_NUMEXP = ? AND P06B26_TIPOATENCIONCLIENTE = ?",
				new Object[] {numExp.toUpperCase(), tipoAtencionCliente});
	}

	/**
	 * Returns the whole table with no filter, ordered by expediente and then identificador; the
	 * list from consultar is returned under a typed signature.
	 */
	public ArrayList<P06B26T00Datatype> selectInformeComunicarDGSFP2() throws Exception {
		return consultar("selectInformeComunicarDGSFP2", SELECT + " ORDER BY P06B26_NUMEXP, P06B26_IDENTIFICADOR", new Object[0]);
	}

	/**
	 * Rows are paired by identificador alone, using an exact, case-sensitive match.
	 */
	private static String clave(P06B26T00Datatype obj) {
		return obj.getIdentificador();
	}

	/**
	 * Builds a single string from the fields whose change counts as a modification. numExp,
	 * identificador and tipoAtencionCliente are left out, so a row that differs only in tipo gives
	 * -1. Because cargar reads NULL as "", a NULL on one side and "" on the other compare equal.
	 */
	private static String contenido(P06B26T00Datatype obj) {
		return obj.getTipo() + "|"
				+ obj.getClase() + "|"
				+ obj.getRazsoc() + "|"
				+ obj.getNombre() + "|"
				+ obj.getApe1() + "|"
				+ obj.getApe2() + "|"
				+ obj.getDomici() + "|"
				+ obj.getCodmun() + "|"
				+ obj.getLocali() + "|"
				+ obj.getCodpro() + "|"
				+ obj.getCodpst();
	}

	/**
	 * Each proposal is paired with the first stored row that has the same identificador, and that
	 * row is removed from actuales so it cannot pair twice; stored rows left over were not
	 * proposed. Example: stored A and B, proposed B with a new razsoc and C, gives [B with
	 * operation 2 and original B, C with 1, A with 0]. The actuales list is changed in place.
	 */
	private static ArrayList comparar(ArrayList actuales, ArrayList propuestos) {
		ArrayList lista = new ArrayList();
		for (int i = 0; i < propuestos.size(); i++) {
			P06B26T00Datatype propuesto = (P06B26T00Datatype) propuestos.get(i);
			P06B26T00Datatype actual = null;
			// The actual == null condition ends the scan right after a removal, so the index that
			// shifts after remove(j) is never read.
			for (int j = 0; j < actuales.size() && actual == null; j++) {
				if (clave((P06B26T00Datatype) actuales.get(j)).equals(clave(propuesto))) {
					actual = (P06B26T00Datatype) actuales.remove(j);
				}
			}
			if (actual == null) {
				propuesto.setOperacion(1);
			} else {
				// When the stored row is the same one the join returned, only tipo, razsoc,
				// nombre, ape1 and ape2, which come from the request, can differ. The stored row
				// is attached in both outcomes, so callers can show the old and the new values.
				propuesto.setOperacion(contenido(actual).equals(contenido(propuesto)) ? -1 : 2);
				propuesto.setDatos26Originales(actual);
			}
			lista.add(propuesto);
		}
		// Leftover stored rows keep their identificador order and come after all the proposals.
		for (int j = 0; j < actuales.size(); j++) {
			((P06B26T00Datatype) actuales.get(j)).setOperacion(0);
			lista.add(actuales.get(j));
		}
		return lista;
	}

	/**
	 * Maps NULL to "", so contenido never meets null for rows loaded here; getString is called
	 * twice for each column.
	 */
	private static String texto(ResultSet lrst, String columna) throws SQLException {
		return lrst.getString(columna) == null ? "" : lrst.getString(columna);
	}

	/**
	 * Reads columns by label, so any query passed to consultar must return all 14 names in
	 * COLUMNAS, using aliases where needed.
	 */
	private static P06B26T00Datatype cargar(ResultSet lrst) throws SQLException {
		P06B26T00Datatype obj = new P06B26T00Datatype();
		obj.setNumExp(texto(lrst, "P06B26_NUMEXP"));
		obj.setIdentificador(texto(lrst, "P06B26_IDENTIFICADOR"));
		obj.setTipo(texto(lrst, "P06B26_TIPO"));
		obj.setClase(texto(lrst, "P06B26_CLASE"));
		obj.setRazsoc(texto(lrst, "P06B26_RAZSOC"));
		obj.setNombre(texto(lrst, "P06B26_NOMBRE"));
		obj.setApe1(texto(lrst, "P06B26_APE1"));
		obj.setApe2(texto(lrst, "P06B26_APE2"));
		obj.setDomici(texto(lrst, "P06B26_DOMICI"));
		obj.setCodmun(texto(lrst, "P06B26_CODMUN"));
		obj.setLocali(texto(lrst, "P06B26_LOCALI"));
		obj.setCodpro(texto(lrst, "P06B26_CODPRO"));
		obj.setCodpst(texto(lrst, "P06B26_CODPST"));
		obj.setTipoAtencionCliente(texto(lrst, "P06B26_TIPOATENCIONCLIENTE"));
		return obj;
	}

	/**
	 * JDBC parameter positions start at 1, hence i + 1. An Integer is bound with setInt; anything
	 * else is cast to String, so a value of another type throws ClassCastException.
	 */
	private static void asignar(PreparedStatement lstm, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof Integer) lstm.setInt(i + 1, ((Integer) params[i]).intValue());
			else lstm.setString(i + 1, (String) params[i]);
		}
	}

	/**
	 * The connection is taken before the try, so a failure there propagates with no error log line
	 * and nothing to close. The result set, statement and connection are then closed in that
	 * order, each in its own try, so a failing close neither skips the others nor replaces the
	 * original exception. The list is complete before anything is closed, and any other exception
	 * is logged with its message and rethrown unchanged.
	 */
	private ArrayList consultar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B26T00DAO-" + metodo);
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
			P06BLog.send(2, this, "Fin P06B26T00DAO-" + metodo);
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
	 * Follows the same open, bind and close steps as consultar but has no result set. The count
	 * returned by executeUpdate is discarded, so an update or delete that matches no row completes
	 * silently.
	 */
	private void ejecutar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B26T00DAO-" + metodo);
		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B26T00DAO-" + metodo);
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
	private static final String COLUMNAS = "P06B26_NUMEXP, P06B26_IDENTIFICADOR, P06B26_TIPO, P06B26_CLASE, P06B26_RAZSOC, P06B26_NOMBRE, P06B26_APE1, "
			+ "P06B26_APE2, P06B26_DOMICI, P06B26_CODMUN, P06B26_LOCALI, P06B26_CODPRO, P06B26_CODPST, "
			+ "P06B26_TIPOATENCIONCLIENTE";
	/**
	 * Base query without WHERE or ORDER BY; callers append both.
	 */
	private static final String SELECT = "SELECT " + COLUMNAS + " FROM P06B26T00_ATENCLIENTE";
	private static final String INSERT = "INSERT INTO P06B26T00_ATENCLIENTE (" + COLUMNAS + ") VALUES ("
			+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?" + ")";
	/** Registros de la peticion de Tramitagune (P06B76); las columnas que no trae se toman del registro guardado. */
	private static final String SELECT_TRAMITAGUNE = "SELECT P06B76_AC_NUMEXP AS P06B26_NUMEXP, P06B76_AC_IDENTIFICADOR AS P06B26_IDENTIFICADOR, P06B76_AC_TIPO AS "
			+ "P06B26_TIPO, P06B26_CLASE, P06B76_AC_RAZSOC AS P06B26_RAZSOC, P06B76_AC_NOMBRE AS P06B26_NOMBRE, "
			+ "P06B76_AC_APE1 AS P06B26_APE1, P06B76_AC_APE2 AS P06B26_APE2, P06B26_DOMICI, P06B26_CODMUN, P06B26_LOCALI, "
			+ "P06B26_CODPRO, P06B26_CODPST, P06B26_TIPOATENCIONCLIENTE FROM P06B76T00_ATENCLIENTE LEFT JOIN "
			+ "P06B26T00_ATENCLIENTE ON P06B26_NUMEXP = P06B76_AC_NUMEXP AND P06B26_IDENTIFICADOR = P06B76_AC_IDENTIFICADOR "
			+ "WHERE P06B76_AC_CORRELATENCPETIC = ? AND P06B76_AC_NUMEXP = ? ORDER BY P06B76_AC_IDENTIFICADOR";
}
