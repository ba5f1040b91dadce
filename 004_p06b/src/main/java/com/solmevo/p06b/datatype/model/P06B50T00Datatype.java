/*
 * Serializable holder of 24 String values, each exposed through a plain getter and setter pair. It
 * has no logic beyond storing and returning references. It shares its first eleven field names and
 * their order with P06B49T00Datatype. It adds single fields such as ingrFinanc and gastFinanc
 * where that class splits the value into an Afec and a Resto pair. Fields start empty, so reading
 * or printing before any setter runs is allowed. toString is the only method that reads every
 * field.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 *  Datatype correspondiente a la tabla P06B50T00
 */
public class P06B50T00Datatype implements Serializable {
	
    /**
     * Default of "" applies to every field in this class. A value read back as "" therefore cannot
     * tell "never set" apart from "set to empty".
     */
    private String ejercicio = "";
    /**
     * Labelled "NumExpediente" in toString, unlike the other fields, whose labels repeat their
     * names.
     */
    private String numExp = "";    
    /**
     * All values are kept as text with no range or format rule. Any conversion, rounding or sign
     * handling is left to whoever reads them.
     */
    private String impNetoAfecComis = "";
    private String impNetoAfecHonor = "";
    private String impNetoResto = "";
    /**
     * Starts the three fields variacProduc, trabAct and aprov, which P06B49T00Datatype lacks. Code
     * that copies values between the two classes has to skip or default them.
     */
    private String variacProduc = "";
    private String trabAct = "";
    private String aprov = "";
    private String ingrOtrosAfec = "";
    private String ingrOtrosResto = "";
    private String gastPerAfec = "";
    private String gastPerResto = "";
    private String gastOtrosAfec = "";
    private String gastOtrosResto = "";
    /**
     * Starts the run of single-valued fields that lasts to impuesBenef. None of them has an
     * Afec/Resto counterpart, so a mapping from P06B49T00Datatype cannot fill them pair by pair.
     */
    private String amort = "";
    private String imputSubv = "";
    private String excesoProv = "";
    private String enajInmov = "";
    /**
     * A single value here, whereas P06B49T00Datatype keeps ingrFinancAfec and ingrFinancResto.
     * Converting from that class means deciding how the two values combine, which this class does
     * not do.
     */
    private String ingrFinanc = "";
    private String gastFinanc = "";
    /**
     * The extra spaces in this declaration and the one two lines below have no effect. The type
     * and default match the other fields.
     */
    private String  variacInstrFinanc = "";
    private String diferCambio = "";
    private String enajInstrFinanc  = "";
    private String impuesBenef = "";

    public String getEjercicio() {
        return ejercicio;
    }


    /**
     * Assigns the argument with no check, so null is stored as is. The getter then returns null,
     * and toString prints "null" for the field. Every setter below behaves the same way.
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


    public String getImpNetoAfecComis() {
        return impNetoAfecComis;
    }


    public void setImpNetoAfecComis(String impNetoAfecComis) {
        this.impNetoAfecComis = impNetoAfecComis;
    }


    public String getImpNetoAfecHonor() {
        return impNetoAfecHonor;
    }


    public void setImpNetoAfecHonor(String impNetoAfecHonor) {
        this.impNetoAfecHonor = impNetoAfecHonor;
    }


    public String getImpNetoResto() {
        return impNetoResto;
    }


    public void setImpNetoResto(String impNetoResto) {
        this.impNetoResto = impNetoResto;
    }


    public String getVariacProduc() {
        return variacProduc;
    }




    public void setVariacProduc(String variacProduc) {
        this.variacProduc = variacProduc;
    }




    public String getTrabAct() {
        return trabAct;
    }




    public void setTrabAct(String trabAct) {
        this.trabAct = trabAct;
    }




    public String getAprov() {
        return aprov;
    }




    public void setAprov(String aprov) {
        this.aprov = aprov;
    }




    public String getIngrOtrosAfec() {
        return ingrOtrosAfec;
    }

    public void setIngrOtrosAfec(String ingrOtrosAfec) {
        this.ingrOtrosAfec = ingrOtrosAfec;
    }


    public String getIngrOtrosResto() {
        return ingrOtrosResto;
    }


    public void setIngrOtrosResto(String ingrOtrosResto) {
        this.ingrOtrosResto = ingrOtrosResto;
    }


    public String getGastPerAfec() {
        return gastPerAfec;
    }


    public void setGastPerAfec(String gastPerAfec) {
        this.gastPerAfec = gastPerAfec;
    }


    public String getGastPerResto() {
        return gastPerResto;
    }


    public void setGastPerResto(String gastPerResto) {
        this.gastPerResto = gastPerResto;
    }


    public String getGastOtrosAfec() {
        return gastOtrosAfec;
    }


    public void setGastOtrosAfec(String gastOtrosAfec) {
        this.gastOtrosAfec = gastOtrosAfec;
    }


    public String getGastOtrosResto() {
        return gastOtrosResto;
    }


    public void setGastOtrosResto(String gastOtrosResto) {
        this.gastOtrosResto = gastOtrosResto;
    }




    public String getAmort() {
        return amort;
    }




    public void setAmort(String amort) {
        this.amort = amort;
    }




    public String getImputSubv() {
        return imputSubv;
    }




    public void setImputSubv(String imputSubv) {
        this.imputSubv = imputSubv;
    }




    public String getExcesoProv() {
        return excesoProv;
    }




    public void setExcesoProv(String excesoProv) {
        this.excesoProv = excesoProv;
    }




    public String getEnajInmov() {
        return enajInmov;
    }




    public void setEnajInmov(String enajInmov) {
        this.enajInmov = enajInmov;
    }




    public String getIngrFinanc() {
        return ingrFinanc;
    }




    public void setIngrFinanc(String ingrFinanc) {
        this.ingrFinanc = ingrFinanc;
    }




    public String getGastFinanc() {
        return gastFinanc;
    }




    public void setGastFinanc(String gastFinanc) {
        this.gastFinanc = gastFinanc;
    }




    public String getVariacInstrFinanc() {
        return variacInstrFinanc;
    }




    public void setVariacInstrFinanc(String variacInstrFinanc) {
        this.variacInstrFinanc = variacInstrFinanc;
    }




    public String getDiferCambio() {
        return diferCambio;
    }




    public void setDiferCambio(String diferCambio) {
        this.diferCambio = diferCambio;
    }




    public String getEnajInstrFinanc() {
        return enajInstrFinanc;
    }




    public void setEnajInstrFinanc(String enajInstrFinanc) {
        this.enajInstrFinanc = enajInstrFinanc;
    }




    public String getImpuesBenef() {
        return impuesBenef;
    }




    public void setImpuesBenef(String impuesBenef) {
        this.impuesBenef = impuesBenef;
    }




    /**
     * Joins all 24 fields as "label: value" pairs in declaration order, separated by "; ". With
     * every field left at its default, the output reads "Ejercicio: ; NumExpediente: ;
     * impNetoAfecComis: ; ..." through "impuesBenef: ". Fields added later must be appended here
     * by hand or they will not appear.
     */
    public String toString ()	{
        // A local buffer, so it is never shared between calls. Its synchronisation adds nothing to
        // the result.
        final StringBuffer textoImprimir = new StringBuffer();
        
        textoImprimir.append("Ejercicio: "); 
        textoImprimir.append(this.ejercicio); 
        textoImprimir.append("; NumExpediente: ");
        textoImprimir.append(this.numExp); 
        textoImprimir.append("; impNetoAfecComis: "); 
        textoImprimir.append(this.impNetoAfecComis);
        textoImprimir.append("; impNetoAfecHonor: ");    
        textoImprimir.append(this.impNetoAfecHonor); 
        textoImprimir.append("; impNetoResto: "); 
        textoImprimir.append(this.impNetoResto); 
        textoImprimir.append("; variacProduc: "); 
        textoImprimir.append(this.variacProduc);
        textoImprimir.append("; trabAct: "); 
        textoImprimir.append(this.trabAct);
        textoImprimir.append("; aprov: "); 
        textoImprimir.append(this.aprov);
        textoImprimir.append("; ingrOtrosAfec: "); 
        textoImprimir.append(this.ingrOtrosAfec);
        textoImprimir.append("; ingrOtrosResto: "); 
        textoImprimir.append(this.ingrOtrosResto);
        textoImprimir.append("; gastPerAfec: "); 
        textoImprimir.append(this.gastPerAfec);
        textoImprimir.append("; gastPerResto: "); 
        textoImprimir.append(this.gastPerResto);
        textoImprimir.append("; gastOtrosAfec: "); 
        textoImprimir.append(this.gastOtrosAfec);
        textoImprimir.append("; gastOtrosResto: "); 
        textoImprimir.append(this.gastOtrosResto);
        textoImprimir.append("; amort: "); 
        textoImprimir.append(this.amort);
        textoImprimir.append("; imputSubv: "); 
        textoImprimir.append(this.imputSubv);
        textoImprimir.append("; excesoProv: "); 
        textoImprimir.append(this.excesoProv);
        textoImprimir.append("; enajInmov: "); 
        textoImprimir.append(this.enajInmov);
        textoImprimir.append("; ingrFinanc: "); 
        textoImprimir.append(this.ingrFinanc);
        textoImprimir.append("; gastFinanc: "); 
        textoImprimir.append(this.gastFinanc);
        textoImprimir.append("; variacInstrFinanc: "); 
        textoImprimir.append(this.variacInstrFinanc);
        textoImprimir.append("; diferCambio: "); 
        textoImprimir.append(this.diferCambio);
        textoImprimir.append("; enajInstrFinanc: "); 
        textoImprimir.append(this.enajInstrFinanc);
        // impuesBenef is the last pair, with no separator after it.
        textoImprimir.append("; impuesBenef: "); 
        textoImprimir.append(this.impuesBenef);
               
        // Returns a new String each call, so later setter calls do not change a string already
        // returned.
        return textoImprimir.toString();
    }
}
