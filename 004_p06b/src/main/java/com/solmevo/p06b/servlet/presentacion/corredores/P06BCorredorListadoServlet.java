/*
 * Lists brokers page by page. ejecutar gets the page from obtenerListaCorredores, and ponerPagina
 * puts it on the request as ListaCorredores together with its paging data. It then forwards to the
 * listing JSP. Any exception, including one from the manager, goes to manejarErrores instead.
 */
package com.solmevo.p06b.servlet.presentacion.corredores;

import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.servlet.P06BServletGenerico;
import com.solmevo.p06b.util.P06BPage;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Listado paginado de los corredores que cumplen el filtro que P06BCorredorBuscarServlet deja en
 * sesion.
 */
public class P06BCorredorListadoServlet extends P06BServletGenerico {

	@Override
	public void ejecutar(HttpServletRequest request, HttpServletResponse response) {
		try {
			ponerPagina(request, obtenerListaCorredores(request, response), "ListaCorredores");
			forward(request, response, "/p06bCorredorListado.jsp");
		}
		catch (Exception e) {
			manejarErrores(request, response, e);
		}
	}

	private P06BPage obtenerListaCorredores(HttpServletRequest request, HttpServletResponse response) throws Exception{
		// Filtro de la ultima busqueda; sin busqueda previa se listan todos los corredores
		String where = (String)request.getSession().getAttribute("_P06BCorredorFiltro");
		if (where == null) {
			where = "";
		}
		ArrayList errors = new ArrayList();
		// A non-numeric or out-of-range numPag gives 0 and adds an error. The errors reach the
		// request only when there are some, and the listing is still loaded and shown.
		int numPag = obtenerNumPagina(request, errors);

		P06BPage page = P06BCorredoresManager.getInstance().getListadoCorredores(request.getParameter("codigoVuelta"), request.getParameter("columnaVuelta"), numPag, where);

		if(!errors.isEmpty()) {
			request.setAttribute("errors", errors);
		}

		return page;
	}
}
