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
 *         &lt;element ref="{com/solmevo/folderManagement/xml}servicerequestEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"servicerequestEvent"})
@XmlRootElement(name = "svtInfoEvent", namespace = "com/solmevo/folderManagement/xml")
public class SvtInfoEvent {

    // The single required child. Because this class has @XmlRootElement, it can be marshalled
    // directly without a JAXBElement wrapper.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected ServicerequestEvent servicerequestEvent;

    /**
     * Gets the value of the servicerequestEvent property.
     * 
     * @return possible object is {@link ServicerequestEvent }
     * 
     */
    public ServicerequestEvent getServicerequestEvent() {
        return this.servicerequestEvent;
    }

    /**
     * Sets the value of the servicerequestEvent property.
     * 
     * @param value allowed object is {@link ServicerequestEvent }
     * 
     */
    public void setServicerequestEvent(final ServicerequestEvent value) {
        this.servicerequestEvent = value;
    }

}
