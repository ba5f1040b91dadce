package com.solmevo.p06b.datatype.logic;

import java.io.Serializable;

/**
 * Error de validacion de un campo: nombre del campo y codigo del error (P06BErrores).
 */
public class P06BError implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nombreCampo;
	private String codigo;

	public String getNombreCampo() {
		return nombreCampo;
	}

	public void setNombreCampo(String nombreCampo) {
		this.nombreCampo = nombreCampo;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
