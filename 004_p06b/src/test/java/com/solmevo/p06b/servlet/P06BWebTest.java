package com.solmevo.p06b.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmevo.p06b.P06BServidorPruebas;
import com.solmevo.p06b.P06BServidorPruebas.Respuesta;
import com.solmevo.p06b.P06BServidorPruebas.Sesion;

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
	public void cambioDeIdiomaCambiaEtiquetasYMensajes() throws Exception {
		Sesion s = new Sesion();
		s.acceder("usuprueba", "11111111H", "es");
		Respuesta es = s.get("/p06bPrincipal.jsp");
		assertTrue(es.texto(), es.texto().contains("Buscar corredor"));
		assertTrue(es.texto().contains("usuprueba"));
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
		assertTrue(s.get("/p06bTestErrorServlet").texto().contains("p06bTestManagerServlet"));
		Respuesta v = s.post("/p06bTestValidationServlet", "Ejercicio=20x1&Ejercicio.tipo=number");
		assertTrue(v.texto(), v.texto().contains("<b>Ejercicio</b>") && v.texto().contains("El valor debe ser numérico"));
		assertFalse(s.post("/p06bTestValidationServlet", "Ejercicio=2011&Ejercicio.tipo=number").texto().contains("El valor debe ser numérico"));
	}

	@Test
	public void sinSesionSeMuestraLaPaginaDeError() throws Exception {
		Respuesta r = P06BServidorPruebas.get("/p06bTestErrorServlet?tipoError=2");
		assertEquals(200, r.codigo);
		assertTrue(r.texto(), r.texto().contains("P06B-0003"));
		assertFalse(r.texto().contains("Exception"));
		Respuesta sinUsuario = P06BServidorPruebas.get("/p06bAccesoServlet");
		assertTrue(sinUsuario.texto().contains("P06B-0003"));
	}
}
