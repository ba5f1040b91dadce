/* Sustituto de la clase IAIK-JCE iaik.x509.extensions.CertificatePolicies, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.extensions;

import iaik.asn1.ObjectID;
import iaik.x509.V3Extension;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.PolicyInformation;
import org.bouncycastle.asn1.x509.PolicyQualifierId;
import org.bouncycastle.asn1.x509.PolicyQualifierInfo;
import org.bouncycastle.asn1.x509.UserNotice;

public class CertificatePolicies extends V3Extension {
	public static final ObjectID oid = new ObjectID("2.5.29.32");

	public ObjectID getObjectID() {
		return oid;
	}

	/** OID de cada política, en orden. */
	public ObjectID[] getPolicyIdentifiers() {
		PolicyInformation[] p = org.bouncycastle.asn1.x509.CertificatePolicies.getInstance(valor()).getPolicyInformation();
		ObjectID[] ids = new ObjectID[p.length];
		for (int i = 0; i < p.length; i++)
			ids[i] = new ObjectID(p[i].getPolicyIdentifier().getId());
		return ids;
	}

	/** Texto explícito (explicitText) del primer aviso al usuario (userNotice) de la política i, o null. */
	public String getExplicitText(int i) {
		ASN1Sequence q = org.bouncycastle.asn1.x509.CertificatePolicies.getInstance(valor()).getPolicyInformation()[i].getPolicyQualifiers();
		for (int j = 0; q != null && j < q.size(); j++) {
			PolicyQualifierInfo pq = PolicyQualifierInfo.getInstance(q.getObjectAt(j));
			ASN1Encodable aviso = pq.getQualifier();
			if (pq.getPolicyQualifierId().equals(PolicyQualifierId.id_qt_unotice) && UserNotice.getInstance(aviso).getExplicitText() != null)
				return UserNotice.getInstance(aviso).getExplicitText().getString();
		}
		return null;
	}
}
