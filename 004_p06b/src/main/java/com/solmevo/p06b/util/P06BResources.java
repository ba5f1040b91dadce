package com.solmevo.p06b.util;

import com.solmevo.p06b.log.P06BLog;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Esta clase sirve para trabajar con los resources asociados al e-Botón.
 */

public class P06BResources {
	
	private ResourceBundle cRecursos = null;
	/**
	 * Used when the no-argument constructor is chosen.
	 */
	private Locale locale = Locale.getDefault();
	private String cresName = "html.datos.etiquetas";

	public P06BResources() {
		super();
	}
	
	public P06BResources(Locale loc) {
		this.locale = loc;
	}
	
	public P06BResources(Locale loc, String resName) {
		this.locale = loc;
		this.cresName = resName;
	}

	/**
	 * Obtiene el valor de una clave del cRecursos.
	 * @param astrClave	Clave que desea usar.
	 * @return String. 		El valor de la clave indicada.
	 */
	public String get(String astrClave) {
		String lstrValor = "";
		try {
			this.loadResources();
			lstrValor = cRecursos.getString(astrClave);
		} catch (Exception e) {
			P06BLog.send(2, this.getClass().getName(),"P06B - REFERENCIA ERRONEA EN FICHERO DE CONFIGURACION");
		}
		return lstrValor;
	}	

	/**
	 * Se carga en memoria el fichero de las propiedades para realizar su manejo.
	 */
	private void loadResources() {
		// Loaded once per instance, on the first get; later calls reuse it.
		if (cRecursos == null) {
			cRecursos = ResourceBundle.getBundle(this.cresName, this.locale);
		}
	}
}
