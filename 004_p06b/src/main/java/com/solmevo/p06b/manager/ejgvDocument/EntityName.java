/*
 * JAXB entityName element whose single required child is a Description, which in turn holds a list
 * of language entries.
 */
package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "entityName", namespace = "")
public class EntityName implements Serializable {

	private static final long serialVersionUID = 12343L;

	@XmlElement(namespace = "", required = true)
	protected Description description;

	public Description getDescription() {
		return description;
	}

	public void setDescription(Description value) {
		this.description = value;
	}

	// Checks only that the Description exists; it may still contain no language entries.
	public boolean isSetDescription() {
		return ((this.description != null));
	}

}
