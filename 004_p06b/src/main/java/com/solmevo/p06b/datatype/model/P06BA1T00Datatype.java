/*
 * Holds one numbering record, a code with its description and value, all as text that starts as
 * "". toString renders all three for logging.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * La clase P06BA1T00Datatype: registro de la tabla P06A1T00_NUMERACIONES.
 */
public class P06BA1T00Datatype implements Serializable {

	/** Propiedades */
	private String codigo = "";
	private String descripcion = "";
	private String valor = "";

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	/**
	 * Example: codigo "A1", descripcion "Test", valor "7" gives "Codigo: A1; Descripcion: Test;
	 * Valor: 7". A field that has been set to null prints as the text "null".
	 */
	public String toString() {
		StringBuffer textoImprimir = new StringBuffer();
		textoImprimir.append("Codigo: ");
		textoImprimir.append(this.codigo);
		textoImprimir.append("; Descripcion: ");
		textoImprimir.append(this.descripcion);
		textoImprimir.append("; Valor: ");
		textoImprimir.append(this.valor);
		return textoImprimir.toString();
	}
}
