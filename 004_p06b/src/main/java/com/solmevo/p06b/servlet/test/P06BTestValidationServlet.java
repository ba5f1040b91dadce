package com.solmevo.p06b.servlet.test;

import com.solmevo.p06b.servlet.P06BServletGenerico;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p><b>P06BTestValidationServlet</b></p>
 * <p>Servlet que prueba la validacion de la información de un formulario cliente-servidor usando
 * el componente P06BLib.</p>
 */
public class P06BTestValidationServlet extends P06BServletGenerico {
	
	/**
	 * Ejecucion de la clase.
	 */
	public void ejecutar(HttpServletRequest request, HttpServletResponse response) {	
	

		String				lIdIdioma = null;

		//<b> CODE </b> 
		
 		try {
	 		//Obteniendo el idioma
	 		lIdIdioma = getIdioma(request, response);
			//Invocando la validacion
 			fieldsValidations(request, lIdIdioma);
			forward(request, response, "/p06bTestValidation.jsp");			
		}
 		catch (Exception e) {
 			
 			manejarErrores(request, response, e);
		}
	}// fin del metodo ejecutar
}// fin de la clase
