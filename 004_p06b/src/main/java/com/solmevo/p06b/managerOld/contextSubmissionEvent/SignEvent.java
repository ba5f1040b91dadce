package com.solmevo.p06b.managerOld.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{com/solmevo/folderManagement/xml}ejgvDocumentEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ejgvDocumentEvent"})
public class SignEvent {

    // The single required child. This class has no @XmlRootElement, so a standalone signEvent
    // element is produced only through ObjectFactory.createSignEvent(value).
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected EjgvDocumentEvent ejgvDocumentEvent;

    /**
     * Gets the value of the ejgvDocumentEvent property.
     * 
     * @return possible object is {@link EjgvDocumentEvent }
     * 
     */
    public EjgvDocumentEvent getEjgvDocumentEvent() {
        return this.ejgvDocumentEvent;
    }

    /**
     * Sets the value of the ejgvDocumentEvent property.
     * 
     * @param value allowed object is {@link EjgvDocumentEvent }
     * 
     */
    public void setEjgvDocumentEvent(final EjgvDocumentEvent value) {
        this.ejgvDocumentEvent = value;
    }

}
