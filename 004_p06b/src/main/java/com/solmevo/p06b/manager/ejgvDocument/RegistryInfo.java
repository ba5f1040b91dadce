package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, the element order is unconstrained and names are unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        
})
@XmlRootElement(name = "registryInfo", namespace = "")
public class RegistryInfo implements Serializable{
    
    private static final long serialVersionUID = 12343L;

    // Neither field is marked required, so either may be null and is then left out of the XML.
    @XmlElement(name="registryNumber", namespace = "")
    protected String registryNumber;
    // The timestamp is kept as text. Nothing here parses it or checks its format, so callers that
    // compare or sort by it must parse it themselves.
    @XmlElement(name="registryTimestamp", namespace = "")
    protected String registryTimestamp;

   /**
     * Gets the value of the registryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryNumber() {
        return registryNumber;
    }

    /**
     * Sets the value of the registryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryNumber(String value) {
        this.registryNumber = value;
    }

    /**
     * Returns whether the registryNumber property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetRegistryNumber() {
        // Only null means unset. An empty string counts as set and is written as an empty element.
        return (this.registryNumber!= null);
    }    
    
    
   /**
     * Gets the value of the registryTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryTimestamp() {
        return registryTimestamp;
    }

    /**
     * Sets the value of the registryTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryTimestamp(String value) {
        this.registryTimestamp = value;
    }

    /**
     * Returns whether the registryTimestamp property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetRegistryTimestamp() {
        // Works the same way as isSetRegistryNumber: an empty string counts as set.
        return (this.registryTimestamp!= null);
    }    
}
