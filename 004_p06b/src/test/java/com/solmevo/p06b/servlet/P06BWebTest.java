/*
 * Tests the core web behaviour on the started WAR: login and the peticiones listing with its
 * paging, switching language, the test error and validation pages, a numeracion read through the
 * manager page, and error handling without a session. Each test opens its own Sesion and logs in
 * as usuprueba. The exception is the no-session test, which calls P06BServidorPruebas.get
 * directly. Database rows are added and removed by the tests through JDBC or the DAO.
 */
package com.solmevo.p06b.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmevo.p06b.P06BServidorPruebas;
import com.solmevo.p06b.P06BServidorPruebas.Respuesta;
import com.solmevo.p06b.P06BServidorPruebas.Sesion;
import com.solmevo.p06b.dao.P06BA1T00DAO;
import com.solmevo.p06b.datatype.model.P06BA1T00Datatype;

import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Nucleo web: acceso, idioma, paginas de prueba y errores, sobre el WAR arrancado.
 */
public class P06BWebTest {

	@BeforeClass
	public static void arrancar() throws Exception {
		P06BServidorPruebas.arrancar();
	}

	@Test
	public void accesoMuestraElListadoDeAtencionDePeticiones() throws Exception {
		try (Connection c = P06BServidorConexionesBD.getConexionConsultas()) {
			// Clears only ids above 900000, which this test uses, so rows left by an earlier run
			// whose assertions failed are removed first.
			c.createStatement().executeUpdate("DELETE FROM P06B64T00_ATENDERPETICION WHERE P06B64_AP_CORRELATENCPETIC > 900000");
			PreparedStatement ps = c.prepareStatement("INSERT INTO P06B64T00_ATENDERPETICION (P06B64_AP_CORRELATENCPETIC,"
					+ " P06B64_AP_FECHA, P06B64_AP_REGISTRYNUMBER, P06B64_AP_FINALIZADA, P06B64_AP_ESTADO) VALUES (?, SYSDATE, ?, ?, 0)");
			// Inserts 17 peticiones with ids 900001 to 900017. Only number 17 gets FINALIZADA 0;
			// the others get 1.
			for (int i = 1; i <= 17; i++) {
				ps.setInt(1, 900000 + i);
				ps.setString(2, "REG-LIS-" + i);
				ps.setInt(3, i == 17 ? 0 : 1);
				ps.executeUpdate();
			}
		}
		Sesion s = new Sesion();
		String listado = s.acceder("usuprueba", "11111111H", "es").texto();
		// The trailing "<" stops REG-LIS-1 and REG-LIS-2 from matching REG-LIS-16 or REG-LIS-17.
		// The first page is expected to show finalized entries 16 down to 2, fifteen in all, with
		// number 1 on page 2. Number 17 is not finalized and appears only with fapt=0.
		assertTrue(listado, listado.contains("REG-LIS-16") && listado.contains("REG-LIS-2<"));
		assertFalse(listado.contains("REG-LIS-17") || listado.contains("REG-LIS-1<"));
		assertTrue(s.get("/p06bAtencionPeticionesListadoServlet?fapt=0").texto().contains("REG-LIS-17"));
		String pagina2 = s.post("/p06bAtencionPeticionesListadoServlet", "numPag=2&numTotPag=2").texto();
		assertTrue(pagina2.contains("REG-LIS-1<") && !pagina2.contains("REG-LIS-17"));
		// A page number that is not numeric, or that is past numTotPag, must give a validation
		// message instead of a listing.
		assertTrue(s.post("/p06bAtencionPeticionesListadoServlet", "numPag=x").texto().contains("El valor debe ser numérico"));
		assertTrue(s.post("/p06bAtencionPeticionesListadoServlet", "numPag=9&numTotPag=2").texto().contains("La página no existe"));
		try (Connection c = P06BServidorConexionesBD.getConexionConsultas()) {
			c.createStatement().executeUpdate("DELETE FROM P06B64T00_ATENDERPETICION WHERE P06B64_AP_CORRELATENCPETIC > 900000");
		}
	}

	@Test
	public void cambioDeIdiomaCambiaEtiquetasYMensajes() throws Exception {
		Sesion s = new Sesion();
		s.acceder("usuprueba", "11111111H", "es");
		Respuesta es = s.get("/p06bPrincipal.jsp");
		assertTrue(es.texto(), es.texto().contains("Buscar corredor"));
		assertTrue(es.texto().contains("usuprueba"));
		// Each call toggles the language: the first call switches from es to eu, so the labels and
		// error messages appear in Basque, and the second call switches back to Spanish.
		Respuesta eu = s.get("/p06bCambioIdiomaServlet");
		assertTrue(eu.texto(), eu.texto().contains("Artekaria bilatu"));
		assertTrue(s.get("/p06bTestErrorServlet?tipoError=2").texto().contains("Errore bat gertatu da datuak atzitzean"));
		assertTrue(s.get("/p06bCambioIdiomaServlet").texto().contains("Buscar corredor"));
	}

	@Test
	public void paginasDeErrorYValidacion() throws Exception {
		Sesion s = new Sesion();
		s.acceder("usuprueba", "11111111H", "es");
		Respuesta r1 = s.get("/p06bTestErrorServlet?tipoError=1");
		assertTrue(r1.texto(), r1.texto().contains("P06B-0001") && r1.texto().contains("error no controlado"));
		Respuesta r2 = s.get("/p06bTestErrorServlet?tipoError=2");
		assertTrue(r2.texto().contains("P06B-0002") && r2.texto().contains("error al acceder a los datos"));
		// Without tipoError, the servlet shows no error page; the page it shows mentions
		// p06bTestManagerServlet.
		assertTrue(s.get("/p06bTestErrorServlet").texto().contains("p06bTestManagerServlet"));
		// Ejercicio.tipo=number marks the field as numeric, so "20x1" must fail validation and
		// "2011" must pass.
		Respuesta v = s.post("/p06bTestValidationServlet", "Ejercicio=20x1&Ejercicio.tipo=number");
		assertTrue(v.texto(), v.texto().contains("<b>Ejercicio</b>") && v.texto().contains("El valor debe ser numérico"));
		assertFalse(s.post("/p06bTestValidationServlet", "Ejercicio=2011&Ejercicio.tipo=number").texto().contains("El valor debe ser numérico"));
	}

	@Test
	public void paginaDePruebaMuestraUnaNumeracion() throws Exception {
		P06BA1T00Datatype n = new P06BA1T00Datatype();
		n.setCodigo("977");
		n.setDescripcion("Numeracion de prueba");
		n.setValor("42");
		// Deletes code 977 before inserting it, so a row left by an earlier failed run does not
		// block the insert.
		P06BA1T00DAO.getInstance().delete("977");
		P06BA1T00DAO.getInstance().insert(n);
		Sesion s = new Sesion();
		s.acceder("usuprueba", "11111111H", "eu");
		Respuesta r = s.get("/p06bTestManagerServlet?codigo=977");
		// The (?s) flag lets .* cross line breaks. The expected text is the description, a date in
		// the form yyyy/MM/dd in brackets, and then the three fields.
		assertTrue(r.texto(), r.texto().matches("(?s).*Numeracion de prueba \\(\\d{4}/\\d\\d/\\d\\d\\) : Codigo: 977; Descripcion: Numeracion de prueba; Valor: 42.*"));
		P06BA1T00DAO.getInstance().delete("977");
	}

	@Test
	public void sinSesionSeMuestraLaPaginaDeError() throws Exception {
		// Without a session, the page is still expected to return HTTP 200 with error P06B-0003
		// and no exception text. This holds for the error servlet and also for p06bAccesoServlet.
		Respuesta r = P06BServidorPruebas.get("/p06bTestErrorServlet?tipoError=2");
		assertEquals(200, r.codigo);
		assertTrue(r.texto(), r.texto().contains("P06B-0003"));
		assertFalse(r.texto().contains("Exception"));
		Respuesta sinUsuario = P06BServidorPruebas.get("/p06bAccesoServlet");
		assertTrue(sinUsuario.texto().contains("P06B-0003"));
	}
}
