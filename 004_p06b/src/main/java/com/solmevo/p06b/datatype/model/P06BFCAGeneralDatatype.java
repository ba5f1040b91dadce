package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * La clase P06BFCAGeneralDatatype: par codigo / descripcion de las listas de los desplegables (P06BSelectTag).
 */
public class P06BFCAGeneralDatatype implements Serializable {

	/** Propiedades */
	private String codigo = "";
	private String descripcion = "";

	public String getCodigo() {
		return codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
