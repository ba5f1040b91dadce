/*
 * Holds one record as a serializable bean of thirty text fields: two keys, ejercicio and numExp,
 * followed by amounts grouped under the neto, noCorr and corr prefixes. Callers fill it through
 * the setters and read it back through the getters. No method here reads one field to derive
 * another, so each value stays exactly as it was set. toString walks the fields in declaration
 * order and joins them as label: value pairs for printing.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * Every field is a String, so serializing an instance needs nothing beyond the default Java
 * mechanism.
 */
public class P06B52T00Datatype implements Serializable {
	
	/**
	 * Each field starts as the empty string rather than null, so a freshly built instance returns
	 * "" from every getter and prints empty values in toString until a setter changes it.
	 */
	private String ejercicio = "";
	private String numExp = "";
	/**
	 * The neto group runs through netoSubv and holds its amounts as text, so no numeric format,
	 * sign or scale is enforced here and any parsing is left to callers.
	 */
	private String netoPropCapEscr = "";
	private String netoPropCapNoExig = "";
	private String netoPropPrimEmis = "";
	private String netoPropReser = "";
	private String netoPropAccion = "";
	private String netoPropResEjerAnt = "";
	private String netoPropOtrasApor = "";
	private String netoPropResEjer = "";
	private String netoPropDividen = "";
	private String netoPropOtrosInstr = "";
	private String netoAjusCam = "";
	private String netoSubv = "";
	/**
	 * The noCorr group has seven fields, through noCorrPeriodif, and keeps the same order that
	 * toString prints.
	 */
	private String noCorrProv = "";
	private String noCorrDeudCred = "";
	private String noCorrDeudArren = "";
	private String noCorrDeudOtras = "";
	private String noCorrDeudEmp = "";
	private String noCorrImpuesDif = "";
	private String noCorrPeriodif = "";
	/**
	 * corrNoCorr opens the corr group even though its name also carries noCorr; toString prints it
	 * right after noCorrPeriodif and before corrProv.
	 */
	private String corrNoCorr = "";
	private String corrProv = "";
	private String corrDeudCred = "";
	private String corrDeudArren = "";
	private String corrDeudOtras = "";
	private String corrDeudEmp = "";
	private String corrProveed = "";
	private String corrOtrosAcreed = "";
	private String corrPeriodif = "";

	/**
	 * Getters return the stored reference directly; String is immutable, so a caller cannot alter
	 * the field through it.
	 */
	public String getEjercicio() {
		return ejercicio;
	}

	/**
	 * Setters store the argument without checks, so null is accepted and replaces the empty-string
	 * default, and toString then prints that field as the text null.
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

	public String getNetoPropCapEscr() {
		return netoPropCapEscr;
	}

	public void setNetoPropCapEscr(String netoPropCapEscr) {
		this.netoPropCapEscr = netoPropCapEscr;
	}

	public String getNetoPropCapNoExig() {
		return netoPropCapNoExig;
	}

	public void setNetoPropCapNoExig(String netoPropCapNoExig) {
		this.netoPropCapNoExig = netoPropCapNoExig;
	}

	public String getNetoPropPrimEmis() {
		return netoPropPrimEmis;
	}

	public void setNetoPropPrimEmis(String netoPropPrimEmis) {
		this.netoPropPrimEmis = netoPropPrimEmis;
	}

	public String getNetoPropReser() {
		return netoPropReser;
	}

	public void setNetoPropReser(String netoPropReser) {
		this.netoPropReser = netoPropReser;
	}

	public String getNetoPropAccion() {
		return netoPropAccion;
	}

	public void setNetoPropAccion(String netoPropAccion) {
		this.netoPropAccion = netoPropAccion;
	}

	public String getNetoPropResEjerAnt() {
		return netoPropResEjerAnt;
	}

	public void setNetoPropResEjerAnt(String netoPropResEjerAnt) {
		this.netoPropResEjerAnt = netoPropResEjerAnt;
	}

	public String getNetoPropOtrasApor() {
		return netoPropOtrasApor;
	}

	public void setNetoPropOtrasApor(String netoPropOtrasApor) {
		this.netoPropOtrasApor = netoPropOtrasApor;
	}

	public String getNetoPropResEjer() {
		return netoPropResEjer;
	}

	public void setNetoPropResEjer(String netoPropResEjer) {
		this.netoPropResEjer = netoPropResEjer;
	}

	public String getNetoPropDividen() {
		return netoPropDividen;
	}

	public void setNetoPropDividen(String netoPropDividen) {
		this.netoPropDividen = netoPropDividen;
	}

	public String getNetoPropOtrosInstr() {
		return netoPropOtrosInstr;
	}

	public void setNetoPropOtrosInstr(String netoPropOtrosInstr) {
		this.netoPropOtrosInstr = netoPropOtrosInstr;
	}

	public String getNetoAjusCam() {
		return netoAjusCam;
	}

	public void setNetoAjusCam(String netoAjusCam) {
		this.netoAjusCam = netoAjusCam;
	}

	public String getNetoSubv() {
		return netoSubv;
	}

	public void setNetoSubv(String netoSubv) {
		this.netoSubv = netoSubv;
	}

	public String getNoCorrProv() {
		return noCorrProv;
	}

	public void setNoCorrProv(String noCorrProv) {
		this.noCorrProv = noCorrProv;
	}

	public String getNoCorrDeudCred() {
		return noCorrDeudCred;
	}

	public void setNoCorrDeudCred(String noCorrDeudCred) {
		this.noCorrDeudCred = noCorrDeudCred;
	}

	public String getNoCorrDeudArren() {
		return noCorrDeudArren;
	}

	public void setNoCorrDeudArren(String noCorrDeudArren) {
		this.noCorrDeudArren = noCorrDeudArren;
	}

	public String getNoCorrDeudOtras() {
		return noCorrDeudOtras;
	}

	public void setNoCorrDeudOtras(String noCorrDeudOtras) {
		this.noCorrDeudOtras = noCorrDeudOtras;
	}

	public String getNoCorrDeudEmp() {
		return noCorrDeudEmp;
	}

	public void setNoCorrDeudEmp(String noCorrDeudEmp) {
		this.noCorrDeudEmp = noCorrDeudEmp;
	}

	public String getNoCorrImpuesDif() {
		return noCorrImpuesDif;
	}

	public void setNoCorrImpuesDif(String noCorrImpuesDif) {
		this.noCorrImpuesDif = noCorrImpuesDif;
	}

	public String getNoCorrPeriodif() {
		return noCorrPeriodif;
	}

	public void setNoCorrPeriodif(String noCorrPeriodif) {
		this.noCorrPeriodif = noCorrPeriodif;
	}

	public String getCorrNoCorr() {
		return corrNoCorr;
	}

	public void setCorrNoCorr(String corrNoCorr) {
		this.corrNoCorr = corrNoCorr;
	}

	public String getCorrProv() {
		return corrProv;
	}

	public void setCorrProv(String corrProv) {
		this.corrProv = corrProv;
	}

	public String getCorrDeudCred() {
		return corrDeudCred;
	}

	public void setCorrDeudCred(String corrDeudCred) {
		this.corrDeudCred = corrDeudCred;
	}

	public String getCorrDeudArren() {
		return corrDeudArren;
	}

	public void setCorrDeudArren(String corrDeudArren) {
		this.corrDeudArren = corrDeudArren;
	}

	public String getCorrDeudOtras() {
		return corrDeudOtras;
	}

	public void setCorrDeudOtras(String corrDeudOtras) {
		this.corrDeudOtras = corrDeudOtras;
	}

	public String getCorrDeudEmp() {
		return corrDeudEmp;
	}

	public void setCorrDeudEmp(String corrDeudEmp) {
		this.corrDeudEmp = corrDeudEmp;
	}

	public String getCorrProveed() {
		return corrProveed;
	}

	public void setCorrProveed(String corrProveed) {
		this.corrProveed = corrProveed;
	}

	public String getCorrOtrosAcreed() {
		return corrOtrosAcreed;
	}

	public void setCorrOtrosAcreed(String corrOtrosAcreed) {
		this.corrOtrosAcreed = corrOtrosAcreed;
	}

	public String getCorrPeriodif() {
		return corrPeriodif;
	}

	public void setCorrPeriodif(String corrPeriodif) {
		this.corrPeriodif = corrPeriodif;
	}
	
	// Funcion que devuelve una cadena en la cual se almacenan
  // todos los datos en un formato imprimible
	@Override
	public String toString() {
		// The order of the appends fixes the output order, so a new field must also be appended
		// here to appear in the printout.
		StringBuffer textoImprimir = new StringBuffer();
		// Only the first two labels, Ejercicio and NumExpediente, differ from their field names;
		// every later label repeats its field name exactly.
		textoImprimir.append("Ejercicio: ").append(ejercicio);
		textoImprimir.append("; NumExpediente: ").append(numExp);
		// Each later pair starts with "; ", so the pieces are separated without a leading or
		// trailing separator. For example, ejercicio "A" and numExp "12" with the rest empty give
		// Ejercicio: A; NumExpediente: 12; netoPropCapEscr: ; and so on.
		textoImprimir.append("; netoPropCapEscr: ").append(netoPropCapEscr);
		textoImprimir.append("; netoPropCapNoExig: ").append(netoPropCapNoExig);
		textoImprimir.append("; netoPropPrimEmis: ").append(netoPropPrimEmis);
		textoImprimir.append("; netoPropReser: ").append(netoPropReser);
		textoImprimir.append("; netoPropAccion: ").append(netoPropAccion);
		textoImprimir.append("; netoPropResEjerAnt: ").append(netoPropResEjerAnt);
		textoImprimir.append("; netoPropOtrasApor: ").append(netoPropOtrasApor);
		textoImprimir.append("; netoPropResEjer: ").append(netoPropResEjer);
		textoImprimir.append("; netoPropDividen: ").append(netoPropDividen);
		textoImprimir.append("; netoPropOtrosInstr: ").append(netoPropOtrosInstr);
		textoImprimir.append("; netoAjusCam: ").append(netoAjusCam);
		textoImprimir.append("; netoSubv: ").append(netoSubv);
		textoImprimir.append("; noCorrProv: ").append(noCorrProv);
		textoImprimir.append("; noCorrDeudCred: ").append(noCorrDeudCred);
		textoImprimir.append("; noCorrDeudArren: ").append(noCorrDeudArren);
		textoImprimir.append("; noCorrDeudOtras: ").append(noCorrDeudOtras);
		textoImprimir.append("; noCorrDeudEmp: ").append(noCorrDeudEmp);
		textoImprimir.append("; noCorrImpuesDif: ").append(noCorrImpuesDif);
		textoImprimir.append("; noCorrPeriodif: ").append(noCorrPeriodif);
		textoImprimir.append("; corrNoCorr: ").append(corrNoCorr);
		textoImprimir.append("; corrProv: ").append(corrProv);
		textoImprimir.append("; corrDeudCred: ").append(corrDeudCred);
		textoImprimir.append("; corrDeudArren: ").append(corrDeudArren);
		textoImprimir.append("; corrDeudOtras: ").append(corrDeudOtras);
		textoImprimir.append("; corrDeudEmp: ").append(corrDeudEmp);
		textoImprimir.append("; corrProveed: ").append(corrProveed);
		textoImprimir.append("; corrOtrosAcreed: ").append(corrOtrosAcreed);
		// corrPeriodif is the last pair, so the text ends on its value with no closing separator.
		textoImprimir.append("; corrPeriodif: ").append(corrPeriodif);

		return textoImprimir.toString();
	}	
}
