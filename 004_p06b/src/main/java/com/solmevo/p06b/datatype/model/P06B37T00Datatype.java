package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 *	Ventana de Volumen Total de Cotizaciones, Altas y Nuevo 
 */

public class P06B37T00Datatype implements Serializable {

	/**
	 * Ejercicio Seleccionado
	 * 
	 */
	private String ejercicio = "";

	/**
	 * Número de expediente del organo gestor
	 * 
	 */
	private String numExp = "";

	/**
	 * Volumen total cotizaciones funcionarios
	 * 
	 */
	private String volTotCodEnt = "";

	/**
	 * Volumen total de laborales del auxiliar
	 * 
	 */
	private String volTotExtAux = "";

	/**
	 * Volumen Total de otros cuerpos
	 * 
	 */
	private String volTotExtOtros = "";

	/**
	 * Volumen Total de primas de cobranza
	 * 
	 */
	private String volTotPrimCobr = "";

	/**
	 * Nuevo Volumen total cotizaciones funcionarios
	 * 
	 */
	private String nuevaCodEnt = "";

	/**
	 * Nuevo Volumen total de laborales del auxiliar
	 * 
	 */
	private String nuevaExtAux = "";

	/**
	 * Nuevo Volumen Total de otros cuerpos
	 * 
	 */
	private String nuevaExtOtros = "";

	/**
	 * Nuevo Volumen Total de primas de cobranza
	 * 
	 */
	private String nuevaPrimCobr = "";

	/**
	 * Volumen Total de primas de cobranza
	 * 
	 */
	private String voltotPrimcobrInmed = "";

	/**
	 * Volumen total de primas de cobranza
	 * 
	 */
	private String voltotPrimcobrNoInmed = "";

	/**
	 * Nuevo Volumen total de primas de cobranza
	 * 
	 */
	private String nuevaPrimcobrInmed = "";

	/**
	 * Nuevo Volumen total de primas de cobranza
	 * 
	 */
	private String nuevaPrimcobrNoInmed = "";

	
	/**
	 * Constructor Vacío
	 * 
	 */
	public P06B37T00Datatype() {	
		// Every field starts as "", so a new instance returns "" from all getters until set. No
		// serialVersionUID is declared, so any change to the fields breaks reading of instances
		// serialized before the change.
		super();
	}

	/**
	 * Ejercicio Seleccionado
	 * 
	 * @return ejercicio
	 */
	public String getEjercicio() {
		return ejercicio;
	}

	/**
	 * Ejercicio Seleccionado
	 * 
	 * @param ejercicio
	 */
	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}

	/**
	 * Número de expediente del organo gestor
	 * 
	 * @return numExp
	 */
	public String getNumExp() {
		return numExp;
	}

	/**
	 * Número de expediente del organo gestor
	 * 
	 * @param numExp
	 */
	public void setNumExp(String numExp) {
		this.numExp = numExp;
	}

	/**
	 * Volumen total cotizaciones funcionarios
	 * 
	 * @return volTotCodEnt
	 */
	public String getVolTotCodEnt() {
		return volTotCodEnt;
	}

	/**
	 * Volumen total cotizaciones funcionarios
	 * 
	 * @param volTotCodEnt
	 */
	public void setVolTotCodEnt(String volTotCodEnt) {
		// Amounts are kept as text with no parsing. Decimal separator, sign and scale are whatever
		// the caller passes, for example "1.000,50" or "1000.50".
		this.volTotCodEnt = volTotCodEnt;
	}

	/**
	 * Volumen total de laborales del auxiliar
	 * 
	 * @return volTotExtAux
	 */
	public String getVolTotExtAux() {
		return volTotExtAux;
	}

	/**
	 * Volumen total de laborales del auxiliar
	 * 
	 * @param volTotExtAux
	 */
	public void setVolTotExtAux(String volTotExtAux) {
		this.volTotExtAux = volTotExtAux;
	}

	/**
	 * Volumen Total de otros cuerpos
	 * 
	 * @return volTotExtOtros
	 */
	public String getVolTotExtOtros() {
		return volTotExtOtros;
	}

	/**
	 * Volumen Total de otros cuerpos
	 * 
	 * @param volTotExtOtros
	 */
	public void setVolTotExtOtros(String volTotExtOtros) {
		this.volTotExtOtros = volTotExtOtros;
	}

	/**
	 * Volumen Total de primas de cobranza
	 * 
	 * @return volTotPrimCobr
	 */
	public String getVolTotPrimCobr() {
		// volTotPrimCobr, voltotPrimcobrInmed and voltotPrimcobrNoInmed share the same description
		// but are separate fields. Setting one never changes the others.
		return volTotPrimCobr;
	}

	/**
	 * Volumen Total de primas de cobranza
	 * 
	 * @param volTotPrimCobr
	 */
	public void setVolTotPrimCobr(String volTotPrimCobr) {
		this.volTotPrimCobr = volTotPrimCobr;
	}

	/**
	 * Nuevo Volumen total cotizaciones funcionarios
	 * 
	 * @return nuevaCodEnt
	 */
	public String getNuevaCodEnt() {
		return nuevaCodEnt;
	}

	/**
	 * Nuevo Volumen total cotizaciones funcionarios
	 * 
	 * @param nuevaCodEnt
	 */
	public void setNuevaCodEnt(String nuevaCodEnt) {
		this.nuevaCodEnt = nuevaCodEnt;
	}

	/**
	 * Nuevo Volumen total de laborales del auxiliar
	 * 
	 * @return nuevaExtAux
	 */
	public String getNuevaExtAux() {
		return nuevaExtAux;
	}

	/**
	 * Nuevo Volumen total de laborales del auxiliar
	 * 
	 * @param nuevaExtAux
	 */
	public void setNuevaExtAux(String nuevaExtAux) {
		this.nuevaExtAux = nuevaExtAux;
	}

	/**
	 * Nuevo Volumen Total de otros cuerpos
	 * 
	 * @return nuevaExtOtros
	 */
	public String getNuevaExtOtros() {
		return nuevaExtOtros;
	}

	/**
	 * Nuevo Volumen Total de otros cuerpos
	 * 
	 * @param nuevaExtOtros
	 */
	public void setNuevaExtOtros(String nuevaExtOtros) {
		this.nuevaExtOtros = nuevaExtOtros;
	}

	/**
	 * Nuevo Volumen Total de primas de cobranza
	 * 
	 * @return nuevaPrimCobr
	 */
	public String getNuevaPrimCobr() {
		return nuevaPrimCobr;
	}

	/**
	 * Nuevo Volumen Total de primas de cobranza
	 * 
	 * @param nuevaPrimCobr
	 */
	public void setNuevaPrimCobr(String nuevaPrimCobr) {
		this.nuevaPrimCobr = nuevaPrimCobr;
	}

	
	/**
	 * voltotPrimcobrInmed
	 * @return voltotPrimcobrInmed
	 */
	public String getVoltotPrimcobrInmed() {
		// This accessor differs from getVolTotPrimCobr only in letter case and suffix. Choose
		// accessors by exact name, because a wrong pick compiles without error.
		return voltotPrimcobrInmed;
	}

	/**
	 * voltotPrimcobrInmed
	 * @param voltotPrimcobrInmed
	 */
	public void setVoltotPrimcobrInmed(String voltotPrimcobrInmed) {
		this.voltotPrimcobrInmed = voltotPrimcobrInmed;
	}
	
	/**
	 * voltotPrimcobrNoInmed
	 * @return voltotPrimcobrNoInmed
	 */
	public String getVoltotPrimcobrNoInmed() {
		return voltotPrimcobrNoInmed;
	}

	/**
	 * voltotPrimcobrNoInmed
	 * @param voltotPrimcobrNoInmed
	 */
	public void setVoltotPrimcobrNoInmed(String voltotPrimcobrNoInmed) {
		this.voltotPrimcobrNoInmed = voltotPrimcobrNoInmed;
	}
	
	/**
	 * nuevaPrimcobrInmed
	 * @return nuevaPrimcobrInmed
	 */
	public String getNuevaPrimcobrInmed() {
		// This is separate from nuevaPrimCobr despite the similar name. Nothing here keeps the two
		// in step or derives one from the other.
		return nuevaPrimcobrInmed;
	}

	/**
	 * nuevaPrimcobrInmed
	 * @param nuevaPrimcobrInmed
	 */
	public void setNuevaPrimcobrInmed(String nuevaPrimcobrInmed) {
		this.nuevaPrimcobrInmed = nuevaPrimcobrInmed;
	}
	
	/**
	 * nuevaPrimcobrNoInmed
	 * @return nuevaPrimcobrNoInmed
	 */
	public String getNuevaPrimcobrNoInmed() {
		return nuevaPrimcobrNoInmed;
	}

	/**
	 * nuevaPrimcobrNoInmed
	 * @param nuevaPrimcobrNoInmed
	 */
	public void setNuevaPrimcobrNoInmed(String nuevaPrimcobrNoInmed) {
		// Stored unchanged. A null here prints as "null" in toString.
		this.nuevaPrimcobrNoInmed = nuevaPrimcobrNoInmed;
	}
	
	/**
	 * Método que imprime el dato
	 * @return textoImprimir
	 */
	public String toString() {
		// Values are appended in a fixed order, joined by "; " with no escaping. A value
		// containing "; " makes the boundaries between fields ambiguous.
		StringBuffer		textoImprimir = new StringBuffer();
		textoImprimir.append("Ejercicio: ");
		textoImprimir.append(this.ejercicio);
		textoImprimir.append("; NumExpediente: ");
		textoImprimir.append(this.numExp);
		// These labels are the field names with the first letter capitalised, except the last
		// four, which are printed exactly as named.
		textoImprimir.append("; VolTotCodEnt: ");
		textoImprimir.append(this.volTotCodEnt);
		textoImprimir.append("; VolTotExtAux: ");
		textoImprimir.append(this.volTotExtAux);
		textoImprimir.append("; VolTotExtOtros: ");
		textoImprimir.append(this.volTotExtOtros);
		textoImprimir.append("; VolTotPrimCobr: ");
		textoImprimir.append(this.volTotPrimCobr);
		textoImprimir.append("; NuevaCodEnt: ");
		textoImprimir.append(this.nuevaCodEnt);
		textoImprimir.append("; NuevaExtAux: ");
		textoImprimir.append(this.nuevaExtAux);
		textoImprimir.append("; NuevaExtOtros: ");
		textoImprimir.append(this.nuevaExtOtros);
		textoImprimir.append("; NuevaPrimCobr: ");
		textoImprimir.append(this.nuevaPrimCobr);
		
		// The four additional premium fields come after NuevaPrimCobr rather than next to
		// VolTotPrimCobr. Log parsers must expect this order.
		textoImprimir.append("; voltotPrimcobrInmed: ");
		textoImprimir.append(this.voltotPrimcobrInmed);
		textoImprimir.append("; voltotPrimcobrNoInmed: ");
		textoImprimir.append(this.voltotPrimcobrNoInmed);
		textoImprimir.append("; nuevaPrimcobrInmed: ");
		textoImprimir.append(this.nuevaPrimcobrInmed);
		textoImprimir.append("; nuevaPrimcobrNoInmed: ");
		textoImprimir.append(this.nuevaPrimcobrNoInmed);

		return textoImprimir.toString ();
	}
}
