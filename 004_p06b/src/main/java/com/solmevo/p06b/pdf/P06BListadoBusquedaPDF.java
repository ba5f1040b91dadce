package com.solmevo.p06b.pdf;

import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.pdf.xml.P06BListadoBusquedaXML;
import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

public class P06BListadoBusquedaPDF implements P06BIPDF {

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
			// Se obtiene el filtro de búsqueda guardado en la sesión
			String where = 
					(String) request.getSession().getAttribute(
							"_P06BCorredorFiltro");

			P06BLog.send(2, getClass().getName()	+ " - getXmlPdf", "WHERE para el listado PDF: " + where);

			// Se obtiene la lista de corredores que cumplen el filtro
			ArrayList listaCorredores = P06BCorredoresManager.getInstance().selectCorredoresListadoBusqueda(where);

			P06BLog.send(2, getClass().getName()	+ " - getXmlPdf", "Antes de obtener el XML de datos");
			// Se convierte la lista de corredores a un xml y se guarda en un String
			sXML = P06BListadoBusquedaXML.getXml( listaCorredores, request );
			P06BLog.send(2, getClass().getName()	+ " - getXmlPdf", "Despues de obtener el XML de datos");
			// Se devuelve la cadena de caracteres con todos los valores a imprimir
			return sXML;
		} catch (Exception exc) {
			P06BLog.send(2, getClass().getName()	+ " - getXmlPdf", "Error al obtener el XML: " + exc.getMessage());
			return null;
		}
	}

	/**
	 * Función para recuperar el nombre del xsl a utilizar para la generación	del PDF.
	 * 
	 * @return Cadena con el nombre del fichero xsl en el idioma adecuado.
	 */
	public String getXsltFichero(HttpServletRequest request) {

		// Nombre del xslt a utilizar para poner en documento PDF
		String xslt = null;

		try {

			// Obtener el idioma de la página
			String idIdioma = null;
			P06BPerfilUsuario perfil = (P06BPerfilUsuario) request.getSession().getAttribute(
							"p06b.perfil");
			if (perfil != null) {
				P06BLog.send(2, getClass().getName()	+ " - getXsltFichero", "Existe objeto perfilUsuario");
				idIdioma = perfil.getIdIdioma();
			} else {
				P06BLog.send(2, getClass().getName()	+ " - getXsltFichero", "NOOOOOO Existe objeto perfilUsuario");
			}
			// A missing profile or an empty language falls back to "es".
			if (idIdioma == null || idIdioma.equals(""))
				idIdioma = "es";

			P06BLog.send(2, getClass().getName()	+ " - getXsltFichero", "Idioma: " + idIdioma);

			// The key ends in the language code, for example "pdf.xsl.listadoBusqueda_es", so each
			// language needs its own configured entry.
			xslt = P06BParametros.getListado("pdf.xsl.listadoBusqueda_"	+ idIdioma);

			return xslt;
		} catch (Exception e) {
			P06BLog.send(2, getClass().getName()	+ " - getXsltFichero", "Error al obtener el nombre del xslt: "+ e.getMessage());
			return null;
		}
	}
}
