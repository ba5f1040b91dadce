/*
 * Serializable holder that pairs one P06B20T00Datatype record with a P06BCorredorListasAux of
 * related lists. Both fields start null until their setters run, and the accessors store and
 * return the references as they are.
 */
package com.solmevo.p06b.datatype.logic;

import com.solmevo.p06b.datatype.model.P06B20T00Datatype;

import java.io.Serializable;

public class  P06BCorredor implements Serializable {

	public P06B20T00Datatype getDatosCorredor() {
		return datosCorredor;
	}
	public void setDatosCorredor(P06B20T00Datatype datosCorredor) {
		this.datosCorredor = datosCorredor;
	}
	public P06BCorredorListasAux getListas() {
		return listas;
	}
	public void setListas(P06BCorredorListasAux listas) {
		this.listas = listas;
	}

	private P06BCorredorListasAux listas = null;
	private P06B20T00Datatype datosCorredor = null;
}
