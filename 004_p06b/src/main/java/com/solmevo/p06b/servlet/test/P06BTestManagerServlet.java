package com.solmevo.p06b.servlet.test;

import com.solmevo.p06b.datatype.logic.P06BNumeracionesComp;
import com.solmevo.p06b.datatype.model.P06BA1T00Datatype;
import com.solmevo.p06b.manager.P06BTestManager;
import com.solmevo.p06b.p06bMediadoresSegurosEJB.P06BMediadoresSegurosEJB;
import com.solmevo.p06b.p06bMediadoresSegurosEJB.P06BMediadoresSegurosEJBHome;
import com.solmevo.p06b.servlet.P06BServletGenerico;
import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p><b>P06BTestManagerServlet</b></p>
 * <p>Servlet que prueba la logica de acceso a datos y la invocacion del EJB.</p>
 * <p><b>Argumentos que recibe: </b>
 * 		Codigo: "codigo" = "codigo de la numeracion a buscar"</p>
 */
public class P06BTestManagerServlet extends P06BServletGenerico {
			
	/**
	 * Ejecucion de la clase.
	 */
	public void ejecutar(HttpServletRequest request, HttpServletResponse response) {

		/**
		 *<b> VARIABLES </b>
		 */		
		
		P06BNumeracionesComp    lRegCompleto = null;		
		String					resultado;		
		P06BPerfilUsuario lPerfil 		= null;
		String 					lResultadoEJB 	= null;
		boolean					conError;		

		/**
		 *<b> CODE </b> 
		 */
		try {
			
			//-----------------------------------------------------------------------
			// C A S O     P R U E B A     M A N A G E R
			//-----------------------------------------------------------------------
			
			if (request.getParameter("tipo") == null){
				
				lPerfil = (P06BPerfilUsuario) getObjetoSesion("p06b.perfil", request, response);
			
				lRegCompleto = P06BTestManager.getInstance().select(request.getParameter("codigo"),lPerfil.getIdIdioma());
										
				//Preparando el resultado de la operacion de lectura 
				resultado = lRegCompleto.toString();
				
				forward(request, response, "/p06bTest.jsp?resultado=" + resultado);
			
			//-----------------------------------------------------------------------
			// C A S O     P R U E B A     E J B 
			//-----------------------------------------------------------------------
			
			} else if (request.getParameter("tipo").equals("pruebaEJB")){
				
				lResultadoEJB 	= "El proceso se ha realizado correctamente";
				conError 		= false;
				
				if (request.getParameter("error").equals("true")){
					
					conError = true;
				}
				
				//Preparando el registro de entrada
				P06BNumeracionesComp obj = new P06BNumeracionesComp();
				
				P06BA1T00Datatype datatype = new P06BA1T00Datatype ();
				datatype.setCodigo(request.getParameter("codigo"));
				datatype.setDescripcion("Ejemplo de Test");
				datatype.setValor("Valor test");
				
				obj.setNumeracion(datatype);
				
				//Obteniendo el ejb
				Context context = new InitialContext();
				
				Object objRef;
				try {
					objRef = context.lookup(P06BParametros.get("mediadoresSeguros.ejb.jndiName"));
				} finally {
					context.close();
				}
				
				P06BMediadoresSegurosEJBHome home = (P06BMediadoresSegurosEJBHome)PortableRemoteObject.narrow(objRef, P06BMediadoresSegurosEJBHome.class);
				P06BMediadoresSegurosEJB mediadoresSeguroEJB = home.create();
				
				//Invocando el servicio del EJB
				mediadoresSeguroEJB.testEJB(obj, conError);
				
				forward(request, response, "/p06bTest.jsp?resultadoEJB=" + lResultadoEJB + "&error=" + request.getParameter("error"));
			}
		}
		catch (Exception e) {
			
			manejarErrores(request, response, e);			
		}
	}// fin del metodo ejecutar
}// fin de la clase
