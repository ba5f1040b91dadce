/*
 * JAXB binding for the contactsEvent root element, which holds a required, repeated list of
 * contactEvent entries in the folderManagement namespace. There is no setter, so callers add
 * entries through the list the getter returns.
 */
package com.solmevo.aa87b.manager.contextSubmissionEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
	propOrder = {
			"contactEvent"
	}
)
@XmlRootElement(name = "contactsEvent", namespace = "com/solmevo/folderManagement/xml")
public class ContactsEvent {
	
	@XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
	protected List<ContactEvent> contactEvent;

	/**
	 * @return the contactEvent
	 */
	public List<ContactEvent> getContactEvent() {
		// Creates the list on first use, so the getter never returns null, even when an
		// unmarshalled document has no contactEvent children.
		if (contactEvent == null)
			contactEvent = new ArrayList<ContactEvent>();
		
		return contactEvent;
	}
}
