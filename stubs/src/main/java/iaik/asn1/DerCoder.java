/* Sustituto de la clase IAIK-JCE iaik.asn1.DerCoder, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.asn1;

import org.bouncycastle.asn1.ASN1Primitive;

public class DerCoder {
	public static ASN1Object decode(byte[] der) throws CodingException {
		try {
			return new ASN1Object(ASN1Primitive.fromByteArray(der).getEncoded("DER"));
		} catch (Exception e) {
			throw new CodingException("DER no válido: " + e.getMessage());
		}
	}

	public static byte[] encode(ASN1Object obj) {
		return obj.getEncoded();
	}
}
