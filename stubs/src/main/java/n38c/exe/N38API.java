/*
 * Stand-in for the XLNets sign-in API class n38c.exe.N38API, written for this project.
 * The real one reads the user's XLNets session; here the user signs in on this machine and the
 * identity is taken from the access request's parameters: usuario, dni and idioma (es/eu).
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
