/*
 * JAXB contact element with a required type string and a required Value child, both bound from
 * their fields.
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
@XmlRootElement(name = "contact", namespace = "")
public class Contact implements Serializable {

	private static final long serialVersionUID = 12343L;

	@XmlElement(namespace = "", required = true)
	protected String type;
	@XmlElement(namespace = "", required = true)
	protected Value value;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public boolean isSetType() {
		return ((this.type != null));
	}

	public Value getValue() {
		return value;
	}

	// The parameter shadows the field named value, so this.value is needed for the assignment to
	// reach the field.
	public void setValue(Value value) {
		this.value = value;
	}

	// Checks the nested Value object for null, not anything inside it.
	public boolean isSetValue() {
		return ((this.value != null));
	}

}
