package com.solmevo.p06b.servlet;

import com.solmevo.p06b.datatype.logic.P06BError;
import com.solmevo.p06b.exception.P06BException;
import com.solmevo.p06b.general.P06BConstantes;
import com.solmevo.p06b.general.P06BErrores;
import com.solmevo.p06b.general.P06BPaginas;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BFieldsValidations;
import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Servlet base de la aplicacion: manejo de la sesion, redirecciones y errores.
 */
public abstract class P06BServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/**
	 * Marca que deja en sesion el acceso a la aplicacion (P06BAccesoServlet).
	 */
	protected static final String P06B_SESION_MARCADA = "p06b.sesionMarcada";

	/**
	 * Sufijo del parametro que indica el tipo de validacion de un campo (p.e. "edad.tipo=number").
	 */
	protected static final String P06B_SUFIJO_TIPO = ".tipo";

	protected Object getObjetoSesion(String clave, HttpServletRequest request, HttpServletResponse response) {
		HttpSession sesion = request.getSession(false);
		return sesion == null ? null : sesion.getAttribute(clave);
	}

	protected void setObjetoSesion(String clave, Object valor, HttpServletRequest request, HttpServletResponse response) {
		request.getSession(true).setAttribute(clave, valor);
	}

	/**
	 * Marca la sesion como iniciada en la aplicacion.
	 */
	protected void marcarSesion(HttpServletRequest request, HttpServletResponse response) {
		setObjetoSesion(P06B_SESION_MARCADA, Boolean.TRUE, request, response);
	}

	/**
	 * Redirige a un JSP o a un servlet (la ruta puede llevar parametros).
	 */
	protected void forward(HttpServletRequest request, HttpServletResponse response, String ruta) {
		try {
			getServletContext().getRequestDispatcher(ruta).forward(request, response);
		} catch (Exception e) {
			P06BLog.send(0, this, "forward a " + ruta + ": " + e);
			if (!ruta.startsWith(P06BPaginas.P06B_JSP_PAGINA_ERROR_APLICACION)) {
				manejarErrores(request, response, e);
			}
		}
	}

	/**
	 * Lleva a la pagina de error con el codigo del error (parametro p06b.error).
	 */
	protected void manejarErrores(HttpServletRequest request, HttpServletResponse response, Exception e) {
		String codigo = P06BErrores.P06B_ERROR_0001;
		if (e instanceof P06BException && ((P06BException) e).getCodigo() != null) {
			codigo = ((P06BException) e).getCodigo();
		}
		P06BLog.send(0, this, "Error " + codigo + ": " + e);
		if (response.isCommitted()) {
			return;
		}
		forward(request, response, P06BPaginas.P06B_JSP_PAGINA_ERROR_APLICACION + "?" + P06BConstantes.P06B_VAR_DESC_ERROR + "=" + codigo);
	}

	/**
	 * Idioma del usuario ("es" o "eu"); castellano si no hay perfil en sesion.
	 */
	protected String getIdioma(HttpServletRequest request, HttpServletResponse response) {
		P06BPerfilUsuario perfil = (P06BPerfilUsuario) getObjetoSesion(P06BConstantes.P06B_VAR_PERFIL_USUARIO, request, response);
		return perfil == null ? P06BConstantes.P06B_IDIOMA_ES : perfil.getIdIdioma();
	}

	/**
	 * Borra de la sesion las variables temporales (las que empiezan por _P06B).
	 */
	protected void deleteAllTempFromSession(HttpServletRequest request) {
		HttpSession sesion = request.getSession(false);
		if (sesion == null) {
			return;
		}
		for (Object nombre : Collections.list(sesion.getAttributeNames())) {
			if (((String) nombre).startsWith(P06BConstantes.P06B_VAR_TEMP)) {
				sesion.removeAttribute((String) nombre);
			}
		}
	}

	/**
	 * Valida los campos del formulario que traen su tipo en el parametro "campo.tipo" y deja los
	 * errores en el atributo "errors" de la peticion.
	 */
	protected void fieldsValidations(HttpServletRequest request, String idioma) {
		ArrayList<P06BError> errores = new ArrayList<P06BError>();
		Enumeration<String> nombres = request.getParameterNames();
		while (nombres.hasMoreElements()) {
			String nombre = nombres.nextElement();
			if (nombre.endsWith(P06B_SUFIJO_TIPO)) {
				String campo = nombre.substring(0, nombre.length() - P06B_SUFIJO_TIPO.length());
				P06BFieldsValidations.validation(errores, request.getParameter(nombre), campo, request.getParameter(campo), idioma);
			}
		}
		request.setAttribute("errors", errores);
	}
}
