package com.solmevo.p06b.test;

import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BResources;

import java.util.Locale;

/**
 * Esta clase de prueba de los resources asociados al e-Botón.
 */

public class P06BTestResources {
	
	public static void main(String[] args) {
				// Locale lowercases the language, so this is Spanish with no country.
				P06BResources res=new P06BResources(new Locale("ES", ""));
				P06BLog.send(3, "P06BTestResources","Centro: "+res.get("jsplCENTROS"));
	}
}
