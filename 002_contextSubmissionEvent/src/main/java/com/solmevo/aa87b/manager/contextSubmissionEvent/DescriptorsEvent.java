package com.solmevo.aa87b.manager.contextSubmissionEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no root element annotation, so this type is marshalled only as a child of another
 * element or when wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "descriptorEvent" })
public class DescriptorsEvent {

	// Because the items are nillable, a null entry in the list is written as a descriptorEvent
	// element with xsi:nil="true", keeping its position in the sequence.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true, nillable = true)
	protected List<DescriptorEvent> descriptorEvent;

	/**
	 * Gets the value of the descriptorEvent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the descriptorEvent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescriptorEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptorEvent }
	 * 
	 * 
	 */
	public List<DescriptorEvent> getDescriptorEvent() {
		if (descriptorEvent == null) {
			descriptorEvent = new ArrayList<DescriptorEvent>();
		}
		return this.descriptorEvent;
	}

}
