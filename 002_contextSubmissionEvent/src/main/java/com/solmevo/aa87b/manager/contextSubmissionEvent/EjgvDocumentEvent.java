package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root ejgvDocumentEvent, with the header always written before the body, as fixed by propOrder.
 * required marks both elements in the schema view only. The setters accept null, and nothing in
 * this class prevents a null header or body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "headerEvent",
    "bodyEvent"
})
@XmlRootElement(name = "ejgvDocumentEvent", namespace = "com/solmevo/folderManagement/xml")
public class EjgvDocumentEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected HeaderEvent headerEvent;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected BodyEvent bodyEvent;

    /**
     * Gets the value of the headerEvent property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderEvent }
     *     
     */
    public HeaderEvent getHeaderEvent() {
        return headerEvent;
    }

    /**
     * Sets the value of the headerEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderEvent }
     *     
     */
    public void setHeaderEvent(HeaderEvent value) {
        this.headerEvent = value;
    }

    /**
     * Gets the value of the bodyEvent property.
     * 
     * @return
     *     possible object is
     *     {@link BodyEvent }
     *     
     */
    public BodyEvent getBodyEvent() {
        return bodyEvent;
    }

    /**
     * Sets the value of the bodyEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BodyEvent }
     *     
     */
    public void setBodyEvent(BodyEvent value) {
        this.bodyEvent = value;
    }

}
