package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each element takes its field's name, and renaming a field renames
 * the XML element. The empty propOrder leaves the order of type, version and flags free when
 * reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "header", namespace = "")
public class Header
    implements Serializable
{

    // Every class in this package uses the same value. Changing it makes instances serialized
    // before the change unreadable.
    private final static long serialVersionUID = 12343L;
    @XmlElement(namespace = "", required = true)
    protected String type;
    // BigDecimal keeps the scale written in the document. "1.0" and "1.00" are unequal under
    // equals even though compareTo returns 0, so compare versions with compareTo.
    @XmlElement(namespace = "", required = true)
    protected BigDecimal version;
    @XmlElement(namespace = "", required = true)
    protected String flags;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Checks whether the type property is set.
     * 
     * @return
     *     true if the type property is not null
     *     
     */
    public boolean isSetType() {
        // Only null counts as unset. An empty string is reported as set.
        return (this.type!= null);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Checks whether the version property is set.
     * 
     * @return
     *     true if the version property is not null
     *     
     */
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlags(String value) {
        this.flags = value;
    }

    /**
     * Checks whether the flags property is set.
     * 
     * @return
     *     true if the flags property is not null
     *     
     */
    public boolean isSetFlags() {
        return (this.flags!= null);
    }

}
