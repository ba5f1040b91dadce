package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on output. Any new field must be listed here, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "name",
    "lastname1",
    "lastname2",
    "personType",
    "holderShip",
    "personID",
    "contactsEvent"
})
@XmlRootElement(name = "personEvent", namespace = "com/solmevo/folderManagement/xml")
public class PersonEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String id;
    // name is the only required field. required shapes the schema, but without a schema set for
    // validation, a missing name unmarshals as null.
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
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String personID;
    // A null contactsEvent is left out of the output rather than written as an empty element.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected ContactsEvent contactsEvent;

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param value the id to set
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param value the name to set
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * @return the lastname1
     */
    public String getLastname1() {
        return lastname1;
    }

    /**
     * @param value the lastname1 to set
     */
    public void setLastname1(String value) {
        this.lastname1 = value;
    }

    /**
     * @return the lastname2
     */
    public String getLastname2() {
        return lastname2;
    }

    /**
     * @param value the lastname2 to set
     */
    public void setLastname2(String value) {
        this.lastname2 = value;
    }

    /**
     * @return the personType
     */
    public String getPersonType() {
        return personType;
    }

    /**
     * @param value the personType to set
     */
    public void setPersonType(String value) {
        this.personType = value;
    }

    /**
     * @return the holderShip
     */
    public String getHolderShip() {
        return holderShip;
    }

    /**
     * @param value the holderShip to set
     */
    public void setHolderShip(String value) {
        this.holderShip = value;
    }

    /**
     * @return the personID
     */
    public String getPersonID() {
        return personID;
    }

    /**
     * @param value the personID to set
     */
    public void setPersonID(String value) {
        this.personID = value;
    }

    /**
     * @return the contactsEvent
     */
	public ContactsEvent getContactsEvent() {
		return contactsEvent;
	}

    /**
     * @param value the contactsEvent to set
     */
	public void setContactsEvent(ContactsEvent value) {
		this.contactsEvent = value;
	}

}
