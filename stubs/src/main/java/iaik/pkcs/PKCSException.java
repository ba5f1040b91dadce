/* Sustituto de la clase IAIK-JCE iaik.pkcs.PKCSException, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs;

public class PKCSException extends Exception {
	public PKCSException(String msg) {
		super(msg);
	}
}
