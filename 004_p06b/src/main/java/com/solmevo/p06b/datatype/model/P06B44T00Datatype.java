/*
 * Holds seven string values behind direct getters and setters, all defaulting to empty strings,
 * and toString builds a one-line labelled text of them.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

public class P06B44T00Datatype implements Serializable{
	private String ejercicio = "";
	private String numExp = "";
	private String clave = "";
	private String tipoPer = "";
	private String nif = "";
	private String denom = "";
	private String fhContrato = "";
	
	public String getEjercicio() {
		return ejercicio;
	}
	/**
	 * Setters store the argument as given, so null is accepted and later printed by toString as
	 * the text "null".
	 */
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
	public String getTipoPer() {
		return tipoPer;
	}
	public void setTipoPer(String tipoPer) {
		this.tipoPer = tipoPer;
	}
	public String getNif() {
		return nif;
	}
	public void setNif(String nif) {
		this.nif = nif;
	}
	public String getDenom() {
		return denom;
	}
	public void setDenom(String denom) {
		this.denom = denom;
	}
	public String getFhContrato() {
		return fhContrato;
	}
	public void setFhContrato(String fhContrato) {
		this.fhContrato = fhContrato;
	}
	
	/**
	 * Presentacion del registro con sus datos.
	 * @return Texto con los datos del registro
	 */
	public String toString(){		
		StringBuffer textoImprimir = new StringBuffer();
		
		textoImprimir.append("Ejercicio: ");
		textoImprimir.append(this.ejercicio);
		textoImprimir.append("; NumExpediente: ");
		textoImprimir.append(this.numExp);	
		textoImprimir.append("; clave: ");
		textoImprimir.append(this.clave);
		// The text order differs from the field order, because denom is written before tipoPer and
		// nif. For clave "K", denom "D", tipoPer "T" and nif "N" the text reads "; clave: K;
		// denom: D; tipoPer: T; nif: N; fhContrato: ", so anything comparing output with the field
		// layout must follow this sequence.
		textoImprimir.append("; denom: ");
		textoImprimir.append(this.denom);	
		textoImprimir.append("; tipoPer: ");
		textoImprimir.append(this.tipoPer);
		textoImprimir.append("; nif: ");
		textoImprimir.append(this.nif);
		textoImprimir.append("; fhContrato: ");
		textoImprimir.append(this.fhContrato);
		
		return textoImprimir.toString();
	}
}
