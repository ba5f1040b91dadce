/* Sustituto de la clase IAIK-JCE iaik.asn1.structures.Attribute, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.asn1.structures;

import iaik.asn1.ASN1Object;
import iaik.asn1.CodingException;
import iaik.pkcs.pkcs9.ExtensionRequest;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

/** Atributo PKCS#9 (aquí, la petición de extensiones de un PKCS#10). */
public class Attribute {
	private final ASN1Object der;

	public Attribute(ExtensionRequest peticion) throws CodingException {
		try {
			der = new ASN1Object(new org.bouncycastle.asn1.pkcs.Attribute(PKCSObjectIdentifiers.pkcs_9_at_extensionRequest,
					new DERSet(ASN1Primitive.fromByteArray(peticion.toASN1Object().getEncoded()))).getEncoded("DER"));
		} catch (java.io.IOException e) {
			throw new CodingException(e.getMessage());
		}
	}

	public ASN1Object toASN1Object() {
		return der;
	}
}
