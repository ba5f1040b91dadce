/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs9.ExtensionRequest, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs9;

import iaik.asn1.ASN1Object;
import iaik.x509.V3Extension;
import iaik.x509.X509ExtensionException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.ExtensionsGenerator;

/** Petición de extensiones (atributo PKCS#9 extensionRequest) de un PKCS#10. */
public class ExtensionRequest {
	private final ExtensionsGenerator extensiones = new ExtensionsGenerator();

	public void addExtension(V3Extension e) throws X509ExtensionException {
		try {
			extensiones.addExtension(new ASN1ObjectIdentifier(e.getObjectID().getID()), false, e.toASN1Object().getEncoded());
		} catch (IllegalArgumentException ex) {
			throw new X509ExtensionException("Extensión no válida: " + ex.getMessage());
		}
	}

	/** Las extensiones (Extensions) en DER. */
	public ASN1Object toASN1Object() {
		try {
			return new ASN1Object(extensiones.generate().getEncoded("DER"));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
