/*
 * Serializable holder of 15 String values, each written by its setter and read back unchanged by
 * its getter. No method validates, parses or converts anything, so text that looks numeric stays
 * text. Every field starts as an empty string, so an instance can be read or printed before any
 * setter runs, and there is no required call order. toString is the only method that reads more
 * than one field: it renders all of them as one line of labelled values.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 *  Datatype correspondiente a la tabla P06B49T00
 */
public class P06B49T00Datatype implements Serializable {
	
    /**
     * Starts as the empty string rather than null, as does every field below. Getters on a new
     * instance therefore return "", and toString prints a bare label such as "Ejercicio: " instead
     * of "Ejercicio: null".
     */
    private String ejercicio = "";
    /**
     * toString prints this field under the label "NumExpediente", the one label that is not the
     * field name itself. A search of toString output for "numExp" will not find it.
     */
    private String numExp = "";    
    /**
     * Like every field here, this is a String with no format check. Callers that need a number
     * must parse it themselves and handle "" as well as any non-numeric text.
     */
    private String impNetoAfecComis = "";
    private String impNetoAfecHonor = "";
    private String impNetoResto = "";
    private String ingrOtrosAfec = "";
    private String ingrOtrosResto = "";
    private String gastPerAfec = "";
    private String gastPerResto = "";
    private String gastOtrosAfec = "";
    private String gastOtrosResto = "";
    private String ingrFinancAfec = "";
    private String ingrFinancResto = "";
    private String gastFinancAfec = "";
    private String gastFinancResto = "";

    public String getEjercicio() {
        return ejercicio;
    }


    /**
     * Stores the argument as given, null included. After a null is set, the getter returns null
     * and toString prints the text "null" for this field. Every setter in the class behaves the
     * same way.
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




    public String getIngrFinancAfec() {
        return ingrFinancAfec;
    }




    public void setIngrFinancAfec(String ingrFinancAfec) {
        this.ingrFinancAfec = ingrFinancAfec;
    }




    public String getIngrFinancResto() {
        return ingrFinancResto;
    }




    public void setIngrFinancResto(String ingrFinancResto) {
        this.ingrFinancResto = ingrFinancResto;
    }




    public String getGastFinancAfec() {
        return gastFinancAfec;
    }




    public void setGastFinancAfec(String gastFinancAfec) {
        this.gastFinancAfec = gastFinancAfec;
    }




    public String getGastFinancResto() {
        return gastFinancResto;
    }




    public void setGastFinancResto(String gastFinancResto) {
        this.gastFinancResto = gastFinancResto;
    }




    /**
     * Builds label-value pairs in field declaration order, with "; " before every pair after the
     * first. With only ejercicio set to "A" and numExp to "7", the result starts "Ejercicio: A;
     * NumExpediente: 7; impNetoAfecComis: ; ..." and ends "gastFinancResto: ". A new field does
     * not appear here until its label and value are appended by hand.
     */
    public String toString ()	{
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
        textoImprimir.append("; ingrFinancAfec: "); 
        textoImprimir.append(this.ingrFinancAfec);
        textoImprimir.append("; ingrFinancResto: "); 
        textoImprimir.append(this.ingrFinancResto);
        textoImprimir.append("; gastFinancAfec: "); 
        textoImprimir.append(this.gastFinancAfec);
        textoImprimir.append("; gastFinancResto: "); 
        textoImprimir.append(this.gastFinancResto);
               
        // Nothing is appended after the last value, so the result has no trailing separator.
        return textoImprimir.toString();
    }
}
