/*
 * Collects ThirdPartyParticipationEvent entries as repeated thirdPartyParticipationEvent children
 * under a thirdPartyParticipationsEvent root element, each entry carrying its own person,
 * notification and optional notices data.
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
    "thirdPartyParticipationEvent"
})
@XmlRootElement(name = "thirdPartyParticipationsEvent", namespace = "com/solmevo/folderManagement/xml")
public class ThirdPartyParticipationsEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected List<ThirdPartyParticipationEvent> thirdPartyParticipationEvent;

    // Never null: the list is created on first call and then shared; with no setter, callers add
    // entries here, and an empty list writes no children.
    public List<ThirdPartyParticipationEvent> getThirdPartyParticipationEvent() {
        if (thirdPartyParticipationEvent == null) {
            thirdPartyParticipationEvent = new ArrayList<ThirdPartyParticipationEvent>();
        }
        return this.thirdPartyParticipationEvent;
    }

}
