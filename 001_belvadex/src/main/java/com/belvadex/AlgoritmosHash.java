package com.belvadex;

import iaik.asn1.structures.AlgorithmID;

/**
 * Clase que permite elegir por su nombre el algoritmo de resumen (hash).
 */
public class AlgoritmosHash {

	private AlgorithmID algoritmo = null;

	/**
	 * Constructor de la clase.
	 */
	public AlgoritmosHash() {
	}

	/**
	 * Selecciona el algoritmo de resumen: "sha" (o "sha1", "sha-1"), "md5" o "md2",
	 * sin distinguir mayúsculas.
	 *
	 * @param nombre Nombre del algoritmo.
	 * @return 0, o 801 si el algoritmo no está permitido.
	 */
	public int setAlgorithm(String nombre) {
		String n = nombre == null ? "" : nombre.trim().toUpperCase().replace("-", "");
		if (n.equals("SHA") || n.equals("SHA1"))
			algoritmo = AlgorithmID.sha1;
		else if (n.equals("MD5"))
			algoritmo = AlgorithmID.md5;
		else if (n.equals("MD2"))
			algoritmo = AlgorithmID.md2;
		else {
			algoritmo = null;
			return 801;
		}
		return 0;
	}

	/**
	 * @return El algoritmo seleccionado, o null si no se ha seleccionado ninguno válido.
	 */
	public AlgorithmID getAlgorithm() {
		return algoritmo;
	}
}
