/*
 * Sends platform request envelopes to the JMS queue of the started host and checks, by polling the
 * database, how each request is recorded. enviar optionally writes the request document, builds
 * the envelope, sends it through P06BEnviarPeticion and waits until the request row appears.
 * assertPeticion then checks that row's state, finished flag and error text, and copias counts the
 * rows each copy table received for the row's correlative. Each test takes fresh ids from unico,
 * so rows from earlier tests or runs do not match its queries.
 */
package com.solmevo.p06b.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevo.p06b.P06BServidorPruebas;
import com.solmevo.p06b.P06BServidorPruebas.Sesion;
import com.solmevo.p06b.database.P06bConnector;
import com.solmevo.p06b.datatype.model.P06B64T00Datatype;
import com.solmevo.p06b.manager.P06bMng;
import stubs.plataforma.P06BEnviarPeticion;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Peticiones de la plataforma: el sobre va a la cola JMS del anfitrion arrancado, el documento de
 * la solicitud a la carpeta del servicio X43, y se mira lo que queda en la base de datos.
 */
public class P06BPeticionesJmsTest {

	private static String documento;

	@BeforeClass
	public static void arrancar() throws Exception {
		P06BServidorPruebas.arrancar();
		// Read as UTF-8, the same charset enviar uses when it writes the document out.
		documento = new String(P06BPeticionesJmsTest.class.getResourceAsStream("/p06b/ejgvDocument-prueba.xml")
				.readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	public void altaQuedaRecogidaConSusDatosCopiados() throws Exception {
		String id = unico();
		// An alta with its document must end in state 0, finished and without error. It takes the
		// registry number R-<id> from the envelope.
		Map<String, Object> p = enviar(id, P06bMng.PROCEDIMIENTO_ALTA_REG_MEDIADORES_SEGUROS, "B" + id, true);
		assertPeticion(p, 0, 1, null);
		assertEquals("R-" + id, p.get("P06B64_AP_REGISTRYNUMBER"));
		Object correl = p.get("P06B64_AP_CORRELATENCPETIC");
		// One row in each copy table, except 74, which gets three.
		assertEquals("70:1 71:1 72:1 74:3 76:1 79:1 80:1 82:1", copias(correl));
		Map<String, Object> corredor = fila("SELECT * FROM P06B70T00_CORREDORES WHERE P06B70_CO_CORRELATENCPETIC = ?", correl);
		assertEquals("B" + id, corredor.get("P06B70_CO_IDENTIFICADOR"));
		assertEquals("Correduría Prueba SL", corredor.get("P06B70_CO_RAZSOC"));
		assertEquals("Calle Mayor 1 2 A", corredor.get("P06B70_CO_DOMICI"));
		Sesion s = new Sesion();
		// The registry number must also appear in the page returned after logging in as usuprueba.
		assertTrue(s.acceder("usuprueba", "11111111H", "es").texto().contains("R-" + id));
	}

	@Test
	public void modificacionDeMediadorConocidoMarcaLosGruposYDeDesconocidoQuedaPorCorregir() throws Exception {
		String id = unico();
		// A broker with file E<id> and identifier M<id> exists beforehand, so the modification can
		// resolve its file number.
		ejecutar("INSERT INTO P06B20T00_CORREDORES (P06B20_NUMEXP, P06B20_IDENTIFICADOR) VALUES (?, ?)", "E" + id, "M" + id);
		Map<String, Object> p = enviar(id, P06bMng.PROCEDIMIENTO_MODIF_REG_MEDIADORES_SEGUROS, "M" + id, true);
		assertPeticion(p, 1, 1, null);
		assertEquals("E" + id, p.get("P06B64_AP_NUMEXP"));
		String marcas = "";
		for (String grupo : new String[] { "DOMSOC", "CAPSOC", "ADM", "ORGDIR", "ATENCDEFCLIEN", "CAPFINAN", "ENTVINC" }) {
			marcas += p.get("P06B64_AP_ACT" + grupo);
		}
		// The seven group flags are concatenated in this order. Only DOMSOC and CAPFINAN are set,
		// which gives "1000010".
		assertEquals("1000010", marcas);
		assertEquals("E" + id, fila("SELECT * FROM P06B70T00_CORREDORES WHERE P06B70_CO_CORRELATENCPETIC = ?",
				p.get("P06B64_AP_CORRELATENCPETIC")).get("P06B70_CO_NUMEXP"));

		String otro = unico();
		// With no stored broker for identifier N<id>, the request stays in state 4, unfinished.
		// Its error mentions the identifier and nothing is copied.
		p = enviar(otro, P06bMng.PROCEDIMIENTO_MODIF_REG_MEDIADORES_SEGUROS, "N" + otro, true);
		assertPeticion(p, 4, 0, "N" + otro);
		assertEquals("70:0 71:0 72:0 74:0 76:0 79:0 80:0 82:0", copias(p.get("P06B64_AP_CORRELATENCPETIC")));
	}

	@Test
	public void cancelacionYAutorizacion() throws Exception {
		String id = unico();
		ejecutar("INSERT INTO P06B20T00_CORREDORES (P06B20_NUMEXP, P06B20_IDENTIFICADOR) VALUES (?, ?)", "E" + id, "C" + id);
		// Cancelling a known broker finishes in state 0 with the file number resolved. Only tables
		// 70 and 82 receive a row.
		Map<String, Object> p = enviar(id, P06bMng.PROCEDIMIENTO_CANCEL_REG_MEDIADORES_SEGUROS, "C" + id, true);
		assertPeticion(p, 0, 1, null);
		assertEquals("E" + id, p.get("P06B64_AP_NUMEXP"));
		assertEquals("70:1 71:0 72:0 74:0 76:0 79:0 80:0 82:1", copias(p.get("P06B64_AP_CORRELATENCPETIC")));

		String otro = unico();
		// Authorization needs no stored broker and copies the same table counts as an alta.
		p = enviar(otro, P06bMng.PROCEDIMIENTO_AUTORIZACION_REG_MEDIADORES_SEGUROS, "A" + otro, true);
		assertPeticion(p, 0, 1, null);
		assertEquals("70:1 71:1 72:1 74:3 76:1 79:1 80:1 82:1", copias(p.get("P06B64_AP_CORRELATENCPETIC")));
	}

	@Test
	public void procedimientoDesconocidoYSolicitudQueElX43NoTieneQuedanPorCorregir() throws Exception {
		String id = unico();
		// An unknown procedure code leaves the request in state 4, with the code quoted in the
		// error.
		Map<String, Object> p = enviar(id, "OTRO_PROCEDIMIENTO", "O" + id, true);
		assertPeticion(p, 4, 0, "Procedimiento no contemplado (OTRO_PROCEDIMIENTO)");
		assertEquals("70:0 71:0 72:0 74:0 76:0 79:0 80:0 82:0", copias(p.get("P06B64_AP_CORRELATENCPETIC")));

		String otro = unico();
		// No document is written for this id, so even an alta stays in state 4 and the error names
		// the request id.
		p = enviar(otro, P06bMng.PROCEDIMIENTO_ALTA_REG_MEDIADORES_SEGUROS, "X" + otro, false);
		assertPeticion(p, 4, 0, "Solicitud desconocida (" + otro + ")");
		assertEquals("70:0 71:0 72:0 74:0 76:0 79:0 80:0 82:0", copias(p.get("P06B64_AP_CORRELATENCPETIC")));
	}

	@Test
	public void sobreConElEventoEnUnXmlValueDePrimerNivel() throws Exception {
		// Here the event sits in an XmlValue directly under NotificationBody, not inside a
		// Property as enviar builds it. getNotificationCData must still extract the solicitudID.
		String sobre = "<NotificationBody xmlns=\"com/solmevo/notification/xml\"><XmlValue><![CDATA[<contextSubmissionEvent"
				+ " xmlns=\"com/solmevo/folderManagement/xml\"><solicitudID>S-XV</solicitudID></contextSubmissionEvent>]]></XmlValue></NotificationBody>";
		assertEquals("S-XV", P06bMng.getNotificationCData(sobre, new P06B64T00Datatype()).getSolicitudID());
	}

	/**
	 * The state and finished flag are compared as int whatever numeric type the driver returns. A
	 * null error demands a null message; otherwise the message must contain the error. The failure
	 * text shows the actual message.
	 */
	private static void assertPeticion(Map<String, Object> p, int estado, int finalizada, String error) {
		assertEquals(estado, numero(p.get("P06B64_AP_ESTADO")));
		assertEquals(finalizada, numero(p.get("P06B64_AP_FINALIZADA")));
		String texto = (String) p.get("P06B64_AP_MENSAJEERROR");
		assertTrue(String.valueOf(texto), error == null ? texto == null : texto != null && texto.contains(error));
	}

	private static String unico() {
		// Current nanoTime in base 36, upper case. This gives short ids made of digits and letters
		// that work both as file names and as column values.
		return Long.toString(System.nanoTime(), 36).toUpperCase();
	}

	/**
	 * Deja el documento de la solicitud en la carpeta del X43 (si se pide), envia el sobre a la cola
	 * y espera la fila de la peticion.
	 */
	private static Map<String, Object> enviar(String solicitud, String procedimiento, String identificador,
			boolean conDocumento) throws Exception {
		if (conDocumento) {
			// X43TOOLKIT_URL must be a file URL for Paths.get to accept its URI. The document is
			// named after the request id, and without it the request ends as an unknown request.
			Path carpeta = Paths.get(new URL(P06bMng.X43TOOLKIT_URL).toURI());
			Files.createDirectories(carpeta);
			Files.write(carpeta.resolve(solicitud + ".xml"), documento.replace("@ID@", identificador).getBytes(StandardCharsets.UTF_8));
		}
		// The submission event carries the request id, the procedure, the registry number R-<id>
		// and one document event. It goes as CDATA inside a Property named contextSubmissionEvent.
		String cse = "<contextSubmissionEvent xmlns=\"com/solmevo/folderManagement/xml\"><solicitudID>" + solicitud
				+ "</solicitudID><procedureID>" + procedimiento + "</procedureID><registryNumber>R-" + solicitud
				+ "</registryNumber><documentsEvent><documentEvent><oid>OID-" + solicitud + "</oid><roleId>ESCRITURA</roleId>"
				+ "<roleNameEs>Escritura</roleNameEs><roleNameEu>Eskritura</roleNameEu><sourceName>escritura.pdf</sourceName>"
				+ "<extension>pdf</extension></documentEvent></documentsEvent></contextSubmissionEvent>";
		Path sobre = Files.createTempFile("peticion", ".xml");
		Files.write(sobre, ("<CallerInfo xmlns=\"com/solmevo/notification/xml\"><MessageID>" + solicitud
				+ "</MessageID><NotificationBody><Property><Name>contextSubmissionEvent</Name><Value><![CDATA[" + cse
				+ "]]></Value></Property></NotificationBody></CallerInfo>").getBytes(StandardCharsets.UTF_8));
		// create=false makes the sender join the in-VM broker the started host already created,
		// instead of starting an empty one of its own.
		P06BEnviarPeticion.main(new String[] { sobre.toString(), "vm://localhost?create=false" });
		// The message is consumed asynchronously, so the request row is polled up to 600 times at
		// 100 ms, about one minute. fail ends the test if the row never appears, so the return
		// after it is never reached.
		for (int i = 0; i < 600; i++) {
			Map<String, Object> p = fila("SELECT * FROM P06B64T00_ATENDERPETICION WHERE P06B64_AP_IDSOL_TRAMITAGUNE = ?", solicitud);
			if (p != null) {
				return p;
			}
			Thread.sleep(100);
		}
		fail("La peticion " + solicitud + " no ha llegado a la base de datos");
		return null;
	}

	/** Filas de las tablas de copia de Tramitagune con el correlativo de la peticion. */
	private static String copias(Object correl) throws Exception {
		String resultado = "";
		for (String tabla : new String[] { "70T00_CORREDORES CO", "71T00_ENT_VINCULADAS EV", "72T00_SOCIOSEXP SC",
				"74T00_ORGANOSDIREXP OD", "76T00_ATENCLIENTE AC", "79T00_DEFECLIENTE DC",
				"80T00_CAPACIDADFINANCIERA CF", "82T00_DOCUMENTOSMODTRAMITA DM" }) {
			// The first two characters give the table number used in the column prefix. For
			// example, "74T00_ORGANOSDIREXP OD" counts P06B74T00_ORGANOSDIREXP on
			// P06B74_OD_CORRELATENCPETIC.
			String n = tabla.substring(0, 2);
			Object filas = fila("SELECT COUNT(*) N FROM P06B" + tabla.split(" ")[0] + " WHERE P06B" + n + "_"
					+ tabla.split(" ")[1] + "_CORRELATENCPETIC = ?", correl).get("N");
			// Builds a space-separated list such as "70:1 71:0" in the fixed table order that the
			// tests compare against.
			resultado += (resultado.isEmpty() ? "" : " ") + n + ":" + numero(filas);
		}
		return resultado;
	}

	private static int numero(Object valor) {
		// Casting to Number lets both integer and decimal column types compare as int.
		return ((Number) valor).intValue();
	}

	private static Connection conexion() throws Exception {
		// Opens a connection built from the same properties P06bMng uses, so the polling reads the
		// database where the host stores requests.
		return P06bConnector.openConnection(P06bMng.getProperties());
	}

	private static void ejecutar(String sql, Object... valores) throws Exception {
		try (Connection con = conexion(); PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < valores.length; i++) {
				ps.setObject(i + 1, valores[i]);
			}
			ps.executeUpdate();
		}
	}

	/**
	 * Returns only the first row, or null when there is none; the loop in enviar waits on that
	 * null. Keys are upper-cased column labels, so an alias such as N from COUNT(*) N is found
	 * whatever case the driver reports.
	 */
	private static Map<String, Object> fila(String sql, Object... valores) throws Exception {
		try (Connection con = conexion(); PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < valores.length; i++) {
				ps.setObject(i + 1, valores[i]);
			}
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				return null;
			}
			Map<String, Object> fila = new HashMap<String, Object>();
			for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
				Object valor = rs.getObject(i);
				// CLOB values are read in full into a String, so the error text can be searched
				// with contains.
				fila.put(rs.getMetaData().getColumnLabel(i).toUpperCase(), valor instanceof java.sql.Clob
						? ((java.sql.Clob) valor).getSubString(1, (int) ((java.sql.Clob) valor).length()) : valor);
			}
			return fila;
		}
	}
}
