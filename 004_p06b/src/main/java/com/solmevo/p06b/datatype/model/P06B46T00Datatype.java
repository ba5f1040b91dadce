/*
 * Holds eight string values, each with a getter and setter that pass the reference straight
 * through, all starting as empty strings. toString writes every field in declaration order as
 * "label: value" pairs separated by "; ", producing one line per instance.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

public class P06B46T00Datatype implements Serializable{
	private String ejercicio = "";
	private String numExp = "";
	private String cod = "";
	private String domicilio = "";
	private String provincia = "";
	/**
	 * numAfec, numNoAfec and primas are text like the rest; no arithmetic or format check is
	 * applied, so callers must convert them before any calculation.
	 */
	private String numAfec = "";
	private String numNoAfec = "";
	private String primas = "";
	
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
	public String getCod() {
		return cod;
	}
	public void setCod(String cod) {
		this.cod = cod;
	}
	public String getDomicilio() {
		return domicilio;
	}
	public void setDomicilio(String domicilio) {
		this.domicilio = domicilio;
	}
	public String getProvincia() {
		return provincia;
	}
	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}
	public String getNumAfec() {
		return numAfec;
	}
	public void setNumAfec(String numAfec) {
		this.numAfec = numAfec;
	}
	public String getNumNoAfec() {
		return numNoAfec;
	}
	public void setNumNoAfec(String numNoAfec) {
		this.numNoAfec = numNoAfec;
	}
	public String getPrimas() {
		return primas;
	}
	public void setPrimas(String primas) {
		this.primas = primas;
	}
	
	/**
	 * Presentacion del registro con sus datos.
	 * @return Texto con los datos del registro
	 */
	public String toString(){		
		// With cod "C", provincia "P" and the rest left at their defaults, the text reads
		// "Ejercicio: ; NumExpediente: ; cod: C; domicilio: ; provincia: P; numAfec: ; numNoAfec:
		// ; primas: ".
		StringBuffer textoImprimir = new StringBuffer();
		
		textoImprimir.append("Ejercicio: ");
		textoImprimir.append(this.ejercicio);
		textoImprimir.append("; NumExpediente: ");
		textoImprimir.append(this.numExp);	
		textoImprimir.append("; cod: ");
		textoImprimir.append(this.cod);
		textoImprimir.append("; domicilio: ");
		textoImprimir.append(this.domicilio);	
		textoImprimir.append("; provincia: ");
		textoImprimir.append(this.provincia);
		textoImprimir.append("; numAfec: ");
		textoImprimir.append(this.numAfec);
		textoImprimir.append("; numNoAfec: ");
		textoImprimir.append(this.numNoAfec);
		textoImprimir.append("; primas: ");
		textoImprimir.append(this.primas);	
		
		return textoImprimir.toString();
	}
	
}
