/* Sustituto de la clase IAIK-JCE iaik.pkcs.PKCSParsingException, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs;

public class PKCSParsingException extends PKCSException {
	public PKCSParsingException(String msg) {
		super(msg);
	}
}
