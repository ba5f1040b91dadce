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
 *         &lt;element ref="{com/solmevo/folderManagement/xml}thirdPartyParticipationEvent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"thirdPartyParticipationEvent"})
@XmlRootElement(name = "thirdPartyParticipationsEvent", namespace = "com/solmevo/folderManagement/xml")
public class ThirdPartyParticipationsEvent {

    // Required, with no minOccurs, so the schema wants at least one participation. Nothing here
    // rejects an empty list, which marshals with no children.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected List<ThirdPartyParticipationEvent> thirdPartyParticipationEvent;

    /**
     * Gets the value of the thirdPartyParticipationEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the thirdPartyParticipationEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getThirdPartyParticipationEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ThirdPartyParticipationEvent }
     * 
     * 
     */
    public List<ThirdPartyParticipationEvent> getThirdPartyParticipationEvent() {
        // Created on first access, so callers always get a list. There is no setter, so
        // participations are added through this list.
        if (this.thirdPartyParticipationEvent == null) {
            this.thirdPartyParticipationEvent = new ArrayList<ThirdPartyParticipationEvent>();
        }
        return this.thirdPartyParticipationEvent;
    }

}
