/*
 * Holds SignatureEvent entries as repeated signatureEvent children; with no root element
 * annotation, ObjectFactory's createSignaturesEvent supplies the signaturesEvent element name when
 * it is marshalled on its own.
 */
package com.solmevo.aa87b.manager.contextSubmissionEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signatureEvent"
})
public class SignaturesEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected List<SignatureEvent> signatureEvent;

    // Created on demand and returned live, so callers append signatures to it.
    public List<SignatureEvent> getSignatureEvent() {
        if (signatureEvent == null) {
            signatureEvent = new ArrayList<SignatureEvent>();
        }
        return this.signatureEvent;
    }

}
