/*
 * Holds one file attached to a declaration: key and descriptive text fields, which start as "",
 * and the file content. Like P06B34T00Datatype, it declares setters only.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 *	Documento adjunto a una declaración DEC (tabla P06B42T00_DEC_ADJUNTOS)
 */
public class P06B42T00Datatype implements Serializable {

	private String ejercicio = "";
	private String numExp = "";
	/**
	 * Separate from the year and case number, so several files of one case can each have their own
	 * value here.
	 */
	private String indFich = "";
	private String fecha = "";
	private String titulo = "";
	private String tipo = "";
	/**
	 * Stored as given; no check is made that it looks like a tax identifier.
	 */
	private String cifNifEnvio = "";
	/**
	 * Contenido del documento; null cuando la columna es nula
	 */
	private byte[] documento = null;

	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}

	public void setNumExp(String numExp) {
		this.numExp = numExp;
	}

	public void setIndFich(String indFich) {
		this.indFich = indFich;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setCifNifEnvio(String cifNifEnvio) {
		this.cifNifEnvio = cifNifEnvio;
	}

	/**
	 * Keeps the caller's array reference without copying it, and accepts null as stated above.
	 */
	public void setDocumento(byte[] documento) {
		this.documento = documento;
	}
}
