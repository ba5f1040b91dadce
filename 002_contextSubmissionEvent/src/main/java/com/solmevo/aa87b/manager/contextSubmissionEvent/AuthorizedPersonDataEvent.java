/*
 * JAXB binding for the authorizedPersonDataEvent root element, which holds an authorized person's
 * ID and then name in the folderManagement namespace. Both values are JAXBElement wrappers rather
 * than plain Strings, so a null field means the element is absent.
 */
package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "", 
		propOrder = {
				"authorizedPersonID",
				"authorizedPersonName"
		}
)
@XmlRootElement(name="authorizedPersonDataEvent", namespace="com/solmevo/folderManagement/xml")
public class AuthorizedPersonDataEvent {

	// @XmlElementRef finds the element by name and namespace. An element declaration with this
	// name and namespace must therefore be registered with the JAXBContext before this field can
	// be marshalled.
	@XmlElementRef(name = "authorizedPersonID", namespace = "com/solmevo/folderManagement/xml", type = JAXBElement.class)
	protected JAXBElement<String> authorizedPersonID;
	@XmlElementRef(name = "authorizedPersonName", namespace = "com/solmevo/folderManagement/xml", type = JAXBElement.class)
	protected JAXBElement<String> authorizedPersonName;
	/**
	 * @return the authorizedPersonID
	 */
	public JAXBElement<String> getAuthorizedPersonID() {
		// Returns null when the element was absent. Otherwise the String is read from the
		// wrapper's getValue().
		return authorizedPersonID;
	}
	/**
	 * @param authorizedPersonID the authorizedPersonID to set
	 */
	public void setAuthorizedPersonID(JAXBElement<String> authorizedPersonID) {
		this.authorizedPersonID = authorizedPersonID;
	}
	/**
	 * @return the authorizedPersonName
	 */
	public JAXBElement<String> getAuthorizedPersonName() {
		return authorizedPersonName;
	}
	/**
	 * @param authorizedPersonName the authorizedPersonName to set
	 */
	public void setAuthorizedPersonName(JAXBElement<String> authorizedPersonName) {
		// The wrapper is stored as given; its element name must be authorizedPersonName for the
		// output to match the property.
		this.authorizedPersonName = authorizedPersonName;
	}
}
