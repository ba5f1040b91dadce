package com.belvadex;

import iaik.asn1.structures.AlgorithmID;

/**
 * Clase que permite elegir por su nombre el algoritmo asimétrico de las claves que se generan.
 */
public class AlgoritmosAsimetricos {

	private AlgorithmID algoritmo = null;

	/**
	 * Constructor de la clase.
	 */
	public AlgoritmosAsimetricos() {
	}

	/**
	 * Selecciona el algoritmo asimétrico: "RSAENCRYPTION" o "RSA", sin distinguir mayúsculas.
	 *
	 * @param nombre Nombre del algoritmo.
	 * @return 0, o 803 si el algoritmo no es válido.
	 */
	public int setAlgorithm(String nombre) {
		String n = nombre == null ? "" : nombre.trim().toUpperCase();
		if (n.equals("RSAENCRYPTION") || n.equals("RSA")) {
			algoritmo = AlgorithmID.rsaEncryption;
			return 0;
		}
		algoritmo = null;
		return 803;
	}

	/**
	 * @return El algoritmo seleccionado, o null si no se ha seleccionado ninguno válido.
	 */
	public AlgorithmID getAlgorithm() {
		return algoritmo;
	}
}
