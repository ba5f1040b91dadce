package com.solmevo.p06b.util.bd;

import com.solmevo.p06b.database.P06bConnector;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BParametros;

import java.io.IOException;
import java.sql.Connection;
import java.util.Properties;

/**
 * Conexion a la base de datos de P06B. La toma del DataSource del servidor (p06b.datasource en
 * /p06b/p06b.properties), el mismo que usa P06bConnector, de modo que los DAO, el EJB y el
 * tratamiento de mensajes trabajan sobre una sola base de datos y dentro de la transaccion del
 * contenedor cuando la hay.
 */
public class P06BConexionBD {

	/**
	 * Conexion de consultas (true). Los dos accesos de P06BServidorConexionesBD piden la misma.
	 */
	private boolean consultas;

	public P06BConexionBD(boolean consultas) {
		this.consultas = consultas;
	}

	/**
	 * Abre una conexion del DataSource; quien la pide la cierra.
	 * @return Connection
	 */
	public Connection obtenerConexion() {
		try {
			return P06bConnector.openConnection(getParametros());
		} catch (Exception e) {
			P06BLog.send(0, this, "(obtenerConexion) Error al obtener la conexion (consultas=" + consultas + "): " + e.getMessage());
			throw new IllegalStateException("No se puede obtener la conexion a la base de datos", e);
		}
	}

	/**
	 * Parametros con que P06bConnector busca el DataSource: los de /p06b/p06b.properties con la
	 * fabrica JNDI local del servidor (p06b.datasource.initialContextFactory) en lugar de la remota de
	 * quien llama al EJB, que daria conexiones fuera de la transaccion del contenedor.
	 */
	public static Properties getParametros() throws IOException {
		Properties parametros = new P06BParametros().getParametros();
		parametros.setProperty("mediadoresSeguros.ejb.initialContextFactory", parametros.getProperty("p06b.datasource.initialContextFactory"));
		return parametros;
	}
}
