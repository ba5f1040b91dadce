/*
 * Exercises the broker and reception-period managers against the database of the started test
 * server. Brokers go in through the alta helper and insertCorredor, and are read back through the
 * select methods. Rows the managers must react to but cannot create themselves, such as a DEC, are
 * written directly through the sql helper. arrancar runs once before any test so the server and
 * its database are up before the first manager call.
 */
package com.solmevo.p06b.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.solmevo.p06b.P06BServidorPruebas;
import com.solmevo.p06b.datatype.model.P06B20T00Datatype;
import com.solmevo.p06b.datatype.model.P06B22T00Datatype;
import com.solmevo.p06b.datatype.model.P06B26T00Datatype;
import com.solmevo.p06b.datatype.model.P06B27T00Datatype;
import com.solmevo.p06b.datatype.model.P06B28T00Datatype;
import com.solmevo.p06b.datatype.model.P06B31T00Datatype;
import com.solmevo.p06b.datatype.model.P06B60T00Datatype;
import com.solmevo.p06b.datatype.model.P06B62T00Datatype;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reglas de P06BCorredoresManager y P06BPRDsManager sobre los DAO de corredores, en la base de
 * datos del servidor arrancado. Cada prueba crea sus corredores.
 */
public class P06BCorredoresManagerTest {

	/**
	 * Singleton manager fetched once when the class loads and shared by the helpers and the broker
	 * tests.
	 */
	private static final P06BCorredoresManager MGR = P06BCorredoresManager.getInstance();

	@BeforeClass
	public static void arrancar() throws Exception {
		// Starts the shared test server before the first test, because every manager call below
		// needs its database.
		P06BServidorPruebas.arrancar();
	}

	/**
	 * Inserts a broker of the given class with a fixed identity, state "A" and registration date
	 * 15/03/2011, with the given financial capacity attached. Returns the file number that
	 * insertCorredor assigns, which the tests expect as class, dash and digits, for example
	 * "J-123".
	 */
	private static String alta(String clase, P06B60T00Datatype capacidad) throws Exception {
		P06B20T00Datatype c = new P06B20T00Datatype();
		c.setClase(clase);
		c.setDni("00000000T");
		c.setRazsoc("PRUEBA MANAGER");
		c.setEstado("A");
		c.setFechaAl("15/03/2011");
		c.setDatosCapacidadFinanciera(capacidad);
		return MGR.insertCorredor(c);
	}

	/**
	 * Financial capacity with the declared flag at 1 and insurance contracted. Only the insurance
	 * text varies, so a test can tell which row it read back.
	 */
	private static P06B60T00Datatype capacidad(String textoSeguro) {
		P06B60T00Datatype cf = new P06B60T00Datatype();
		cf.setcFDeclaro((byte) 1);
		cf.setcFContrataSeguro(true);
		cf.setcFTextoSeguro(textoSeguro);
		return cf;
	}

	/**
	 * Runs the statements in order on one query connection. Tests use it to place rows that the
	 * managers read but do not write.
	 */
	private static void sql(String... sentencias) throws Exception {
		try (Connection c = P06BServidorConexionesBD.getConexionConsultas()) {
			for (String s : sentencias) {
				c.createStatement().executeUpdate(s);
			}
		}
	}

	@Test
	public void insertCorredorAnadeCapacidadFinancieraSoloParaJFAJAF() throws Exception {
		// For classes J, F, AJ and AF the capacity passed to alta must be stored, so its insurance
		// text comes back unchanged for each class.
		for (String clase : new String[] {"J", "F", "AJ", "AF"}) {
			String exp = alta(clase, capacidad("POLIZA " + clase));
			// The failure message is the file number itself, so a wrong format shows what was
			// returned.
			assertTrue(exp, exp.matches(clase + "-\\d+"));
			assertEquals("POLIZA " + clase, MGR.selectCapacidadFinanciera(exp).getcFTextoSeguro());
			P06B20T00Datatype leido = MGR.selectCorredor(exp);
			assertEquals("15/03/2011", leido.getFechaAl());
			assertEquals("A", MGR.selectEstadoCorredor(exp));
		}
		// For RJ and OV the class is kept but no capacity row is stored, so the capacity read back
		// has a null file number.
		for (String clase : new String[] {"RJ", "OV"}) {
			String exp = alta(clase, capacidad("NO"));
			assertEquals(clase, MGR.selectCorredor(exp).getClase());
			assertNull(MGR.selectCapacidadFinanciera(exp).getnExpediente());
		}
	}

	@Test
	public void updateCapacidadFinancieraReemplazaLaFila() throws Exception {
		String exp = alta("J", capacidad("ANTES"));
		P06B60T00Datatype nueva = new P06B60T00Datatype();
		nueva.setnExpediente(exp);
		nueva.setcFContrataAval(true);
		nueva.setcFTextoAval("AVAL NUEVO");
		// The new object sets only the guarantee flag and text, leaving the insurance text and
		// declared flag unset.
		MGR.updateCapacidadFinanciera(nueva);
		P06B60T00Datatype leida = MGR.selectCapacidadFinanciera(exp);
		assertEquals("AVAL NUEVO", leida.getcFTextoAval());
		assertTrue(leida.iscFContrataAval());
		// updateCapacidadFinanciera replaces the whole row instead of merging. The insurance text
		// and declared flag written at alta come back as "" and 0.
		assertEquals("", leida.getcFTextoSeguro());
		assertEquals(0, leida.getcFDeclaro());
	}

	/** Socios del DEC frente a los guardados: igual (-1), cambiado (2), nuevo (1) y ausente (0). */
	@Test
	public void incorporacionDECMarcaCadaSocio() throws Exception {
		String exp = alta("J", capacidad("X"));
		ArrayList socios = new ArrayList();
		for (String[] s : new String[][] {{"11A", "ANA"}, {"22B", "BEA"}, {"33C", "CARMEN"}}) {
			P06B22T00Datatype socio = new P06B22T00Datatype();
			socio.setTipo("1");
			socio.setIdentificador(s[0]);
			socio.setTipo1("F");
			socio.setNombre(s[1]);
			socio.setFecAlta("01/02/2010");
			socio.setParticipa("50");
			socio.setDomici("CALLE MAYOR");
			socios.add(socio);
		}
		// Stored partners for the file: 11A ANA, 22B BEA and 33C CARMEN, all with address CALLE
		// MAYOR.
		MGR.insertSocios(socios, exp);
		String socio33 = "INSERT INTO P06B33T00_DEC_MODELO02_SOCIOS (P06B33_EJERCICIO, P06B33_TIPO, P06B33_NUMEXP, P06B33_IDENTIFICADOR, "
				+ "P06B33_TIPO1, P06B33_NOMBRE, P06B33_FECALTA, P06B33_PARTICIPA) VALUES (2020, '1', '" + exp + "', ";
		// A 2020 DEC for the file whose partners are 11A unchanged, 22B renamed to BEATRIZ and a
		// new 44D. 33C is left out, so it is only in the stored list.
		sql("INSERT INTO P06B32T00_DEC_MODELO01Y02 (P06B32_EJERCICIO, P06B32_NUMEXP) VALUES (2020, '" + exp + "')",
				socio33 + "'11A', 'F', 'ANA', DATE '2010-02-01', '50')",
				socio33 + "'22B', 'F', 'BEATRIZ', DATE '2010-02-01', '50')",
				socio33 + "'44D', 'F', 'DORA', DATE '2011-01-01', '10')");
		// The year to incorporate is the 2020 of the DEC just inserted.
		assertEquals(2020, MGR.selectEjercicioIncorporarDEC(exp));

		ArrayList lista = MGR.selectSociosIncorporacionDEC(exp, 2020);
		StringBuilder ops = new StringBuilder();
		for (Object o : lista) {
			P06B22T00Datatype s = (P06B22T00Datatype) o;
			ops.append(s.getIdentificador()).append(':').append(s.getOperacion()).append(' ');
		}
		// The expected order lists the DEC partners 11A, 22B and 44D first, followed by 33C, which
		// only the stored list has.
		assertEquals("11A:-1 22B:2 44D:1 33C:0 ", ops.toString());
		P06B22T00Datatype cambiado = (P06B22T00Datatype) lista.get(1);
		assertEquals("BEATRIZ", cambiado.getNombre());
		assertEquals("BEA", cambiado.getDatos22Originales().getNombre());
		// The changed partner carries the DEC name and keeps its stored data in
		// getDatos22Originales. It also keeps the address CALLE MAYOR, which the DEC rows above do
		// not set.
		assertEquals("CALLE MAYOR", cambiado.getDomici());
	}

	/** Departamento de atencion al cliente con sus hijos, y su borrado cuando el tipo deja de ser 3. */
	@Test
	public void departamentoDeAtencionConSusHijos() throws Exception {
		String exp = alta("J", capacidad("X"));
		P06B26T00Datatype dep = new P06B26T00Datatype();
		dep.setIdentificador("B12345678");
		dep.setRazsoc("DEPARTAMENTO");
		P06B27T00Datatype persona = new P06B27T00Datatype();
		persona.setIdentificador1("P1");
		persona.setNombre("PERSONA");
		P06B28T00Datatype responsable = new P06B28T00Datatype();
		responsable.setIdentificador1("R1");
		responsable.setNombre("RESPONSABLE");
		dep.setListaPF_DepAtCliente(new ArrayList(Arrays.asList(persona)));
		dep.setListaRespDepAtCl(new ArrayList(Arrays.asList(responsable)));
		// One department with one person and one responsible. Both child lists must be stored
		// along with it.
		MGR.insertDepAtCliente(new ArrayList(Arrays.asList(dep)), exp);

		// Reading with type "3" must rebuild the department together with both child lists.
		ArrayList leidos = MGR.selectDepAtCliente(exp, "3");
		assertEquals(1, leidos.size());
		P06B26T00Datatype leido = (P06B26T00Datatype) leidos.get(0);
		assertEquals("PERSONA", ((P06B27T00Datatype) leido.getListaPF_DepAtCliente().get(0)).getNombre());
		assertEquals("RESPONSABLE", ((P06B28T00Datatype) leido.getListaRespDepAtCl().get(0)).getNombre());

		P06B20T00Datatype corredor = MGR.selectCorredor(exp);
		corredor.setTipoAtencionCliente("1");
		// The same list read above is passed back, yet with the attention type set to "1" the
		// department is removed rather than reinserted.
		MGR.deleteAndInsertListaDepAtCliente(leidos, corredor, exp);
		assertTrue(MGR.selectDepAtCliente(exp, "3").isEmpty());
	}

	@Test
	public void documentoAdjuntoConCorrelativoYFecha() throws Exception {
		String exp = alta("F", capacidad("X"));
		P06B31T00Datatype doc = new P06B31T00Datatype();
		doc.setNumExp(exp);
		doc.setTitulo("ESCRITURA");
		doc.setDocumento(new byte[] {1, 2, 3});
		// insertDocAdjunto returns the document with the correlative and date it assigned: digits
		// only, and dd/mm/yyyy.
		P06B31T00Datatype guardado = MGR.insertDocAdjunto(doc);
		assertTrue(guardado.getCorr().matches("\\d+"));
		assertTrue(guardado.getFechaDoc().matches("\\d\\d/\\d\\d/\\d{4}"));
		// The file is new, so its first document is the one just stored. It must return the same
		// correlative and bytes, and after borrarDocAdjunto the file has no documents left.
		P06B31T00Datatype leido = (P06B31T00Datatype) MGR.selectDocsExpediente(exp).get(0);
		assertEquals(guardado.getCorr(), leido.getCorr());
		assertArrayEquals(new byte[] {1, 2, 3}, leido.getDocumento());
		MGR.borrarDocAdjunto(leido);
		assertTrue(MGR.selectDocsExpediente(exp).isEmpty());
	}

	@Test
	public void periodosDeRecepcionSeSustituyen() throws Exception {
		P06BPRDsManager prds = P06BPRDsManager.getInstance();
		// The current periods are saved and restored in finally. deleteAndInsertListaPRDs replaces
		// the whole set, so without the restore later tests and runs would see only the 2031
		// period.
		ArrayList antes = prds.selectPRDs();
		try {
			P06B62T00Datatype p = new P06B62T00Datatype();
			p.setEjercicio(2031);
			p.setFechaIni("01/01/2032");
			p.setFechaFin("30/06/2032");
			prds.deleteAndInsertListaPRDs(new ArrayList(Arrays.asList(p)));
			// A count of exactly one proves the earlier periods were deleted, not merely added to.
			assertEquals(1, prds.selectNumPRDs());
			assertEquals("30/06/2032", prds.selectPRD(2031).getFechaFin());
		} finally {
			prds.deleteAndInsertListaPRDs(antes);
		}
	}
}
