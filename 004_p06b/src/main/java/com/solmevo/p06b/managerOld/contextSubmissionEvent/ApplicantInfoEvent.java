package com.solmevo.p06b.managerOld.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationEvent",
    "personsEvent",
    "noticesEvent",
    "language",
    "role",
    "docLevel3Event"
})
@XmlRootElement(name = "ApplicantInfoEvent", namespace = "com/solmevo/folderManagement/xml")
public class ApplicantInfoEvent {

    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so logic added to a getter or setter is skipped during marshalling. The field names must
    // stay equal to the propOrder entries, which also fix the order elements are written in. Every
    // element uses the same namespace, and changing it on one field stops that element from
    // matching incoming documents.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected NotificationEvent notificationEvent;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected PersonsEvent personsEvent;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected NoticesEvent noticesEvent;
    // language and role are free text, with no format or allowed values checked here.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String language;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String role;
    // The XML name is doc_level3Event, not the field name. Renaming the field leaves the element
    // name unchanged, but the propOrder entry must follow the field.
    @XmlElement(name = "doc_level3Event", namespace = "com/solmevo/folderManagement/xml")
    protected DocLevel3Event docLevel3Event;

    /**
     * Obtiene el valor de la propiedad notificationEvent.
     * 
     * @return
     *     possible object is
     *     {@link NotificationEvent }
     *     
     */
    public NotificationEvent getNotificationEvent() {
        return notificationEvent;
    }

    /**
     * Define el valor de la propiedad notificationEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationEvent }
     *     
     */
    public void setNotificationEvent(NotificationEvent value) {
        this.notificationEvent = value;
    }

    /**
     * Obtiene el valor de la propiedad personsEvent.
     * 
     * @return
     *     possible object is
     *     {@link PersonsEvent }
     *     
     */
    public PersonsEvent getPersonsEvent() {
        return personsEvent;
    }

    /**
     * Define el valor de la propiedad personsEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonsEvent }
     *     
     */
    public void setPersonsEvent(PersonsEvent value) {
        this.personsEvent = value;
    }

    /**
     * Obtiene el valor de la propiedad noticesEvent.
     * 
     * @return
     *     possible object is
     *     {@link NoticesEvent }
     *     
     */
    public NoticesEvent getNoticesEvent() {
        return noticesEvent;
    }

    /**
     * Define el valor de la propiedad noticesEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticesEvent }
     *     
     */
    public void setNoticesEvent(NoticesEvent value) {
        this.noticesEvent = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad role.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Define el valor de la propiedad role.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Obtiene el valor de la propiedad docLevel3Event.
     * 
     * @return
     *     possible object is
     *     {@link DocLevel3Event }
     *     
     */
    public DocLevel3Event getDocLevel3Event() {
        return docLevel3Event;
    }

    /**
     * Define el valor de la propiedad docLevel3Event.
     * 
     * @param value
     *     allowed object is
     *     {@link DocLevel3Event }
     *     
     */
    public void setDocLevel3Event(DocLevel3Event value) {
        this.docLevel3Event = value;
    }

}
