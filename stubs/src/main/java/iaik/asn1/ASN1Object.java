/* Sustituto de la clase IAIK-JCE iaik.asn1.ASN1Object, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.asn1;

/** Objeto ASN.1 guardado por su codificación DER. */
public class ASN1Object {
	private final byte[] der;

	public ASN1Object(byte[] der) {
		this.der = der;
	}

	public byte[] getEncoded() {
		return der.clone();
	}
}
