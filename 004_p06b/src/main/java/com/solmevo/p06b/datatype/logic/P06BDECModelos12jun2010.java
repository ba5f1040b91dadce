/*
 * Serializable container with the same mod01y02, mod02 lists, listaMod1MedPer, mod21, listaMod22,
 * mod23 and justifAdjuntos fields as P06BDECModelos. It has no mod1Sedes or mod3 field. Instead it
 * holds a P06B45T00Datatype record, four raw lists (the 43, 44, 46 and 47 lists) and the P06B48 to
 * P06B53 records. It also holds a P06BDECTotales12jun2010 totals object and a boolean flag.
 * Everything is plain stored state: the accessors neither copy nor validate, and nothing here
 * derives one field from another.
 */
package com.solmevo.p06b.datatype.logic;

import com.solmevo.p06b.datatype.model.P06B32T00Datatype;
import com.solmevo.p06b.datatype.model.P06B37T00Datatype;
import com.solmevo.p06b.datatype.model.P06B39T00Datatype;
import com.solmevo.p06b.datatype.model.P06B45T00Datatype;
import com.solmevo.p06b.datatype.model.P06B48T00Datatype;
import com.solmevo.p06b.datatype.model.P06B49T00Datatype;
import com.solmevo.p06b.datatype.model.P06B50T00Datatype;
import com.solmevo.p06b.datatype.model.P06B51T00Datatype;
import com.solmevo.p06b.datatype.model.P06B52T00Datatype;
import com.solmevo.p06b.datatype.model.P06B53T00Datatype;

import java.io.Serializable;
import java.util.ArrayList;

public class  P06BDECModelos12jun2010 implements Serializable {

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
	
	public ArrayList getJustifAdjuntos() {
		return justifAdjuntos;
	}
	public void setJustifAdjuntos(ArrayList justifAdjuntos) {
		this.justifAdjuntos = justifAdjuntos;
	}
	
	
	/**
	 * The P06B45T00Datatype record starts null, unlike the listaMod1MedPer list that sits beside
	 * it, which starts empty.
	 */
	public P06B45T00Datatype getObj45Mod1SedeProf() {
		return obj45Mod1SedeProf;
	}
	public void setObj45Mod1SedeProf(P06B45T00Datatype obj45Mod1SedeProf) {
		this.obj45Mod1SedeProf = obj45Mod1SedeProf;
	}
	/**
	 * This list and the 44, 46 and 47 lists start null rather than empty, so their getters return
	 * null until a setter runs. Iterating them without a check throws NullPointerException.
	 */
	public ArrayList getListaObjs43Mod0EntVinc() {
		return listaObjs43Mod0EntVinc;
	}
	public void setListaObjs43Mod0EntVinc(ArrayList listaObjs43Mod0EntVinc) {
		this.listaObjs43Mod0EntVinc = listaObjs43Mod0EntVinc;
	}
	public ArrayList getListaObjs44Mod0EntCred() {
		return listaObjs44Mod0EntCred;
	}
	public void setListaObjs44Mod0EntCred(ArrayList listaObjs44Mod0EntCred) {
		this.listaObjs44Mod0EntCred = listaObjs44Mod0EntCred;
	}
	public ArrayList getListaObjs46Mod1Sucur() {
		return listaObjs46Mod1Sucur;
	}
	public void setListaObjs46Mod1Sucur(ArrayList listaObjs46Mod1Sucur) {
		this.listaObjs46Mod1Sucur = listaObjs46Mod1Sucur;
	}
	public ArrayList getListaObjs47Mod21PrimPorEnt() {
		return listaObjs47Mod21PrimPorEnt;
	}
	public void setListaObjs47Mod21PrimPorEnt(ArrayList listaObjs47Mod21PrimPorEnt) {
		this.listaObjs47Mod21PrimPorEnt = listaObjs47Mod21PrimPorEnt;
	}
	/**
	 * The P06B48 to P06B53 records each hold a single object and all start null.
	 */
	public P06B48T00Datatype getObj48Mod3InverValorAnad() {
		return obj48Mod3InverValorAnad;
	}
	public void setObj48Mod3InverValorAnad(P06B48T00Datatype obj48Mod3InverValorAnad) {
		this.obj48Mod3InverValorAnad = obj48Mod3InverValorAnad;
	}
	public P06B53T00Datatype getObj53Mod3Vinc() {
		return obj53Mod3Vinc;
	}
	public void setObj53Mod3Vinc(P06B53T00Datatype obj53Mod3Vinc) {
		this.obj53Mod3Vinc = obj53Mod3Vinc;
	}
	public P06B49T00Datatype getObj49Mod31() {
		return obj49Mod31;
	}
	public void setObj49Mod31(P06B49T00Datatype obj49Mod31) {
		this.obj49Mod31 = obj49Mod31;
	}
	public P06B50T00Datatype getObj50Mod32() {
		return obj50Mod32;
	}
	public void setObj50Mod32(P06B50T00Datatype obj50Mod32) {
		this.obj50Mod32 = obj50Mod32;
	}
	public P06B51T00Datatype getObj51Mod33Activo() {
		return obj51Mod33Activo;
	}
	public void setObj51Mod33Activo(P06B51T00Datatype obj51Mod33Activo) {
		this.obj51Mod33Activo = obj51Mod33Activo;
	}
	public P06B52T00Datatype getObj52Mod33Pasivo() {
		return obj52Mod33Pasivo;
	}
	public void setObj52Mod33Pasivo(P06B52T00Datatype obj52Mod33Pasivo) {
		this.obj52Mod33Pasivo = obj52Mod33Pasivo;
	}
	/**
	 * Totals are kept in a separate object that is null until set. Nothing in this class computes
	 * them from the model records, so keeping them in step is up to whoever sets them.
	 */
	public P06BDECTotales12jun2010 getObjTotales() {
		return objTotales;
	}
	public void setObjTotales(P06BDECTotales12jun2010 objTotales) {
		this.objTotales = objTotales;
	}
	
	/**
	 * The field name starts with a capital letter, but the accessors still follow the boolean bean
	 * pattern isPrevioAlSeguimiento and setPrevioAlSeguimiento.
	 */
	public boolean isPrevioAlSeguimiento() {
		return PrevioAlSeguimiento;
	}
	public void setPrevioAlSeguimiento(boolean PrevioAlSeguimiento) {
		this.PrevioAlSeguimiento = PrevioAlSeguimiento;
	}
	
	/**
	 * The first group of fields mirrors P06BDECModelos, with obj45Mod1SedeProf in the slot where
	 * that class keeps mod1Sedes.
	 */
	private P06B32T00Datatype mod01y02 = null;
	private ArrayList listaMod02Socios = new ArrayList();
	private ArrayList listaMod02Cargos = new ArrayList();
	
	private P06B45T00Datatype obj45Mod1SedeProf = null;
	private ArrayList listaMod1MedPer = new ArrayList();
	
	private P06B37T00Datatype mod21 = null;
	private ArrayList listaMod22 = new ArrayList();
	private P06B39T00Datatype mod23 = null;
	
	/**
	 * These four lists are the only ones in the class initialised to null. The rest start as new
	 * empty ArrayLists.
	 */
	private ArrayList listaObjs43Mod0EntVinc = null;
	private ArrayList listaObjs44Mod0EntCred = null;
	private ArrayList listaObjs46Mod1Sucur = null;
	private ArrayList listaObjs47Mod21PrimPorEnt = null;
	private P06B48T00Datatype obj48Mod3InverValorAnad = null;
	
	private P06B53T00Datatype obj53Mod3Vinc = null;
	private P06B49T00Datatype obj49Mod31 = null;
	private P06B50T00Datatype obj50Mod32 = null;
	private P06B51T00Datatype obj51Mod33Activo = null;
	private P06B52T00Datatype obj52Mod33Pasivo = null;
	
	
	/**
	 * justifAdjuntos starts empty, as it does in P06BDECModelos.
	 */
	private ArrayList justifAdjuntos = new ArrayList();
	
	private P06BDECTotales12jun2010 objTotales = null;
	
	/**
	 * Defaults to true, so a new instance reports isPrevioAlSeguimiento() as true until
	 * setPrevioAlSeguimiento(false) is called.
	 */
	private boolean PrevioAlSeguimiento = true;

}
