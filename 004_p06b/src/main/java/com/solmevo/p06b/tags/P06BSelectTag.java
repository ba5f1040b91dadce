package com.solmevo.p06b.tags;

import com.solmevo.p06b.datatype.model.P06BFCAGeneralDatatype;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * <p>Clase P06BSelectTag.</p>
 * <p>Clase que representa el TagP06BSelect. Muestra un campo de tipo SELECT sobre un JSP con el 
 * TagLib P06BSelect.</p>
 */
public class P06BSelectTag extends TagSupport{

	//-----------------------------------------------
	//P R O P I E D A D E S   D E L    T A G
	//-----------------------------------------------
	/**
	 * Nombre del objeto HTML
	 */
	private String name;

	/**
	 * Nombre del atributo del request con la lista de elementos
	 */
	private String obj;

	/**
	 * Estilo del objeto HTML
	 */
	private String style;

	/**
	 * Evento onchange del objeto HTML
	 */
	private String onchange;

	/**
	 * Valor a seleccionar
	 */
	private String valueToCompare;

	/**
	 * Metodo para establecer el nombre
	 * @param String
	 * */
	public void setName(String name){

		this.name = name;
	}

	/**
	 * Metodo para establecer el atributo con la lista
	 * @param String
	 * */
	public void setObj(String obj){

		this.obj = obj;
	}

	/**
	 * Metodo para establecer el estilo
	 * @param String
	 * */
	public void setStyle(String style){

		this.style = style;
	}

	/**
	 * Metodo para establecer el evento onchange
	 * @param String
	 * */
	public void setOnchange(String onchange){

		this.onchange = onchange;
	}

	/**
	 * Metodo para establecer el valor a seleccionar
	 * @param String
	 * */
	public void setValueToCompare(String valueToCompare){

		this.valueToCompare = valueToCompare;
	}

	/**
	 * Metodo que ejecuta las sentencias de forma previa al tratamiento del BODY del Tag
	 * @return entero
	 * @throws JspException
	 */
	public int doStartTag () throws JspException {
		String htmlPrint = "";

		try{
			//---------------------------------------------------------------------
			// O B T E N I E N D O     P R O P I E D A D E S
			//---------------------------------------------------------------------
			//-- Obteniendo el request
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

			ArrayList lista =null;
			if (request.getAttribute(obj)!=null){
				lista = (ArrayList)request.getAttribute(obj);
			}else{
				lista = new ArrayList();
			}

			if (this.onchange == null ){

				this.onchange = "";
			}

			if (valueToCompare !=null){

				if (this.style == null){

					htmlPrint = "<select style=\"width:180px;\" name=\"" + this.name + "\" class=\"inputField\" size=\"1\" onchange=\"" + this.onchange +"\">";
				}else{

					htmlPrint = "<select style=\"" + this.style + "\" name=\"" + this.name + "\" class=\"inputField\" size=\"1\" onchange=\"" + this.onchange +"\">";
				}

				if (!valueToCompare.equals("")){
					htmlPrint += "<option value=\"\"></option>";
				}else{
					htmlPrint += "<option SELECTED value=\"\"></option>";
				}

				P06BFCAGeneralDatatype elemento = null;

				for (int i=0; i<lista.size();i++){

					elemento = (P06BFCAGeneralDatatype)lista.get(i);

					if (elemento.getCodigo().equals(valueToCompare) ){
						htmlPrint += "<option SELECTED value=\"" + elemento.getCodigo() + "\">" + elemento.getDescripcion() + "</option>";
					}else{
						htmlPrint += "<option value=\"" +  elemento.getCodigo() +  "\">" + elemento.getDescripcion() + "</option>";
					}
				}

				htmlPrint += "</select>";
			}else{

				if (this.style == null){

					htmlPrint = "<select style=\"width:180px;\" name=\"" + this.name + "\" class=\"inputField\" size=\"1\" onchange=\"" + this.onchange +"\">";
				}else{

					htmlPrint = "<select style=\"" + this.style + "\" name=\"" + this.name + "\" class=\"inputField\" size=\"1\" onchange=\"" + this.onchange +"\">";
				}

				if (request.getParameter(this.name) !=null){
					htmlPrint += "<option value=\"\"></option>";
				}else{
					htmlPrint += "<option SELECTED value=\"\"></option>";
				}

				P06BFCAGeneralDatatype elemento = null;

				for (int i=0; i<lista.size();i++){

					elemento = (P06BFCAGeneralDatatype)lista.get(i);

					if (request.getParameter(this.name)!=null && elemento.getCodigo().equals(request.getParameter(this.name)) ){
						htmlPrint += "<option SELECTED value=\"" + elemento.getCodigo() + "\">" + elemento.getDescripcion() + "</option>";
					}else{
						htmlPrint += "<option value=\"" +  elemento.getCodigo() +  "\">" + elemento.getDescripcion() + "</option>";
					}

				}

				htmlPrint += "</select>";
			}

			pageContext.getOut().print(htmlPrint);
			return SKIP_BODY;

		} catch (Exception e){
			throw new JspException ("Error: IOException" + e.getMessage());
		}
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
