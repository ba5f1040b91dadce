/*
 * Serializable container that groups single model records with raw ArrayLists of related entries.
 * The records are typed P06B32T00Datatype, P06B35T00Datatype, P06B37T00Datatype, P06B39T00Datatype
 * and P06B40T00Datatype. Record fields start null and list fields start empty, so callers must
 * null-check the record getters but can iterate the lists straight away. The accessors store and
 * return references directly and copy nothing.
 */
package com.solmevo.p06b.datatype.logic;

import com.solmevo.p06b.datatype.model.P06B32T00Datatype;
import com.solmevo.p06b.datatype.model.P06B35T00Datatype;
import com.solmevo.p06b.datatype.model.P06B37T00Datatype;
import com.solmevo.p06b.datatype.model.P06B39T00Datatype;
import com.solmevo.p06b.datatype.model.P06B40T00Datatype;

import java.io.Serializable;
import java.util.ArrayList;

public class  P06BDECModelos implements Serializable {

	public P06B32T00Datatype getMod01y02() {
		return mod01y02;
	}
	public void setMod01y02(P06B32T00Datatype mod01y02) {
		this.mod01y02 = mod01y02;
	}
	public ArrayList getListaMod02Socios() {
		return listaMod02Socios;
	}
	public void setListaMod02Socios(ArrayList listaMod02Socios) {
		this.listaMod02Socios = listaMod02Socios;
	}
	public ArrayList getListaMod02Cargos() {
		return listaMod02Cargos;
	}
	public void setListaMod02Cargos(ArrayList listaMod02Cargos) {
		this.listaMod02Cargos = listaMod02Cargos;
	}
	public P06B35T00Datatype getMod1Sedes() {
		return mod1Sedes;
	}
	public void setMod1Sedes(P06B35T00Datatype mod1Sedes) {
		this.mod1Sedes = mod1Sedes;
	}
	public ArrayList getListaMod1MedPer() {
		return listaMod1MedPer;
	}
	public void setListaMod1MedPer(ArrayList listaMod1MedPer) {
		this.listaMod1MedPer = listaMod1MedPer;
	}
	public P06B37T00Datatype getMod21() {
		return mod21;
	}
	public void setMod21(P06B37T00Datatype mod21) {
		this.mod21 = mod21;
	}
	public ArrayList getListaMod22() {
		return listaMod22;
	}
	public void setListaMod22(ArrayList listaMod22) {
		this.listaMod22 = listaMod22;
	}
	public P06B39T00Datatype getMod23() {
		return mod23;
	}
	public void setMod23(P06B39T00Datatype mod23) {
		this.mod23 = mod23;
	}
	public P06B40T00Datatype getMod3() {
		return mod3;
	}
	public void setMod3(P06B40T00Datatype mod3) {
		this.mod3 = mod3;
	}
	public ArrayList getJustifAdjuntos() {
		return justifAdjuntos;
	}
	public void setJustifAdjuntos(ArrayList justifAdjuntos) {
		this.justifAdjuntos = justifAdjuntos;
	}
	
	/**
	 * These fields are laid out in groups: the 01y02 record with its two lists, mod1Sedes with
	 * listaMod1MedPer, and mod21 with listaMod22 next to mod23.
	 */
	private P06B32T00Datatype mod01y02 = null;
	private ArrayList listaMod02Socios = new ArrayList();
	private ArrayList listaMod02Cargos = new ArrayList();
	
	private P06B35T00Datatype mod1Sedes = null;
	private ArrayList listaMod1MedPer = new ArrayList();
	
	private P06B37T00Datatype mod21 = null;
	private ArrayList listaMod22 = new ArrayList();
	private P06B39T00Datatype mod23 = null;
	
	/**
	 * mod3 has no companion list, so its getter returns null until setMod3 is called.
	 */
	private P06B40T00Datatype mod3 = null;
	
	/**
	 * justifAdjuntos is kept apart from the model records and, like the other lists, starts empty.
	 */
	private ArrayList justifAdjuntos = new ArrayList();

}
