/*
 * Carries one required ejgvDocumentEvent child; with no root element annotation it is marshalled
 * on its own through ObjectFactory's createSignEvent wrapper, which supplies the signEvent name,
 * or nested in SignatureEvent.
 */
package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ejgvDocumentEvent"
})
public class SignEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected EjgvDocumentEvent ejgvDocumentEvent;

    public EjgvDocumentEvent getEjgvDocumentEvent() {
        return ejgvDocumentEvent;
    }

    public void setEjgvDocumentEvent(EjgvDocumentEvent value) {
        this.ejgvDocumentEvent = value;
    }

}
