package com.solmevo.p06b.servlet.presentacion.corredores;

import com.solmevo.p06b.datatype.logic.P06BError;
import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.servlet.P06BServletGenerico;
import com.solmevo.p06b.util.P06BPage;
import com.solmevo.p06b.util.P06BResources;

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
			P06BPage page = obtenerListaCorredores(request, response);

			if (page != null) {
				request.setAttribute("ListaCorredores", (ArrayList)page.getResults());
				request.setAttribute("numTotalEle", page.getTotalElements()+"");
				request.setAttribute("numPagEle", page.getResults().size()+"");
				request.setAttribute("numTotPag", page.getLastPage()+"");
				request.setAttribute("numActPag", page.getPage()+"");
			}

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
		String strPag = "" ;
		if (request.getParameter("numPag") == null) {
			strPag = "1" ;
		} else if ("".equals(request.getParameter("numPag").trim())) {
			strPag = "1" ;
		} else {
			strPag = request.getParameter("numPag") ;
		}
		String codigoVuelta = request.getParameter("codigoVuelta");
		String columnaVuelta = request.getParameter("columnaVuelta");

		int numPag = 0 ;
		boolean notIsNum = false;
		ArrayList errors = new ArrayList();
		P06BResources res = (P06BResources)request.getSession().getAttribute("p06b.resCampo");
		try {
			numPag = Integer.parseInt(strPag);
		} catch (Exception e) {
			P06BError error = new P06BError();
			error.setNombreCampo(res.get("pantallas.paginacion.pagina"));
			error.setCodigo("P06B-0004");
			errors.add(error);
			notIsNum = true;
		}
		if (!notIsNum) {
			if (request.getParameter("numTotPag")!=null) {
				if ((numPag <= 0) || (numPag > Integer.parseInt(request.getParameter("numTotPag")))) {
					P06BError error = new P06BError();
					error.setNombreCampo(res.get("pantallas.paginacion.pagina"));
					error.setCodigo("P06B-0012");
					errors.add(error);
					numPag = 0;
				}
			}
		}

		P06BPage page = P06BCorredoresManager.getInstance().getListadoCorredores(codigoVuelta, columnaVuelta, numPag, where);

		if(!errors.isEmpty()) {
			request.setAttribute("errors", errors);
		}

		return page;
	}
}
