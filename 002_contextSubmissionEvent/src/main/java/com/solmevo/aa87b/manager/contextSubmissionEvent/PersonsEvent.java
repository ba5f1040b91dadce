/*
 * Groups PersonEvent entries as repeated personEvent children of a personsEvent root element,
 * bound by field so JAXB fills the list directly when unmarshalling.
 */
package com.solmevo.aa87b.manager.contextSubmissionEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personEvent"
})
@XmlRootElement(name = "personsEvent", namespace = "com/solmevo/folderManagement/xml")
public class PersonsEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected List<PersonEvent> personEvent;

    // Never returns null; with no setter, adding to this lazily created list is how persons are
    // set.
    public List<PersonEvent> getPersonEvent() {
        if (personEvent == null) {
            personEvent = new ArrayList<PersonEvent>();
        }
        return this.personEvent;
    }

}
