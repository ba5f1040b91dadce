/* Sustituto de la clase IAIK-JCE iaik.x509.extensions.KeyUsage, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.extensions;

import iaik.asn1.ASN1Object;
import iaik.asn1.ObjectID;
import iaik.x509.V3Extension;

/** Uso de clave; el bit n del entero es el bit n de KeyUsage (1 = digitalSignature, 2 = nonRepudiation, 4 = keyEncipherment...). */
public class KeyUsage extends V3Extension {
	public static final ObjectID oid = new ObjectID("2.5.29.15");
	private final int usos;

	public KeyUsage(int usos) {
		this.usos = usos;
	}

	public ObjectID getObjectID() {
		return oid;
	}

	public ASN1Object toASN1Object() {
		int bc = 0; // en BouncyCastle el bit 0 es el más alto del primer octeto
		for (int n = 0; n < 9; n++)
			if ((usos & (1 << n)) != 0) bc |= n < 8 ? 1 << (7 - n) : 1 << 15;
		try {
			return new ASN1Object(new org.bouncycastle.asn1.x509.KeyUsage(bc).getEncoded("DER"));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
