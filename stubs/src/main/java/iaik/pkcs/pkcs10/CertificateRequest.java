/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs10.CertificateRequest, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs10;

import iaik.asn1.structures.AlgorithmID;
import iaik.asn1.structures.Attribute;
import iaik.asn1.structures.Name;
import iaik.security.provider.IAIK;

import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequestBuilder;

/** Petición de certificado PKCS#10. */
public class CertificateRequest {
	private final PKCS10CertificationRequestBuilder peticion;
	private byte[] der;

	public CertificateRequest(PublicKey clave, Name titular) throws InvalidKeyException {
		try {
			peticion = new PKCS10CertificationRequestBuilder(X500Name.getInstance(titular.getEncoded()), SubjectPublicKeyInfo.getInstance(clave.getEncoded()));
		} catch (RuntimeException e) {
			throw new InvalidKeyException("Clave pública no válida: " + e.getMessage());
		}
	}

	public void setAttributes(Attribute[] atributos) {
		for (int i = 0; i < atributos.length; i++) {
			org.bouncycastle.asn1.pkcs.Attribute a = org.bouncycastle.asn1.pkcs.Attribute.getInstance(ASN1Sequence.getInstance(atributos[i].toASN1Object().getEncoded()));
			peticion.addAttribute(a.getAttrType(), a.getAttributeValues());
		}
	}

	public void sign(AlgorithmID alg, PrivateKey clave) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException {
		try {
			der = peticion.build(new JcaContentSignerBuilder(alg.getImplementationName()).setProvider(IAIK.BC).build(clave)).getEncoded();
		} catch (org.bouncycastle.operator.OperatorCreationException e) {
			throw new InvalidKeyException(e.getMessage());
		} catch (IllegalArgumentException e) {
			throw new NoSuchAlgorithmException(e.getMessage());
		} catch (IOException e) {
			throw new SignatureException(e.getMessage());
		}
	}

	public void writeTo(OutputStream out) throws IOException {
		out.write(der);
	}
}
