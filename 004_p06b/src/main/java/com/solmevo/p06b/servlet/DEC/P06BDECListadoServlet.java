package com.solmevo.p06b.servlet.DEC;

import com.solmevo.p06b.datatype.logic.P06BError;
import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.servlet.P06BServletGenerico;
import com.solmevo.p06b.util.P06BPage;
import com.solmevo.p06b.util.P06BResources;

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
			P06BPage page = obtenerListaDEC(request, response);

			if (page != null) {
				request.setAttribute("ListaDEC", (ArrayList)page.getResults());
				request.setAttribute("numTotalEle", page.getTotalElements()+"");
				request.setAttribute("numPagEle", page.getResults().size()+"");
				request.setAttribute("numTotPag", page.getLastPage()+"");
				request.setAttribute("numActPag", page.getPage()+"");
			}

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
			numPag = new Integer(strPag).intValue();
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

		P06BPage page = P06BCorredoresManager.getInstance().getListadoDEC(codigoVuelta, columnaVuelta, numPag, where);

		if(!errors.isEmpty()) {
			request.setAttribute("errors", errors);
		}

		return page;
	}
}
