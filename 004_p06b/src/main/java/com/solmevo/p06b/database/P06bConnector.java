/*
 * Opens and closes JDBC connections by looking up a DataSource through JNDI. The initial context
 * factory, provider URL and datasource name come from the given Properties. openConnection builds
 * a fresh InitialContext on each call, closes it once the lookup is done, and then asks the
 * DataSource for a connection. Each step and each failure is reported through P06BLog.
 * closeConnection closes a connection and accepts null.
 */
package com.solmevo.p06b.database;

import com.solmevo.p06b.log.P06BLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class P06bConnector {

	/**
	 * Private constructor, so the class is used only through its static methods.
	 */
	private P06bConnector(){
	}
	
	/**
	 * Before rethrowing, both failure paths log the three configuration values that were used.
	 * These are the NamingException from creating the context or from the lookup, and the
	 * SQLException from getConnection.
	 */
	public static Connection openConnection(Properties parametros) throws NamingException, SQLException{
		
		InitialContext ctx = null;
		DataSource ds = null;
		Connection conn = null;
		Hashtable ht = null;
		
		try {
			ht = new Hashtable();
			ht.put(Context.INITIAL_CONTEXT_FACTORY, parametros.getProperty("mediadoresSeguros.ejb.initialContextFactory"));
			ht.put(Context.PROVIDER_URL, parametros.getProperty("mediadoresSeguros.ejb.providerUrl"));
			
			// The context lives only for the lookup. The finally block closes it whether or not
			// the lookup succeeded, so the DataSource reference is used after its context has been
			// closed.
			ctx = new InitialContext(ht);
			P06BLog.send(0, P06bConnector.class,"(openConnection) Obtenido InitialContext");
			
			ds = (DataSource)ctx.lookup(parametros.getProperty("p06b.datasource"));
			P06BLog.send(0, P06bConnector.class,"(openConnection) Obtenido dataSource");
			
		} catch (NamingException ne){
			P06BLog.send(0, P06bConnector.class,
					"(openConnection) Error al obtener initialContext o dataSource. " +
					"INITIAL_CONTEXT_FACTORY: '" + parametros.getProperty("mediadoresSeguros.ejb.initialContextFactory") + "', " +
					"PROVIDER_URL: '" + parametros.getProperty("mediadoresSeguros.ejb.providerUrl") + "', " +
					"DATASOURCE: '" + parametros.getProperty("p06b.datasource") + "'");
			throw ne;
		} finally {
			if (ctx != null){
				try {
					// A failure to close the context is logged and swallowed, so it never hides
					// the result of the lookup.
					ctx.close();
				} catch (NamingException cne){
					P06BLog.send(0, P06bConnector.class,"(openConnection) Error al cerrar initialContext");
				}
			}
		}
		
		try {
			// This is reached only after a successful lookup, because a NamingException leaves the
			// method at the rethrow above.
			conn = ds.getConnection();
			P06BLog.send(0, P06bConnector.class,"(openConnection) Conexión abierta correctamente");
			
		} catch (SQLException SQLe){
			P06BLog.send(0, P06bConnector.class,
					"(openConnection) Error al intentar abrir la conexión. " +
					"INITIAL_CONTEXT_FACTORY: '" + parametros.getProperty("mediadoresSeguros.ejb.initialContextFactory") + "', " +
					"PROVIDER_URL: '" + parametros.getProperty("mediadoresSeguros.ejb.providerUrl") + "', " +
					"DATASOURCE: '" + parametros.getProperty("p06b.datasource") + "'");
			throw SQLe;
		}
		
		return conn;
	}
	
	public static void closeConnection(Connection conn) throws SQLException{
		
		P06BLog.send(0, P06bConnector.class,"(closeConnection) Cerrando la conexión");
		
		// A null connection is skipped, so closeConnection(null) only logs the closing message.
		if (conn!=null){
			conn.close();
			P06BLog.send(0, P06bConnector.class,"(closeConnection) Conexión cerrada correctamente");
		}
	}
}
