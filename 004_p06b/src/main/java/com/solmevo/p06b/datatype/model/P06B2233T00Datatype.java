package com.solmevo.p06b.datatype.model;

import java.io.Serializable;

/**
 * Pairs an operation code with one P06B22 record and one P06B33 record. Either record may be null.
 */
public class P06B2233T00Datatype implements Serializable {

	private int operacion;
	private P06B22T00Datatype p06B22T00Datatype;
	private P06B33T00Datatype p06B33T00Datatype;

	/**
	 * Returns true only when operacion is 0 and both records are null, so a new instance counts as
	 * empty. Because 0 is also the "-" code, a "-" operation with no records counts as empty too.
	 */
	public boolean isEmpty() {
		if (operacion==0 && p06B22T00Datatype==null && p06B33T00Datatype==null) return true;
		else return false;
	}
	
	public String getLitOperacion() {
		String sLit="";
		
		// Codes 0, 1 and 2 map to "-", "+" and "v". Any other code returns "".
		switch (operacion) {
			case 0 : sLit ="-"; break; 
			case 1 : sLit ="+"; break; 
			case 2 : sLit ="v"; break; 
		}
		return sLit;
	}

	
	
	/**
	 * @return Returns the operacion.
	 */
	public int getOperacion() {
		return operacion;
	}

	/**
	 * @param operacion The operacion to set.
	 */
	public void setOperacion(int operacion) {
		this.operacion = operacion;
	}

	/**
	 * @return Returns the p06B22T00Datatype.
	 */
	public P06B22T00Datatype getP06B22T00Datatype() {
		return p06B22T00Datatype;
	}

	/**
	 * @param datatype The p06B22T00Datatype to set.
	 */
	public void setP06B22T00Datatype(P06B22T00Datatype datatype) {
		p06B22T00Datatype = datatype;
	}

	/**
	 * @return Returns the p06B33T00Datatype.
	 */
	public P06B33T00Datatype getP06B33T00Datatype() {
		return p06B33T00Datatype;
	}

	/**
	 * @param datatype The p06B33T00Datatype to set.
	 */
	public void setP06B33T00Datatype(P06B33T00Datatype datatype) {
		p06B33T00Datatype = datatype;
	}

	
}
