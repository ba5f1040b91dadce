package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root noticeChannelEvent, with three optional strings written in the order noticeType, smsNumber,
 * emailAddress. Nothing here ties noticeType to which of smsNumber or emailAddress is filled. Both
 * may be set or both null, and null ones are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "noticeType",
    "smsNumber",
    "emailAddress"
})
@XmlRootElement(name = "noticeChannelEvent", namespace = "com/solmevo/folderManagement/xml")
public class NoticeChannelEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String noticeType;
    // smsNumber is a String, so leading zeros or a leading plus sign are kept exactly as given; no
    // format is checked.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String smsNumber;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String emailAddress;

    /**
     * Gets the value of the noticeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeType() {
        return noticeType;
    }

    /**
     * Sets the value of the noticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeType(String value) {
        this.noticeType = value;
    }

    /**
     * Gets the value of the smsNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsNumber() {
        return smsNumber;
    }

    /**
     * Sets the value of the smsNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsNumber(String value) {
        this.smsNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}
