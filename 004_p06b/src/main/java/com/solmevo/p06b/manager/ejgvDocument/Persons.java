package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of persons is the only child. Repeated person elements are kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "person"
})
@XmlRootElement(name = "persons", namespace = "")
public class Persons
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // This element is marked required, yet the list may still be empty. isSetPerson then returns
    // false, and that result does not by itself reject the data.
    @XmlElement(namespace = "", required = true)
    protected List<Person> person;

    /**
     * Gets the value of the person property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getPerson() {
        // The list is created on first access, so callers never get null. Reading alone leaves
        // isSetPerson false, because an empty list counts as unset.
        if (person == null) {
            person = new ArrayList<Person>();
        }
        return this.person;
    }

    /**
     * Checks whether the person list is set and not empty.
     * 
     * @return
     *     true if the person list is not null and has at least one item
     * 
     */
    public boolean isSetPerson() {
        return ((this.person!= null)&&(!this.person.isEmpty()));
    }

    // This drops the reference only. A list obtained earlier stays usable but is detached, and the
    // next getPerson call starts a new empty list.
    public void unsetPerson() {
        this.person = null;
    }

}
