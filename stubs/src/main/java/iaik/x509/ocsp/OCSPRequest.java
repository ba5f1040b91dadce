/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.OCSPRequest, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp;

import iaik.asn1.structures.AlgorithmID;
import iaik.asn1.structures.GeneralName;
import iaik.asn1.structures.Name;
import iaik.security.provider.IAIK;
import iaik.x509.X509Certificate;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SignatureException;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.OCSPReqBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/** Petición OCSP, sin firmar o firmada por el solicitante con su cadena. */
public class OCSPRequest {
	private Request[] peticiones = new Request[0];
	private GeneralName solicitante;
	private X509Certificate[] certificados = new X509Certificate[0];
	private byte[] firmada;

	public void setRequestList(Request[] peticiones) {
		this.peticiones = peticiones;
	}

	public void setRequestorName(GeneralName solicitante) {
		this.solicitante = solicitante;
	}

	public void setCertificates(X509Certificate[] certificados) {
		this.certificados = certificados;
	}

	private OCSPReqBuilder peticion() {
		OCSPReqBuilder b = new OCSPReqBuilder();
		// Only CertID identifiers are handled; a ReqCert of another type fails this cast, whereas
		// IAIK-JCE also encodes its other ReqCert types.
		for (int i = 0; i < peticiones.length; i++)
			b.addRequest(new CertificateID(((CertID) peticiones[i].reqCert.getReqCert()).aBC()));
		// The requestor must be a directory name holding a Name; other GeneralName types fail
		// here, unlike IAIK-JCE, which takes any GeneralName.
		if (solicitante != null)
			b.setRequestorName(new org.bouncycastle.asn1.x509.GeneralName(solicitante.getType(), X500Name.getInstance(((Name) solicitante.getName()).getEncoded())));
		return b;
	}

	public void sign(AlgorithmID alg, PrivateKey clave) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException {
		try {
			X509CertificateHolder[] cadena = new X509CertificateHolder[certificados.length];
			for (int i = 0; i < cadena.length; i++)
				cadena[i] = new X509CertificateHolder(certificados[i].toByteArray());
			firmada = peticion().build(new JcaContentSignerBuilder(alg.getImplementationName()).setProvider(IAIK.BC).build(clave), cadena).getEncoded();
		} catch (org.bouncycastle.operator.OperatorCreationException e) {
			throw new InvalidKeyException(e.getMessage());
		} catch (IllegalArgumentException e) {
			throw new NoSuchAlgorithmException(e.getMessage());
		} catch (org.bouncycastle.cert.ocsp.OCSPException | IOException e) {
			throw new SignatureException(e.getMessage());
		}
	}

	/** La petición en DER (la firmada, si se ha firmado). */
	public byte[] getEncoded() throws IOException {
		try {
			return firmada != null ? firmada : peticion().build().getEncoded();
		} catch (org.bouncycastle.cert.ocsp.OCSPException e) {
			throw new IOException(e.getMessage());
		}
	}
}
