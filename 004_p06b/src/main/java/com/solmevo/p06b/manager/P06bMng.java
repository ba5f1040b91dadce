/*
 * Turns an incoming notification into rows in the processing tables. The caller first calls
 * getNotificationCData to pull the submission event out of the notification envelope. It then
 * calls getRequestInformation to fetch and parse the request document from the X43 service.
 * Finally it calls one of the add*ToDB methods for the procedure type. Those methods write through
 * the given dao, so all the inserts share its connection and transaction. The P06B64T00Datatype
 * request record is the shared state: it supplies the sequence number used for every insert and
 * receives the raw XML, the case number and the finished flag.
 */
package com.solmevo.p06b.manager;

import com.solmevo.aa87b.manager.contextSubmissionEvent.ContextSubmissionEvent;
import com.solmevo.aa87b.manager.contextSubmissionEvent.DocumentEvent;
import com.solmevo.aa87b.manager.notificationBody.CallerInfo;
import com.solmevo.aa87b.manager.notificationBody.NotificationBody;
import com.solmevo.aa87b.x43Toolkit.wsclient.Exception_Exception;
import com.solmevo.aa87b.x43Toolkit.wsclient.X43KWebService;
import com.solmevo.aa87b.x43Toolkit.wsclient.X43KWebService_Service;
import com.solmevo.p06b.dao.solreclamacion.P06bAltaMediadoresDao;
import com.solmevo.p06b.datatype.model.P06B64T00Datatype;
import com.solmevo.p06b.exception.P06BModMediadorException;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.manager.detailInfo.DetailInfo;
import com.solmevo.p06b.manager.ejgvDocument.EjgvDocument;
import com.solmevo.p06b.manager.ejgvDocument.Person;
import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.util.bd.P06BConexionBD;

import java.io.IOException;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.w3c.dom.Element;

/**
 * Tratamiento de las peticiones que llegan de la plataforma de tramitacion (P06bProcessMessage):
 * lectura del mensaje y del documento de la solicitud (servicio X43) y copia de sus datos en las
 * tablas de Tramitagune (P06B70 a P06B82), por la conexion del dao que recibe (una transaccion).
 */
public class P06bMng {

	/** URL del servicio web X43 toolkit. */
	public static final String X43TOOLKIT_URL = P06BParametros.get("x43Toolkit.url");

	/**
	 * Procedure identifiers are read from the parameters once, when the class loads; a change to
	 * the parameters needs a restart to take effect.
	 */
	public static final String PROCEDIMIENTO_ALTA_REG_MEDIADORES_SEGUROS = P06BParametros.get("idProcAltaRegMedSeg");
	public static final String PROCEDIMIENTO_MODIF_REG_MEDIADORES_SEGUROS = P06BParametros.get("idProcModRegMedSeg");
	public static final String PROCEDIMIENTO_CANCEL_REG_MEDIADORES_SEGUROS = P06BParametros.get("idProcCancelRegMedSeg");
	public static final String PROCEDIMIENTO_AUTORIZACION_REG_MEDIADORES_SEGUROS = P06BParametros.get("idProcAutorizTransRegMedSeg");

	/**
	 * Only static methods are declared, so the constructor is private to stop instances.
	 */
	private P06bMng() {
	}

	/**
	 * Parametros de la aplicacion (/p06b/p06b.properties), con los de conexion a la BD.
	 */
	public static Properties getProperties() throws IOException {
		return P06BConexionBD.getParametros();
	}

	/**
	 * Lee el sobre de notificacion (CallerInfo o NotificationBody) y el contextSubmissionEvent que
	 * lleva en el valor (CDATA) de una de sus propiedades; guarda ese texto en la peticion.
	 * @return ContextSubmissionEvent, o null si el sobre no lo lleva
	 */
	public static ContextSubmissionEvent getNotificationCData(String sMessage, P06B64T00Datatype dto) throws JAXBException {
		// One context knows both envelope types, so the root element decides which class comes
		// back. A root of any other type makes the cast below fail.
		Object sobre = JAXBContext.newInstance(CallerInfo.class, NotificationBody.class).createUnmarshaller()
				.unmarshal(new StringReader(sMessage));
		// A CallerInfo envelope wraps a NotificationBody, so both shapes end up as the same body.
		NotificationBody cuerpo = sobre instanceof CallerInfo ? ((CallerInfo) sobre).getNotificationBody()
				: (NotificationBody) sobre;
		// Candidates are searched in a fixed order: the body's own XML values first, then each
		// property's plain values followed by its XML values. The first match wins.
		List<Object> valores = new ArrayList<Object>(cuerpo.getXmlValue());
		for (NotificationBody.Property propiedad : cuerpo.getProperty()) {
			valores.addAll(propiedad.getValue());
			valores.addAll(propiedad.getXmlValue());
		}
		for (Object valor : valores) {
			// DOM elements give their text content, including any CDATA. Other values go through
			// String.valueOf, so a null value becomes the text "null" and never matches.
			String texto = valor instanceof Element ? ((Element) valor).getTextContent() : String.valueOf(valor);
			if (texto.contains("contextSubmissionEvent")) {
				// The text is trimmed before it is stored and parsed, so whitespace around the
				// CDATA does not reach the XML parser.
				dto.setContextSubmissionEvent(texto.trim());
				return (ContextSubmissionEvent) JAXBContext.newInstance(ContextSubmissionEvent.class)
						.createUnmarshaller().unmarshal(new StringReader(texto.trim()));
			}
		}
		// Callers must handle null, because a message with no event is logged and not treated as
		// an error.
		P06BLog.send(0, P06bMng.class, "(getNotificationCData) El mensaje no lleva contextSubmissionEvent");
		return null;
	}

	/**
	 * Pide al servicio X43 el documento (ejgvDocument) de la solicitud y lo guarda en la peticion.
	 */
	public static EjgvDocument getRequestInformation(String solicitudID, P06B64T00Datatype dto)
			throws MalformedURLException, Exception_Exception, JAXBException {
		// A new service proxy is built on every call, from the URL read at class load.
		X43KWebService x43Service = new X43KWebService_Service(new URL(X43TOOLKIT_URL)).getX43KWebServicePort();
		String xml = x43Service.getRequestInformation(solicitudID, null);
		// The raw XML is stored before it is parsed, so the request record keeps it even if
		// unmarshalling throws.
		dto.setEjgvDocument(xml);
		return (EjgvDocument) JAXBContext.newInstance(EjgvDocument.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
	}

	/**
	 * Alta: copia los datos del nuevo mediador (sin expediente todavia).
	 */
	public static boolean addAltaMediadoresToDB(P06bAltaMediadoresDao dao, EjgvDocument ejgvDoc,
			ContextSubmissionEvent cData, P06B64T00Datatype dto) throws SQLException {
		// Passes a null case number because a new intermediary has no case yet. The result is
		// always true; failures arrive as SQLException.
		addDatosMediadorToDB(dao, ejgvDoc, cData, dto, null);
		return true;
	}

	/**
	 * Autorizacion: copia los datos del mediador, como el alta.
	 */
	public static boolean addAutMediadoresToDB(P06bAltaMediadoresDao dao, EjgvDocument ejgvDoc,
			ContextSubmissionEvent cData, P06B64T00Datatype dto) throws SQLException {
		// Same path as the new-registration flow: a null case number and always true.
		addDatosMediadorToDB(dao, ejgvDoc, cData, dto, null);
		return true;
	}

	/**
	 * Modificacion de un mediador del registro: copia sus datos con su expediente y marca los
	 * grupos de datos que cambian.
	 * @throws P06BModMediadorException si el solicitante no es un mediador del registro
	 */
	public static boolean addModMediadoresToDB(P06bAltaMediadoresDao dao, EjgvDocument ejgvDoc,
			ContextSubmissionEvent cData, P06B64T00Datatype dto) throws SQLException, P06BModMediadorException {
		// The case lookup runs first, so an applicant who is not registered causes an exception
		// before any row is inserted.
		String numExp = getExpedienteMediador(dao, ejgvDoc);
		DetailInfo.DatosMediador.GruposDatosModificables grupos = ejgvDoc.getBody().getDetailInfo()
				.getDatosMediador().getGruposDatosModificables();
		DetailInfo.DatosMediador.GruposDatosModificables.GrupoAccionistasPD accionistas = grupos.getGrupoAccionistasPD();
		// Each change flag is true when the form's check value is non-zero. For example, 1 sets it
		// and 0 clears it.
		dto.setbActualizarDomicilioSocial(accionistas.getChkDomicilioSoc().getElementochkDomicilioSoc() != 0);
		dto.setbActualizarCapitalSocial(accionistas.getChkCapSoc().getElementochkCapSoc() != 0);
		dto.setbActualizarAdministradores(accionistas.getChkAdmin().getElementochkAdmin() != 0);
		dto.setbActualizarOrganoDireccion(grupos.getOrganoDireccionCheck().getElementoorganoDireccionCheck() != 0);
		dto.setbActualizarAtencionDefensaCliente(
				grupos.getServicioAtencionClienteCheck().getElementoservicioAtencionClienteCheck() != 0);
		dto.setbActualizarCapacidadFinanciera(
				grupos.getCapacidadFinancieraCheck().getElementocapacidadFinancieraCheck() != 0);
		dto.setbActualizarEntidadesVinculadas(
				grupos.getEmpresasVinculacionCheck().getElementoempresasVinculacionCheck() != 0);
		// Writes the full data set, like a new registration, but with the case number that was
		// found.
		addDatosMediadorToDB(dao, ejgvDoc, cData, dto, numExp);
		return true;
	}

	/**
	 * Cancelacion de un mediador del registro: copia su identificacion y los documentos.
	 * @throws P06BModMediadorException si el solicitante no es un mediador del registro
	 */
	public static boolean addCancelMediadoresToDB(P06bAltaMediadoresDao dao, EjgvDocument ejgvDoc,
			ContextSubmissionEvent cData, P06B64T00Datatype dto) throws SQLException, P06BModMediadorException {
		// Like the modification flow, this fails before any insert when the applicant has no case.
		String numExp = getExpedienteMediador(dao, ejgvDoc);
		// Only the identification row and the documents are written. Shareholders, positions and
		// financial data are skipped.
		insertarCorredor(dao, ejgvDoc, dto.getCorrelativo(), numExp);
		insertarDocumentos(dao, cData, dto.getCorrelativo());
		dto.setExpediente(numExp);
		dto.setFinalizada(true);
		return true;
	}

	/**
	 * Looks up the case number by the first applicant's identifier. A null result is turned into
	 * the exception whose message the class comment says is stored on the request.
	 */
	private static String getExpedienteMediador(P06bAltaMediadoresDao dao, EjgvDocument ejgvDoc)
			throws SQLException, P06BModMediadorException {
		String identificador = getSolicitante(ejgvDoc).getId();
		String numExp = dao.getExpedienteMediador(identificador);
		if (numExp == null) {
			throw new P06BModMediadorException("No hay ningún mediador registrado con identificador " + identificador);
		}
		return numExp;
	}

	/**
	 * Assumes the request lists at least one person; an empty list makes get(0) throw
	 * IndexOutOfBoundsException.
	 */
	private static Person getSolicitante(EjgvDocument ejgvDoc) {
		return ejgvDoc.getBody().getApplicantInfo().getPersons().getPerson().get(0);
	}

	/**
	 * Copia en las tablas de Tramitagune todos los datos del mediador de la solicitud.
	 */
	private static void addDatosMediadorToDB(P06bAltaMediadoresDao dao, EjgvDocument ejgvDoc,
			ContextSubmissionEvent cData, P06B64T00Datatype dto, String numExp) throws SQLException {
		// Every insert below uses this one sequence number, which ties all the rows to the same
		// request.
		int correl = dto.getCorrelativo();
		DetailInfo detalle = ejgvDoc.getBody().getDetailInfo();
		DetailInfo.DatosMediador mediador = detalle.getDatosMediador();
		DetailInfo.ParticipacionSignificativa participacion = detalle.getParticipacionSignificativa();

		// The identification row goes first, before the rows that depend on it.
		insertarCorredor(dao, ejgvDoc, correl, numExp);
		// Shareholders are written with the fixed code "1" and null in the three columns this form
		// does not supply.
		for (DetailInfo.ParticipacionSignificativa.SociosParticipantes.SociosParticipacionDenominacionGR.ElementoGR socio : participacion
				.getSociosParticipantes().getSociosParticipacionDenominacionGR().getElementoGR()) {
			dao.insertarSocio(correl, "1", numExp, socio.getSociosParticipacionDenominacionIdentificacion(),
					socio.getSociosParticipacionTipoIdentificacion(), socio.getSociosParticipacionDenominacion(), null,
					null, null, socio.getSociosParticipacionAlta(), socio.getSociosParticipacionPorcentaje(),
					socio.getSociosParticipacionDenominacionIdentificacionDniRepresentante(),
					socio.getSociosParticipacionDenominacionIdentificacionNombreRepresentante());
		}
		// The management positions come from three source groups, written with the fixed codes
		// "1", "3" and "4". The code is what tells their rows apart in the shared table.
		for (DetailInfo.ParticipacionSignificativa.OrganoResponsable.OrganoResponsableGR.ElementoGR cargo : participacion
				.getOrganoResponsable().getOrganoResponsableGR().getElementoGR()) {
			dao.insertarCargo(correl, "1", numExp, cargo.getOrganoResponsableDenominacionIdentificacion(),
					cargo.getOrganoResponsableDenominacion(), cargo.getOrganoResponsableNombramiento(),
					cargo.getOrganoResponsableCargo(), null, cargo.getOrganoResponsableFormacion());
		}
		for (DetailInfo.DatosMediador.OrganoDireccion.GrupoPersonas.ElementoGR cargo : mediador.getOrganoDireccion()
				.getGrupoPersonas().getElementoGR()) {
			dao.insertarCargo(correl, "3", numExp, cargo.getDni(), cargo.getNombre(), cargo.getFechaNombramiento(),
					cargo.getCargo(), null, null);
		}
		for (DetailInfo.ParticipacionSignificativa.Administradores.AdministradoresGR.ElementoGR cargo : participacion
				.getAdministradores().getAdministradoresGR().getElementoGR()) {
			dao.insertarCargo(correl, "4", numExp, cargo.getAdministradoresDenominacionIdentificacion(),
					cargo.getAdministradoresDenominacion(), cargo.getAdministradoresNombramiento(),
					cargo.getAdministradoresCargo(), null, null);
		}

		// The customer-service holder is inserted only when it has a non-empty ID, so an empty
		// form section adds no row.
		DetailInfo.DatosMediador.Attcliente.DatostitularServicioAtt titular = mediador.getAttcliente()
				.getDatostitularServicioAtt();
		if (titular.getDni() != null && titular.getDni().length() > 0) {
			dao.insertarAtencionCliente(correl, numExp, titular.getDni(), String.valueOf(titular.getTipoDni()), null,
					titular.getNombreTitular(), titular.getApe1Titular(), titular.getApe2Titular());
		}
		DetailInfo.DatosMediador.Attcliente.DatosdefensorCliente defensor = mediador.getAttcliente()
				.getDatosdefensorCliente();
		// Same rule for the defender: a null or empty ID skips the insert.
		if (defensor.getDniDefensor() != null && defensor.getDniDefensor().length() > 0) {
			dao.insertarDefensorCliente(correl, numExp, defensor.getDniDefensor(),
					String.valueOf(defensor.getTipoDniDefensor()), null, defensor.getNombreDefensor(),
					defensor.getApe1Defensor(), defensor.getApe2Defensor());
		}

		// Unlike the optional sections above, exactly one financial-capacity row is always
		// inserted, even when its values are empty.
		DetailInfo.CapacidadFinanciera.CalculoCapacidadFinanciera calculo = detalle.getCapacidadFinanciera()
				.getCalculoCapacidadFinanciera();
		dao.insertarCapacidadFinanciera(correl, numExp, mediador.getCapacidad().getDeclarocapacidad(),
				calculo.getImporteFondosPerdidos(), calculo.getImporteCapacidad(),
				calculo.getContrataAval().getSeguro().getElementoseguro(), calculo.getContrataAval().getContrataSeguro(),
				calculo.getContrataAval().getAval().getElementoaval(), calculo.getContrataAval().getAvalCampo());

		// One row per linked company, in the order the document lists them.
		for (DetailInfo.DatosMediador.Empresasvinculadas.EmpresasVinculadasGR.ElementoGR entidad : mediador
				.getEmpresasvinculadas().getEmpresasVinculadasGR().getElementoGR()) {
			dao.insertarEntidadVinculada(correl, numExp, entidad.getCif(), entidad.getDenominacionEmpresa(),
					entidad.getDgs(), entidad.getAltaBaja());
		}
		// Documents go last. The request is then marked finished with its case number, which is
		// null for new registrations and authorisations.
		insertarDocumentos(dao, cData, correl);
		dto.setExpediente(numExp);
		dto.setFinalizada(true);
	}

	/**
	 * P06B70: identificacion, domicilio de la actividad y datos de la sociedad del mediador.
	 */
	private static void insertarCorredor(P06bAltaMediadoresDao dao, EjgvDocument ejgvDoc, int correl, String numExp)
			throws SQLException {
		Person persona = getSolicitante(ejgvDoc);
		DetailInfo detalle = ejgvDoc.getBody().getDetailInfo();
		DetailInfo.DatosMediador mediador = detalle.getDatosMediador();
		DetailInfo.DatosMediador.DireccionActividad direccion = mediador.getDireccionActividad();
		DetailInfo.ParticipacionSignificativa.SociosParticipantes socios = detalle.getParticipacionSignificativa()
				.getSociosParticipantes();
		// A person type of "J" puts the name into the first name column and null into the second;
		// any other type does the reverse.
		boolean juridica = "J".equals(persona.getPersonType());
		String domicilio = "";
		// Joins the street parts that are present with single spaces and skips null or empty ones.
		// For example, "Mayor", "5", "" and "B" give "Mayor 5 B".
		for (String parte : new String[] { direccion.getCampoBasicoCalle(), direccion.getCampoBasicoPortal(),
				direccion.getCampoBasicoPiso(), direccion.getCampoBasicoLetra() }) {
			if (parte != null && parte.length() > 0) {
				domicilio += (domicilio.length() > 0 ? " " : "") + parte;
			}
		}
		dao.insertarCorredor(correl, numExp, mediador.getGrupotipomediador().getListatipoMediador(), persona.getId(),
				juridica ? persona.getName() : null, juridica ? null : persona.getName(), persona.getApe1(),
				persona.getApe2(), domicilio, direccion.getListaMunicipio(), direccion.getListaProvincia(),
				direccion.getCampoBasicoCp(), direccion.getCampoBasicoTfno(), direccion.getCampoBasicoemail(),
				direccion.getCampoBasicoweb(), socios.getCapitalSocialImporteCampo(),
				socios.getCapitalSocialAccionesCampo(), mediador.getAttcliente().getAtencioncliente());
	}

	/**
	 * P06B82: documentos que acompanan a la solicitud.
	 */
	private static void insertarDocumentos(P06bAltaMediadoresDao dao, ContextSubmissionEvent cData, int correl)
			throws SQLException {
		// A submission with no documents block writes no document rows and raises no error.
		if (cData.getDocumentsEvent() == null) {
			return;
		}
		for (DocumentEvent documento : cData.getDocumentsEvent().getDocumentEvent()) {
			// The stored reference prefers the document's oid and falls back to its code when the
			// oid is null.
			dao.insertarDocumento(correl, documento.getRoleId(), documento.getRoleNameEs(), documento.getRoleNameEu(),
					documento.getOid() != null ? documento.getOid() : documento.getCode(), documento.getSourceName(),
					documento.getExtension());
		}
	}
}
