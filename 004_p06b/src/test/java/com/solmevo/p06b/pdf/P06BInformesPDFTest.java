/*
 * Requests each PDF report from the started server and checks the extracted text against rows the
 * class inserts once in arrancar. Setup deletes and recreates its own brokers, DEC rows for year
 * 2091 and numbering 9871, so every report sees a known set. pdf fetches a path through a
 * logged-in Sesion, checks the status and content type, and turns the body into text with PDFBox.
 * The report tests rely on that setup: J-PDF-2 has a 2091 DEC, F-PDF-1 has none, and F-PDF-3 is in
 * state P.
 */
package com.solmevo.p06b.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmevo.p06b.P06BServidorPruebas;
import com.solmevo.p06b.P06BServidorPruebas.Respuesta;
import com.solmevo.p06b.P06BServidorPruebas.Sesion;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Informes PDF (P06BPDFServlet, hoja XSL-FO y FOP) sobre el servidor arrancado: cada uno responde
 * application/pdf con los valores de sus filas en el texto. Corredores *-PDF-* y ejercicio 2091.
 */
public class P06BInformesPDFTest {

	@BeforeClass
	public static void arrancar() throws Exception {
		P06BServidorPruebas.arrancar();
		// Brokers: F-PDF-1 is a person with a full address, J-PDF-2 a company with only its name,
		// and F-PDF-3 a broker in state P registered on the current date.
		String corredor = "INSERT INTO P06B20T00_CORREDORES (P06B20_NUMEXP, P06B20_CLASE, P06B20_IDENTIFICADOR, P06B20_RAZSOC, P06B20_NOMBRE, "
				+ "P06B20_APE1, P06B20_APE2, P06B20_DOMICI, P06B20_CODPST, P06B20_LOCALI, P06B20_ESTADO, P06B20_FECHAAL) VALUES ";
		// Deletes come first, so every run starts from the same rows. AF-PDF-4 has a 2091 DEC
		// without any broker row, so two mediators have sent the DEC.
		sql("DELETE FROM P06B20T00_CORREDORES WHERE P06B20_NUMEXP LIKE '%-PDF-%'",
				"DELETE FROM P06B32T00_DEC_MODELO01Y02 WHERE P06B32_EJERCICIO = 2091",
				"DELETE FROM P06B38T00_DEC_MODELO22 WHERE P06B38_EJERCICIO = 2091",
				"DELETE FROM P06A1T00_NUMERACIONES WHERE CODIGO = 9871",
				"INSERT INTO P06A1T00_NUMERACIONES VALUES (9871, 'numeracion pdf', 'valor pdf')",
				corredor + "('F-PDF-1', 'F', '11111111P', NULL, 'Ane', 'Pdfzabal', 'Uno', 'Kalea 1', '01001', 'Gasteiz', 'A', TO_DATE('01/01/2000','dd/mm/yyyy'))",
				corredor + "('J-PDF-2', 'J', 'B2222222', 'Pdf Seguros SL', NULL, NULL, NULL, NULL, NULL, NULL, 'A', TO_DATE('01/01/2000','dd/mm/yyyy'))",
				corredor + "('F-PDF-3', 'F', '33333333P', NULL, 'Jon', 'Pendiente', NULL, NULL, NULL, NULL, 'P', SYSDATE)",
				"INSERT INTO P06B32T00_DEC_MODELO01Y02 (P06B32_EJERCICIO, P06B32_NUMEXP) VALUES (2091, 'J-PDF-2')",
				"INSERT INTO P06B32T00_DEC_MODELO01Y02 (P06B32_EJERCICIO, P06B32_NUMEXP) VALUES (2091, 'AF-PDF-4')",
				"INSERT INTO P06B38T00_DEC_MODELO22 (P06B38_EJERCICIO, P06B38_NUMEXP, P06B38_CODRAMO, P06B38_VOLTOT_PRIMINTER) VALUES (2091, 'F-PDF-1', '1', 100.5)",
				"INSERT INTO P06B38T00_DEC_MODELO22 (P06B38_EJERCICIO, P06B38_NUMEXP, P06B38_CODRAMO, P06B38_VOLTOT_PRIMINTER) VALUES (2091, 'J-PDF-2', '1', 200)");
	}

	private static void sql(String... sentencias) throws Exception {
		try (Connection c = P06BServidorConexionesBD.getConexionConsultas()) {
			for (String s : sentencias) {
				c.createStatement().executeUpdate(s);
			}
		}
	}

	/**
	 * Logs in as usupdf in the given language. The report headings follow it, as the "eu" test
	 * shows.
	 */
	private static Sesion sesion(String idioma) throws Exception {
		Sesion s = new Sesion();
		s.acceder("usupdf", "11111111H", idioma);
		return s;
	}

	/** Pide el informe; comprueba que es un PDF y devuelve su texto, con \f al final de cada pagina. */
	private static String pdf(Sesion s, String ruta) throws Exception {
		Respuesta r = s.get(ruta);
		assertEquals(200, r.codigo);
		assertTrue(r.tipo, r.tipo.startsWith("application/pdf"));
		// The page-end marker \f lets tests count pages by splitting the text.
		try (PDDocument d = PDDocument.load(r.cuerpo)) {
			PDFTextStripper t = new PDFTextStripper();
			t.setPageEnd("\f");
			return t.getText(d);
		}
	}

	@Test
	public void listadoDePruebas() throws Exception {
		String t = pdf(sesion("es"), "/p06bPDFServlet?tipoPDF=P06BListadoTestPDF");
		assertTrue(t, t.contains("Listado de pruebas") && t.contains("9871 numeracion pdf valor pdf"));
	}

	@Test
	public void listadoDeLaBusqueda() throws Exception {
		Sesion s = sesion("es");
		// The search is posted first in the same session, and the search listing PDF prints its
		// result. NumExp=-PDF- matches all three test brokers.
		s.post("/p06bCorredorBuscarServlet", "accion=buscar&NumExp=-PDF-");
		String t = pdf(s, "/p06bPDFServlet?tipoPDF=P06BListadoBusquedaPDF");
		assertTrue(t, t.contains("Listado de corredores") && t.contains("Buscar corredor"));
		assertTrue(t, t.contains("F-PDF-1 11111111P Ane Pdfzabal Uno Alta"));
		assertTrue(t, t.contains("J-PDF-2 B2222222 Pdf Seguros SL Alta"));
		// "Pendiente" appears twice: once as the first surname of F-PDF-3 and once inside the
		// state text for P.
		assertTrue(t, t.contains("F-PDF-3 33333333P Jon Pendiente Pendiente de alta"));
	}

	@Test
	public void pendientesDeEnviarLaDECEnEuskera() throws Exception {
		String t = pdf(sesion("eu"), "/p06bPDFServlet?tipoPDF=P06BPdtesEnvioDECPDF&EjercicioPdtesDEC=2091");
		assertTrue(t, t.contains("DEC bidali gabe duten bitartekariak, ekitaldia: 2091"));
		assertTrue(t, t.contains("F-PDF-1") && t.contains("Ane Pdfzabal Uno"));
		// J-PDF-2 has a 2091 DEC and F-PDF-3 is in state P, and neither one appears in the list.
		assertFalse(t, t.contains("J-PDF-2") || t.contains("F-PDF-3"));
	}

	@Test
	public void unaCartaPorCorredor() throws Exception {
		String t = pdf(sesion("es"), "/p06bPDFServlet?tipoPDF=P06BCartasDECPDF");
		// Each letter shows the name, the street, the postcode with the town, and a line with the
		// file number and NIF. F-PDF-3 gets no letter.
		assertTrue(t, t.contains("Ane Pdfzabal Uno\nKalea 1\n01001 Gasteiz\nExpediente: F-PDF-1 - NIF/CIF: 11111111P"));
		assertTrue(t, t.contains("Pdf Seguros SL") && !t.contains("F-PDF-3"));
		// One letter per page. With 3 pages, splitting on \f gives 3 pieces (the trailing empty
		// piece is dropped), and splitting on "Expediente: " gives 4.
		assertEquals(t.split("\f").length, t.split("Expediente: ").length - 1);
	}

	@Test
	public void resumenesDeLaDEC() throws Exception {
		Sesion s = sesion("es");
		String t = pdf(s, "/p06bPDFServlet?tipoPDF=P06BInformeResumenDECPDF&EjercicioResumenDEC=2091");
		assertTrue(t, t.contains("Resumen de la DEC del ejercicio 2091") && t.contains("Mediadores que han enviado la DEC: 2"));
		assertTrue(t, t.contains("M1 numEmp 1 1 0"));
		t = pdf(s, "/p06bPDFServlet?tipoPDF=P06BInformeOtroResumenDECPDF&EjercicioResumenDEC=2091");
		// The model 22 volumes 100.5 and 200 inserted for branch 1 are printed with the Spanish
		// decimal comma.
		assertTrue(t, t.contains("ejercicio 2091") && t.contains("D38 1 100,5 200 0 0"));
	}
}
