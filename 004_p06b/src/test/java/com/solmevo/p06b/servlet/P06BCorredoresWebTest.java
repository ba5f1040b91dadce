/*
 * Tests the corredores servlets end to end on the test server, which is started once per class.
 * Each test seeds its own rows through JDBC or the manager, logs in with a Sesion, sends form
 * parameters and checks the returned HTML. The checks read the total in the numTotalEle span or
 * count how often a text appears. The search test needs exactly sixteen ZZBUSQ corredores, so it
 * deletes earlier ones before inserting; the other tests likewise delete their fixed keys first,
 * so a rerun starts from the same data.
 */
package com.solmevo.p06b.servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmevo.p06b.P06BServidorPruebas;
import com.solmevo.p06b.P06BServidorPruebas.Sesion;
import com.solmevo.p06b.datatype.model.P06B20T00Datatype;
import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Trabajos de corredores sobre HTTP: busqueda y listado, atencion y defensa del cliente de los
 * adheridos al colegio, y consulta de aseguradoras.
 */
public class P06BCorredoresWebTest {

	@BeforeClass
	public static void arrancar() throws Exception {
		P06BServidorPruebas.arrancar();
	}

	/**
	 * Runs the statements in the given order on one connection, so a DELETE listed before an
	 * INSERT clears leftovers first. The first failing statement throws and the remaining ones do
	 * not run.
	 */
	private static void sql(String... sentencias) throws Exception {
		try (Connection c = P06BServidorConexionesBD.getConexionConsultas()) {
			for (String s : sentencias) {
				c.createStatement().executeUpdate(s);
			}
		}
	}

	/**
	 * Reads the first number in the numTotalEle span; for example, "<span
	 * id=\"numTotalEle\">16</span>" gives 16. If the span is missing, the assertion fails and
	 * prints the whole page.
	 */
	private static int total(String pagina) {
		Matcher m = Pattern.compile("<span id=\"numTotalEle\">(\\d+)</span>").matcher(pagina);
		assertTrue(pagina, m.find());
		return Integer.parseInt(m.group(1));
	}

	/**
	 * Counts occurrences as pieces minus one. The limit of -1 keeps trailing empty pieces, so a
	 * match at the very end still counts: "aXbX" splits into a, b and "", which gives 2. The
	 * search text is used as a regex; the callers pass plain letters.
	 */
	private static int veces(String texto, String buscado) {
		return texto.split(buscado, -1).length - 1;
	}

	/**
	 * 16 corredores de la prueba (uno de baja): filtros por nombre, estado y DNI, paginas de 15, tramite
	 * pendiente 2 (entidad vinculada que no esta en el catalogo de aseguradoras) y limpiar.
	 */
	@Test
	public void busquedaDeCorredores() throws Exception {
		// Removes the ZZBUSQ corredores left by earlier runs, so the totals of 16, 15 and 1 below
		// hold on every run.
		sql("DELETE FROM P06B20T00_CORREDORES WHERE P06B20_NOMBRE = 'ZZBUSQ'");
		String[] exps = new String[16];
		for (int i = 0; i < 16; i++) {
			P06B20T00Datatype c = new P06B20T00Datatype();
			c.setClase("RF");
			c.setNombre("ZZBUSQ");
			c.setApe1("APE" + i);
			// Gives DNIs ZZ00DNI to ZZ15DNI; i = 7 gives ZZ07DNI, the only one the DNI filter zz07
			// is expected to match.
			c.setDni(String.format("ZZ%02dDNI", i));
			c.setEstado(i == 0 ? "B" : "A");
			// The returned expediente number is used below to link entidades vinculadas to
			// corredores 3 and 4.
			exps[i] = P06BCorredoresManager.getInstance().insertCorredor(c);
		}
		String ev = "INSERT INTO P06B61T00_ENT_VINCULADAS (P06B61_EV_NUMEXP, P06B61_EV_CIF, P06B61_EV_CLAVECAT) VALUES ";
		// Corredor 3 is linked to clave ZZ8, which is not in the aseguradoras catalogue. Corredor
		// 4 is linked to ZZ7, which is inserted into it here. The test expects only corredor 3 to
		// count as tramite pendiente 2.
		sql("DELETE FROM P06B61T00_ENT_VINCULADAS WHERE P06B61_EV_CIF LIKE 'ZZEV%'",
				"DELETE FROM P06B23T00_ENT_ASEGURADORAS WHERE P06B23_EA_CLAVE = 'ZZ7'",
				"INSERT INTO P06B23T00_ENT_ASEGURADORAS (P06B23_EA_CLAVE, P06B23_EA_ENTIDAD) VALUES ('ZZ7', 'EN EL CATALOGO')",
				ev + "('" + exps[3] + "', 'ZZEV3', 'ZZ8')", ev + "('" + exps[4] + "', 'ZZEV4', 'ZZ7')");
		Sesion s = new Sesion();
		s.acceder("usuprueba", "11111111H", "es");

		// The name is sent in lower case and all 16 are expected, so the name filter must ignore
		// case. The page holds 15 rows, and the sixteenth is looked for on page 2.
		String p1 = s.post("/p06bCorredorBuscarServlet", "accion=buscar&Nombre=zzbusq").texto();
		assertEquals(16, total(p1));
		assertEquals(15, veces(p1, "ZZBUSQ"));
		assertTrue(p1.contains("ZZ01DNI"));
		String p2 = s.post("/p06bCorredorListadoServlet", "numPag=2&numTotPag=2").texto();
		assertEquals(1, veces(p2, "ZZBUSQ"));

		// Estado=b in lower case must select the single corredor inserted with estado B (i = 0).
		String baja = s.post("/p06bCorredorBuscarServlet", "accion=buscar&Nombre=ZZBUSQ&Estado=b").texto();
		assertEquals(1, total(baja));
		assertTrue(baja.contains("ZZBUSQ APE0"));
		String dni = s.post("/p06bCorredorBuscarServlet", "accion=buscar&DNI=zz07").texto();
		assertEquals(1, total(dni));
		assertTrue(dni.contains("ZZBUSQ APE7"));
		String pendiente = s.post("/p06bCorredorBuscarServlet", "accion=buscar&Nombre=ZZBUSQ&TramitePendiente=2").texto();
		assertEquals(1, total(pendiente));
		assertTrue(pendiente.contains("ZZBUSQ APE3"));

		// After limpiar, the DNI filter value must be gone from the form. The unfiltered listing
		// must then show at least the 16 seeded rows, since other corredores may exist.
		String limpio = s.get("/p06bCorredorBuscarServlet?accion=limpiar").texto();
		assertFalse(limpio.contains("zz07"));
		assertTrue(total(s.get("/p06bCorredorListadoServlet").texto()) >= 16);
	}

	/** accion=3 guarda los cuatro registros de los adheridos y accion=2 los vuelve a mostrar. */
	@Test
	public void atencionYDefensaDeLosAdheridos() throws Exception {
		Sesion s = new Sesion();
		s.acceder("usuprueba", "11111111H", "es");
		StringBuilder guardar = new StringBuilder("accion=3");
		StringBuilder vaciar = new StringBuilder("accion=3");
		for (String clave : new String[] {"defClienteCV", "defClienteCG", "atClienteCV", "atClienteCG"}) {
			guardar.append("&tipo_").append(clave).append("Modif=J&identif_").append(clave).append("Modif=ID").append(clave)
					.append("&razsoc_").append(clave).append("Modif=RAZON").append(clave);
			vaciar.append("&tipo_").append(clave).append("Modif=&identif_").append(clave).append("Modif=&razsoc_").append(clave).append("Modif=");
		}
		try {
			s.post("/p06bAtencionDefensaClienteServlet", guardar.toString());
			String pagina = s.get("/p06bAtencionDefensaClienteServlet?accion=2").texto();
			for (String clave : new String[] {"defClienteCV", "defClienteCG", "atClienteCV", "atClienteCG"}) {
				assertTrue(pagina, pagina.contains("value=\"RAZON" + clave + "\""));
				assertTrue(pagina.contains("value=\"ID" + clave + "\""));
			}
		} finally {
			s.post("/p06bAtencionDefensaClienteServlet", vaciar.toString());
		}
	}

	@Test
	public void aseguradoraPorClaveYPorCif() throws Exception {
		sql("DELETE FROM P06B23T00_ENT_ASEGURADORAS WHERE P06B23_EA_CLAVE = 'ZZ9'",
				"INSERT INTO P06B23T00_ENT_ASEGURADORAS (P06B23_EA_CLAVE, P06B23_EA_ENTIDAD, P06B23_EA_CIF, P06B23_EA_TELEFONO, "
						+ "P06B23_EA_ESTADO, P06B23_EA_BAJA) VALUES ('ZZ9', 'ASEGURADORA DE PRUEBA', 'A99999999', '945000000', 'A', 0)");
		Sesion s = new Sesion();
		s.acceder("usuprueba", "11111111H", "es");
		String porClave = s.post("/p06bEVModificarServlet", "motRecarga_evModif=CLAVE&claveCat_evModif=zz9").texto();
		assertTrue(porClave, porClave.contains("ASEGURADORA DE PRUEBA") && porClave.contains("A99999999"));
		String porCif = s.post("/p06bEVModificarServlet", "motRecarga_evModif=CIF&cif_evModif=a99999999").texto();
		assertTrue(porCif.contains("ASEGURADORA DE PRUEBA") && porCif.contains("945000000"));
	}
}
