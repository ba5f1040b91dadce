/*
 * Holds one document attached to a case file: text keys and metadata plus the raw content. The
 * String fields start as "", while the content array stays null until setDocumento is called.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * La clase P06B31T00Datatype: documento adjunto de un expediente (tabla P06B31T00_DOCUMENTOS).
 */
public class P06B31T00Datatype implements Serializable {

	/** Propiedades */
	private String numExp = "";
	/**
	 * Kept as text, so any ordering or numeric comparison of this value is up to the caller.
	 */
	private String corr = "";			// Correlativo dentro del expediente
	private String fechaDoc = "";		// dd/mm/yyyy
	private String titulo = "";
	private String tipo = "";
	/**
	 * Stays null until set; the setter and getter pass the same array reference through, so
	 * changes a caller makes to that array show up here.
	 */
	private byte[] documento;

	public String getNumExp() {
		return numExp;
	}
	public void setNumExp(String numExp) {
		this.numExp = numExp;
	}

	public String getCorr() {
		return corr;
	}
	public void setCorr(String corr) {
		this.corr = corr;
	}

	public String getFechaDoc() {
		return fechaDoc;
	}
	public void setFechaDoc(String fechaDoc) {
		this.fechaDoc = fechaDoc;
	}

	public String getTitulo() {
		return titulo;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public byte[] getDocumento() {
		return documento;
	}
	public void setDocumento(byte[] documento) {
		this.documento = documento;
	}
}
