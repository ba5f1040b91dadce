/* Sustituto de la clase IAIK-JCE iaik.pkcs.PKCS7CertList, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs;

import iaik.x509.X509Certificate;

import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSSignedData;

/** Los certificados de un PKCS#7 (ContentInfo con SignedData). */
public class PKCS7CertList {
	private final X509Certificate[] certs;

	public PKCS7CertList(InputStream in) throws IOException, PKCSParsingException {
		try {
			List<X509Certificate> l = new ArrayList<X509Certificate>();
			for (X509CertificateHolder h : new CMSSignedData(in.readAllBytes()).getCertificates().getMatches(null))
				l.add(new X509Certificate(h.getEncoded()));
			certs = l.toArray(new X509Certificate[0]);
		} catch (CMSException | CertificateException e) {
			throw new PKCSParsingException("No es un PKCS#7 con certificados: " + e.getMessage());
		}
	}

	public X509Certificate[] getCertificateList() {
		return certs;
	}
}
