package com.solmevo.p06b.exception;

/**
 * Excepcion de la aplicacion: guarda la excepcion que la provoca y el codigo de error
 * (P06BErrores) que muestra la pagina de error.
 */
public class P06BException extends Exception {

	private static final long serialVersionUID = 1L;

	private String codigo;

	public P06BException(Exception causa, String codigo) {
		super(causa);
		this.codigo = codigo;
	}

	public String getCodigo() {
		return codigo;
	}
}
