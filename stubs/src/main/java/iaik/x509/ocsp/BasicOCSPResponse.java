/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.BasicOCSPResponse, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp;

import iaik.security.provider.IAIK;
import iaik.x509.X509Certificate;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.util.Date;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;

/** Respuesta OCSP básica (id-pkix-ocsp-basic), firmada por el servidor. */
public class BasicOCSPResponse implements Response {
	private org.bouncycastle.asn1.ocsp.BasicOCSPResponse b;
	private BasicOCSPResp r;

	/**
	 * An instance made with this constructor stays empty, since this stub has no setters, so every
	 * getter throws NullPointerException; IAIK-JCE's class can be filled and signed this way to
	 * build a response.
	 */
	public BasicOCSPResponse() {
	}

	static BasicOCSPResponse deBC(org.bouncycastle.asn1.ocsp.BasicOCSPResponse b) {
		BasicOCSPResponse r = new BasicOCSPResponse();
		r.b = b;
		r.r = new BasicOCSPResp(b);
		return r;
	}

	public SingleResponse[] getSingleResponses() {
		ASN1Sequence s = b.getTbsResponseData().getResponses();
		SingleResponse[] l = new SingleResponse[s.size()];
		try {
			for (int i = 0; i < l.length; i++)
				l[i] = SingleResponse.deBC(org.bouncycastle.asn1.ocsp.SingleResponse.getInstance(s.getObjectAt(i)));
		} catch (java.text.ParseException e) {
			throw new IllegalArgumentException("Fecha no válida en la respuesta OCSP", e);
		}
		return l;
	}

	/** La respuesta sobre ese certificado. */
	public SingleResponse getSingleResponse(ReqCert reqCert) throws OCSPException {
		SingleResponse[] l = getSingleResponses();
		for (int i = 0; i < l.length; i++)
			if (l[i].getReqCert().equals(reqCert)) return l[i];
		throw new OCSPException("La respuesta no trae el estado de ese certificado");
	}

	public Date getProducedAt() {
		return r.getProducedAt();
	}

	public X509Certificate[] getCertificates() {
		X509CertificateHolder[] h = r.getCerts();
		X509Certificate[] c = new X509Certificate[h.length];
		try {
			for (int i = 0; i < c.length; i++)
				c[i] = new X509Certificate(h[i].getEncoded());
		} catch (Exception e) {
			throw new IllegalArgumentException("Certificado no válido en la respuesta OCSP", e);
		}
		return c;
	}

	/** Comprueba la firma de la respuesta; lanza SignatureException si no es correcta. */
	public void verify(PublicKey clave) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
		boolean ok;
		try {
			ok = r.isSignatureValid(new JcaContentVerifierProviderBuilder().setProvider(IAIK.BC).build(clave));
		} catch (org.bouncycastle.operator.OperatorCreationException e) {
			throw new InvalidKeyException(e.getMessage());
		} catch (org.bouncycastle.cert.ocsp.OCSPException e) {
			throw new SignatureException(e.getMessage());
		}
		if (!ok) throw new SignatureException("La firma de la respuesta OCSP no es correcta");
	}
}
