package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root noticeEvent, written as addressee id, name and then the channel, all marked required in the
 * schema. The channel is a nested NoticeChannelEvent written as a child element named after this
 * field, not flattened into this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addresseeID",
    "addresseeName",
    "noticeChannelEvent"
})
@XmlRootElement(name = "noticeEvent", namespace = "com/solmevo/folderManagement/xml")
public class NoticeEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String addresseeID;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String addresseeName;
    // required does not stop null here. The field starts as null and the setter accepts null, so
    // callers must check for null before reaching the channel's fields.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected NoticeChannelEvent noticeChannelEvent;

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
     * Gets the value of the noticeChannelEvent property.
     * 
     * @return
     *     possible object is
     *     {@link NoticeChannelEvent }
     *     
     */
    public NoticeChannelEvent getNoticeChannelEvent() {
        return noticeChannelEvent;
    }

    /**
     * Sets the value of the noticeChannelEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoticeChannelEvent }
     *     
     */
    public void setNoticeChannelEvent(NoticeChannelEvent value) {
        this.noticeChannelEvent = value;
    }

}
