/*
 * Starts the shared embedded server once for this class and checks that the deployed application
 * root answers 200 with a page mentioning P06B.
 */
package com.solmevo.p06b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class P06BArranqueTest {

	@BeforeClass
	public static void arrancar() throws Exception {
		P06BServidorPruebas.arrancar();
	}

	@Test
	public void elWarDesplegadoResponde() throws Exception {
		P06BServidorPruebas.Respuesta r = P06BServidorPruebas.get("/");
		assertEquals(200, r.codigo);
		assertTrue(r.texto().contains("P06B"));
	}
}
