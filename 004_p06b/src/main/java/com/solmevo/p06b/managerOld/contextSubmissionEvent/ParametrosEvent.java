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
 *         &lt;element ref="{com/solmevo/folderManagement/xml}parametroEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parametroEvent"})
@XmlRootElement(name = "parametrosEvent", namespace = "com/solmevo/folderManagement/xml")
public class ParametrosEvent {

    // Unlike the other list holders here, this list is optional (minOccurs 0). An empty or
    // never-touched list is valid and produces an empty parametrosEvent element.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected List<ParametroEvent> parametroEvent;

    /**
     * Gets the value of the parametroEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the parametroEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParametroEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParametroEvent }
     * 
     * 
     */
    public List<ParametroEvent> getParametroEvent() {
        // The list is created on first access, so an unmarshalled element with no children still
        // returns an empty list rather than null.
        if (this.parametroEvent == null) {
            this.parametroEvent = new ArrayList<ParametroEvent>();
        }
        return this.parametroEvent;
    }

}
