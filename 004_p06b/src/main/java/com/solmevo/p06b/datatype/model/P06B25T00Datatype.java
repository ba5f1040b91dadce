/*
 * Holds address and contact values for one record, alongside numExp and corr: address parts, three
 * telephone fields, two fax fields, mail and web, all Strings that start as "". isEmpty is the
 * only logic; the other methods store and return values unchanged.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * La clase P06B25T00Datatype.
 */
public class P06B25T00Datatype implements Serializable {
	
	/** Propiedades */
	private String numExp = "";
	/**
	 * Like numExp, corr is not tested by isEmpty and is only set and read through its accessors.
	 */
	private String corr = "";
	private String domici = "";
	private String codmun = "";
	private String locali = "";
	private String codpro = "";
	private String codpst = "";
	private String telefot = "";
	private String telefom = "";
	private String telefoc = "";
	private String fax1 = "";
	private String fax2 = "";
	private String mail = "";
	private String web = "";
	
	
	
	public boolean isEmpty(){

		// True only when the twelve address and contact fields below are blank after trim. numExp
		// and corr are not checked, so a record carrying only those values counts as empty. Each
		// tested field must be non-null, because trim is called on it.
		if(this.domici.trim().equals("")
				&& this.codmun.trim().equals("")
				&& this.locali.trim().equals("")
				&& this.codpro.trim().equals("")
				&& this.codpst.trim().equals("")
				&& this.telefot.trim().equals("")
				&& this.telefom.trim().equals("")
				&& this.telefoc.trim().equals("")
				&& this.fax1.trim().equals("")
				&& this.fax2.trim().equals("")
				&& this.mail.trim().equals("")
				&& this.web.trim().equals("")){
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
	public String getCorr() {
		return corr;
	}
	public void setCorr(String corr) {
		this.corr = corr;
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
