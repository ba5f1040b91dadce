package com.solmevo.p06b.tags;

import com.solmevo.p06b.util.P06BFecha;
import com.solmevo.p06b.xlnet.P06BPerfilUsuario;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * <p>Clase P06BFechaTag. </p>
 * <p>Clase que representa el TagP06BFecha. Muestra la fecha del sistema.</p>
 */
public class P06BFechaTag extends TagSupport{

	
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
			//O B T E N I E N D O    F E C H A
			//---------------------------------------
			
			//-- Obteniendo el request
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

			//---------------------------------------------------------------------
			// O B T E N I E N D O     F E C H A     D E L     S I S T E M A
			//---------------------------------------------------------------------
			//-- P06B Perfil de Usuario
			lPerfil = (P06BPerfilUsuario)request.getSession().getAttribute("p06b.perfil");
			
			String fechaActualStr = P06BFecha.getFechaFormateada(new Date(),lPerfil.getLocale());

			//----------------------------
			//M O S T R A N D O   F E C H A
			//----------------------------
			pageContext.getOut().print(fechaActualStr);
			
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
