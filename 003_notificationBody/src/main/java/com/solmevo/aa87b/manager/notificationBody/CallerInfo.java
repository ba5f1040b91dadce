package com.solmevo.aa87b.manager.notificationBody;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills them without calling the setters or the lazy
 * getters. A document with no Property elements leaves the list field null until getProperty is
 * called. propOrder names the fields, not the XML elements, and fixes their output order, so
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageID",
    "jndi",
    "eventWho",
    "eventWhat",
    "eventTipology",
    "type",
    "retryCount",
    "property",
    "notificationBody"
})
@XmlRootElement(name = "CallerInfo", namespace = "com/solmevo/notification/xml")
public class CallerInfo {

    // Every element carries the same namespace string. An incoming element in another namespace,
    // or in none, is not matched, and its field stays null.
    @XmlElement(name = "MessageID", namespace = "com/solmevo/notification/xml")
    protected String messageID;
    @XmlElement(name = "Jndi", namespace = "com/solmevo/notification/xml")
    protected String jndi;
    @XmlElement(name = "EventWho", namespace = "com/solmevo/notification/xml")
    protected String eventWho;
    @XmlElement(name = "EventWhat", namespace = "com/solmevo/notification/xml")
    protected String eventWhat;
    @XmlElement(name = "EventTipology", namespace = "com/solmevo/notification/xml")
    protected String eventTipology;
    @XmlElement(name = "Type", namespace = "com/solmevo/notification/xml")
    protected String type;
    // Kept as text, so no number or range is checked here. Readers must parse it and handle null
    // or non-numeric input.
    @XmlElement(name = "RetryCount", namespace = "com/solmevo/notification/xml")
    protected String retryCount;
    // required only marks the element as mandatory in a generated schema. Without schema
    // validation, a missing element still unmarshals, and the getter then returns an empty list.
    @XmlElement(name = "Property", namespace = "com/solmevo/notification/xml", required = true)
    protected List<Property> property;
    // As with Property, required is not enforced on unmarshal. A document without this element
    // leaves this field null.
    @XmlElement(name = "NotificationBody", namespace = "com/solmevo/notification/xml", required = true)
    protected NotificationBody notificationBody;

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the jndi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndi() {
        return jndi;
    }

    /**
     * Sets the value of the jndi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndi(String value) {
        this.jndi = value;
    }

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetryCount(String value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperty() {
        // Never returns null: the list is created on first access so callers can add to it
        // directly. An empty list marshals to no Property elements at all.
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    /**
     * Gets the value of the notificationBody property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationBody }
     *     
     */
    public NotificationBody getNotificationBody() {
        return notificationBody;
    }

    /**
     * Sets the value of the notificationBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationBody }
     *     
     */
    public void setNotificationBody(NotificationBody value) {
        this.notificationBody = value;
    }


    // Has no root element annotation, so it is only marshalled inside a CallerInfo. It reuses the
    // outer namespace for Name and Value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class Property {

        // Unlike NotificationBody.Property, Value here is a single required string, not a list.
        @XmlElement(name = "Name", namespace = "com/solmevo/notification/xml", required = true)
        protected String name;
        @XmlElement(name = "Value", namespace = "com/solmevo/notification/xml", required = true)
        protected String value;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
