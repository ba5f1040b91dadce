/* Sustituto de la clase IAIK-JCE iaik.asn1.CodingException, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.asn1;

public class CodingException extends Exception {
	public CodingException(String msg) {
		super(msg);
	}
}
