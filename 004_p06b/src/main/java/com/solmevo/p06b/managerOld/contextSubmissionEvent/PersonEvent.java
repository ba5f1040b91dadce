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
 *         &lt;element ref="{com/solmevo/folderManagement/xml}id" minOccurs="0"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}name"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}lastname1" minOccurs="0"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}lastname2" minOccurs="0"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}personType" minOccurs="0"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}holderShip" minOccurs="0"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}personID" minOccurs="0"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}contactsEvent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "name", "lastname1", "lastname2", "personType", "holderShip",
        "personID", "contactsEvent"})
@XmlRootElement(name = "personEvent", namespace = "com/solmevo/folderManagement/xml")
public class PersonEvent {

    // propOrder fixes the order in which the children are written, and it must name every mapped
    // field. Renaming or adding a field without updating propOrder makes creating the JAXBContext
    // fail.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String id;
    // name is the only required child of a person. Every other field is optional and is left out
    // of the output when null.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String name;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String lastname1;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String lastname2;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String personType;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String holderShip;
    // personID and id are separate optional elements. Setting one does not fill in the other.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String personID;
    // The setter stores the given reference without copying. Later changes to that ContactsEvent
    // show up in this person's output.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected ContactsEvent contactsEvent;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(final String value) {
        // Passing null clears the value. Because name is required, a null here produces output
        // that lacks the element the schema demands.
        this.name = value;
    }

    /**
     * Gets the value of the lastname1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastname1() {
        return this.lastname1;
    }

    /**
     * Sets the value of the lastname1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastname1(final String value) {
        this.lastname1 = value;
    }

    /**
     * Gets the value of the lastname2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastname2() {
        return this.lastname2;
    }

    /**
     * Sets the value of the lastname2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastname2(final String value) {
        this.lastname2 = value;
    }

    /**
     * Gets the value of the personType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonType() {
        return this.personType;
    }

    /**
     * Sets the value of the personType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonType(final String value) {
        this.personType = value;
    }

    /**
     * Gets the value of the holderShip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHolderShip() {
        return this.holderShip;
    }

    /**
     * Sets the value of the holderShip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHolderShip(final String value) {
        this.holderShip = value;
    }

    /**
     * Gets the value of the personID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonID() {
        return this.personID;
    }

    /**
     * Sets the value of the personID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonID(final String value) {
        this.personID = value;
    }

    /**
     * Gets the value of the contactsEvent property.
     * 
     * @return possible object is {@link ContactsEvent }
     * 
     */
    public ContactsEvent getContactsEvent() {
        return this.contactsEvent;
    }

    /**
     * Sets the value of the contactsEvent property.
     * 
     * @param value allowed object is {@link ContactsEvent }
     * 
     */
    public void setContactsEvent(final ContactsEvent value) {
        this.contactsEvent = value;
    }

}
