package com.solmevo.p06b.dao.solreclamacion;

import com.solmevo.p06b.dao.P06bDao;
import com.solmevo.p06b.datatype.model.P06B64T00Datatype;
import com.solmevo.p06b.log.P06BLog;

import java.sql.SQLException;

/**
 * Dao de las peticiones que llegan de la plataforma de tramitacion: la peticion
 * (P06B64T00_ATENDERPETICION) y la copia de sus datos en las tablas de Tramitagune (P06B70 a
 * P06B82), todo en una transaccion de la conexion propia (autoCommit desactivado).
 */
public class P06bAltaMediadoresDao extends P06bDao {

	/**
	 * Constructor: transaccion explicita; desconectar() hace el commit y rollback() la deshace.
	 */
	public P06bAltaMediadoresDao() {
		super();
		this.autoCommit = false;
	}

	/**
	 * Siguiente correlativo de peticion. Sale de una secuencia, que no se deshace con la
	 * transaccion: el mismo numero sirve para la fila de error que se guarda tras un rollback.
	 * @return int correlativo
	 * @throws SQLException
	 */
	public int getCorrelAtencPetic() throws SQLException {
		this.pstmt = this.con.prepareStatement(SELECT_CORREL);
		this.rs = this.pstmt.executeQuery();
		this.rs.next();
		int correl = this.rs.getInt(1);
		this.rs.close();
		this.pstmt.close();
		P06BLog.send(0, this, "(getCorrelAtencPetic) " + correl);
		return correl;
	}

	/**
	 * Inserta la peticion, con fecha la del sistema.
	 * @param dto peticion
	 * @throws SQLException
	 */
	public void insertarAtencionPeticion(P06B64T00Datatype dto) throws SQLException {
		this.pstmt = this.con.prepareStatement(INSERT_P06B64);
		this.pstmt.setInt(1, dto.getCorrelativo());
		fijarDatosPeticion(dto, 2);
		this.pstmt.executeUpdate();
		this.pstmt.close();
	}

	/**
	 * Modifica los datos (todos salvo la clave y la fecha) de la peticion.
	 * @param dto peticion
	 * @throws SQLException
	 */
	public void modificarAtencionPeticion(P06B64T00Datatype dto) throws SQLException {
		this.pstmt = this.con.prepareStatement(UPDATE_P06B64);
		fijarDatosPeticion(dto, 1);
		this.pstmt.setInt(18, dto.getCorrelativo());
		this.pstmt.executeUpdate();
		this.pstmt.close();
	}

	/**
	 * Expediente del mediador del registro con ese identificador (DNI/CIF).
	 * @param identificador DNI o CIF
	 * @return String numero de expediente, o null si no hay mediador con ese identificador
	 * @throws SQLException
	 */
	public String getExpedienteMediador(String identificador) throws SQLException {
		this.pstmt = this.con.prepareStatement(SELECT_EXPEDIENTE);
		this.pstmt.setString(1, identificador);
		this.rs = this.pstmt.executeQuery();
		String numExp = this.rs.next() ? this.rs.getString(1) : null;
		this.rs.close();
		this.pstmt.close();
		return numExp;
	}

	/**
	 * P06B70 (corredor): correlativo, numexp, clase, identificador, razsoc, nombre, ape1, ape2,
	 * domici, codmun, codpro, codpst, telefono, mail, web, capsoc, paticipa, tipoatencioncliente.
	 */
	public void insertarCorredor(Object... valores) throws SQLException {
		insertar(INSERT_P06B70, valores);
	}

	/**
	 * P06B72 (socios): correlativo, tipo, numexp, identificador, tipo1, razsoc, nombre, ape1, ape2,
	 * fecalta (dd/mm/aaaa), participa, idrep, nomrep.
	 */
	public void insertarSocio(Object... valores) throws SQLException {
		insertar(INSERT_P06B72, valores);
	}

	/**
	 * P06B74 (cargos): correlativo, tipo, numexp, identificador, nombre, fechnom (dd/mm/aaaa),
	 * idcargo, idcurso, dencurso.
	 */
	public void insertarCargo(Object... valores) throws SQLException {
		insertar(INSERT_P06B74, valores);
	}

	/**
	 * P06B76 (titular del servicio de atencion al cliente): correlativo, numexp, identificador,
	 * tipo, razsoc, nombre, ape1, ape2.
	 */
	public void insertarAtencionCliente(Object... valores) throws SQLException {
		insertar(INSERT_P06B76, valores);
	}

	/**
	 * P06B79 (defensor del cliente): correlativo, numexp, identificador, tipo, razsoc, nombre, ape1,
	 * ape2.
	 */
	public void insertarDefensorCliente(Object... valores) throws SQLException {
		insertar(INSERT_P06B79, valores);
	}

	/**
	 * P06B80 (capacidad financiera): correlativo, numexp, declaro, impfondos, impcapacidad,
	 * contrataseguro, textoseguro, contrataaval, textoaval.
	 */
	public void insertarCapacidadFinanciera(Object... valores) throws SQLException {
		insertar(INSERT_P06B80, valores);
	}

	/**
	 * P06B71 (entidades vinculadas): correlativo, numexp, cif, entidad, clavecat, altabaja.
	 */
	public void insertarEntidadVinculada(Object... valores) throws SQLException {
		insertar(INSERT_P06B71, valores);
	}

	/**
	 * P06B82 (documentos): correlativo, roleid, rolename cas, rolename eus, codigo, nombre,
	 * extension.
	 */
	public void insertarDocumento(Object... valores) throws SQLException {
		insertar(INSERT_P06B82, valores);
	}

	private void insertar(String sentencia, Object... valores) throws SQLException {
		this.pstmt = this.con.prepareStatement(sentencia);
		for (int i = 0; i < valores.length; i++) {
			this.pstmt.setObject(i + 1, valores[i]);
		}
		this.pstmt.executeUpdate();
		this.pstmt.close();
	}

	private void fijarDatosPeticion(P06B64T00Datatype dto, int desde) throws SQLException {
		Object[] valores = { dto.getMensaje(), dto.getContextSubmissionEvent(), dto.getEjgvDocument(),
				dto.getIdSolicitudTramitagune(), bit(dto.isFinalizada()), dto.getMensajeError(),
				dto.getRegistryNumber(), bit(dto.isbActualizarDomicilioSocial()),
				bit(dto.isbActualizarCapitalSocial()), bit(dto.isbActualizarAdministradores()),
				bit(dto.isbActualizarOrganoDireccion()), bit(dto.isbActualizarAtencionDefensaCliente()),
				bit(dto.isbActualizarCapacidadFinanciera()), bit(dto.isbActualizarEntidadesVinculadas()),
				Integer.valueOf(dto.getEstado()), dto.getProcedimiento(), dto.getExpediente() };
		for (int i = 0; i < valores.length; i++) {
			this.pstmt.setObject(desde + i, valores[i]);
		}
	}

	private static Integer bit(boolean b) {
		return Integer.valueOf(b ? 1 : 0);
	}

	private static final String SELECT_CORREL = "SELECT P06B64_SEQ.NEXTVAL FROM DUAL";

	private static final String SELECT_EXPEDIENTE = "SELECT P06B20_NUMEXP FROM P06B20T00_CORREDORES WHERE P06B20_IDENTIFICADOR = ?";

	private static final String COLUMNAS_P06B64 = "P06B64_AP_MENSAJE, P06B64_AP_CONTEXTSUBMISSIONEVE, P06B64_AP_EJGVDOCUMENT, "
			+ "P06B64_AP_IDSOL_TRAMITAGUNE, P06B64_AP_FINALIZADA, P06B64_AP_MENSAJEERROR, P06B64_AP_REGISTRYNUMBER, "
			+ "P06B64_AP_ACTDOMSOC, P06B64_AP_ACTCAPSOC, P06B64_AP_ACTADM, P06B64_AP_ACTORGDIR, P06B64_AP_ACTATENCDEFCLIEN, "
			+ "P06B64_AP_ACTCAPFINAN, P06B64_AP_ACTENTVINC, P06B64_AP_ESTADO, P06B64_AP_PROCEDIMIENTO, P06B64_AP_NUMEXP";

	private static final String INSERT_P06B64 = "INSERT INTO P06B64T00_ATENDERPETICION (P06B64_AP_CORRELATENCPETIC, "
			+ "P06B64_AP_FECHA, " + COLUMNAS_P06B64 + ") VALUES (?, SYSDATE, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	private static final String UPDATE_P06B64 = "UPDATE P06B64T00_ATENDERPETICION SET "
			+ COLUMNAS_P06B64.replace(", ", " = ?, ") + " = ? WHERE P06B64_AP_CORRELATENCPETIC = ?";

	private static final String INSERT_P06B70 = "INSERT INTO P06B70T00_CORREDORES (P06B70_CO_CORRELATENCPETIC, P06B70_CO_NUMEXP, "
			+ "P06B70_CO_CLASE, P06B70_CO_IDENTIFICADOR, P06B70_CO_RAZSOC, P06B70_CO_NOMBRE, P06B70_CO_APE1, P06B70_CO_APE2, "
			+ "P06B70_CO_DOMICI, P06B70_CO_CODMUN, P06B70_CO_CODPRO, P06B70_CO_CODPST, P06B70_CO_TELEFONO, P06B70_CO_MAIL, "
			+ "P06B70_CO_WEB, P06B70_CO_CAPSOC, P06B70_CO_PATICIPA, P06B70_CO_TIPOATENCIONCLIENTE) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	private static final String INSERT_P06B72 = "INSERT INTO P06B72T00_SOCIOSEXP (P06B72_SC_CORRELATENCPETIC, P06B72_SC_TIPO, "
			+ "P06B72_SC_NUMEXP, P06B72_SC_IDENTIFICADOR, P06B72_SC_TIPO1, P06B72_SC_RAZSOC, P06B72_SC_NOMBRE, P06B72_SC_APE1, "
			+ "P06B72_SC_APE2, P06B72_SC_FECALTA, P06B72_SC_PARTICIPA, P06B72_SC_IDREP, P06B72_SC_NOMREP) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, TO_DATE(?, 'DD/MM/YYYY'), ?, ?, ?)";

	private static final String INSERT_P06B74 = "INSERT INTO P06B74T00_ORGANOSDIREXP (P06B74_OD_CORRELATENCPETIC, P06B74_OD_TIPO, "
			+ "P06B74_OD_NUMEXP, P06B74_OD_IDENTIFICADOR, P06B74_OD_NOMBRE, P06B74_OD_FECHNOM, P06B74_OD_IDCARGO, "
			+ "P06B74_OD_IDCURSO, P06B74_OD_DENCURSO) VALUES (?, ?, ?, ?, ?, TO_DATE(?, 'DD/MM/YYYY'), ?, ?, ?)";

	private static final String INSERT_P06B76 = "INSERT INTO P06B76T00_ATENCLIENTE (P06B76_AC_CORRELATENCPETIC, P06B76_AC_NUMEXP, "
			+ "P06B76_AC_IDENTIFICADOR, P06B76_AC_TIPO, P06B76_AC_RAZSOC, P06B76_AC_NOMBRE, P06B76_AC_APE1, P06B76_AC_APE2) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

	private static final String INSERT_P06B79 = "INSERT INTO P06B79T00_DEFECLIENTE (P06B79_DC_CORRELATENCPETIC, P06B79_DC_NUMEXP, "
			+ "P06B79_DC_IDENTIFICADOR, P06B79_DC_TIPO, P06B79_DC_RAZSOC, P06B79_DC_NOMBRE, P06B79_DC_APE1, P06B79_DC_APE2) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

	private static final String INSERT_P06B80 = "INSERT INTO P06B80T00_CAPACIDADFINANCIERA (P06B80_CF_CORRELATENCPETIC, "
			+ "P06B80_CF_NUMEXP, P06B80_CF_DECLARO, P06B80_CF_IMPFONDOS, P06B80_CF_IMPCAPACIDAD, P06B80_CF_CONTRATASEGURO, "
			+ "P06B80_CF_TEXTOSEGURO, P06B80_CF_CONTRATAAVAL, P06B80_CF_TEXTOAVAL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

	private static final String INSERT_P06B71 = "INSERT INTO P06B71T00_ENT_VINCULADAS (P06B71_EV_CORRELATENCPETIC, "
			+ "P06B71_EV_NUMEXP, P06B71_EV_CIF, P06B71_EV_ENTIDAD, P06B71_EV_CLAVECAT, P06B71_EV_ALTABAJA) "
			+ "VALUES (?, ?, ?, ?, ?, ?)";

	private static final String INSERT_P06B82 = "INSERT INTO P06B82T00_DOCUMENTOSMODTRAMITA (P06B82_DM_CORRELATENCPETIC, "
			+ "P06B82_DM_ROLEIDPIDFICHERO, P06B82_DM_ROLENAMECASPIDFICHER, P06B82_DM_ROLENAMEEUSPIDFICHER, "
			+ "P06B82_DM_CODPIDFICHERO, P06B82_DM_NOMBREFICHERO, P06B82_DM_EXTENSIONFICHERO) VALUES (?, ?, ?, ?, ?, ?, ?)";
}
