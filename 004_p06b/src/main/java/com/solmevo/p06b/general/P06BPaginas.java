/*
 * Holds the locations the application navigates to, as plain string constants: resource folders,
 * JSP pages and servlets. Constants in the first groups start with a slash, so they are paths from
 * a root. The groups whose names end in _INJSP hold bare names with no slash. Several pages and
 * servlets appear in both forms, so renaming a page or servlet means updating each constant that
 * carries its name.
 */
package com.solmevo.p06b.general;

/**
 * Direcciones de las paginas de la aplicacion
 */
public class P06BPaginas {

  /**
   * Localizacion de los ficheros (CSS, scripts y htm) dentro de la aplicacion
   */
  public static final String P06B_STYLES_PATH = "/mant_corredurias";
  /**
   * Styles, scripts and HTM all use the same folder value. Each path is a separate constant, so
   * changing one moves only that kind of resource.
   */
  public static final String P06B_SCRIPTS_PATH = "/mant_corredurias";
  public static final String P06B_HTM_PATH = "/mant_corredurias";

  /**
   * Paginas JSP de la aplicacion
   */
  public static final String P06B_JSP_PAGINA_PORTAL = "/p06bPrincipal.jsp";
  /**
   * The session, application and security error constants all point to the same page. Keeping
   * three names lets one error kind get its own page by changing only its value.
   */
  public static final String P06B_JSP_PAGINA_ERROR_SESSION = "/p06bError.jsp";
  public static final String P06B_JSP_PAGINA_ERROR_APLICACION = "/p06bError.jsp";
  public static final String P06B_JSP_PAGINA_ERROR_SEGURIDAD = "/p06bError.jsp";

  public static final String P06B_JSP_TEST = "/p06bTest.jsp";
  public static final String P06B_JSP_TESTVALIDATION = "/p06bTestValidation.jsp";

  /**
   * The corredor page constants from here to the DEC pages carry a leading slash, like the portal
   * and test pages above.
   */
  public static final String P06B_JSP_CORREDOR = "/p06bCorredor.jsp";
  public static final String P06B_JSP_CORREDOR_BUSCAR = "/p06bCorredorBuscar.jsp";
  public static final String P06B_JSP_CORREDOR_LISTADO = "/p06bCorredorListado.jsp";
  public static final String P06B_JSP_CORREDOR_MODIFICAR = "/p06bCorredorModificar.jsp";
  public static final String P06B_JSP_ATENCIONPETICIONES_MODIFICAR = "/p06bAtencionPeticionesModificar.jsp";
  public static final String P06B_JSP_EV_MODIFICAR = "/p06bEVModificar.jsp";
  public static final String P06B_JSP_CORREDOR_MODIFICADO = "/p06bCorredorModificado.jsp";
  public static final String P06B_JSP_CORREDOR_INSERTADO = "/p06bCorredorInsertado.jsp";
  public static final String P06B_JSP_CORREDOR_COMUNICARDGSFP = "/p06bCorredorComunicarDGSFP.jsp";
  public static final String P06B_JSP_CORREDOR_COMUNICARDGSFP2 = "/p06bCorredorComunicarDGSFP2.jsp";
  public static final String P06B_JSP_CORREDOR_COMUNICARDODGSFP = "/p06bCorredorComunicadoDGSFP.jsp";
  public static final String P06B_JSP_ADJUNTAR_FICHEROS = "/p06bAdjuntarFicheros.jsp";
  public static final String P06B_JSP_ATENCIONPETICIONES_LISTADO = "/p06bAtencionPeticionesListado.jsp";
  public static final String P06B_JSP_ATENCIONDEFENSACLIENTE = "/p06bAtencionDefensaCliente.jsp";
  public static final String P06B_JSP_DATOSDIRECCION = "/p06bDatosDireccion.jsp";
  public static final String P06B_JSP_PRD_MODIFICAR = "/p06bPRDModificar.jsp";
  public static final String P06B_JSP_PRD_MODIFICADO = "/p06bPRDModificado.jsp";
  public static final String P06B_JSP_DEC_BUSCAR = "/p06bDECBuscar.jsp";
  public static final String P06B_JSP_DEC_LISTADO = "/p06bDECListado.jsp";
  public static final String P06B_JSP_DEC_MOSTRAR = "/p06bDECMostrar.jsp";
  /**
   * This page is the only one in the DEC group whose file name does not follow the DEC plus action
   * pattern used by the pages above it.
   */
  public static final String P06B_JSP_DEC_MOSTRAR_DECR12JUN2010 = "/p06bDECDecr12jun10.jsp";

  // Rutas de servlets
  public static final String P06B_JSP_SERVLETCORREDORLISTADO = "/p06bCorredorListadoServlet";
  /**
   * These four servlet routes have the same names as the bare-name servlet constants below
   * (adjuntar fichero, corredor listado, atencion peticiones listado, DEC listado), here with a
   * leading slash. Renaming any of these servlets means changing both constants.
   */
  public static final String P06B_JSP_SERVLETADJUNTARFICHERO = "/p06bAdjuntarFicheroServlet";
  public static final String P06B_JSP_SERVLETATENCIONPETICIONESLISTADO = "/p06bAtencionPeticionesListadoServlet";
  public static final String P06B_JSP_SERVLETDECLISTADO = "/p06bDECListadoServlet";

  // Nombres de paginas JSP sin ruta
  public static final String P06B_JSP_PAGINA_PORTAL_INJSP = "p06bPrincipal.jsp";
  /**
   * These are the bare-name forms of pages defined above with a slash. For example, the portal is
   * "/p06bPrincipal.jsp" with the slash and "p06bPrincipal.jsp" here, so both must change
   * together.
   */
  public static final String P06B_JSP_TEST_INJSP = "p06bTest.jsp";
  public static final String P06B_JSP_VALIDATION_INJSP = "p06bTestValidation.jsp";
  public static final String P06B_JSP_CONSTRUYENDO_INJSP = "p06bConstruyendo.jsp";
  public static final String P06B_JSP_IMPRIMIRCARTASDEC_INJSP = "p06bImprimirCartasDEC.jsp";
  public static final String P06B_JSP_ADJUNTAR_FICHEROS_INJSP = "p06bAdjuntarFicheros.jsp";
  public static final String P06B_JSP_PDTESENVIODEC_INJSP = "p06bPdtesEnvioDEC.jsp";
  public static final String P06B_JSP_INFORMERESUMENDEC_INJSP = "p06bInformeResumenDEC.jsp";
  public static final String P06B_JSP_INFORMEOTRORESUMENDEC_INJSP = "p06bInformeOtroResumenDEC.jsp";
  public static final String P06B_JSP_INFORMEDETALLENEGOCIO_INJSP = "p06bInformeDetalleNegocio.jsp";
  public static final String P06B_JSP_CRITERIOEJERTC_INJSP = "p06bCriterioEjerTC.jsp";

  // Nombres de servlets sin ruta
  public static final String P06B_JSP_SERVLETIDIOMA_INJSP = "p06bCambioIdiomaServlet";
  public static final String P06B_JSP_SERVLETTESTMANAGER_INJSP = "p06bTestManagerServlet";
  public static final String P06B_JSP_SERVLETTESTERROR_INJSP = "p06bTestErrorServlet";
  public static final String P06B_JSP_SERVLETTESTVALIDATION_INJSP = "p06bTestValidationServlet";
  public static final String P06B_JSP_SERVLETTESTPDF_INJSP = "p06bPDFServlet";
  /**
   * This constant has no _INJSP suffix, but its value is a bare name with no slash, like the rest
   * of this group.
   */
  public static final String P06B_JSP_SERVLETEXCEL = "p06bEXCELServlet";
  public static final String P06B_JSP_SERVLETCORREDOR_INJSP = "p06bCorredorServlet";
  public static final String P06B_JSP_SERVLETCORREDORMODIFICAR_INJSP = "p06bCorredorModificarServlet";
  /**
   * The value names the "Correlativo" servlet even though the constant name says MODIFICAR.
   * Whatever uses this constant gets the servlet named in the value.
   */
  public static final String P06B_JSP_SERVLETATENCIONPETICIONESMODIFICAR_INJSP = "p06bAtencionPeticionesCorrelativoServlet";
  public static final String P06B_JSP_SERVLETPRDMODIFICAR_INJSP = "p06bPRDModificarServlet";
  public static final String P06B_JSP_SERVLETCORREDORBUSCAR_INJSP = "p06bCorredorBuscarServlet";
  public static final String P06B_JSP_SERVLETCORREDORLISTADO_INJSP = "p06bCorredorListadoServlet";
  public static final String P06B_JSP_SERVLETFCA_INJSP = "p06bFCAServlet";
  public static final String P06B_JSP_SERVLETCORREDORCOMUNICARDGSFP_INJSP = "p06bCorredorComunicarDGSFPServlet";
  public static final String P06B_JSP_SERVLETCORREDORCOMUNICARDGSFP2_INJSP = "p06bCorredorComunicarDGSFP2Servlet";
  public static final String P06B_JSP_SERVLETATENCIONPETICIONESLISTADO_INJSP = "p06bAtencionPeticionesListadoServlet";
  public static final String P06B_JSP_SERVLETATENCIONDEFENSACLIENTE_INJSP = "p06bAtencionDefensaClienteServlet";
  public static final String P06B_JSP_SERVLETDATOSDIRECCION_INJSP = "p06bDatosDireccionServlet";
  public static final String P06B_JSP_SERVLETEVMODIFICAR_INJSP = "p06bEVModificarServlet";
  public static final String P06B_JSP_SERVLETDECBUSCAR_INJSP = "p06bDECBuscarServlet";
  public static final String P06B_JSP_SERVLETDECLISTADO_INJSP = "p06bDECListadoServlet";
  public static final String P06B_JSP_SERVLETDECMOSTRAR_INJSP = "p06bDECMostrarServlet";
  public static final String P06B_JSP_SERVLETSEGUIMIENTO_INJSP = "p06bSeguimientoServlet";
  /**
   * Together with the routed form above, this is the second constant for the adjuntar fichero
   * servlet name.
   */
  public static final String P06B_JSP_SERVLETADJUNTARFICHERO_INJSP = "p06bAdjuntarFicheroServlet";

}
