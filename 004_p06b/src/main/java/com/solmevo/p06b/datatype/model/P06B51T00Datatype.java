/*
 * Serializable holder of 17 String values. After ejercicio and numExp, the values form a run of
 * noCorr fields followed by a run of corr fields. Each value is set and read through its own
 * setter and getter, with no checks, conversions or links between fields. Totals are not computed
 * and nothing relates the noCorr values to the corr values, so any such figures must be worked out
 * by callers. Every field starts as "", so an instance can be printed or read before it is filled.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 *  Datatype correspondiente a la tabla P06B51T00
 */
public class P06B51T00Datatype implements Serializable {
	
    /**
     * Empty-string default shared by every field. A getter returns "" until its setter runs, and
     * returns null only if a setter was given null.
     */
    private String ejercicio = "";
    /**
     * Printed by toString under "NumExpediente" rather than its own name. This matters to anything
     * that matches on that output.
     */
    private String numExp = "";    
    /**
     * First of six noCorr fields, declared and printed in this order through noCorrImpuesDif. Like
     * all fields, its value is free text with no numeric check.
     */
    private String noCorrInmovIntang = "";
    private String noCorrInmovMat = "";
    private String noCorrInverInmob = "";
    private String noCorrInverEmp = "";
    private String noCorrInverFinanc = "";
    private String noCorrImpuesDif = "";
    /**
     * First of nine corr fields, ending with corrEfect. The name corrNoCorr belongs to this group,
     * and toString prints it directly after noCorrImpuesDif.
     */
    private String corrNoCorr = "";
    private String corrExist = "";
    private String corrDeudClientes = "";
    private String corrDeudAccionis = "";
    private String corrDeudOtros = "";
    /**
     * The trailing spaces in this declaration and in corrPeriodif's do not change the type or the
     * default.
     */
    private String corrInverEmp  = "";
    private String corrInverFinanc = "";
    private String corrPeriodif  = "";
    private String corrEfect = "";

    public String getEjercicio() {
        return ejercicio;
    }


    public void setEjercicio(String ejercicio) {
        this.ejercicio = ejercicio;
    }


    public String getNumExp() {
        return numExp;
    }


    public void setNumExp(String numExp) {
        this.numExp = numExp;
    }


    public String getNoCorrInmovIntang() {
        return noCorrInmovIntang;
    }


    /**
     * Stores the reference as given, accepting null and any text. Every setter in this class does
     * the same, so format rules must be enforced by callers.
     */
    public void setNoCorrInmovIntang(String noCorrInmovIntang) {
        this.noCorrInmovIntang = noCorrInmovIntang;
    }


    public String getNoCorrInmovMat() {
        return noCorrInmovMat;
    }


    public void setNoCorrInmovMat(String noCorrInmovMat) {
        this.noCorrInmovMat = noCorrInmovMat;
    }


    public String getNoCorrInverInmob() {
        return noCorrInverInmob;
    }




    public void setNoCorrInverInmob(String noCorrInverInmob) {
        this.noCorrInverInmob = noCorrInverInmob;
    }




    public String getNoCorrInverEmp() {
        return noCorrInverEmp;
    }




    public void setNoCorrInverEmp(String noCorrInverEmp) {
        this.noCorrInverEmp = noCorrInverEmp;
    }




    public String getNoCorrInverFinanc() {
        return noCorrInverFinanc;
    }




    public void setNoCorrInverFinanc(String noCorrInverFinanc) {
        this.noCorrInverFinanc = noCorrInverFinanc;
    }




    public String getNoCorrImpuesDif() {
        return noCorrImpuesDif;
    }




    public void setNoCorrImpuesDif(String noCorrImpuesDif) {
        this.noCorrImpuesDif = noCorrImpuesDif;
    }




    public String getCorrNoCorr() {
        return corrNoCorr;
    }




    public void setCorrNoCorr(String corrNoCorr) {
        this.corrNoCorr = corrNoCorr;
    }




    public String getCorrExist() {
        return corrExist;
    }




    public void setCorrExist(String corrExist) {
        this.corrExist = corrExist;
    }




    public String getCorrDeudClientes() {
        return corrDeudClientes;
    }




    public void setCorrDeudClientes(String corrDeudClientes) {
        this.corrDeudClientes = corrDeudClientes;
    }




    public String getCorrDeudAccionis() {
        return corrDeudAccionis;
    }




    public void setCorrDeudAccionis(String corrDeudAccionis) {
        this.corrDeudAccionis = corrDeudAccionis;
    }




    public String getCorrDeudOtros() {
        return corrDeudOtros;
    }




    public void setCorrDeudOtros(String corrDeudOtros) {
        this.corrDeudOtros = corrDeudOtros;
    }




    public String getCorrInverEmp() {
        return corrInverEmp;
    }




    public void setCorrInverEmp(String corrInverEmp) {
        this.corrInverEmp = corrInverEmp;
    }




    public String getCorrInverFinanc() {
        return corrInverFinanc;
    }




    public void setCorrInverFinanc(String corrInverFinanc) {
        this.corrInverFinanc = corrInverFinanc;
    }




    public String getCorrPeriodif() {
        return corrPeriodif;
    }




    public void setCorrPeriodif(String corrPeriodif) {
        this.corrPeriodif = corrPeriodif;
    }




    public String getCorrEfect() {
        return corrEfect;
    }




    public void setCorrEfect(String corrEfect) {
        this.corrEfect = corrEfect;
    }




    /**
     * Produces "label: value" pairs for all 17 fields in declaration order, joined by "; ". With
     * only corrEfect set to "9", the output begins "Ejercicio: ; NumExpediente: ;
     * noCorrInmovIntang: ; ..." and ends "; corrEfect: 9". A newly added field must also be
     * appended here, or it will be missing from the output.
     */
    public String toString ()	{
        final StringBuffer textoImprimir = new StringBuffer();
        
        // The first pair has no leading separator. Each later label carries its own "; " prefix
        // instead.
        textoImprimir.append("Ejercicio: "); 
        textoImprimir.append(this.ejercicio); 
        textoImprimir.append("; NumExpediente: ");
        textoImprimir.append(this.numExp); 
        textoImprimir.append("; noCorrInmovIntang: "); 
        textoImprimir.append(this.noCorrInmovIntang);
        textoImprimir.append("; noCorrInmovMat: ");    
        textoImprimir.append(this.noCorrInmovMat); 
        textoImprimir.append("; noCorrInverInmob: "); 
        textoImprimir.append(this.noCorrInverInmob); 
        textoImprimir.append("; noCorrInverEmp: "); 
        textoImprimir.append(this.noCorrInverEmp);
        textoImprimir.append("; noCorrInverFinanc: "); 
        textoImprimir.append(this.noCorrInverFinanc);
        textoImprimir.append("; noCorrImpuesDif: "); 
        textoImprimir.append(this.noCorrImpuesDif);
        textoImprimir.append("; corrNoCorr: "); 
        textoImprimir.append(this.corrNoCorr);
        textoImprimir.append("; corrExist: "); 
        textoImprimir.append(this.corrExist);
        textoImprimir.append("; corrDeudClientes: "); 
        textoImprimir.append(this.corrDeudClientes);
        textoImprimir.append("; corrDeudAccionis: "); 
        textoImprimir.append(this.corrDeudAccionis);
        textoImprimir.append("; corrDeudOtros: "); 
        textoImprimir.append(this.corrDeudOtros);
        textoImprimir.append("; corrInverEmp: "); 
        textoImprimir.append(this.corrInverEmp);
        textoImprimir.append("; corrInverFinanc: "); 
        textoImprimir.append(this.corrInverFinanc);
        textoImprimir.append("; corrPeriodif: "); 
        textoImprimir.append(this.corrPeriodif);
        textoImprimir.append("; corrEfect: "); 
        textoImprimir.append(this.corrEfect);
                       
        // The string is built fresh on each call from the current field values, so it reflects the
        // latest setter calls.
        return textoImprimir.toString();
    }
}
