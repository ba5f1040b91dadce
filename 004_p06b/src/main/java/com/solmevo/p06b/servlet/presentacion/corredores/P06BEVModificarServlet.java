package com.solmevo.p06b.servlet.presentacion.corredores;

import com.solmevo.p06b.datatype.model.P06B23T00Datatype;
import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.servlet.P06BServletGenerico;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/* 
 * Servlet para el proceso de Modificación de Entidades Vinculadas
 */

public class P06BEVModificarServlet extends P06BServletGenerico {
	public void ejecutar(HttpServletRequest request, HttpServletResponse response) {
		
		try {


			obtener(request, response);

			// forward a la página corrrespondiente
			forward(request, response, "/p06bEVModificar.jsp");
		}
		catch (Exception e) {
			manejarErrores(request, response, e);
		}
	}
	
	// carga en la request la entidad vinculada buscada por clave o por CIF
	// devuelve false si alguna de las dos búsquedas no se realiza
	private boolean obtener(HttpServletRequest request, HttpServletResponse response) throws Exception {
		P06B23T00Datatype ev;
		boolean retorno = true;
		
		if (request.getParameter("motRecarga_evModif").equals("CLAVE") && (request.getParameter("claveCat_evModif") != null) && !request.getParameter("claveCat_evModif").trim().equals("")) {
			ev = P06BCorredoresManager.getInstance().selectAseguradora(request.getParameter("claveCat_evModif"));
			request.setAttribute("_P06BEV", ev);
		}
		else retorno = false;
			
		if (request.getParameter("motRecarga_evModif").equals("CIF") && (request.getParameter("cif_evModif") != null) && !request.getParameter("cif_evModif").trim().equals("")) {			
			ev = P06BCorredoresManager.getInstance().selectAseguradoraByCIF(request.getParameter("cif_evModif"));
			request.setAttribute("_P06BEV", ev);
		}
		else retorno = false;

		return retorno;
	}
}
