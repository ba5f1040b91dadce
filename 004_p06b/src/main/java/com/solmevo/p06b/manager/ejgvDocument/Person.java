package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming a field renames its XML element. The empty propOrder lets
 * the children arrive in any order. Five children are required, while ape1 and ape2 are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "person", namespace = "")
public class Person
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    @XmlElement(namespace = "", required = true)
    protected String id;
    @XmlElement(namespace = "", required = true)
    protected String name;
    // This element is optional and is null whenever the input omits it. Code that joins it with
    // other name parts must handle null.
    @XmlElement(namespace = "")
    protected String ape1;
    // This element is optional in the same way as ape1, and either one may be present without the
    // other.
    @XmlElement(namespace = "")
    protected String ape2;
    @XmlElement(namespace = "", required = true)
    protected String personType;
    // The element name is holderShip exactly as written. Because names are matched
    // case-sensitively, this element is separate from a holdership element.
    @XmlElement(namespace = "", required = true)
    protected String holderShip;
    // setContacts stores the given reference without copying it, so later changes to that Contacts
    // object show through this Person.
    @XmlElement(namespace = "", required = true)
    protected Contacts contacts;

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
     * Checks whether the id property is set.
     * 
     * @return
     *     true if the id property is not null
     *     
     */
    public boolean isSetId() {
        // Only null counts as unset. An empty string is reported as set even though the element is
        // required.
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
     * Checks whether the name property is set.
     * 
     * @return
     *     true if the name property is not null
     *     
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the ape1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApe1() {
        return ape1;
    }

    /**
     * Sets the value of the ape1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApe1(String value) {
        this.ape1 = value;
    }

    /**
     * Checks whether the ape1 property is set.
     * 
     * @return
     *     true if the ape1 property is not null
     *     
     */
    public boolean isSetApe1() {
        // This is false whenever the optional element was absent in the input or was never set.
        return (this.ape1 != null);
    }

    /**
     * Gets the value of the ape2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApe2() {
        return ape2;
    }

    /**
     * Sets the value of the ape2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApe2(String value) {
        this.ape2 = value;
    }

    /**
     * Checks whether the ape2 property is set.
     * 
     * @return
     *     true if the ape2 property is not null
     *     
     */
    public boolean isSetApe2() {
        return (this.ape2 != null);
    }

    /**
     * Gets the value of the personType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonType() {
        return personType;
    }

    /**
     * Sets the value of the personType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonType(String value) {
        this.personType = value;
    }

    /**
     * Checks whether the personType property is set.
     * 
     * @return
     *     true if the personType property is not null
     *     
     */
    public boolean isSetPersonType() {
        return (this.personType!= null);
    }

    /**
     * Gets the value of the holderShip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolderShip() {
        return holderShip;
    }

    /**
     * Sets the value of the holderShip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolderShip(String value) {
        this.holderShip = value;
    }

    /**
     * Checks whether the holderShip property is set.
     * 
     * @return
     *     true if the holderShip property is not null
     *     
     */
    public boolean isSetHolderShip() {
        return (this.holderShip!= null);
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link Contacts }
     *     
     */
    public Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contacts }
     *     
     */
    public void setContacts(Contacts value) {
        this.contacts = value;
    }

    /**
     * Checks whether the contacts property is set.
     * 
     * @return
     *     true if the contacts property is not null
     *     
     */
    public boolean isSetContacts() {
        return (this.contacts!= null);
    }

}
