package com.solmevo.p06b.servlet;

import com.solmevo.p06b.general.P06BConstantes;
import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.exception.P06BException;

import java.io.IOException;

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
}
