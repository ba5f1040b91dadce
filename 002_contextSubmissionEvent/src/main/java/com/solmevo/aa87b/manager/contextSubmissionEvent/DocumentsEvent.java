package com.solmevo.aa87b.manager.contextSubmissionEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated documentEvent elements. It has no root annotation, so it can only be
 * marshalled inside an enclosing element or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentEvent"
})
public class DocumentsEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected List<DocumentEvent> documentEvent;

    /**
     * Gets the value of the documentEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentEvent }
     * 
     * 
     */
    public List<DocumentEvent> getDocumentEvent() {
        // Created lazily so callers never get null; a document with no documentEvent children
        // still yields an empty list. An empty list marshals to no elements, even though the
        // element is marked required.
        if (documentEvent == null) {
            documentEvent = new ArrayList<DocumentEvent>();
        }
        return this.documentEvent;
    }

}
