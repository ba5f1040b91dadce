/*
 * Holds one record about a mediator for a given ejercicio and file number. It covers identity and
 * address, contact data, capital, policy and guarantee details, a representative, declaration and
 * sending data, effect dates, and group and activity data. Every field is a String that starts
 * empty, and the setters store values unchanged, with no parsing of dates, amounts or codes.
 * toString is the only method besides the accessors; it writes every field in a fixed order as
 * labelled text.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * Declares no custom serialization methods, so all of these String fields are written by default
 * Java serialization.
 */
public class P06B32T00Datatype implements Serializable {
	/**
	 * ejercicio and numExp are plain strings with no format check; toString prints them first, in
	 * this order.
	 */
	private String ejercicio = "";
	private String numExp = "";
	private String clase = "";
	// CIF/NIF del mediador
	private String identificador = "";

	private String razSoc = "";
	private String nombre = "";
	private String ape1 = "";
	private String ape2 = "";
	private String domici = "";
	private String codMun = "";
	private String locali = "";
	private String codPro = "";
	private String codPst = "";
	private String telefono = "";
	private String fax = "";
	private String mail = "";
	/**
	 * Capital is kept as text with no numeric parsing, so any value, including a non-number, is
	 * accepted and printed by toString as given.
	 */
	private String capSoc = "";
	
	/**
	 * These four fields are stored as text; importeAval is not checked to be a number, and nothing
	 * ties the entity fields to their matching amounts.
	 */
	private String entidadPoliza = "";
	private String garantiaPoliza = "";
	private String entidadAval = "";
	private String importeAval = "";
	
	/**
	 * Representative fields, printed by toString under the labels "Nombre representante", "Empresa
	 * representante" and "En calidad de".
	 */
	private String nomRepres = "";
	private String empRepres =""; 
	private String calidadRepres = "";
	/**
	 * fecDec and fecEnvio are plain strings, so their format is whatever the caller set; nothing
	 * here compares or parses them.
	 */
	private String fecDec = "";
	private String fecEnvio = "";
	private String cifNifEnvio = "";
	private String nomFichEnvio = "";

	/**
	 * Fields from movil onward are printed by toString with their field name as the label instead
	 * of a descriptive text.
	 */
	private String movil = "";
	private String dominioInternet = "";
	/**
	 * fhEfectoDesde and fhEfectoHasta are separate strings; nothing here keeps the start value
	 * before the end value.
	 */
	private String fhEfectoDesde = "";
	private String fhEfectoHasta = "";
	 
	/**
	 * Group and activity fields are stored as free text with no link between enGrupo and the group
	 * details, so setting denomGrupo while enGrupo is empty is accepted.
	 */
	private String tipoCapacFinan = ""; 
	private String enGrupo = ""; 
	private String denomGrupo = ""; 
	private String domiciGrupo = ""; 
	private String poblGrupo = ""; 
	private String provGrupo = ""; 
	private String codpostalGrupo = ""; 
	private String paisGrupo = ""; 
	private String tipoResponCivil = ""; 
	private String actControlada = ""; 
	
	
	public String getEjercicio() {
		return ejercicio;
	}

	/**
	 * Stored as given; null is accepted and later appears in toString as the text "null".
	 */
	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}

	public String getNumExp() {
		return numExp;
	}

	public void setNumExp(String numExp) {
		this.numExp = numExp;
	}

	public String getClase() {
		return clase;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public String getIdentificador() {
		return identificador;
	}

	/**
	 * Holds the CIF/NIF printed under the "Cif/Nif" label; no check of its form is made here.
	 */
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getRazSoc() {
		return razSoc;
	}

	public void setRazSoc(String razSoc) {
		this.razSoc = razSoc;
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

	public String getCodMun() {
		return codMun;
	}

	public void setCodMun(String codMun) {
		this.codMun = codMun;
	}

	public String getLocali() {
		return locali;
	}

	public void setLocali(String locali) {
		this.locali = locali;
	}

	public String getCodPro() {
		return codPro;
	}

	public void setCodPro(String codPro) {
		this.codPro = codPro;
	}

	public String getCodPst() {
		return codPst;
	}

	public void setCodPst(String codPst) {
		this.codPst = codPst;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getCapSoc() {
		return capSoc;
	}

	public void setCapSoc(String capSoc) {
		this.capSoc = capSoc;
	}
	
	public String getEntidadPoliza() {
		return entidadPoliza;
	}

	public void setEntidadPoliza(String entidadPoliza) {
		this.entidadPoliza = entidadPoliza;
	}

	public String getGarantiaPoliza() {
		return garantiaPoliza;
	}

	public void setGarantiaPoliza(String garantiaPoliza) {
		this.garantiaPoliza = garantiaPoliza;
	}

	public String getEntidadAval() {
		return entidadAval;
	}

	public void setEntidadAval(String entidadAval) {
		this.entidadAval = entidadAval;
	}

	public String getImporteAval() {
		return importeAval;
	}

	/**
	 * Any string is accepted, for example "abc", since the amount is never parsed.
	 */
	public void setImporteAval(String importeAval) {
		this.importeAval = importeAval;
	}
	public String getNomRepres() {
		return nomRepres;
	}

	public void setNomRepres(String nomRepres) {
		this.nomRepres = nomRepres;
	}
	public String getEmpRepres() {
		return empRepres;
	}

	public void setEmpRepres(String empRepres) {
		this.empRepres = empRepres;
	}
	public String getCalidadRepres() {
		return calidadRepres;
	}

	public void setCalidadRepres(String calidadRepres) {
		this.calidadRepres = calidadRepres;
	}
	

	public String getFecDec() {
		return fecDec;
	}

	/**
	 * Any string is accepted; the value is not parsed or validated as a date.
	 */
	public void setFecDec(String fecDec) {
		this.fecDec = fecDec;
	}

	public String getFecEnvio() {
		return fecEnvio;
	}

	public void setFecEnvio(String fecEnvio) {
		this.fecEnvio = fecEnvio;
	}

	public String getCifNifEnvio() {
		return cifNifEnvio;
	}

	public void setCifNifEnvio(String cifNifEnvio) {
		this.cifNifEnvio = cifNifEnvio;
	}

	public String getNomFichEnvio() {
		return nomFichEnvio;
	}

	public void setNomFichEnvio(String nomFichEnvio) {
		this.nomFichEnvio = nomFichEnvio;
	}

	public String getMovil() {
		return movil;
	}

	public void setMovil(String movil) {
		this.movil = movil;
	}

	public String getDominioInternet() {
		return dominioInternet;
	}

	public void setDominioInternet(String dominioInternet) {
		this.dominioInternet = dominioInternet;
	}

	public String getFhEfectoDesde() {
		return fhEfectoDesde;
	}

	/**
	 * Accepted as given, even if it is later than fhEfectoHasta or empty.
	 */
	public void setFhEfectoDesde(String fhEfectoDesde) {
		this.fhEfectoDesde = fhEfectoDesde;
	}

	public String getFhEfectoHasta() {
		return fhEfectoHasta;
	}

	public void setFhEfectoHasta(String fhEfectoHasta) {
		this.fhEfectoHasta = fhEfectoHasta;
	}

	public String getTipoCapacFinan() {
		return tipoCapacFinan;
	}

	public void setTipoCapacFinan(String tipoCapacFinan) {
		this.tipoCapacFinan = tipoCapacFinan;
	}

	public String getEnGrupo() {
		return enGrupo;
	}

	public void setEnGrupo(String enGrupo) {
		this.enGrupo = enGrupo;
	}

	public String getDenomGrupo() {
		return denomGrupo;
	}

	public void setDenomGrupo(String denomGrupo) {
		this.denomGrupo = denomGrupo;
	}

	public String getDomiciGrupo() {
		return domiciGrupo;
	}

	public void setDomiciGrupo(String domiciGrupo) {
		this.domiciGrupo = domiciGrupo;
	}

	public String getPoblGrupo() {
		return poblGrupo;
	}

	public void setPoblGrupo(String poblGrupo) {
		this.poblGrupo = poblGrupo;
	}

	public String getProvGrupo() {
		return provGrupo;
	}

	public void setProvGrupo(String provGrupo) {
		this.provGrupo = provGrupo;
	}

	public String getCodpostalGrupo() {
		return codpostalGrupo;
	}

	public void setCodpostalGrupo(String codpostalGrupo) {
		this.codpostalGrupo = codpostalGrupo;
	}

	public String getPaisGrupo() {
		return paisGrupo;
	}

	public void setPaisGrupo(String paisGrupo) {
		this.paisGrupo = paisGrupo;
	}

	public String getTipoResponCivil() {
		return tipoResponCivil;
	}

	public void setTipoResponCivil(String tipoResponCivil) {
		this.tipoResponCivil = tipoResponCivil;
	}

	public String getActControlada() {
		return actControlada;
	}

	public void setActControlada(String actControlada) {
		this.actControlada = actControlada;
	}

	//Método toString
	@Override
	public String toString(){
		// Builds one line of "label: value" pairs separated by "; ", starting with ejercicio and
		// ending with actControlada, with no trailing separator.
		StringBuffer textoImprimir = new StringBuffer();
		
		// For example, with ejercicio "E1", numExp "7" and everything else empty, the output
		// begins "Ejercicio: E1; Número Expediente: 7; Clase mediador: ; ...", so blank fields
		// still print their label.
		textoImprimir.append("Ejercicio: ");
		// StringBuffer.append writes a null String as the text "null", so toString does not throw
		// when a setter stored null.
		textoImprimir.append(this.ejercicio);
		textoImprimir.append("; Número Expediente: ");
		textoImprimir.append(this.numExp);
		textoImprimir.append("; Clase mediador: ");
		textoImprimir.append(this.clase);
		textoImprimir.append("; Cif/Nif: ");
		textoImprimir.append(this.identificador);
		textoImprimir.append("; Razón social: ");
		textoImprimir.append(this.razSoc);
		textoImprimir.append("; Nombre: ");
		textoImprimir.append(this.nombre);
		textoImprimir.append("; Apellido 1: ");
		textoImprimir.append(this.ape1);
		textoImprimir.append("; Apellido 2: ");
		textoImprimir.append(this.ape2);
		textoImprimir.append("; Domicilio: ");
		textoImprimir.append(this.domici);
		textoImprimir.append("; CodMunicipio: ");
		textoImprimir.append(this.codMun);
		textoImprimir.append("; Localidad: ");
		textoImprimir.append(this.locali);
		textoImprimir.append("; CodProvincia: ");
		textoImprimir.append(this.codPro);
		textoImprimir.append("; CodPostal: ");
		textoImprimir.append(this.codPst);
		textoImprimir.append("; Teléfono: ");
		textoImprimir.append(this.telefono);
		textoImprimir.append("; Fax: ");
		textoImprimir.append(this.fax);
		textoImprimir.append("; Email: ");
		textoImprimir.append(this.mail);
		textoImprimir.append("; Capital Social: ");
		textoImprimir.append(this.capSoc);
		textoImprimir.append("; Entidad Poliza: ");
		textoImprimir.append(this.entidadPoliza);
		textoImprimir.append("; Garantia Poliza: ");
		textoImprimir.append(this.garantiaPoliza);
		textoImprimir.append("; Entidad Aval: ");
		textoImprimir.append(this.entidadAval);
		textoImprimir.append("; Importe Aval: ");
		textoImprimir.append(this.importeAval);
		// Each label carries its own leading "; ", so a new field added here needs one label
		// append and one value append, in that order, to keep the pairs joined.
		textoImprimir.append("; Nombre representante: ");
		textoImprimir.append(this.nomRepres);	
		textoImprimir.append("; Empresa representante: "); 
		textoImprimir.append(this.empRepres); 
		textoImprimir.append("; En calidad de:: ");
		textoImprimir.append(this.calidadRepres);
		textoImprimir.append("; Fecha DEC: ");
		textoImprimir.append(this.fecDec);
		textoImprimir.append("; Fecha Envío: ");
		textoImprimir.append(this.fecEnvio);
		textoImprimir.append("; CifNif Envío: ");
		textoImprimir.append(this.cifNifEnvio);
		textoImprimir.append("; NomFichEnvio: ");
		textoImprimir.append(this.nomFichEnvio);
		textoImprimir.append("; movil: ");
		textoImprimir.append(this.movil);
		textoImprimir.append("; dominioInternet: ");
		textoImprimir.append(this.dominioInternet);
		textoImprimir.append("; fhEfectoDesde: ");
		textoImprimir.append(this.fhEfectoDesde);
		textoImprimir.append("; fhEfectoHasta: ");
		textoImprimir.append(this.fhEfectoHasta);
		textoImprimir.append("; tipoCapacFinan: ");
		textoImprimir.append(this.tipoCapacFinan);
		textoImprimir.append("; enGrupo: ");
		textoImprimir.append(this.enGrupo);
		textoImprimir.append("; denomGrupo: ");
		textoImprimir.append(this.denomGrupo);
		textoImprimir.append("; domiciGrupo: ");
		textoImprimir.append(this.domiciGrupo);
		textoImprimir.append("; poblGrupo: ");
		textoImprimir.append(this.poblGrupo);
		textoImprimir.append("; provGrupo: ");
		textoImprimir.append(this.provGrupo);
		textoImprimir.append("; codpostalGrupo: ");
		textoImprimir.append(this.codpostalGrupo);
		textoImprimir.append("; paisGrupo: ");
		textoImprimir.append(this.paisGrupo);
		textoImprimir.append("; tipoResponCivil: ");
		textoImprimir.append(this.tipoResponCivil);
		textoImprimir.append("; actControlada: ");
		textoImprimir.append(this.actControlada);
		
        // Every field appears even when blank, so the result always contains all labels and is
        // never an empty string.
        return textoImprimir.toString();
	}
	
}
