package com.solmevo.p06b.pdf;

import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.manager.P06BTestManager;
import com.solmevo.p06b.pdf.xml.P06BListadoTestXML;
import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

/**
 *      Esta clase es un ejemplo de generación del XML necesario para generar los PDF.
 */
public class P06BListadoTestPDF implements P06BIPDF {

	/** Número auxiliar para llevar cuenta del número de listado */
    private static long numeroPDF = 0;

    /**
     *  Función para recuperar los datos a dibujar en el PDF.
     *  
     *  @return 	Cadena en formato XML con los datos a dibujar en el PDF.
     */
    public String getXmlPdf( HttpServletRequest request ){
    	
    	//XML a pasar con los parámetros para el PDF
    	String sXML = null;
    	
    	try{

    		// Se obtiene el objeto a imprimir
    		ArrayList listTest = (ArrayList)P06BTestManager.getInstance().selectAll();

    		// Se convierte la lista de pruebas a un xml y se guarda en un String
        	sXML = P06BListadoTestXML.getXml( listTest );
        	
        	//Se devuelve la cadena de caracteres con todos los valores a imprimir
        	return sXML;
    	}catch (Exception exc){
    		// The log source here is a fixed class name rather than getClass().getName().
    		P06BLog.send(2, "P06BListadoTestPDF",  "Error al obtener el XML: " + exc.getMessage());
    		return null;
    	}
    }
    
    /**
     *  Función para recuperar el nombre del xsl a utilizar para la generación del PDF.
     *  
     *  @return 	Cadena con el nombre del fichero xsl en el idioma adecuado.
     */
    public String getXsltFichero( HttpServletRequest request ){
    	
    	//Nombre del xslt a utilizar para poner en documento PDF
    	String xslt = null;
    	
    	try{

    		// Obtener el idioma de la página
    		String idIdioma = null;
	    	P06BPerfilUsuario perfil = (P06BPerfilUsuario)request.getSession().getAttribute("p06b.perfil");
	    	if (perfil != null) {	    		
	    		P06BLog.send(2, getClass().getName() + " - getXsltFichero", "Existe objeto perfilUsuario");	    		
	    		idIdioma = perfil.getIdIdioma();
	    	} else {
	    		P06BLog.send(2, getClass().getName() + " - getXsltFichero", "NOOOOOO Existe objeto perfilUsuario");
	    	}
	    	// A missing profile or an empty language falls back to "es".
	    	if (idIdioma==null || idIdioma.equals(""))
	    		idIdioma = "es";
	    	
	    	P06BLog.send(2, getClass().getName() + " - getXsltFichero", "Idioma: " + idIdioma);

	    	// For the default language the key is "pdf.xsl.listadoTest_es"; the result depends on
	    	// what P06BParametros holds for it.
	    	xslt = P06BParametros.getListado("pdf.xsl.listadoTest_" + idIdioma);
	    		    	
	    	return xslt;
    		
    	}catch (Exception e){
			P06BLog.send(2, getClass().getName() + " - getXsltFichero", "Error al obtener el nombre del xslt: " + e.getMessage());
			return null;
    	}
    }
}
