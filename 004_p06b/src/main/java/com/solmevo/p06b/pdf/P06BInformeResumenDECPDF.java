package com.solmevo.p06b.pdf;

import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.pdf.xml.P06BInformeResumenDECXML;
import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

import javax.servlet.http.HttpServletRequest;

/**
 * The report data is built entirely from request values by P06BInformeResumenDECXML; nothing is
 * queried here.
 */
public class P06BInformeResumenDECPDF implements P06BIPDF {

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
            P06BLog.send(2, getClass().getName()+ " - getXmlPdf", "Antes de obtener el XML de datos");
            // Se obtiene el XML de datos a partir de la petición
            sXML = P06BInformeResumenDECXML.getXml(request);
            P06BLog.send(2, getClass().getName()	+ " - getXmlPdf", "Despues de obtener el XML de datos");
            // Se devuelve la cadena de caracteres con todos los valores a imprimir
            return sXML;
        } catch (Exception exc) {
            P06BLog.send(2, getClass().getName() + " - getXmlPdf", "Error al obtener el XML: " + exc.getMessage());
            return null;
        }
    }

    /**
     * Función para recuperar el nombre del xsl a utilizar para la generación del PDF.
     * 
     * @return Cadena con el nombre del fichero xsl en el idioma adecuado.
     */
    public String getXsltFichero(HttpServletRequest request) {
        // Nombre del xslt a utilizar para poner en documento PDF
        String xslt = null;

        try {

            // Obtener el idioma de la página
            String idIdioma = null;
            // getSession() creates a session if needed, so only a missing profile attribute leads
            // to the "es" default.
            P06BPerfilUsuario perfil = (P06BPerfilUsuario) request.getSession().getAttribute("p06b.perfil");
            if (perfil != null) {
                P06BLog.send(2, getClass().getName()	+ " - getXsltFichero", "Existe objeto perfilUsuario");
                idIdioma = perfil.getIdIdioma();
            } else {
                P06BLog.send(2, getClass().getName()	+ " - getXsltFichero", "NOOOOOO Existe objeto perfilUsuario");
            }
            if (idIdioma == null || idIdioma.equals(""))
                idIdioma = "es";

            P06BLog.send(2, getClass().getName()	+ " - getXsltFichero", "Idioma: " + idIdioma);

            // The stylesheet key carries a fixed "_es" suffix and ignores idIdioma.
            xslt = P06BParametros.getListado("pdf.xsl.informeResumenDEC_es");

            return xslt;
        } catch (Exception e) {
            P06BLog.send(2, getClass().getName() + " - getXsltFichero", "Error al obtener el nombre del xslt: " + e.getMessage());
            return null;
        }
    }
}
