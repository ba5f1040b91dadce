/*
 * Binds the ownMetadataEvent root element to a repeated metadataDescriptorEvent child list; with
 * field access JAXB fills and reads the field directly rather than calling the getter.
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
    "metadataDescriptorEvent"
})
@XmlRootElement(name = "ownMetadataEvent", namespace = "com/solmevo/folderManagement/xml")
public class OwnMetadataEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected List<MetadataDescriptorEvent> metadataDescriptorEvent;

    // Lazily creates the list so it is never null; with no setter, callers add entries to this
    // live list, and an empty list marshals no child elements.
    public List<MetadataDescriptorEvent> getMetadataDescriptorEvent() {
        if (metadataDescriptorEvent == null) {
            metadataDescriptorEvent = new ArrayList<MetadataDescriptorEvent>();
        }
        return this.metadataDescriptorEvent;
    }

}
