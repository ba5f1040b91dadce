package com.solmevo.p06b.general;

/**
 * Constantes de la aplicacion
 */
public class P06BConstantes {

  /**
   * Two-letter ISO 639-1 language codes: es is Spanish and eu is Basque.
   */
  public static final String P06B_IDIOMA_ES = "es";
  public static final String P06B_IDIOMA_EU = "eu";

  /**
   * Fichero de properties por defecto de la aplicacion
   */
  public static final String P06B_PROPERTIES_DEFAULT = "/p06b/p06b.properties";

  /**
   * Definicion del perfil Principal (Perfil Seguros)
   */
  public static final String P06B_PERFIL_SEGUROS = "P06B-PF-0001";

  /**
   * Definicion del codigo de la funcion de Acceso (login en la aplicacion)
   */
  public static final String P06B_FUNCION_ACCESO = "P06B-FN-0001";

  /**
   * Variables temporales de la aplicacion
   */
  public static final String P06B_VAR_TEMP = "_P06B";

  /**
   * Variables de sesion de la aplicacion
   */

  public static final String P06B_VAR_TEMP_FILTRO = "Filtro"; // Almacena el filtro de la consulta

  public static final String P06B_VAR_DESC_ERROR = "p06b.error";

  public static final String P06B_VAR_PERFIL_USUARIO = "p06b.perfil"; // Para establecer el perfil del usuario

  public static final String P06B_N38API = "n38API";

  public static final String P06B_FECHA_ACCESO = "p06b.fechaAcceso";
  public static final String P06B_USUARIO_ACCESO = "p06b.usuarioAcceso";

  public static final String P06B_DNI = "p06b.dni";

  public static final String P06B_RES_SES_ERRORES = "p06b.resErrores";
  public static final String P06B_RES_SES_ETIQUETAS = "p06b.resCampo";

  public static final String P06B_MODO_ACCESO = "p06b.modo_acceso";

  /**
   * These are dotted names with no extension. P06B_PROPERTIES_LISTADOS below is a slash path
   * ending in .properties, so the two forms cannot be swapped.
   */
  public static final String P06B_RES_ETIQUETAS = "html.datos.etiquetas";
  public static final String P06B_RES_ERRORES = "html.datos.errores";

  public static final String P06B_PROPERTIES_LISTADOS = "/html/datos/listados.properties";

  /**
   * Etiquetas para las propiedades del listado
   */
  public static final String P06B_LISTADOTESTPDF = "P06BListadoTestPDF";
  public static final String P06B_LISTADOBUSQUEDAPDF = "P06BListadoBusquedaPDF";
  public static final String P06B_CARTASDECPDF = "P06BCartasDECPDF";
  public static final String P06B_PDTESENVIODECPDF = "P06BPdtesEnvioDECPDF";
  public static final String P06B_INFORMERESUMENDECPDF = "P06BInformeResumenDECPDF";
  public static final String P06B_INFORMEOTRORESUMENDECPDF = "P06BInformeOtroResumenDECPDF";
  public static final String P06B_INFORMEDETALLENEGOCIO = "P06BInformeDetalleNegocio";

  public static final String P06B_INFORMEPETTRAMITAGUNEPDF = "P06BInformePetTramitagunePDF";
  public static final String P06B_INFORMECOMUNICARDGSFP2PDF = "P06BInformeComunicarDGSFP2PDF";

  public static final String P06B_TESTEXCEL = "P06BTestExcel";

  public static final String P06B_LISTADOEXCEL = "P06BListadoExcel";

  /**
   * Numero de registros por pagina
   */
  public static final int P06B_NUM_REG_PAG = 15;

  // Constantes para la búsqueda de corredores, agentes vinculados, reaseguros, operadores de banca vinculado y exclusivo.
  public static final String P06B_CORREDORES_TIPOPER_TODAS = "T";
  /**
   * F and J are the same strings as P06B_PERSONA_FISICA and P06B_PERSONA_JURIDICA. T above means
   * both kinds and is not a person type of its own.
   */
  public static final String P06B_CORREDORES_TIPOPER_FISICA = "F";
  public static final String P06B_CORREDORES_TIPOPER_JURIDICA = "J";
  public static final String P06B_AGENTEVINCULADO_FISICA = "AF";
  public static final String P06B_AGENTEVINCULADO_JURIDICA = "AJ";
  public static final String P06B_REASEGUROS_FISICA = "RF";
  public static final String P06B_REASEGUROS_JURIDICA = "RJ";
  public static final String P06B_OPERADORBANCA_VINCULADO = "OV";
  public static final String P06B_OPERADORBANCA_EXCLUSIVO = "OE";

  /**
   * The codes run 1, 3, 4, 5, 6, and no constant here has the value 2. They cannot serve as a
   * dense index.
   */
  public static final byte P06B_TIPOCORR_AGENTE = 1;
  public static final byte P06B_TIPOCORR_CORREDOR = 3;
  public static final byte P06B_TIPOCORR_REASEGUROS = 4;
  public static final byte P06B_TIPOCORR_OPERADORVINC = 5;
  public static final byte P06B_TIPOCORR_OPERADOREXCL = 6;

  // Letras asociadas a cada tipo de corredor
  public static final String P06B_TIPOCORR_A_LETRA = "A";
  public static final String P06B_TIPOCORR_CORREDOR_LETRA = "";
  public static final String P06B_TIPOCORR_R_LETRA = "R";
  public static final String P06B_TIPOCORR_OV_LETRA = "OV";
  public static final String P06B_TIPOCORR_OE_LETRA = "OE";

  // Corredores, tipo persona
  public static final String P06B_PERSONA_FISICA = "F";
  public static final String P06B_PERSONA_JURIDICA = "J";

  // Corredores, constantes para identificar el origen de las actualizaciones
  public static final int P06B_CORREDORES_ORIGEN_APLICACION = 1; // Cuando llega una actualizacion desde la interfaz grafica de la propia aplicacion
  public static final int P06B_CORREDORES_ORIGEN_TRAMITAGUNE = 2; // Cuando llega una actualizacion a través de tratamiento de notificaciones de Tramitagune

  // Corredores, tipología de accionistas
  public static final String P06B_ACCIONISTA_DIRECTO = "1";
  public static final String P06B_ACCIONISTA_INDIRECTO = "2";
  public static final String P06B_AUXILIAR_EXTERNO = "3";

  // Corredores, tipologia de los cargos
  public static final String P06B_DIRECCION_RESPONS_MEDIACION = "1";
  public static final String P06B_DIRECCION_TECNICA = "2";
  public static final String P06B_PARTICIPES_DIRECTOS_MEDIACION = "3";
  public static final String P06B_ADMINISTRADORES = "4";

  // Corredores, estados posibles
  public static final String P06B_CORREDORES_ESTADO_ALTA = "A";
  public static final String P06B_CORREDORES_ESTADO_BAJA = "B";
  public static final String P06B_CORREDORES_ESTADO_SUSPENSION = "S";
  public static final String P06B_CORREDORES_ESTADO_REVISION = "R";
  public static final String P06B_CORREDORES_ESTADO_PDTE_ALTA = "P";
  /**
   * Not every letter is the initial of its state: PDTE_BAJA is V and ALTA_RECHAZADA is C, while P
   * and B belong to PDTE_ALTA and BAJA.
   */
  public static final String P06B_CORREDORES_ESTADO_PDTE_BAJA = "V";
  public static final String P06B_CORREDORES_ESTADO_ALTA_RECHAZADA = "C";

  // Carga Usuario Exp
  public static final String P06B_CORREDORES_CTEEXP_EUS = "EUS";
  public static final String P06B_CORREDORES_CTEEXP_FISICA = "F";
  public static final String P06B_CORREDORES_CTEEXP_JURIDICA = "J";
  /**
   * These repeat the strings AF, AJ, RF, RJ and OV of the search constants above. A change to one
   * group leaves the other unchanged.
   */
  public static final String P06B_AGENTEVINCULADO_CTEEXP_FISICA = "AF";
  public static final String P06B_AGENTEVINCULADO_CTEEXP_JURIDICA = "AJ";
  public static final String P06B_REASEGUROS_CTEEXP_FISICA = "RF";
  public static final String P06B_REASEGUROS_CTEEXP_JURIDICA = "RJ";
  public static final String P06B_OPERADORBANCA_CTEEXP_VINCULADO = "OV";

  // Valores SI / NO
  public static final String P06B_CTE_SI = "SI";
  /**
   * Both are upper case, and String.equals is case-sensitive, so "si" or "Si" matches neither
   * value.
   */
  public static final String P06B_CTE_NO = "NO";

  /*
   * CONSTANTES PARA DAR LOS CARGOS EN PESTAÑA DE APTC
   * 
   * ATENCION, NO MODIFICAR EL ORDEN DE APARICION NI LA POSICION DE LOS ELEMENTOS DE LOS VECTORES
   */

  // Codigos de cargo de tipo administrador
  public static final String P06B_CTES_COMBO_CARGO_ADMIN[] = { "01", "02", "03", "04", "05", "07", "13", "14", "15",
      "16", "17", "21", "22", "23", "24", "26", "28", "30", "40", "46", "48" };

  // Codigos de cargo de tipo direccion
  public static final String P06B_CTES_COMBO_CARGO_DIREC[] = { "08", "09", "10", "11", "14", "15", "27", "29", "32",
      "33", "42", "43", "44", "49", "53" };

  /**
   * Codes 14 and 15 are in both P06B_CTES_COMBO_CARGO_ADMIN and P06B_CTES_COMBO_CARGO_DIREC.
   * Membership in one array alone does not settle whether a cargo is admin or direc.
   */
  public static final String P06B_CARGO_TIPO_ADMIN = "admin";
  public static final String P06B_CARGO_TIPO_RESTO = "direc";

  // Clase de departamento de atencion al cliente
  public static final String P06B_CLASE_DEP_AT_CLIENTE_I = "I";
  public static final String P06B_CLASE_DEP_AT_CLIENTE_E = "E";

  public static final int P06B_NUMPOSICIONES_CLAVE = 4;

  public static final String P06B_DEC_MEDPER_DIREC = "1";
  public static final String P06B_DEC_MEDPER_EMPL = "2";
  public static final String P06B_DEC_MEDPER_AUX = "3";
  public static final String P06B_DEC_MEDPER_OTRO = "4";

  public static final String P06B_DEC_REGIMEN_PROPIEDAD = "1";
  public static final String P06B_DEC_REGIMEN_ARREND = "2";
  public static final String P06B_DEC_REGIMEN_CESION = "3";

  // Constantes para el cambio de estructura del decreto del 12 de junio de 2010
  public static final String P06B_DEC_V_INICIAL = "0";
  public static final String P06B_DEC_V_12JUN10 = "1";

  // Constantes para pasar los datos de las listas de corredores, vinculados y observaciones
  public static final String P06B_CORR = "CORR";
  public static final String P06B_VINC = "VINC";
  public static final String P06B_OBS = "OBS";

  // Constantes asociadas al anagrama AC
  public static final String P06B_AC_NOPROCEDE = "4";
  public static final String P06B_AC_PENDIENTEINFORMAR = "5";
  public static final String P06B_AC_ADHERIDOALCOLEGIOCV = "1";
  public static final String P06B_AC_ADHERIDOALCOLEGIOCG = "2";
  public static final String P06B_AC_CUENTACONSERVICIO = "3";
  /**
   * This has the same value 3 as P06B_AC_CUENTACONSERVICIO, so a stored 3 equals both constants
   * and cannot tell the two apart.
   */
  public static final String P06B_AC_CUENTACONSERVICIOENTRAMITAGUNE = "3";
  public static final String P06B_AC_ADHERIDOALCOLEGIOCVEXPEDIENTEFICTICIO = "CV";
  public static final String P06B_AC_ADHERIDOALCOLEGIOCGEXPEDIENTEFICTICIO = "CG";
  /**
   * Passes the DNI check-letter rule: 99999999 mod 23 is 1, and position 1 of
   * TRWAGMYFPDXBNJZSQVHLCKE is R.
   */
  public static final String P06B_AC_ADHERIDOALCOLEGIODNIFICTICIO = "99999999R";
  /**
   * Passes the CIF control-digit rule. The digits 9999999 give 27 from the even positions and 36
   * from the doubled odd positions (18 gives 1+8=9, four times), for a total of 63, and 10 minus 3
   * is 7.
   */
  public static final String P06B_AC_ADHERIDOALCOLEGIOCIFFICTICIO = "B99999997";

  // Tipos de busqueda de corredores con tramite pendiente
  public static final int P06B_BUSQCORR_TRAMITEPENDIENTE_CODCARGOS = 1; // Busqueda de corredores con tramite pendiente, mediante los codigos de los cargos
  public static final int P06B_BUSQCORR_TRAMITEPENDIENTE_ASOCCLAVEDGS = 2; // Busqueda de corredores con tramite pendiente de asociar la clave DGS
  public static final int P06B_BUSQCORR_TRAMITEPENDIENTE_INCORPORARDEC = 3; // Busqueda de corredores con tramite pendiente de incorporar el decreto
  public static final int P06B_BUSQCORR_TRAMITEPENDIENTE_INCORPORARMODTRAMITAGUNE = 4; // Busqueda de corredores con tramite pendiente de incorporar las modificaciones provenientes de tramitagune
  public static final int P06B_BUSQCORR_TRAMITEPENDIENTE_REVISARALTASBAJASTRAMITAGUNE = 5; // Busqueda de corredores con tramite pendiente revisar las altas y bajas provenientes de tramitagune

  // Atencion a Peticiones
  public static final String P06B_AEP_ACCESOEXPPOR = "P06B_AEP_ACCESOEXPPOR";
  /**
   * P06B_AEP_ACCESOEXPPOR above holds its own name as its value. The access modes start here and
   * run from 1 to 4.
   */
  public static final String P06B_AEP_BUSQUEDA = "1";
  public static final String P06B_AEP_REVISIONALTASBAJAS = "2";
  public static final String P06B_AEP_INCORPMODIF = "3";
  public static final String P06B_AEP_TRATAMATPETICION = "4";

  /**
   * These use the same strings 1 to 4 as the cargo types P06B_DIRECCION_RESPONS_MEDIACION to
   * P06B_ADMINISTRADORES. A value alone does not show which of the two groups it came from.
   */
  public static final String P06B_CARGOS_ORGANODIRECCIONRESPONSABLE = "1";
  public static final String P06B_CARGOS_DIRECCIONTECNICA = "2";
  public static final String P06B_CARGOS_OTROSDIRECTIVOS = "3";
  public static final String P06B_CARGOS_ADMINISTRADOR = "4";

  // Constantes asociadas al anagrama CF
  /**
   * Valores para el anagrama CF
   */
  public static final byte P06B_CF_NODEFINIDA = 0;
  /**
   * Here 0 means undefined, so a byte left at Java's default 0 reads as NODEFINIDA.
   */
  public static final byte P06B_CF_DEBECUMPLIMENTAR = 1;
  public static final byte P06B_CF_CONTRATO = 2;
  public static final byte P06B_CF_COBERTURAINMEDIATA = 3;

  /**
   * These have the same meanings as the CF values but are numbered differently, so convert by
   * name, not by copying the number. CF 1 (DEBECUMPLIMENTAR) is CFDEC 3, CF 2 is CFDEC 1, and CF 3
   * is CFDEC 2.
   */
  public static final byte P06B_CFDEC_DEBECUMPLIMENTAR = 3;
  public static final byte P06B_CFDEC_CONTRATO = 1;
  public static final byte P06B_CFDEC_COBERTURAINMEDIATA = 2;

  // Constantes asociadas al anagrama TO
  /**
   * Valores para el anagrama TO
   */
  public static final byte P06B_TO_NODEFINIDA = -1;
  /**
   * Undefined is -1 and 0 is BAJA, so a byte left at Java's default 0 reads as BAJA, not as
   * undefined.
   */
  public static final byte P06B_TO_BAJA = 0;
  public static final byte P06B_TO_ALTA = 1;
  public static final byte P06B_TO_MODIFICACION = 2;
  public static final byte P06B_TO_CONSULTA = 3;

  // Constantes asociadas al anagrama MC
  /**
   * Valores para el anagrama MC
   */
  public static final byte P06B_MC_ABANDONO = 1;
  public static final byte P06B_MC_CAMBIODEPOSICION = 2;
  public static final byte P06B_MC_CAMBIODEFORMAJURIDICA = 3;
  public static final byte P06B_MC_CONCENTRACION = 4;
  public static final byte P06B_MC_OTROSMOTIVOS = 5;

  // Constantes asociadas al anagrama AP
  /**
   * Valores para el anagrama AP
   */
  public static final byte P06B_AP_ESTADO_ENSISTEMA = 0;
  public static final byte P06B_AP_ESTADO_PORREVISAR = 1;
  public static final byte P06B_AP_ESTADO_APROBADA = 2;
  public static final byte P06B_AP_ESTADO_RECHAZADA = 3;
  public static final byte P06B_AP_ESTADO_PORCORREGIR = 4;
  public static final byte P06B_AP_ESTADO_CORREGIDA = 5;

  // Constantes asociadas a las acciones que se piden
  public static final byte P06B_ACCION_CREATE = 1;
  public static final byte P06B_ACCION_RECUPERAR = 2;
  public static final byte P06B_ACCION_UPDATE = 3;
  public static final byte P06B_ACCION_DELETE = 4;
  public static final byte P06B_ACCION_UPDATEIMAGE = 5;

  public static final String P06B_FILTRO_APT = "fapt";

  public static final byte P06B_FILTRO_APT_TODO = 0;
  public static final byte P06B_FILTRO_APT_ERRORORECOGIDA = 1;
}
