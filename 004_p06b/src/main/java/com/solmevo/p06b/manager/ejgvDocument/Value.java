package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most classes in this package, the order here is fixed: phoneNumber is always written
 * before faxNumber. Each propOrder entry must equal a field name, so renaming a field needs a
 * matching edit here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"phoneNumber",
		"faxNumber"
})
@XmlRootElement(name = "value", namespace = "")
public class Value implements Serializable{
    
    private static final long serialVersionUID = 12343L;

    // Neither number is required. Either may be null and is then left out. Both are held as text
    // with no format check.
    @XmlElement(name="phoneNumber", namespace = "")
    protected String phoneNumber;
    @XmlElement(name="faxNumber", namespace = "")
    protected String faxNumber;

   /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Returns whether the phoneNumber property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetPhoneNumber() {
        // Only null means unset. An empty string counts as set and is written as an empty element.
        return (this.phoneNumber!= null);
    }    
    
    
   /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Returns whether the faxNumber property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetFaxNumber() {
        return (this.faxNumber!= null);
    }    
}
