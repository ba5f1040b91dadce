/*
 * Holds a flat set of double amounts for a report, together with mediator codes and commissions,
 * and does no calculation of its own: callers fill it through the setters and read it back through
 * the getters. The amounts fall into four prefix groups, d38, d39, d53 and d49, each split into F,
 * J, AF and AJ series of six, six, five and two slots respectively, 76 values in all, every one
 * starting at 0. The mediator data is kept twice, as growable lists and as plain arrays, and
 * nothing here copies one form into the other. Every field is non-transient, so Java serialization
 * writes the lists and arrays along with the amounts.
 */
package com.solmevo.p06b.datatype.logic;

import java.io.Serializable;
import java.util.ArrayList;

public class P06BInformeOtroDEC implements Serializable {

	
	/**
	 * Six d38 F slots. Each starts at 0, so a slot nobody set reads back as 0.0, the same as a
	 * real zero amount.
	 */
	private double d38_F1 = 0;	
	private double d38_F2 = 0;
	private double d38_F3 = 0;
	private double d38_F4 = 0;
	private double d38_F5 = 0;
	private double d38_F6 = 0;
	
	/**
	 * d38 J series, with the same six-slot layout as the F series above, so slot n here has a
	 * same-numbered slot in each of the other d38 series.
	 */
	private double d38_J1 = 0;
	private double d38_J2 = 0;
	private double d38_J3 = 0;
	private double d38_J4 = 0;
	private double d38_J5 = 0;
	private double d38_J6 = 0;
	
	/**
	 * d38 AF series; like every amount here it is a primitive double, so it can never be null but
	 * also cannot mark a value as missing.
	 */
	private double d38_AF1 = 0;
	private double d38_AF2 = 0;
	private double d38_AF3 = 0;
	private double d38_AF4 = 0;	
	private double d38_AF5 = 0;
	private double d38_AF6 = 0;
	
	/**
	 * d38 AJ series, the last of the four six-slot d38 groups, which makes 24 d38 fields in all.
	 */
	private double d38_AJ1 = 0;
	private double d38_AJ2 = 0;	
	private double d38_AJ3 = 0;	
	private double d38_AJ4 = 0;	
	private double d38_AJ5 = 0;	
	private double d38_AJ6 = 0;
	
	/**
	 * d39 repeats the d38 layout exactly: F, J, AF and AJ series of six slots each.
	 */
	private double d39_F1 = 0;
	private double d39_F2 = 0;
	private double d39_F3 = 0;
	private double d39_F4 = 0;	
	private double d39_F5 = 0;
	private double d39_F6 = 0;
	
	private double d39_J1 = 0;
	private double d39_J2 = 0;
	private double d39_J3 = 0;
	private double d39_J4 = 0;
	private double d39_J5 = 0;
	private double d39_J6 = 0;
	
	private double d39_AF1 = 0;
	private double d39_AF2 = 0;
	private double d39_AF3 = 0;
	private double d39_AF4 = 0;
	private double d39_AF5 = 0;
	private double d39_AF6 = 0;
	
	private double d39_AJ1 = 0;
	private double d39_AJ2 = 0;
	private double d39_AJ3 = 0;
	private double d39_AJ4 = 0;
	private double d39_AJ5 = 0;
	private double d39_AJ6 = 0;
	
	/**
	 * d53 series have five slots each, one fewer than d38 and d39, so there are no sixth-slot d53
	 * fields or accessors.
	 */
	private double d53_F1 = 0;
	private double d53_F2 = 0;
	private double d53_F3 = 0;
	private double d53_F4 = 0;
	private double d53_F5 = 0;
	
	private double d53_J1 = 0;
	private double d53_J2 = 0;
	private double d53_J3 = 0;
	private double d53_J4 = 0;
	private double d53_J5 = 0;
	
	private double d53_AF1 = 0;
	private double d53_AF2 = 0;
	private double d53_AF3 = 0;
	private double d53_AF4 = 0;
	private double d53_AF5 = 0;
	
	private double d53_AJ1 = 0;
	private double d53_AJ2 = 0;
	private double d53_AJ3 = 0;
	private double d53_AJ4 = 0;
	private double d53_AJ5 = 0;
	
	/**
	 * d49 has only two slots per series, eight fields across F, J, AF and AJ.
	 */
	private double d49_F1 = 0;
	private double d49_F2 = 0;
	
	private double d49_J1 = 0;
	private double d49_J2 = 0;
	
	private double d49_AF1 = 0;
	private double d49_AF2 = 0;
	
	private double d49_AJ1 = 0;
	private double d49_AJ2 = 0;
	
	/**
	 * Mediator codes in list form. The list is created here, so a fresh object returns an empty
	 * list rather than null; the field has package access, so classes in this package can reach it
	 * without the accessors.
	 */
	ArrayList<String> al_MediadorCodigo = new ArrayList<String>();
	/**
	 * Commission values boxed as Double, kept apart from the codes; nothing here keeps the two
	 * lists the same length, so any pairing by position is left to the caller.
	 */
	ArrayList<Double> al_MediadorComision = new ArrayList<Double>();
	/**
	 * Array forms of the mediator data; unlike the lists they are not initialised and stay null
	 * until their setters are called.
	 */
	String[] a_MediadorCodigo;
	double[] a_MediadorComision;
	
	
	/**
	 * Returns the stored list itself, not a copy, so adding to the returned list changes this
	 * object's state.
	 */
	public ArrayList<String> getAl_MediadorCodigo() {
		return al_MediadorCodigo;
	}
	/**
	 * Replaces the list with the caller's reference; passing null makes later getAl_MediadorCodigo
	 * calls return null instead of an empty list.
	 */
	public void setAl_MediadorCodigo(ArrayList<String> al_MediadorCodigo) {
		this.al_MediadorCodigo = al_MediadorCodigo;
	}
	public ArrayList<Double> getAl_MediadorComision() {
		return al_MediadorComision;
	}
	/**
	 * Stores the given list reference; its elements are Double objects, so a null element throws
	 * NullPointerException if a caller unboxes it to double.
	 */
	public void setAl_MediadorComision(ArrayList<Double> al_MediadorComision) {
		this.al_MediadorComision = al_MediadorComision;
	}
	/**
	 * Null until setA_MediadorCodigo is called; the lists are never converted into this array.
	 */
	public String[] getA_MediadorCodigo() {
		return a_MediadorCodigo;
	}
	public void setA_MediadorCodigo(String[] a_MediadorCodigo) {
		this.a_MediadorCodigo = a_MediadorCodigo;
	}
	/**
	 * Returns the stored array directly, so writing into it changes this object, and callers must
	 * check for null before reading its length.
	 */
	public double[] getA_MediadorComision() {
		return a_MediadorComision;
	}
	/**
	 * Keeps the array reference as given; its length is not checked against the code array or the
	 * commission list.
	 */
	public void setA_MediadorComision(double[] a_MediadorComision) {
		this.a_MediadorComision = a_MediadorComision;
	}
	/**
	 * Each amount accessor from here to the end reads or writes exactly one field with no
	 * rounding, validation or range check, so negative, infinite or NaN values pass through
	 * unchanged.
	 */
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
	public double getD38_J1() {
		return d38_J1;
	}
	public void setD38_J1(double d38_J1) {
		this.d38_J1 = d38_J1;
	}
	public double getD38_J2() {
		return d38_J2;
	}
	public void setD38_J2(double d38_J2) {
		this.d38_J2 = d38_J2;
	}
	public double getD38_J3() {
		return d38_J3;
	}
	public void setD38_J3(double d38_J3) {
		this.d38_J3 = d38_J3;
	}
	public double getD38_J4() {
		return d38_J4;
	}
	public void setD38_J4(double d38_J4) {
		this.d38_J4 = d38_J4;
	}
	public double getD38_J5() {
		return d38_J5;
	}
	public void setD38_J5(double d38_J5) {
		this.d38_J5 = d38_J5;
	}
	public double getD38_J6() {
		return d38_J6;
	}
	public void setD38_J6(double d38_J6) {
		this.d38_J6 = d38_J6;
	}
	public double getD38_AF1() {
		return d38_AF1;
	}
	public void setD38_AF1(double d38_AF1) {
		this.d38_AF1 = d38_AF1;
	}
	public double getD38_AF2() {
		return d38_AF2;
	}
	public void setD38_AF2(double d38_AF2) {
		this.d38_AF2 = d38_AF2;
	}
	public double getD38_AF3() {
		return d38_AF3;
	}
	public void setD38_AF3(double d38_AF3) {
		this.d38_AF3 = d38_AF3;
	}
	public double getD38_AF4() {
		return d38_AF4;
	}
	public void setD38_AF4(double d38_AF4) {
		this.d38_AF4 = d38_AF4;
	}
	public double getD38_AF5() {
		return d38_AF5;
	}
	public void setD38_AF5(double d38_AF5) {
		this.d38_AF5 = d38_AF5;
	}
	public double getD38_AF6() {
		return d38_AF6;
	}
	public void setD38_AF6(double d38_AF6) {
		this.d38_AF6 = d38_AF6;
	}
	public double getD38_AJ1() {
		return d38_AJ1;
	}
	public void setD38_AJ1(double d38_AJ1) {
		this.d38_AJ1 = d38_AJ1;
	}
	public double getD38_AJ2() {
		return d38_AJ2;
	}
	public void setD38_AJ2(double d38_AJ2) {
		this.d38_AJ2 = d38_AJ2;
	}
	public double getD38_AJ3() {
		return d38_AJ3;
	}
	public void setD38_AJ3(double d38_AJ3) {
		this.d38_AJ3 = d38_AJ3;
	}
	public double getD38_AJ4() {
		return d38_AJ4;
	}
	public void setD38_AJ4(double d38_AJ4) {
		this.d38_AJ4 = d38_AJ4;
	}
	public double getD38_AJ5() {
		return d38_AJ5;
	}
	public void setD38_AJ5(double d38_AJ5) {
		this.d38_AJ5 = d38_AJ5;
	}
	public double getD38_AJ6() {
		return d38_AJ6;
	}
	public void setD38_AJ6(double d38_AJ6) {
		this.d38_AJ6 = d38_AJ6;
	}
	/**
	 * First of the d39 accessors, which mirror the d38 ones name for name.
	 */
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
	public double getD39_J1() {
		return d39_J1;
	}
	public void setD39_J1(double d39_J1) {
		this.d39_J1 = d39_J1;
	}
	public double getD39_J2() {
		return d39_J2;
	}
	public void setD39_J2(double d39_J2) {
		this.d39_J2 = d39_J2;
	}
	public double getD39_J3() {
		return d39_J3;
	}
	public void setD39_J3(double d39_J3) {
		this.d39_J3 = d39_J3;
	}
	public double getD39_J4() {
		return d39_J4;
	}
	public void setD39_J4(double d39_J4) {
		this.d39_J4 = d39_J4;
	}
	public double getD39_J5() {
		return d39_J5;
	}
	public void setD39_J5(double d39_J5) {
		this.d39_J5 = d39_J5;
	}
	public double getD39_J6() {
		return d39_J6;
	}
	public void setD39_J6(double d39_J6) {
		this.d39_J6 = d39_J6;
	}
	public double getD39_AF1() {
		return d39_AF1;
	}
	public void setD39_AF1(double d39_AF1) {
		this.d39_AF1 = d39_AF1;
	}
	public double getD39_AF2() {
		return d39_AF2;
	}
	public void setD39_AF2(double d39_AF2) {
		this.d39_AF2 = d39_AF2;
	}
	public double getD39_AF3() {
		return d39_AF3;
	}
	public void setD39_AF3(double d39_AF3) {
		this.d39_AF3 = d39_AF3;
	}
	public double getD39_AF4() {
		return d39_AF4;
	}
	public void setD39_AF4(double d39_AF4) {
		this.d39_AF4 = d39_AF4;
	}
	public double getD39_AF5() {
		return d39_AF5;
	}
	public void setD39_AF5(double d39_AF5) {
		this.d39_AF5 = d39_AF5;
	}
	public double getD39_AF6() {
		return d39_AF6;
	}
	public void setD39_AF6(double d39_AF6) {
		this.d39_AF6 = d39_AF6;
	}
	public double getD39_AJ1() {
		return d39_AJ1;
	}
	public void setD39_AJ1(double d39_AJ1) {
		this.d39_AJ1 = d39_AJ1;
	}
	public double getD39_AJ2() {
		return d39_AJ2;
	}
	public void setD39_AJ2(double d39_AJ2) {
		this.d39_AJ2 = d39_AJ2;
	}
	public double getD39_AJ3() {
		return d39_AJ3;
	}
	public void setD39_AJ3(double d39_AJ3) {
		this.d39_AJ3 = d39_AJ3;
	}
	public double getD39_AJ4() {
		return d39_AJ4;
	}
	public void setD39_AJ4(double d39_AJ4) {
		this.d39_AJ4 = d39_AJ4;
	}
	public double getD39_AJ5() {
		return d39_AJ5;
	}
	public void setD39_AJ5(double d39_AJ5) {
		this.d39_AJ5 = d39_AJ5;
	}
	public double getD39_AJ6() {
		return d39_AJ6;
	}
	public void setD39_AJ6(double d39_AJ6) {
		this.d39_AJ6 = d39_AJ6;
	}
	/**
	 * d53 accessors stop at slot 5 in each series.
	 */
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
	public double getD53_J1() {
		return d53_J1;
	}
	public void setD53_J1(double d53_J1) {
		this.d53_J1 = d53_J1;
	}
	public double getD53_J2() {
		return d53_J2;
	}
	public void setD53_J2(double d53_J2) {
		this.d53_J2 = d53_J2;
	}
	public double getD53_J3() {
		return d53_J3;
	}
	public void setD53_J3(double d53_J3) {
		this.d53_J3 = d53_J3;
	}
	public double getD53_J4() {
		return d53_J4;
	}
	public void setD53_J4(double d53_J4) {
		this.d53_J4 = d53_J4;
	}
	public double getD53_J5() {
		return d53_J5;
	}
	public void setD53_J5(double d53_J5) {
		this.d53_J5 = d53_J5;
	}
	public double getD53_AF1() {
		return d53_AF1;
	}
	public void setD53_AF1(double d53_AF1) {
		this.d53_AF1 = d53_AF1;
	}
	public double getD53_AF2() {
		return d53_AF2;
	}
	public void setD53_AF2(double d53_AF2) {
		this.d53_AF2 = d53_AF2;
	}
	public double getD53_AF3() {
		return d53_AF3;
	}
	public void setD53_AF3(double d53_AF3) {
		this.d53_AF3 = d53_AF3;
	}
	public double getD53_AF4() {
		return d53_AF4;
	}
	public void setD53_AF4(double d53_AF4) {
		this.d53_AF4 = d53_AF4;
	}
	public double getD53_AF5() {
		return d53_AF5;
	}
	public void setD53_AF5(double d53_AF5) {
		this.d53_AF5 = d53_AF5;
	}
	public double getD53_AJ1() {
		return d53_AJ1;
	}
	public void setD53_AJ1(double d53_AJ1) {
		this.d53_AJ1 = d53_AJ1;
	}
	public double getD53_AJ2() {
		return d53_AJ2;
	}
	public void setD53_AJ2(double d53_AJ2) {
		this.d53_AJ2 = d53_AJ2;
	}
	public double getD53_AJ3() {
		return d53_AJ3;
	}
	public void setD53_AJ3(double d53_AJ3) {
		this.d53_AJ3 = d53_AJ3;
	}
	public double getD53_AJ4() {
		return d53_AJ4;
	}
	public void setD53_AJ4(double d53_AJ4) {
		this.d53_AJ4 = d53_AJ4;
	}
	public double getD53_AJ5() {
		return d53_AJ5;
	}
	public void setD53_AJ5(double d53_AJ5) {
		this.d53_AJ5 = d53_AJ5;
	}
	/**
	 * d49 accessors cover slots 1 and 2 only, ending with the AJ series below.
	 */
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
	public double getD49_J1() {
		return d49_J1;
	}
	public void setD49_J1(double d49_J1) {
		this.d49_J1 = d49_J1;
	}
	public double getD49_J2() {
		return d49_J2;
	}
	public void setD49_J2(double d49_J2) {
		this.d49_J2 = d49_J2;
	}
	public double getD49_AF1() {
		return d49_AF1;
	}
	public void setD49_AF1(double d49_AF1) {
		this.d49_AF1 = d49_AF1;
	}
	public double getD49_AF2() {
		return d49_AF2;
	}
	public void setD49_AF2(double d49_AF2) {
		this.d49_AF2 = d49_AF2;
	}
	public double getD49_AJ1() {
		return d49_AJ1;
	}
	public void setD49_AJ1(double d49_AJ1) {
		this.d49_AJ1 = d49_AJ1;
	}
	public double getD49_AJ2() {
		return d49_AJ2;
	}
	/**
	 * Last setter; the class defines no methods beyond these accessors, so equals, hashCode and
	 * toString come from Object.
	 */
	public void setD49_AJ2(double d49_AJ2) {
		this.d49_AJ2 = d49_AJ2;
	}

}
