package com.solmevo.p06b.pdf;

import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.pdf.xml.P06BPdtesEnvioDECXML;
import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

public class P06BPdtesEnvioDECPDF implements P06BIPDF {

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
			// Obtención del ejercicio de la DEC elegido en la pantalla de búsqueda
			String ejerDEC = 
				( request.getParameter("EjercicioPdtesDEC")==null
				  ? ""
				  : request.getParameter("EjercicioPdtesDEC") );
			
			// El WHERE se preparará para que muestre todos aquellos corredores
			// que satisfacen las siguientes condiciones:
			// - al final del ejercicio elegido:
			//   - dados de alta
			//   - en verificación
			//   - en reserva
			//   - de baja o suspensión que fueron posterior al inicio del ejercicio elegido
			// - que no tienen la DEC del ejercicio en cuestión
			
			StringBuffer where = new StringBuffer("");
			
			// Para ejercicios anteriores a 2010 se excluyen las clases AF y AJ
			if ( (Integer.parseInt(ejerDEC)) < 2010 ) {
				  where.append(" where P06B20_CLASE <> 'AF'");
				  where.append(" and P06B20_CLASE <> 'AJ'");
				  where.append(" and ");
			} else {
				  where.append(" where ");				
			}
			where.append(  "P06B20_FECHAAL <= "
						 + "TO_DATE('31/12/" + (Integer.parseInt(ejerDEC)) + "', 'dd/mm/yyyy')"  );
			where.append(" and (");
			where.append(" (P06B20_ESTADO = 'A')"); // dados de alta
			where.append(" or (P06B20_ESTADO = 'V')"); // en verificación
			where.append(" or (P06B20_ESTADO = 'R')"); // en reserva
			// dados de baja o suspendidos durante el ejercicio
			where.append(  " or (P06B20_ESTADO = 'B' and P06B20_FECHABAJ >= "						
						 + "TO_DATE('01/01/" + (Integer.parseInt(ejerDEC)) + "', 'dd/mm/yyyy'))"  );
			where.append(  " or (P06B20_ESTADO = 'S' and P06B20_FECHASUS >= "						
						 + "TO_DATE('01/01/" + (Integer.parseInt(ejerDEC)) + "', 'dd/mm/yyyy'))"  );
			where.append(" )");
			// y que no tienen la DEC del ejercicio en cuestión
			where.append(  " and P06B20_NUMEXP not in (select P06B32_NUMEXP "
			             + "from P06B32T00_DEC_MODELO01Y02 where P06B32_EJERCICIO="
					     + "'" + (Integer.parseInt(ejerDEC)) + "'" + ")");

			P06BLog.send(2, getClass().getName()	+ " - getXmlPdf", "WHERE para el listado PDF: " + where.toString());

			// Se obtiene la lista de corredores que cumplen el filtro
			ArrayList listaCorredores = P06BCorredoresManager.getInstance().selectCorredoresListadoBusqueda(where.toString());

			P06BLog.send(2, getClass().getName()	+ " - getXmlPdf", "Antes de obtener el XML de datos");
			// Se convierte la lista de corredores a un xml y se guarda en un String
			sXML = P06BPdtesEnvioDECXML.getXml(listaCorredores, request);
			P06BLog.send(2, getClass().getName()	+ " - getXmlPdf", "Despues de obtener el XML de datos");
			// Se devuelve la cadena de caracteres con todos los valores a imprimir
			return sXML;
		} catch (Exception exc) {
			P06BLog.send(2, getClass().getName()	+ " - getXmlPdf", "Error al obtener el XML: " + exc.getMessage());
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
			P06BPerfilUsuario perfil = (P06BPerfilUsuario) request.getSession().getAttribute(
							"p06b.perfil");
			if (perfil != null) {
				P06BLog.send(2, getClass().getName()	+ " - getXsltFichero", "Existe objeto perfilUsuario");
				idIdioma = perfil.getIdIdioma();
			} else {
				P06BLog.send(2, getClass().getName()
								+ " - getXsltFichero", "NOOOOOO Existe objeto perfilUsuario");
			}
			// A missing profile or an empty language falls back to "es".
			if (idIdioma == null || idIdioma.equals(""))
				idIdioma = "es";

			P06BLog.send(2, getClass().getName()
							+ " - getXsltFichero", "Idioma: " + idIdioma);

			// The key ends in the language code, for example "pdf.xsl.listadoPdtesEnvioDEC_es".
			xslt = P06BParametros.getListado("pdf.xsl.listadoPdtesEnvioDEC_"
							+ idIdioma);

			return xslt;
		} catch (Exception e) {
			P06BLog.send(2, getClass().getName()
							+ " - getXsltFichero",
							"Error al obtener el nombre del xslt: "
									+ e.getMessage());
			return null;
		}
	}

}
