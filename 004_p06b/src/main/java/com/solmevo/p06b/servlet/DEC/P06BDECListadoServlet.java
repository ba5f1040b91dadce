package com.solmevo.p06b.servlet.DEC;

import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.servlet.P06BServletGenerico;
import com.solmevo.p06b.util.P06BPage;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Listado paginado de las declaraciones (DEC) que cumplen el filtro que P06BDECBuscarServlet deja
 * en sesion.
 */
public class P06BDECListadoServlet extends P06BServletGenerico {

	@Override
	public void ejecutar(HttpServletRequest request, HttpServletResponse response) {
		try {
			ponerPagina(request, obtenerListaDEC(request, response), "ListaDEC");
			forward(request, response, "/p06bDECListado.jsp");
		}
		catch (Exception e) {
			manejarErrores(request, response, e);
		}
	}

	private P06BPage obtenerListaDEC(HttpServletRequest request, HttpServletResponse response) throws Exception{
		// Filtro de la ultima busqueda; sin busqueda previa se listan todas las declaraciones
		String where = (String)request.getSession().getAttribute("_P06BDECFiltro");
		if (where == null) {
			where = "";
		}
		ArrayList errors = new ArrayList();
		int numPag = obtenerNumPagina(request, errors);

		P06BPage page = P06BCorredoresManager.getInstance().getListadoDEC(request.getParameter("codigoVuelta"), request.getParameter("columnaVuelta"), numPag, where);

		if(!errors.isEmpty()) {
			request.setAttribute("errors", errors);
		}

		return page;
	}
}
