package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 *	Ventana de Numero de Sucursales 
 */
public class P06B35T00Datatype  implements Serializable{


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
	 * Registro Mercantil Sede
	 * 
	 */
	private String regSede = "";

	/**
	 * Número de Empleados en Sede
	 * 
	 */
	private String numEmplSede = "";

	/**
	 * Número de Sucursales
	 * 
	 */
	private String numSucur = "";

	/**
	 * Número de Empleados en Sucursales
	 * 
	 */
	private String numEmplSucur = "";

	/**
	 * Primas Sucursales
	 * 
	 */
	private String primasSucur = "";

	
	/**
	 * Constructor Vacío
	 * 
	 */
	public P06B35T00Datatype() {	
		// Fields start as "" and keep that value until set, so a field that was never set looks
		// the same as one set to "". No serialVersionUID is declared, so changing the field list
		// breaks reading of earlier serialized instances.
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
	 * Registro Mercantil Sede
	 * 
	 * @return regSede
	 */
	public String getRegSede() {
		return regSede;
	}

	/**
	 * Registro Mercantil Sede
	 * 
	 * @param regSede
	 */
	public void setRegSede(String regSede) {
		this.regSede = regSede;
	}

	/**
	 * Número de Empleados en Sede
	 * 
	 * @return numEmplSede
	 */
	public String getNumEmplSede() {
		return numEmplSede;
	}

	/**
	 * Número de Empleados en Sede
	 * 
	 * @param numEmplSede
	 */
	public void setNumEmplSede(String numEmplSede) {
		// Employee and branch counts are kept as text. No conversion to a number happens here, so
		// "", "0" and "abc" are all stored as given.
		this.numEmplSede = numEmplSede;
	}

	/**
	 * Número de Sucursales
	 * 
	 * @return numSucur
	 */
	public String getNumSucur() {
		return numSucur;
	}

	/**
	 * Número de Sucursales
	 * 
	 * @param numSucur
	 */
	public void setNumSucur(String numSucur) {
		this.numSucur = numSucur;
	}

	/**
	 * Número de Empleados en Sucursales
	 * 
	 * @return numEmplSucur
	 */
	public String getNumEmplSucur() {
		return numEmplSucur;
	}

	/**
	 * Número de Empleados en Sucursales
	 * 
	 * @param numEmplSucur
	 */
	public void setNumEmplSucur(String numEmplSucur) {
		// Nothing here ties numEmplSucur to numSucur. A count of employees with zero branches is
		// accepted as given.
		this.numEmplSucur = numEmplSucur;
	}

	/**
	 * Primas Sucursales
	 * 
	 * @return primasSucur
	 */
	public String getPrimasSucur() {
		return primasSucur;
	}

	/**
	 * Primas Sucursales
	 * 
	 * @param primasSucur
	 */
	public void setPrimasSucur(String primasSucur) {
		this.primasSucur = primasSucur;
	}


	/**
	 * Método que imprime el dato
	 * @return textoImprimir
	 */
	public String toString() {
		// Values are appended in declaration order, each after a "; " separator, with no escaping.
		// A null field prints as "null".
		StringBuffer		textoImprimir = new StringBuffer();
		textoImprimir.append("Ejercicio: ");
		textoImprimir.append(this.ejercicio);
		textoImprimir.append("; NumExpediente: ");
		textoImprimir.append(this.numExp);
		// regSede is printed under the label "RegSede". Log readers match labels, not field names.
		textoImprimir.append("; RegSede: ");
		textoImprimir.append(this.regSede);
		textoImprimir.append("; NumEmplSede: ");
		textoImprimir.append(this.numEmplSede);
		textoImprimir.append("; NumSucur: ");
		textoImprimir.append(this.numSucur);
		textoImprimir.append("; NumEmplSucur: ");
		textoImprimir.append(this.numEmplSucur);
		textoImprimir.append("; PrimasSucur: ");
		textoImprimir.append(this.primasSucur);
		
		return textoImprimir.toString ();
	}

}
