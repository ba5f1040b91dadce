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
 *         &lt;element ref="{com/solmevo/folderManagement/xml}metaEvent"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}dataEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metaEvent", "dataEvent"})
@XmlRootElement(name = "servicerequestEvent", namespace = "com/solmevo/folderManagement/xml")
public class ServicerequestEvent {

    // Both children are required and are written in propOrder order: metaEvent first, then
    // dataEvent. The setters accept null, which leaves the element out of the output.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected MetaEvent metaEvent;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected DataEvent dataEvent;

    /**
     * Gets the value of the metaEvent property.
     * 
     * @return possible object is {@link MetaEvent }
     * 
     */
    public MetaEvent getMetaEvent() {
        return this.metaEvent;
    }

    /**
     * Sets the value of the metaEvent property.
     * 
     * @param value allowed object is {@link MetaEvent }
     * 
     */
    public void setMetaEvent(final MetaEvent value) {
        // The reference is stored as given; nothing is copied or checked.
        this.metaEvent = value;
    }

    /**
     * Gets the value of the dataEvent property.
     * 
     * @return possible object is {@link DataEvent }
     * 
     */
    public DataEvent getDataEvent() {
        return this.dataEvent;
    }

    /**
     * Sets the value of the dataEvent property.
     * 
     * @param value allowed object is {@link DataEvent }
     * 
     */
    public void setDataEvent(final DataEvent value) {
        this.dataEvent = value;
    }

}
