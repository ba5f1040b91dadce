package com.solmevo.p06b.datatype.logic;

import java.io.Serializable;

/**
 * Totales de la declaracion segun el modelo de 12 de junio de 2010 (P06BDECModelos12jun2010).
 */
public class P06BDECTotales12jun2010 implements Serializable {

	private static final long serialVersionUID = 1L;
}
