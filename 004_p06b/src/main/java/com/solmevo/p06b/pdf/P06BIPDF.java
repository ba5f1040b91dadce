package com.solmevo.p06b.pdf;

import javax.servlet.http.HttpServletRequest;

/**
 * The implementations in this package return null on failure instead of throwing, so check both
 * results.
 */
public interface P06BIPDF {

    /**
     * Función para recuperar los datos a dibujar en el PDF.
     * 
     * @return	Cadena en formato XML con los datos a dibujar en el PDF.
     */
    public String getXmlPdf(HttpServletRequest request);

    /**
     * Función para recuperar el nombre del xsl a utilizar para la generación del PDF.
     * 
     * @return 	Cadena con el nombre del fichero xsl.
     */
    public String getXsltFichero(HttpServletRequest request);

}
