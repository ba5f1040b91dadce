/* Sustituto de la clase IAIK-JCE iaik.x509.extensions.SubjectKeyIdentifier, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.extensions;

import iaik.asn1.ASN1Object;
import iaik.asn1.ObjectID;
import iaik.x509.V3Extension;

import org.bouncycastle.asn1.ASN1OctetString;

public class SubjectKeyIdentifier extends V3Extension {
	public static final ObjectID oid = new ObjectID("2.5.29.14");
	private byte[] id;

	public SubjectKeyIdentifier() {
	}

	public SubjectKeyIdentifier(byte[] id) {
		this.id = id;
	}

	public ObjectID getObjectID() {
		return oid;
	}

	public void init(ASN1Object valor) {
		super.init(valor);
		id = ASN1OctetString.getInstance(valor.getEncoded()).getOctets();
	}

	public byte[] get() {
		return id;
	}

	/** El identificador en hexadecimal, "0A:1B:..." (dos identificadores iguales dan el mismo texto). */
	public String toString() {
		StringBuilder s = new StringBuilder();
		for (int i = 0; id != null && i < id.length; i++)
			s.append(i > 0 ? ":" : "").append(String.format("%02X", id[i] & 0xff));
		return s.toString();
	}
}
