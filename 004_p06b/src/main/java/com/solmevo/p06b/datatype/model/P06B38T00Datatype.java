package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 *	Ventana de Primas Intermediación por código de Ramo  
 */
public class P06B38T00Datatype implements Serializable {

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
	 * Código Ramo
	 * 
	 */
	private String codRamo = "";

	/**
	 * Volumen total prima intermediación
	 * 
	 */
	private String volTotPrimInter = "";

	/**
	 * Volumen total comisiones devengadas
	 * 
	 */
	private String volTotComisDeven = "";

	/**
	 * Volumen total honorarios profesionales
	 * 
	 */
	private String volTotHonorProf = "";

	/**
	 * Nueva prima intermediación
	 * 
	 */
	private String nuevaPrimInter = "";

	/**
	 * Nueva comisiones devengadas
	 * 
	 */
	private String nuevaComisDeven = "";

	/**
	 * Nueva honorarios profesionales
	 * 
	 */
	private String nuevaHonorProf = "";

	
	/**
	 * Constructor Vacío
	 * 
	 */
	public P06B38T00Datatype() {	
		// Every field starts as "" and keeps it until set. No serialVersionUID is declared, so
		// changing the fields invalidates data serialized under the previous layout.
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
	 * Código Ramo
	 * 
	 * @return codRamo
	 */
	public String getCodRamo() {
		return codRamo;
	}

	/**
	 * Código Ramo
	 * 
	 * @param codRamo
	 */
	public void setCodRamo(String codRamo) {
		// The branch code is free text, and no list of valid codes is checked here. One instance
		// carries the figures for a single code.
		this.codRamo = codRamo;
	}

	/**
	 * Volumen total prima intermediación
	 * 
	 * @return volTotPrimInter
	 */
	public String getVolTotPrimInter() {
		return volTotPrimInter;
	}

	/**
	 * Volumen total prima intermediación
	 * 
	 * @param volTotPrimInter
	 */
	public void setVolTotPrimInter(String volTotPrimInter) {
		// Amounts are held as text, so no decimal format, sign or range is enforced. The stored
		// string is exactly what the caller passed.
		this.volTotPrimInter = volTotPrimInter;
	}

	/**
	 * Volumen total comisiones devengadas
	 * 
	 * @return volTotComisDeven
	 */
	public String getVolTotComisDeven() {
		return volTotComisDeven;
	}

	/**
	 * Volumen total comisiones devengadas
	 * 
	 * @param volTotComisDeven
	 */
	public void setVolTotComisDeven(String volTotComisDeven) {
		this.volTotComisDeven = volTotComisDeven;
	}

	/**
	 * Volumen total honorarios profesionales
	 * 
	 * @return volTotHonorProf
	 */
	public String getVolTotHonorProf() {
		return volTotHonorProf;
	}

	/**
	 * Volumen total honorarios profesionales
	 * 
	 * @param volTotHonorProf
	 */
	public void setVolTotHonorProf(String volTotHonorProf) {
		this.volTotHonorProf = volTotHonorProf;
	}

	/**
	 * Nueva prima intermediación
	 * 
	 * @return nuevaPrimInter
	 */
	public String getNuevaPrimInter() {
		return nuevaPrimInter;
	}

	/**
	 * Nueva prima intermediación
	 * 
	 * @param nuevaPrimInter
	 */
	public void setNuevaPrimInter(String nuevaPrimInter) {
		// Each nueva value pairs with the volTot value of the same suffix. Nothing here derives
		// one from the other or checks that the new amount does not exceed the total.
		this.nuevaPrimInter = nuevaPrimInter;
	}

	/**
	 * Nueva comisiones devengadas
	 * 
	 * @return nuevaComisDeven
	 */
	public String getNuevaComisDeven() {
		return nuevaComisDeven;
	}

	/**
	 * Nueva comisiones devengadas
	 * 
	 * @param nuevaComisDeven
	 */
	public void setNuevaComisDeven(String nuevaComisDeven) {
		this.nuevaComisDeven = nuevaComisDeven;
	}

	/**
	 * Nueva honorarios profesionales
	 * 
	 * @return nuevaHonorProf
	 */
	public String getNuevaHonorProf() {
		return nuevaHonorProf;
	}

	/**
	 * Nueva honorarios profesionales
	 * 
	 * @param nuevaHonorProf
	 */
	public void setNuevaHonorProf(String nuevaHonorProf) {
		this.nuevaHonorProf = nuevaHonorProf;
	}

	
	/**
	 * Método que imprime el dato
	 * @return textoImprimir
	 */
	public String toString() {
		// Fields are appended in declaration order, joined by "; " without escaping. A null field
		// shows as "null".
		StringBuffer		textoImprimir = new StringBuffer();
		textoImprimir.append("Ejercicio: ");
		textoImprimir.append(this.ejercicio);
		textoImprimir.append("; NumExpediente: ");
		textoImprimir.append(this.numExp);
		// codRamo is printed under the label "CódigoRamo", which contains a non-ASCII character.
		// The output needs a character set that can represent it.
		textoImprimir.append("; CódigoRamo: ");
		textoImprimir.append(this.codRamo);
		textoImprimir.append("; VolTotPrimInter: ");
		textoImprimir.append(this.volTotPrimInter);
		textoImprimir.append("; VolTotComisDeven: ");
		textoImprimir.append(this.volTotComisDeven);
		textoImprimir.append("; VolTotHonorProf: ");
		textoImprimir.append(this.volTotHonorProf);
		textoImprimir.append("; NuevaPrimInter: ");
		textoImprimir.append(this.nuevaPrimInter);
		textoImprimir.append("; NuevaComisDeven: ");
		textoImprimir.append(this.nuevaComisDeven);
		textoImprimir.append("; NuevaHonorProf: ");
		textoImprimir.append(this.nuevaHonorProf);
		
		return textoImprimir.toString ();
	}
}
