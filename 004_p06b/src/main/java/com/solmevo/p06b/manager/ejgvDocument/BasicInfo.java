/*
 * JAXB basicInfo element carrying only the required procedure identifier, which JAXB reads and
 * writes straight from its field.
 */
package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "basicInfo", namespace = "")
public class BasicInfo implements Serializable {

	private static final long serialVersionUID = 12343L;

	@XmlElement(namespace = "", required = true)
	protected String procedureID;

	public String getProcedureID() {
		return procedureID;
	}

	public void setProcedureID(String value) {
		this.procedureID = value;
	}

	// Returns false only for null; an empty identifier still counts as set.
	public boolean isSetProcedureID() {
		return ((this.procedureID != null));
	}

}
