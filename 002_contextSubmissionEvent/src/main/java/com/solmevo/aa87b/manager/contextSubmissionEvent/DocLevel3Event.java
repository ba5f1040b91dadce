package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name doc_level3Event contains an underscore and differs from the class name.
 * All three children are optional and are left out of the output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "url", "htmlEs", "htmlEu" })
@XmlRootElement(name = "doc_level3Event", namespace = "com/solmevo/folderManagement/xml")
public class DocLevel3Event {

	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String url;
	// The HTML is held as text. On marshal its markup characters are escaped, so it travels as
	// character data rather than as nested XML elements.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String htmlEs;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String htmlEu;

	/**
	 * Obtiene el valor de la propiedad url.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Define el valor de la propiedad url.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Obtiene el valor de la propiedad htmlEs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHtmlEs() {
		return htmlEs;
	}

	/**
	 * Define el valor de la propiedad htmlEs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHtmlEs(String value) {
		this.htmlEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad htmlEu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHtmlEu() {
		return htmlEu;
	}

	/**
	 * Define el valor de la propiedad htmlEu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHtmlEu(String value) {
		this.htmlEu = value;
	}

}
