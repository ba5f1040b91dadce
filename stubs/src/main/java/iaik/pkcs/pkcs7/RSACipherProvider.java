/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs7.RSACipherProvider, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs7;

/** Proveedores de las operaciones RSA de un SignerInfo; aquí las hace siempre BouncyCastle. */
public class RSACipherProvider {
	public RSACipherProvider(String proveedorFirma, String proveedorCifrado) {
	}
}
