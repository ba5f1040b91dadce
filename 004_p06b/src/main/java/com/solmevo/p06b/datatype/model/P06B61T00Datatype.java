package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

public class P06B61T00Datatype implements Serializable {

  
  private String expedi = "";
  private String cif = "";
  private String entidad = "";
  private String calle = "";
  private String portal = "";
  private String piso = "";
  private String letra = "";
  private String codpro = "";
  private String codmun = "";
  private String locali = "";
  private String codpst = "";
  private String clavecat = "";
  private String fhInscrip = "";
  /**
   * altaBaja 1 and 2 are the only values the two helper methods act on. The default 0 makes both
   * methods fall through to their negative results.
   */
  private byte altaBaja = 0;
  private int operacion =-1;
  private int aprobado = 1;

  /**
   * Reference kept exactly as passed to the setter, with no copy made.
   */
  private P06B61T00Datatype datos61Originales;
  
  // Domicilio en una unica cadena
  public String getDomicilio() {
    
    // Parts are joined with single spaces and empty parts are not skipped. For example, calle
    // "Mayor", portal "3", piso "" and letra "" give "Mayor 3  " with two trailing spaces. A null
    // part prints as null.
    return calle + " " + portal + " " + piso + " " + letra;
  }
  
  /**
   * @return String
   */
  public String getExpedi() {
    return expedi;
  }

  /**
   * @param string
   */
  public void setExpedi(String string) {
    expedi = string;
  }

  /**
   * @return String
   */
  public String getCif() {
    return cif;
  }

 /**
  * @param string
  */
  public void setCif(String string) {
    cif = string;
  }
  
  /**
   * @return String
   */
   public String getEntidad() {
     return entidad;
   }
   
  /**
   * @param string
   */
   public void setEntidad(String string) {
     entidad = string;
   }

  /**
   * @return String
   */
  public String getCalle() {
    return calle;
  }

  /**
   * @param string
   */
  public void setCalle(String string) {
    calle = string;
  }

  /**
   * @return String
   */
  public String getPortal() {
    return portal;
  }

  /**
   * @param string
   */
  public void setPortal(String string) {
    portal = string;
  }

  /**
   * @return String
   */
  public String getPiso() {
    return piso;
  }

  /**
   * @param string
   */
  public void setPiso(String string) {
    piso = string;
  }

  /**
   * @return String
   */
  public String getLetra() {
    return letra;
  }

  /**
   * @param string
   */
  public void setLetra(String string) {
    letra = string;
  }

  /**
   * @return String
   */
  public String getCodmun() {
    return codmun;
  }

  /**
   * @param string
   */
  public void setCodmun(String string) {
    codmun = string;
  }

  /**
   * @return String
   */
  public String getLocali() {
    return locali;
  }

  /**
   * @param string
   */
  public void setLocali(String string) {
    locali = string;
  }

  /**
   * @return String
   */
  public String getCodpro() {
    return codpro;
  }

  /**
   * @param string
   */
  public void setCodpro(String string) {
    codpro = string;
  }

  /**
   * @return String
   */
  public String getCodpst() {
    return codpst;
  }

  /**
   * @param string
   */
  public void setCodpst(String string) {
    codpst = string;
  }
  
  /**
   * @return String
   */
  public String getClavecat() {
    return clavecat;
  }

  /**
   * @param string
   */
  public void setClavecat(String string) {
    clavecat = string;
  }

  /**
   * @return String
   */
  public String getFhInscrip() {
    return fhInscrip;
  }

  /**
   * @param string
   */
  public void setFhInscrip(String string) {
    fhInscrip = string;
  }
  
  /**
   * @return byte
   */
  public byte getAltaBaja() {
    return altaBaja;
  }

  /**
   * @param b
   */
  public void setAltaBaja(byte b) {
    altaBaja = b;
  }

  /**
   * @return int
   */
  public int getOperacion() {
    return operacion;
  }

  /**
   * @param i
   */
  public void setOperacion(int i) {
    operacion = i;
  }

  /**
   * @return int
   */
  public int getAprobado() {
    return aprobado;
  }

  /**
   * @param i
   */
  public void setAprobado(int i) {
    aprobado = i;
  }

  /**
   * @return P06B61T00Datatype
   */
  public P06B61T00Datatype getDatos61Originales() {
    return datos61Originales;
  }

  /**
   * @param d
   */
  public void setDatos61Originales(P06B61T00Datatype d) {
    datos61Originales = d;
  }

  /**
   * Equivalente de AltaBaja como Operacion (Alta, Baja)
   * @return int
   */
  public int getAltaBajaAsOperacion(){
    
    // Mapping is 1 to 1 and 2 to 0. Any other altaBaja, including the default 0, returns -1.
    int altaBajaAsOperacion = -1;
    if(altaBaja == 1){
      altaBajaAsOperacion = 1; //Alta
    }else if(altaBaja == 2){
      altaBajaAsOperacion = 0; //Baja
    }
    return altaBajaAsOperacion;

  }
  
  // Comprueba si es valida la aprobación de Alta/Baja segun los 
  // valores de operacion y AltaBaja
  public boolean getAltaBajaAprobable(){
    
    // True only for altaBaja 1 with operacion 1, or altaBaja 2 with operacion 0, so operacion must
    // equal getAltaBajaAsOperacion(). The default operacion of -1 never passes, and neither does any
    // altaBaja other than 1 or 2.
    boolean bAltaBajaAprobable = false;
    if(altaBaja == 1){//alta
      if (operacion == 1){
        bAltaBajaAprobable = true;
      }
    }
    else if(altaBaja == 2){ //baja
      if (operacion == 0){
        bAltaBajaAprobable = true;
      }
    }

    
    return bAltaBajaAprobable;
  }
  
  
}
