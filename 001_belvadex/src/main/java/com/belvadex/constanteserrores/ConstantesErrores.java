package com.belvadex.constanteserrores;

/**
 * Códigos de error de los accesos OCSP; su texto lo da com.belvadex.Error.
 */
public class ConstantesErrores {
	/** Operación realizada sin errores. */
	public static final int OK = 0;
	/** Clave privada del requestor no encontrada. */
	public static final int PK_NOENC = 1001;
	/** Cadena de certificación del requestor no encontrada. */
	public static final int NO_REQCHAIN = 1002;
	/** Certificado del requestor sin uso de clave válido para firma digital. */
	public static final int NO_FIRMADIGITAL = 1004;
	/** El certificado del OCSP no tiene uso de clave extendido para firma OCSP. */
	public static final int NO_OCSPSIGNING = 1005;
	/** No se ha podido conectar con el servidor OCSP. */
	public static final int CONN_REFUSED = 1007;
	/** Error al verificar la firma del servidor OCSP. */
	public static final int ERR_VERIFYING_OCSP_SIGN = 1009;
	/** Certificado de entrada erróneo. */
	public static final int CERT_ENTRADA_ERR = 1010;
	/** La CA del certificado del servidor OCSP no está en el Keystore. */
	public static final int NO_OCSP_CA_EN_KS = 1011;
	/** Cadena de certificación incorrectamente firmada. */
	public static final int FIRMA_CADENA_INC = 1012;
	/** Respuesta OCSP incorrecta. */
	public static final int RESPONSE_INCORRECTA = 1013;
	/** URL del servidor OCSP incorrecta. */
	public static final int URL_INCORRECTA = 1014;
	/** No se ha podido obtener la cadena de certificación del certificado OCSP. */
	public static final int NO_OCSPCHAIN = 1043;
}
