package com.solmevo.p06b.managerOld.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}thirdPartyID"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}personEvent"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}notificationEvent"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}noticesEvent" minOccurs="0"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}language" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"thirdPartyID", "personEvent", "notificationEvent", "noticesEvent",
        "language"})
@XmlRootElement(name = "thirdPartyParticipationEvent", namespace = "com/solmevo/folderManagement/xml")
public class ThirdPartyParticipationEvent {

    // The first three children are required: thirdPartyID, personEvent, then notificationEvent, in
    // the order given by propOrder. Leaving any of them null still marshals, but without that
    // element.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String thirdPartyID;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected PersonEvent personEvent;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected NotificationEvent notificationEvent;
    // noticesEvent and language are optional and are left out when null. language is a free
    // string; no values are checked here.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected NoticesEvent noticesEvent;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String language;

    /**
     * Gets the value of the thirdPartyID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThirdPartyID() {
        return this.thirdPartyID;
    }

    /**
     * Sets the value of the thirdPartyID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setThirdPartyID(final String value) {
        this.thirdPartyID = value;
    }

    /**
     * Gets the value of the personEvent property.
     * 
     * @return possible object is {@link PersonEvent }
     * 
     */
    public PersonEvent getPersonEvent() {
        return this.personEvent;
    }

    /**
     * Sets the value of the personEvent property.
     * 
     * @param value allowed object is {@link PersonEvent }
     * 
     */
    public void setPersonEvent(final PersonEvent value) {
        // Stores the reference as given. The same PersonEvent placed in two participations is
        // marshalled in both.
        this.personEvent = value;
    }

    /**
     * Gets the value of the notificationEvent property.
     * 
     * @return possible object is {@link NotificationEvent }
     * 
     */
    public NotificationEvent getNotificationEvent() {
        return this.notificationEvent;
    }

    /**
     * Sets the value of the notificationEvent property.
     * 
     * @param value allowed object is {@link NotificationEvent }
     * 
     */
    public void setNotificationEvent(final NotificationEvent value) {
        this.notificationEvent = value;
    }

    /**
     * Gets the value of the noticesEvent property.
     * 
     * @return possible object is {@link NoticesEvent }
     * 
     */
    public NoticesEvent getNoticesEvent() {
        return this.noticesEvent;
    }

    /**
     * Sets the value of the noticesEvent property.
     * 
     * @param value allowed object is {@link NoticesEvent }
     * 
     */
    public void setNoticesEvent(final NoticesEvent value) {
        this.noticesEvent = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return this.language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(final String value) {
        this.language = value;
    }

}
