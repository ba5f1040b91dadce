/*
 * Holds one record of identity and address Strings, a tipoAtencionCliente code that defaults to
 * "3", two untyped lists, the int flags operacion and aprobado, and an optional earlier copy in
 * datos26Originales. isEmpty checks only the String identity and address fields.
 * getDenominacionCompleta builds a trimmed display name whose form depends on tipo. The list
 * getters and setters hand out and store the list objects themselves, so changes a caller makes to
 * a returned list are seen by this record.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * La clase P06B26T00Datatype.
 */
public class P06B26T00Datatype implements Serializable {

	/** Propiedades */
	private String numExp 	= "";
	private String identificador = "";
	private String tipo = "";
	private String clase = "";
	private String razsoc = "";
	private String nombre = "";
	private String ape1 = "";		
	private String ape2 = "";				
	private String domici = "";		
	private String codmun = "";	
	private String locali = "";	
	private String codpro = "";	
	private String codpst = "";
	
	/**
	 * Default "3"; isEmpty does not look at it, so this preset value never makes a record
	 * non-empty.
	 */
	private String tipoAtencionCliente = "3";
	
	/**
	 * Both lists start as empty raw ArrayLists rather than null, so the getters return a usable
	 * list on a fresh object; their element type is not fixed here.
	 */
	private ArrayList listaPF_DepAtCliente = new ArrayList();
	private ArrayList listaRespDepAtCl = new ArrayList();	
	
	private int operacion = -1;
	
	private int aprobado = 1;
	private P06B26T00Datatype datos26Originales;
	

	public boolean isEmpty() {

		// True only when all twelve String fields in this condition are blank after trim. numExp,
		// tipoAtencionCliente, both lists, operacion and aprobado are ignored, so a record whose
		// lists hold entries can still count as empty.
		if (this.domici.trim().equals("") && this.codmun.trim().equals("")
				&& this.locali.trim().equals("") && this.codpro.trim().equals("")
				&& this.codpst.trim().equals("") && this.clase.trim().equals("")
				&& this.identificador.trim().equals("") 
				&& this.tipo.trim().equals("") && this.razsoc.trim().equals("")
				&& this.nombre.trim().equals("") && this.ape1.trim().equals("")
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
		return this.tipoAtencionCliente;
	}
	public void setTipoAtencionCliente(String tipoAtencionCliente) {
		this.tipoAtencionCliente = tipoAtencionCliente;
	}
	public String getClase() {
		return clase;
	}
	public void setClase(String clase) {
		this.clase = clase;
	}
	public ArrayList getListaPF_DepAtCliente() {
		return listaPF_DepAtCliente;
	}

	public void setListaPF_DepAtCliente(ArrayList listaPF_DepAtCliente) {
		this.listaPF_DepAtCliente = listaPF_DepAtCliente;
	}

	public ArrayList getListaRespDepAtCl() {
		return listaRespDepAtCl;
	}

	public void setListaRespDepAtCl(ArrayList listaRespDepAtCl) {
		this.listaRespDepAtCl = listaRespDepAtCl;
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
	public P06B26T00Datatype getDatos26Originales() {
		return datos26Originales;
	}
	public void setDatos26Originales(P06B26T00Datatype datos26Originales) {
		this.datos26Originales = datos26Originales;
	}
	
	/**
	 * Método que retorna la denominación completa del representante
	 * 
	 * @return String - denominacion completa
	 */
	public String getDenominacionCompleta() {
		String denominacion = "";
		// tipo "F" builds the surname form, and any other value uses razsoc. tipo, ape1, ape2,
		// nombre and razsoc must be non-null, since equals or trim is called on them.
		if (this.getTipo().equals("F")) {
			if (!"".equals(this.getApe1().trim())) {
				denominacion += this.getApe1().trim();
			}
			if (!"".equals(this.getApe2().trim())) {
				
				// Separators are added only when text comes before them, so blank parts leave no
				// gaps. ape1 "", ape2 "B" and nombre "C" give "B, C", and all three blank give "".
				if (!"".equals(denominacion.trim())) {
					denominacion += " ";
				}
				denominacion += this.getApe2().trim();
			}
			if (!"".equals(this.getNombre().trim())) {
				if (!"".equals(denominacion.trim())) {
					denominacion += ", ";
				}
				denominacion += this.getNombre().trim();
			}
		} else {
			denominacion = this.getRazsoc().trim();
		}
		return denominacion;
	}

}
