/*
 * JAXB binding for the bodyEvent root element, which carries a single required sign string in the
 * folderManagement namespace.
 */
package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
	propOrder = { 
			"sign" 
	}
)
@XmlRootElement(name = "bodyEvent", namespace = "com/solmevo/folderManagement/xml")
public class BodyEvent {

	@XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
	protected String sign;

	/**
	 * @return the sign
	 */
	public String getSign() {
		return sign;
	}

	/**
	 * @param sign
	 *            the sign to set
	 */
	public void setSign(String sign) {
		// The value is stored as given, with no check. Passing null leaves the required sign
		// element unset.
		this.sign = sign;
	}

}
