package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root notificationEvent. addresseeID, addresseeName and channelType are marked required in the
 * schema, while channelInfoTypeEvent is optional and left out when null. Unlike NoticeEvent, the
 * channel kind here is a plain string, with its details in a separate element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addresseeID",
    "addresseeName",
    "channelType",
    "channelInfoTypeEvent"
})
@XmlRootElement(name = "notificationEvent", namespace = "com/solmevo/folderManagement/xml")
public class NotificationEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String addresseeID;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String addresseeName;
    // channelType is free text. This class never checks it against channelInfoTypeEvent, so the
    // two may disagree.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String channelType;
    // This element is not marked required, so a null value is simply omitted, and readers must
    // handle its absence.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected ChannelInfoTypeEvent channelInfoTypeEvent;

    /**
     * Gets the value of the addresseeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddresseeID() {
        return addresseeID;
    }

    /**
     * Sets the value of the addresseeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddresseeID(String value) {
        this.addresseeID = value;
    }

    /**
     * Gets the value of the addresseeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddresseeName() {
        return addresseeName;
    }

    /**
     * Sets the value of the addresseeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddresseeName(String value) {
        this.addresseeName = value;
    }

    /**
     * Gets the value of the channelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the channelInfoTypeEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelInfoTypeEvent }
     *     
     */
    public ChannelInfoTypeEvent getChannelInfoTypeEvent() {
        return channelInfoTypeEvent;
    }

    /**
     * Sets the value of the channelInfoTypeEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelInfoTypeEvent }
     *     
     */
    public void setChannelInfoTypeEvent(ChannelInfoTypeEvent value) {
        this.channelInfoTypeEvent = value;
    }

}
