package com.belvadex.miscelanea;

import iaik.asn1.structures.AlgorithmID;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Properties;

/**
 * Clase con funciones de uso general: resúmenes, Base64 y lectura de streams.
 */
public class Miscelanea {

	/**
	 * Constructor de la clase.
	 */
	public Miscelanea() {
	}

	/**
	 * Calcula el resumen de los datos y lo escribe en Base64.
	 *
	 * @param algoritmo Algoritmo de resumen.
	 * @param datos Datos a resumir.
	 * @param salida ByteArrayOutputStream donde se escribe el resumen en Base64.
	 * @return 0, o 801 si el algoritmo de resumen no está permitido.
	 */
	public int newHash(AlgorithmID algoritmo, byte[] datos, ByteArrayOutputStream salida) {
		return newHash(algoritmo, datos, salida, false);
	}

	/**
	 * Calcula el resumen de los datos.
	 *
	 * @param algoritmo Algoritmo de resumen.
	 * @param datos Datos a resumir.
	 * @param salida ByteArrayOutputStream donde se escribe el resumen.
	 * @param binario true para escribir el resumen tal cual, false para escribirlo en Base64.
	 * @return 0, o 801 si el algoritmo de resumen no está permitido.
	 */
	public int newHash(AlgorithmID algoritmo, byte[] datos, ByteArrayOutputStream salida, boolean binario) {
		if (algoritmo == null)
			return 801;
		try {
			byte[] resumen = MessageDigest.getInstance(algoritmo.getImplementationName()).digest(datos);
			if (!binario)
				return binBase64(resumen, salida);
			salida.write(resumen, 0, resumen.length);
			return 0;
		} catch (NoSuchAlgorithmException nsae) {
			return 801;
		}
	}

	/**
	 * Codifica en Base64, en líneas de 76 caracteres separadas por CRLF.
	 *
	 * @return 0
	 */
	public int binBase64(byte[] datos, ByteArrayOutputStream salida) {
		byte[] b64 = Base64.getMimeEncoder().encode(datos);
		salida.write(b64, 0, b64.length);
		return 0;
	}

	/**
	 * Codifica en Base64 en una sola línea.
	 *
	 * @return 0
	 */
	public int binBase64_NoLineBreaks(byte[] datos, ByteArrayOutputStream salida) {
		byte[] b64 = Base64.getEncoder().encode(datos);
		salida.write(b64, 0, b64.length);
		return 0;
	}

	/**
	 * Lee el stream hasta el final.
	 *
	 * @return Los bytes leídos.
	 */
	public byte[] inputStreamToBytes(InputStream entrada) throws IOException {
		return entrada.readAllBytes();
	}

	/**
	 * Lee un ajuste de webservices.properties, buscado como lo busca AccesoOCSP: junto a la clase, en la raíz
	 * del classpath, con el cargador del hilo y con el del sistema.
	 *
	 * @param clave Nombre del ajuste.
	 * @return Su valor, o "" si el fichero o el ajuste no están.
	 */
	public static String getParametroWS(String clave) {
		InputStream in = Miscelanea.class.getResourceAsStream("webservices.properties");
		if (in == null) in = Miscelanea.class.getResourceAsStream("/webservices.properties");
		if (in == null) in = Thread.currentThread().getContextClassLoader().getResourceAsStream("webservices.properties");
		if (in == null) in = ClassLoader.getSystemClassLoader().getResourceAsStream("webservices.properties");
		Properties ajustes = new Properties();
		try {
			if (in != null) {
				ajustes.load(in);
				in.close();
			}
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		return ajustes.getProperty(clave, "").trim();
	}
}
