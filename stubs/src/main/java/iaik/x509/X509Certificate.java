/* Sustituto de la clase IAIK-JCE iaik.x509.X509Certificate, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509;

import iaik.asn1.ObjectID;
import iaik.asn1.structures.AlgorithmID;
import iaik.asn1.structures.Name;
import iaik.security.provider.IAIK;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.util.Date;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Certificado X.509: el del JDK, con los nombres como Name, las extensiones como V3Extension y,
 * vacío, los métodos para componer y firmar uno nuevo.
 */
public class X509Certificate extends java.security.cert.X509Certificate {
	private java.security.cert.X509Certificate c;
	private Date desde, hasta;
	private PublicKey clave;
	private BigInteger serie;
	private Name emisor, titular;

	public X509Certificate() {
	}

	public X509Certificate(byte[] der) throws CertificateException {
		c = (java.security.cert.X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
	}

	public X509Certificate(InputStream in) throws IOException, CertificateException {
		this(in.readAllBytes());
	}

	public byte[] toByteArray() {
		try {
			return getEncoded();
		} catch (CertificateEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Key usage, or any OID beyond the seven handled in V3Extension.leer, gives null here even
	 * when present, unlike IAIK-JCE, which parses extensions it knows.
	 */
	public V3Extension getExtension(ObjectID oid) throws X509ExtensionInitException {
		return V3Extension.leer(oid, c.getExtensionValue(oid.getID()));
	}

	/** Comprueba la firma con la clave pública del propio certificado (autofirmado). */
	public void verify() throws CertificateException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException {
		verify(getPublicKey());
	}

	/**
	 * These setters only keep values for sign; every getter reads the signed certificate, which is
	 * null after the no-argument constructor until sign succeeds, so getters throw
	 * NullPointerException there, whereas IAIK-JCE returns the values set.
	 */
	public void setValidNotBefore(Date d) { desde = d; }
	public void setValidNotAfter(Date d) { hasta = d; }
	public void setPublicKey(PublicKey k) { clave = k; }
	public void setSerialNumber(BigInteger s) { serie = s; }
	public void setIssuerDN(Name n) { emisor = n; }
	public void setSubjectDN(Name n) { titular = n; }

	/** Firma (y fija) el certificado compuesto con los métodos set. */
	public void sign(AlgorithmID alg, PrivateKey pk) throws CertificateException, InvalidKeyException, NoSuchAlgorithmException {
		try {
			// The certificate is built from the six set values alone, with no extensions, whereas
			// IAIK-JCE's class also signs in extensions added to it.
			X509v3CertificateBuilder b = new X509v3CertificateBuilder(X500Name.getInstance(emisor.getEncoded()), serie, desde, hasta,
					X500Name.getInstance(titular.getEncoded()), SubjectPublicKeyInfo.getInstance(clave.getEncoded()));
			c = new X509Certificate(b.build(new JcaContentSignerBuilder(alg.getImplementationName()).setProvider(IAIK.BC).build(pk)).getEncoded()).c;
		} catch (org.bouncycastle.operator.OperatorCreationException e) {
			throw new InvalidKeyException(e.getMessage());
		} catch (IllegalArgumentException e) {
			throw new NoSuchAlgorithmException(e.getMessage());
		} catch (IOException e) {
			throw new CertificateException(e);
		}
	}

	public Name getIssuerDN() { return new Name(c.getIssuerX500Principal().getEncoded()); }
	public Name getSubjectDN() { return new Name(c.getSubjectX500Principal().getEncoded()); }
	public X500Principal getIssuerX500Principal() { return c.getIssuerX500Principal(); }
	public X500Principal getSubjectX500Principal() { return c.getSubjectX500Principal(); }
	public void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException { c.checkValidity(); }
	public void checkValidity(Date d) throws CertificateExpiredException, CertificateNotYetValidException { c.checkValidity(d); }
	public int getVersion() { return c.getVersion(); }
	public BigInteger getSerialNumber() { return c.getSerialNumber(); }
	public Date getNotBefore() { return c.getNotBefore(); }
	public Date getNotAfter() { return c.getNotAfter(); }
	public byte[] getTBSCertificate() throws CertificateEncodingException { return c.getTBSCertificate(); }
	public byte[] getSignature() { return c.getSignature(); }
	public String getSigAlgName() { return c.getSigAlgName(); }
	public String getSigAlgOID() { return c.getSigAlgOID(); }
	public byte[] getSigAlgParams() { return c.getSigAlgParams(); }
	public boolean[] getIssuerUniqueID() { return c.getIssuerUniqueID(); }
	public boolean[] getSubjectUniqueID() { return c.getSubjectUniqueID(); }
	public boolean[] getKeyUsage() { return c.getKeyUsage(); }
	public int getBasicConstraints() { return c.getBasicConstraints(); }
	public byte[] getEncoded() throws CertificateEncodingException { return c.getEncoded(); }
	public PublicKey getPublicKey() { return c.getPublicKey(); }
	public void verify(PublicKey k) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException { c.verify(k); }
	public void verify(PublicKey k, String p) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException { c.verify(k, p); }
	public boolean hasUnsupportedCriticalExtension() { return c.hasUnsupportedCriticalExtension(); }
	public Set<String> getCriticalExtensionOIDs() { return c.getCriticalExtensionOIDs(); }
	public Set<String> getNonCriticalExtensionOIDs() { return c.getNonCriticalExtensionOIDs(); }
	public byte[] getExtensionValue(String oid) { return c.getExtensionValue(oid); }
	public String toString() { return c.toString(); }
}
