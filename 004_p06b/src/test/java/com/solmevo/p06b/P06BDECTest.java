/*
 * Writes DEC fixture rows for ejercicios 2091 to 2093 straight into the server's database. It then
 * checks them in two ways: through the P06BCorredoresManager totals and detail, and through the
 * search and listing servlets over HTTP. Setup deletes those years first, so each run starts from
 * the same rows.
 */
package com.solmevo.p06b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmevo.p06b.P06BServidorPruebas.Sesion;
import com.solmevo.p06b.datatype.logic.P06BInformeDEC;
import com.solmevo.p06b.datatype.logic.P06BInformeOtroDEC;
import com.solmevo.p06b.datatype.logic.P06BInformeOtroDECDet;
import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Declaraciones (DEC) sobre el servidor arrancado: datos de los informes y busqueda con listado.
 */
public class P06BDECTest {

	/**
	 * These are table names without P06B. Their first two characters are the column prefix, so
	 * 32T00_DEC_MODELO01Y02 pairs with P06B32_EJERCICIO.
	 */
	private static final String[] TABLAS = {"32T00_DEC_MODELO01Y02", "38T00_DEC_MODELO22", "39T00_DEC_MODELO23",
			"48T00_DEC_MOD3_INVVALANAD", "49T00_DEC_MOD31", "50T00_DEC_MOD32", "53T00_DEC_MOD3_VINC"};

	@BeforeClass
	public static void arrancar() throws Exception {
		P06BServidorPruebas.arrancar();
		try (Connection c = P06BServidorConexionesBD.getConexionConsultas()) {
			for (String t : TABLAS) {
				// The delete covers only the years this class inserts.
				c.createStatement().executeUpdate("DELETE FROM P06B" + t + " WHERE P06B" + t.substring(0, 2) + "_EJERCICIO BETWEEN 2091 AND 2093");
			}
			// The modelo 22 and 53 rows follow the tables' column order. The 2091 numbers go in
			// unsorted, and the third modelo 53 amount of AF-91B is NULL.
			for (String s : new String[] {
					"INSERT INTO P06B32T00_DEC_MODELO01Y02 (P06B32_EJERCICIO, P06B32_NUMEXP) VALUES (2091,'AF-91A'),(2091,'OV-91D'),(2091,'J-91C'),(2091,'AF-91B'),(2091,'F-91E')",
					"INSERT INTO P06B38T00_DEC_MODELO22 VALUES (2091,'AF-91A','01',100,10,1,50,5,0.5),(2091,'AF-91A','02',200,20,2,60,6,0.6),"
							+ "(2091,'AF-91B','01',1000,100,10,500,50,5),(2091,'J-91C','01',7,0.7,0,3,0.3,0),(2091,'OV-91D','01',3,0.3,0,1,0.1,0)",
					"INSERT INTO P06B53T00_DEC_MOD3_VINC VALUES (2091,'AF-91A',40,4,2,8,6,1,1,1,46,17),(2091,'AF-91B',60,6,NULL,12,4,2,2,2,66,22),"
							+ "(2091,'OV-91D',5,0,0,1,1,0,0,0,5,2)",
					"INSERT INTO P06B39T00_DEC_MODELO23 (P06B39_EJERCICIO, P06B39_NUMEXP, P06B39_VOLTOTIND_COMISDEVEN, P06B39_VOLTOTCOL_COMISDEVEN) VALUES (2091,'J-91C',3,4)",
					"INSERT INTO P06B48T00_DEC_MOD3_INVVALANAD (P06B48_EJERCICIO, P06B48_NUMEXP, P06B48_VALORANAD_COMIS) VALUES (2091,'AF-91B',11)",
					"INSERT INTO P06B49T00_DEC_MOD31 (P06B49_EJERCICIO, P06B49_NUMEXP, P06B49_IMPNETO_AFEC_COMIS, P06B49_IMPNETO_AFEC_HONOR) VALUES (2091,'F-91E',5,1)",
					"INSERT INTO P06B50T00_DEC_MOD32 (P06B50_EJERCICIO, P06B50_NUMEXP, P06B50_IMPNETO_AFEC_COMIS, P06B50_IMPNETO_AFEC_HONOR) VALUES (2091,'J-91C',9,2)",
					"INSERT INTO P06B32T00_DEC_MODELO01Y02 (P06B32_EJERCICIO, P06B32_NUMEXP, P06B32_CLASE, P06B32_IDENTIFICADOR, P06B32_RAZSOC, P06B32_NOMBRE, P06B32_APE1, P06B32_APE2) VALUES "
							+ "(2092,'F-92A','F','11111111H',NULL,'ANA','PEREZ','GIL'),(2092,'J-92B','J','B22222222','CORREDURIA NOVENTA SA',NULL,NULL,NULL),"
							+ "(2093,'F-93C','F','33333333P',NULL,'LUIS','PEREZ','GIL')"}) {
				c.createStatement().executeUpdate(s);
			}
		}
	}

	/**
	 * The 0.001 tolerance is needed because sums such as 0.5 + 0.6 are not exact as doubles.
	 */
	private static void sumas(double[] esperado, double... reales) {
		assertArrayEquals(esperado, reales, 0.001);
	}

	/** Trabajo 2: los datos de los informes DEC son las sumas de las filas del ejercicio. */
	@Test
	public void datosDeLosInformesDEC() throws Exception {
		P06BCorredoresManager m = P06BCorredoresManager.getInstance();
		P06BInformeDEC r = m.selectInformeResumenDEC("2091");
		// The AF rows give 100 + 200 + 1000 = 1300 and 50 + 60 + 500 = 610 (Vinc). J-91C alone
		// gives 7, 0.7 and 3 (Corr), and OV-91D gives 3, 0.3 and 1 (Obs).
		sumas(new double[] {1300, 130, 610, 7, 0.7, 3, 3, 0.3, 1}, r.getPrimInterVolTotNoVidaVincM2(), r.getComisVolTotNoVidaVincM2(),
				r.getPrimInterNuevaNoVidaVincM2(), r.getPrimInterVolTotNoVidaCorrM2(), r.getComisVolTotNoVidaCorrM2(),
				r.getPrimInterNuevaNoVidaCorrM2(), r.getPrimInterVolTotNoVidaObsM2(), r.getComisVolTotNoVidaObsM2(), r.getPrimInterNuevaNoVidaObsM2());
		// This is modelo 53 of AF-91A plus AF-91B: 40 + 60 = 100, and NULL counts for nothing, so
		// the third amount is 2. The totals are 46 + 66 = 112 and 17 + 22 = 39, and the Obs values
		// come from OV-91D.
		sumas(new double[] {100, 10, 2, 20, 10, 3, 3, 3, 112, 39, 5, 2}, r.getIngComisVincM3(), r.getIngFinanVincM3(), r.getOtrosIngVincM3(),
				r.getCostePerVincM3(), r.getGastComisVincM3(), r.getFormContVincM3(), r.getGastFinanVincM3(), r.getOtrosGastVincM3(),
				r.getCtaIngTotalVincM3(), r.getCtaGastTotalVincM3(), r.getIngComisObsM3(), r.getCtaGastTotalObsM3());

		P06BInformeOtroDEC o = m.selectInformeOtroResumenDEC("2091");
		// The third modelo 22 amount is 1 + 2 + 10 = 13. D38_F1 is 0 because F-91E has no modelo
		// 22 row.
		sumas(new double[] {1300, 130, 13, 610, 61, 6.1, 7, 0.7, 0, 3, 0.3, 0, 0}, o.getD38_AF1(), o.getD38_AF2(), o.getD38_AF3(), o.getD38_AF4(),
				o.getD38_AF5(), o.getD38_AF6(), o.getD38_J1(), o.getD38_J2(), o.getD38_J3(), o.getD38_J4(), o.getD38_J5(), o.getD38_J6(), o.getD38_F1());
		sumas(new double[] {100, 10, 2, 20, 10, 0}, o.getD53_AF1(), o.getD53_AF2(), o.getD53_AF3(), o.getD53_AF4(), o.getD53_AF5(), o.getD53_J1());

		// Una linea por declaracion, agrupadas por tipo de expediente
		List<P06BInformeOtroDECDet> det = m.selectInformeOtroResumenDECDet("2091");
		StringBuilder orden = new StringBuilder();
		for (P06BInformeOtroDECDet d : det) {
			orden.append(d.getTipoExpediente()).append(':').append(d.getNumeroExpediente()).append(' ');
		}
		// The lines are sorted by type, then number, with one line each, although AF-91A has two
		// modelo 22 rows.
		assertEquals("AF:AF-91A AF:AF-91B F:F-91E J:J-91C OV:OV-91D ", orden.toString());
		// These indexes rest on the order asserted above.
		P06BInformeOtroDECDet a = det.get(0), b = det.get(1), f = det.get(2), j = det.get(3);
		// AF-91A adds its two ramos, 100 + 200 = 300 and 0.5 + 0.6 = 1.1. D48_F1 is 0 because
		// there is no modelo 48 row.
		sumas(new double[] {300, 30, 3, 110, 11, 1.1, 40, 4, 2, 8, 6, 0}, a.getD38_F1(), a.getD38_F2(), a.getD38_F3(), a.getD38_F4(), a.getD38_F5(),
				a.getD38_F6(), a.getD53_F1(), a.getD53_F2(), a.getD53_F3(), a.getD53_F4(), a.getD53_F5(), a.getD48_F1());
		// The NULL of AF-91B shows as 0. D39_F2 of J-91C is the individual plus the collective
		// commission, 3 + 4 = 7.
		sumas(new double[] {1000, 60, 0, 11, 5, 1, 7, 7, 0.7, 9, 2}, b.getD38_F1(), b.getD53_F1(), b.getD53_F3(), b.getD48_F1(), f.getD49_F1(),
				f.getD49_F2(), j.getD38_F1(), j.getD39_F2(), j.getD38_F2(), j.getD50_F1(), j.getD50_F2());
	}

	/** Trabajo 1: la busqueda de DEC lista las declaraciones que cumplen el filtro; el ejercicio ha de ser numerico. */
	@Test
	public void busquedaYListadoDEC() throws Exception {
		Sesion s = new Sesion();
		s.acceder("usuprueba", "11111111H", "es");
		// Only 2092 rows are listed: names are joined from nombre and apellidos or taken from
		// razón social, and F-93C of 2093 is left out.
		String r = s.post("/p06bDECBuscarServlet", "accion=buscarDEC&Ejercicio=2092").texto();
		assertTrue(r, r.contains("F-92A") && r.contains("ANA PEREZ GIL") && r.contains("J-92B") && r.contains("CORREDURIA NOVENTA SA"));
		assertTrue(r.contains("<span id=\"numTotalEle\">2</span>") && !r.contains("F-93C"));

		// The filters are partial and lowercase. 209, f-9 and f also fit F-92A, but DNI 3333 and
		// name lu leave only F-93C.
		r = s.post("/p06bDECBuscarServlet", "accion=buscarDEC&Ejercicio=209&NumExp=f-9&TipoPersona=f&DNI=3333&Nombre=lu&Ape1=per&Ape2=gi").texto();
		assertTrue(r, r.contains("F-93C") && r.contains("<span id=\"numTotalEle\">1</span>"));
		// Only J-92B has noventa in its razón social.
		assertTrue(s.post("/p06bDECBuscarServlet", "accion=buscarDEC&RazSoc=noventa").texto().contains("<span id=\"numTotalEle\">1</span>"));
		// La paginacion sigue con el filtro de la ultima busqueda, guardado en sesion
		r = s.post("/p06bDECListadoServlet", "numPag=1&numTotPag=1").texto();
		assertTrue(r, r.contains("J-92B") && r.contains("<span id=\"numTotalEle\">1</span>"));

		// A non-numeric ejercicio stops at validation, before any result list is built.
		r = s.post("/p06bDECBuscarServlet", "accion=buscarDEC&Ejercicio=20x2").texto();
		assertTrue(r, r.contains("El valor debe ser numérico"));
		assertFalse(r.contains("numTotalEle"));
	}
}
