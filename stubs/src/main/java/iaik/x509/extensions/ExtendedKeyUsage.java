/* Sustituto de la clase IAIK-JCE iaik.x509.extensions.ExtendedKeyUsage, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.extensions;

import iaik.asn1.ASN1Object;
import iaik.asn1.ObjectID;
import iaik.x509.V3Extension;

import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.KeyPurposeId;

public class ExtendedKeyUsage extends V3Extension {
	public static final ObjectID oid = new ObjectID("2.5.29.37");
	public static final ObjectID clientAuth = new ObjectID("1.3.6.1.5.5.7.3.2");
	public static final ObjectID emailProtection = new ObjectID("1.3.6.1.5.5.7.3.4");
	public static final ObjectID ocspSigning = new ObjectID("1.3.6.1.5.5.7.3.9");
	private final List<ObjectID> usos = new ArrayList<ObjectID>();

	public ObjectID getObjectID() {
		return oid;
	}

	public void init(ASN1Object valor) {
		KeyPurposeId[] ids = org.bouncycastle.asn1.x509.ExtendedKeyUsage.getInstance(valor.getEncoded()).getUsages();
		for (int i = 0; i < ids.length; i++)
			usos.add(new ObjectID(ids[i].getId()));
	}

	public void addKeyPurposeID(ObjectID uso) {
		usos.add(uso);
	}

	public ObjectID[] getKeyPurposeIDs() {
		return usos.toArray(new ObjectID[0]);
	}

	public ASN1Object toASN1Object() {
		KeyPurposeId[] ids = new KeyPurposeId[usos.size()];
		for (int i = 0; i < ids.length; i++)
			ids[i] = KeyPurposeId.getInstance(new ASN1ObjectIdentifier(usos.get(i).getID()));
		try {
			return new ASN1Object(new org.bouncycastle.asn1.x509.ExtendedKeyUsage(ids).getEncoded("DER"));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
