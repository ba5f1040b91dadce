/*
 * JAXB contacts wrapper exposing its repeated contact elements only through the live list returned
 * by getContact.
 */
package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"contact"
})
@XmlRootElement(name = "contacts", namespace = "")
public class Contacts implements Serializable {

	private static final long serialVersionUID = 12343L;
	
	@XmlElement(namespace = "")
	protected List<Contact> contact;

	// Creates the list lazily, so callers add Contact entries directly to the returned list.
	public List<Contact> getContact() {
		if (contact == null) {
			contact = new ArrayList<Contact>();
		}
		return this.contact;
	}

	public boolean isSetContact() {
		return ((this.contact != null) && (!this.contact.isEmpty()));
	}

	// After this, the next getContact call starts a new empty list.
	public void unsetContact() {
		this.contact = null;
	}

}
