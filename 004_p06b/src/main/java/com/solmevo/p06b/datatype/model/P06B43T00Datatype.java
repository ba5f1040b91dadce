/*
 * Holds five string values, each with a plain getter and setter and each defaulting to an empty
 * string, and toString renders them in declaration order as a single "Label: value" line.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

public class P06B43T00Datatype implements Serializable{
	private String ejercicio = "";
	private String numExp = "";
	private String clave = "";
	private String denom = "";
	private String fhInscrip = "";
	 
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
	public String getClave() {
		return clave;
	}
	public void setClave(String clave) {
		this.clave = clave;
	}
	public String getDenom() {
		return denom;
	}
	public void setDenom(String denom) {
		this.denom = denom;
	}
	public String getFhInscrip() {
		return fhInscrip;
	}
	public void setFhInscrip(String fhInscrip) {
		this.fhInscrip = fhInscrip;
	}
	
	/**
	 * Presentacion del registro con sus datos.
	 * @return Texto con los datos del registro
	 */
	public String toString(){		
		// Labels after the first two keep the field names' lower-case first letter, and a field
		// set to null appears as "null"; for clave "K" the middle of the text reads "; clave: K;
		// denom: ".
		StringBuffer textoImprimir = new StringBuffer();
		
		textoImprimir.append("Ejercicio: ");
		textoImprimir.append(this.ejercicio);
		textoImprimir.append("; NumExpediente: ");
		textoImprimir.append(this.numExp);	
		textoImprimir.append("; clave: ");
		textoImprimir.append(this.clave);
		textoImprimir.append("; denom: ");
		textoImprimir.append(this.denom);	
		textoImprimir.append("; fhInscrip: ");
		textoImprimir.append(this.fhInscrip);
		
		return textoImprimir.toString();
	}
}
