/*
 * JAXB channel element pairing a required channel type string with a required ChannelInfo that
 * holds the address data.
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
@XmlRootElement(name = "channel", namespace = "")
public class Channel implements Serializable {

	private static final long serialVersionUID = 12343L;

	// Free text; nothing in this class ties its value to which ChannelInfo field is filled.
	@XmlElement(namespace = "", required = true)
	protected String channelType;
	@XmlElement(namespace = "", required = true)
	protected ChannelInfo channelInfo;

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String value) {
		this.channelType = value;
	}

	public boolean isSetChannelType() {
		return ((this.channelType != null));
	}

	public ChannelInfo getChannelInfo() {
		return channelInfo;
	}

	public void setChannelInfo(ChannelInfo value) {
		this.channelInfo = value;
	}

	// Checks only for null, so a ChannelInfo whose fields are all empty still counts as set.
	public boolean isSetChannelInfo() {
		return ((this.channelInfo != null));
	}

}
