/*
 * Pairs a P06BA1T00Datatype with a description and a date string and renders all three as one line
 * of text.
 */
package com.solmevo.p06b.datatype.logic;

import com.solmevo.p06b.datatype.model.P06BA1T00Datatype;

import java.io.Serializable;

public class P06BNumeracionesComp  implements Serializable {
	
	
	public P06BNumeracionesComp(){
		
	}
	
	public P06BNumeracionesComp(P06BA1T00Datatype numeracion){
		
		this.numeracion=numeracion;
		
	}
	
	
	private P06BA1T00Datatype numeracion=null;
	private String descripcion="";
	private String fecha="";
	
	
	
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public P06BA1T00Datatype getNumeracion() {
		return numeracion;
	}
	public void setNumeracion(P06BA1T00Datatype numeracion) {
		this.numeracion = numeracion;
	}
	
	/**
	 * Builds "descripcion (fecha) : numeracion"; description A and date B give "A (B) : " followed
	 * by numeracion.toString(). numeracion must be set first, since the no-argument constructor
	 * leaves it null and this call would then throw.
	 */
	public String toString(){
		String result="";
		
		result= descripcion;
		result=result + " ("+fecha+") ";
		result=result + ": " + numeracion.toString();
		
		return result;
	}

}
