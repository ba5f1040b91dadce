/*
 * Root JAXB element ejgvDocument tying together a header, a body and an attachments wrapper, each
 * marked required. Unmarshalling ejgvDocument XML yields this object, and the nested classes of
 * this package fill in below it through their own field bindings.
 */
package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ejgvDocument", namespace = "")
public class EjgvDocument implements Serializable {

	private static final long serialVersionUID = 12343L;

	@XmlElement(namespace = "", required = true)
	protected Header header;
	@XmlElement(namespace = "", required = true)
	protected Body body;
	@XmlElement(namespace = "", required = true)
	protected Attachments attachments;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header value) {
		this.header = value;
	}

	public boolean isSetHeader() {
		return ((this.header != null));
	}

	public Body getBody() {
		return body;
	}

	public void setBody(Body value) {
		this.body = value;
	}

	public boolean isSetBody() {
		return ((this.body != null));
	}

	public Attachments getAttachments() {
		return attachments;
	}

	public void setAttachments(Attachments value) {
		this.attachments = value;
	}

	public boolean isSetAttachments() {
		return ((this.attachments != null));
	}

}
