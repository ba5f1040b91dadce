/*
 * Reads and writes the management and office-holder rows of one corredor expediente in
 * P06B24T00_ORGANOSDIREXP, and compares them with the posts declared in a DEC exercise (P06B34) or
 * a Tramitagune request (P06B74). A row is identified by identifier plus post code (IDCARGO), so
 * one person can appear once per post. Public methods build SQL and parameters and run them
 * through consultar, consultarEntero or ejecutar, each of which uses its own connection and closes
 * it before returning. cargar turns every row into an object with NULL text as empty strings and
 * dates as formatted strings. For the incoming sources, the stored rows are loaded first and
 * merged with the incoming ones by comparar, which sets each element's operation.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B24T00Datatype;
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
 * Metodos de acceso a los datos para el objeto BBDD P06B24T00_ORGANOSDIREXP (tipo 1 organos de
 * direccion, 2 direcciones tecnicas, 3 otros cargos, 4 administradores).
 */
public class P06B24T00DAO {

	/**
	 * Fields hold no per-call state; each operation keeps its JDBC objects in locals.
	 */
	private static P06B24T00DAO instance = null;

	/**
	 * Builds the instance on first call; the repeated null check under the class lock keeps a
	 * thread that waited on the lock from creating a second one.
	 */
	public static P06B24T00DAO getInstance() {
		if (instance == null) {
			synchronized (P06B24T00DAO.class) {
				if (instance == null) {
					instance = new P06B24T00DAO();
				}
			}
		}
		return instance;
	}

	/**
	 * Thirty values in COLUMNAS order. Values 16 to 20 and 22 (FechNom, FecSus, FecLeSus, FecRev,
	 * FecInha, FecCese) pass through TO_DATE with 'dd/mm/yyyy' and must be strings in that form.
	 * DurHab, at position 21, is bound as plain text. Expediente and identifier are uppercased to
	 * match the lookups.
	 */
	public void insert(P06B24T00Datatype obj) throws Exception {
		ejecutar("insert", INSERT, new Object[] {obj.getTipo(), obj.getnExpediente().toUpperCase(), obj.getIdentificador().toUpperCase(), obj.getNombre(), obj.getApe1(), obj.getApe2(),
				obj.getDomici(), obj.getCodmun(), obj.getLocali(), obj.getCodpro(), obj.getCodpst(), obj.getPais(),
				obj.getProfesi(), obj.getCurso(), obj.getDenCurso(), obj.getFechNom(), obj.getFecSus(), obj.getFecLeSus(),
				obj.getFecRev(), obj.getFecInha(), obj.getDurHab(), obj.getFecCese(), obj.getSanciones(), obj.getAcredita(),
				obj.getDAcredita(), obj.getAcreditaH(), obj.getDAcreditaH(), obj.getVinculaciones(), obj.getEnAseAutori(), obj.getIdCargo()});
	}

	/**
	 * Ordered by identifier and then post code, so a person's several posts come together.
	 */
	public ArrayList selectAllByExp(String numExp, String tipo) throws Exception {
		return consultar("selectAllByExp", SELECT + " WHERE P06B24_NUMEXP = ? AND P06B24_TIPO = ? ORDER BY P06B24_IDENTIFICADOR, P06B24_IDCARGO",
				new Object[] {numExp.toUpperCase(), tipo});
	}

	/**
	 * Cargos declarados en el DEC del ejercicio nEjer (P06B34) comparados con los guardados: cada
	 * elemento lleva su operacion (1 alta, 2 modificacion, 0 baja, -1 sin cambios) y, si ya existia,
	 * los datos guardados en datos24Originales.
	 */
	public ArrayList select24ByIncorporacionDEC(String numExp, String tipo, int nEjer) throws Exception {
		// Stored rows are read before the DEC rows and then consumed by comparar. Parameters are
		// the exercise as an int, then the expediente and the type.
		return comparar(selectAllByExp(numExp, tipo), consultar("select24ByIncorporacionDEC", SELECT_DEC,
				new Object[] {Integer.valueOf(nEjer), numExp.toUpperCase(), tipo}));
	}

	/**
	 * Lo mismo frente a los cargos de la peticion de Tramitagune nCorrel (P06B74).
	 */
	public ArrayList select24ByIncorporacionModTramitagune(String numExp, String tipo, int nCorrel) throws Exception {
		// Same as the DEC variant, with the request number as the first, int, parameter.
		return comparar(selectAllByExp(numExp, tipo), consultar("select24ByIncorporacionModTramitagune", SELECT_TRAMITAGUNE,
				new Object[] {Integer.valueOf(nCorrel), numExp.toUpperCase(), tipo}));
	}

	/**
	 * Deletes only the rows of the given type; other types of the expediente stay.
	 */
	public void deleteAllByExp(String numExp, String tipo) throws Exception {
		ejecutar("deleteAllByExp", "DELETE FROM P06B24T00_ORGANOSDIREXP WHERE P06B24_NUMEXP = ? AND P06B24_TIPO = ?",
				new Object[] {numExp.toUpperCase(), tipo});
	}

	/**
	 * The full key is expediente, type, identifier and post code; the identifier is uppercased as
	 * insert stores it.
	 */
	public P06B24T00Datatype selectByPK(String numExp, String tipo, String identificador, String idCargo, String idioma) throws Exception {
		ArrayList lista = consultar("selectByPK", SELECT + " WHERE P06B24_NUMEXP = ? AND P06B24_TIPO = ? AND P06B24_IDENTIFICADOR = ? AND P06B24_IDCARGO = ?",
				new Object[] {numExp.toUpperCase(), tipo, identificador.toUpperCase(), idCargo});
		// No match gives a fresh empty object rather than null.
		return lista.isEmpty() ? new P06B24T00Datatype() : (P06B24T00Datatype) lista.get(0);
	}

	/**
	 * COUNT returns one row in every case, so 0 means no stored rows of that type.
	 */
	public int selectNumObj(String numExp, String tipo) throws Exception {
		return consultarEntero("selectNumObj", "SELECT COUNT(*) FROM P06B24T00_ORGANOSDIREXP WHERE P06B24_NUMEXP = ? AND P06B24_TIPO = ?",
				new Object[] {numExp.toUpperCase(), tipo});
	}

	/**
	 * Cargos de todos los corredores.
	 */
	public ArrayList<P06B24T00Datatype> selectInformeComunicarDGSFP2() throws Exception {
		// All types of all expedientes, with no parameters bound; within an identifier the post
		// codes are not ordered.
		return consultar("selectInformeComunicarDGSFP2", SELECT + " ORDER BY P06B24_NUMEXP, P06B24_TIPO, P06B24_IDENTIFICADOR", new Object[0]);
	}

	/**
	 * Matching key for comparar. Example: identifier X with posts 1 and 2 gives "X|1" and "X|2",
	 * two distinct rows.
	 */
	private static String clave(P06B24T00Datatype obj) {
		return obj.getIdentificador() + "|" + obj.getIdCargo();
	}

	/**
	 * Joins every field except type, expediente and identifier with '|', so one equals call
	 * decides whether a matched row changed. cargar has already turned NULLs into empty strings on
	 * both sides, so a NULL and an empty value count as equal.
	 */
	private static String contenido(P06B24T00Datatype obj) {
		return obj.getNombre() + "|"
				+ obj.getApe1() + "|"
				+ obj.getApe2() + "|"
				+ obj.getDomici() + "|"
				+ obj.getCodmun() + "|"
				+ obj.getLocali() + "|"
				+ obj.getCodpro() + "|"
				+ obj.getCodpst() + "|"
				+ obj.getPais() + "|"
				+ obj.getProfesi() + "|"
				+ obj.getCurso() + "|"
				+ obj.getDenCurso() + "|"
				+ obj.getFechNom() + "|"
				+ obj.getFecSus() + "|"
				+ obj.getFecLeSus() + "|"
				+ obj.getFecRev() + "|"
				+ obj.getFecInha() + "|"
				+ obj.getDurHab() + "|"
				+ obj.getFecCese() + "|"
				+ obj.getSanciones() + "|"
				+ obj.getAcredita() + "|"
				+ obj.getDAcredita() + "|"
				+ obj.getAcreditaH() + "|"
				+ obj.getDAcreditaH() + "|"
				+ obj.getVinculaciones() + "|"
				+ obj.getEnAseAutori() + "|"
				+ obj.getIdCargo();
	}

	/**
	 * Each incoming row is searched by clave among the stored rows, and a match is removed from
	 * actuales so it is used once. Example: stored (X,1), (X,2) and incoming (X,2), (Y,1) give
	 * [(X,2) marked -1 or 2 holding the stored row, (Y,1) marked 1, (X,1) marked 0]. The actuales
	 * list passed in is emptied of its matches.
	 */
	private static ArrayList comparar(ArrayList actuales, ArrayList propuestos) {
		ArrayList lista = new ArrayList();
		for (int i = 0; i < propuestos.size(); i++) {
			P06B24T00Datatype propuesto = (P06B24T00Datatype) propuestos.get(i);
			P06B24T00Datatype actual = null;
			// Stops at the first match, so the index shift after remove(j) is never used.
			for (int j = 0; j < actuales.size() && actual == null; j++) {
				if (clave((P06B24T00Datatype) actuales.get(j)).equals(clave(propuesto))) {
					actual = (P06B24T00Datatype) actuales.remove(j);
				}
			}
			if (actual == null) {
				propuesto.setOperacion(1);
			} else {
				// The source queries take from the stored row, through the LEFT JOIN, every column
				// they do not declare. For the DEC that leaves name, surnames, appointment date
				// and post to differ; for Tramitagune it leaves name, course code, course name,
				// appointment date and post.
				propuesto.setOperacion(contenido(actual).equals(contenido(propuesto)) ? -1 : 2);
				propuesto.setDatos24Originales(actual);
			}
			lista.add(propuesto);
		}
		// Unmatched stored rows follow all incoming ones with operation 0.
		for (int j = 0; j < actuales.size(); j++) {
			((P06B24T00Datatype) actuales.get(j)).setOperacion(0);
			lista.add(actuales.get(j));
		}
		return lista;
	}

	/**
	 * SQL NULL becomes an empty string so comparisons and callers never meet null text.
	 */
	private static String texto(ResultSet lrst, String columna) throws SQLException {
		return lrst.getString(columna) == null ? "" : lrst.getString(columna);
	}

	/**
	 * getString is used only to detect NULL; the value itself is read with getDate and formatted
	 * for the Spanish locale by P06BFecha.
	 */
	private static String fecha(ResultSet lrst, String columna) throws SQLException {
		return lrst.getString(columna) == null ? "" : P06BFecha.getFechaFormateada(lrst.getDate(columna), new Locale("es"));
	}

	/**
	 * Columns are read by name, so the aliased DEC and Tramitagune results load the same way as
	 * plain SELECT rows.
	 */
	private static P06B24T00Datatype cargar(ResultSet lrst) throws SQLException {
		P06B24T00Datatype obj = new P06B24T00Datatype();
		obj.setTipo(texto(lrst, "P06B24_TIPO"));
		obj.setnExpediente(texto(lrst, "P06B24_NUMEXP"));
		obj.setIdentificador(texto(lrst, "P06B24_IDENTIFICADOR"));
		obj.setNombre(texto(lrst, "P06B24_NOMBRE"));
		obj.setApe1(texto(lrst, "P06B24_APE1"));
		obj.setApe2(texto(lrst, "P06B24_APE2"));
		obj.setDomici(texto(lrst, "P06B24_DOMICI"));
		obj.setCodmun(texto(lrst, "P06B24_CODMUN"));
		obj.setLocali(texto(lrst, "P06B24_LOCALI"));
		obj.setCodpro(texto(lrst, "P06B24_CODPRO"));
		obj.setCodpst(texto(lrst, "P06B24_CODPST"));
		obj.setPais(texto(lrst, "P06B24_PAIS"));
		obj.setProfesi(texto(lrst, "P06B24_PROFESI"));
		obj.setCurso(texto(lrst, "P06B24_CURSO"));
		obj.setDenCurso(texto(lrst, "P06B24_DENCURSO"));
		obj.setFechNom(fecha(lrst, "P06B24_FECHNOM"));
		obj.setFecSus(fecha(lrst, "P06B24_FECSUS"));
		obj.setFecLeSus(fecha(lrst, "P06B24_FECLESUS"));
		obj.setFecRev(fecha(lrst, "P06B24_FECREV"));
		obj.setFecInha(fecha(lrst, "P06B24_FECINHA"));
		obj.setDurHab(texto(lrst, "P06B24_DURHAB"));
		obj.setFecCese(fecha(lrst, "P06B24_FECCESE"));
		obj.setSanciones(texto(lrst, "P06B24_SANCIONES"));
		obj.setAcredita(texto(lrst, "P06B24_ACREDITA"));
		obj.setDAcredita(texto(lrst, "P06B24_DACREDITA"));
		obj.setAcreditaH(texto(lrst, "P06B24_ACREDITAH"));
		obj.setDAcreditaH(texto(lrst, "P06B24_DACREDITAH"));
		obj.setVinculaciones(texto(lrst, "P06B24_VINCULACIONES"));
		obj.setEnAseAutori(texto(lrst, "P06B24_ENASEAUTORI"));
		obj.setIdCargo(texto(lrst, "P06B24_IDCARGO"));
		return obj;
	}

	/**
	 * Position i+1 gets params[i]: Integer through setInt, every other value cast to String, so a
	 * value of another type throws ClassCastException.
	 */
	private static void asignar(PreparedStatement lstm, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof Integer) lstm.setInt(i + 1, ((Integer) params[i]).intValue());
			else lstm.setString(i + 1, (String) params[i]);
		}
	}

	/**
	 * Loads every row of the query through cargar into a new list. Start and end are logged at
	 * level 2, and on error the message is logged and the exception rethrown.
	 */
	private ArrayList consultar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B24T00DAO-" + metodo);
		ArrayList lista = new ArrayList();
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		// Taken before the try, so a failure to get the connection skips this method's error log
		// and cleanup.
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lrst = lstm.executeQuery();
			while (lrst.next()) {
				lista.add(cargar(lrst));
			}
			P06BLog.send(2, this, "Fin P06B24T00DAO-" + metodo);
			return lista;
		} catch (Exception e) {
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			// Each close has its own try, so a failure closing the result set still lets the
			// statement and connection close.
			try {if (lrst != null) lrst.close();} catch (Exception e1) {}
			try {if (lstm != null) lstm.close();} catch (Exception e1) {}
			try {if (lconConexion != null) lconConexion.close();} catch (Exception e1) {}
		}
	}

	/**
	 * Used for COUNT and MIN queries: reads column 1 of the first row, giving 0 when the result is
	 * empty or the value is NULL.
	 */
	private int consultarEntero(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B24T00DAO-" + metodo);
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lrst = lstm.executeQuery();
			// getInt returns 0 for SQL NULL, which is how an empty MIN ends up as 0.
			int resultado = lrst.next() ? lrst.getInt(1) : 0;
			P06BLog.send(2, this, "Fin P06B24T00DAO-" + metodo);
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
	 * Executes an insert or delete on a connection of its own and discards the affected row count.
	 */
	private void ejecutar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B24T00DAO-" + metodo);
		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B24T00DAO-" + metodo);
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
	private static final String COLUMNAS = "P06B24_TIPO, P06B24_NUMEXP, P06B24_IDENTIFICADOR, P06B24_NOMBRE, P06B24_APE1, P06B24_APE2, P06B24_DOMICI, "
			+ "P06B24_CODMUN, P06B24_LOCALI, P06B24_CODPRO, P06B24_CODPST, P06B24_PAIS, P06B24_PROFESI, P06B24_CURSO, "
			+ "P06B24_DENCURSO, P06B24_FECHNOM, P06B24_FECSUS, P06B24_FECLESUS, P06B24_FECREV, P06B24_FECINHA, P06B24_DURHAB, "
			+ "P06B24_FECCESE, P06B24_SANCIONES, P06B24_ACREDITA, P06B24_DACREDITA, P06B24_ACREDITAH, P06B24_DACREDITAH, "
			+ "P06B24_VINCULACIONES, P06B24_ENASEAUTORI, P06B24_IDCARGO";
	/**
	 * COLUMNAS feeds both SELECT and INSERT, so its order fixes which value of insert fills which
	 * placeholder.
	 */
	private static final String SELECT = "SELECT " + COLUMNAS + " FROM P06B24T00_ORGANOSDIREXP";
	/**
	 * 30 placeholders; TO_DATE wraps positions 16 to 20 and 22, the date columns of COLUMNAS.
	 */
	private static final String INSERT = "INSERT INTO P06B24T00_ORGANOSDIREXP (" + COLUMNAS + ") VALUES ("
			+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, TO_DATE(?,'dd/mm/yyyy'), TO_DATE(?,'dd/mm/yyyy'), "
			+ "TO_DATE(?,'dd/mm/yyyy'), TO_DATE(?,'dd/mm/yyyy'), TO_DATE(?,'dd/mm/yyyy'), ?, TO_DATE(?,'dd/mm/yyyy'), ?, ?, "
			+ "?, ?, ?, ?, ?, ?" + ")";
	/** Cargos del DEC (P06B34); las columnas que el DEC no declara se toman del cargo guardado. */
	private static final String SELECT_DEC = "SELECT P06B34_TIPO AS P06B24_TIPO, P06B34_NUMEXP AS P06B24_NUMEXP, P06B34_IDENTIFICADOR AS "
			+ "P06B24_IDENTIFICADOR, P06B34_NOMBRE AS P06B24_NOMBRE, P06B34_APE1 AS P06B24_APE1, P06B34_APE2 AS P06B24_APE2, "
			+ "P06B24_DOMICI, P06B24_CODMUN, P06B24_LOCALI, P06B24_CODPRO, P06B24_CODPST, P06B24_PAIS, P06B24_PROFESI, "
			+ "P06B24_CURSO, P06B24_DENCURSO, P06B34_FECHNOM AS P06B24_FECHNOM, P06B24_FECSUS, P06B24_FECLESUS, "
			+ "P06B24_FECREV, P06B24_FECINHA, P06B24_DURHAB, P06B24_FECCESE, P06B24_SANCIONES, P06B24_ACREDITA, "
			+ "P06B24_DACREDITA, P06B24_ACREDITAH, P06B24_DACREDITAH, P06B24_VINCULACIONES, P06B24_ENASEAUTORI, "
			+ "P06B34_IDCARGO AS P06B24_IDCARGO FROM P06B34T00_DEC_MODELO02_CARGOS LEFT JOIN P06B24T00_ORGANOSDIREXP ON "
			+ "P06B24_NUMEXP = P06B34_NUMEXP AND P06B24_TIPO = P06B34_TIPO AND P06B24_IDENTIFICADOR = P06B34_IDENTIFICADOR "
			+ "AND P06B24_IDCARGO = P06B34_IDCARGO WHERE P06B34_EJERCICIO = ? AND P06B34_NUMEXP = ? AND P06B34_TIPO = ? ORDER "
			+ "BY P06B34_IDENTIFICADOR, P06B34_IDCARGO";
	/** Cargos de la peticion de Tramitagune (P06B74); las columnas que no trae se toman del cargo guardado. */
	private static final String SELECT_TRAMITAGUNE = "SELECT P06B74_OD_TIPO AS P06B24_TIPO, P06B74_OD_NUMEXP AS P06B24_NUMEXP, P06B74_OD_IDENTIFICADOR AS "
			+ "P06B24_IDENTIFICADOR, P06B74_OD_NOMBRE AS P06B24_NOMBRE, P06B24_APE1, P06B24_APE2, P06B24_DOMICI, "
			+ "P06B24_CODMUN, P06B24_LOCALI, P06B24_CODPRO, P06B24_CODPST, P06B24_PAIS, P06B24_PROFESI, P06B74_OD_IDCURSO AS "
			+ "P06B24_CURSO, P06B74_OD_DENCURSO AS P06B24_DENCURSO, P06B74_OD_FECHNOM AS P06B24_FECHNOM, P06B24_FECSUS, "
			+ "P06B24_FECLESUS, P06B24_FECREV, P06B24_FECINHA, P06B24_DURHAB, P06B24_FECCESE, P06B24_SANCIONES, "
			+ "P06B24_ACREDITA, P06B24_DACREDITA, P06B24_ACREDITAH, P06B24_DACREDITAH, P06B24_VINCULACIONES, "
			+ "P06B24_ENASEAUTORI, P06B74_OD_IDCARGO AS P06B24_IDCARGO FROM P06B74T00_ORGANOSDIREXP LEFT JOIN "
			+ "P06B24T00_ORGANOSDIREXP ON P06B24_NUMEXP = P06B74_OD_NUMEXP AND P06B24_TIPO = P06B74_OD_TIPO AND "
			+ "P06B24_IDENTIFICADOR = P06B74_OD_IDENTIFICADOR AND P06B24_IDCARGO = P06B74_OD_IDCARGO WHERE "
			+ "P06B74_OD_CORRELATENCPETIC = ? AND P06B74_OD_NUMEXP = ? AND P06B74_OD_TIPO = ? ORDER BY "
			+ "P06B74_OD_IDENTIFICADOR, P06B74_OD_IDCARGO";
}
