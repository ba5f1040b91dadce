/*
 * Holds one record of income and expense amounts as a serializable bean of twelve text fields
 * keyed by ejercicio and numExp. Values go in through the setters and come out unchanged, either
 * one at a time through the getters or all together through toString.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

public class P06B53T00Datatype implements Serializable {
  /**
   * Every field defaults to the empty string, so unset values read and print as empty rather than
   * null; the setters accept null without checks.
   */
  private String ejercicio = "";
  private String numExp = "";
  /**
   * The ingr fields come before the gast fields, and toString prints them in this same order.
   */
  private String ingrComis = "";
  private String ingrFinanc = "";
  private String ingrOtros = "";
  private String gastCostesPer = "";
  private String gastComisAuxExt = "";
  private String gastFormacion = "";
  private String gastFinanc = "";
  private String gastOtros = "";
  /**
   * ctaIngrTotal and ctaGastTotal are stored like any other field: nothing here sums the ingr or
   * gast values into them, and no setter updates them when a part changes.
   */
  private String ctaIngrTotal = "";
  private String ctaGastTotal = "";
  
  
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

  public String getIngrComis() {
    return ingrComis;
  }

  public void setIngrComis(String ingrComis) {
    this.ingrComis = ingrComis;
  }

  public String getIngrFinanc() {
    return ingrFinanc;
  }
  
  public void setIngrFinanc(String ingrFinanc) {
    this.ingrFinanc = ingrFinanc;
  }
  
  public String getIngrOtros() {
    return ingrOtros;
  }
  
  public void setIngrOtros(String ingrOtros) {
    this.ingrOtros = ingrOtros;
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
  
  public String getGastFormacion() {
    return gastFormacion;
  }
  
  public void setGastFormacion(String gastFormacion) {
    this.gastFormacion = gastFormacion;
  }
  
  public String getGastFinanc() {
    return gastFinanc;
  }
  
  public void setGastFinanc(String gastFinanc) {
    this.gastFinanc = gastFinanc;
  }
  
  public String getGastOtros() {
    return gastOtros;
  }
  
  public void setGastOtros(String gastOtros) {
    this.gastOtros = gastOtros;
  }
  
  public String getCtaIngrTotal() {
    return ctaIngrTotal;
  }
  
  public void setCtaIngrTotal(String ctaIngrTotal) {
    this.ctaIngrTotal = ctaIngrTotal;
  }
  
  public String getCtaGastTotal() {
    return ctaGastTotal;
  }
  
  public void setCtaGastTotal(String ctaGastTotal) {
    this.ctaGastTotal = ctaGastTotal;
  }
  
  // Funcion que devuelve una cadena en la cual se almacenan
  // todos los datos en un formato imprimible
	@Override
	public String toString() {
		// Fields are appended in declaration order with "; " between pairs. With ejercicio "A",
		// numExp "12" and the rest empty, the text starts Ejercicio: A; NumExpediente: 12;
		// ingrComis: ; and ends with ctaGastTotal: followed by nothing.
		StringBuffer textoImprimir = new StringBuffer();
		textoImprimir.append("Ejercicio: ").append(ejercicio);
		textoImprimir.append("; NumExpediente: ").append(numExp);
		textoImprimir.append("; ingrComis: ").append(ingrComis);
		textoImprimir.append("; ingrFinanc: ").append(ingrFinanc);
		textoImprimir.append("; ingrOtros: ").append(ingrOtros);
		textoImprimir.append("; gastCostesPer: ").append(gastCostesPer);
		textoImprimir.append("; gastComisAuxExt: ").append(gastComisAuxExt);
		textoImprimir.append("; gastFormacion: ").append(gastFormacion);
		textoImprimir.append("; gastFinanc: ").append(gastFinanc);
		textoImprimir.append("; gastOtros: ").append(gastOtros);
		textoImprimir.append("; ctaIngrTotal: ").append(ctaIngrTotal);
		textoImprimir.append("; ctaGastTotal: ").append(ctaGastTotal);
		
		return textoImprimir.toString();
	}	
 
}//end Class
