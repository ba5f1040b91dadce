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
@XmlRootElement(name = "sender", namespace = "")
public class Sender implements Serializable{

    private static final long serialVersionUID = 12343L;
    
    // Both id and name are marked required. This only shapes a generated schema; a null field is
    // omitted when marshalled.
    @XmlElement(name="id", namespace = "", required = true)
    protected String id;
    @XmlElement(name="name", namespace = "", required = true)
    protected String name;
    
    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns whether the id property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetId() {
        // Only null means unset. An empty string counts as set and is written as an empty element.
        return (this.id!= null);
    }
    

   /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns whether the name property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetName() {
        // Works the same way as isSetId: an empty string counts as set.
        return (this.name!= null);
    }    	
}
