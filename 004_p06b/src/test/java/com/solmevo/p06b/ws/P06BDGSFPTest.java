package com.solmevo.p06b.ws;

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

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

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
		assertTrue(enviado, enviado.contains("id=\"comunicado\"") != enviado.contains("No se ha podido enviar el fichero a la DGSFP"));
		assertFalse(enviado.contains("El XML no es válido"));
		String roto = xml.replace("sClase>", "sClaseX>");
		String invalido = s.post("/p06bCorredorComunicarDGSFPServlet", "accion=enviar&xmlToSend=" + URLEncoder.encode(roto, "UTF-8")).texto();
		assertTrue(invalido, invalido.contains("El XML no es válido según su esquema."));
		assertTrue(invalido.contains("sClaseX"));
	}

	@Test
	public void utilXmlValidaContraElEsquemaDeLaConfiguracion() throws Exception {
		assertEquals("", consola(() -> P06BUtilXML.main(new String[0])).replaceAll("(?m)^.*P06BMediador.*\\R", ""));
		String xml = P06BMediadorGenerateXML.execute();
		String[] res = new String[1];
		String salida = consola(() -> {
			try {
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
		assertEquals(t + "#" + t + "#" + t, P06bDokusiUtiles.obtenerAuditUserDefecto(" "));
		assertEquals("12345678Z#Ana", P06bDokusiUtiles.obtenerAuditUserDefecto("12345678Z#Ana"));
	}
}
