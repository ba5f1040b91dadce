/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs12.CertificateBag, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs12;

import iaik.x509.X509Certificate;

public class CertificateBag {
	private final X509Certificate cert;
	String nombre;

	public CertificateBag(X509Certificate cert) {
		this.cert = cert;
	}

	public X509Certificate getCertificate() {
		return cert;
	}

	public static X509Certificate[] getCertificates(CertificateBag[] bolsas) {
		X509Certificate[] c = new X509Certificate[bolsas.length];
		for (int i = 0; i < c.length; i++)
			c[i] = bolsas[i].cert;
		return c;
	}

	public void setFriendlyName(String nombre) {
		this.nombre = nombre;
	}

	/** El identificador local (localKeyID) lo calcula el JDK al escribir el PKCS#12. */
	public void setLocalKeyID(byte[] id) {
	}
}
