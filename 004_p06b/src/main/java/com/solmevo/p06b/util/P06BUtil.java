package com.solmevo.p06b.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Utilidades generales.
 */
public class P06BUtil {

	private P06BUtil() {
	}

	/**
	 * Texto en Base64 (sin saltos de linea) de los bytes UTF-8 de la cadena.
	 */
	public static String toBase64(String texto) {
		return Base64.getEncoder().encodeToString(texto.getBytes(StandardCharsets.UTF_8));
	}
}
