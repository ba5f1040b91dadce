/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.ReqCert, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp;

/** Certificado por el que se pregunta; aquí siempre por su CertID (tipo 0). */
public class ReqCert {
	private final Object id;

	public ReqCert(int tipo, Object id) {
		this.id = id;
	}

	public Object getReqCert() {
		return id;
	}

	public boolean equals(Object o) {
		return o instanceof ReqCert && ((ReqCert) o).id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}
}
