package com.belvadex.autenticacionfuerte;

import iaik.asn1.ObjectID;
import iaik.asn1.structures.AccessDescription;
import iaik.x509.X509Certificate;
import iaik.x509.X509ExtensionInitException;
import iaik.x509.extensions.AuthorityInfoAccess;
import iaik.x509.extensions.CertificatePolicies;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.util.Enumeration;

/**
 * Clase que extrae de un certificado los datos que usa la autenticación fuerte: su política,
 * la dirección de su servidor OCSP y sus usos de clave.
 */
public class AutenticacionFuerte {

	/** Método de acceso id-ad-ocsp de la extensión AuthorityInfoAccess. */
	private static final ObjectID OCSP = new ObjectID("1.3.6.1.5.5.7.48.1");

	/** Nombres de los bits de KeyUsage, en orden. */
	private static final String[] USOS = {"digitalSignature", "nonRepudiation", "keyEncipherment", "dataEncipherment",
			"keyAgreement", "keyCertSign", "cRLSign", "encipherOnly", "decipherOnly"};

	/**
	 * Constructor de la clase.
	 */
	public AutenticacionFuerte() {
	}

	/**
	 * Extrae la política del certificado (la primera, si hay varias) y el texto de su aviso al
	 * usuario, si lo tiene.
	 *
	 * @param certificado Certificado en formato DER.
	 * @param politica ByteArrayOutputStream donde se escribe el OID de la política.
	 * @param avisoUsuario ByteArrayOutputStream donde se escribe el texto del aviso al usuario.
	 * @return 0; 301 si el certificado no tiene la extensión; 302 si no es un certificado;
	 *         306 si no se ha podido leer la extensión.
	 */
	public int extractPolicy(byte[] certificado, ByteArrayOutputStream politica, ByteArrayOutputStream avisoUsuario) {
		try {
			CertificatePolicies cp = (CertificatePolicies) new X509Certificate(certificado).getExtension(CertificatePolicies.oid);
			if (cp == null || cp.getPolicyIdentifiers().length == 0)
				return 301;
			escribir(politica, cp.getPolicyIdentifiers()[0].getID());
			escribir(avisoUsuario, cp.getExplicitText(0));
			return 0;
		} catch (CertificateException ce) {
			return 302;
		} catch (X509ExtensionInitException xeie) {
			return 306;
		}
	}

	/**
	 * Extrae la dirección del servidor OCSP de la extensión AuthorityInfoAccess.
	 *
	 * @param certificado Certificado en formato DER.
	 * @param url ByteArrayOutputStream donde se escribe la URL.
	 * @return 0; 302 si no es un certificado; 308 si el certificado no indica servidor OCSP.
	 */
	public int getAuthorityInfoAccessOCSP(byte[] certificado, ByteArrayOutputStream url) {
		try {
			AuthorityInfoAccess aia = (AuthorityInfoAccess) new X509Certificate(certificado).getExtension(AuthorityInfoAccess.oid);
			for (Enumeration e = aia == null ? null : aia.getAccessDescriptions(); e != null && e.hasMoreElements();) {
				AccessDescription ad = (AccessDescription) e.nextElement();
				if (ad.getAccessMethod().equals(OCSP)) {
					escribir(url, ad.getAccessLocation().getName().toString());
					return 0;
				}
			}
			return 308;
		} catch (CertificateException ce) {
			return 302;
		} catch (X509ExtensionInitException xeie) {
			return 308;
		}
	}

	/**
	 * Describe los usos de clave (KeyUsage) del certificado, separados por comas.
	 *
	 * @param certificado Certificado en formato DER.
	 * @param usos ByteArrayOutputStream donde se escribe la descripción.
	 * @return 0; 301 si el certificado no tiene la extensión; 302 si no es un certificado.
	 */
	public int extractKeyUsage(byte[] certificado, ByteArrayOutputStream usos) {
		try {
			boolean[] ku = new X509Certificate(certificado).getKeyUsage();
			if (ku == null)
				return 301;
			String texto = "";
			for (int i = 0; i < ku.length && i < USOS.length; i++)
				if (ku[i])
					texto += (texto.length() > 0 ? ", " : "") + USOS[i];
			escribir(usos, texto);
			return 0;
		} catch (CertificateException ce) {
			return 302;
		}
	}

	private void escribir(ByteArrayOutputStream salida, String texto) {
		if (texto != null) {
			byte[] b = texto.getBytes(StandardCharsets.ISO_8859_1);
			salida.write(b, 0, b.length);
		}
	}
}
