/*
 * Holds one person record made of many String fields, all starting as "", plus int flags operacion
 * and aprobado and an optional earlier copy in datos24Originales. isEmpty reports whether the
 * descriptive fields carry any text. getCargoVisible maps idCargo to a dotted key, using tipo to
 * pick one of two cargo arrays in P06BConstantes. getDenominacionCompleta builds a
 * surnames-then-name display string. Values go in through the setters and come out through the
 * getters, and none of the other methods change state.
 */
package com.solmevo.p06b.datatype.model;

import com.solmevo.p06b.general.P06BConstantes;

import java.io.Serializable;

/**
 * La clase P06B24T00Datatype.
 */
public class P06B24T00Datatype implements Serializable {
	
	/** Propiedades */
	
	private String tipo = "" ;
	private String nExpediente = "";				// Núm.Expediente
	private String identificador = "";		// DNI
	private String nombre = "";
	private String ape1 = "";						// Apellido Primero
	private String ape2 = "";						// Apellido Segundo
	private String domici = "";					// Domicilio
	private String codmun = "";					// Código Municipio
	private String locali = "";
	private String codpro = "";					// Código Provincia
	private String codpst = "";					// Código Postal
	private String pais = "";						// País
	private String profesi = "";					// Profesión
	private String curso = "";					// Curso
	private String denCurso = "";				// Desceipción Curso de Formación
	private String fechNom = "";				// Fecha Nombramiento
	private String fecSus = "";					// Fecha Suspensión
	private String fecLeSus = "";				// Fecha Levantamiento Suspensión
	private String fecRev = "";					// Fecha Revocación
	private String fecInha = "";					// Fecha Inhabilitación
	private String durHab = "";					// Duración Habilitación
	private String fecCese = "";				// Fecha Cese
	private String sanciones = "";			// Sanciones Disciplinarias
	private String acredita = "";				// Acredita Requerimientos
	private String dAcredita = "";			// Descripcion Acredita Requerimientos
	private String acreditaH = "";			// Acredita Honorabilidad
	private String dAcreditaH = "";		// Descripcion Acredita Honorabilidad
	private String vinculaciones = "";		// Vinculaciones
	private String enAseAutori = "";	// Entidades que realiza Aseguramineto
	private String idCargo 	= "";			// ID del cargo
	
	/**
	 * Starts at -1, and aprobado starts at 1; both are only stored and returned here, and isEmpty
	 * ignores them.
	 */
	private int operacion = -1;
	private int aprobado = 1;
	
	/**
	 * Another instance of this type, null until set; the setter keeps the reference it is given.
	 */
	private P06B24T00Datatype datos24Originales;
	
	public boolean isEmpty(){
		
		// True only when all 26 fields below are blank after trim. tipo, nExpediente, acredita and
		// acreditaH are left out, so a record whose only data sits in those still counts as empty.
		// Every tested field must be non-null, because trim is called on each.
		if(this.identificador.trim().equals("")
				&& this.nombre.trim().equals("")
				&& this.ape1.trim().equals("")
				&& this.ape2.trim().equals("")
				&& this.domici.trim().equals("")
				&& this.codmun.trim().equals("")
				&& this.locali.trim().equals("")
				&& this.codpro.trim().equals("")
				&& this.codpst.trim().equals("")
				&& this.pais .trim().equals("")
				&& this.profesi.trim().equals("")
				&& this.curso.trim().equals("")				
				&& this.denCurso.trim().equals("")
				&& this.fechNom.trim().equals("")
				&& this.fecSus.trim().equals("")
				&& this.fecLeSus.trim().equals("")
				&& this.fecRev.trim().equals("")
				&& this.fecInha.trim().equals("")
				&& this.durHab.trim().equals("")
				&& this.sanciones.trim().equals("")
				&& this.dAcredita.trim().equals("")
				&& this.dAcreditaH.trim().equals("")
				&& this.vinculaciones.trim().equals("")
				&& this.enAseAutori.trim().equals("")
				&& this.idCargo.trim().equals("")
				&& this.fecCese.trim().equals("")){
			return true;
		}
		
		return false;
	}

	
	public String getFecCese() {
		return this.fecCese;
	}

	public void setFecCese(String fecCese) {
		this.fecCese = fecCese;
	}

	
	public String getIdentificador() {
		return identificador;
	}
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	public String getnExpediente() {
		return nExpediente;
	}
	public void setnExpediente(String nExpediente) {
		this.nExpediente = nExpediente;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getApe1() {
		return ape1;
	}
	public void setApe1(String ape1) {
		this.ape1 = ape1;
	}
	public String getApe2() {
		return ape2;
	}
	public void setApe2(String ape2) {
		this.ape2 = ape2;
	}
	public String getDomici() {
		return domici;
	}
	public void setDomici(String domici) {
		this.domici = domici;
	}
	public String getCodmun() {
		return codmun;
	}
	public void setCodmun(String codmun) {
		this.codmun = codmun;
	}
	public String getLocali() {
		return locali;
	}
	public void setLocali(String locali) {
		this.locali = locali;
	}
	public String getCodpro() {
		return codpro;
	}
	public void setCodpro(String codpro) {
		this.codpro = codpro;
	}
	public String getCodpst() {
		return codpst;
	}
	public void setCodpst(String codpst) {
		this.codpst = codpst;
	}
	public String getPais() {
		return pais;
	}
	public void setPais(String pais) {
		this.pais = pais;
	}
	public String getProfesi() {
		return profesi;
	}
	public void setProfesi(String profesi) {
		this.profesi = profesi;
	}
	public String getCurso() {
		return curso;
	}
	public void setCurso(String curso) {
		this.curso = curso;
	}
	public String getDenCurso() {
		return denCurso;
	}
	public void setDenCurso(String denCurso) {
		this.denCurso = denCurso;
	}
	public String getFechNom() {
		return fechNom;
	}
	public void setFechNom(String fechNom) {
		this.fechNom = fechNom;
	}
	public String getFecSus() {
		return fecSus;
	}
	public void setFecSus(String fecSus) {
		this.fecSus = fecSus;
	}
	public String getFecLeSus() {
		return fecLeSus;
	}
	public void setFecLeSus(String fecLeSus) {
		this.fecLeSus = fecLeSus;
	}
	public String getFecRev() {
		return fecRev;
	}
	public void setFecRev(String fecRev) {
		this.fecRev = fecRev;
	}
	public String getFecInha() {
		return fecInha;
	}
	public void setFecInha(String fecInha) {
		this.fecInha = fecInha;
	}
	public String getDurHab() {
		return durHab;
	}
	public void setDurHab(String durHab) {
		this.durHab = durHab;
	}
	public String getSanciones() {
		return sanciones;
	}
	public void setSanciones(String sanciones) {
		this.sanciones = sanciones;
	}
	public String getAcredita() {
		return acredita;
	}
	public void setAcredita(String acredita) {
		this.acredita = acredita;
	}
	public String getDAcredita() {
		return dAcredita;
	}
	public void setDAcredita(String es) {
		dAcredita = es;
	}
	public String getAcreditaH() {
		return acreditaH;
	}
	public void setAcreditaH(String acreditaH) {
		this.acreditaH = acreditaH;
	}
	public String getDAcreditaH() {
		return dAcreditaH;
	}
	public void setDAcreditaH(String es) {
		dAcreditaH = es;
	}
	public String getVinculaciones() {
		return vinculaciones;
	}
	public void setVinculaciones(String vinculaciones) {
		this.vinculaciones = vinculaciones;
	}
	public String getEnAseAutori() {
		return enAseAutori;
	}
	public void setEnAseAutori(String enAseAutori) {
		this.enAseAutori = enAseAutori;
	}
	public String getIdCargo () {
		return this.idCargo;
	}
	public void setIdCargo (String idCargo){
		this.idCargo = idCargo;
	}
	
	/**
	 * Returns "pantallas.desplegableCargo." plus a segment chosen from tipo plus the matching
	 * entry. It returns null when idCargo is null, blank after trim, or not found in the chosen
	 * array.
	 */
	public String getCargoVisible() {
		
		String denCargo = null;
		
		// The blank test trims, but the later match compares the raw value, so an idCargo with
		// surrounding spaces passes here and then finds no entry, giving null.
		if (this.idCargo == null || "".equals(this.idCargo.trim())){
			return denCargo;
		}
		
		String[] arrayClavesCargo = null;
		String tipoCargo = null;
		
		// tipo "1", "2" or "3" select P06B_CTES_COMBO_CARGO_DIREC with segment "direc", and "4"
		// selects P06B_CTES_COMBO_CARGO_ADMIN with "admin". Any other value, including "" and
		// null, falls back to the DIREC array. Calling equals on the literals keeps a null tipo
		// from throwing.
		if ("1".equals (this.tipo) || "2".equals (this.tipo) || "3".equals (this.tipo)){
			arrayClavesCargo = P06BConstantes.P06B_CTES_COMBO_CARGO_DIREC;
			tipoCargo = "direc";
			
		} else if ("4".equals (this.tipo)){
			
			arrayClavesCargo = P06BConstantes.P06B_CTES_COMBO_CARGO_ADMIN;
			tipoCargo = "admin";
			
		} else {
			arrayClavesCargo = P06BConstantes.P06B_CTES_COMBO_CARGO_DIREC;
			tipoCargo = "direc";
		}
		
		// The scan does not stop at a match, so with duplicate entries the last match sets the
		// key, and with no match denCargo stays null. Example: tipo "4" and idCargo equal to entry
		// E of the ADMIN array give "pantallas.desplegableCargo.admin." followed by E.
		if (arrayClavesCargo.length > 0){
			for (int i = 0; i < arrayClavesCargo.length; i++){
				if (arrayClavesCargo[i].equals(this.idCargo)){
					denCargo = "pantallas.desplegableCargo." + tipoCargo + "." + arrayClavesCargo[i];
				}
			}
		}
		
		return denCargo;
	}
	
	
	public String getTipo() {
		return tipo;
	}


	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	
	public int getOperacion() {
		return operacion;
	}
	public void setOperacion(int operacion) {
		this.operacion = operacion;
	}

	public int getAprobado() {
		return aprobado;
	}
	public void setAprobado(int aprobado) {
		this.aprobado = aprobado;
	}

	public P06B24T00Datatype getDatos24Originales() {
		return datos24Originales;
	}
	public void setDatos24Originales(P06B24T00Datatype datos24Originales) {
		this.datos24Originales = datos24Originales;
	}
	
	/**
	 * Método que devuelve la denominación completa de la persona.
	 * 
	 * @return String - denominacion de la persona
	 */
	
	public String getDenominacionCompleta (){
		
		// Always builds the surname form, with no branch on tipo; stays "" only when ape1, ape2
		// and nombre are all null.
		String denominacion = "";
		
		// Only null marks a part as missing and shows it as "?"; the default "" is appended
		// unchanged. So ape1 "X", ape2 "" and nombre "Y" give "X , Y", while ape2 null gives "X ?,
		// Y".
		if (this.getApe1() != null){
			denominacion = this.getApe1();
			if(this.getApe2() != null){
				denominacion += " " + this.getApe2();
			} else {
				denominacion+=" ?";
			}
			
			if(this.getNombre() != null){
				denominacion += ", " + this.getNombre();
			} else {
				denominacion += ", ?";
			}
		} else {
			
			// With ape1 null, "? " stands for the first surname: ape2 "B" and nombre null give "?
			// B, ?".
			if (this.getApe2() != null) {
				denominacion = "? " + this.getApe2();
				if(this.getNombre() != null){
					denominacion += ", " + this.getNombre();
				} else {
					denominacion += ", ?";
				}
				
			} else {
				// Only nombre remains and is used as is; if it is null, "" is returned.
				if (this.getNombre() != null) {
					denominacion = this.getNombre();
				}
			}
		}
		
		return denominacion;
	}
}
