/*
 * Serializable bag of eleven raw ArrayLists, each exposed through a plain getter and setter. Every
 * list starts empty rather than null, so a caller can iterate one that was never set. A setter
 * replaces the list reference itself and accepts null, after which the getter returns null.
 * Getters hand out the stored list, so changes a caller makes to it show up in this object. The
 * raw types leave the element type of every list unchecked.
 */
package com.solmevo.p06b.datatype.logic;

import java.io.Serializable;
import java.util.ArrayList;

public class  P06BCorredorListasAux implements Serializable {

	public ArrayList getListaAdministradores() {
		return listaAdministradores;
	}
	public void setListaAdministradores(ArrayList listaAdministradores) {
		this.listaAdministradores = listaAdministradores;
	}
	public ArrayList getListaOrganos() {
		return listaOrganos;
	}
	public void setListaOrganos(ArrayList listaOrganos) {
		this.listaOrganos = listaOrganos;
	}
	public ArrayList getListaSocios() {
		return listaSocios;
	}
	public void setListaSocios(ArrayList listaSocios) {
		this.listaSocios = listaSocios;
	}

	public ArrayList getListaSociosIndirec() {
		return listaSociosIndirec;
	}
	public void setListaSociosIndirec(ArrayList listaSociosIndirec) {
		this.listaSociosIndirec = listaSociosIndirec;
	}

	public ArrayList getListaAuxExternos() {
		return listaAuxExternos;
	}
	public void setListaAuxExternos(ArrayList listaAuxExternos) {
		this.listaAuxExternos = listaAuxExternos;
	}
	
	public ArrayList getListaDirecTec() {
		return listaDirecTec;
	}
	public void setListaDirecTec(ArrayList listaDirecTec) {
		this.listaDirecTec = listaDirecTec;
	}
	
	public ArrayList getListaOtrosDirec() {
		return listaOtrosDirec;
	}
	public void setListaOtrosDirec(ArrayList listaOtrosDirec) {
		this.listaOtrosDirec = listaOtrosDirec;
	}
	
	public ArrayList getListaSucursales() {
		return listaSucursales;
	}
	public void setListaSucursales(ArrayList listaSucursales) {
		this.listaSucursales = listaSucursales;
	}
	
	public ArrayList getListaDefCliente() {
		return listaDefCliente;
	}
	public void setListaDefCliente(ArrayList listaDefCliente) {
		this.listaDefCliente = listaDefCliente;
	}
	
	public ArrayList getListaDepAtCliente() {
		return listaDepAtCliente;
	}
	public void setListaDepAtCliente(ArrayList listaDepAtCliente) {
		this.listaDepAtCliente = listaDepAtCliente;
	}
	
	public ArrayList getListaEVs() {
		return listaEVs;
	}
	/**
	 * The parameter is spelled with a capital L, but it still assigns the listaEVs field.
	 */
	public void setListaEVs(ArrayList ListaEVs) {
		this.listaEVs = ListaEVs;
	}
	
	/**
	 * Field initializers run on every construction, so each new instance gets its own empty lists
	 * and no list is shared between instances.
	 */
	private ArrayList listaSocios = new ArrayList();
	private ArrayList listaSociosIndirec = new ArrayList();
	private ArrayList listaAuxExternos = new ArrayList();
	private ArrayList listaAdministradores = new ArrayList();
	private ArrayList listaOrganos = new ArrayList();
	private ArrayList listaDirecTec = new ArrayList();
	private ArrayList listaOtrosDirec = new ArrayList();
	private ArrayList listaSucursales = new ArrayList();
	private ArrayList listaDefCliente = new ArrayList();
	private ArrayList listaDepAtCliente = new ArrayList();
	private ArrayList listaEVs = new ArrayList();

}
