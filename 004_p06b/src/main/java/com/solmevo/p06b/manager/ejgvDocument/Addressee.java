/*
 * JAXB-bound addressee element holding an identifier and a name as two child elements. With FIELD
 * access JAXB reads and writes the fields directly. The empty propOrder leaves child order
 * unspecified, and the isSet methods report whether a value is non-null.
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
@XmlRootElement(name = "addressee", namespace = "")
public class Addressee implements Serializable {

	private static final long serialVersionUID = 12343L;

	// required = true marks the element mandatory in a schema generated from this class; the
	// setters still accept null.
	@XmlElement(namespace = "", required = true)
	protected String addresseeID;
	@XmlElement(namespace = "", required = true)
	protected String addresseeName;

	public String getAddresseeID() {
		return addresseeID;
	}

	public void setAddresseeID(String value) {
		this.addresseeID = value;
	}

	public boolean isSetAddresseeID() {
		return ((this.addresseeID != null));
	}

	public String getAddresseeName() {
		return addresseeName;
	}

	public void setAddresseeName(String value) {
		this.addresseeName = value;
	}

	public boolean isSetAddresseeName() {
		return ((this.addresseeName != null));
	}

}
