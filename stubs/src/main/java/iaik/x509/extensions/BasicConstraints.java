/* Sustituto de la clase IAIK-JCE iaik.x509.extensions.BasicConstraints, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.extensions;

import iaik.asn1.ObjectID;
import iaik.x509.V3Extension;

public class BasicConstraints extends V3Extension {
	public static final ObjectID oid = new ObjectID("2.5.29.19");

	public ObjectID getObjectID() {
		return oid;
	}

	public boolean ca() {
		return org.bouncycastle.asn1.x509.BasicConstraints.getInstance(valor()).isCA();
	}
}
