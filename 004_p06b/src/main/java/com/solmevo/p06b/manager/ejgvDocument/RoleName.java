package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding as ProcedureName: fields are bound directly, the order is unconstrained and names
 * are unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        
})
@XmlRootElement(name = "roleName", namespace = "")
public class RoleName implements Serializable{
    
    private static final long serialVersionUID = 12343L;
    
    // Shares the Description type with ProcedureName, so a change to that type alters both
    // elements.
    @XmlElement(name="description", namespace = "", required = true)
    protected Description description;


    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Returns whether the description property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetDescription() {
        // Only null means unset. The content of Description is not inspected.
        return (this.description!= null);
    }
}
