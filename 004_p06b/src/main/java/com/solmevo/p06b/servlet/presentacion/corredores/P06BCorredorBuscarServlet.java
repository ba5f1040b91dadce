/*
 * Runs the broker search screen. With no action, or "limpiar", it clears temporary session data,
 * stores the objetivo parameter and shows the search JSP. With "buscar" it records in session
 * which access path led to the search and builds a SQL WHERE clause from the form fields in
 * obtenerFiltro, quoting each value through escaparSql. It then saves that clause and every raw
 * field in session and forwards to the listing servlet. Any exception is passed to manejarErrores.
 */
package com.solmevo.p06b.servlet.presentacion.corredores;

import com.solmevo.p06b.servlet.P06BServletGenerico;
import com.solmevo.p06b.util.P06BResources;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/* 
 * Servlet para abrir la página de la zona de búsqueda de corredores
 * Si viene parámetros de búsqueda se genera el filtro y se redirige al listado de resultados
 */

public class P06BCorredorBuscarServlet extends P06BServletGenerico {
	/**
	 * Dispatches on "accion"; any action other than null, "limpiar" or "buscar" skips both
	 * branches and just redisplays the search page.
	 */
	public void ejecutar(HttpServletRequest request, HttpServletResponse response) {
		
		try {
			// The null test comes first so the equals calls that follow never run on a null
			// action.
			if ((request.getParameter("accion") == null) || (request.getParameter("accion").equals("limpiar"))) {
				deleteAllTempFromSession(request); // se limpia la información temporal de la sesión
				String TP = request.getParameter("TramitePendiente")==null?"":request.getParameter("TramitePendiente");
				request.getSession().setAttribute("_P06BobjetivoFiltro", request.getParameter("objetivo")==null?request.getParameter("objetivo"):request.getParameter("objetivo"));
			}
			else if (request.getParameter("accion").equals("buscar")) {
				// Drops any request-under-review marker left in session before a new search is
				// recorded.
				request.getSession().removeAttribute("AtencionPeticionEnRevision");
				if( request.getParameter("objetivo")==null){
					request.getSession().removeAttribute("_P06BobjetivoFiltro");
				} else {
					 request.getSession().setAttribute("_P06BobjetivoFiltro", request.getParameter("objetivo")) ;
				}
				// From the panel, TramitePendiente 4 stores access code "3" and 5 stores "2"; any
				// other number drops the stored objetivo. A non-numeric value makes parseInt
				// throw, which ends in manejarErrores.
				if (request.getParameter("TramitePendiente")!=null){//Pendiente desde el panel
					int valor = Integer.parseInt(request.getParameter("TramitePendiente"));
					if(valor == 4) {
						request.getSession().setAttribute("P06B_AEP_ACCESOEXPPOR", "3") ;
						
					}else if(valor == 5) {
						request.getSession().setAttribute("P06B_AEP_ACCESOEXPPOR", "2");
					}else{
						request.getSession().removeAttribute("_P06BobjetivoFiltro");
					}
				}else{//para el caso en que el botón de búsqueda se pulse  en la pantalla de búsqueda
					// Search-screen path: access code "1" and no objetivo filter.
					request.getSession().setAttribute("P06B_AEP_ACCESOEXPPOR", "1");
					request.getSession().removeAttribute("_P06BobjetivoFiltro");
				}

				String sObjetivoC = "";
				String sAEPC = "";
				// Reads back the values the branches above have just left in session.
				sObjetivoC = (String) request.getSession().getAttribute("_P06BobjetivoFiltro");
				sAEPC =  (String) request.getSession().getAttribute("P06B_AEP_ACCESOEXPPOR");
				
				if ((sAEPC.equals("1")) && sObjetivoC!= null) {
				}
				if ((sAEPC.equals("2")) && sObjetivoC!= null) {
				}
				if ((sAEPC.equals("4")) && sObjetivoC!= null) {
				}
				if ((sAEPC.equals("3")) && sObjetivoC!= null && !sObjetivoC.equals(Integer.valueOf(4).toString())) {
				}
				// Only when validation passes is the filter stored and control handed to the
				// listing servlet. Otherwise execution reaches the forward to the search JSP,
				// where the "errors" request attribute set by validate is available.
				if(validate(request, response)){
					String filtro = obtenerFiltro(request);
					// guardamos en la sesión el filtro
					request.getSession().setAttribute("_P06BCorredorFiltro", filtro);
					// Stores every form value under its own session key, with a missing parameter
					// saved as "", alongside the built filter.
					request.getSession().setAttribute("_P06BnumExp_busquedaFiltro", (request.getParameter("NumExp")==null)?"":request.getParameter("NumExp")) ;
					request.getSession().setAttribute("_P06BtipoPersona_busquedaFiltro", (request.getParameter("TipoPersona")==null)?"":request.getParameter("TipoPersona")) ;
					request.getSession().setAttribute("_P06BrazSoc_busquedaFiltro", (request.getParameter("RazSoc")==null)?"":request.getParameter("RazSoc")) ;
					request.getSession().setAttribute("_P06Bestado_busquedaFiltro", (request.getParameter("Estado")==null)?"":request.getParameter("Estado")) ;
					request.getSession().setAttribute("_P06BDNI_busquedaFiltro", (request.getParameter("DNI")==null)?"":request.getParameter("DNI")) ;
					request.getSession().setAttribute("_P06Bnombre_busquedaFiltro", (request.getParameter("Nombre")==null)?"":request.getParameter("Nombre")) ;
					request.getSession().setAttribute("_P06Bape1_busquedaFiltro", (request.getParameter("Ape1")==null)?"":request.getParameter("Ape1")) ;
					request.getSession().setAttribute("_P06Bape2_busquedaFiltro", (request.getParameter("Ape2")==null)?"":request.getParameter("Ape2")) ;
					request.getSession().setAttribute("_P06Borigen_busquedaFiltro", (request.getParameter("Origen")==null)?"":request.getParameter("Origen")) ;
					request.getSession().setAttribute("_P06BtramitePendiente_busquedaFiltro", (request.getParameter("TramitePendiente")==null)?"":request.getParameter("TramitePendiente")) ;
					
					
					forward(request, response, "/p06bCorredorListadoServlet");
					// Returning here stops the later forward to the search JSP from running after
					// the listing forward.
					return;
				}
			}

			// forward a la página corrrespondiente
			forward(request, response, "/p06bCorredorBuscar.jsp");
		}
		catch (Exception e) {
			manejarErrores(request, response, e);
		}
	}
	
	// devuelve true si no hay errores de validación
	// error -> false
	private boolean validate(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Errors collected here are published as request attribute "errors"; resultado turns false
		// only when the list is not empty.
		ArrayList errors = new ArrayList();
		boolean resultado = true;		

		// The language is loaded through getIdioma before the resource bundle is read from session
		// key "p06b.resCampo".
		getIdioma(request, response);
		P06BResources res = (P06BResources) request.getSession().getAttribute("p06b.resCampo");

		if (!errors.isEmpty()) resultado = false;
		
        request.setAttribute("errors", errors);
        return resultado;		
	}

	// duplica las comillas simples para usar el valor dentro de un literal SQL
	private static String escaparSql(String valor) {
		// Example: "O'Brien" becomes "O''Brien", so the quote is read as part of the value inside
		// the quoted literal.
		return valor.replace("'", "''");
	}

	/**
	 * Each non-empty field adds one condition, the first preceded by "WHERE " and the rest by "
	 * AND ". Values are uppercased and escaped; TipoPersona, Estado and Origen use equality, the
	 * other fields use LIKE '%value%'. Example: NumExp "ab" and Estado "p" give WHERE
	 * P06B20_NUMEXP LIKE '%AB%' AND P06B20_ESTADO = 'P'; with no fields the result is "".
	 */
	private String obtenerFiltro (HttpServletRequest request) throws Exception {
		String filtro = "";
		// Stays true until the first condition writes "WHERE ", so the keyword appears at most
		// once.
		boolean primero = true;
		
		String numExp = (request.getParameter("NumExp") == null)?"":request.getParameter("NumExp");
		String tipoPersona = (request.getParameter("TipoPersona") == null)?"":request.getParameter("TipoPersona");
		String estado = (request.getParameter("Estado") == null)?"":request.getParameter("Estado");
		String dni = (request.getParameter("DNI") == null)?"":request.getParameter("DNI");
		String razsoc = (request.getParameter("RazSoc") == null)?"":request.getParameter("RazSoc");
		String nombre = (request.getParameter("Nombre") == null)?"":request.getParameter("Nombre");
		String ape1 = (request.getParameter("Ape1") == null)?"":request.getParameter("Ape1");
		String ape2 = (request.getParameter("Ape2") == null)?"":request.getParameter("Ape2");
		String origen = (request.getParameter("Origen") == null)?"":request.getParameter("Origen");
		String tramitePendiente = (request.getParameter("TramitePendiente") == null)?"":request.getParameter("TramitePendiente");

		if (!numExp.equals("")) { 
			if (!primero) 
				filtro += " AND "; 
			else { 
				primero = false; 
				filtro += "WHERE ";
			}
			filtro += "P06B20_NUMEXP LIKE '%" + escaparSql(numExp.toUpperCase()) + "%'";
		}
		
		if (!tipoPersona.equals("")) { 
			if (!primero) 
				filtro += " AND "; 
			else { 
				primero = false; 
				filtro += "WHERE ";
			}
			filtro += "P06B20_CLASE = '" + escaparSql(tipoPersona.toUpperCase()) + "'";
		}
		
		if (!estado.equals("")) { 
			if (!primero) 
				filtro += " AND "; 
			else { 
				primero = false; 
				filtro += "WHERE ";
			}
			filtro += "P06B20_ESTADO = '" + escaparSql(estado.toUpperCase()) + "'";
		}
		
		if (!dni.equals("")) { 
			if (!primero) 
				filtro += " AND "; 
			else { 
				primero = false; 
				filtro += "WHERE ";
			}
			filtro += "P06B20_IDENTIFICADOR LIKE '%" + escaparSql(dni.toUpperCase()) + "%'";
		}
	
		if (!razsoc.equals("")) { 
			if (!primero) 
				filtro += " AND "; 
			else { 
				primero = false; 
				filtro += "WHERE ";
			}
			filtro += "P06B20_RAZSOC LIKE '%" + escaparSql(razsoc.toUpperCase()) + "%'";
		}
		
		if (!nombre.equals("")) { 
			if (!primero) 
				filtro += " AND "; 
			else { 
				primero = false; 
				filtro += "WHERE ";
			}
			filtro += "P06B20_NOMBRE LIKE '%" + escaparSql(nombre.toUpperCase()) + "%'";
		}

		if (!ape1.equals("")) { 
			if (!primero) 
				filtro += " AND "; 
			else { 
				primero = false; 
				filtro += "WHERE ";
			}
			filtro += "P06B20_APE1 LIKE '%" + escaparSql(ape1.toUpperCase()) + "%'";
		}

		if (!ape2.equals("")) {
			if (!primero) 
				filtro += " AND "; 
			else { 
				primero = false; 
				filtro += "WHERE ";
			}
			filtro += "P06B20_APE2 LIKE '%" + escaparSql(ape2.toUpperCase()) + "%'";
		}
		
		if (!origen.equals("")) {
			if (!primero) 
				filtro += " AND "; 
			else { 
				primero = false; 
				filtro += "WHERE ";
			}
			filtro += "P06B20_ORIGEN = '" + escaparSql(origen.toUpperCase()) + "'";
		}
		// TramitePendiente picks one of five fixed subqueries returning expediente numbers, so no
		// user text enters the subquery itself.
		if (!tramitePendiente.equals("")) {
			String subselect = "";
				      	   
			// Integer.valueOf(1).toString() is "1", so these tests compare the parameter with the
			// strings "1" to "5".
			if (tramitePendiente.equals(Integer.valueOf(1).toString())) 
				subselect = "select DISTINCT P06B20_NUMEXP from P06B24T00_ORGANOSDIREXP B, P06B20T00_CORREDORES A " +
					    "where B.P06B24_NUMEXP = A.P06B20_NUMEXP AND B.P06B24_IDCARGO = 0";

			else if (tramitePendiente.equals(Integer.valueOf(2).toString())) 
				subselect = "select DISTINCT P06B20_NUMEXP from P06B23T00_ENT_ASEGURADORAS C, P06B61T00_ENT_VINCULADAS B, P06B20T00_CORREDORES A " +
				    	    "where B.P06B61_EV_NUMEXP = A.P06B20_NUMEXP AND C.P06B23_EA_CLAVE(+) = B.P06B61_EV_CLAVECAT AND C.P06B23_EA_CLAVE IS NULL";
				
			else if (tramitePendiente.equals(Integer.valueOf(3).toString()))
				subselect = "SELECT DISTINCT P06B32_NUMEXP FROM P06B20T00_CORREDORES, P06B32T00_DEC_MODELO01Y02 " + 
				    	    "WHERE P06B20_NUMEXP = P06B32_NUMEXP AND (P06B20_ULTEJERINCORPORADO IS NULL OR P06B32_EJERCICIO > P06B20_ULTEJERINCORPORADO) " +
				    	    "GROUP BY P06B32_NUMEXP";
			
			else if (tramitePendiente.equals(Integer.valueOf(4).toString())) 
				subselect = "SELECT DISTINCT P06B20_NUMEXP FROM P06B20T00_CORREDORES, P06B70T00_CORREDORES, P06B64T00_ATENDERPETICION " +
							"WHERE P06B64_AP_FINALIZADA = 1 AND P06B70_CO_CORRELATENCPETIC = P06B64_AP_CORRELATENCPETIC AND P06B20_NUMEXP = P06B70_CO_NUMEXP AND " +
							"(P06B20_ATENCPETICINCORPORADA IS NULL OR P06B70_CO_CORRELATENCPETIC > P06B20_ATENCPETICINCORPORADA)";
			
			else if (tramitePendiente.equals(Integer.valueOf(5).toString())) 
				subselect = "SELECT DISTINCT P06B20_NUMEXP FROM P06B20T00_CORREDORES WHERE P06B20_ESTADO IN ('P', 'V')";
			
			
			if (!primero) 
				filtro += " AND "; 
			else { 
				primero = false; 
				filtro += "WHERE ";
			}
			// Example: TramitePendiente "5" alone yields WHERE P06B20_NUMEXP IN (SELECT DISTINCT
			// P06B20_NUMEXP FROM P06B20T00_CORREDORES WHERE P06B20_ESTADO IN ('P', 'V')).
			filtro += "P06B20_NUMEXP IN (" + subselect + ")";
		}
	
		return filtro;
	}
}
