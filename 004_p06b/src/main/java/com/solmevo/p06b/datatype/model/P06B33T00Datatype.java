package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 *	Ventana de Formacion General de Organo Gestor 
 */

public class P06B33T00Datatype implements Serializable {
	
	/**
	 * Ejercicio Seleccionado
	 */
	private String ejercicio = "";
	
	/**
	 * Tipo de Socio(Dirigente, Partícipe)
	 */
	private String tipo = "";
	
	/**
	 * Número de expediente del organo gestor
	 */
	private String numExp = "";
	
	/**
	 * Identificador (Cif/Nif) de la persona
	 */
	private String identificador = "";
	
	/**
	 * Tipo de Persona (Física/Jurídica)
	 */
	private String tipo1 = "";
	
	/**
	 * Razón social de la persona
	 */
	private String razSoc = "";
	
	/**
	 * Nombre de la persona
	 */
	private String nombre = "";
	
	/**
	 * Primer Apellido de la persona
	 */
	private String ape1 = "";
	
	/**
	 * Segundo Apellido de la persona
	 */
	private String ape2 = "";
	
	/**
	 * Fecha de Alta
	 */
	private String fecAlta = "";
	
	/**
	 * Índice/porcentaje de participaciones
	 */
	private String participa = "";
	
	
	/**
	 * Constructor Vacío
	 */
	public P06B33T00Datatype() {	
		// Every field starts as an empty string, so a new instance returns "" rather than null
		// from each getter until a setter runs. No serialVersionUID is declared, so Java derives
		// one from the class shape. Adding, removing or retyping a field makes instances
		// serialized before the change unreadable.
		super();
	}
	
	/**
	 * Ejercicio Seleccionado
	 * @return ejercicio
	 */
	public String getEjercicio() {
		return ejercicio;
	}

	/**
	 * Ejercicio Seleccionado
	 * @param ejercicio
	 */
	public void setEjercicio(String ejercicio) {
		// Setters store the argument unchanged, with no trimming, validation or null check. A null
		// passed here replaces the "" default and later appears as the text "null" in toString.
		this.ejercicio = ejercicio;
	}
	
	/**
	 * Tipo de Socio(Dirigente, Partícipe)
	 * @return tipo
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Tipo de Socio(Dirigente, Partícipe)
	 * @param tipo
	 */
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	
	/**
	 * Número de expediente del organo gestor
	 * @return numExp
	 */
	public String getNumExp() {
		return numExp;
	}

	/**
	 * Número de expediente del organo gestor
	 * @param numExp
	 */
	public void setNumExp(String numExp) {
		this.numExp = numExp;
	}
	
	/**
	 * Identificador (Cif/Nif) de la persona
	 * @return identificador
	 */
	public String getIdentificador() {
		return identificador;
	}

	/**
	 * Identificador (Cif/Nif) de la persona
	 * @param identificador
	 */
	public void setIdentificador(String identificador) {
		// The Cif/Nif is kept exactly as supplied. Nothing here checks its length, letters or
		// check character.
		this.identificador = identificador;
	}
	
	/**
	 * Tipo de Persona (Física/Jurídica)
	 * @return tipo1
	 */
	public String getTipo1() {
		return tipo1;
	}

	/**
	 * Tipo de Persona (Física/Jurídica)
	 * @param tipo1
	 */
	public void setTipo1(String tipo1) {
		this.tipo1 = tipo1;
	}
	
	/**
	 * Razón social de la persona
	 * @return razSoc
	 */
	public String getRazSoc() {
		return razSoc;
	}

	/**
	 * Razón social de la persona
	 * @param razSoc
	 */
	public void setRazSoc(String razSoc) {
		this.razSoc = razSoc;
	}
	
	/**
	 * Nombre de la persona
	 * @return nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Nombre de la persona
	 * @param nombre
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	/**
	 * Primer Apellido de la persona
	 * @return ape1
	 */
	public String getApe1() {
		return ape1;
	}

	/**
	 * Primer Apellido de la persona
	 * @param ape1
	 */
	public void setApe1(String ape1) {
		this.ape1 = ape1;
	}
	
	/**
	 * 	Segundo Apellido de la persona
	 * @return ape2
	 */
	public String getApe2() {
		return ape2;
	}

	/**
	 * 	Segundo Apellido de la persona
	 * @param ape2
	 */
	public void setApe2(String ape2) {
		this.ape2 = ape2;
	}
	
	/**
	 * Fecha de Alta
	 * @return fecAlta
	 */
	public String getFecAlta() {
		return fecAlta;
	}

	/**
	 * Fecha de Alta
	 * @param fecAlta
	 */
	public void setFecAlta(String fecAlta) {
		// The date is held as text, and nothing here parses it. Its format is whatever the caller
		// supplies, and an empty value cannot be told apart from a date that was never set.
		this.fecAlta = fecAlta;
	}
	
	/**
	 * Índice/porcentaje de participaciones
	 * @return participa
	 */
	public String getParticipa() {
		return participa;
	}

	/**
	 * Índice/porcentaje de participaciones
	 * @param participa
	 */
	public void setParticipa(String participa) {
		// Because the value is text, no numeric range is enforced here. Values such as "12,5" and
		// "12.5" are both accepted as given.
		this.participa = participa;
	}

	
	/**
	 * Método que imprime el dato
	 * @return textoImprimir
	 */
	public String toString() {
		// Fields are appended in declaration order, joined by "; " with no escaping. A value that
		// itself contains "; Nombre: " cannot be separated from the next field when the text is
		// read back.
		StringBuffer		textoImprimir = new StringBuffer();
		textoImprimir.append("Ejercicio: ");
		textoImprimir.append(this.ejercicio);
		// The printed labels do not match the field names. tipo is shown as "Tipo Socio", tipo1 as
		// "Tipo Persona", identificador as "Cif/Nif" and participa as "PorcenPartic".
		textoImprimir.append("; Tipo Socio: ");
		textoImprimir.append(this.tipo);
		textoImprimir.append("; NumExpediente: ");
		textoImprimir.append(this.numExp);
		textoImprimir.append("; Cif/Nif: ");
		textoImprimir.append(this.identificador);
		textoImprimir.append("; Tipo Persona: ");
		textoImprimir.append(this.tipo1);
		textoImprimir.append("; Razón Social: ");
		textoImprimir.append(this.razSoc);
		textoImprimir.append("; Nombre: ");
		textoImprimir.append(this.nombre);
		textoImprimir.append("; Apellido 1: ");
		textoImprimir.append(this.ape1);
		textoImprimir.append("; Apellido 2: ");
		textoImprimir.append(this.ape2);
		textoImprimir.append("; Fh. Alta: ");
		textoImprimir.append(this.fecAlta);
		textoImprimir.append("; PorcenPartic: ");
		textoImprimir.append(this.participa);
		return textoImprimir.toString ();
	}
	

}
