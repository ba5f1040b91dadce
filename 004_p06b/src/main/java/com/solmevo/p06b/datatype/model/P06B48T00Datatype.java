/*
 * Holds nine string values with getters and setters that store and return the argument unchanged,
 * each field starting as an empty string. The field names and order match the first nine fields of
 * P06B40T00Datatype, so values can be copied across through matching accessors, though neither
 * class does so itself. toString joins every field as "label: value" pairs separated by "; ".
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

public class P06B48T00Datatype implements Serializable{
	
	private String ejercicio = "";
	private String numExp = "";
	private String valorAnadComis = "";
	private String valorAnadSubv = "";
	private String valorAnadOtrosIng = "";
	private String valorAnadCompras = "";	
	private String valorAnadServExt = "";
	private String valorAnadOtrosTrib = "";
	private String inverBruta = "";
	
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
	public String getValorAnadComis() {
		return valorAnadComis;
	}
	/**
	 * Setters perform no check: null is stored as given and later printed by toString as the text
	 * "null".
	 */
	public void setValorAnadComis(String valorAnadComis) {
		this.valorAnadComis = valorAnadComis;
	}
	public String getValorAnadSubv() {
		return valorAnadSubv;
	}
	public void setValorAnadSubv(String valorAnadSubv) {
		this.valorAnadSubv = valorAnadSubv;
	}
	public String getValorAnadOtrosIng() {
		return valorAnadOtrosIng;
	}
	public void setValorAnadOtrosIng(String valorAnadOtrosIng) {
		this.valorAnadOtrosIng = valorAnadOtrosIng;
	}
	public String getValorAnadCompras() {
		return valorAnadCompras;
	}
	public void setValorAnadCompras(String valorAnadCompras) {
		this.valorAnadCompras = valorAnadCompras;
	}
	public String getValorAnadServExt() {
		return valorAnadServExt;
	}
	public void setValorAnadServExt(String valorAnadServExt) {
		this.valorAnadServExt = valorAnadServExt;
	}
	public String getValorAnadOtrosTrib() {
		return valorAnadOtrosTrib;
	}
	public void setValorAnadOtrosTrib(String valorAnadOtrosTrib) {
		this.valorAnadOtrosTrib = valorAnadOtrosTrib;
	}
	public String getInverBruta() {
		return inverBruta;
	}
	public void setInverBruta(String inverBruta) {
		this.inverBruta = inverBruta;
	}

	/**
	 * Presentacion del registro con los datos economicos.
	 * @return Texto con los datos economicos
	 */
	public String toString(){
		StringBuffer textoImprimir = new StringBuffer();
		textoImprimir.append("Ejercicio: ");
		textoImprimir.append(this.ejercicio);
		textoImprimir.append("; NumExpediente: ");
		textoImprimir.append(this.numExp);	
		// Labels after the second keep each field's lower-case first letter, whereas
		// P06B40T00Datatype capitalises them, so the two texts differ for the same values:
		// "valorAnadComis: " here against "ValorAnadComis: " there.
		textoImprimir.append("; valorAnadComis: ");
		textoImprimir.append(this.valorAnadComis);
		textoImprimir.append("; valorAnadSubv: ");
		textoImprimir.append(this.valorAnadSubv);
		textoImprimir.append("; valorAnadOtrosIng: ");
		textoImprimir.append(this.valorAnadOtrosIng);
		textoImprimir.append("; valorAnadCompras: ");
		textoImprimir.append(this.valorAnadCompras);
		textoImprimir.append("; valorAnadServExt: ");
		textoImprimir.append(this.valorAnadServExt);
		textoImprimir.append("; valorAnadOtrosTrib: ");
		textoImprimir.append(this.valorAnadOtrosTrib);
		textoImprimir.append("; inverBruta: ");
		// The last value closes the text with no trailing separator; for inverBruta "9" it ends ";
		// inverBruta: 9".
		textoImprimir.append(this.inverBruta);						
		return textoImprimir.toString();
	}
}
