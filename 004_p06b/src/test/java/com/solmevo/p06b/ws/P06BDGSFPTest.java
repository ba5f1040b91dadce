/*
 * Tests sending to the DGSFP. It checks the communication page and XSD validation through the
 * servlet. It runs P06BTestDGSFP in a child process, which signs the file and uploads it to the
 * simulator folder. It also checks the application token and the default audit user. The console
 * helper captures output for the checks on P06BUtilXML.
 */
package com.solmevo.p06b.ws;

import static com.belvadex.PruebasCA.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmevo.p06b.P06BServidorPruebas;
import com.solmevo.p06b.P06BServidorPruebas.Sesion;
import com.solmevo.p06b.dokusi.P06bDokusiUtiles;
import com.solmevo.p06b.tools.P06bTokenAplicacion;
import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.util.xml.P06BUtilXML;
import com.solmevo.p06b.xml.P06BMediadorGenerateXML;

import com.belvadex.cargacrl.CargaCRL;
import com.belvadex.gestioncontenedorseguro.GestionContenedorSeguro;
import com.solmevo.p06b.xml.generator.P06BMediadorXML;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.x509.KeyUsage;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Envio a la DGSFP: pagina de comunicacion, validacion contra el XSD, testigo de aplicacion.
 */
public class P06BDGSFPTest {

	@BeforeClass
	public static void arrancar() throws Exception {
		P06BServidorPruebas.arrancar();
	}

	/** Salida por consola (out y err) de una ejecucion. */
	private static String consola(Runnable r) {
		// Sends both out and err to one UTF-8 buffer. The original streams are restored in
		// finally, even when the Runnable throws.
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(buf, true, StandardCharsets.UTF_8);
		System.setOut(ps);
		System.setErr(ps);
		try {
			r.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		return buf.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void comunicarMuestraValidaYEnviaElXml() throws Exception {
		Sesion s = new Sesion();
		s.acceder("usuprueba", "11111111H", "es");
		String pagina = s.get("/p06bCorredorComunicarDGSFPServlet").texto();
		assertTrue(pagina, pagina.contains("&lt;sClaveInscripcion&gt;00001&lt;/sClaveInscripcion&gt;"));
		String xml = P06BMediadorGenerateXML.execute();
		String enviado = s.post("/p06bCorredorComunicarDGSFPServlet", "accion=enviar&xmlToSend=" + URLEncoder.encode(xml, "UTF-8")).texto();
		// != acts as exclusive or here: the page must show exactly one of the success marker and
		// the failure message, so the test passes whether or not the DGSFP send succeeds.
		assertTrue(enviado, enviado.contains("id=\"comunicado\"") != enviado.contains("No se ha podido enviar el fichero a la DGSFP"));
		assertFalse(enviado.contains("El XML no es válido"));
		// Renaming the sClase tags makes the XML invalid against the schema, and the error page
		// must name the renamed element.
		String roto = xml.replace("sClase>", "sClaseX>");
		String invalido = s.post("/p06bCorredorComunicarDGSFPServlet", "accion=enviar&xmlToSend=" + URLEncoder.encode(roto, "UTF-8")).texto();
		assertTrue(invalido, invalido.contains("El XML no es válido según su esquema."));
		assertTrue(invalido.contains("sClaseX"));
	}

	@Test
	public void testDGSFPFirmaYSubeElFicheroAlSimulador() throws Exception {
		String contenedor = Files.createTempDirectory(Paths.get("target").toAbsolutePath(), "firma").toString();
		crearContenedorFirma(contenedor);
		File carpeta = new File(P06BParametros.get("dgsfp.simulador.carpeta"));
		carpeta.mkdirs();
		// Emptying the simulator folder lets the check below expect exactly one uploaded file.
		for (File f : carpeta.listFiles())
			f.delete();
		// el programa se ejecuta con una copia de los parametros: servicio en el servidor de pruebas
		// (no en el 8080 del programa arrancado) y contenedor de firma propio de esta prueba
		Path conf = Paths.get("target/dgsfp-conf/p06b/p06b.properties");
		Files.createDirectories(conf.getParent());
		// Reads the properties as ISO-8859-1, the encoding of properties files. It points the
		// service URL at the test server's port and firma.keyStorePath at the container made by
		// this test. The copy is put ahead of the class path of this JVM.
		String props = new String(Files.readAllBytes(Paths.get("target/classes/p06b/p06b.properties")), StandardCharsets.ISO_8859_1)
				.replace("localhost:8080/", "localhost:" + P06BServidorPruebas.PUERTO + "/")
				.replace("firma.keyStorePath=" + P06BParametros.get("firma.keyStorePath"), "firma.keyStorePath=" + contenedor);
		Files.write(conf, props.getBytes(StandardCharsets.ISO_8859_1));
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				"target/dgsfp-conf" + File.pathSeparator + System.getProperty("java.class.path"), P06BTestDGSFP.class.getName()).redirectErrorStream(true).start();
		// The output is read fully before waitFor, so a child that writes a lot does not block on
		// a full pipe. redirectErrorStream puts its stderr into the same text.
		String salida = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		p.waitFor();
		assertTrue(salida, salida.contains("result:ID000001") && salida.contains("result - INITIALIZE:OK") && salida.contains("result - REMOVE:OK"));
		assertFalse(salida, salida.contains("Exception"));
		File[] ficheros = carpeta.listFiles();
		assertEquals(1, ficheros.length);
		int bytes = P06BMediadorXML.getXmlEnvioSimulate().getBytes(StandardCharsets.UTF_8).length;
		// The simulator is expected to write one line holding the instance id, offset 0 and the
		// UTF-8 length in bytes of the simulated envio XML.
		assertEquals("InstanceId:ID000001 - Offset:0 - BufferSize:" + bytes + "\n", new String(Files.readAllBytes(ficheros[0].toPath())));
	}

	/** Contenedor de la libreria de firma con la CA y el firmante que nombran los firma.*, y una CRL vacia de la CA. */
	private static void crearContenedorFirma(String ruta) throws Exception {
		// Unlike P06BSignatureFTest, the signer key is made here and loaded as a PKCS#12 entry.
		// The CA gets serial 1 and the signer serial 2. The CRL file is written next to the
		// container folder (ruta + ".crl"), not inside it.
		String pass = P06BParametros.get("firma.keyStorePass");
		GestionContenedorSeguro cs = GestionContenedorSeguro.getInstance(ruta, pass);
		KeyPair kCa = clave(), kFirma = clave();
		String dnCa = P06BParametros.get("firma.issuer");
		X509Certificate ca = emitir(dnCa, kCa, dnCa, kCa, 1, -1);
		X509Certificate firma = emitir(P06BParametros.get("firma.subject"), kFirma, dnCa, kCa, 2, KeyUsage.digitalSignature | KeyUsage.nonRepudiation);
		File crlFichero = new File(ruta + ".crl");
		Files.write(crlFichero.toPath(), crl(dnCa, kCa, kCa.getPublic()));
		assertEquals(0, cs.newKeyStore());
		assertEquals(0, cs.insertRootCertificate(ca.getEncoded()));
		assertEquals(0, new CargaCRL().loadCRLFile(crlFichero.getParent(), crlFichero.getName(), ruta, pass));
		assertEquals(0, cs.insertKeyEntry(pkcs12(kFirma.getPrivate(), firma, ca), "p12"));
	}

	@Test
	public void utilXmlValidaContraElEsquemaDeLaConfiguracion() throws Exception {
		// main may print only lines that mention P06BMediador. (?m) makes ^ match at each line
		// start, \R matches any line break, and all that must remain is "".
		assertEquals("", consola(() -> P06BUtilXML.main(new String[0])).replaceAll("(?m)^.*P06BMediador.*\\R", ""));
		String xml = P06BMediadorGenerateXML.execute();
		// The one-element array lets the lambda hand back the result, because a Runnable returns
		// nothing. The checked exception is rethrown unchecked for the same reason.
		String[] res = new String[1];
		String salida = consola(() -> {
			try {
				// Removing the sClase element must make validation return false and print a
				// message that starts with EXCEPCION: and names sClase.
				res[0] = "" + P06BUtilXML.validateStr(xml.replace("<sClase>SPF</sClase>", ""), P06BParametros.get("xml.xsd.mediadores"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		assertEquals("false", res[0]);
		assertTrue(salida, salida.startsWith("EXCEPCION:") && salida.contains("sClase"));
	}

	@Test
	public void testigoDeAplicacionYUsuarioDeAuditoria() throws Exception {
		String n38 = P06bTokenAplicacion.prepareXMLSessionTokenAplic();
		assertTrue(n38, n38.startsWith("<n38>") && n38.endsWith("</n38>") && n38.contains(P06BParametros.get("idApp")));
		String t = P06BParametros.get("tokenAplicDokusiWS");
		// A blank user " " is expected to become tokenAplicDokusiWS three times, joined by #. A
		// user that is not blank is returned unchanged.
		assertEquals(t + "#" + t + "#" + t, P06bDokusiUtiles.obtenerAuditUserDefecto(" "));
		assertEquals("12345678Z#Ana", P06bDokusiUtiles.obtenerAuditUserDefecto("12345678Z#Ana"));
	}
}
