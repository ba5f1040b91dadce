/*
 * Sustituto de la clase n38c.exe.N38API del inicio de sesion XLNets, escrito para este proyecto.
 * La real lee la sesion XLNets del usuario; aqui el usuario entra en esta maquina y su identidad
 * sale de los parametros de la peticion de acceso: usuario, dni e idioma (es/eu).
 */
package n38c.exe;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

public class N38API implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String usuario;
	private final String dni;
	private final String idioma;

	public N38API(HttpServletRequest request) {
		this.usuario = request.getParameter("usuario");
		this.dni = request.getParameter("dni");
		this.idioma = request.getParameter("idioma");
	}

	public String getUsuario() {
		return usuario;
	}

	public String getDni() {
		return dni;
	}

	public String getIdioma() {
		return idioma;
	}
}
