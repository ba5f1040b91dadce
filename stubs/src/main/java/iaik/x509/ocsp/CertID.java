/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.CertID, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp;

import iaik.asn1.ObjectID;
import iaik.asn1.structures.AlgorithmID;
import iaik.asn1.structures.Name;
import iaik.x509.X509Certificate;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/** Identificador OCSP de un certificado: resúmenes del nombre y de la clave del emisor, y número de serie. */
public class CertID {
	private final AlgorithmID resumen;
	private final byte[] hashNombre;
	private final byte[] hashClave;
	private final BigInteger serie;

	public CertID(AlgorithmID resumen, X509Certificate emisor, X509Certificate cert) throws NoSuchAlgorithmException {
		this(resumen, emisor.getSubjectDN(), emisor.getPublicKey(), cert.getSerialNumber());
	}

	public CertID(AlgorithmID resumen, Name emisor, PublicKey claveEmisor, BigInteger serie) throws NoSuchAlgorithmException {
		this(resumen, MessageDigest.getInstance(resumen.getImplementationName()).digest(emisor.getEncoded()),
				MessageDigest.getInstance(resumen.getImplementationName()).digest(SubjectPublicKeyInfo.getInstance(claveEmisor.getEncoded()).getPublicKeyData().getBytes()), serie);
	}

	CertID(AlgorithmID resumen, byte[] hashNombre, byte[] hashClave, BigInteger serie) {
		this.resumen = resumen;
		this.hashNombre = hashNombre;
		this.hashClave = hashClave;
		this.serie = serie;
	}

	static CertID deBC(org.bouncycastle.asn1.ocsp.CertID c) {
		return new CertID(new AlgorithmID(new ObjectID(c.getHashAlgorithm().getAlgorithm().getId())), c.getIssuerNameHash().getOctets(),
				c.getIssuerKeyHash().getOctets(), c.getSerialNumber().getValue());
	}

	org.bouncycastle.asn1.ocsp.CertID aBC() {
		return new org.bouncycastle.asn1.ocsp.CertID(new AlgorithmIdentifier(new ASN1ObjectIdentifier(resumen.getAlgorithm().getID()), DERNull.INSTANCE),
				new DEROctetString(hashNombre), new DEROctetString(hashClave), new ASN1Integer(serie));
	}

	public AlgorithmID getHashAlgorithm() {
		return resumen;
	}

	public byte[] getIssuerNameHash() {
		return hashNombre;
	}

	public byte[] getIssuerKeyHash() {
		return hashClave;
	}

	public BigInteger getSerialNumber() {
		return serie;
	}

	public boolean equals(Object o) {
		if (!(o instanceof CertID)) return false;
		CertID c = (CertID) o;
		return c.resumen.equals(resumen) && Arrays.equals(c.hashNombre, hashNombre) && Arrays.equals(c.hashClave, hashClave) && c.serie.equals(serie);
	}

	public int hashCode() {
		return serie.hashCode();
	}
}
