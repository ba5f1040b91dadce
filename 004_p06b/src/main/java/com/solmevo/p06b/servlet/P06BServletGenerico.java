package com.solmevo.p06b.servlet;

import com.solmevo.p06b.datatype.logic.P06BError;
import com.solmevo.p06b.general.P06BConstantes;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.exception.P06BException;
import com.solmevo.p06b.util.P06BPage;
import com.solmevo.p06b.util.P06BResources;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet generico: comprueba que la sesion viene de P06BAccesoServlet y ejecuta la accion.
 */
public abstract class P06BServletGenerico extends P06BServlet {

	private static final long serialVersionUID = 1L;

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doPost(request, response);
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		request.setCharacterEncoding("UTF-8");
		if (getObjetoSesion(P06B_SESION_MARCADA, request, response) == null
				|| getObjetoSesion(P06BConstantes.P06B_VAR_PERFIL_USUARIO, request, response) == null) {
			P06BLog.send(0, this, "Peticion sin sesion iniciada");
			manejarErrores(request, response, new P06BException(new Exception("Sesion no iniciada"), "P06B-0003"));
			return;
		}
		ejecutar(request, response);
	}

	public abstract void ejecutar(HttpServletRequest request, HttpServletResponse response);

	/**
	 * Pagina pedida en numPag (1 si no viene) de un listado paginado. Si no es un numero (P06B-0004)
	 * o queda fuera de 1..numTotPag (P06B-0012), deja el error en errors y da la pagina 0.
	 */
	protected int obtenerNumPagina(HttpServletRequest request, ArrayList errors) {
		String strPag = request.getParameter("numPag");
		if (strPag == null || "".equals(strPag.trim())) {
			strPag = "1";
		}
		int numPag = 0;
		String codigo = null;
		try {
			numPag = Integer.parseInt(strPag);
		} catch (NumberFormatException e) {
			codigo = "P06B-0004";
		}
		if (codigo == null && request.getParameter("numTotPag") != null
				&& ((numPag <= 0) || (numPag > Integer.parseInt(request.getParameter("numTotPag"))))) {
			codigo = "P06B-0012";
			numPag = 0;
		}
		if (codigo != null) {
			P06BResources res = (P06BResources) request.getSession().getAttribute("p06b.resCampo");
			P06BError error = new P06BError();
			error.setNombreCampo(res.get("pantallas.paginacion.pagina"));
			error.setCodigo(codigo);
			errors.add(error);
		}
		return numPag;
	}

	/** Deja en la peticion la lista de la pagina (con el nombre dado) y sus datos de paginacion. */
	protected void ponerPagina(HttpServletRequest request, P06BPage page, String nombreLista) {
		if (page != null) {
			request.setAttribute(nombreLista, (ArrayList) page.getResults());
			request.setAttribute("numTotalEle", page.getTotalElements() + "");
			request.setAttribute("numPagEle", page.getResults().size() + "");
			request.setAttribute("numTotPag", page.getLastPage() + "");
			request.setAttribute("numActPag", page.getPage() + "");
		}
	}
}
