/*
 * Entry servlet that prepares the session for a user and then hands off to the request listing. It
 * reuses or creates the N38API object kept in the session and builds a P06BPerfilUsuario from it.
 * Under fixed session keys it then stores the profile, the error and label resource bundles for
 * the profile's locale, access mode "V", the DNI, an access timestamp and the user id. Other
 * servlets read these keys, for example p06b.perfil for language changes and p06b.resCampo for
 * file names. GET and POST follow the same path.
 */
package com.solmevo.p06b.servlet;

import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BFecha;
import com.solmevo.p06b.util.P06BResources;
import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

import java.io.IOException;
import java.util.Date;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import n38c.exe.N38API;

public class P06BAccesoServlet extends P06BServlet {

	public void init(ServletConfig config) throws ServletException {
		super.init(config);
	}

	/**
	 * Las peticiones GET se tratan igual que las POST.
	 */

	public void doGet(HttpServletRequest request,
			HttpServletResponse response) throws ServletException,
			IOException {
		doPost(request, response);
	}

	/**
	 * Carga el perfil del usuario y los recursos en sesión y redirige al listado de peticiones.
	 */
	public void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException,
			IOException {
		N38API n38API = null;
		String usuario = "";
		String horaActual = "";
		String fechaActualStr = "";
		String horaActual2 = "";
		String fechaActualStr2 = "";
		try {
			/* 1.- Obtenemos el objeto N38API de la sesión */
			n38API = (N38API) getObjetoSesion("n38API", request, response);
			// Creating the object from the request only when it is absent means one N38API
			// instance is reused across requests in the session.
			if (n38API == null) {
				P06BLog.send(0, this, "Objeto N38 es null");
				n38API = new N38API(request);
				setObjetoSesion("n38API", n38API, request, response);
			}
			P06BLog.send(2, this, "n38API=" + (n38API == null));

			/* 2.- Obtenemos la información entregada por el objeto N38API */
			P06BPerfilUsuario lPerfil = new P06BPerfilUsuario("");
			P06BLog.send(2, this, "lPerfil=" + (lPerfil == null));
			// The profile must be loaded before its locale, DNI and user id are read below.
			lPerfil.cargarPerfil(request , n38API);
			P06BLog.send(2, this, "lPerfil=" + (lPerfil == null));
			
			setObjetoSesion("p06b.perfil", lPerfil, request, response);
			
			P06BLog.send(2, this, "lPerfil=" + (lPerfil == null));
			
			marcarSesion(request, response);
			P06BLog.send(2, this, "html.datos.etiquetas");
			P06BResources resErrores = new P06BResources(lPerfil.getLocale(),
					"html.datos.errores");
			P06BResources resEtiquetas = new P06BResources(lPerfil
					.getLocale(), "html.datos.etiquetas");
			P06BLog.send(2, this, "resEtiquetas="
					+ (resEtiquetas == null));
			setObjetoSesion("p06b.resErrores", resErrores, request, response);
			setObjetoSesion("p06b.resCampo", resEtiquetas, request, response);
			setObjetoSesion("p06b.modo_acceso", "V", request, response);
			setObjetoSesion("p06b.dni", lPerfil.getDNI(), request, response);
			
			
			fechaActualStr = P06BFecha.getFechaFormateada(new Date(), lPerfil.getLocale());
			horaActual = P06BFecha.getHoraCompleta(new Date());
			// The stored access stamp is the locale-formatted date, a space, then the full time.
			fechaActualStr = fechaActualStr + " " + horaActual;
			
			usuario = lPerfil.getIdUsuario();
			
			setObjetoSesion("p06b.fechaAcceso", fechaActualStr, request, response);
			setObjetoSesion("p06b.usuarioAcceso", usuario, request, response);
			
			
			// Reached only when every step above succeeded; any exception goes to manejarErrores
			// instead of the listing.
			forward(request, response, "/p06bAtencionPeticionesListadoServlet");
			
		} catch (Exception e) {
			manejarErrores(request, response, e);
		}
	}

	public String getServletInfo() {
		return "Servlet de acceso a la aplicaci\u00f3n P06B";
	}

}
