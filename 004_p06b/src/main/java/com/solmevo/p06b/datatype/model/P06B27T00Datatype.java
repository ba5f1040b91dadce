/*
 * Holds a person's name and address with two identifier fields, all Strings that start as "".
 * isEmpty is the only logic; the accessors store and return values unchanged.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * La clase P06B27T00Datatype.
 */
public class P06B27T00Datatype implements Serializable {

	/** Propiedades */
	private String numExp = "";
	private String identificador = "";		// DNI
	private String identificador1 = "";
	private String nombre = "";
	private String ape1 = "";				// Apellido Primero
	private String ape2 = "";				// Apellido Segundo
	private String domici = "";				// Domicilio
	private String codmun = "";				// Código Municipio
	private String locali = "";				// Localiddad
	private String codpro = "";				// Código Provincia
	private String codpst = "";				// Código Postal
	
	/**
	 * True only when the nine fields below are blank after trim. identificador1 is checked but
	 * identificador and numExp are not, so a record with only those two set counts as empty. Each
	 * tested field must be non-null, because trim is called on it.
	 */
	public boolean isEmpty() {

		if (this.domici.trim().equals("") && this.codmun.trim().equals("")
				&& this.locali.trim().equals("") && this.codpro.trim().equals("")
				&& this.codpst.trim().equals("") 
				&& this.identificador1.trim().equals("") && this.nombre.trim().equals("")
				&& this.ape1.trim().equals("")
				&& this.ape2.trim().equals("")){
			return true;
		}

		return false;
	}
	
	public String getNumExp() {
		return numExp;
	}
	public void setNumExp(String numExp) {
		this.numExp = numExp;
	}
	public String getIdentificador() {
		return identificador;
	}
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	public String getIdentificador1() {
		return identificador1;
	}
	public void setIdentificador1(String identificador1) {
		this.identificador1 = identificador1;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getApe1() {
		return ape1;
	}
	public void setApe1(String ape1) {
		this.ape1 = ape1;
	}
	public String getApe2() {
		return ape2;
	}
	public void setApe2(String ape2) {
		this.ape2 = ape2;
	}
	public String getDomici() {
		return domici;
	}
	public void setDomici(String domici) {
		this.domici = domici;
	}
	public String getCodmun() {
		return codmun;
	}
	public void setCodmun(String codmun) {
		this.codmun = codmun;
	}
	public String getLocali() {
		return locali;
	}
	public void setLocali(String locali) {
		this.locali = locali;
	}
	public String getCodpro() {
		return codpro;
	}
	public void setCodpro(String codpro) {
		this.codpro = codpro;
	}
	public String getCodpst() {
		return codpst;
	}
	public void setCodpst(String codpst) {
		this.codpst = codpst;
	}
	
}
