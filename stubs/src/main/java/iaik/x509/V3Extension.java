/* Sustituto de la clase IAIK-JCE iaik.x509.V3Extension, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509;

import iaik.asn1.ASN1Object;
import iaik.asn1.ObjectID;
import iaik.x509.extensions.AuthorityInfoAccess;
import iaik.x509.extensions.AuthorityKeyIdentifier;
import iaik.x509.extensions.BasicConstraints;
import iaik.x509.extensions.CertificatePolicies;
import iaik.x509.extensions.ExtendedKeyUsage;
import iaik.x509.extensions.SubjectInfoAccess;
import iaik.x509.extensions.SubjectKeyIdentifier;

import org.bouncycastle.asn1.ASN1OctetString;

/** Extensión X.509 v3; guarda el valor DER (extnValue) que cada subclase interpreta. */
public abstract class V3Extension {
	private byte[] valor;

	public abstract ObjectID getObjectID();

	public void init(ASN1Object valor) {
		this.valor = valor.getEncoded();
	}

	public ASN1Object toASN1Object() {
		return new ASN1Object(valor);
	}

	protected byte[] valor() {
		return valor;
	}

	/** La extensión de ese OID a partir de getExtensionValue, o null si no está o no se conoce. */
	static V3Extension leer(ObjectID oid, byte[] extensionValue) throws X509ExtensionInitException {
		if (extensionValue == null) return null;
		V3Extension e;
		if (oid.equals(AuthorityKeyIdentifier.oid)) e = new AuthorityKeyIdentifier();
		else if (oid.equals(SubjectKeyIdentifier.oid)) e = new SubjectKeyIdentifier();
		else if (oid.equals(BasicConstraints.oid)) e = new BasicConstraints();
		else if (oid.equals(ExtendedKeyUsage.oid)) e = new ExtendedKeyUsage();
		else if (oid.equals(SubjectInfoAccess.oid)) e = new SubjectInfoAccess();
		else if (oid.equals(AuthorityInfoAccess.oid)) e = new AuthorityInfoAccess();
		else if (oid.equals(CertificatePolicies.oid)) e = new CertificatePolicies();
		else return null;
		try {
			e.init(new ASN1Object(ASN1OctetString.getInstance(extensionValue).getOctets()));
		} catch (RuntimeException ex) {
			throw new X509ExtensionInitException("Extensión " + oid + " mal formada: " + ex.getMessage());
		}
		return e;
	}
}
