/*
 * Holds one person record as String fields that each start as "", plus int flags operacion and
 * aprobado and an optional second instance of the same type in datos22Originales. isEmpty reports
 * whether the descriptive fields carry any text. getDenominacionCompleta turns tipo1, the
 * surnames, nombre or razSoc into one display string. Callers fill the record through the setters
 * and read it back through the getters; no method checks rules between fields.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * La clase P06B22T00Datatype.
 */
public class P06B22T00Datatype implements Serializable {
	
	/** Propiedades */
	private String tipo = "" ;
	private String nExpediente = "" ;
	private String identificador = "" ;		// DNI
	private String tipo1 = "";				// F o J
	private String razSoc = "" ;			// Razon social
	private String nombre = "" ;
	private String ape1 = "" ;				// Apellido Primero
	private String ape2 = "" ;				// Apellido Segundo
	private String domici = "" ;			// Domicilio
	private String codmun = "" ;			// Código Municipio
	private String locali = "" ;			// Localiddad
	private String codpro = "" ;			// Código Provincia
	private String codpst = "" ;			// Código Postal
	private String fecAlta = "" ;			// Fecha de Alta
	private String fecBaja = "" ;			// Fecha de Baja
	private String participa ="";			// Participación
	private String idRep = "";
	private String nomRep = "";
	
	/**
	 * Starts at -1, and aprobado starts at 1; the class only stores and returns both, and isEmpty
	 * ignores them.
	 */
	private int operacion = -1;
	private int aprobado = 1;
	
	/**
	 * Another object of this same type, null until setDatos22Originales is called; the setter
	 * keeps the reference it receives, and only its getter reads it.
	 */
	private P06B22T00Datatype datos22Originales;
	
	
	public boolean isEmpty(){

		// True only when all thirteen fields below are blank after trim. tipo, tipo1, nExpediente,
		// idRep and nomRep are not checked, so a record holding just an expediente number still
		// counts as empty. Each tested field must be non-null, since trim is called on it.
		if((this.identificador.trim().equals("")
				&& this.nombre.trim().equals(""))
				&& this.fecAlta.trim().equals("")
				&& this.razSoc.trim().equals("")
				&& this.ape1.trim().equals("")
				&& this.ape2.trim().equals("")
				&& this.domici.trim().equals("")
				&& this.codmun.trim().equals("")
				&& this.locali.trim().equals("")
				&& this.codpro.trim().equals("")
				&& this.codpst.trim().equals("")
				&& this.fecBaja.trim().equals("")
				&& this.participa.trim().equals("")){
			return true;
		}
		
		return false;
	}

	public String getFecAlta() {
		return fecAlta;
	}

	public void setFecAlta(String fecAlta) {
		this.fecAlta = fecAlta;
	}
	
	public String getIdentificador() {
		return identificador;
	}
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	
	public String getNExpediente() {
		return nExpediente;
	}
	public void setNExpediente(String expediente) {
		nExpediente = expediente;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getParticipa() {
		return participa;
	}
	public void setParticipa(String participa) {
		this.participa = participa;
	}

	public String getIdRep() {
		return idRep;
	}
	public void setIdRep(String rep) {
		idRep = rep;
	}

	public String getNomRep() {
		return nomRep;
	}
	public void setNomRep(String rep) {
		nomRep = rep;
	}

	public String getRazSoc() {
		return razSoc;
	}
	public void setRazSoc(String razSoc) {
		this.razSoc = razSoc;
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

	public String getFecBaja() {
		return this.fecBaja;
	}
	public void setFecBaja(String fecBaja) {
		this.fecBaja = fecBaja;
	}

	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getTipo1() {
		return tipo1;
	}
	public void setTipo1 (String tipo1) {
		this.tipo1 = tipo1;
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

	public P06B22T00Datatype getDatos22Originales() {
		return datos22Originales;
	}
	public void setDatos22Originales(P06B22T00Datatype datos22Originales) {
		this.datos22Originales = datos22Originales;
	}
	
	/**
	 * Método que devuelve la denominación completa de la persona sea física o jurídica.
	 * 
	 * @return String - denominacion de la persona
	 */

	public String getDenominacionCompleta (){
		
		// Stays "" when tipo1 is "F" and ape1, ape2 and nombre are all null.
		String denominacion = "";
		
		// equals is called on tipo1, so it must be non-null; any other value, including the
		// default "", takes the razSoc branch.
		if (this.getTipo1().equals("F")){
			// Only null counts as missing, and the default "" is appended as is. With ape1 "X",
			// ape2 "" and nombre "Y" the result is "X , Y"; with ape2 null it is "X ?, Y".
			if (this.getApe1() != null){
				denominacion = this.getApe1();
				if(this.getApe2() != null){
					denominacion += " " + this.getApe2();
				} else {
					denominacion += " ?";
				}
				
				if(this.getNombre() != null){
					denominacion += ", " + this.getNombre();
				} else {
					denominacion += ", ?";
				}
			} else {
				
				// With ape1 null, a leading "?" stands for the first surname, so ape2 "B" and
				// nombre "C" give "? B, C".
				if (this.getApe2() != null) {
					denominacion = "? " + this.getApe2();
					if(this.getNombre() != null){
						denominacion += ", " + this.getNombre();
					} else {
						denominacion += ", ?";
					}
					
				} else {
					// Only nombre is left; if it is null too, the "" set above is returned.
					if (this.getNombre() != null) {
						denominacion = this.getNombre();
					}
				}
			}
		} else {
			// razSoc is returned untrimmed, so a null razSoc gives null.
			denominacion = this.getRazSoc();
		}
		
		return denominacion;
	}
}
