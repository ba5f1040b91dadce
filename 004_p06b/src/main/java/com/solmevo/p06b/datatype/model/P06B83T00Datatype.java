/*
 * Holds the single row of management and signature data: two description texts, a person's name
 * and surnames, and a signature image with its type. Text fields start as "", and the image array
 * is null until set. The image and its type are separate fields, and nothing here keeps them
 * consistent.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * La clase P06B83T00Datatype: datos de la direccion y firma (tabla P06B83T00_DATOSDIRECCION, una sola fila).
 */
public class P06B83T00Datatype implements Serializable {

	/** Propiedades */
	private String descDireccionEus = "";
	/**
	 * The Eus and Cas fields are two independent descriptions; setting one leaves the other
	 * untouched.
	 */
	private String descDireccionCas = "";
	private String nombre = "";
	private String ape1 = "";
	private String ape2 = "";
	/**
	 * Paired by convention with imagenFirma; the class accepts a type with no image or an image
	 * with no type.
	 */
	private String tipoImagenFirma = "";
	/**
	 * Starts as null, not as an empty array, so readers must allow for a missing image.
	 */
	private byte[] imagenFirma;

	public String getDescDireccionEus() {
		return descDireccionEus;
	}
	public void setDescDireccionEus(String descDireccionEus) {
		this.descDireccionEus = descDireccionEus;
	}

	public String getDescDireccionCas() {
		return descDireccionCas;
	}
	public void setDescDireccionCas(String descDireccionCas) {
		this.descDireccionCas = descDireccionCas;
	}

	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApe1() {
		return ape1;
	}
	public void setApe1(String ape1) {
		this.ape1 = ape1;
	}

	public String getApe2() {
		return ape2;
	}
	public void setApe2(String ape2) {
		this.ape2 = ape2;
	}

	public String getTipoImagenFirma() {
		return tipoImagenFirma;
	}
	public void setTipoImagenFirma(String tipoImagenFirma) {
		this.tipoImagenFirma = tipoImagenFirma;
	}

	/**
	 * Returns the stored array itself, so a caller that changes its bytes also changes this
	 * object's image.
	 */
	public byte[] getImagenFirma() {
		return imagenFirma;
	}
	public void setImagenFirma(byte[] imagenFirma) {
		this.imagenFirma = imagenFirma;
	}
}
