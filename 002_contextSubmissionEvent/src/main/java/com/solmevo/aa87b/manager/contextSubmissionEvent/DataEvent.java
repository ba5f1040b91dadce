package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps a single required parametrosEvent element. Because required is only a schema
 * hint, a dataEvent missing that element unmarshals with a null parametrosEvent and marshals back
 * as an empty dataEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parametrosEvent" })
@XmlRootElement(name = "dataEvent", namespace = "com/solmevo/folderManagement/xml")
public class DataEvent {

	@XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
	protected ParametrosEvent parametrosEvent;

	/**
	 * Obtiene el valor de la propiedad parametrosEvent.
	 * 
	 * @return possible object is {@link ParametrosEvent }
	 * 
	 */
	public ParametrosEvent getParametrosEvent() {
		return parametrosEvent;
	}

	/**
	 * Define el valor de la propiedad parametrosEvent.
	 * 
	 * @param value
	 *            allowed object is {@link ParametrosEvent }
	 * 
	 */
	public void setParametrosEvent(ParametrosEvent value) {
		this.parametrosEvent = value;
	}

}
