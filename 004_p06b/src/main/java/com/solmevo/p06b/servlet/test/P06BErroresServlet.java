package com.solmevo.p06b.servlet.test;

import com.solmevo.p06b.exception.P06BException;
import com.solmevo.p06b.servlet.P06BServletGenerico;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p><b>P06BErroresServlet</b></p>
 * <p>Servlet que implementa diferentes tipos de errores para probar el funcionamiento del
 * componente P06BLib.</p>
 * <p><b>Argumentos que recibe: </b>Los sigientes parametros en función del error que se quiere 
 * provocar:<br>
 * 		Error No controlado: "tipoError" = 1<br>
 * 		Error controlado: "tipoError" = 2</p>
 */
public class P06BErroresServlet extends P06BServletGenerico {
		
	/**
	 * Ejecucion de la clase.
	 */
 	public void ejecutar(HttpServletRequest request, HttpServletResponse response) {

 		/**
 		 *<b> CODE </b> 
 		 */
 		try {
 			
 			//-----------------------------------------------------------------------
 			// C A S O   D E   E R R O R   N O   C O N T R O L A D O
 			//-----------------------------------------------------------------------
 			
 			if ((request.getParameter("tipoError") != null) && (request.getParameter("tipoError").equals("1"))){
 				
 				Integer.parseInt("Error forzado");
 			}
 			
 			//-----------------------------------------------------------------------
 			// C A S O   D E   E R R O R   C O N T R O L A D O
 			//-----------------------------------------------------------------------
 			
			if ((request.getParameter("tipoError") != null) && (request.getParameter("tipoError").equals("2"))){
				
				try{
					
					Integer.parseInt("Error forzado");
				}catch (Exception e){
					
					throw new P06BException(e, "P06B-0002"); 
				}				
			}
			
			//-----------------------------------------------------------------------
			// R E S T O 
			//-----------------------------------------------------------------------
			
			forward(request, response, "/p06bTest.jsp");			
		}
 		catch (Exception e) {
 			
 			manejarErrores(request, response, e);			
		}
	}// fin del metodo ejecutar
}// fin de la clase
