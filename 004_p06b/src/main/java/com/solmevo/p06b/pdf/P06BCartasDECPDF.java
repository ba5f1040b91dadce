package com.solmevo.p06b.pdf;

import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.pdf.xml.P06BCartasDECXML;
import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

/**
 * Lists brokers for the DEC letters. The year boundaries come from today's date, not from a
 * request parameter.
 */
public class P06BCartasDECPDF implements P06BIPDF {

	/** Número auxiliar para llevar cuenta del número de listado */
	private static long numeroPDF = 0;

	/**
	 * Función para recuperar los datos a dibujar en el PDF.
	 * 
	 * @return Cadena en formato XML con los datos a dibujar en el PDF.
	 */
	public String getXmlPdf(HttpServletRequest request) {
		// XML a pasar con los parámetros para el PDF
		String sXML = null;

		try {
			// Obtención del ejercicio actual
			Date fecha_hoy = new Date();
			// If formatting fails, ejercicio stays empty. The Integer.parseInt calls below then
			// throw, and the outer catch returns null.
			String ejercicio = "";
			try {
				SimpleDateFormat formatYear = new SimpleDateFormat("yyyy");
				ejercicio = formatYear.format(fecha_hoy);
			} catch (Exception e) {
				P06BLog.send(2, getClass().getName(),
						"Error obteniendo el ejercicio actual: " + e.toString());
			}
			// El WHERE se preparará para que muestre todos aquellos corredores
			// que a final del ejercicio anterior al actual estaban:
			// - de alta
			// - en verificación
			// - en reserva
			// - de baja o suspensión que fueron posterior al inicio del
			// ejercicio actual
			StringBuffer where = new StringBuffer("");

			where.append(" where P06B20_FECHAAL <= "
					+ "TO_DATE('31/12/" + (Integer.parseInt(ejercicio) - 1) + "', 'dd/mm/yyyy')");
			where.append(" and (");
			where.append(" (P06B20_ESTADO = 'A')"); // dados de alta
			where.append(" or (P06B20_ESTADO = 'V')"); // en verificación
			where.append(" or (P06B20_ESTADO = 'R')"); // en reserva
			// dados de baja durante el ejercicio
			where.append(" or (P06B20_ESTADO = 'B' and P06B20_FECHABAJ >= "
					+ "TO_DATE('01/01/" + ejercicio + "', 'dd/mm/yyyy'))");
			// en suspensión durante el ejercicio
			where.append(" or (P06B20_ESTADO = 'S' and P06B20_FECHASUS >= "
					+ "TO_DATE('01/01/" + ejercicio + "', 'dd/mm/yyyy'))");
			where.append(" )");

			P06BLog.send(2, getClass().getName() + " - getXmlPdf", "WHERE para el listado PDF: " + where.toString());

			// Se obtiene la lista de corredores que cumplen el filtro
			ArrayList listaCorredores = P06BCorredoresManager.getInstance().selectCorredoresListadoBusqueda(
							where.toString());

			P06BLog.send(2, getClass().getName()	+ " - getXmlPdf", "Antes de obtener el XML de datos");
			// Se convierte la lista de corredores a un xml y se guarda en un
			// String
			sXML = P06BCartasDECXML.getXml(listaCorredores, request);
			P06BLog.send(2, getClass().getName() + " - getXmlPdf", "Despues de obtener el XML de datos");
			// Se devuelve la cadena de caracteres con todos los
			// valores a imprimir
			return sXML;
		} catch (Exception exc) {
			P06BLog.send(2, getClass().getName() + " - getXmlPdf", "Error al obtener el XML: " + exc.getMessage());
			return null;
		}
	}

	/**
	 * Función para recuperar el nombre del xsl a utilizar para la generación
	 * del PDF.
	 * 
	 * @return Cadena con el nombre del fichero xsl en el idioma adecuado.
	 */
	public String getXsltFichero(HttpServletRequest request) {

		// Nombre del xslt a utilizar para poner en documento PDF
		String xslt = null;

		try {

			// Obtener el idioma de la página
			String idIdioma = null;
			// getSession() creates a session if there is none. The attribute can still be null,
			// which is handled below.
			P06BPerfilUsuario perfil = (P06BPerfilUsuario) request.getSession().getAttribute(
							"p06b.perfil");
			if (perfil != null) {
				P06BLog.send(2, getClass().getName()	+ " - getXsltFichero", "Existe objeto perfilUsuario");
				idIdioma = perfil.getIdIdioma();
			} else {
				P06BLog.send(2, getClass().getName()	+ " - getXsltFichero", "NOOOOOO Existe objeto perfilUsuario");
			}
			if (idIdioma == null || idIdioma.equals(""))
				idIdioma = "es";

			P06BLog.send(2, getClass().getName()	+ " - getXsltFichero", "Idioma: " + idIdioma);

			// The key has no language suffix, so idIdioma only affects the log and the same
			// stylesheet is always returned.
			xslt = P06BParametros.getListado("pdf.xsl.cartasDEC");
			return xslt;

		} catch (Exception e) {
			P06BLog.send(2, getClass().getName() + " - getXsltFichero", "Error al obtener el nombre del xslt: " + e.getMessage());
			return null;
		}
	}

}
