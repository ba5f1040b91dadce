/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.UnknownResponseException, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp;

/** Respuesta OCSP de un tipo distinto de la básica (id-pkix-ocsp-basic). */
public class UnknownResponseException extends OCSPException {
	public UnknownResponseException(String msg) {
		super(msg);
	}
}
