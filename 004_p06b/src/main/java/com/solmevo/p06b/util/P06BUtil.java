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
	 * Texto en Base64 (sin saltos de linea) de los bytes de la cadena, un byte por caracter (ISO-8859-1):
	 * la firma binaria que P06BTestDGSFP lleva en una cadena sale sin perder bytes.
	 */
	public static String toBase64(String texto) {
		return Base64.getEncoder().encodeToString(texto.getBytes(StandardCharsets.ISO_8859_1));
	}
}
