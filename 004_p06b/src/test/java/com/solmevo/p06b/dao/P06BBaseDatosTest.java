package com.solmevo.p06b.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.solmevo.p06b.P06BServidorPruebas;
import com.solmevo.p06b.database.P06bConnector;
import com.solmevo.p06b.datatype.model.P06BA1T00Datatype;
import com.solmevo.p06b.util.bd.P06BConexionBD;
import com.solmevo.p06b.util.bd.P06BServidorConexionesBD;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * La base de datos del servidor arrancado (sustituto de Oracle) por los dos caminos de conexion.
 */
public class P06BBaseDatosTest {

	@BeforeClass
	public static void arrancar() throws Exception {
		P06BServidorPruebas.arrancar();
	}

	/** Lo que escribe una conexion de P06BServidorConexionesBD lo lee una de P06bConnector. */
	@Test
	public void losDosCaminosVenLaMismaBaseDeDatos() throws Exception {
		try (Connection c = P06BServidorConexionesBD.getConexionConsultas()) {
			c.createStatement().executeUpdate("DELETE FROM P06B62T00_RECEPCION_DEC WHERE P06B62_RD_EJERCICIO = 1999");
			c.createStatement().executeUpdate("INSERT INTO P06B62T00_RECEPCION_DEC VALUES (1999, TO_DATE('01/01/1999','dd/mm/yyyy'), NULL)");
		}
		Connection c = P06bConnector.openConnection(P06BConexionBD.getParametros());
		try {
			ResultSet rs = c.createStatement().executeQuery("SELECT P06B62_RD_FECHAINI FROM P06B62T00_RECEPCION_DEC WHERE P06B62_RD_EJERCICIO = 1999");
			assertTrue(rs.next());
			assertEquals("1999-01-01", rs.getDate(1).toString());
			assertEquals(1, c.createStatement().executeUpdate("DELETE FROM P06B62T00_RECEPCION_DEC WHERE P06B62_RD_EJERCICIO = 1999"));
		} finally {
			P06bConnector.closeConnection(c);
		}
	}

	/** P06BA1T00DAO (claves con TO_NUMBER) de punta a punta. */
	@Test
	public void numeraciones() throws Exception {
		P06BA1T00DAO dao = P06BA1T00DAO.getInstance();
		dao.delete("987");
		P06BA1T00Datatype n = new P06BA1T00Datatype();
		n.setCodigo("987");
		n.setDescripcion("prueba");
		n.setValor("v1");
		dao.insert(n);
		P06BA1T00Datatype leido = dao.select("987");
		assertEquals("987", leido.getCodigo());
		assertEquals("prueba", leido.getDescripcion());
		assertEquals("v1", leido.getValor());
		List todos = dao.selectAll();
		assertTrue(todos.stream().anyMatch(o -> "987".equals(((P06BA1T00Datatype) o).getCodigo())));
		dao.delete("987");
		assertNull(dao.select("987"));
		// un codigo no numerico es un error de la consulta, no un registro que falta
		assertThrows(SQLException.class, () -> dao.select("abc"));
	}

	/** P06bDao: conectar sin autocommit, ALTER SESSION (aceptado por el sustituto) y desconectar con commit. */
	@Test
	public void daoBaseConSesionOracle() throws Exception {
		P06BA1T00DAO.getInstance().delete("988");
		P06bDao dao = new P06bDao();
		dao.setAutoCommit(false);
		dao.conectar(P06BConexionBD.getParametros());
		dao.fijarNumericCharacters();
		PreparedStatement ps = dao.getCon().prepareStatement("INSERT INTO P06A1T00_NUMERACIONES VALUES (TO_NUMBER(?), ?, ?)");
		ps.setString(1, "988");
		ps.setString(2, "sesion");
		ps.setString(3, "x");
		ps.executeUpdate();
		ps.close();
		dao.desconectar();
		assertTrue(dao.isClosed());
		// la conexion vuelve al pool en autocommit: los DAO que no hacen commit no pierden lo escrito
		try (Connection c = P06BServidorConexionesBD.getConexionConsultas()) {
			assertTrue(c.getAutoCommit());
		}
		assertEquals("sesion", P06BA1T00DAO.getInstance().select("988").getDescripcion());
		P06BA1T00DAO.getInstance().delete("988");
	}
}
