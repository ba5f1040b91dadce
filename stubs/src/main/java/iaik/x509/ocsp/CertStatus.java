/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.CertStatus, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp;

import java.util.Date;

/** Estado de un certificado en una respuesta OCSP: good, revoked o unknown. */
public class CertStatus {
	private static final String[] NOMBRES = {"good", "revoked", "unknown"};
	final int tipo;
	final Date revocado;

	public CertStatus() {
		this(0, null);
	}

	public CertStatus(RevokedInfo info) {
		this(1, info.fecha);
	}

	public CertStatus(UnknownInfo info) {
		this(2, null);
	}

	CertStatus(int tipo, Date revocado) {
		this.tipo = tipo;
		this.revocado = revocado;
	}

	public String getCertStatusName() {
		return NOMBRES[tipo];
	}
}
