/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.Request, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp;

public class Request {
	final ReqCert reqCert;

	public Request(ReqCert reqCert) {
		this.reqCert = reqCert;
	}
}
