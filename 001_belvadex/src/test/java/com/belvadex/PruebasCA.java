/*
 * Builds a small RSA certificate hierarchy for tests: key pairs, CA or end-entity certificates
 * signed by a given issuer pair, a signed DER-encoded CRL, and a PKCS#12 store holding a key and
 * its chain. Every date is an offset from NOW. A root is issued by passing the same DN and pair as
 * subject and issuer, and each child gets its parent's DN and pair.
 */
package com.belvadex;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.asn1.x509.CertificatePolicies;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.asn1.x509.PolicyInformation;
import org.bouncycastle.cert.X509v2CRLBuilder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** CA de pruebas con BouncyCastle: claves, certificados, CRL y PKCS#12 (lo comparten las pruebas de la librería y de p06b). */
public class PruebasCA {
	/**
	 * Captured once when the class is initialised, so every certificate and CRL made in one run
	 * shares the same reference time.
	 */
	public static final long NOW = System.currentTimeMillis();

	public static KeyPair clave() throws Exception {
		KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
		g.initialize(2048);
		return g.generateKeyPair();
	}

	/**
	 * Certificado de CA (usos < 0) o final con política (la de pruebas si las extensiones extra no traen otra),
	 * firmado por el emisor; con SKI, AKI y las extensiones extra.
	 */
	public static X509Certificate emitir(String dn, KeyPair k, String emisorDn, KeyPair emisor, long serie, int usos, Extension... extra) throws Exception {
		JcaX509ExtensionUtils u = new JcaX509ExtensionUtils();
		// Valid from one hour before NOW (3,600,000 ms) to 365 days after it (86,400,000 ms per
		// day), so a new certificate is already in force when a test checks it.
		X509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(new X500Name(emisorDn), BigInteger.valueOf(serie), new Date(NOW - 3600000L),
				new Date(NOW + 86400000L * 365), new X500Name(dn), k.getPublic());
		b.addExtension(Extension.subjectKeyIdentifier, false, u.createSubjectKeyIdentifier(k.getPublic()));
		b.addExtension(Extension.authorityKeyIdentifier, false, u.createAuthorityKeyIdentifier(emisor.getPublic()));
		// Extras are added before the branch below so that hasExtension sees a caller-supplied
		// certificatePolicies and skips the default one.
		for (Extension e : extra)
			b.addExtension(e);
		// A negative usos marks a CA: critical basicConstraints with cA true and key usage limited
		// to certificate and CRL signing. Any other value is a KeyUsage bit mask such as
		// KeyUsage.digitalSignature.
		if (usos < 0) {
			b.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
			b.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
		} else {
			b.addExtension(Extension.keyUsage, true, new KeyUsage(usos));
			if (!b.hasExtension(Extension.certificatePolicies))
				b.addExtension(Extension.certificatePolicies, false, new CertificatePolicies(new PolicyInformation(new ASN1ObjectIdentifier("1.3.6.1.4.1.99999.1"))));
		}
		return new JcaX509CertificateConverter().getCertificate(b.build(new JcaContentSignerBuilder("SHA256withRSA").build(emisor.getPrivate())));
	}

	public static byte[] crl(String emisorDn, KeyPair firma, PublicKey aki, long... revocados) throws Exception {
		X509v2CRLBuilder b = new X509v2CRLBuilder(new X500Name(emisorDn), new Date(NOW - 3600000L));
		b.setNextUpdate(new Date(NOW + 86400000L));
		for (long s : revocados)
			b.addCRLEntry(BigInteger.valueOf(s), new Date(NOW - 60000L), CRLReason.keyCompromise);
		// The identifier comes from aki rather than from firma, so the named authority and the
		// signing key can differ.
		b.addExtension(Extension.authorityKeyIdentifier, false, new JcaX509ExtensionUtils().createAuthorityKeyIdentifier(aki));
		return b.build(new JcaContentSignerBuilder("SHA256withRSA").build(firma.getPrivate())).getEncoded();
	}

	/** PKCS#12 (clave "p12") con la clave y la cadena dada. */
	public static byte[] pkcs12(PrivateKey k, X509Certificate... cadena) throws Exception {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		// load(null, null) initialises an empty store, which is needed before any entry can be
		// set.
		ks.load(null, null);
		// The key is stored under alias clave with the same password as the store; KeyStore
		// expects the first certificate of cadena to match k.
		ks.setKeyEntry("clave", k, "p12".toCharArray(), cadena);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ks.store(out, "p12".toCharArray());
		return out.toByteArray();
	}
}
