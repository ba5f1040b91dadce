package com.solmevo.p06b.test;

import com.solmevo.p06b.log.P06BLog;

/**
 * Esta clase de prueba del componente P06BLog del botón
 */
public class P06BTestLog {
	/**
	 * Sends one message at each of levels 0, 1 and 3 under the same source name.
	 */
	public static void main(String[] args) {
		P06BLog.send(0, "P06BTestLog", "No se recibe la sesion");
		P06BLog.send(1, "P06BTestLog", "No se recibe la sesion II");
		P06BLog.send(3, "P06BTestLog", "No se recibe la sesion III");
	}
}
