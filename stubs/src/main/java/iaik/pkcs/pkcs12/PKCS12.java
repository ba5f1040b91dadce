/* Sustituto de la clase IAIK-JCE iaik.pkcs.pkcs12.PKCS12, escrito para este proyecto sobre BouncyCastle y el JDK. */
package iaik.pkcs.pkcs12;

import iaik.pkcs.PKCSException;
import iaik.pkcs.PKCSParsingException;
import iaik.x509.X509Certificate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bouncycastle.asn1.pkcs.Pfx;

/** PKCS#12 con una clave privada y sus certificados; el cifrado lo hace el almacén PKCS12 del JDK. */
public class PKCS12 {
	private byte[] der;
	private KeyBag clave;
	private CertificateBag[] certificados;

	public PKCS12(InputStream in) throws IOException, PKCSParsingException {
		der = in.readAllBytes();
		try {
			Pfx.getInstance(der);
		} catch (RuntimeException e) {
			throw new PKCSParsingException("No es un PKCS#12: " + e.getMessage());
		}
	}

	public PKCS12(KeyBag clave, CertificateBag[] certificados) {
		this.clave = clave;
		this.certificados = certificados;
	}

	/** Abre el PKCS#12 leído: la clave y los certificados, empezando por la cadena de la clave. */
	public void decrypt(char[] pass) throws PKCSException {
		try {
			KeyStore ks = KeyStore.getInstance("PKCS12");
			ks.load(new ByteArrayInputStream(der), pass);
			List<CertificateBag> l = new ArrayList<CertificateBag>();
			for (String a : Collections.list(ks.aliases())) {
				Certificate[] c = ks.isKeyEntry(a) ? ks.getCertificateChain(a) : new Certificate[] {ks.getCertificate(a)};
				if (ks.isKeyEntry(a)) clave = new KeyBag((PrivateKey) ks.getKey(a, pass), a, null);
				for (int i = 0; c != null && i < c.length; i++)
					l.add(ks.isKeyEntry(a) ? i : l.size(), new CertificateBag(new X509Certificate(c[i].getEncoded())));
			}
			certificados = l.toArray(new CertificateBag[0]);
		} catch (Exception e) {
			throw new PKCSException("No se ha podido abrir el PKCS#12: " + e.getMessage());
		}
	}

	/** Cifra la clave y los certificados con la contraseña. */
	public void encrypt(char[] pass) throws PKCSException {
		try {
			KeyStore ks = KeyStore.getInstance("PKCS12");
			ks.load(null, null);
			String alias = clave.nombre != null ? clave.nombre : certificados[0].nombre != null ? certificados[0].nombre : "1";
			ks.setKeyEntry(alias, clave.getPrivateKey(), pass, CertificateBag.getCertificates(certificados));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ks.store(out, pass);
			der = out.toByteArray();
		} catch (Exception e) {
			throw new PKCSException("No se ha podido cifrar el PKCS#12: " + e.getMessage());
		}
	}

	public CertificateBag[] getCertificateBags() {
		return certificados;
	}

	public KeyBag getKeyBag() {
		return clave;
	}

	public void writeTo(OutputStream out) throws IOException {
		out.write(der);
	}
}
