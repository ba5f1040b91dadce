/*
 * Runs the library offline. preparar builds a two-level test CA (root, an intermediate, and end
 * certificates under the intermediate) and writes three CRL files. contenedor assembles a
 * container holding both CAs, both CRLs, three key entries and the revoked certificate.
 * contenedorSeguro changes its container, so it builds its own through contenedor; the other tests
 * share cs. Signing, co-signing, encryption and chain checks all run against the container, and
 * revocation is answered from the CRLs loaded into it.
 */
package com.belvadex;

import static com.belvadex.PruebasCA.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.belvadex.cargacrl.CargaCRL;
import com.belvadex.cifradodatos.CifradoDatos;
import com.belvadex.comprobarcertificados.ComprobarCertificados;
import com.belvadex.firmaelectronica.FirmaElectronica;
import com.belvadex.gestioncontenedorseguro.GestionContenedorSeguro;

import iaik.asn1.structures.AlgorithmID;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAKey;
import java.util.Arrays;
import java.util.Vector;

import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Trabajos de la librería con una CA de pruebas (raíz, CA intermedia y certificados finales) y un
 * contenedor seguro que tiene cargadas las CRL de ambas CA, de modo que nada consulta OCSP por la red.
 */
public class BelvadexTest {
	/**
	 * Password shared by all containers, and the DNs of the root and the intermediate; the
	 * intermediate DN is the issuer argument whenever the library looks up an entry by issuer and
	 * serial.
	 */
	static final String PASS = "clave", RAIZ = "C=ES,O=Pruebas,CN=Raiz", CA = "C=ES,O=Pruebas,CN=CA Intermedia";
	static final byte[] DATOS = "<doc>Registro de mediadores</doc>".getBytes();

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	/**
	 * One key pair per certificate. Serials 11, 12, 13 and 66 select A, B, destino and revocado.
	 */
	static KeyPair kRaiz, kCa, kA, kB, kDest, kRev;
	static X509Certificate raiz, ca, firmanteA, firmanteB, destino, revocado;
	static File crls, cs;

	@BeforeClass
	public static void preparar() throws Exception {
		kRaiz = clave(); kCa = clave(); kA = clave(); kB = clave(); kDest = clave(); kRev = clave();
		raiz = emitir(RAIZ, kRaiz, RAIZ, kRaiz, 1, -1);
		ca = emitir(CA, kCa, RAIZ, kRaiz, 2, -1);
		// A has digitalSignature and nonRepudiation, and B has only digitalSignature. destino has
		// only encipherment usages, which is why signing with serial 13 fails below.
		firmanteA = emitir("C=ES,O=Pruebas,CN=Firmante A", kA, CA, kCa, 11, KeyUsage.digitalSignature | KeyUsage.nonRepudiation);
		firmanteB = emitir("C=ES,O=Pruebas,CN=Firmante B", kB, CA, kCa, 12, KeyUsage.digitalSignature);
		destino = emitir("C=ES,O=Pruebas,CN=Destino", kDest, CA, kCa, 13, KeyUsage.keyEncipherment | KeyUsage.dataEncipherment);
		revocado = emitir("C=ES,O=Pruebas,CN=Revocado", kRev, CA, kCa, 66, KeyUsage.digitalSignature);
		crls = tmp.newFolder("crls");
		// The root CRL revokes nothing, and the intermediate's CRL revokes 66. falsa.crl names the
		// intermediate as issuer but is signed with the root key, and cadenaYCrl expects it to be
		// refused with 205.
		Files.write(new File(crls, "raiz.crl").toPath(), crl(RAIZ, kRaiz, kRaiz.getPublic()));
		Files.write(new File(crls, "ca.crl").toPath(), crl(CA, kCa, kCa.getPublic(), 66));
		Files.write(new File(crls, "falsa.crl").toPath(), crl(CA, kRaiz, kCa.getPublic()));
		cs = contenedor("cs");
	}

	/** Crea un contenedor con las dos CA y sus CRL, las claves de A, B y destino, y el certificado revocado. */
	static File contenedor(String nombre) throws Exception {
		File dir = new File(tmp.getRoot(), nombre);
		GestionContenedorSeguro g = GestionContenedorSeguro.getInstance(dir.getPath(), PASS);
		assertEquals(0, g.newKeyStore());
		assertTrue(g.existKeyStore());
		assertEquals(0, g.insertRootCertificate(raiz.getEncoded()));
		assertEquals(0, g.insertRootCertificate(ca.getEncoded()));
		// Inserting the intermediate as a plain certificate after adding it as a root is refused
		// with 60.
		assertEquals(60, g.insertCertificate(ca.getEncoded()));
		// Both CRLs are loaded before the key entries, so revocation for the inserted keys is
		// answered from them.
		assertEquals(0, new CargaCRL().loadCRLFile(crls.getPath(), "raiz.crl", dir.getPath(), PASS));
		assertEquals(0, new CargaCRL().loadCRLFile(crls.getPath(), "ca.crl", dir.getPath(), PASS));
		assertEquals(0, g.insertKeyEntry(pkcs12(kA.getPrivate(), firmanteA, ca, raiz), "p12"));
		assertEquals(0, g.insertKeyEntry(pkcs12(kB.getPrivate(), firmanteB, ca, raiz), "p12"));
		assertEquals(0, g.insertKeyEntry(pkcs12(kDest.getPrivate(), destino, ca, raiz), "p12"));
		assertEquals(0, g.insertCertificate(revocado.getEncoded()));
		return dir;
	}

	@Test
	public void contenedorSeguro() throws Exception {
		String dir = contenedor("cs1").getPath();
		// With a wrong password even a listing fails, with 11.
		assertEquals(11, GestionContenedorSeguro.getInstance(dir, "mala").enumCertsCS(new Vector(), new Vector()));
		GestionContenedorSeguro g = GestionContenedorSeguro.getInstance(dir, PASS);
		Vector emisores = new Vector(), series = new Vector();
		assertEquals(0, g.enumCertsCS(emisores, series));
		// Six certificates: root, intermediate, A, B, destino and revocado.
		assertEquals(6, series.size());
		// Issuers come back as iaik Name objects and serials as BigInteger, so the check builds
		// the same types.
		assertTrue(series.contains(BigInteger.valueOf(11)) && emisores.contains(new iaik.asn1.structures.Name(ca.getSubjectX500Principal().getEncoded())));

		ByteArrayOutputStream pfx = new ByteArrayOutputStream();
		// Exports serial 11 (firmante A) under password p12. Reading it back with the JDK PKCS12
		// keystore and with importPKCS12 both give A's key and certificate.
		assertEquals(0, g.exportPKCS12(CA, "11", "p12", pfx));
		KeyStore p12 = KeyStore.getInstance("PKCS12");
		p12.load(new ByteArrayInputStream(pfx.toByteArray()), "p12".toCharArray());
		String alias = p12.aliases().nextElement();
		assertEquals(firmanteA, p12.getCertificate(alias));
		assertEquals(kA.getPrivate(), p12.getKey(alias, "p12".toCharArray()));
		Vector pkOut = new Vector();
		ByteArrayOutputStream certOut = new ByteArrayOutputStream();
		assertEquals(0, g.importPKCS12(pfx.toByteArray(), "p12", pkOut, certOut));
		assertEquals(kA.getPrivate(), pkOut.firstElement());
		assertArrayEquals(firmanteA.getEncoded(), certOut.toByteArray());

		// After the removal, looking up 66 returns 13.
		assertEquals(0, g.removeCertCS(CA, "66"));
		assertEquals(13, g.getCertCS(CA, "66", new ByteArrayOutputStream()));

		ByteArrayOutputStream p10 = new ByteArrayOutputStream();
		// requestPKCS10 creates a 1024-bit key in the container and a request signed with it; the
		// check verifies that signature with the request's own public key.
		assertEquals(0, g.requestPKCS10("C=ES,O=Pruebas,CN=Solicitante", 1024, p10));
		JcaPKCS10CertificationRequest req = new JcaPKCS10CertificationRequest(p10.toByteArray());
		assertTrue(req.isSignatureValid(new JcaContentVerifierProviderBuilder().build(req.getPublicKey())));
		assertEquals("C=ES,O=Pruebas,CN=Solicitante", req.getSubject().toString());
		// The CA signs only the request's public key, so the KeyPair has no private half.
		// insertPKCS10 pairs the issued certificate with the stored key, which is then found by
		// issuer and serial 20 and must have the same modulus.
		X509Certificate emitido = emitir("C=ES,O=Pruebas,CN=Solicitante", new KeyPair(req.getPublicKey(), null), CA, kCa, 20, KeyUsage.digitalSignature);
		assertEquals(0, g.insertPKCS10(new iaik.x509.X509Certificate(emitido.getEncoded())));
		PrivateKey pk = g.getPrivateKeyFromKeyStore(CA, "20");
		assertEquals(((RSAKey) emitido.getPublicKey()).getModulus(), ((RSAKey) pk).getModulus());
	}

	@Test
	public void firmaSeparadaCofirmaYVerificacion() {
		FirmaElectronica fe = new FirmaElectronica();
		AlgoritmosFirmaDigital alg = new AlgoritmosFirmaDigital();
		assertEquals(0, alg.setAlgorithm("SHA1withRSA"));
		ByteArrayOutputStream p7 = new ByteArrayOutputStream(), p7b = new ByteArrayOutputStream();
		// The first signature names A by subject DN instead of by serial. The second call is given
		// the first PKCS#7, so p7b holds both signatures.
		assertEquals(0, fe.signDettached(CA, "C=ES,O=Pruebas,CN=Firmante A", alg.getAlgorithm(), DATOS, cs.getPath(), PASS, null, p7, true));
		assertEquals(0, fe.signDettached(CA, "12", alg.getAlgorithm(), DATOS, cs.getPath(), PASS, p7.toByteArray(), p7b));

		Vector certs = new Vector(), errores = new Vector();
		// Verification lists one error code per signer, 0 for each, and collects both signer
		// certificates.
		assertEquals(0, fe.verifySignDettached(p7b.toByteArray(), DATOS, cs.getPath(), PASS, certs, errores));
		assertEquals(Arrays.asList(0, 0), errores);
		assertTrue(certs.contains(firmanteA) && certs.contains(firmanteB));

		errores.clear();
		// Against different data each signer gets 402 and the call returns 420.
		assertEquals(420, fe.verifySignDettached(p7b.toByteArray(), "<doc>otro</doc>".getBytes(), cs.getPath(), PASS, new Vector(), errores));
		assertEquals(Arrays.asList(402, 402), errores);

		// sólo el primer separador divide cabecera y datos
		ByteArrayOutputStream datos = new ByteArrayOutputStream(), cabecera = new ByteArrayOutputStream();
		assertEquals(0, fe.extractHead("cab#da#tos".getBytes(), datos, cabecera));
		assertEquals("cab da#tos", cabecera + " " + datos);

		// destino (13) lacks digitalSignature and is refused with 401; revocado (66) is refused
		// with 407.
		assertEquals(401, fe.signDettached(CA, "13", alg.getAlgorithm(), DATOS, cs.getPath(), PASS, null, new ByteArrayOutputStream()));
		assertEquals(407, fe.signDettached(CA, "66", alg.getAlgorithm(), DATOS, cs.getPath(), PASS, null, new ByteArrayOutputStream()));
	}

	@Test
	public void firmaAdjuntaCofirmaYVerificacion() {
		FirmaElectronica fe = new FirmaElectronica();
		ByteArrayOutputStream p7 = new ByteArrayOutputStream(), p7b = new ByteArrayOutputStream(), contenido = new ByteArrayOutputStream();
		// The first attached PKCS#7 is passed as the data of a second signAttached, giving p7b
		// with both signers; verification recovers the original DATOS as content.
		assertEquals(0, fe.signAttached(CA, "11", AlgorithmID.sha1, DATOS, cs.getPath(), PASS, p7));
		assertEquals(0, fe.signAttached(CA, "12", AlgorithmID.sha1, p7.toByteArray(), cs.getPath(), PASS, p7b));
		Vector certs = new Vector(), errores = new Vector();
		assertEquals(0, fe.verifySignAttached(p7b.toByteArray(), cs.getPath(), PASS, contenido, certs, errores));
		assertArrayEquals(DATOS, contenido.toByteArray());
		assertEquals(Arrays.asList(0, 0), errores);
		assertTrue(certs.contains(firmanteA) && certs.contains(firmanteB));

		// firma adjunta de un flujo que no es CMS: la firma lleva el documento leido
		ByteArrayOutputStream p7c = new ByteArrayOutputStream(), contenidoC = new ByteArrayOutputStream();
		assertEquals(0, fe.signAttached(CA, "11", AlgorithmID.sha1, new ByteArrayInputStream(DATOS), cs.getPath(), PASS, p7c));
		assertEquals(0, fe.verifySignAttached(p7c.toByteArray(), cs.getPath(), PASS, contenidoC, new Vector(), new Vector()));
		assertArrayEquals(DATOS, contenidoC.toByteArray());
	}

	@Test
	public void cifradoYDescifrado() throws Exception {
		CifradoDatos cd = new CifradoDatos();
		ByteArrayOutputStream sobre = new ByteArrayOutputStream(), claro = new ByteArrayOutputStream();
		// The envelope is made for destino with triple DES and opened with destino's private key
		// from the container.
		assertEquals(0, cd.encryptingData(DATOS, destino.getEncoded(), AlgorithmID.des_EDE3_CBC, sobre, cs.getPath(), PASS));
		assertEquals(0, cd.decryptingData(sobre.toByteArray(), claro, cs.getPath(), PASS));
		assertArrayEquals(DATOS, claro.toByteArray());
		// un certificado de cifrado con sólo keyEncipherment también vale
		X509Certificate soloKe = emitir("C=ES,O=Pruebas,CN=Destino KE", kDest, CA, kCa, 14, KeyUsage.keyEncipherment);
		assertEquals(0, cd.encryptingData(DATOS, soloKe.getEncoded(), AlgorithmID.des_EDE3_CBC, new ByteArrayOutputStream(), cs.getPath(), PASS));

		// A fresh, empty container has no key that opens the envelope, which gives 507.
		File vacio = new File(tmp.getRoot(), "vacio");
		assertEquals(0, GestionContenedorSeguro.getInstance(vacio.getPath(), PASS).newKeyStore());
		assertEquals(507, cd.decryptingData(sobre.toByteArray(), new ByteArrayOutputStream(), vacio.getPath(), PASS));
	}

	@Test
	public void cadenaYCrl() throws Exception {
		ComprobarCertificados cc = new ComprobarCertificados();
		assertEquals(0, cc.verifyCertDER(firmanteA.getEncoded(), cs.getPath(), PASS));
		// revocado is listed in the loaded ca.crl, so its check gives 21.
		assertEquals(21, cc.verifyCertDER(revocado.getEncoded(), cs.getPath(), PASS));
		assertEquals(205, new CargaCRL().loadCRLFile(crls.getPath(), "falsa.crl", cs.getPath(), PASS));
		// ca.crl was already loaded by contenedor, and loading it again gives 201.
		assertEquals(201, new CargaCRL().loadCRLFile(crls.getPath(), "ca.crl", cs.getPath(), PASS));
	}
}
