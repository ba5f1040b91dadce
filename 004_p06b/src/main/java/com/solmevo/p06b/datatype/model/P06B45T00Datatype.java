/*
 * Holds five string values with direct getters and setters, each starting as an empty string, and
 * toString joins them into one labelled line.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

public class P06B45T00Datatype implements Serializable{
	private String ejercicio = "";
	private String numExp = "";
	private String regimen = "";
	/**
	 * numEmplAfec and numEmplNoAfec are kept as text, so nothing checks that they are numeric or
	 * non-negative; a value like "x" is stored and printed as is.
	 */
	private String numEmplAfec = "";
	private String numEmplNoAfec = "";
	
	public String getEjercicio() {
		return ejercicio;
	}
	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}
	public String getNumExp() {
		return numExp;
	}
	public void setNumExp(String numExp) {
		this.numExp = numExp;
	}
	public String getRegimen() {
		return regimen;
	}
	public void setRegimen(String regimen) {
		this.regimen = regimen;
	}
	public String getNumEmplAfec() {
		return numEmplAfec;
	}
	public void setNumEmplAfec(String numEmplAfec) {
		this.numEmplAfec = numEmplAfec;
	}
	public String getNumEmplNoAfec() {
		return numEmplNoAfec;
	}
	public void setNumEmplNoAfec(String numEmplNoAfec) {
		this.numEmplNoAfec = numEmplNoAfec;
	}
	
	/**
	 * Presentacion del registro con sus datos.
	 * @return Texto con los datos del registro
	 */
	public String toString(){		
		// Fields are appended in declaration order, and each label after the first is preceded by
		// "; ", so the text has no trailing separator.
		StringBuffer textoImprimir = new StringBuffer();
		
		textoImprimir.append("Ejercicio: ");
		textoImprimir.append(this.ejercicio);
		textoImprimir.append("; NumExpediente: ");
		textoImprimir.append(this.numExp);	
		textoImprimir.append("; regimen: ");
		textoImprimir.append(this.regimen);
		textoImprimir.append("; numEmplAfec: ");
		textoImprimir.append(this.numEmplAfec);	
		textoImprimir.append("; numEmplNoAfec: ");
		textoImprimir.append(this.numEmplNoAfec);
		
		return textoImprimir.toString();
	}
}
