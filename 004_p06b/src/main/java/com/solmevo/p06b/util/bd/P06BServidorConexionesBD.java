/*
 * Static access point for database connections; both getters currently create a new P06BConexionBD
 * with the same true flag and return its connection.
 */
package com.solmevo.p06b.util.bd;

import java.sql.Connection;

public class P06BServidorConexionesBD {
		
	private static P06BServidorConexionesBD cServidorConexiones = new P06BServidorConexionesBD();
	
	/**
	 * A private constructor means the only instance is the static field created when the class
	 * loads.
	 */
	private P06BServidorConexionesBD(){
		
	}	
	
	/**
	 * getConexionConsultas
	 * @return
	 */
	public static Connection getConexionConsultas() {
		
		return new P06BConexionBD(true).obtenerConexion();
		
	}
		
	/**
	 * getConexionPrivada
	 * @return
	 */
	public static Connection getConexionPrivada(){	
		return new P06BConexionBD(true).obtenerConexion();
	}
}
