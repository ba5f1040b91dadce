/*
 * Holds one record of text fields as a serializable bean with plain getters and setters: file
 * number, identifiers, type, company name, personal name and surnames, address codes, phones,
 * faxes, mail and web. Each field starts as an empty string, and the setters store whatever they
 * receive, with no trimming or checks. isEmpty reads the fields directly and reports whether any
 * data field other than the file number and the first identifier holds non-blank text.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * Clase para el Conjunto de Datos 
 * 
 */
public class P06B28T00Datatype implements Serializable {
	
	/**
	 * isEmpty never reads numExp or identificador, so a record with only these two set still
	 * counts as empty.
	 */
	private String numExp			= "";
	private String identificador	= "";
	private String identificador1	= "";
	private String tipo				= "";
	private String razsoc			= "";
	private String nombre			= "";
	private String ape1				= "";
	private String ape2				= "";
	private String domici			= "";
	private String codmun			= "";
	private String locali			= "";
	private String codpro			= "";
	private String codpst			= "";
	private String telefot			= "";
	private String telefom			= "";
	private String telefoc			= "";
	private String fax1				= "";
	private String fax2				= "";
	private String mail				= "";
	private String web				= "";

	/**
	 * Método para saber si el objeto está relleno o no
	 * @return boolean
	 */
	public boolean isEmpty(){
		// Starts as true and turns false at the first non-blank field; no later check sets it
		// back, so the order of the checks does not change the result. Each value is trimmed
		// first, so a field holding only spaces, such as "   ", counts as empty. A field set to
		// null through its setter makes trim() throw NullPointerException here.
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
		if(!tipo.trim().equals("")){
			vacio = false;	
		}
		if(!razsoc.trim().equals("")){
			vacio = false;	
		}
		if(!telefot.trim().equals("")){
			vacio = false;	
		}
		if(!telefom.trim().equals("")){
			vacio = false;	
		}
		if(!telefoc.trim().equals("")){
			vacio = false;	
		}
		if(!fax1.trim().equals("")){
			vacio = false;	
		}
		if(!fax2.trim().equals("")){
			vacio = false;	
		}
		if(!mail.trim().equals("")){
			vacio = false;	
		}
		if(!web.trim().equals("")){
			vacio = false;	
		}
				
		// True only when all eighteen checked fields are blank after trimming; a single filled
		// field, for example mail set to "x", gives false.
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

	/**
	 * Stored as given; isEmpty ignores this value, so setting it alone leaves the object empty.
	 */
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	public String getIdentificador1() {
		return identificador1;
	}

	public void setIdentificador1(String identificador1) {
		this.identificador1 = identificador1;
	}
	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public String getRazsoc() {
		return razsoc;
	}

	public void setRazsoc(String razsoc) {
		this.razsoc = razsoc;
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
	public String getFax1() {
		return fax1;
	}

	public void setFax1(String fax1) {
		this.fax1 = fax1;
	}
	public String getFax2() {
		return fax2;
	}

	public void setFax2(String fax2) {
		this.fax2 = fax2;
	}
	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}
	public String getTelefoc() {
		return telefoc;
	}

	public void setTelefoc(String telefoc) {
		this.telefoc = telefoc;
	}
	public String getTelefom() {
		return telefom;
	}

	public void setTelefom(String telefom) {
		this.telefom = telefom;
	}
	public String getTelefot() {
		return telefot;
	}

	public void setTelefot(String telefot) {
		this.telefot = telefot;
	}
	public String getWeb() {
		return web;
	}

	public void setWeb(String web) {
		this.web = web;
	}
	
	
}
