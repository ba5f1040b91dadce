package com.solmevo.p06b.xlnet;

import com.solmevo.p06b.exception.P06BException;
import com.solmevo.p06b.general.P06BConstantes;

import java.io.Serializable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import n38c.exe.N38API;

/**
 * Perfil del usuario que accede a la aplicacion: identificador, DNI e idioma, cargados de la
 * sesion de XLNets (N38API).
 */
public class P06BPerfilUsuario implements Serializable {

	private static final long serialVersionUID = 1L;

	private String idUsuario;
	private String dni = "";
	private String idIdioma = P06BConstantes.P06B_IDIOMA_ES;

	public P06BPerfilUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	/**
	 * Carga el perfil con los datos de la sesion XLNets. Sin usuario no hay acceso.
	 */
	public void cargarPerfil(HttpServletRequest request, N38API n38API) throws P06BException {
		if (n38API.getUsuario() == null || n38API.getUsuario().trim().equals("")) {
			throw new P06BException(new Exception("Sesion XLNets sin usuario"), "P06B-0003");
		}
		this.idUsuario = n38API.getUsuario();
		this.dni = n38API.getDni() == null ? "" : n38API.getDni();
		this.idIdioma = P06BConstantes.P06B_IDIOMA_EU.equals(n38API.getIdioma()) ? P06BConstantes.P06B_IDIOMA_EU : P06BConstantes.P06B_IDIOMA_ES;
	}

	public Locale getLocale() {
		return new Locale(idIdioma);
	}

	public String getIdIdioma() {
		return idIdioma;
	}

	/**
	 * Cambia el idioma entre castellano y euskera.
	 */
	public void cambioIdioma() {
		idIdioma = P06BConstantes.P06B_IDIOMA_ES.equals(idIdioma) ? P06BConstantes.P06B_IDIOMA_EU : P06BConstantes.P06B_IDIOMA_ES;
	}

	public String getDNI() {
		return dni;
	}

	public String getIdUsuario() {
		return idUsuario;
	}
}
