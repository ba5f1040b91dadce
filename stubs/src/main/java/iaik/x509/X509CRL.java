/* Sustituto de la clase IAIK-JCE iaik.x509.X509CRL, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509;

import iaik.asn1.ObjectID;
import iaik.asn1.structures.Name;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CRLException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRLEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/** CRL X.509: la del JDK, con el emisor como Name y las extensiones como V3Extension. */
public class X509CRL extends java.security.cert.X509CRL {
	private final java.security.cert.X509CRL c;

	public X509CRL(byte[] der) throws CRLException {
		try {
			c = (java.security.cert.X509CRL) CertificateFactory.getInstance("X.509").generateCRL(new ByteArrayInputStream(der));
		} catch (CertificateException e) {
			throw new CRLException(e);
		}
	}

	public X509CRL(InputStream in) throws CRLException, IOException {
		this(in.readAllBytes());
	}

	/**
	 * Only the seven types handled in V3Extension.leer are parsed; CRL extensions such as the CRL
	 * number give null here even when present, unlike IAIK-JCE, which parses extensions it knows.
	 */
	public V3Extension getExtension(ObjectID oid) throws X509ExtensionInitException {
		return V3Extension.leer(oid, c.getExtensionValue(oid.getID()));
	}

	/** Las entradas (X509CRLEntry) de los certificados revocados. */
	public Enumeration listCertificates() {
		// The elements are the JDK's own X509CRLEntry objects, not IAIK-JCE's RevokedCertificate,
		// so casting them to that type fails.
		Set<? extends X509CRLEntry> r = c.getRevokedCertificates();
		return Collections.enumeration(r == null ? Collections.<X509CRLEntry>emptySet() : new ArrayList<X509CRLEntry>(r));
	}

	public byte[] toByteArray() {
		try {
			return c.getEncoded();
		} catch (CRLException e) {
			throw new IllegalStateException(e);
		}
	}

	public Name getIssuerDN() { return new Name(c.getIssuerX500Principal().getEncoded()); }
	public X500Principal getIssuerX500Principal() { return c.getIssuerX500Principal(); }
	public byte[] getEncoded() throws CRLException { return c.getEncoded(); }
	public void verify(PublicKey k) throws CRLException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException { c.verify(k); }
	public void verify(PublicKey k, String p) throws CRLException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException { c.verify(k, p); }
	public int getVersion() { return c.getVersion(); }
	public Date getThisUpdate() { return c.getThisUpdate(); }
	public Date getNextUpdate() { return c.getNextUpdate(); }
	public X509CRLEntry getRevokedCertificate(BigInteger s) { return c.getRevokedCertificate(s); }
	public Set<? extends X509CRLEntry> getRevokedCertificates() { return c.getRevokedCertificates(); }
	public byte[] getTBSCertList() throws CRLException { return c.getTBSCertList(); }
	public byte[] getSignature() { return c.getSignature(); }
	public String getSigAlgName() { return c.getSigAlgName(); }
	public String getSigAlgOID() { return c.getSigAlgOID(); }
	public byte[] getSigAlgParams() { return c.getSigAlgParams(); }
	public boolean isRevoked(Certificate cert) { return c.isRevoked(cert); }
	public boolean hasUnsupportedCriticalExtension() { return c.hasUnsupportedCriticalExtension(); }
	public Set<String> getCriticalExtensionOIDs() { return c.getCriticalExtensionOIDs(); }
	public Set<String> getNonCriticalExtensionOIDs() { return c.getNonCriticalExtensionOIDs(); }
	public byte[] getExtensionValue(String oid) { return c.getExtensionValue(oid); }
	public String toString() { return c.toString(); }
}
