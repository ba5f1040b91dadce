/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.OCSPException, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp;

public class OCSPException extends Exception {
	public OCSPException(String msg) {
		super(msg);
	}
}
