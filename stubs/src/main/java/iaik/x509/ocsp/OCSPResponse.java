/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.OCSPResponse, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ocsp.OCSPObjectIdentifiers;

public class OCSPResponse {
	private final org.bouncycastle.asn1.ocsp.OCSPResponse r;

	public OCSPResponse(byte[] der) throws IOException {
		try {
			r = org.bouncycastle.asn1.ocsp.OCSPResponse.getInstance(ASN1Primitive.fromByteArray(der));
		} catch (RuntimeException e) {
			throw new IOException("No es una respuesta OCSP: " + e.getMessage());
		}
	}

	/** La respuesta básica, o null si el servidor no ha respondido con éxito. */
	public Response getResponse() throws UnknownResponseException {
		if (r.getResponseStatus().getIntValue() != 0 || r.getResponseBytes() == null) return null;
		if (!OCSPObjectIdentifiers.id_pkix_ocsp_basic.equals(r.getResponseBytes().getResponseType()))
			throw new UnknownResponseException("Tipo de respuesta OCSP desconocido: " + r.getResponseBytes().getResponseType());
		return BasicOCSPResponse.deBC(org.bouncycastle.asn1.ocsp.BasicOCSPResponse.getInstance(r.getResponseBytes().getResponse().getOctets()));
	}

	public void writeTo(OutputStream out) throws IOException {
		out.write(r.getEncoded("DER"));
	}
}
