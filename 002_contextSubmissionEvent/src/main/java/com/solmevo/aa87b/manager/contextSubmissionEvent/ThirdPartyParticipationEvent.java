package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order: identifier, person, notification, notices, language. A new field
 * must be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "thirdPartyID",
    "personEvent",
    "notificationEvent",
    "noticesEvent",
    "language"
})
@XmlRootElement(name = "thirdPartyParticipationEvent", namespace = "com/solmevo/folderManagement/xml")
public class ThirdPartyParticipationEvent {

    // thirdPartyID, personEvent and notificationEvent are required by the schema, but the setters
    // accept null without checking.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String thirdPartyID;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected PersonEvent personEvent;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected NotificationEvent notificationEvent;
    // noticesEvent and language are optional, and null leaves them out of the output.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected NoticesEvent noticesEvent;
    // language is plain text with no format check here.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String language;

    /**
     * @return the thirdPartyID
     */
    public String getThirdPartyID() {
        return thirdPartyID;
    }

    /**
     * @param value the thirdPartyID to set
     */
    public void setThirdPartyID(String value) {
        this.thirdPartyID = value;
    }

    /**
     * @return the personEvent
     */
    public PersonEvent getPersonEvent() {
        return personEvent;
    }

    /**
     * @param value the personEvent to set
     */
    public void setPersonEvent(PersonEvent value) {
        this.personEvent = value;
    }

    /**
     * @return the notificationEvent
     */
    public NotificationEvent getNotificationEvent() {
        return notificationEvent;
    }

    /**
     * @param value the notificationEvent to set
     */
    public void setNotificationEvent(NotificationEvent value) {
        this.notificationEvent = value;
    }

    /**
     * Gets the value of the noticesEvent property.
     * 
     * @return possible object is {@link NoticesEvent }
     *     
     */
    public NoticesEvent getNoticesEvent() {
        return noticesEvent;
    }

    /**
     * Sets the value of the noticesEvent property.
     * 
     * @param value allowed object is {@link NoticesEvent }
     *     
     */
    public void setNoticesEvent(NoticesEvent value) {
        this.noticesEvent = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
