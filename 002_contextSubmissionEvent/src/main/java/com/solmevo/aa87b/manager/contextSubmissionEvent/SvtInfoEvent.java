package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class wraps exactly one servicerequestEvent, which in turn holds metaEvent and dataEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servicerequestEvent"
})
@XmlRootElement(name = "svtInfoEvent", namespace = "com/solmevo/folderManagement/xml")
public class SvtInfoEvent {

    // This field is required by the schema, but a null value is simply omitted on marshal, because
    // the setter does not check it.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected ServicerequestEvent servicerequestEvent;

    /**
     * Gets the value of the servicerequestEvent property.
     * 
     * @return possible object is {@link ServicerequestEvent }
     *     
     */
    public ServicerequestEvent getServicerequestEvent() {
        return servicerequestEvent;
    }

    /**
     * Sets the value of the servicerequestEvent property.
     * 
     * @param value allowed object is {@link ServicerequestEvent }
     *     
     */
    public void setServicerequestEvent(ServicerequestEvent value) {
        this.servicerequestEvent = value;
    }

}
