/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs7.SignerInfo, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs7;

import iaik.asn1.structures.AlgorithmID;

import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;

/** Un firmante: emisor y número de serie de su certificado, algoritmo de resumen y clave privada. */
public class SignerInfo {
	private final IssuerAndSerialNumber iasn;
	private final AlgorithmID resumen;
	final PrivateKey clave;

	public SignerInfo(IssuerAndSerialNumber iasn, AlgorithmID resumen, PrivateKey clave) {
		this.iasn = iasn;
		this.resumen = resumen;
		this.clave = clave;
	}

	public void setRSACipherProvider(RSACipherProvider proveedor) {
	}

	public IssuerAndSerialNumber getIssuerAndSerialNumber() {
		return iasn;
	}

	/** Nombre JCA de la firma RSA con el resumen del firmante ("SHA1withRSA"...). */
	String algoritmoFirma() throws NoSuchAlgorithmException {
		if (resumen == null || !(resumen.equals(AlgorithmID.sha1) || resumen.equals(AlgorithmID.md5) || resumen.equals(AlgorithmID.md2)))
			throw new NoSuchAlgorithmException("Algoritmo de resumen no válido para la firma: " + resumen);
		return resumen.getImplementationName().replace("-", "") + "withRSA";
	}
}
