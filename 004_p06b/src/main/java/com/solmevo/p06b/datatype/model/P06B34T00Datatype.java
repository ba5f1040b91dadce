/*
 * Holds one management-position row of a declaration as String fields that start as "". Only
 * setters are declared, so code that builds the row can fill it but not read it back through this
 * class.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 *	Cargos (órganos de dirección) declarados en el DEC, modelo 02 (tabla P06B34T00_DEC_MODELO02_CARGOS)
 */
public class P06B34T00Datatype implements Serializable {

	/**
	 * The year, the type and the case number sit together as the row's key data, all stored as
	 * text.
	 */
	private String ejercicio = "";
	private String tipo = "";
	private String numExp = "";
	private String identificador = "";
	private String nombre = "";
	private String ape1 = "";
	private String ape2 = "";
	/**
	 * The appointment date is kept as text, so its format is whatever the caller supplies.
	 */
	private String fechNom = "";
	private String idCargo = "";

	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setNumExp(String numExp) {
		this.numExp = numExp;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApe1(String ape1) {
		this.ape1 = ape1;
	}

	public void setApe2(String ape2) {
		this.ape2 = ape2;
	}

	public void setFechNom(String fechNom) {
		this.fechNom = fechNom;
	}

	public void setIdCargo(String idCargo) {
		this.idCargo = idCargo;
	}
}
