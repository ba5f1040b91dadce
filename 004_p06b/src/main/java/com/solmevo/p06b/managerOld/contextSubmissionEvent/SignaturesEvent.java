package com.solmevo.p06b.managerOld.contextSubmissionEvent;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{com/solmevo/folderManagement/xml}signatureEvent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"signatureEvent"})
public class SignaturesEvent {

    // Required, with no minOccurs, so the schema expects at least one signatureEvent. This class
    // has no @XmlRootElement; marshal it on its own through
    // ObjectFactory.createSignaturesEvent(value).
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected List<SignatureEvent> signatureEvent;

    /**
     * Gets the value of the signatureEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the signatureEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSignatureEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignatureEvent }
     * 
     * 
     */
    public List<SignatureEvent> getSignatureEvent() {
        // Lazy creation keeps the getter non-null. Signatures are added through the returned live
        // list.
        if (this.signatureEvent == null) {
            this.signatureEvent = new ArrayList<SignatureEvent>();
        }
        return this.signatureEvent;
    }

}
