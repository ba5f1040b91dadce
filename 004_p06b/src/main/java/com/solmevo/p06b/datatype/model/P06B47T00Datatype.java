/*
 * Holds six string values behind direct getters and setters, each defaulting to an empty string,
 * and toString renders all six in declaration order as a single labelled line.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

public class P06B47T00Datatype implements Serializable{
	private String ejercicio = "";
	private String numExp = "";
	private String clave = "";
	private String denom = "";
	/**
	 * voltotPrimas and nuevaPrimas are stored as text only; the class neither parses them nor
	 * relates one to the other, so any consistency between them is up to the caller.
	 */
	private String voltotPrimas = "";
	private String nuevaPrimas = "";
	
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
	public String getVoltotPrimas() {
		return voltotPrimas;
	}
	public void setVoltotPrimas(String voltotPrimas) {
		this.voltotPrimas = voltotPrimas;
	}
	public String getNuevaPrimas() {
		return nuevaPrimas;
	}
	public void setNuevaPrimas(String nuevaPrimas) {
		this.nuevaPrimas = nuevaPrimas;
	}
	

	/**
	 * Presentacion del registro con sus datos.
	 * @return Texto con los datos del registro
	 */
	public String toString(){		
		// Every append takes a String, so a field set to null prints as "null" rather than
		// failing; for clave "K" and denom "D" the text contains "; clave: K; denom: D;
		// voltotPrimas: ".
		StringBuffer textoImprimir = new StringBuffer();
		
		textoImprimir.append("Ejercicio: ");
		textoImprimir.append(this.ejercicio);
		textoImprimir.append("; NumExpediente: ");
		textoImprimir.append(this.numExp);	
		textoImprimir.append("; clave: ");
		textoImprimir.append(this.clave);
		textoImprimir.append("; denom: ");
		textoImprimir.append(this.denom);	
		textoImprimir.append("; voltotPrimas: ");
		textoImprimir.append(this.voltotPrimas);
		textoImprimir.append("; nuevaPrimas: ");
		textoImprimir.append(this.nuevaPrimas);
		
		return textoImprimir.toString();
	}
}
