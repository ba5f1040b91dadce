/*
 * Holds one detail record for a report: a type and number pair naming an expediente plus a set of
 * double amounts, all filled and read through plain accessors with no calculation. The amount
 * slots reuse the F-series names and counts of P06BInformeOtroDEC for d38, d39, d53 and d49, add
 * d48 and d50 slots that the aggregate class lacks, and carry no J, AF or AJ series.
 */
package com.solmevo.p06b.datatype.logic;

import java.io.Serializable;

public class P06BInformeOtroDECDet implements Serializable{
	
	/**
	 * Both identifiers start as empty strings rather than null, so an unset record concatenates or
	 * compares without NullPointerException; a setter can still store null.
	 */
	private String tipoExpediente = "";
	private String numeroExpediente = "";
	/**
	 * Amount slots default to 0, so an unset amount and a real zero cannot be told apart.
	 */
	private double d38_F1 = 0;
	private double d38_F2 = 0;
	private double d38_F3 = 0;
	private double d38_F4 = 0;
	private double d38_F5 = 0;
	private double d38_F6 = 0;	
	
	private double d39_F1 = 0;
	private double d39_F2 = 0;
	private double d39_F3 = 0;
	private double d39_F4 = 0;	
	private double d39_F5 = 0;
	private double d39_F6 = 0;
	
	/**
	 * Five d53 slots and two d49 slots, matching the counts in the aggregate class.
	 */
	private double d53_F1 = 0;
	private double d53_F2 = 0;
	private double d53_F3 = 0;
	private double d53_F4 = 0;
	private double d53_F5 = 0;
	
	private double d49_F1 = 0;
	private double d49_F2 = 0;
	
	/**
	 * d48 and d50 have no same-named fields in P06BInformeOtroDEC, so these three slots have
	 * nothing there to match.
	 */
	private double d48_F1= 0;
	
	private double d50_F1= 0;
	private double d50_F2= 0;
	
	
	public String getTipoExpediente() {
		return tipoExpediente;
	}
	/**
	 * Stores the value as given, with no trimming or null check.
	 */
	public void setTipoExpediente(String tipoExpediente) {
		this.tipoExpediente = tipoExpediente;
	}
	public String getNumeroExpediente() {
		return numeroExpediente;
	}
	public void setNumeroExpediente(String numeroExpediente) {
		this.numeroExpediente = numeroExpediente;
	}
	public double getD38_F1() {
		return d38_F1;
	}
	public void setD38_F1(double d38_F1) {
		this.d38_F1 = d38_F1;
	}
	public double getD38_F2() {
		return d38_F2;
	}
	public void setD38_F2(double d38_F2) {
		this.d38_F2 = d38_F2;
	}
	public double getD38_F3() {
		return d38_F3;
	}
	public void setD38_F3(double d38_F3) {
		this.d38_F3 = d38_F3;
	}
	public double getD38_F4() {
		return d38_F4;
	}
	public void setD38_F4(double d38_F4) {
		this.d38_F4 = d38_F4;
	}
	public double getD38_F5() {
		return d38_F5;
	}
	public void setD38_F5(double d38_F5) {
		this.d38_F5 = d38_F5;
	}
	public double getD38_F6() {
		return d38_F6;
	}
	public void setD38_F6(double d38_F6) {
		this.d38_F6 = d38_F6;
	}
	public double getD39_F1() {
		return d39_F1;
	}
	public void setD39_F1(double d39_F1) {
		this.d39_F1 = d39_F1;
	}
	public double getD39_F2() {
		return d39_F2;
	}
	public void setD39_F2(double d39_F2) {
		this.d39_F2 = d39_F2;
	}
	public double getD39_F3() {
		return d39_F3;
	}
	public void setD39_F3(double d39_F3) {
		this.d39_F3 = d39_F3;
	}
	public double getD39_F4() {
		return d39_F4;
	}
	public void setD39_F4(double d39_F4) {
		this.d39_F4 = d39_F4;
	}
	public double getD39_F5() {
		return d39_F5;
	}
	public void setD39_F5(double d39_F5) {
		this.d39_F5 = d39_F5;
	}
	public double getD39_F6() {
		return d39_F6;
	}
	public void setD39_F6(double d39_F6) {
		this.d39_F6 = d39_F6;
	}
	public double getD53_F1() {
		return d53_F1;
	}
	public void setD53_F1(double d53_F1) {
		this.d53_F1 = d53_F1;
	}
	public double getD53_F2() {
		return d53_F2;
	}
	public void setD53_F2(double d53_F2) {
		this.d53_F2 = d53_F2;
	}
	public double getD53_F3() {
		return d53_F3;
	}
	public void setD53_F3(double d53_F3) {
		this.d53_F3 = d53_F3;
	}
	public double getD53_F4() {
		return d53_F4;
	}
	public void setD53_F4(double d53_F4) {
		this.d53_F4 = d53_F4;
	}
	public double getD53_F5() {
		return d53_F5;
	}
	public void setD53_F5(double d53_F5) {
		this.d53_F5 = d53_F5;
	}
	public double getD49_F1() {
		return d49_F1;
	}
	public void setD49_F1(double d49_F1) {
		this.d49_F1 = d49_F1;
	}
	public double getD49_F2() {
		return d49_F2;
	}
	public void setD49_F2(double d49_F2) {
		this.d49_F2 = d49_F2;
	}
	/**
	 * Accessors for the extra d48 and d50 slots follow the same pattern as the rest: one field
	 * each, no validation.
	 */
	public double getD48_F1() {
		return d48_F1;
	}
	public void setD48_F1(double d48_F1) {
		this.d48_F1 = d48_F1;
	}
	public double getD50_F1() {
		return d50_F1;
	}
	public void setD50_F1(double d50_F1) {
		this.d50_F1 = d50_F1;
	}
	public double getD50_F2() {
		return d50_F2;
	}
	public void setD50_F2(double d50_F2) {
		this.d50_F2 = d50_F2;
	}
	
}
