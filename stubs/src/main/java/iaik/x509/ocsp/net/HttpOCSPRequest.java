/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.net.HttpOCSPRequest, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp.net;

import iaik.x509.ocsp.OCSPRequest;
import iaik.x509.ocsp.OCSPResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Envía una petición OCSP por HTTP POST (RFC 6960, apéndice A) y lee la respuesta. */
public class HttpOCSPRequest {
	private final URL url;
	private OCSPResponse respuesta;

	public HttpOCSPRequest(URL url) {
		this.url = url;
	}

	public void postRequest(OCSPRequest peticion) throws IOException {
		HttpURLConnection c = (HttpURLConnection) url.openConnection();
		c.setRequestMethod("POST");
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "application/ocsp-request");
		c.setRequestProperty("Accept", "application/ocsp-response");
		try (OutputStream out = c.getOutputStream()) {
			out.write(peticion.getEncoded());
		}
		try (InputStream in = c.getInputStream()) {
			respuesta = new OCSPResponse(in.readAllBytes());
		}
	}

	public OCSPResponse getOCSPResponse() {
		return respuesta;
	}
}
