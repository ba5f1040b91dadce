/*
 * Holds one editable record of a person or company (identifiers, names, address codes and contact
 * fields) plus working state: an operation code, an approval value, a reference to another record
 * of the same type and an untyped list. isEmpty looks only at the descriptive text fields.
 * getDenominacionCompleta builds a display name either from the surnames and name or from razsoc,
 * depending on tipo. Fields start as empty strings or fixed defaults, and setters store values
 * unchanged, so both methods throw NullPointerException if a text field they read was set to null.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Clase para el Conjunto de Datos 
 * 
 */
public class P06B29T00Datatype implements Serializable {
	
	private String numExp			= "";
	private String identificador	= "";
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
	/**
	 * Starts as "3" rather than empty, and isEmpty does not read it, so this default never makes a
	 * new object look filled.
	 */
	private String tipoAtencionCliente = "3";
	private String telefot			= "";
	private String telefom			= "";
	private String telefoc			= "";
	private String fax1				= "";
	private String fax2				= "";
	private String mail				= "";
	private String web				= "";
	/**
	 * Start at -1 and 1; nothing in this class reads or changes them apart from their own
	 * accessors, and isEmpty ignores both.
	 */
	private int    operacion        = -1;
	private int    aprobado			= 1;
	/**
	 * Null until set; the setter keeps the reference it receives, so after the call both objects
	 * refer to the same record and changes through either are visible in both.
	 */
	private P06B29T00Datatype datos29Originales;
	/**
	 * Raw ArrayList with no element type, created empty for each instance. The getter returns this
	 * same list, so a caller that adds to it changes this object, and the setter replaces it with
	 * whatever is passed, including null.
	 */
	private	ArrayList listaPF_DefCliente = new ArrayList();
	
	
	/**
	 * Método para saber si el objeto está relleno o no
	 * @return boolean
	 */
	public boolean isEmpty(){
		// True only if all eighteen listed text fields are blank after trimming. numExp,
		// tipoAtencionCliente, operacion, aprobado, datos29Originales and the list are never
		// checked, so setting only those leaves the record empty.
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
		if(!identificador.trim().equals("")){
			vacio = false;	
		}
		if(!tipo.trim().equals("")){
			vacio = false;	
		}
		if(!razsoc.trim().equals("")){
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
	public String getTipoAtencionCliente() {
		return tipoAtencionCliente;
	}

	public void setTipoAtencionCliente(String tipoAtencionCliente) {
		this.tipoAtencionCliente = tipoAtencionCliente;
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
	public int getOperacion() {
		return operacion;
	}
	public void setOperacion(int operacion) {
		this.operacion = operacion;
	}
	public int getAprobado() {
		return aprobado;
	}
	public void setAprobado(int aprobado) {
		this.aprobado = aprobado;
	}
	
	public P06B29T00Datatype getDatos29Originales() {
		return datos29Originales;
	}
	public void setDatos29Originales(P06B29T00Datatype datos29Originales) {
		this.datos29Originales = datos29Originales;
	}
	public ArrayList getListaPF_DefCliente() {
		return listaPF_DefCliente;
	}
	public void setListaPF_DefCliente(ArrayList listaPF_DefCliente) {
		this.listaPF_DefCliente = listaPF_DefCliente;
	}
	
	/**
	 * Método para obtener la denominación completa
	 * @return String
	 */
	public String getDenominacionCompleta() {
		// Starts empty so that each separator below is added only when some text already precedes
		// it.
		String denominacion="";
		
		//Si se trata de una persona fisica
		if (this.getTipo().equals("F")) {
			if (!"".equals(this.getApe1().trim()))
				denominacion += this.getApe1().trim();
			
			// A space goes before ape2 only if ape1 already produced text, so a blank ape1 leaves
			// no leading space.
			if (!"".equals(this.getApe2().trim())) {
				if(!"".equals(denominacion.trim()))
					denominacion += " ";

				denominacion += this.getApe2().trim();
			}
			// The name is preceded by ", " only when at least one surname was written. For
			// example, ape1 " Ruiz ", ape2 "" and nombre "Ana" give "Ruiz, Ana", while blank
			// surnames with nombre "Ana" give just "Ana".
			if (!"".equals(this.getNombre().trim())) {
				if(!"".equals(denominacion.trim()))
					denominacion += ", ";

				denominacion += this.getNombre().trim();
			}
		}else{
			// For any record whose tipo is not "F", only the trimmed company name is returned,
			// even when the name fields are filled.
			denominacion=this.getRazsoc().trim();
		}
		// Returns "" when every part used for this tipo is blank.
		return denominacion;
	}

}
