package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * metaEvent is always written before dataEvent, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metaEvent",
    "dataEvent"
})
@XmlRootElement(name = "servicerequestEvent", namespace = "com/solmevo/folderManagement/xml")
public class ServicerequestEvent {

    // Both fields are required in the schema, but the setters accept null, and a null field is
    // omitted on marshal.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected MetaEvent metaEvent;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected DataEvent dataEvent;

    /**
     * Gets the value of the metaEvent property.
     * 
     * @return possible object is {@link MetaEvent }
     *     
     */
    public MetaEvent getMetaEvent() {
        return metaEvent;
    }

    /**
     * Sets the value of the metaEvent property.
     * 
     * @param value allowed object is {@link MetaEvent }
     *     
     */
    public void setMetaEvent(MetaEvent value) {
        this.metaEvent = value;
    }

    /**
     * Gets the value of the dataEvent property.
     * 
     * @return possible object is {@link DataEvent }
     *     
     */
    public DataEvent getDataEvent() {
        return dataEvent;
    }

    /**
     * Sets the value of the dataEvent property.
     * 
     * @param value allowed object is {@link DataEvent }
     *     
     */
    public void setDataEvent(DataEvent value) {
        this.dataEvent = value;
    }

}
