package com.solmevo.aa87b.manager.notificationBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and all five are optional, so any of them may be null after
 * unmarshalling. propOrder places EventTimeStamp between EventWhat and EventTipology. CallerInfo
 * has neither EventTimeStamp nor EventCorrelationID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventWho",
    "eventWhat",
    "eventTimeStamp",
    "eventTipology",
    "eventCorrelationID"
})
@XmlRootElement(name = "Context", namespace = "com/solmevo/notification/xml")
public class Context {

    // Uses the same element names and namespace as the matching CallerInfo fields, but it is a
    // separate type. Nothing in this class copies values between the two.
    @XmlElement(name = "EventWho", namespace = "com/solmevo/notification/xml")
    protected String eventWho;
    @XmlElement(name = "EventWhat", namespace = "com/solmevo/notification/xml")
    protected String eventWhat;
    // Held as plain text, so no date format is parsed or checked here. Its layout is whatever the
    // producer wrote.
    @XmlElement(name = "EventTimeStamp", namespace = "com/solmevo/notification/xml")
    protected String eventTimeStamp;
    @XmlElement(name = "EventTipology", namespace = "com/solmevo/notification/xml")
    protected String eventTipology;
    @XmlElement(name = "EventCorrelationID", namespace = "com/solmevo/notification/xml")
    protected String eventCorrelationID;

    /**
     * Gets the value of the eventWho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventWho() {
        return eventWho;
    }

    /**
     * Sets the value of the eventWho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventWho(String value) {
        this.eventWho = value;
    }

    /**
     * Gets the value of the eventWhat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventWhat() {
        return eventWhat;
    }

    /**
     * Sets the value of the eventWhat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventWhat(String value) {
        this.eventWhat = value;
    }

    /**
     * Gets the value of the eventTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTimeStamp() {
        return eventTimeStamp;
    }

    /**
     * Sets the value of the eventTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTimeStamp(String value) {
        this.eventTimeStamp = value;
    }

    /**
     * Gets the value of the eventTipology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTipology() {
        return eventTipology;
    }

    /**
     * Sets the value of the eventTipology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTipology(String value) {
        this.eventTipology = value;
    }

    /**
     * Gets the value of the eventCorrelationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventCorrelationID() {
        return eventCorrelationID;
    }

    /**
     * Sets the value of the eventCorrelationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventCorrelationID(String value) {
        this.eventCorrelationID = value;
    }

}
