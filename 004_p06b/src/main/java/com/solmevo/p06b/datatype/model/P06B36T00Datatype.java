package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 *	Ventana de Obra Social Externa y Personal Vinculado 
 */
public class P06B36T00Datatype  implements Serializable{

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
	 * Código Medio Adscripción
	 * 
	 */
	private String codMedPer = "";

	/**
	 * Número de Personas
	 * 
	 */
	private String numPer = "";

	/**
	 * Nivel 1
	 * 
	 */
	private String nivel1 = "";

	/**
	 * Nivel 2
	 * 
	 */
	private String nivel2 = "";

	/**
	 * Nivel 3
	 * 
	 */
	private String nivel3 = "";

	/**
	 * Nivel 4
	 * 
	 */
	private String nivel4 = "";

	/**
	 * Horas Anuales de Inserción
	 * 
	 */
	private String horas = "";

	/**
	 * Medio 1
	 * 
	 */
	private String medio1 = "";

	/**
	 * Medio 2
	 * 
	 */
	private String medio2 = "";

	/**
	 * Chk para saber que no tiene gastos
	 * 
	 */
	private String gasto = "";


	/**
	 * numperA
	 * 
	 */
	private String numperA = "";
	
	/**
	 * numperB
	 * 
	 */
	private String numperB = "";
	
	/**
	 * numperC
	 * 
	 */
	private String numperC = "";
	
	/**
	 * numAfec
	 * 
	 */
	private String numAfec = "";
	
	/**
	 * numNoAfec
	 * 
	 */
	private String numNoAfec = "";

	
	/**
	 * Constructor Vacío
	 * 
	 */
	public P06B36T00Datatype() {	
		// Every field starts as "", so getters never return null unless a setter was given null.
		// No serialVersionUID is declared, so adding, removing or retyping a field changes the
		// derived one and breaks reading of older serialized data.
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
	 * Código Medio Adscripción
	 * 
	 * @return codMedPer
	 */
	public String getCodMedPer() {
		return codMedPer;
	}

	/**
	 * Código Medio Adscripción
	 * 
	 * @param codMedPer
	 */
	public void setCodMedPer(String codMedPer) {
		this.codMedPer = codMedPer;
	}

	/**
	 * Número de Personas
	 * 
	 * @return numPer
	 */
	public String getNumPer() {
		return numPer;
	}

	/**
	 * Número de Personas
	 * 
	 * @param numPer
	 */
	public void setNumPer(String numPer) {
		// numPer, the four nivel values and numperA, numperB and numperC are stored independently.
		// Nothing here checks that they agree with each other, so any consistency rule has to be
		// applied by the caller.
		this.numPer = numPer;
	}

	/**
	 * Nivel 1
	 * 
	 * @return nivel1
	 */
	public String getNivel1() {
		return nivel1;
	}

	/**
	 * Nivel 1
	 * 
	 * @param nivel1
	 */
	public void setNivel1(String nivel1) {
		this.nivel1 = nivel1;
	}

	/**
	 * Nivel 2
	 * 
	 * @return nivel2
	 */
	public String getNivel2() {
		return nivel2;
	}

	/**
	 * Nivel 2
	 * 
	 * @param nivel2
	 */
	public void setNivel2(String nivel2) {
		this.nivel2 = nivel2;
	}

	/**
	 * Nivel 3
	 * 
	 * @return nivel3
	 */
	public String getNivel3() {
		return nivel3;
	}

	/**
	 * Nivel 3
	 * 
	 * @param nivel3
	 */
	public void setNivel3(String nivel3) {
		this.nivel3 = nivel3;
	}

	/**
	 * Nivel 4
	 * 
	 * @return nivel4
	 */
	public String getNivel4() {
		return nivel4;
	}

	/**
	 * Nivel 4
	 * 
	 * @param nivel4
	 */
	public void setNivel4(String nivel4) {
		this.nivel4 = nivel4;
	}

	/**
	 * Horas Anuales de Inserción
	 * 
	 * @return horas
	 */
	public String getHoras() {
		return horas;
	}

	/**
	 * Horas Anuales de Inserción
	 * 
	 * @param horas
	 */
	public void setHoras(String horas) {
		// Annual hours are held as text. No unit conversion, rounding or range check happens here.
		this.horas = horas;
	}

	/**
	 * Medio 1
	 * 
	 * @return medio1
	 */
	public String getMedio1() {
		return medio1;
	}

	/**
	 * Medio 1
	 * 
	 * @param medio1
	 */
	public void setMedio1(String medio1) {
		this.medio1 = medio1;
	}

	/**
	 * Medio 2
	 * 
	 * @return medio2
	 */
	public String getMedio2() {
		return medio2;
	}

	/**
	 * Medio 2
	 * 
	 * @param medio2
	 */
	public void setMedio2(String medio2) {
		this.medio2 = medio2;
	}

	/**
	 * Chk para saber que no tiene gastos
	 * 
	 * @return gasto
	 */
	public String getGasto() {
		return gasto;
	}

	/**
	 * Chk para saber que no tiene gastos
	 * 
	 * @param gasto
	 */
	public void setGasto(String gasto) {
		// The check-box state is held as a plain string. This class enforces no particular value
		// for "marked" or "unmarked", so callers must agree on the values they write and compare.
		this.gasto = gasto;
	}
	


	/**
	 * numperA
	 * 
	 * @return numperA
	 */
	public String getNumperA() {
		return numperA;
	}

	/**
	 * numperA
	 * 
	 * @param numperA
	 */
	public void setNumperA(String numperA) {
		this.numperA = numperA;
	}
	
	/**
	 * numperB
	 * 
	 * @return numperB
	 */
	public String getNumperB() {
		return numperB;
	}

	/**
	 * numperB
	 * 
	 * @param numperB
	 */
	public void setNumperB(String numperB) {
		this.numperB = numperB;
	}
	
	/**
	 * numperC
	 * 
	 * @return numperC
	 */
	public String getNumperC() {
		return numperC;
	}

	/**
	 * numperC
	 * 
	 * @param numperC
	 */
	public void setNumperC(String numperC) {
		this.numperC = numperC;
	}
	
	/**
	 * numAfec
	 * 
	 * @return numAfec
	 */
	public String getNumAfec() {
		return numAfec;
	}

	/**
	 * numAfec
	 * 
	 * @param numAfec
	 */
	public void setNumAfec(String numAfec) {
		this.numAfec = numAfec;
	}
	
	/**
	 * numNoAfec
	 * 
	 * @return numNoAfec
	 */
	public String getNumNoAfec() {
		return numNoAfec;
	}

	/**
	 * numNoAfec
	 * 
	 * @param numNoAfec
	 */
	public void setNumNoAfec(String numNoAfec) {
		// Like the other setters, this stores the argument as is. A null replaces the "" default
		// and prints as "null".
		this.numNoAfec = numNoAfec;
	}


	/**
	 * Método que imprime el dato
	 * @return textoImprimir
	 */
	public String toString() {
		// The order of appends fixes the layout of the logged text. Reordering them changes every
		// log line produced from this type.
		StringBuffer		textoImprimir = new StringBuffer();
		textoImprimir.append("Ejercicio: ");
		textoImprimir.append(this.ejercicio);
		textoImprimir.append("; NumExpediente: ");
		textoImprimir.append(this.numExp);
		// codMedPer is printed under the short label "Código" rather than its field name.
		textoImprimir.append("; Código: ");
		textoImprimir.append(this.codMedPer);
		textoImprimir.append("; NumPer: ");
		textoImprimir.append(this.numPer);
		textoImprimir.append("; Nivel 1: ");
		textoImprimir.append(this.nivel1);
		textoImprimir.append("; Nivel 2: ");
		textoImprimir.append(this.nivel2);
		textoImprimir.append("; Nivel 3: ");
		textoImprimir.append(this.nivel3);
		textoImprimir.append("; Nivel 4: ");
		textoImprimir.append(this.nivel4);
		textoImprimir.append("; Horas: ");
		textoImprimir.append(this.horas);
		textoImprimir.append("; Medio 1: ");
		textoImprimir.append(this.medio1);
		textoImprimir.append("; Medio 2: ");
		textoImprimir.append(this.medio2);
		textoImprimir.append("; Gasto: ");
		textoImprimir.append(this.gasto);
		
		// numperA through numNoAfec come after Gasto. Their labels are the bare field names,
		// unlike the descriptive labels above.
		textoImprimir.append("; numperA: ");
		textoImprimir.append(this.numperA);
		textoImprimir.append("; numperB: ");
		textoImprimir.append(this.numperB);
		textoImprimir.append("; numperC: ");
		textoImprimir.append(this.numperC);
		textoImprimir.append("; numAfec: ");
		textoImprimir.append(this.numAfec);
		textoImprimir.append("; numNoAfec: ");
		textoImprimir.append(this.numNoAfec);
	
		return textoImprimir.toString ();
	}

}
