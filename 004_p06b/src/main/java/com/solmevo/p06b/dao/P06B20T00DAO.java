/*
 * Reads and writes broker rows of P06B20T00_CORREDORES through one shared instance. Queries go
 * through consultar, which binds parameters with asignar and turns each row into a datatype with
 * cargar; update goes through ejecutar. insert does its own two steps because it first draws a
 * P06B20_SEQ value. The incorporation methods load the stored broker twice and then overlay fields
 * read from P06B32 or P06B70 queries, whose columns are aliased to P06B20 names so cargar can map
 * them. On read, NULL text becomes empty strings; on write, the two integer counters turn 0 into
 * SQL NULL.
 */
package com.solmevo.p06b.dao;

import com.solmevo.p06b.datatype.model.P06B20T00Datatype;
import com.solmevo.p06b.datatype.model.P06B64T00Datatype;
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
 * Metodos de acceso a los datos para el objeto BBDD P06B20T00_CORREDORES.
 */
public class P06B20T00DAO {

	/**
	 * Created lazily by getInstance; the DAO holds no other state, so one object serves every
	 * caller.
	 */
	private static P06B20T00DAO instance = null;

	public static P06B20T00DAO getInstance() {
		if (instance == null) {
			// The lock is taken only while instance is still null, and the second check inside it
			// keeps two threads that both saw null from each building an object.
			synchronized (P06B20T00DAO.class) {
				if (instance == null) {
					instance = new P06B20T00DAO();
				}
			}
		}
		return instance;
	}

	/**
	 * Inserta el corredor con un expediente nuevo <clase>-<n>, con n de la secuencia P06B20_SEQ, y
	 * devuelve el expediente. El origen queda como 1 (aplicacion).
	 */
	public String insert(P06B20T00Datatype obj) throws Exception {
		P06BLog.send(2, this, "Inicio P06B20T00DAO-insert");
		PreparedStatement lstm = null;
		ResultSet lrst = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			// The expediente is the class in upper case, a hyphen and the next sequence value:
			// clase "a" with value 57 gives "A-57". A null clase fails after the sequence value
			// has been drawn.
			lstm = lconConexion.prepareStatement(SELECT_SIGUIENTE_NUMERO);
			lrst = lstm.executeQuery();
			// NEXTVAL from DUAL yields a single row, so the first row is read directly.
			lrst.next();
			String expediente = obj.getClase().toUpperCase() + "-" + lrst.getInt(1);
			// Closed here so lstm can be reused for the insert; the finally block closes them
			// again, which JDBC treats as a no-op.
			lrst.close();
			lstm.close();
			// The caller's object receives the new expediente as well as the return value.
			obj.setExpedi(expediente);

			lstm = lconConexion.prepareStatement(INSERT);
			// Order must match COLUMNAS one for one: 38 values for 38 placeholders. Positions 25,
			// 26, 28 and 30 go through TO_DATE, so those four dates must be dd/mm/yyyy text or
			// null. The counters pass through entero, so 0 is stored as NULL.
			asignar(lstm, new Object[] {expediente, obj.getClase(), obj.getDni(), obj.getRazsoc(), obj.getNombre(), obj.getApe1(), obj.getApe2(),
					obj.getDomici(), obj.getCodmun(), obj.getLocali(), obj.getCodpro(), obj.getCodpst(), obj.getTelefot(), obj.getTelefom(), obj.getTelefoc(),
					obj.getFax1(), obj.getFax2(), obj.getMail(), obj.getWeb(), obj.getCurso(), obj.getDenCurso(), obj.getAcredita(), obj.getDAcredita(),
					obj.getEstado(), obj.getFechaAl(), obj.getFechaBaj(), obj.getMotivoB(), obj.getFechaSus(), obj.getMotivoS(), obj.getFecFinSu(),
					obj.getCapsoc(), obj.getPaticipa(), obj.getDProFor(), obj.getActIns(), obj.getTrasdgs(),
					entero(obj.getUltEjerIncorporado()), entero(obj.getUltAtencPeticIncorporada()), obj.getTipoAtencionCliente()});
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B20T00DAO-insert: " + expediente);
			return expediente;
		} catch (Exception e) {
			// The error is logged with its message and rethrown unchanged. The finally block still
			// closes the result set, statement and connection, and ignores failures while closing.
			P06BLog.send(2, this, "error: " + e.getMessage());
			throw e;
		} finally {
			try {if (lrst != null) lrst.close();} catch (Exception e1) {}
			try {if (lstm != null) lstm.close();} catch (Exception e1) {}
			try {if (lconConexion != null) lconConexion.close();} catch (Exception e1) {}
		}
	}

	/**
	 * Actualiza el corredor de expediente getExpedi() y devuelve el expediente.
	 */
	public String update(P06B20T00Datatype obj) throws Exception {
		// Same values and order as insert but without the expediente, which binds the WHERE in
		// upper case. An expediente with no row updates nothing and still returns getExpedi().
		ejecutar("update", UPDATE, new Object[] {obj.getClase(), obj.getDni(), obj.getRazsoc(), obj.getNombre(), obj.getApe1(), obj.getApe2(),
				obj.getDomici(), obj.getCodmun(), obj.getLocali(), obj.getCodpro(), obj.getCodpst(), obj.getTelefot(), obj.getTelefom(), obj.getTelefoc(),
				obj.getFax1(), obj.getFax2(), obj.getMail(), obj.getWeb(), obj.getCurso(), obj.getDenCurso(), obj.getAcredita(), obj.getDAcredita(),
				obj.getEstado(), obj.getFechaAl(), obj.getFechaBaj(), obj.getMotivoB(), obj.getFechaSus(), obj.getMotivoS(), obj.getFecFinSu(),
				obj.getCapsoc(), obj.getPaticipa(), obj.getDProFor(), obj.getActIns(), obj.getTrasdgs(),
				entero(obj.getUltEjerIncorporado()), entero(obj.getUltAtencPeticIncorporada()), obj.getTipoAtencionCliente(),
				obj.getExpedi().toUpperCase()});
		return obj.getExpedi();
	}

	/**
	 * Corredor por expediente; vacio si no existe.
	 */
	public P06B20T00Datatype select(String numExp) throws Exception {
		// The key is upper-cased before binding, matching how insert builds it.
		ArrayList lista = consultar("select", SELECT + " WHERE P06B20_NUMEXP = ?", new Object[] {numExp.toUpperCase()});
		// A missing expediente returns a newly constructed datatype, never null.
		return lista.isEmpty() ? new P06B20T00Datatype() : (P06B20T00Datatype) lista.get(0);
	}

	/**
	 * Corredor con los datos de su DEC del ejercicio nEjer puestos encima; los datos guardados quedan
	 * en datos20Originales.
	 */
	public P06B20T00Datatype selectIncorporacion(String numExp, int nEjer) throws Exception {
		P06B20T00Datatype obj = select(numExp);
		// select runs twice to get two separate objects, so the overlay below changes obj and
		// leaves the stored copy in datos20Originales untouched.
		obj.setDatos20Originales(select(numExp));
		obj.setEjerDECAIncorporar(nEjer);
		// Binds in SELECT_DEC order: the exercise first, then the upper-cased expediente. With no
		// DEC row, obj is returned as stored, with only the exercise set.
		ArrayList lista = consultar("selectIncorporacion", SELECT_DEC, new Object[] {Integer.valueOf(nEjer), numExp.toUpperCase()});
		if (!lista.isEmpty()) {
			// Only the first DEC row is used. Values come through cargar, so a NULL DEC column
			// overwrites the stored field with "". clase and the columns aliased as NULL are not
			// copied.
			P06B20T00Datatype dec = (P06B20T00Datatype) lista.get(0);
			obj.setDni(dec.getDni());
			obj.setRazsoc(dec.getRazsoc());
			obj.setNombre(dec.getNombre());
			obj.setApe1(dec.getApe1());
			obj.setApe2(dec.getApe2());
			obj.setDomici(dec.getDomici());
			obj.setCodmun(dec.getCodmun());
			obj.setLocali(dec.getLocali());
			obj.setCodpro(dec.getCodpro());
			obj.setCodpst(dec.getCodpst());
			obj.setTelefot(dec.getTelefot());
			obj.setTelefom(dec.getTelefom());
			obj.setFax1(dec.getFax1());
			obj.setMail(dec.getMail());
			obj.setWeb(dec.getWeb());
			obj.setCapsoc(dec.getCapsoc());
		}
		return obj;
	}

	/**
	 * Corredor con los datos de la peticion de Tramitagune en revision (P06B70) puestos encima, solo
	 * los bloques que la peticion actualiza; los datos guardados quedan en datos20Originales.
	 */
	public P06B20T00Datatype selectCorredorCorrelAtencionPeticionEnRevision(String numExp, P06B64T00Datatype ap) throws Exception {
		P06B20T00Datatype obj = select(numExp);
		obj.setDatos20Originales(select(numExp));
		obj.setCorrelAtencionPeticionEnRevision(ap.getCorrelativo());
		obj.setDatosAtencionPeticionEnRevision(ap);
		// Binds the request's correlative first, then the upper-cased expediente; with no P06B70
		// row, obj is returned as stored.
		ArrayList lista = consultar("selectCorredorCorrelAtencionPeticionEnRevision", SELECT_TRAMITAGUNE,
				new Object[] {Integer.valueOf(ap.getCorrelativo()), numExp.toUpperCase()});
		if (!lista.isEmpty()) {
			P06B20T00Datatype mod = (P06B20T00Datatype) lista.get(0);
			// Each request flag selects one block: office address with phone, mail and web;
			// capital and participation; client-service type. Blocks whose flag is false keep
			// their stored values.
			if (ap.isbActualizarDomicilioSocial()) {
				obj.setDomici(mod.getDomici());
				obj.setCodmun(mod.getCodmun());
				obj.setCodpro(mod.getCodpro());
				obj.setCodpst(mod.getCodpst());
				obj.setTelefot(mod.getTelefot());
				obj.setMail(mod.getMail());
				obj.setWeb(mod.getWeb());
			}
			if (ap.isbActualizarCapitalSocial()) {
				obj.setCapsoc(mod.getCapsoc());
				obj.setPaticipa(mod.getPaticipa());
			}
			if (ap.isbActualizarAtencionDefensaCliente()) {
				// If the P06B70 column is NULL, cargar leaves mod with a new instance's value, and
				// that value is what gets copied.
				obj.setTipoAtencionCliente(mod.getTipoAtencionCliente());
			}
		}
		return obj;
	}

	/**
	 * Sentencia del listado paginado de corredores; where es "" o empieza por "WHERE ".
	 */
	public String getStrListadoCorredores(String where) {
		// Only builds the text. SELECT_LISTADO has a subset of the columns, so its rows cannot go
		// through cargar, which reads every column of COLUMNAS by name.
		return SELECT_LISTADO + " " + where + " ORDER BY P06B20_NUMEXP";
	}

	public String selectEstado(String numExp) throws Exception {
		// Loads the whole row to read one field. Returns "" both when the expediente does not
		// exist and when its estado is NULL.
		ArrayList lista = consultar("selectEstado", SELECT + " WHERE P06B20_NUMEXP = ?", new Object[] {numExp.toUpperCase()});
		return lista.isEmpty() ? "" : ((P06B20T00Datatype) lista.get(0)).getEstado();
	}

	/**
	 * Ultima atencion de peticion incorporada al corredor; 0 si no tiene.
	 */
	public int selectAtencPeticIncorporada(String numExp) throws Exception {
		ArrayList lista = consultar("selectAtencPeticIncorporada", SELECT + " WHERE P06B20_NUMEXP = ?", new Object[] {numExp.toUpperCase()});
		// Also 0 when the column is NULL, because getInt maps SQL NULL to 0.
		return lista.isEmpty() ? 0 : ((P06B20T00Datatype) lista.get(0)).getUltAtencPeticIncorporada();
	}

	/**
	 * Corredores que cumplen el where dado (vacio o null: todos), por expediente.
	 */
	public ArrayList selectCorredoresListadoBusqueda(String where) throws Exception {
		// where is pasted into the SQL text and no parameters are bound, so it must be empty, null
		// or a complete clause starting with WHERE.
		return consultar("selectCorredoresListadoBusqueda", SELECT + " " + (where == null ? "" : where) + " ORDER BY P06B20_NUMEXP", new Object[0]);
	}

	public ArrayList<P06B20T00Datatype> selectInformeComunicarDGSFP2() throws Exception {
		return consultar("selectInformeComunicarDGSFP2", SELECT + " ORDER BY P06B20_NUMEXP", new Object[0]);
	}

	/**
	 * Reverses getInt on read: a counter read back as 0 goes to the database as NULL again, not as
	 * 0.
	 */
	private static Integer entero(int valor) {
		return valor == 0 ? null : Integer.valueOf(valor);
	}

	/**
	 * SQL NULL becomes "", so datatypes filled here never hold null in these fields.
	 */
	private static String texto(ResultSet lrst, String columna) throws SQLException {
		return lrst.getString(columna) == null ? "" : lrst.getString(columna);
	}

	/**
	 * A NULL date becomes ""; any other date is formatted by P06BFecha for the Spanish locale.
	 */
	private static String fecha(ResultSet lrst, String columna) throws SQLException {
		return lrst.getString(columna) == null ? "" : P06BFecha.getFechaFormateada(lrst.getDate(columna), new Locale("es"));
	}

	/**
	 * Columns are read by name, so any query passed here must return every column of COLUMNAS
	 * under those names; this is why SELECT_DEC and SELECT_TRAMITAGUNE alias their columns and
	 * fill the missing ones with NULL.
	 */
	private static P06B20T00Datatype cargar(ResultSet lrst) throws SQLException {
		P06B20T00Datatype obj = new P06B20T00Datatype();
		obj.setExpedi(texto(lrst, "P06B20_NUMEXP"));
		obj.setClase(texto(lrst, "P06B20_CLASE"));
		obj.setDni(texto(lrst, "P06B20_IDENTIFICADOR"));
		obj.setRazsoc(texto(lrst, "P06B20_RAZSOC"));
		obj.setNombre(texto(lrst, "P06B20_NOMBRE"));
		obj.setApe1(texto(lrst, "P06B20_APE1"));
		obj.setApe2(texto(lrst, "P06B20_APE2"));
		obj.setDomici(texto(lrst, "P06B20_DOMICI"));
		obj.setCodmun(texto(lrst, "P06B20_CODMUN"));
		obj.setLocali(texto(lrst, "P06B20_LOCALI"));
		obj.setCodpro(texto(lrst, "P06B20_CODPRO"));
		obj.setCodpst(texto(lrst, "P06B20_CODPST"));
		obj.setTelefot(texto(lrst, "P06B20_TELEFOT"));
		obj.setTelefom(texto(lrst, "P06B20_TELEFOM"));
		obj.setTelefoc(texto(lrst, "P06B20_TELEFOC"));
		obj.setFax1(texto(lrst, "P06B20_FAX1"));
		obj.setFax2(texto(lrst, "P06B20_FAX2"));
		obj.setMail(texto(lrst, "P06B20_MAIL"));
		obj.setWeb(texto(lrst, "P06B20_WEB"));
		obj.setCurso(texto(lrst, "P06B20_CURSO"));
		obj.setDenCurso(texto(lrst, "P06B20_DENCURSO"));
		obj.setAcredita(texto(lrst, "P06B20_ACREDITA"));
		obj.setDAcredita(texto(lrst, "P06B20_DACREDITA"));
		obj.setEstado(texto(lrst, "P06B20_ESTADO"));
		obj.setFechaAl(fecha(lrst, "P06B20_FECHAAL"));
		obj.setFechaBaj(fecha(lrst, "P06B20_FECHABAJ"));
		obj.setMotivoB(texto(lrst, "P06B20_MOTIVOB"));
		obj.setFechaSus(fecha(lrst, "P06B20_FECHASUS"));
		obj.setMotivoS(texto(lrst, "P06B20_MOTIVOS"));
		obj.setFecFinSu(fecha(lrst, "P06B20_FECFINSU"));
		obj.setCapsoc(texto(lrst, "P06B20_CAPSOC"));
		obj.setPaticipa(texto(lrst, "P06B20_PATICIPA"));
		obj.setDProFor(texto(lrst, "P06B20_DPROFOR"));
		obj.setActIns(texto(lrst, "P06B20_ACTINS"));
		obj.setTrasdgs(texto(lrst, "P06B20_TRASDGS"));
		obj.setUltEjerIncorporado(lrst.getInt("P06B20_ULTEJERINCORPORADO"));
		obj.setUltAtencPeticIncorporada(lrst.getInt("P06B20_ATENCPETICINCORPORADA"));
		// Set only when not NULL; otherwise the datatype keeps the value a new instance holds.
		if (lrst.getString("P06B20_TIPOATENCIONCLIENTE") != null) obj.setTipoAtencionCliente(lrst.getString("P06B20_TIPOATENCIONCLIENTE"));
		return obj;
	}

	/**
	 * Placeholders are 1-based. An Integer binds with setInt, null with setNull typed VARCHAR, and
	 * any other value is cast to String, so a value of another type throws ClassCastException.
	 */
	private static void asignar(PreparedStatement lstm, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof Integer) lstm.setInt(i + 1, ((Integer) params[i]).intValue());
			else if (params[i] == null) lstm.setNull(i + 1, java.sql.Types.VARCHAR);
			else lstm.setString(i + 1, (String) params[i]);
		}
	}

	/**
	 * Each call opens its own connection and closes it before returning, so all rows are copied
	 * into the list first; an empty result gives an empty list.
	 */
	private ArrayList consultar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B20T00DAO-" + metodo);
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
			P06BLog.send(2, this, "Fin P06B20T00DAO-" + metodo);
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
	 * Follows the pattern of consultar for statements that return no rows; the affected-row count
	 * is discarded.
	 */
	private void ejecutar(String metodo, String sql, Object[] params) throws Exception {
		P06BLog.send(2, this, "Inicio P06B20T00DAO-" + metodo);
		PreparedStatement lstm = null;
		Connection lconConexion = P06BServidorConexionesBD.getConexionConsultas();
		try {
			lstm = lconConexion.prepareStatement(sql);
			asignar(lstm, params);
			lstm.executeUpdate();
			P06BLog.send(2, this, "Fin P06B20T00DAO-" + metodo);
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
	private static final String COLUMNAS = "P06B20_NUMEXP, P06B20_CLASE, P06B20_IDENTIFICADOR, P06B20_RAZSOC, P06B20_NOMBRE, P06B20_APE1, P06B20_APE2, "
			+ "P06B20_DOMICI, P06B20_CODMUN, P06B20_LOCALI, P06B20_CODPRO, P06B20_CODPST, P06B20_TELEFOT, P06B20_TELEFOM, P06B20_TELEFOC, "
			+ "P06B20_FAX1, P06B20_FAX2, P06B20_MAIL, P06B20_WEB, P06B20_CURSO, P06B20_DENCURSO, P06B20_ACREDITA, P06B20_DACREDITA, "
			+ "P06B20_ESTADO, P06B20_FECHAAL, P06B20_FECHABAJ, P06B20_MOTIVOB, P06B20_FECHASUS, P06B20_MOTIVOS, P06B20_FECFINSU, "
			+ "P06B20_CAPSOC, P06B20_PATICIPA, P06B20_DPROFOR, P06B20_ACTINS, P06B20_TRASDGS, "
			+ "P06B20_ULTEJERINCORPORADO, P06B20_ATENCPETICINCORPORADA, P06B20_TIPOATENCIONCLIENTE";
	/**
	 * Base query for single and search reads; callers append WHERE and ORDER BY.
	 */
	private static final String SELECT = "SELECT " + COLUMNAS + " FROM P06B20T00_CORREDORES";
	private static final String SELECT_LISTADO = "SELECT P06B20_NUMEXP, P06B20_IDENTIFICADOR, P06B20_CLASE, P06B20_NOMBRE, P06B20_APE1, P06B20_APE2, "
			+ "P06B20_RAZSOC, P06B20_ESTADO FROM P06B20T00_CORREDORES";
	/**
	 * Run as a separate statement so the number is known before the insert and can be returned.
	 */
	private static final String SELECT_SIGUIENTE_NUMERO = "SELECT P06B20_SEQ.NEXTVAL FROM DUAL";
	/**
	 * The origin column is written as a literal '1', not bound, and the four TO_DATE placeholders
	 * sit at the date positions of COLUMNAS.
	 */
	private static final String INSERT = "INSERT INTO P06B20T00_CORREDORES (" + COLUMNAS + ", P06B20_ORIGEN) VALUES "
			+ "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
			+ "TO_DATE(?,'dd/mm/yyyy'), TO_DATE(?,'dd/mm/yyyy'), ?, TO_DATE(?,'dd/mm/yyyy'), ?, TO_DATE(?,'dd/mm/yyyy'), "
			+ "?, ?, ?, ?, ?, ?, ?, ?, '1')";
	/**
	 * The SET list follows COLUMNAS without the expediente, which moves to the WHERE as the 38th
	 * parameter.
	 */
	private static final String UPDATE = "UPDATE P06B20T00_CORREDORES SET P06B20_CLASE = ?, P06B20_IDENTIFICADOR = ?, P06B20_RAZSOC = ?, "
			+ "P06B20_NOMBRE = ?, P06B20_APE1 = ?, P06B20_APE2 = ?, P06B20_DOMICI = ?, P06B20_CODMUN = ?, P06B20_LOCALI = ?, P06B20_CODPRO = ?, "
			+ "P06B20_CODPST = ?, P06B20_TELEFOT = ?, P06B20_TELEFOM = ?, P06B20_TELEFOC = ?, P06B20_FAX1 = ?, P06B20_FAX2 = ?, P06B20_MAIL = ?, "
			+ "P06B20_WEB = ?, P06B20_CURSO = ?, P06B20_DENCURSO = ?, P06B20_ACREDITA = ?, P06B20_DACREDITA = ?, P06B20_ESTADO = ?, "
			+ "P06B20_FECHAAL = TO_DATE(?,'dd/mm/yyyy'), P06B20_FECHABAJ = TO_DATE(?,'dd/mm/yyyy'), P06B20_MOTIVOB = ?, "
			+ "P06B20_FECHASUS = TO_DATE(?,'dd/mm/yyyy'), P06B20_MOTIVOS = ?, P06B20_FECFINSU = TO_DATE(?,'dd/mm/yyyy'), "
			+ "P06B20_CAPSOC = ?, P06B20_PATICIPA = ?, P06B20_DPROFOR = ?, P06B20_ACTINS = ?, P06B20_TRASDGS = ?, "
			+ "P06B20_ULTEJERINCORPORADO = ?, P06B20_ATENCPETICINCORPORADA = ?, P06B20_TIPOATENCIONCLIENTE = ? WHERE P06B20_NUMEXP = ?";
	/** Datos declarados en el DEC (P06B32) con los nombres de las columnas de P06B20. */
	private static final String SELECT_DEC = "SELECT P06B32_NUMEXP AS P06B20_NUMEXP, P06B32_CLASE AS P06B20_CLASE, "
			+ "P06B32_IDENTIFICADOR AS P06B20_IDENTIFICADOR, P06B32_RAZSOC AS P06B20_RAZSOC, P06B32_NOMBRE AS P06B20_NOMBRE, "
			+ "P06B32_APE1 AS P06B20_APE1, P06B32_APE2 AS P06B20_APE2, P06B32_DOMICI AS P06B20_DOMICI, P06B32_CODMUN AS P06B20_CODMUN, "
			+ "P06B32_LOCALI AS P06B20_LOCALI, P06B32_CODPRO AS P06B20_CODPRO, P06B32_CODPST AS P06B20_CODPST, "
			+ "P06B32_TELEFONO AS P06B20_TELEFOT, P06B32_MOVIL AS P06B20_TELEFOM, NULL AS P06B20_TELEFOC, P06B32_FAX AS P06B20_FAX1, "
			+ "NULL AS P06B20_FAX2, P06B32_MAIL AS P06B20_MAIL, P06B32_DOMINIO_INTERNET AS P06B20_WEB, NULL AS P06B20_CURSO, "
			+ "NULL AS P06B20_DENCURSO, NULL AS P06B20_ACREDITA, NULL AS P06B20_DACREDITA, NULL AS P06B20_ESTADO, NULL AS P06B20_FECHAAL, "
			+ "NULL AS P06B20_FECHABAJ, NULL AS P06B20_MOTIVOB, NULL AS P06B20_FECHASUS, NULL AS P06B20_MOTIVOS, NULL AS P06B20_FECFINSU, "
			+ "P06B32_CAPSOC AS P06B20_CAPSOC, NULL AS P06B20_PATICIPA, NULL AS P06B20_DPROFOR, NULL AS P06B20_ACTINS, NULL AS P06B20_TRASDGS, "
			+ "NULL AS P06B20_ULTEJERINCORPORADO, NULL AS P06B20_ATENCPETICINCORPORADA, NULL AS P06B20_TIPOATENCIONCLIENTE "
			+ "FROM P06B32T00_DEC_MODELO01Y02 WHERE P06B32_EJERCICIO = ? AND P06B32_NUMEXP = ?";
	/** Datos de la peticion de Tramitagune (P06B70) con los nombres de las columnas de P06B20. */
	private static final String SELECT_TRAMITAGUNE = "SELECT P06B70_CO_NUMEXP AS P06B20_NUMEXP, P06B70_CO_CLASE AS P06B20_CLASE, "
			+ "P06B70_CO_IDENTIFICADOR AS P06B20_IDENTIFICADOR, P06B70_CO_RAZSOC AS P06B20_RAZSOC, P06B70_CO_NOMBRE AS P06B20_NOMBRE, "
			+ "P06B70_CO_APE1 AS P06B20_APE1, P06B70_CO_APE2 AS P06B20_APE2, P06B70_CO_DOMICI AS P06B20_DOMICI, P06B70_CO_CODMUN AS P06B20_CODMUN, "
			+ "NULL AS P06B20_LOCALI, P06B70_CO_CODPRO AS P06B20_CODPRO, P06B70_CO_CODPST AS P06B20_CODPST, P06B70_CO_TELEFONO AS P06B20_TELEFOT, "
			+ "NULL AS P06B20_TELEFOM, NULL AS P06B20_TELEFOC, NULL AS P06B20_FAX1, NULL AS P06B20_FAX2, P06B70_CO_MAIL AS P06B20_MAIL, "
			+ "P06B70_CO_WEB AS P06B20_WEB, NULL AS P06B20_CURSO, NULL AS P06B20_DENCURSO, NULL AS P06B20_ACREDITA, NULL AS P06B20_DACREDITA, "
			+ "NULL AS P06B20_ESTADO, NULL AS P06B20_FECHAAL, NULL AS P06B20_FECHABAJ, NULL AS P06B20_MOTIVOB, NULL AS P06B20_FECHASUS, "
			+ "NULL AS P06B20_MOTIVOS, NULL AS P06B20_FECFINSU, P06B70_CO_CAPSOC AS P06B20_CAPSOC, P06B70_CO_PATICIPA AS P06B20_PATICIPA, "
			+ "NULL AS P06B20_DPROFOR, NULL AS P06B20_ACTINS, NULL AS P06B20_TRASDGS, NULL AS P06B20_ULTEJERINCORPORADO, "
			+ "NULL AS P06B20_ATENCPETICINCORPORADA, P06B70_CO_TIPOATENCIONCLIENTE AS P06B20_TIPOATENCIONCLIENTE "
			+ "FROM P06B70T00_CORREDORES WHERE P06B70_CO_CORRELATENCPETIC = ? AND P06B70_CO_NUMEXP = ?";
}
