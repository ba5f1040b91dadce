package com.solmevo.p06b.exception;

/**
 * Peticion de modificacion o cancelacion que no corresponde a ningun mediador del registro. El
 * mensaje es el texto de error que se guarda en la peticion.
 */
public class P06BModMediadorException extends Exception {

	private static final long serialVersionUID = 1L;

	public P06BModMediadorException(String mensaje) {
		super(mensaje);
	}
}
