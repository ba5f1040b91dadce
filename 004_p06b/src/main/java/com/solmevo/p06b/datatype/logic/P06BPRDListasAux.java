/*
 * Serializable holder for the raw ArrayList listaPeriodos, created empty so the getter returns a
 * list until a setter passes null; its element type is not fixed.
 */
package com.solmevo.p06b.datatype.logic;

import java.io.Serializable;
import java.util.ArrayList;

public class P06BPRDListasAux implements Serializable{

	private ArrayList listaPeriodos=new ArrayList();

	public ArrayList getListaPeriodos() {
		return listaPeriodos;
	}

	public void setListaPeriodos(ArrayList listaPeriodos) {
		this.listaPeriodos = listaPeriodos;
	}
	
	
}
