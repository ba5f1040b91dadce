package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * La clase P06B62T00Datatype: periodo de recepcion del DEC de un ejercicio (tabla P06B62T00_RECEPCION_DEC).
 */
public class P06B62T00Datatype implements Serializable {

	/** Propiedades */
	private int ejercicio;
	private String fechaIni = "";		// dd/mm/yyyy
	private String fechaFin = "";		// dd/mm/yyyy

	public int getEjercicio() {
		return ejercicio;
	}
	public void setEjercicio(int ejercicio) {
		this.ejercicio = ejercicio;
	}

	public String getFechaIni() {
		return fechaIni;
	}
	public void setFechaIni(String fechaIni) {
		this.fechaIni = fechaIni;
	}

	public String getFechaFin() {
		return fechaFin;
	}
	public void setFechaFin(String fechaFin) {
		this.fechaFin = fechaFin;
	}
}
