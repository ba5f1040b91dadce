/*
 * Holds the values of one form as a serializable bean, together with the status numbers operacion
 * and aprobado and an optional reference to another instance of the same type, kept as
 * datos60Originales. isEmpty tells whether any form value has been filled in.
 */
package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

public class P06B60T00Datatype implements Serializable {
	/**
	 * nExpediente has no initializer, so it is null until set, and isEmpty ignores it.
	 */
	private String nExpediente;
	private byte cFDeclaro = 0;
	private String cFImpFondos = "";
	private String cFImpCapacidad = "";
  private boolean cFContrataSeguro;
  private String cFTextoSeguro = "";
  private boolean cFContrataAval;
  private String cFTextoAval = "";
  /**
   * operacion starts at -1 and aprobado at 1; isEmpty ignores both, so a record counts as empty
   * whatever their values.
   */
  private int operacion =-1;
  private int aprobado = 1;

  /**
   * This reference is only stored and returned here; the setter keeps the given reference, and
   * nothing in this class fills or compares it.
   */
  private P06B60T00Datatype datos60Originales;

  public P06B60T00Datatype() {
    super();
  }
	
  /**
   * Returns true only when cFDeclaro is 0, neither flag is set and all four texts are null or
   * blank after trimming; for example, cFImpFondos "  " still counts as empty. The two import
   * texts are checked for null first, while cFTextoSeguro and cFTextoAval are trimmed directly, so
   * those two must be non-null when this is called.
   */
  public boolean isEmpty(){
		if (	cFDeclaro==0 && 
				(cFImpFondos==null || "".equals(cFImpFondos.trim())) &&
				(cFImpCapacidad==null || "".equals(cFImpCapacidad.trim())) &&
				!cFContrataSeguro &&
				"".equals(cFTextoSeguro.trim()) &&
				!cFContrataAval &&
				"".equals(cFTextoAval.trim())){
			return true;
		}
		
    return false;
  }
  
  public String getnExpediente() {
	return nExpediente;
	}

	public void setnExpediente(String nexpediente) {
		this.nExpediente = nexpediente;
	}

	public byte getcFDeclaro() {
		return cFDeclaro;
	}
	public void setcFDeclaro(byte cFDeclaro) {
		this.cFDeclaro = cFDeclaro;
	}
	public String getcFImpFondos() {
		return cFImpFondos;
	}
	public void setcFImpFondos(String cFImpFondos) {
		this.cFImpFondos = cFImpFondos;
	}
	public String getcFImpCapacidad() {
		return cFImpCapacidad;
	}
	public void setcFImpCapacidad(String cFImpCapacidad) {
		this.cFImpCapacidad = cFImpCapacidad;
	}

  /**
   * @return boolean
   */
  public boolean iscFContrataSeguro() {
    return cFContrataSeguro;
  }

  /**
   * @return boolean
   */
  public boolean iscFContrataAval() {
    return cFContrataAval;
  }

  /**
   * @param b
   */
  public void setcFContrataSeguro(boolean b) {
    cFContrataSeguro = b;
  }

  /**
   * @param b
   */
  public void setcFContrataAval(boolean b) {
    cFContrataAval = b;
  }
  
  /**
   * @return String
   */
  public String getcFTextoAval() {
    return cFTextoAval;
  }

  /**
   * @return String
   */
  public String getcFTextoSeguro() {
    return cFTextoSeguro;
  }

  /**
   * @param string
   */
  public void setcFTextoAval(String string) {
    cFTextoAval = string;
  }

  /**
   * @param string
   */
  public void setcFTextoSeguro(String string) {
    cFTextoSeguro = string;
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
   * @return P06B60T00Datatype
   */
  public P06B60T00Datatype getDatos60Originales() {
    return datos60Originales;
  }

  /**
   * @param d
   */
  public void setDatos60Originales(P06B60T00Datatype d) {
    datos60Originales = d;
  }
  
}
