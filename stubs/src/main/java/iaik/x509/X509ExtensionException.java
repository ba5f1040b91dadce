/* Sustituto de la clase IAIK-JCE iaik.x509.X509ExtensionException, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509;

public class X509ExtensionException extends Exception {
	public X509ExtensionException(String msg) {
		super(msg);
	}
}
