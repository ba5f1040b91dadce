package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma in propOrder is legal Java and adds no entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
	propOrder = {
			"contactType",
			"value",
			"faxNumber",
			"phoneNumber",
	}
)
@XmlRootElement(name = "contactEvent", namespace = "com/solmevo/folderManagement/xml")
public class ContactEvent {
	
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String contactType;
	// Typed as Object, so JAXB binds it as xs:anyType. On marshal the runtime type is written with
	// an xsi:type attribute. On unmarshal, a value without xsi:type comes back as a DOM Element
	// rather than a String.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected Object value;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String faxNumber;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String phoneNumber;
	/**
	 * @return the contactType
	 */
	public String getContactType() {
		return contactType;
	}
	/**
	 * @param contactType the contactType to set
	 */
	public void setContactType(String contactType) {
		this.contactType = contactType;
	}
	/**
	 * @return the value
	 */
	public Object getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(Object value) {
		this.value = value;
	}
	/**
	 * @return the faxNumber
	 */
	public String getFaxNumber() {
		return faxNumber;
	}
	/**
	 * @param faxNumber the faxNumber to set
	 */
	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}
	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}
	/**
	 * @param phoneNumber the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
}
