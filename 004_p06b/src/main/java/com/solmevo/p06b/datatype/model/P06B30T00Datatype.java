/*
 * Holds one record of mediator data (file number, two identifiers, personal name and surnames,
 * address codes) as a serializable bean. Its fields start as empty strings, and its setters store
 * values unchanged. isEmpty reports whether any of the personal or address fields holds non-blank
 * text.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * Clase para el Conjunto de Datos Actualizados Mediadores
 * 
 */
public class P06B30T00Datatype implements Serializable {
	
	/**
	 * numExp and identificador are not read by isEmpty, so setting only these leaves the object
	 * reported as empty.
	 */
	private String numExp			= "";
	private String identificador	= "";
	private String identificador1	= "";
	private String nombre			= "";
	private String ape1				= "";
	private String ape2				= "";
	private String domici			= "";
	private String codmun			= "";
	private String locali			= "";
	private String codpro			= "";
	private String codpst			= "";

	/**
	 * Método para saber si el objeto está relleno o no
	 * @return boolean
	 */
	public boolean isEmpty(){
		// Turns false when any of the nine checked fields has text after trimming, so a value of
		// only spaces counts as empty. A field set to null makes trim() throw
		// NullPointerException.
		boolean vacio = true;	
		if(!domici.trim().equals("")){
			vacio = false;
		} 
		if(!codmun.trim().equals("")){
			vacio = false;	
		}
		if(!locali.trim().equals("")){
			vacio = false;	
		}
		if(!codpro.trim().equals("")){
			vacio = false;	
		}
		if(!codpst.trim().equals("")){
			vacio = false;	
		}
		if(!identificador1.trim().equals("")){
			vacio = false;	
		}
		if(!nombre.trim().equals("")){
			vacio = false;	
		}
		if(!ape1.trim().equals("")){
			vacio = false;	
		}
		if(!ape2.trim().equals("")){
			vacio = false;	
		}
				
		// For example, a record whose only filled field is codpst = "12345" gives false; with all
		// nine fields blank it gives true.
		return vacio;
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
