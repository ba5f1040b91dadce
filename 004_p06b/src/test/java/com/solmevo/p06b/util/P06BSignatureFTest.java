/*
 * Rebuilds the signing container from scratch, creating the CA, its CRL and a signer key that is
 * generated inside the container. It then checks that P06BSignatureF.createSimpleSignature gives a
 * detached signature that verifies against the same container, and that main writes nothing to
 * stderr.
 */
package com.solmevo.p06b.util;

import static com.belvadex.PruebasCA.*;
import static org.junit.Assert.assertEquals;

import com.belvadex.cargacrl.CargaCRL;
import com.belvadex.firmaelectronica.FirmaElectronica;
import com.belvadex.gestioncontenedorseguro.GestionContenedorSeguro;
import com.solmevo.p06b.xml.generator.P06BMediadorXML;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.PublicKey;
import java.util.Arrays;
import java.util.Vector;

import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * P06BSignatureF firma con el contenedor y la clave que nombran los ajustes firma.* de p06b.properties. El
 * contenedor se hace de nuevo en firma.keyStorePath como dice el README: CA de pruebas, su CRL y la clave de firma
 * pedida con PKCS#10 al propio contenedor.
 */
public class P06BSignatureFTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void firmaConElContenedorDeLosAjustes() throws Exception {
		String cs = P06BParametros.get("firma.keyStorePath"), pass = P06BParametros.get("firma.keyStorePass");
		String ca = P06BParametros.get("firma.issuer"), sujeto = P06BParametros.get("firma.subject");
		// listFiles gives null when the folder does not exist, and the loop condition stops on
		// null. An existing container is emptied before newKeyStore.
		File[] viejos = new File(cs).listFiles();
		for (int i = 0; viejos != null && i < viejos.length; i++)
			viejos[i].delete();

		KeyPair kCa = clave();
		GestionContenedorSeguro g = GestionContenedorSeguro.getInstance(cs, pass);
		// The library calls are expected to return 0 when they succeed.
		assertEquals(0, g.newKeyStore());
		assertEquals(0, g.insertRootCertificate(emitir(ca, kCa, ca, kCa, 1, -1).getEncoded()));
		Files.write(tmp.getRoot().toPath().resolve("ca.crl"), crl(ca, kCa, kCa.getPublic()));
		assertEquals(0, new CargaCRL().loadCRLFile(tmp.getRoot().getPath(), "ca.crl", cs, pass));
		ByteArrayOutputStream p10 = new ByteArrayOutputStream();
		// The container generates the 2048-bit key pair and returns only the PKCS#10 request. The
		// certificate is therefore issued for the request's public key, and the KeyPair has no
		// private key; the CA key does the signing.
		assertEquals(0, g.requestPKCS10(sujeto, 2048, p10));
		PublicKey pub = new JcaPKCS10CertificationRequest(p10.toByteArray()).getPublicKey();
		byte[] cert = emitir(sujeto, new KeyPair(pub, null), ca, kCa, 1001, KeyUsage.digitalSignature | KeyUsage.nonRepudiation).getEncoded();
		// Inserting the certificate pairs it with the key that the container generated for the
		// request.
		assertEquals(0, g.insertPKCS10(new iaik.x509.X509Certificate(cert)));

		String doc = P06BMediadorXML.getXmlSimulate();
		byte[] firma = P06BSignatureF.createSimpleSignature(doc).toByteArray();
		Vector certs = new Vector(), errores = new Vector();
		// The certs and errores vectors are filled by the verification. A single 0 in errores and
		// the issued certificate in certs mean that one signer was found and was valid.
		assertEquals(0, new FirmaElectronica().verifySignDettached(firma, doc.getBytes(), cs, pass, certs, errores));
		assertEquals(Arrays.asList(0), errores);
		assertEquals(new iaik.x509.X509Certificate(cert), certs.get(0));

		// el programa no escribe nada cuando firma bien
		PrintStream err = System.err;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setErr(new PrintStream(salida, true));
		try {
			P06BSignatureF.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		assertEquals("", salida.toString());
	}
}
