/* Sustituto de la clase IAIK-JCE iaik.x509.ocsp.SingleResponse, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.x509.ocsp;

import iaik.asn1.ASN1Object;
import iaik.asn1.CodingException;

import java.util.Date;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.x509.Extensions;

/** Respuesta OCSP sobre un certificado: su CertID, su estado y la fecha (thisUpdate). */
public class SingleResponse {
	private ReqCert reqCert;
	private CertStatus estado;
	private Date fecha;

	public SingleResponse() {
	}

	public SingleResponse(ReqCert reqCert, CertStatus estado, Date fecha) {
		this.reqCert = reqCert;
		this.estado = estado;
		this.fecha = fecha;
	}

	static SingleResponse deBC(org.bouncycastle.asn1.ocsp.SingleResponse s) throws java.text.ParseException {
		org.bouncycastle.asn1.ocsp.CertStatus e = s.getCertStatus();
		Date revocado = e.getTagNo() == 1 ? org.bouncycastle.asn1.ocsp.RevokedInfo.getInstance(e.getStatus()).getRevocationTime().getDate() : null;
		return new SingleResponse(new ReqCert(0, CertID.deBC(s.getCertID())), new CertStatus(e.getTagNo(), revocado), s.getThisUpdate().getDate());
	}

	public void decode(ASN1Object obj) throws CodingException {
		try {
			SingleResponse s = deBC(org.bouncycastle.asn1.ocsp.SingleResponse.getInstance(obj.getEncoded()));
			reqCert = s.reqCert;
			estado = s.estado;
			fecha = s.fecha;
		} catch (Exception e) {
			throw new CodingException("No es un SingleResponse: " + e.getMessage());
		}
	}

	public ReqCert getReqCert() {
		return reqCert;
	}

	public CertStatus getCertStatus() {
		return estado;
	}

	public Date getThisUpdate() {
		return fecha;
	}

	/**
	 * Only CertID, status and thisUpdate are encoded here, and decode likewise keeps only those.
	 * nextUpdate, single extensions and the revocation reason are always dropped, whereas the IAIK
	 * class keeps nextUpdate and extensions when they are set.
	 */
	public ASN1Object toASN1Object() throws CodingException {
		org.bouncycastle.asn1.ocsp.CertStatus e = estado.tipo == 0 ? new org.bouncycastle.asn1.ocsp.CertStatus()
				: estado.tipo == 1 ? new org.bouncycastle.asn1.ocsp.CertStatus(new org.bouncycastle.asn1.ocsp.RevokedInfo(new ASN1GeneralizedTime(estado.revocado), null))
				: new org.bouncycastle.asn1.ocsp.CertStatus(2, DERNull.INSTANCE);
		try {
			return new ASN1Object(new org.bouncycastle.asn1.ocsp.SingleResponse(((CertID) reqCert.getReqCert()).aBC(), e,
					new ASN1GeneralizedTime(fecha), null, (Extensions) null).getEncoded("DER"));
		} catch (java.io.IOException ex) {
			throw new CodingException(ex.getMessage());
		}
	}
}
