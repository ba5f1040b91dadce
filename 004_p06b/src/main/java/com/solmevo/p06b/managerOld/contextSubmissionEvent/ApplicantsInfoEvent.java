package com.solmevo.p06b.managerOld.contextSubmissionEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicantInfoEvent"
})
@XmlRootElement(name = "ApplicantsInfoEvent", namespace = "com/solmevo/folderManagement/xml")
public class ApplicantsInfoEvent {

    // Each repeated ApplicantInfoEvent element becomes one list entry, in document order. required
    // only marks the element in a generated schema, and an empty list is written as no elements at
    // all.
    @XmlElement(name = "ApplicantInfoEvent", namespace = "com/solmevo/folderManagement/xml", required = true)
    protected List<ApplicantInfoEvent> applicantInfoEvent;

    /**
     * Gets the value of the applicantInfoEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicantInfoEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicantInfoEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantInfoEvent }
     * 
     * 
     */
    public List<ApplicantInfoEvent> getApplicantInfoEvent() {
        // The list is created on first access, so callers never see null even when the input had
        // no entries.
        if (applicantInfoEvent == null) {
            applicantInfoEvent = new ArrayList<ApplicantInfoEvent>();
        }
        return this.applicantInfoEvent;
    }

}
