/* Sustituto de la clase IAIK-JCE iaik.x509.extensions.SubjectInfoAccess, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.extensions;

import iaik.asn1.ObjectID;

/** Misma sintaxis que AuthorityInfoAccess, con su propio OID. */
public class SubjectInfoAccess extends AuthorityInfoAccess {
	public static final ObjectID oid = new ObjectID("1.3.6.1.5.5.7.1.11");

	public ObjectID getObjectID() {
		return oid;
	}
}
