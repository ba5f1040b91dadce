package com.solmevo.p06b.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formato de fechas y horas de la aplicacion.
 */
public class P06BFecha {

	private P06BFecha() {
	}

	/**
	 * Fecha con el formato del idioma: dd/MM/yyyy en castellano, yyyy/MM/dd en euskera.
	 * Es el formato que los DAOs vuelven a leer con TO_DATE(?,'dd/mm/yyyy') para el castellano.
	 */
	public static String getFechaFormateada(Date fecha, Locale locale) {
		if (fecha == null) {
			return "";
		}
		String patron = (locale != null && "eu".equals(locale.getLanguage())) ? "yyyy/MM/dd" : "dd/MM/yyyy";
		return new SimpleDateFormat(patron).format(fecha);
	}

	/**
	 * Hora completa (HH:mm:ss).
	 */
	public static String getHoraCompleta(Date fecha) {
		return new SimpleDateFormat("HH:mm:ss").format(fecha);
	}
}
