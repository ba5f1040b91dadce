package com.solmevo.p06b.tags;

import com.solmevo.p06b.datatype.logic.P06BError;
import com.solmevo.p06b.util.P06BResources;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * <p>Clase P06BValidationTag.</p>
 * <p>Clase que representa el TagP06BValidation. Muestra los mensajes de error de validación que se
 * producen en una página.</p>
 */
public class P06BValidationTag extends TagSupport{

	//-----------------------------------------------
	//P R O P I E D A D E S   D E L    T A G
	//-----------------------------------------------
	/**
	 * Nombre del atributo del request con la lista de errores
	 */
	private String name;

	/**
	 * Metodo para establecer el nombre
	 * @param String
	 * */
	public void setName(String name){

		this.name = name;
	}

	/**
	 * Metodo que ejecuta las sentencias de forma previa al tratamiento del BODY del Tag
	 * @return entero
	 * @throws JspException
	 */
	public int doStartTag () throws JspException {

		String htmlError = "";

		try{

			//-- Obteniendo el request
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

			P06BResources res = (P06BResources)request.getSession().getAttribute("p06b.resErrores");
			ArrayList listaErrores = (ArrayList)request.getAttribute(this.name);

			if (listaErrores == null || listaErrores.size() ==0 ){
				
				pageContext.getOut().print("");
				
				return SKIP_BODY;
			} 

			htmlError += "<tr>";
			htmlError += "  <td width='100%'>";
			htmlError += "\t<table style='text-align: left;font-size: 11px;border: 1px solid red;width: 100%;'>";

			String campo = "";

			for (int i =0; i<listaErrores.size(); i++){

				P06BError error = (P06BError)listaErrores.get(i);

				if (campo.equals(error.getNombreCampo())){
					campo = error.getNombreCampo();
				}else{

					campo = error.getNombreCampo();
				}

				String desc = res.get(error.getCodigo());

				htmlError += "\t<tr>";
				htmlError += "\t  <td style='padding: 5px;' width='40%'>";
				htmlError += "<b>" + campo + "</b>" + ": ";
				htmlError += "\t  </td>";
				htmlError += "\t  <td style='padding: 5px;' width='60%'>";
				htmlError += desc;
				htmlError += "\t  </td>";
				htmlError += "\t</tr>";
			}

			htmlError += "\t</table>";
			htmlError += "\t</div>";
			htmlError += "   </td>";
			htmlError += "</tr>";
			htmlError += "<tr>";
			htmlError += "  <td height='20'></td>";
			htmlError += "</tr>";

			pageContext.getOut().print(htmlError);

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
