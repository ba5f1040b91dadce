/*
 * Wraps zero or more parametroEvent children under a parametrosEvent root element; this list
 * element is not marked required.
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
    "parametroEvent"
})
@XmlRootElement(name = "parametrosEvent", namespace = "com/solmevo/folderManagement/xml")
public class ParametrosEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected List<ParametroEvent> parametroEvent;

    // Returns the same live list on each call, creating it when null, so entries added by callers
    // are what JAXB marshals.
    public List<ParametroEvent> getParametroEvent() {
        if (parametroEvent == null) {
            parametroEvent = new ArrayList<ParametroEvent>();
        }
        return this.parametroEvent;
    }

}
