/*
 * Holds one row of the insurer catalog as plain bean properties. Each String field starts as an
 * empty string, so a getter returns "" rather than null until a setter runs, but the setters store
 * null unchanged if they receive it.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * La clase P06B23T00Datatype: entidad aseguradora del catalogo (tabla P06B23T00_ENT_ASEGURADORAS).
 */
public class P06B23T00Datatype implements Serializable {

	/** Propiedades */
	private String clave = "";			// Clave del catalogo
	private String entidad = "";		// Denominacion
	private String cif = "";
	private String telefono = "";
	private String estado = "";
	/**
	 * A primitive, so it starts as false and can never be null, unlike the String fields beside
	 * it.
	 */
	private boolean baja;

	public String getClave() {
		return clave;
	}
	public void setClave(String clave) {
		this.clave = clave;
	}

	public String getEntidad() {
		return entidad;
	}
	public void setEntidad(String entidad) {
		this.entidad = entidad;
	}

	public String getCif() {
		return cif;
	}
	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}

	public boolean isBaja() {
		return baja;
	}
	public void setBaja(boolean baja) {
		this.baja = baja;
	}
}
