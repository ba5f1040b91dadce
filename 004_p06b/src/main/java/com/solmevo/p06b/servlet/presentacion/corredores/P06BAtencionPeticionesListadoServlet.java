/*
 * Lists attention requests one page at a time. The "fapt" flag in the session is first normalised
 * so that it holds "0" or "1". A valid request value wins, then a valid stored value, and
 * otherwise "1". obtenerListaAtencionesPeticiones then checks the page number and asks the manager
 * for that page. Its counters are exposed as string request attributes for the listing JSP.
 */
package com.solmevo.p06b.servlet.presentacion.corredores;

import com.solmevo.p06b.datatype.logic.P06BError;
import com.solmevo.p06b.manager.P06BCorredoresManager;
import com.solmevo.p06b.servlet.P06BServletGenerico;
import com.solmevo.p06b.util.P06BPage;
import com.solmevo.p06b.util.P06BResources;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class P06BAtencionPeticionesListadoServlet extends P06BServletGenerico {

	@Override
	public void ejecutar(HttpServletRequest request, HttpServletResponse response) {
		try {
			String fapt = request.getParameter("fapt");

			// Si fapt es 0 o 1 se guarda en sesion; si no, se usa el de sesion o 1 por defecto
			if ((fapt != null) && (fapt.equals(Byte.valueOf((byte) 0).toString()) || fapt.equals(Byte.valueOf((byte) 1).toString()))) {
				request.getSession().setAttribute("fapt", fapt);
			} else {
				fapt = (String) request.getSession().getAttribute("fapt");
				if (fapt == null || (!fapt.equals(Byte.valueOf((byte) 0).toString()) && !fapt.equals(Byte.valueOf((byte) 1).toString()))) {
					// A missing or invalid stored flag is replaced with "1" in the session.
					request.getSession().setAttribute("fapt", Byte.valueOf((byte) 1).toString());
				}
			}

	    	P06BPage page = obtenerListaAtencionesPeticiones(request, response);
	    	request.getSession().setAttribute("P06B_AEP_ACCESOEXPPOR", "4");
	    	// Eliminamos el filtro de objetivo de la sesion
	    	request.getSession().removeAttribute("_P06BobjetivoFiltro");
			
			// If the manager returns null, none of the list attributes are set.
			if (page != null) {
				request.setAttribute("ListaAtencionesPeticiones", (ArrayList)page.getResults());
				request.setAttribute("numTotalEle", page.getTotalElements()+"");
				// numPagEle counts the rows on this page; numTotalEle counts all matching rows.
				request.setAttribute("numPagEle", page.getResults().size()+"");
				request.setAttribute("numTotPag", page.getLastPage()+"");
				request.setAttribute("numActPag", page.getPage()+"");
			}
			
			forward(request, response, "/p06bAtencionPeticionesListado.jsp");
						
		}
		catch (Exception e) {
			manejarErrores(request, response, e);
		}
	}

	/**
	 * A missing or blank numPag becomes "1". A non-numeric one, such as " 3 ", which is not
	 * trimmed here, adds error P06B-0004 and leaves numPag at 0. When numTotPag is sent, a page
	 * outside 1..numTotPag adds P06B-0012 and resets numPag to 0. For example, numPag "5" with
	 * numTotPag "3" gives 0. A non-numeric numTotPag throws out to manejarErrores. The manager is
	 * called even after an error, and "errors" is set only when non-empty.
	 */
	private P06BPage obtenerListaAtencionesPeticiones(HttpServletRequest request, HttpServletResponse response) throws Exception{
    	String where = "" ;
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
		
    	// The sort parameters may be null, and the where argument is always an empty string here.
    	P06BPage page = P06BCorredoresManager.getInstance().getListadoAtencionPeticiones(codigoVuelta, columnaVuelta, request, numPag, where);
    	    	
    	if(!errors.isEmpty()) {
			request.setAttribute("errors", errors);
    	}

		return page;
	}
}
