/* Sustituto de la clase IAIK-JCE iaik.x509.extensions.AuthorityKeyIdentifier, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.extensions;

import iaik.asn1.ObjectID;
import iaik.x509.V3Extension;

public class AuthorityKeyIdentifier extends V3Extension {
	public static final ObjectID oid = new ObjectID("2.5.29.35");

	public ObjectID getObjectID() {
		return oid;
	}

	public byte[] getKeyIdentifier() {
		return org.bouncycastle.asn1.x509.AuthorityKeyIdentifier.getInstance(valor()).getKeyIdentifier();
	}
}
