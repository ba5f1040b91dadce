/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.RevokedInfo, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp;

import java.util.Date;

public class RevokedInfo {
	final Date fecha;

	public RevokedInfo(Date fecha) {
		this.fecha = fecha;
	}
}
