package com.solmevo.p06b.util;

import com.solmevo.p06b.log.P06BLog;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Esta clase sirve para trabajar con el fichero de parametros asociado al botón.
 */

public class P06BParametros {

	/**
	 * Método que obtiene y lee el fichero de parámetros asociado al botón en memoria para realizar su manejo.<br>
	 * 
	 * @return Objeto del tipo Properties. 	Objeto properties con la configuración obtenida del fichero "/p06b/p06b.properties".
	 * @throws IOException			Error con excepción de entrada/salida. 
	 */
	public Properties getParametros() throws IOException {
		Properties par =null;	
		par = new Properties();
		// A leading "/" resolves from the classpath root. If the file is not found, in is null and
		// load throws NullPointerException, which the IOException handlers in get and getListado
		// do not catch.
		InputStream in = getClass().getResourceAsStream("/p06b/p06b.properties");
		par.load(in);
		in.close();
		return par;
	}
	
	/**
	 * Método que obtiene el fichero de parámetros asociado al botón en memoria para realizar su manejo.<br>
	 * 
	 * @param path Ruta del fichero de propiedades a leer. 
	 * @return Objeto del tipo Properties. Objeto properties con la configuración obtenida del fichero con la ruta pasada como parámetro.
	 * @throws IOException			Error con excepción de entrada/salida. 
	 */
	public Properties getParametros(String path) throws IOException {
		Properties par =null;	
		par = new Properties();
		InputStream in = getClass().getResourceAsStream(path);
		par.load(in);
		in.close();
		return par;
	}
	
	/**
	 * Busca en el fichero de parámetros asociado al botón la clave cuyo valor se desea obtener.
	 * @param astrClave	Clave cuyo valor desea obtener.
	 * @return String con el valor de la clave buscada.
	 */
	public static String get(String astrClave) {
		// The file is reloaded on every call, with no caching. An absent key gives null; the
		// initial "" is kept only when reading fails.
		String lstrValor = "";

		P06BParametros utiles = new P06BParametros();

		try { 
			Properties p1 = utiles.getParametros("/p06b/p06b.properties");
			lstrValor = p1.getProperty(astrClave);
		} catch (IOException e) {
			P06BLog.send(0,"P06BParametros","_________ IOException  "+ e.getMessage());
			e.printStackTrace();
		}
		return lstrValor;
	}	

	/**
	 * Obtiene el valor de una clave del fichero de propiedades listados.properties de la aplicación.
	 * 
	 * @param astrClave	Clave cuyo valor desea obtener.
	 * 
	 * @return String con el valor de la clave buscada en el fichero de propiedades de listados.
	 *         "" cadena vacía en caso de error.
	 */
	public static String getListado(String astrClave) {
		String lstrValor = "";

		P06BParametros utiles = new P06BParametros();

		try { 
			// Same rules as get, but reads listados.properties: a missing key returns null, and ""
			// is returned only on IOException.
			Properties p1 = utiles.getParametros("/html/datos/listados.properties");
			lstrValor = p1.getProperty(astrClave);
		} catch (IOException e) {
			P06BLog.send(0,"P06BParametros : getListado","_________ IOException  "+ e.getMessage());
			e.printStackTrace();
		}
		return lstrValor;
	}
}
