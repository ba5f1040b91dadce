package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 *	Ventana de Primas Intermediación individuales y colectivos  
 */
public class P06B39T00Datatype implements Serializable{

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
	 * Volumen Total prima intermediación individual
	 * 
	 */
	private String volTotIndPrimInter = "";

	/**
	 * Volumen total comisiones devengadas indiviual
	 * 
	 */
	private String volTotIndComisDeven = "";

	/**
	 * Volumen Total honorarios profesionales individual
	 * 
	 */
	private String volTotIndHonorProf = "";

	/**
	 * Volumen Total prima intermediación colectivos
	 * 
	 */
	private String volTotColPrimInter = "";

	/**
	 * Volumen Total comisiones devengadas colectivos
	 * 
	 */
	private String volTotColComisDeven = "";

	/**
	 * Volumen Total honorarios profesionales colectivos
	 * 
	 */
	private String volTotColHonorProf = "";

	/**
	 * Nueva Volumen Total prima intermediación individual
	 * 
	 */
	private String nuevaIndPrimInter = "";

	/**
	 * Nueva Volumen total comisiones devengadas indiviual
	 * 
	 */
	private String nuevaIndComisDeven = "";

	/**
	 * Nueva Volumen Total honorarios profesionales individual
	 * 
	 */
	private String nuevaIndHonorProf = "";

	/**
	 * Nueva Volumen Total prima intermediación colectivos
	 * 
	 */
	private String nuevaColPrimInter = "";

	/**
	 * Nueva Volumen Total comisiones devengadas colectivos
	 * 
	 */
	private String nuevaColComisDeven = "";

	/**
	 * Nueva Volumen Total honorarios profesionales colectivos
	 * 
	 */
	private String nuevaColHonorProf = "";

	
	/**
	 * Constructor Vacío
	 * 
	 */
	public P06B39T00Datatype() {	
		// Every field starts as "", so a new instance never returns null until a setter is given
		// null. No serialVersionUID is declared, so adding or removing a field breaks reading of
		// earlier serialized instances.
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
	 * Volumen Total prima intermediación individual
	 * 
	 * @return volTotIndPrimInter
	 */
	public String getVolTotIndPrimInter() {
		return volTotIndPrimInter;
	}

	/**
	 * Volumen Total prima intermediación individual
	 * 
	 * @param volTotIndPrimInter
	 */
	public void setVolTotIndPrimInter(String volTotIndPrimInter) {
		// Individual and collective amounts are held in separate fields. No combined total is kept
		// or computed here, so any sum must be built by the caller.
		this.volTotIndPrimInter = volTotIndPrimInter;
	}

	/**
	 * Volumen total comisiones devengadas indiviual
	 * 
	 * @return volTotIndComisDeven
	 */
	public String getVolTotIndComisDeven() {
		return volTotIndComisDeven;
	}

	/**
	 * Volumen total comisiones devengadas indiviual
	 * 
	 * @param volTotIndComisDeven
	 */
	public void setVolTotIndComisDeven(String volTotIndComisDeven) {
		this.volTotIndComisDeven = volTotIndComisDeven;
	}

	/**
	 * Volumen Total honorarios profesionales individual
	 * 
	 * @return volTotIndHonorProf
	 */
	public String getVolTotIndHonorProf() {
		return volTotIndHonorProf;
	}

	/**
	 * Volumen Total honorarios profesionales individual
	 * 
	 * @param volTotIndHonorProf
	 */
	public void setVolTotIndHonorProf(String volTotIndHonorProf) {
		this.volTotIndHonorProf = volTotIndHonorProf;
	}

	/**
	 * Volumen Total prima intermediación colectivos
	 * 
	 * @return volTotColPrimInter
	 */
	public String getVolTotColPrimInter() {
		return volTotColPrimInter;
	}

	/**
	 * Volumen Total prima intermediación colectivos
	 * 
	 * @param volTotColPrimInter
	 */
	public void setVolTotColPrimInter(String volTotColPrimInter) {
		// Like every setter here, this stores the string unchanged. There is no numeric parsing,
		// and a null replaces the "" default.
		this.volTotColPrimInter = volTotColPrimInter;
	}

	/**
	 * Volumen Total comisiones devengadas colectivos
	 * 
	 * @return volTotColComisDeven
	 */
	public String getVolTotColComisDeven() {
		return volTotColComisDeven;
	}

	/**
	 * Volumen Total comisiones devengadas colectivos
	 * 
	 * @param volTotColComisDeven
	 */
	public void setVolTotColComisDeven(String volTotColComisDeven) {
		this.volTotColComisDeven = volTotColComisDeven;
	}

	/**
	 * Volumen Total honorarios profesionales colectivos
	 * 
	 * @return volTotColHonorProf
	 */
	public String getVolTotColHonorProf() {
		return volTotColHonorProf;
	}

	/**
	 * Volumen Total honorarios profesionales colectivos
	 * 
	 * @param volTotColHonorProf
	 */
	public void setVolTotColHonorProf(String volTotColHonorProf) {
		this.volTotColHonorProf = volTotColHonorProf;
	}
	
	
	/**
	 * Nueva Volumen Total prima intermediación individual
	 * 
	 * @return nuevaIndPrimInter
	 */
	public String getNuevaIndPrimInter() {
		return nuevaIndPrimInter;
	}

	/**
	 * Nueva Volumen Total prima intermediación individual
	 * 
	 * @param nuevaIndPrimInter
	 */
	public void setNuevaIndPrimInter(String nuevaIndPrimInter) {
		// Each nueva field mirrors the volTot field with the same suffix. Setting one never
		// updates its partner, and nothing compares the two values.
		this.nuevaIndPrimInter = nuevaIndPrimInter;
	}

	/**
	 * Nueva Volumen total comisiones devengadas indiviual
	 * 
	 * @return nuevaIndComisDeven
	 */
	public String getNuevaIndComisDeven() {
		return nuevaIndComisDeven;
	}

	/**
	 * Nueva Volumen total comisiones devengadas indiviual
	 * 
	 * @param nuevaIndComisDeven
	 */
	public void setNuevaIndComisDeven(String nuevaIndComisDeven) {
		this.nuevaIndComisDeven = nuevaIndComisDeven;
	}

	/**
	 * Nueva Volumen Total honorarios profesionales individual
	 * 
	 * @return nuevaIndHonorProf
	 */
	public String getNuevaIndHonorProf() {
		return nuevaIndHonorProf;
	}

	/**
	 * Nueva Volumen Total honorarios profesionales individual
	 * 
	 * @param nuevaIndHonorProf
	 */
	public void setNuevaIndHonorProf(String nuevaIndHonorProf) {
		this.nuevaIndHonorProf = nuevaIndHonorProf;
	}

	/**
	 * Nueva Volumen Total prima intermediación colectivos
	 * 
	 * @return nuevaColPrimInter
	 */
	public String getNuevaColPrimInter() {
		return nuevaColPrimInter;
	}

	/**
	 * Nueva Volumen Total prima intermediación colectivos
	 * 
	 * @param nuevaColPrimInter
	 */
	public void setNuevaColPrimInter(String nuevaColPrimInter) {
		this.nuevaColPrimInter = nuevaColPrimInter;
	}

	/**
	 * Nueva  Volumen Total comisiones devengadas colectivos
	 * 
	 * @return nuevaColComisDeven
	 */
	public String getNuevaColComisDeven() {
		return nuevaColComisDeven;
	}

	/**
	 * Nueva Volumen Total comisiones devengadas colectivos
	 * 
	 * @param nuevaColComisDeven
	 */
	public void setNuevaColComisDeven(String nuevaColComisDeven) {
		// Stored as given. Because every value is text, comparing amounts by string order gives
		// "900" greater than "1000".
		this.nuevaColComisDeven = nuevaColComisDeven;
	}

	/**
	 * Nueva Volumen Total honorarios profesionales colectivos
	 * 
	 * @return nuevaColHonorProf
	 */
	public String getNuevaColHonorProf() {
		return nuevaColHonorProf;
	}

	/**
	 * Nueva Volumen Total honorarios profesionales colectivos
	 * 
	 * @param nuevaColHonorProf
	 */
	public void setNuevaColHonorProf(String nuevaColHonorProf) {
		this.nuevaColHonorProf = nuevaColHonorProf;
	}

	
	/**
	 * Método que imprime el dato
	 * @return textoImprimir
	 */
	public String toString() {
		// The text lists the six volTot values first and then the six nueva values, each in
		// declaration order. Reordering the appends changes every log line.
		StringBuffer		textoImprimir = new StringBuffer();
		textoImprimir.append("Ejercicio: ");
		textoImprimir.append(this.ejercicio);
		textoImprimir.append("; NumExpediente: ");
		textoImprimir.append(this.numExp);
		textoImprimir.append("; VolTotIndPrimInter: ");
		textoImprimir.append(this.volTotIndPrimInter);
		textoImprimir.append("; VolTotIndComisDeven: ");
		textoImprimir.append(this.volTotIndComisDeven);
		textoImprimir.append("; VolTotIndHonorProf: ");
		textoImprimir.append(this.volTotIndHonorProf);
		textoImprimir.append("; VolTotColPrimInter: ");
		textoImprimir.append(this.volTotColPrimInter);
		textoImprimir.append("; VolTotColComisDeven: ");
		textoImprimir.append(this.volTotColComisDeven);
		textoImprimir.append("; VolTotColHonorProf: ");
		textoImprimir.append(this.volTotColHonorProf);
		
		// The second group starts here. Its labels repeat the first group's with "Nueva" in place
		// of "VolTot", so both halves must be read to see one complete pair.
		textoImprimir.append("; NuevaIndPrimInter: ");
		textoImprimir.append(this.nuevaIndPrimInter);
		textoImprimir.append("; NuevaIndComisDeven: ");
		textoImprimir.append(this.nuevaIndComisDeven);
		textoImprimir.append("; NuevaIndHonorProf: ");
		textoImprimir.append(this.nuevaIndHonorProf);
		textoImprimir.append("; NuevaColPrimInter: ");
		textoImprimir.append(this.nuevaColPrimInter);
		textoImprimir.append("; NuevaColComisDeven: ");
		textoImprimir.append(this.nuevaColComisDeven);
		textoImprimir.append("; NuevaColHonorProf: ");
		textoImprimir.append(this.nuevaColHonorProf);
		
		return textoImprimir.toString ();
	}

}
