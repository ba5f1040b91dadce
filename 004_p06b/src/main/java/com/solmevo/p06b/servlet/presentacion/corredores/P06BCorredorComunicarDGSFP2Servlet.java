/*
 * Forwards every request straight to p06bCorredorComunicarDGSFP2.jsp, with no parameter handling,
 * session changes or error catching.
 */
package com.solmevo.p06b.servlet.presentacion.corredores;

import com.solmevo.p06b.servlet.P06BServletGenerico;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/* 
 * Servlet que redirige a la página p06bCorredorComunicarDGSFP2.jsp
 */

public class P06BCorredorComunicarDGSFP2Servlet extends P06BServletGenerico {
	public void ejecutar(HttpServletRequest request, HttpServletResponse response) {
		
			forward(request, response, "/p06bCorredorComunicarDGSFP2.jsp");
	}
 
}
