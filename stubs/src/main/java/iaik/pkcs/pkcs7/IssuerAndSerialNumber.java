/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs7.IssuerAndSerialNumber, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs7;

import iaik.asn1.structures.Name;
import iaik.x509.X509Certificate;

import java.math.BigInteger;

public class IssuerAndSerialNumber {
	final X509Certificate certificado;
	private final Name emisor;
	private final BigInteger serie;

	public IssuerAndSerialNumber(X509Certificate cert) {
		certificado = cert;
		emisor = cert.getIssuerDN();
		serie = cert.getSerialNumber();
	}

	IssuerAndSerialNumber(Name emisor, BigInteger serie) {
		certificado = null;
		this.emisor = emisor;
		this.serie = serie;
	}

	public Name getIssuer() {
		return emisor;
	}

	public BigInteger getSerialNumber() {
		return serie;
	}
}
