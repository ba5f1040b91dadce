/*
 * Runs the library's network calls against loopback servers that start once for the whole class:
 * openssl ocsp, a JDK HttpServer that serves the test CA and its CRLs, an in-memory UnboundID
 * directory and the validation-service stub. preparar issues every certificate from a single test
 * CA and starts the servers. It then writes webservices.properties onto the test classpath, fills
 * the directory and builds the shared container cs; the key entries are checked over OCSP as they
 * are inserted. The tests only read the static URLs, certificates and container, and parar stops
 * every server after the last test.
 */
package com.belvadex;

import static com.belvadex.PruebasCA.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.belvadex.accesoocsp.AccesoOCSP;
import com.belvadex.autenticacionfuerte.CtesAutenticacion;
import com.belvadex.cargacrl.CargaCRL;
import com.belvadex.comprobarcertificados.ComprobarCertificados;
import com.belvadex.constanteserrores.ConstantesErrores;
import com.belvadex.firmaelectronica.FirmaElectronica;
import com.belvadex.gestioncontenedorseguro.GestionContenedorSeguro;
import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.Entry;

import iaik.asn1.structures.AlgorithmID;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.TimeZone;
import java.util.Vector;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AccessDescription;
import org.bouncycastle.asn1.x509.AuthorityInformationAccess;
import org.bouncycastle.asn1.x509.CertificatePolicies;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.asn1.x509.PolicyInformation;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.cert.ocsp.OCSPResp;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Trabajos de red de la librería contra servidores reales de loopback que arranca la prueba: openssl ocsp, un
 * servidor HTTP con las CRL, un directorio LDAP en memoria (UnboundID) y el sustituto del servicio de validación.
 * El contenedor no tiene CRL, así que su comprobación de revocación va al OCSP que elige setResponderTSA por los
 * ajustes de webservices.properties, que la prueba escribe apuntando a esos servidores.
 */
public class BelvadexRedTest {
	/**
	 * Password for every container opened here, and the DN that is both subject and issuer of the
	 * test CA; the same DN is the issuer argument whenever the library looks up an entry by issuer
	 * and serial.
	 */
	static final String PASS = "clave", CA = "C=ES,O=Pruebas,CN=CA Red";

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();
	/**
	 * kCa signs every certificate and CRL of the test CA. k is the one key pair shared by all
	 * end-entity certificates, so the container key stored with peticionario also serves the
	 * signatures made under serial 12.
	 */
	static KeyPair kCa, k;
	static X509Certificate ca, bueno, revocado, peticionario, fnmt, fnmtRevocado;
	static Process openssl;
	static HttpServer web, validacion;
	static InMemoryDirectoryServer ldap;
	/**
	 * Container path and server URLs are set in preparar and only read by the tests; urlWeb ends
	 * in a slash so that a file name can be appended.
	 */
	static String cs, urlOcsp, urlWeb;

	@BeforeClass
	public static void preparar() throws Exception {
		kCa = clave();
		k = clave();
		KeyPair kOcsp = clave();
		// Self-issued CA with serial 1: subject and issuer are the same DN, and it is signed with
		// its own key.
		ca = emitir(CA, kCa, CA, kCa, 1, -1);
		// The OCSP signer carries the OCSPSigning extended key usage, and openssl uses it as
		// -rsigner below.
		X509Certificate ocsp = emitir("C=ES,O=Pruebas,CN=OCSP", kOcsp, CA, kCa, 2, KeyUsage.digitalSignature,
				new Extension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(KeyPurposeId.id_kp_OCSPSigning).getEncoded()));
		bueno = emitir("C=ES,O=Pruebas,CN=Bueno", k, CA, kCa, 11, KeyUsage.digitalSignature);
		peticionario = emitir("C=ES,O=Pruebas,CN=Peticionario", k, CA, kCa, 12, KeyUsage.digitalSignature);
		revocado = emitir("C=ES,O=Pruebas,CN=Revocado", k, CA, kCa, 66, KeyUsage.digitalSignature);
		// Both FNMT certificates carry the policy OID from CtesAutenticacion. Their serials 13 and
		// 67 are missing from the openssl index but appear in the CRL in publico, where 67 is
		// revoked.
		Extension politicaFnmt = new Extension(Extension.certificatePolicies, false,
				new CertificatePolicies(new PolicyInformation(new ASN1ObjectIdentifier(CtesAutenticacion.OID_POLITICA_FNMT))).getEncoded());
		fnmt = emitir("C=ES,O=Pruebas,CN=FNMT", k, CA, kCa, 13, KeyUsage.digitalSignature, politicaFnmt);
		fnmtRevocado = emitir("C=ES,O=Pruebas,CN=FNMT Revocado", k, CA, kCa, 67, KeyUsage.digitalSignature, politicaFnmt);
		// TSA certificate whose subjectInfoAccess URI has a host containing tsades; the container
		// stores it before the key entries are inserted.
		X509Certificate tsa = emitir("C=ES,O=Pruebas,CN=TSA", k, CA, kCa, 14, KeyUsage.digitalSignature, new Extension(Extension.subjectInfoAccess, false,
				new AuthorityInformationAccess(new AccessDescription(new ASN1ObjectIdentifier("1.3.6.1.5.5.7.48.3"),
						new GeneralName(GeneralName.uniformResourceIdentifier, "http://tsades.pruebas/"))).getEncoded()));

		// openssl ocsp con la CA, su firmante OCSP y su base de datos (12 válido, 66 revocado)
		File dir = tmp.newFolder("ocsp");
		pem(dir, "ca.pem", "CERTIFICATE", ca.getEncoded());
		pem(dir, "ocsp.pem", "CERTIFICATE", ocsp.getEncoded());
		pem(dir, "ocsp.key", "PRIVATE KEY", kOcsp.getPrivate().getEncoded());
		// Each index line holds status V or R, expiry, revocation time (for R only), hex serial,
		// file and subject. The serials 0B, 0C and 42 are the 11, 12 and 66 issued above, so
		// openssl also reports bueno as good.
		Files.writeString(dir.toPath().resolve("index.txt"), "V\t491231235959Z\t\t0B\tunknown\t/CN=Bueno\nV\t491231235959Z\t\t0C\tunknown\t/CN=Peticionario\n"
				+ "R\t491231235959Z\t250101000000Z\t42\tunknown\t/CN=Revocado\n");
		// Port 0 lets the system choose a free port, and stderr is merged into stdout so that the
		// single reader below sees openssl's startup line.
		openssl = new ProcessBuilder("openssl", "ocsp", "-index", "index.txt", "-CA", "ca.pem", "-rsigner", "ocsp.pem", "-rkey", "ocsp.key", "-port", "0")
				.directory(dir).redirectErrorStream(true).start();
		BufferedReader salida = new BufferedReader(new InputStreamReader(openssl.getInputStream()));
		String linea = salida.readLine();
		// Blocks until openssl prints its ACCEPT line, the point at which the responder is
		// listening.
		while (!linea.startsWith("ACCEPT"))
			linea = salida.readLine();
		urlOcsp = "http://127.0.0.1:" + linea.replaceAll(".*:(\\d+) .*", "$1");

		// carpeta pública con la CA y su CRL (66 y 67 revocados), servida por HTTP y por el servicio de validación
		File publico = tmp.newFolder("publico");
		Files.write(publico.toPath().resolve("ca.cer"), ca.getEncoded());
		// The CA's CRL revokes 66 and 67. otra.crl revokes 11 under another CA and key, and
		// crlPorHttp expects loadCRL to refuse it with 13.
		Files.write(publico.toPath().resolve("ca.crl"), crl(CA, kCa, kCa.getPublic(), 66, 67));
		KeyPair kOtra = clave();
		Files.write(publico.toPath().resolve("otra.crl"), crl("C=ES,O=Pruebas,CN=Otra CA", kOtra, kOtra.getPublic(), 11));
		web = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// Serves any file of publico by its request path without the leading slash. A missing or
		// empty file gets 404, and the length -1 sends no body.
		web.createContext("/", x -> {
			Path f = publico.toPath().resolve(x.getRequestURI().getPath().substring(1));
			byte[] b = Files.exists(f) ? Files.readAllBytes(f) : new byte[0];
			x.sendResponseHeaders(b.length > 0 ? 200 : 404, b.length > 0 ? b.length : -1);
			try (OutputStream out = x.getResponseBody()) {
				out.write(b);
			}
		});
		web.start();
		urlWeb = "http://127.0.0.1:" + web.getAddress().getPort() + "/";
		// The validation stub gets the same folder, so it sees the same CA and CRL as the HTTP
		// server.
		validacion = stubs.validacion.ServicioValidacion.arrancar(0, publico);

		// ajustes: el servicio de validación y el OCSP de desarrollo aquí; el de producción no responde
		File clases = new File(BelvadexRedTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// The file goes into the root of the test classes folder, one of the places getParametroWS
		// searches, and it is written before any library call reads it. endpoint points at the
		// stub, and the development responder points at openssl.
		Files.writeString(clases.toPath().resolve("webservices.properties"), "endpoint=http://127.0.0.1:" + validacion.getAddress().getPort()
				+ "/afirmaws/services/ValidarCertificado\nocsp.responderDes=" + urlOcsp + "\nocsp.responderProd=http://127.0.0.1:9\n");

		ldap = new InMemoryDirectoryServer(configLdap());
		ldap.startListening();
		ldap.add(new Entry("o=pruebas", new Attribute("objectClass", "organization"), new Attribute("o", "pruebas")));
		// The CA entry holds its certificate, the same CRL bytes that HTTP serves, and an
		// authority revocation list with no serials; the ldap test compares the extracted bytes
		// with these attributes.
		ldap.add(new Entry("cn=CA Red,o=pruebas", new Attribute("cn", "CA Red"), new Attribute("cACertificate", ca.getEncoded()),
				new Attribute("certificateRevocationList", Files.readAllBytes(publico.toPath().resolve("ca.crl"))),
				new Attribute("authorityRevocationList", crl(CA, kCa, kCa.getPublic()))));
		ldap.add(new Entry("cn=Bueno,o=pruebas", new Attribute("cn", "Bueno"), new Attribute("userCertificate;binary", bueno.getEncoded())));

		cs = new File(tmp.getRoot(), "cs").getPath();
		GestionContenedorSeguro g = GestionContenedorSeguro.getInstance(cs, PASS);
		// newKeyStore must run before any insert. Only the CA goes in as a root, and the TSA
		// certificate is stored before insertKeyEntry asks about revocation.
		assertEquals(0, g.newKeyStore());
		assertEquals(0, g.insertRootCertificate(ca.getEncoded()));
		assertEquals(0, g.insertTSACertificate(tsa.getEncoded()));
		// al meter una clave se pregunta su revocación al OCSP de desarrollo (la URL de la TSA lleva "tsades")
		assertEquals(0, g.insertKeyEntry(pkcs12(k.getPrivate(), peticionario, ca), "p12"));
		// The same key paired with revoked serial 66 is refused with 64.
		assertEquals(64, g.insertKeyEntry(pkcs12(k.getPrivate(), revocado, ca), "p12"));
	}

	@AfterClass
	public static void parar() {
		// Stops all four servers so their loopback ports are released once the class finishes; a
		// delay of 0 stops the HTTP servers at once.
		openssl.destroy();
		web.stop(0);
		validacion.stop(0);
		ldap.shutDown(true);
	}

	@Test
	public void ocsp() throws Exception {
		// ao asks openssl directly. Each salidas() triple receives the raw response, its
		// production time and the status text, in that order.
		AccesoOCSP ao = new AccesoOCSP();
		ao.setResponder(urlOcsp);
		ByteArrayOutputStream[] bueno1 = salidas(), revocado1 = salidas(), peticionario1 = salidas(), revocado2 = salidas(), revocado3 = salidas(), s = salidas();
		// Unsigned requests for 12 and 66 and signed requests for 11 and 66 all return 0. The
		// signed ones use the container key under serial 12, and the revocation state appears only
		// in the third output.
		assertEquals(0, ao.requestOCSP(peticionario.getEncoded(), cs, PASS, peticionario1[0], peticionario1[1], peticionario1[2]));
		assertEquals(0, ao.requestOCSP(revocado.getEncoded(), cs, PASS, revocado1[0], revocado1[1], revocado1[2]));
		assertEquals(0, ao.signedRequestOCSP(bueno.getEncoded(), CA, "12", cs, PASS, bueno1[0], bueno1[1], bueno1[2]));
		assertEquals(0, ao.signedRequestOCSP(revocado.getEncoded(), CA, "12", cs, PASS, revocado3[0], revocado3[1], revocado3[2]));
		assertEquals("good revoked good revoked", peticionario1[2] + " " + revocado1[2] + " " + bueno1[2] + " " + revocado3[2]);
		BasicOCSPResp r = (BasicOCSPResp) new OCSPResp(revocado1[0].toByteArray()).getResponseObject();
		// The time output is the response's producedAt Date as rendered by toString.
		assertEquals(r.getProducedAt().toString(), revocado1[1].toString());

		AccesoOCSP tsa = new AccesoOCSP();
		// tsa takes its responder from setResponderTSA rather than from setResponder, and the
		// _NoVerify calls still return the status.
		assertEquals(0, tsa.setResponderTSA(cs, PASS));
		assertEquals(0, tsa.requestOCSP_NoVerify(revocado.getEncoded(), cs, PASS, revocado2[0], revocado2[1], revocado2[2]));
		assertEquals(0, tsa.signedRequestOCSP_NoVerify(bueno.getEncoded(), CA, "12", cs, PASS, s[0], s[1], s[2]));
		assertEquals("revoked good", revocado2[2] + " " + s[2]);
		// Pointing the same object at a port where nothing answers turns the next request into
		// CONN_REFUSED.
		tsa.setResponder("http://127.0.0.1:9");
		assertEquals(ConstantesErrores.CONN_REFUSED, tsa.requestOCSP(bueno.getEncoded(), cs, PASS, s[0], s[1], s[2]));

		ByteArrayOutputStream alg = new ByteArrayOutputStream(), dn = new ByteArrayOutputStream(), clave = new ByteArrayOutputStream(),
				serie = new ByteArrayOutputStream(), fecha = new ByteArrayOutputStream(), estado = new ByteArrayOutputStream();
		// Fills algorithm, responder name, key hash, serial, time and status. The time is compared
		// in UTC in the form yyyyMMddHHmmss followed by Z.
		assertEquals(0, ao.parseResponseOCSP(revocado1[0].toByteArray(), alg, dn, clave, serie, fecha, estado));
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss'Z'");
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		assertEquals("66 revoked " + f.format(r.getProducedAt()), serie + " " + estado + " " + fecha);

		// el PKCS#7 de una firma de peticionario y otro con los certificados de peticionario y revocado
		ByteArrayOutputStream p7 = new ByteArrayOutputStream();
		// The detached signature under serial 12 embeds peticionario's certificate, which the good
		// response for 12 covers, so errores holds the single entry 0.
		assertEquals(0, new FirmaElectronica().signDettached(CA, "12", AlgorithmID.sha1, "datos".getBytes(), cs, PASS, null, p7));
		Vector certs = new Vector(), fechas = new Vector(), errores = new Vector();
		assertEquals(0, ao.checkOCSPResponse(new Vector(Arrays.asList(peticionario1[0].toByteArray())), p7.toByteArray(), certs, fechas, errores));
		assertEquals(Arrays.asList("0"), errores);
		// A CMS with no signers carries the certificates of peticionario and revocado; checked
		// against the good and revoked responses, the call returns 1019 and records 1022 for the
		// second certificate.
		CMSSignedDataGenerator gen = new CMSSignedDataGenerator();
		gen.addCertificates(new JcaCertStore(Arrays.asList(peticionario, revocado)));
		errores.clear();
		assertEquals(1019, ao.checkOCSPResponse(new Vector(Arrays.asList(peticionario1[0].toByteArray(), revocado1[0].toByteArray())),
				gen.generate(new CMSProcessableByteArray("datos".getBytes()), true).getEncoded(), certs, fechas, errores));
		assertEquals(Arrays.asList("0", "1022"), errores);
	}

	@Test
	public void verifyCertDEROCSP() throws Exception {
		ComprobarCertificados cc = new ComprobarCertificados();
		cc.setResponder(urlOcsp);
		// cc asks openssl: bueno passes, and revocado fails with 64, the same code insertKeyEntry
		// returned for it.
		assertEquals(0, cc.verifyCertDEROCSP(bueno.getEncoded(), cs, PASS));
		assertEquals(64, cc.verifyCertDEROCSP(revocado.getEncoded(), cs, PASS));
	}

	@Test
	public void crlPorHttp() throws Exception {
		// A separate container that holds only the CA, with no key and no CRL, so the CRL comes
		// only from loadCRL.
		String cs2 = new File(tmp.getRoot(), "cs-crl").getPath();
		GestionContenedorSeguro g = GestionContenedorSeguro.getInstance(cs2, PASS);
		assertEquals(0, g.newKeyStore());
		assertEquals(0, g.insertRootCertificate(ca.getEncoded()));
		CargaCRL c = new CargaCRL();
		// The four nulls leave the remaining loadCRL parameters unset. Once the CA's CRL is
		// loaded, revocado fails with 21 and bueno passes.
		assertEquals(0, c.loadCRL(urlWeb + "ca.crl", null, null, null, null, cs2, PASS));
		assertEquals(21, new ComprobarCertificados().verifyCertDER(revocado.getEncoded(), cs2, PASS));
		assertEquals(0, new ComprobarCertificados().verifyCertDER(bueno.getEncoded(), cs2, PASS));
		// otra.crl, from a CA absent from this container, gives 13; a URL that the server answers
		// with 404 gives 211.
		assertEquals(13, c.loadCRL(urlWeb + "otra.crl", null, null, null, null, cs2, PASS));
		assertEquals(211, c.loadCRL(urlWeb + "no.crl", null, null, null, null, cs2, PASS));
	}

	@Test
	public void ldap() throws Exception {
		// Reuses the shared container. Each extract call binds with the given DN and password and
		// searches base o=pruebas for the entry whose cn equals the given value.
		GestionContenedorSeguro g = GestionContenedorSeguro.getInstance(cs, PASS);
		int puerto = ldap.getListenPort();
		ByteArrayOutputStream cert = new ByteArrayOutputStream(), crl = new ByteArrayOutputStream(), arl = new ByteArrayOutputStream(),
				usuario = new ByteArrayOutputStream();
		assertEquals(0, g.extractCert_LDAP("127.0.0.1", puerto, "cn=admin", "secreto", "cn", "CA Red", "o=pruebas", cert));
		assertEquals(0, g.extractCrl_LDAP("127.0.0.1", puerto, "cn=admin", "secreto", "cn", "CA Red", "o=pruebas", crl));
		assertEquals(0, g.extractArl_LDAP("127.0.0.1", puerto, "cn=admin", "secreto", "cn", "CA Red", "o=pruebas", arl));
		assertEquals(0, g.extractUserCertificate_LDAP("127.0.0.1", puerto, "cn=admin", "secreto", "cn", "Bueno", "o=pruebas", usuario));
		// Every output must equal the stored attribute byte for byte.
		assertArrayEquals(ca.getEncoded(), cert.toByteArray());
		assertArrayEquals(ldap.getEntry("cn=CA Red,o=pruebas").getAttribute("certificateRevocationList").getValueByteArray(), crl.toByteArray());
		assertArrayEquals(ldap.getEntry("cn=CA Red,o=pruebas").getAttribute("authorityRevocationList").getValueByteArray(), arl.toByteArray());
		assertArrayEquals(bueno.getEncoded(), usuario.toByteArray());
		// A cn with no matching entry gives 51, and a wrong password for cn=admin gives 36.
		assertEquals(51, g.extractCert_LDAP("127.0.0.1", puerto, "cn=admin", "secreto", "cn", "Nadie", "o=pruebas", new ByteArrayOutputStream()));
		assertEquals(36, g.extractCert_LDAP("127.0.0.1", puerto, "cn=admin", "mala", "cn", "CA Red", "o=pruebas", new ByteArrayOutputStream()));
	}

	@Test
	public void politicaFnmtPorElServicioDeValidacion() throws Exception {
		// No responder is set here. As the test name says, the FNMT policy sends both certificates
		// to the validation stub, which answers from the CRL in publico: 13 is good and 67 is
		// revoked.
		AccesoOCSP ao = new AccesoOCSP();
		ByteArrayOutputStream[] b = salidas(), r = salidas(), s = salidas();
		assertEquals(0, ao.requestOCSP(fnmt.getEncoded(), cs, PASS, b[0], b[1], b[2]));
		assertEquals(0, ao.requestOCSP(fnmtRevocado.getEncoded(), cs, PASS, r[0], r[1], r[2]));
		assertEquals("good revoked", b[2] + " " + r[2]);
		ByteArrayOutputStream hashClaveCa = new ByteArrayOutputStream();
		// Only the key hash and serial outputs are checked; s[0], s[1] and the two new streams
		// take the rest.
		assertEquals(0, ao.parseResponseOCSP(r[0].toByteArray(), s[0], s[1], hashClaveCa, s[2], new ByteArrayOutputStream(),
				new ByteArrayOutputStream()));
		assertEquals("67", s[2].toString());
		// el CertID lleva el resumen de la clave de la CA emisora, no el de la clave del certificado
		assertArrayEquals(MessageDigest.getInstance("SHA-1").digest(SubjectPublicKeyInfo.getInstance(kCa.getPublic().getEncoded()).getPublicKeyData().getBytes()),
				hashClaveCa.toByteArray());
	}

	/**
	 * Three fresh outputs in the order the OCSP calls fill them: response, time, status.
	 */
	static ByteArrayOutputStream[] salidas() {
		return new ByteArrayOutputStream[] {new ByteArrayOutputStream(), new ByteArrayOutputStream(), new ByteArrayOutputStream()};
	}

	/**
	 * Writes PEM for openssl: Base64 in 64-character lines between BEGIN and END markers of the
	 * given type.
	 */
	static void pem(File dir, String nombre, String tipo, byte[] der) throws Exception {
		Files.writeString(dir.toPath().resolve(nombre), "-----BEGIN " + tipo + "-----\n" + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(der)
				+ "\n-----END " + tipo + "-----\n");
	}

	/**
	 * Base o=pruebas, with cn=admin and secreto as extra bind credentials and a listener on a
	 * system-chosen loopback port. The null schema turns off schema checking, so the CA Red entry,
	 * which has no objectClass, and its binary attributes are accepted.
	 */
	static InMemoryDirectoryServerConfig configLdap() throws Exception {
		InMemoryDirectoryServerConfig c = new InMemoryDirectoryServerConfig("o=pruebas");
		c.addAdditionalBindCredentials("cn=admin", "secreto");
		c.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
		c.setSchema(null);
		return c;
	}
}
