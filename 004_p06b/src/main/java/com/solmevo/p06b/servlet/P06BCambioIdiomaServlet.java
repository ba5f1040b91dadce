package com.solmevo.p06b.servlet;

import com.solmevo.p06b.util.P06BResources;
import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class P06BCambioIdiomaServlet extends P06BServletGenerico {

	/**
	 * Cambio de idioma y actualización de mensajes.
	 * @param request
	 * @param response
	 */
	public void ejecutar(HttpServletRequest request, HttpServletResponse response) {
		
		P06BPerfilUsuario lPerfil;		
		/* Obtenemos el perfil del usuario y cambiamos su idioma */		
		lPerfil = (P06BPerfilUsuario)getObjetoSesion("p06b.perfil", request, response);
		lPerfil.cambioIdioma();
		
	
		
		P06BResources resErrores = new P06BResources(lPerfil.getLocale(),
				"html.datos.errores");
		P06BResources resEtiquetas = new P06BResources(lPerfil
				.getLocale(), "html.datos.etiquetas");
		
		
		setObjetoSesion("p06b.resErrores", resErrores, request, response);
		setObjetoSesion("p06b.resCampo", resEtiquetas, request, response);
		forward(request, response, "/p06bPrincipal.jsp");
	}

}
