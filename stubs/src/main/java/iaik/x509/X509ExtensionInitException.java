/* Sustituto de la clase IAIK-JCE iaik.x509.X509ExtensionInitException, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509;

public class X509ExtensionInitException extends X509ExtensionException {
	public X509ExtensionInitException(String msg) {
		super(msg);
	}
}
