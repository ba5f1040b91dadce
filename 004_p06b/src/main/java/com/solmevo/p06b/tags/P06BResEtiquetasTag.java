package com.solmevo.p06b.tags;

import com.solmevo.p06b.log.P06BLog;
import com.solmevo.p06b.util.P06BResources;
import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * <p>Clase P06BResEtiquetasTag.</p>
 * <p>Clase que representa el TagP06BResEtiquetas. Muestra un campo de la capa presentación en un
 * JSP.</p>
 */
public class P06BResEtiquetasTag extends TagSupport{

	/**
	 * Atributo resource del tag 
	 */
	private String resource;


	/**
	 * Metodo para establecer la clave de la etiqueta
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
			// O B T E N I E N D O    D E S C R I P C I O N
			//---------------------------------------------------------------------		
			P06BResources res = (P06BResources)request.getSession().getAttribute("p06b.resCampo");
			P06BLog.send(2, this, "res null=" +(res==null));
			P06BLog.send(2, this, "resource=" +resource);
			if (res!=null) P06BLog.send(2, this, "res=" +res.toString());
			
			//-----------------------------
			//M O S T R A N D O   R E S O U R C E
			//-----------------------------
			pageContext.getOut().print(res.get( this.resource));
						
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
}
