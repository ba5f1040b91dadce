package com.solmevo.p06b.managerOld.contextSubmissionEvent;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{com/solmevo/folderManagement/xml}metadataDescriptorEvent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metadataDescriptorEvent"})
@XmlRootElement(name = "ownMetadataEvent", namespace = "com/solmevo/folderManagement/xml")
public class OwnMetadataEvent {

    // No minOccurs is given, so the schema wants at least one metadataDescriptorEvent. Nothing in
    // this class enforces that, and an empty list marshals to no child elements.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected List<MetadataDescriptorEvent> metadataDescriptorEvent;

    /**
     * Gets the value of the metadataDescriptorEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the metadataDescriptorEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetadataDescriptorEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetadataDescriptorEvent }
     * 
     * 
     */
    public List<MetadataDescriptorEvent> getMetadataDescriptorEvent() {
        // The field is null on a new instance, and can be null after unmarshalling when no element
        // was present. Creating the list here means callers never get null from the getter.
        if (this.metadataDescriptorEvent == null) {
            this.metadataDescriptorEvent = new ArrayList<MetadataDescriptorEvent>();
        }
        // This is the live list, so adding to it changes what is marshalled. Code that reads the
        // field directly must still handle null.
        return this.metadataDescriptorEvent;
    }

}
