package com.solmevo.p06b.tags;

import com.solmevo.p06b.util.P06BParametros;
import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * <p>Clase P06BResConfigTag.</p>
 * <p>Clase que representa el TagP06BResConfig. Muestra un parámetro cargado desde fichero 
 * properties sobre un JSP.</p>
 */
public class P06BResConfigTag extends TagSupport{

	
	//-----------------------------------------------
	//P R O P I E D A D E S   D E L    T A G
	//-----------------------------------------------
	/**
	 * Clave fichero de properties
	 */
	private String resource;
	
	/**
	 * Sufijo de la clave para el idioma castellano
	 */
	private String idiomaC;
	
	/**
	 * Sufijo de la clave para el idioma euskera
	 */
	private String idiomaE;	
	
	/**
	 * Metodo para establecer el valor de la clave
	 * @param String
	 * */
	public void setResource(String resource){

	 this.resource = resource;
	}
	
	/**
	 * Metodo para establecer el sufijo de la clave en castellano
	 * @param String
	 * */
	public void setIdiomaC(String idiomaC){

	 this.idiomaC = idiomaC;
	}	
	
	/**
	 * Metodo para establecer el sufijo de la clave en euskera
	 * @param String
	 * */
	public void setIdiomaE(String idiomaE){

	 this.idiomaE = idiomaE;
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
			// D E T E R M I N A N D O    I D I O M A
			//---------------------------------------------------------------------
			if (idiomaC == null || idiomaC.equals("null")){
				
				idiomaC = "";					
			}	
			if (idiomaE == null || idiomaE.equals("null")){
				
				idiomaE = "";
			}
			
			//---------------------------------------------------------------------
			// O B T E N I E N D O    P R O P I E D A D   R E S O U R C E
			//---------------------------------------------------------------------			
			if (lPerfil.getIdIdioma().equals("es")){
				
				resultado = P06BParametros.get(this.resource + idiomaC);
			}else{
				
				resultado = P06BParametros.get(this.resource + idiomaE);
			}			
			
			//-------------------------------------------
			//M O S T R A N D O   M E S A J E
			//-------------------------------------------
			pageContext.getOut().print(resultado);
			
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
