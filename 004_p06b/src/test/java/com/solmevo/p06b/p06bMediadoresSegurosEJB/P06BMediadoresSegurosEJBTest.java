/*
 * Checks the session EJB deployed in the started server by three routes. The first is the test
 * servlet page through a logged-in session, the second a home looked up in the in-JVM OpenEJB
 * context, and the third a remote client built by P06BFactoryEJB. Each test writes through the
 * bean and verifies the outcome through managers, DAOs or direct queries, including that a failed
 * call leaves no rows behind. The local bean is created once in arrancar and shared.
 */
package com.solmevo.p06b.p06bMediadoresSegurosEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solmevo.p06b.P06BServidorPruebas;
import com.solmevo.p06b.P06BServidorPruebas.Respuesta;
import com.solmevo.p06b.P06BServidorPruebas.Sesion;
import com.solmevo.p06b.dao.P06BA1T00DAO;
import com.solmevo.p06b.datatype.logic.P06BCorredor;
import com.solmevo.p06b.datatype.logic.P06BCorredorListasAux;
import com.solmevo.p06b.datatype.logic.P06BPRDListasAux;
import com.solmevo.p06b.datatype.model.P06B20T00Datatype;
import com.solmevo.p06b.datatype.model.P06B22T00Datatype;
import com.solmevo.p06b.datatype.model.P06B31T00Datatype;
import com.solmevo.p06b.datatype.model.P06B60T00Datatype;
import com.solmevo.p06b.datatype.model.P06B62T00Datatype;
import com.solmevo.p06b.datatype.model.P06B81T00Datatype;
import com.solmevo.p06b.exception.P06BException;
import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.manager.P06BPRDsManager;
import com.solmevo.p06b.util.P06BFactoryEJB;
import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * El EJB de sesion desplegado en el servidor arrancado: desde la pagina de prueba y por su home,
 * como lo usaria un cliente remoto.
 */
public class P06BMediadoresSegurosEJBTest {

	/**
	 * Created once from the local home. Used by the tests that call the bean directly rather than
	 * through the servlet or the remote client.
	 */
	private static P06BMediadoresSegurosEJB ejb;

	@BeforeClass
	public static void arrancar() throws Exception {
		P06BServidorPruebas.arrancar();
		Properties env = new Properties();
		// LocalInitialContextFactory resolves names inside the same JVM as the started server, so
		// this bean needs no network lookup.
		env.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.LocalInitialContextFactory");
		Object ref = new InitialContext(env).lookup(P06BParametros.get("mediadoresSeguros.ejb.jndiName"));
		// The looked-up object is narrowed to the home interface before create is called, as EJB 2
		// homes obtained over RMI-IIOP require.
		ejb = ((P06BMediadoresSegurosEJBHome) PortableRemoteObject.narrow(ref, P06BMediadoresSegurosEJBHome.class)).create();
	}

	@Test
	public void pruebaEJBGrabaYConErrorDeshace() throws Exception {
		// Codes 961 and 962 are removed first, so rows left by an earlier run cannot decide the
		// checks.
		P06BA1T00DAO.getInstance().delete("961");
		P06BA1T00DAO.getInstance().delete("962");
		Sesion s = new Sesion();
		s.acceder("usuprueba", "11111111H", "es");
		// With error=false the call commits, leaving "Valor test" under code 961.
		Respuesta bien = s.get("/p06bTestManagerServlet?tipo=pruebaEJB&codigo=961&error=false");
		assertTrue(bien.texto(), bien.texto().contains("El proceso se ha realizado correctamente"));
		assertEquals("Valor test", P06BA1T00DAO.getInstance().select("961").getValor());
		// With error=true the page reports P06B-0002 and code 962 is absent, so the bean's write
		// was undone.
		Respuesta mal = s.get("/p06bTestManagerServlet?tipo=pruebaEJB&codigo=962&error=true");
		assertTrue(mal.texto(), mal.texto().contains("P06B-0002"));
		assertNull(P06BA1T00DAO.getInstance().select("962"));
		P06BA1T00DAO.getInstance().delete("961");
	}

	@Test
	public void altaYModificacionDeCorredorConSusListas() throws Exception {
		P06BCorredor cor = new P06BCorredor();
		P06B20T00Datatype datos = new P06B20T00Datatype();
		datos.setClase("J");
		datos.setDni("B99999999");
		datos.setRazsoc("CORREDURIA EJB");
		datos.setEstado("A");
		P06B60T00Datatype cf = new P06B60T00Datatype();
		cf.setcFContrataSeguro(true);
		cf.setcFTextoSeguro("POLIZA EJB");
		datos.setDatosCapacidadFinanciera(cf);
		cor.setDatosCorredor(datos);
		P06BCorredorListasAux listas = new P06BCorredorListasAux();
		listas.setListaSocios(new ArrayList(Arrays.asList(socio("S1", "SOCIA"))));
		cor.setListas(listas);

		// Alta through the bean with one partner. The broker, its capacity and the partner must
		// all be readable afterwards through the manager.
		String exp = ejb.insertCorredor(cor);
		assertTrue(exp, exp.matches("J-\\d+"));
		P06BCorredoresManager mgr = P06BCorredoresManager.getInstance();
		assertEquals("CORREDURIA EJB", mgr.selectCorredor(exp).getRazsoc());
		assertEquals("POLIZA EJB", mgr.selectCapacidadFinanciera(exp).getcFTextoSeguro());
		assertEquals("SOCIA", ((P06B22T00Datatype) mgr.selectSocios(exp).get(0)).getNombre());

		// The same objects are reused with the file number set. The partner list is replaced
		// rather than extended, so only S2 remains afterwards.
		datos.setExpedi(exp);
		datos.setRazsoc("CORREDURIA EJB MODIFICADA");
		cf.setcFTextoSeguro("POLIZA NUEVA");
		listas.setListaSocios(new ArrayList(Arrays.asList(socio("S2", "OTRA SOCIA"))));
		// updateCorredor returns the file number it updated.
		assertEquals(exp, ejb.updateCorredor(cor));
		assertEquals("CORREDURIA EJB MODIFICADA", mgr.selectCorredor(exp).getRazsoc());
		assertEquals("POLIZA NUEVA", mgr.selectCapacidadFinanciera(exp).getcFTextoSeguro());
		ArrayList socios = mgr.selectSocios(exp);
		assertEquals(1, socios.size());
		assertEquals("S2", ((P06B22T00Datatype) socios.get(0)).getIdentificador());
	}

	/**
	 * Un cliente remoto (P06BFactoryEJB con los ajustes mediadoresSeguros.ejb.*, que en la prueba apuntan
	 * al servidor arrancado) da de alta un corredor con dos socios de la misma clave: la P06BException
	 * deshace el corredor, su capacidad financiera y el primer socio.
	 */
	@Test
	public void altaFallidaDesdeClienteRemotoNoDejaNada() throws Exception {
		// Rows from earlier runs carrying the marker values are removed, so the final zero counts
		// reflect only this call.
		try (Connection c = P06BServidorConexionesBD.getConexionConsultas()) {
			c.createStatement().executeUpdate("DELETE FROM P06B20T00_CORREDORES WHERE P06B20_RAZSOC = 'CORREDURIA FALLIDA'");
			c.createStatement().executeUpdate("DELETE FROM P06B60T00_CAPACIDADFINANCIERA WHERE P06B60_CF_TEXTOSEGURO = 'POLIZA FALLIDA'");
			c.createStatement().executeUpdate("DELETE FROM P06B22T00_SOCIOSEXP WHERE P06B22_IDENTIFICADOR = 'SFALLO'");
		}
		// The classpath properties file is rewritten to point the remote client at the started
		// server's port. It is restored in finally whatever the outcome.
		Path ajustes = Path.of(P06BParametros.class.getResource("/p06b/p06b.properties").toURI());
		String original = Files.readString(ajustes, StandardCharsets.ISO_8859_1);
		Files.writeString(ajustes, original.replace("localhost:8080/", "localhost:" + P06BServidorPruebas.PUERTO + "/"), StandardCharsets.ISO_8859_1);
		try {
			// The context and the remote JNDI name come from the rewritten settings, so this call
			// goes through the remote client rather than the local context.
			Object ref = P06BFactoryEJB.getContextMediadoresSegurosEJB().lookup(P06BParametros.get("mediadoresSeguros.ejb.jndiNameRemoto"));
			P06BMediadoresSegurosEJB remoto = ((P06BMediadoresSegurosEJBHome) PortableRemoteObject.narrow(ref, P06BMediadoresSegurosEJBHome.class)).create();
			P06BCorredor cor = new P06BCorredor();
			P06B20T00Datatype datos = new P06B20T00Datatype();
			datos.setClase("J");
			datos.setRazsoc("CORREDURIA FALLIDA");
			P06B60T00Datatype cf = new P06B60T00Datatype();
			cf.setcFTextoSeguro("POLIZA FALLIDA");
			datos.setDatosCapacidadFinanciera(cf);
			cor.setDatosCorredor(datos);
			P06BCorredorListasAux listas = new P06BCorredorListasAux();
			// Both partners share the identifier SFALLO, so inserting the second one fails after
			// the broker, capacity and first partner were written.
			listas.setListaSocios(new ArrayList(Arrays.asList(socio("SFALLO", "UNA"), socio("SFALLO", "OTRA"))));
			cor.setListas(listas);
			remoto.insertCorredor(cor);
			fail("el segundo socio repite la clave del primero");
		} catch (P06BException e) {
			// The same code the test servlet reports when its EJB call fails.
			assertEquals("P06B-0002", e.getCodigo());
		} finally {
			Files.writeString(ajustes, original, StandardCharsets.ISO_8859_1);
		}
		// All three counts must be zero: the exception undid every write of the call, not only the
		// failing one.
		assertEquals(0, cuenta("SELECT COUNT(*) FROM P06B20T00_CORREDORES WHERE P06B20_RAZSOC = 'CORREDURIA FALLIDA'"));
		assertEquals(0, cuenta("SELECT COUNT(*) FROM P06B60T00_CAPACIDADFINANCIERA WHERE P06B60_CF_TEXTOSEGURO = 'POLIZA FALLIDA'"));
		assertEquals(0, cuenta("SELECT COUNT(*) FROM P06B22T00_SOCIOSEXP WHERE P06B22_IDENTIFICADOR = 'SFALLO'"));
	}

	@Test
	public void periodosYDocumentos() throws Exception {
		P06BPRDsManager prds = P06BPRDsManager.getInstance();
		// The periods are saved and restored in finally, because updatePeriodos replaces the whole
		// set, as the count of 1 shows.
		ArrayList antes = prds.selectPRDs();
		try {
			P06B62T00Datatype p = new P06B62T00Datatype();
			p.setEjercicio(2041);
			p.setFechaIni("01/01/2042");
			p.setFechaFin("31/05/2042");
			P06BPRDListasAux aux = new P06BPRDListasAux();
			aux.setListaPeriodos(new ArrayList(Arrays.asList(p)));
			ejb.updatePeriodos(aux);
			assertEquals(1, prds.selectNumPRDs());
			assertEquals("31/05/2042", prds.selectPRD(2041).getFechaFin());
		} finally {
			prds.deleteAndInsertListaPRDs(antes);
		}

		P06B31T00Datatype doc = new P06B31T00Datatype();
		doc.setNumExp("F-EJB");
		doc.setTitulo("ESCRITURA");
		doc.setDocumento(new byte[] {7});
		P06B31T00Datatype guardado = ejb.insertDocAdjunto(doc);
		// The correlative returned by insertDocAdjunto picks out the single stored row.
		assertEquals(1, cuenta("SELECT COUNT(*) FROM P06B31T00_DOCUMENTOS WHERE P06B31_NUMEXP = 'F-EJB' AND P06B31_CORR = " + guardado.getCorr()));
		ejb.borrarDocAdjunto(guardado);
		assertEquals(0, cuenta("SELECT COUNT(*) FROM P06B31T00_DOCUMENTOS WHERE P06B31_NUMEXP = 'F-EJB'"));

		// A Tramitagune document row with correlative 5 and reference DOC-EJB is placed directly,
		// after removing any earlier row for F-EJB. borrarDocTramitagune receives the same file,
		// correlative and reference.
		try (Connection c = P06BServidorConexionesBD.getConexionConsultas()) {
			c.createStatement().executeUpdate("DELETE FROM P06B81T00_DOCUMENTOSTRAMITAGUN WHERE P06B81_DT_NUMEXP = 'F-EJB'");
			c.createStatement().executeUpdate("INSERT INTO P06B81T00_DOCUMENTOSTRAMITAGUN (P06B81_DT_NUMEXP, P06B81_DT_CORRELATENCPETIC,"
					+ " P06B81_DT_CODPIDFICHERO) VALUES ('F-EJB', 5, 'DOC-EJB')");
		}
		P06B81T00Datatype tramitagune = new P06B81T00Datatype();
		tramitagune.setExpediente("F-EJB");
		tramitagune.setCorrelAtencPet(5);
		tramitagune.setReferenciaEnPid("DOC-EJB");
		ejb.borrarDocTramitagune(tramitagune);
		assertEquals(0, cuenta("SELECT COUNT(*) FROM P06B81T00_DOCUMENTOSTRAMITAGUN WHERE P06B81_DT_NUMEXP = 'F-EJB'"));
	}

	/**
	 * Minimal partner with type "1", identifier and name. The failing alta repeats the identifier
	 * to break the insert.
	 */
	private static P06B22T00Datatype socio(String id, String nombre) {
		P06B22T00Datatype s = new P06B22T00Datatype();
		s.setTipo("1");
		s.setIdentificador(id);
		s.setNombre(nombre);
		return s;
	}

	/**
	 * Returns the single value of a COUNT query. An aggregate without grouping always yields one
	 * row, so next() is not checked.
	 */
	private static int cuenta(String sql) throws Exception {
		try (Connection c = P06BServidorConexionesBD.getConexionConsultas()) {
			ResultSet rs = c.createStatement().executeQuery(sql);
			rs.next();
			return rs.getInt(1);
		}
	}
}
