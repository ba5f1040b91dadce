/*
 * JAXB attachments wrapper holding the repeated attachment element as a list with no setter, so
 * callers add entries to the list returned by getAttachment.
 */
package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"attachment"
})
@XmlRootElement(name = "attachments", namespace = "")
public class Attachments implements Serializable {

	private static final long serialVersionUID = 12343L;
	
	@XmlElement(namespace = "")
	protected List<Attachment> attachment;

	// Creates an empty list on first access, so it never returns null, and changes to the returned
	// list change this object.
	public List<Attachment> getAttachment() {
		if (attachment == null) {
			attachment = new ArrayList<Attachment>();
		}
		return this.attachment;
	}

	// An empty list counts as unset, the same as null.
	public boolean isSetAttachment() {
		return ((this.attachment != null) && (!this.attachment.isEmpty()));
	}

	public void unsetAttachment() {
		this.attachment = null;
	}

}
