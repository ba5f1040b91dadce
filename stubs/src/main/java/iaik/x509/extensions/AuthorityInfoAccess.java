/* Sustituto de la clase IAIK-JCE iaik.x509.extensions.AuthorityInfoAccess, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.extensions;

import iaik.asn1.ObjectID;
import iaik.asn1.structures.AccessDescription;
import iaik.asn1.structures.GeneralName;
import iaik.x509.V3Extension;

import java.util.Enumeration;
import java.util.Vector;

import org.bouncycastle.asn1.x509.AuthorityInformationAccess;

public class AuthorityInfoAccess extends V3Extension {
	public static final ObjectID oid = new ObjectID("1.3.6.1.5.5.7.1.1");

	public ObjectID getObjectID() {
		return oid;
	}

	/** AccessDescription de la extensión; las direcciones URI y los nombres X.500 se dan como texto. */
	public Enumeration getAccessDescriptions() {
		org.bouncycastle.asn1.x509.AccessDescription[] ad = AuthorityInformationAccess.getInstance(valor()).getAccessDescriptions();
		Vector v = new Vector();
		for (int i = 0; i < ad.length; i++) {
			org.bouncycastle.asn1.x509.GeneralName gn = ad[i].getAccessLocation();
			v.addElement(new AccessDescription(new ObjectID(ad[i].getAccessMethod().getId()),
					new GeneralName(gn.getTagNo(), gn.getName().toString())));
		}
		return v.elements();
	}
}
