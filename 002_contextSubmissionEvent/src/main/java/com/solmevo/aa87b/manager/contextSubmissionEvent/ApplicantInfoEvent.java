package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the getters and setters. Every field must be
 * listed in propOrder, which also fixes the element order on output. A new field left out of
 * propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder = {
				"notificationEvent",
				"personsEvent",
				"noticesEvent",
				"language",
				"role",
				"docLevel3Event" })
@XmlRootElement(name= "ApplicantInfoEvent", namespace="com/solmevo/folderManagement/xml")
public class ApplicantInfoEvent {
	
	// No field here is marked required, so a null field is simply left out of the XML.
	@XmlElement(namespace="com/solmevo/folderManagement/xml")
	protected NotificationEvent notificationEvent;
	@XmlElement(namespace="com/solmevo/folderManagement/xml")
	protected PersonsEvent personsEvent;
	@XmlElement(namespace="com/solmevo/folderManagement/xml")
	protected NoticesEvent noticesEvent;
	@XmlElement(namespace="com/solmevo/folderManagement/xml")
	protected String language;
	@XmlElement(namespace="com/solmevo/folderManagement/xml")
	protected String role;
	// The XML element name differs from the field name, but propOrder still lists the field name.
	@XmlElement(name = "doc_level3Event", namespace="com/solmevo/folderManagement/xml")
	protected DocLevel3Event docLevel3Event;
	
	/**
	 * @return the notificationEvent
	 */
	public NotificationEvent getNotificationEvent() {
		return notificationEvent;
	}
	/**
	 * @param notificationEvent the notificationEvent to set
	 */
	public void setNotificationEvent(NotificationEvent notificationEvent) {
		this.notificationEvent = notificationEvent;
	}
	/**
	 * @return the personsEvent
	 */
	public PersonsEvent getPersonsEvent() {
		return personsEvent;
	}
	/**
	 * @param personsEvent the personsEvent to set
	 */
	public void setPersonsEvent(PersonsEvent personsEvent) {
		this.personsEvent = personsEvent;
	}
	/**
	 * @return the noticesEvent
	 */
	public NoticesEvent getNoticesEvent() {
		return noticesEvent;
	}
	/**
	 * @param noticesEvent the noticesEvent to set
	 */
	public void setNoticesEvent(NoticesEvent noticesEvent) {
		this.noticesEvent = noticesEvent;
	}
	/**
	 * @return the language
	 */
	public String getLanguage() {
		return language;
	}
	/**
	 * @param language the language to set
	 */
	public void setLanguage(String language) {
		this.language = language;
	}
	/**
	 * @return the role
	 */
	public String getRole() {
		return role;
	}
	/**
	 * @param role the role to set
	 */
	public void setRole(String role) {
		this.role = role;
	}
	/**
	 * @return the docLevel3Event
	 */
	public DocLevel3Event getDocLevel3Event() {
		return docLevel3Event;
	}
	/**
	 * @param docLevel3Event the docLevel3Event to set
	 */
	public void setDocLevel3Event(DocLevel3Event docLevel3Event) {
		this.docLevel3Event = docLevel3Event;
	}

}
