/*
 * Handles the search form for these records. A "buscarDEC" action whose year field passes
 * validation builds a SQL WHERE clause from the form fields. It stores that clause and every raw
 * field value in the session, then forwards to the listing servlet. Any other outcome shows the
 * search JSP again; a missing action or "limpiar" first clears the temporary session data.
 * validate leaves its error list in the request attribute "errors" for the JSP, and any exception
 * goes to manejarErrores.
 */
package com.solmevo.p06b.servlet.DEC;

import com.solmevo.p06b.servlet.P06BServletGenerico;
import com.solmevo.p06b.util.P06BFieldsValidations;
import com.solmevo.p06b.util.P06BResources;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class P06BDECBuscarServlet extends P06BServletGenerico {

	@Override
	public void ejecutar(HttpServletRequest request, HttpServletResponse response) {
		try {
			
	    	// The else branch runs only for a null action or "limpiar". Any other unknown action
	    	// skips the clearing and just shows the JSP again.
	    	if ((request.getParameter("accion") != null) && (!(request.getParameter("accion").equals("limpiar")))) {
	    		// Short-circuit evaluation means validate runs only for "buscarDEC". If validation
	    		// fails, no return is reached and control falls through to the JSP forward with
	    		// the errors attribute set.
	    		if (request.getParameter("accion").equals("buscarDEC") && validate(request, response)) {
	        		
		    		// This is an empty string when every field is blank, so the listing gets no
		    		// WHERE clause at all.
		    		String filtro = obtenerFiltro(request);
		    		request.getSession().setAttribute("_P06BDECFiltro", filtro);
		    		
		    		// Each raw field is kept in the session with null turned into an empty string,
		    		// separately from the built clause.
		    		request.getSession().setAttribute("_P06Bejercicio_busquedaDECFiltro", (request.getParameter("Ejercicio") == null ? "" : request.getParameter("Ejercicio")));
		    		request.getSession().setAttribute("_P06BnumExp_busquedaDECFiltro", (request.getParameter("NumExp") == null ? "" : request.getParameter("NumExp")));
		    		request.getSession().setAttribute("_P06BtipoPersona_busquedaDECFiltro", (request.getParameter("TipoPersona") == null ? "" : request.getParameter("TipoPersona")));
		    		request.getSession().setAttribute("_P06BrazSoc_busquedaDECFiltro", (request.getParameter("RazSoc") == null ? "" : request.getParameter("RazSoc")));
		    		request.getSession().setAttribute("_P06BDNI_busquedaDECFiltro", (request.getParameter("DNI") == null ? "" : request.getParameter("DNI")));
		    		request.getSession().setAttribute("_P06Bnombre_busquedaDECFiltro", (request.getParameter("Nombre") == null ? "" : request.getParameter("Nombre")));
		    		request.getSession().setAttribute("_P06Bape1_busquedaDECFiltro", (request.getParameter("Ape1") == null ? "" : request.getParameter("Ape1")));
		    		request.getSession().setAttribute("_P06Bape2_busquedaDECFiltro", (request.getParameter("Ape2") == null ? "" : request.getParameter("Ape2")));
		    		
		    		forward(request, response, "/p06bDECListadoServlet");
		    		
		    		// Without this return the method would forward a second time, to the search
		    		// JSP.
		    		return;
	            }
	        } else {
	        	deleteAllTempFromSession(request);
	        }
			
			// Redirigimos al jsp
			forward(request, response, "/p06bDECBuscar.jsp");
		}
		catch (Exception e) {
			manejarErrores(request, response, e);
		}  
	}
	
	/**
	 * Only the Ejercicio parameter is checked, as a "number", with its label taken from the
	 * P06BResources stored in session under "p06b.resCampo". If that attribute is absent, res.get
	 * throws a NullPointerException, which the caller's catch passes to manejarErrores. The method
	 * returns false as soon as the list holds any error.
	 */
	private boolean validate(HttpServletRequest request, HttpServletResponse response) throws Exception{
		ArrayList errors = new ArrayList();		
		boolean resultado=true;
	    
		String idioma = getIdioma(request, response);
    	P06BResources res = (P06BResources)request.getSession().getAttribute("p06b.resCampo");
		errors = P06BFieldsValidations.validation(errors, "number", res.get("pantallas.literal.ejercicio"), request.getParameter("Ejercicio"), idioma);		
		if(!errors.isEmpty()) {
			resultado=false;		
		}
		request.setAttribute("errors", errors);
		return resultado;
	}
	
	// Duplica las comillas simples para poder usar el valor dentro de un literal SQL
	private String escaparComillas(String valor) {
		return valor.replace("'", "''");
	}
	
	/**
	 * The primero flag puts "WHERE " before the first non-blank field and " AND " before each
	 * later one. For example, NumExp "ab" and DNI "x'1" give "WHERE UPPER(P06B32_NUMEXP) LIKE
	 * '%AB%' AND UPPER(P06B32_IDENTIFICADOR) LIKE '%X''1%'".
	 */
	private String obtenerFiltro(HttpServletRequest request) throws Exception{
		String filtro = "";
		boolean primero = true;
		
		String ejercicio = (request.getParameter("Ejercicio") == null ? "" : request.getParameter("Ejercicio"));
		String numExp = (request.getParameter("NumExp") == null ? "" : request.getParameter("NumExp"));
		String tipoPersona = (request.getParameter("TipoPersona") == null ? "" : request.getParameter("TipoPersona"));
		String dni = (request.getParameter("DNI") == null ? "" : request.getParameter("DNI"));
		String razsoc = (request.getParameter("RazSoc") == null ? "" : request.getParameter("RazSoc"));
		String nombre = (request.getParameter("Nombre") == null ? "" : request.getParameter("Nombre"));
		String ape1 = (request.getParameter("Ape1") == null ? "" : request.getParameter("Ape1"));
		String ape2 = (request.getParameter("Ape2") == null ? "" : request.getParameter("Ape2"));
		
		
		if(!ejercicio.equals("")) {
			if(!primero) filtro += " AND "; else{ primero = false; filtro += "WHERE ";}
			// Unlike the other columns, the year column is not wrapped in UPPER; only the typed
			// value is upper-cased.
			filtro += "P06B32_EJERCICIO LIKE '%"+escaparComillas(ejercicio.toUpperCase())+"%'";	
		}
		
		if(!numExp.equals("")) {
			if(!primero) filtro += " AND "; else{ primero = false; filtro += "WHERE ";}
			filtro += "UPPER(P06B32_NUMEXP) LIKE '%"+escaparComillas(numExp.toUpperCase())+"%'";
		}
		
		if(!tipoPersona.equals("")) {
			if(!primero) filtro += " AND "; else{ primero = false; filtro += "WHERE ";}
			// The person type is the only field matched with equality instead of a substring LIKE.
			filtro += "UPPER(P06B32_CLASE) = '"+escaparComillas(tipoPersona.toUpperCase())+"'";
		}
		
		if(!dni.equals("")) {
			if(!primero) filtro += " AND "; else{ primero = false; filtro += "WHERE ";}
			filtro += "UPPER(P06B32_IDENTIFICADOR) LIKE '%"+escaparComillas(dni.toUpperCase())+"%'";
		}
		
		if(!razsoc.equals("")) {
			if(!primero) filtro += " AND "; else{ primero = false; filtro += "WHERE ";}
			filtro += "UPPER(P06B32_RAZSOC) LIKE '%"+escaparComillas(razsoc.toUpperCase())+"%'";
		}
		
		if(!nombre.equals("")) {
			if(!primero) filtro += " AND "; else{ primero = false; filtro += "WHERE ";}
			filtro += "UPPER(P06B32_NOMBRE) LIKE '%"+escaparComillas(nombre.toUpperCase())+"%'";
		}
		
		if(!ape1.equals("")) {
			if(!primero) filtro += " AND "; else{ primero = false; filtro += "WHERE ";}
			filtro += "UPPER(P06B32_APE1) LIKE '%"+escaparComillas(ape1.toUpperCase())+"%'";
		}
		
		if(!ape2.equals("")) {
			if(!primero) filtro += " AND "; else{ primero = false; filtro += "WHERE ";}
			filtro += "UPPER(P06B32_APE2) LIKE '%"+escaparComillas(ape2.toUpperCase())+"%'";
		}
		
		return filtro;
	}
}
