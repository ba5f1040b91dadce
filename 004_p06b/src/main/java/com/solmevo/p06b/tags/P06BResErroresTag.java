package com.solmevo.p06b.tags;

import com.solmevo.p06b.util.P06BResources;
import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * <p>Clase P06BResErroresTag.</p>
 * <p>Clase que representa el TagP06BResError. Muestra un mensaje de error sobre un JSP.</p>
 */
public class P06BResErroresTag extends TagSupport{


	/**
	 * Clave del mensaje de error
	 */
	private String resource;

	/**
	 * Metodo para establecer la clave del mensaje de error
	 * @param String
	 * */
	public void setResource(String resource){

		this.resource = resource;
	}

	/**
	 * Metodo que ejecuta las sentencias de forma previa al tratamiento del BODY del Tag
	 * @return entero
	 * @throws JspException
	 */
	public int doStartTag () throws JspException {
		
		//P06B perfil de usuario 
		P06BPerfilUsuario lPerfil 	= null;

		//Resultado de la búsqueda 
		String resultado ="";		
    	
		try{			
			
			//---------------------------------------
			//O B T E N I E N D O    M E N S A J E
			//---------------------------------------
			
			//-- Obteniendo el request
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

			//---------------------------------------------------------------------
			// O B T E N I E N D O    P E R F I L
			//---------------------------------------------------------------------
			//-- P06B Perfil de Usuario
			lPerfil = (P06BPerfilUsuario)request.getSession().getAttribute("p06b.perfil");
			
			//---------------------------------------------------------------------
			// O B T E N I E N D O    I D   E R R O R
			//---------------------------------------------------------------------
			
			String campo ="";
						
			if (request.getParameter("p06b.error") == null){

				campo= "";				
			}else{
				
				campo= request.getParameter("p06b.error");
			}

			//---------------------------------------------------------------------
			// O B T E N I E N D O    R E S O U R C E
			//---------------------------------------------------------------------		
			P06BResources res = (P06BResources)request.getSession().getAttribute("p06b.resErrores");
						
			//---------------------------------------------------------------------
			// O B T E N I E N D O    D E S C R I P C I O N
			//---------------------------------------------------------------------	
			if (this.resource != null && !this.resource.equals("null") && !this.resource.equals("")  ){
				//Obteniendo el mensaje de la clave de error
				pageContext.getOut().print(res.get(this.resource));
				
			}else{
				if (!campo.equals("")){
					resultado = res.get(campo);
				}
			    
				if (resultado.equals("")){
					pageContext.getOut().print(escapeHtml(campo));
				}else{
					pageContext.getOut().print(resultado);
				}
			}
			
			
		} catch (Exception e){
			
			throw new JspException ("Error: IOException" + e.getMessage());		
		}
		
		return SKIP_BODY;
	}
	
	 /**
	  * Metodo que ejecuta las sentencias de forma posterior al tratamiento del BODY del Tag 
	  * @return entero
	  * @throws JspException
	  */
	public int doEndTag () throws JspException {
		
		return EVAL_PAGE;
	}	

	/**
	 * Codifica un texto para mostrarlo como texto plano en HTML
	 * @param texto
	 * @return texto codificado
	 */
	private static String escapeHtml(String texto){

		StringBuffer sb = new StringBuffer(texto.length());
		for (int i = 0; i < texto.length(); i++){
			char c = texto.charAt(i);
			switch (c){
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
