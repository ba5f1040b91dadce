package com.belvadex;

import iaik.asn1.structures.AlgorithmID;

/**
 * Clase que permite elegir por su nombre el algoritmo de firma digital. La firma es siempre RSA;
 * lo que se elige es su algoritmo de resumen, que es lo que recibe el firmante (SignerInfo).
 */
public class AlgoritmosFirmaDigital {

	private AlgorithmID algoritmo = null;

	/**
	 * Constructor de la clase.
	 */
	public AlgoritmosFirmaDigital() {
	}

	/**
	 * Selecciona el algoritmo de firma: "SHA1withRSA", "MD5withRSA", "MD2withRSA", o sólo el
	 * resumen ("SHA1", "SHA", "MD5"...), sin distinguir mayúsculas.
	 *
	 * @param nombre Nombre del algoritmo.
	 * @return 0, o 403 si el algoritmo de firma no es válido.
	 */
	public int setAlgorithm(String nombre) {
		String n = nombre == null ? "" : nombre.trim().toUpperCase();
		int with = n.indexOf("WITH");
		AlgoritmosHash hash = new AlgoritmosHash();
		if ((with >= 0 && !n.substring(with).startsWith("WITHRSA")) || hash.setAlgorithm(with >= 0 ? n.substring(0, with) : n) != 0) {
			algoritmo = null;
			return 403;
		}
		algoritmo = hash.getAlgorithm();
		return 0;
	}

	/**
	 * @return El algoritmo de resumen de la firma, o null si no se ha seleccionado ninguno válido.
	 */
	public AlgorithmID getAlgorithm() {
		return algoritmo;
	}
}
