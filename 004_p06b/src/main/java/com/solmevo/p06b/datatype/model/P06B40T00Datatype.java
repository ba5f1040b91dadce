/*
 * Holds twenty-two values as plain strings, each behind a getter and setter that store and return
 * the reference unchanged, with no parsing, validation or cross-field checks. Every field starts
 * as an empty string, so an instance read before any setter call yields empty strings rather than
 * null. toString renders every field in declaration order as "Label: value" pairs joined by "; ",
 * giving one line for the whole record. The first nine fields carry the same names, in the same
 * order, as the nine fields of P06B48T00Datatype.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes the stream identifier from the class
 * structure; adding, removing or renaming a field changes it, and instances serialized before such
 * a change no longer deserialize.
 */
public class P06B40T00Datatype implements Serializable{
	
	/**
	 * Content is kept as text, so the class never parses or range-checks it; a value such as
	 * "12,5" or "abc" is stored and printed exactly as given.
	 */
	private String ejercicio = "";
	private String numExp = "";
	private String valorAnadComis = "";
	private String valorAnadSubv = "";
	private String valorAnadOtrosIng = "";
	private String valorAnadCompras = "";	
	private String valorAnadServExt = "";
	private String valorAnadOtrosTrib = "";
	private String inverBruta = "";
	/**
	 * From here to ctaOtrasGast the fields have no counterpart in P06B48T00Datatype.
	 */
	private String ingrComisEnt = "";
	private String ingrComisOtros = "";
	private String ingrHonorProf = "";
	private String ingrFinanc = "";
	private String gastCostesPer = "";
	private String gastComisAuxExt = "";
	private String gastComisOtros = "";
	private String gastFormacion = "";
	private String gastOtros = "";
	private String ctaActIngr = "";
	private String ctaActGast = "";
	private String ctaOtrasIngr = "";	
	private String ctaOtrasGast = "";
	
	public String getEjercicio() {
		return ejercicio;
	}
	/**
	 * Like every setter here, this assigns the argument directly; passing null replaces the
	 * empty-string default, after which the getter returns null and toString prints the text
	 * "null" for this field.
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
	public String getValorAnadComis() {
		return valorAnadComis;
	}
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
	public String getIngrComisEnt() {
		return ingrComisEnt;
	}
	public void setIngrComisEnt(String ingrComisEnt) {
		this.ingrComisEnt = ingrComisEnt;
	}
	public String getIngrComisOtros() {
		return ingrComisOtros;
	}
	public void setIngrComisOtros(String ingrComisOtros) {
		this.ingrComisOtros = ingrComisOtros;
	}
	public String getIngrHonorProf() {
		return ingrHonorProf;
	}
	public void setIngrHonorProf(String ingrHonorProf) {
		this.ingrHonorProf = ingrHonorProf;
	}
	public String getIngrFinanc() {
		return ingrFinanc;
	}
	public void setIngrFinanc(String ingrFinanc) {
		this.ingrFinanc = ingrFinanc;
	}
	public String getGastCostesPer() {
		return gastCostesPer;
	}
	public void setGastCostesPer(String gastCostesPer) {
		this.gastCostesPer = gastCostesPer;
	}
	public String getGastComisAuxExt() {
		return gastComisAuxExt;
	}
	public void setGastComisAuxExt(String gastComisAuxExt) {
		this.gastComisAuxExt = gastComisAuxExt;
	}
	public String getGastComisOtros() {
		return gastComisOtros;
	}
	public void setGastComisOtros(String gastComisOtros) {
		this.gastComisOtros = gastComisOtros;
	}
	public String getGastFormacion() {
		return gastFormacion;
	}
	public void setGastFormacion(String gastFormacion) {
		this.gastFormacion = gastFormacion;
	}
	public String getGastOtros() {
		return gastOtros;
	}
	public void setGastOtros(String gastOtros) {
		this.gastOtros = gastOtros;
	}
	public String getCtaActIngr() {
		return ctaActIngr;
	}
	public void setCtaActIngr(String ctaActIngr) {
		this.ctaActIngr = ctaActIngr;
	}
	public String getCtaActGast() {
		return ctaActGast;
	}
	public void setCtaActGast(String ctaActGast) {
		this.ctaActGast = ctaActGast;
	}
	public String getCtaOtrasIngr() {
		return ctaOtrasIngr;
	}
	public void setCtaOtrasIngr(String ctaOtrasIngr) {
		this.ctaOtrasIngr = ctaOtrasIngr;
	}
	public String getCtaOtrasGast() {
		return ctaOtrasGast;
	}
	public void setCtaOtrasGast(String ctaOtrasGast) {
		this.ctaOtrasGast = ctaOtrasGast;
	}
	
	/**
	 * Presentacion del registro con los datos economicos.
	 * @return Texto con los datos economicos
	 */
	public String toString(){
		// The buffer is local to this call and receives 44 appends, one label and one value per
		// field; append(String) writes "null" for a null field, so the method does not throw on
		// fields set to null.
		StringBuffer textoImprimir = new StringBuffer();
		textoImprimir.append("Ejercicio: ");
		textoImprimir.append(this.ejercicio);
		// This label differs from the field name numExp; every later label is its field name with
		// the first letter capitalised, and each label after the first begins with "; ", so no
		// separator trails the text.
		textoImprimir.append("; NumExpediente: ");
		textoImprimir.append(this.numExp);	
		textoImprimir.append("; ValorAnadComis: ");
		textoImprimir.append(this.valorAnadComis);
		textoImprimir.append("; ValorAnadSubv: ");
		textoImprimir.append(this.valorAnadSubv);
		textoImprimir.append("; ValorAnadOtrosIng: ");
		textoImprimir.append(this.valorAnadOtrosIng);
		textoImprimir.append("; ValorAnadCompras: ");
		textoImprimir.append(this.valorAnadCompras);
		textoImprimir.append("; ValorAnadServExt: ");
		textoImprimir.append(this.valorAnadServExt);
		textoImprimir.append("; ValorAnadOtrosTrib: ");
		textoImprimir.append(this.valorAnadOtrosTrib);
		textoImprimir.append("; InverBruta: ");
		textoImprimir.append(this.inverBruta);
		textoImprimir.append("; IngrComisEnt: ");
		textoImprimir.append(this.ingrComisEnt);
		textoImprimir.append("; IngrComisOtros: ");
		textoImprimir.append(this.ingrComisOtros);
		textoImprimir.append("; IngrHonorProf: ");
		textoImprimir.append(this.ingrHonorProf);
		textoImprimir.append("; IngrFinanc: ");
		textoImprimir.append(this.ingrFinanc);
		textoImprimir.append("; GastCostesPer: ");
		textoImprimir.append(this.gastCostesPer);
		textoImprimir.append("; GastComisAuxExt: ");
		textoImprimir.append(this.gastComisAuxExt);
		textoImprimir.append("; GastComisOtros: ");
		textoImprimir.append(this.gastComisOtros);
		textoImprimir.append("; GastFormacion: ");
		textoImprimir.append(this.gastFormacion);
		textoImprimir.append("; GastOtros: ");
		textoImprimir.append(this.gastOtros);
		textoImprimir.append("; CtaActIngr: ");
		textoImprimir.append(this.ctaActIngr);
		textoImprimir.append("; CtaActGast: ");
		textoImprimir.append(this.ctaActGast);
		textoImprimir.append("; CtaOtrasIngr: ");
		textoImprimir.append(this.ctaOtrasIngr);
		textoImprimir.append("; CtaOtrasGast: ");
		textoImprimir.append(this.ctaOtrasGast);						
		// For ejercicio "A" and numExp "7", the text begins "Ejercicio: A; NumExpediente: 7;
		// ValorAnadComis: " and ends with the ctaOtrasGast value.
		return textoImprimir.toString();
	}
}
