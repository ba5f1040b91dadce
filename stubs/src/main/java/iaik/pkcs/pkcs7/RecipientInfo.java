/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs7.RecipientInfo, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs7;

import iaik.asn1.structures.AlgorithmID;
import iaik.x509.X509Certificate;

import java.security.NoSuchAlgorithmException;

/** Destinatario de un sobre: su certificado, con transporte de la clave por RSA. */
public class RecipientInfo {
	final X509Certificate certificado;
	private final IssuerAndSerialNumber iasn;

	public RecipientInfo(X509Certificate cert, AlgorithmID cifradoClave) throws NoSuchAlgorithmException {
		if (!AlgorithmID.rsaEncryption.equals(cifradoClave))
			throw new NoSuchAlgorithmException("Sólo se transporta la clave con RSA: " + cifradoClave);
		certificado = cert;
		iasn = new IssuerAndSerialNumber(cert);
	}

	RecipientInfo(IssuerAndSerialNumber iasn) {
		certificado = null;
		this.iasn = iasn;
	}

	public IssuerAndSerialNumber getIssuerAndSerialNumber() {
		return iasn;
	}
}
