package com.solmevo.p06b.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Log de la aplicacion. El origen del mensaje puede ser el propio objeto (this), una clase o un
 * texto; el nivel (los de P06BILog: DEBUG_BAJO=0, DEBUG_MEDIO=1, DEBUG_ALTO=2 y superiores) va
 * delante del texto de cada mensaje.
 */
public class P06BLog {

	private P06BLog() {
	}

	/**
	 * Envia un mensaje al log.
	 * @param nivel	Nivel de debug del mensaje.
	 * @param origen	Objeto, clase o texto que origina el mensaje.
	 * @param mensaje	Texto del mensaje.
	 */
	public static void send(int nivel, Object origen, String mensaje) {
		String nombre;
		if (origen == null) {
			nombre = "p06b";
		} else if (origen instanceof String) {
			nombre = (String) origen;
		} else if (origen instanceof Class) {
			nombre = ((Class) origen).getName();
		} else {
			nombre = origen.getClass().getName();
		}
		Logger.getLogger("p06b").logp(Level.INFO, nombre, null, "[" + nivel + "] " + nombre + ": " + mensaje);
	}
}
