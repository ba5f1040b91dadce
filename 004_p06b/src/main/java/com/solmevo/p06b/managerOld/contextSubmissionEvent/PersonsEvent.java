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
 *         &lt;element ref="{com/solmevo/folderManagement/xml}personEvent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"personEvent"})
@XmlRootElement(name = "personsEvent", namespace = "com/solmevo/folderManagement/xml")
public class PersonsEvent {

    // With no minOccurs, the schema expects at least one personEvent. Nothing here enforces that,
    // and an empty list writes no children.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected List<PersonEvent> personEvent;

    /**
     * Gets the value of the personEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the personEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersonEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonEvent }
     * 
     * 
     */
    public List<PersonEvent> getPersonEvent() {
        // Lazy creation keeps the getter from returning null. Add persons through the returned
        // list, since there is no setter.
        if (this.personEvent == null) {
            this.personEvent = new ArrayList<PersonEvent>();
        }
        return this.personEvent;
    }

}
