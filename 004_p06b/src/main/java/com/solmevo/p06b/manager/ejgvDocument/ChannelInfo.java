/*
 * JAXB channelInfo element with four optional ways to reach a recipient: a structured postal
 * address plus electronic, email and SMS strings. Unlike most sibling classes it fixes propOrder,
 * so marshalled output lists the elements in that order.
 */
package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly; adding a bound field without listing it
 * here makes JAXB fail when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"postalAddress",
		"electronicAddress",
		"emailAddress",
		"smsNumber"
})
@XmlRootElement(name = "channelInfo", namespace = "")
public class ChannelInfo implements Serializable {

	private static final long serialVersionUID = 12343L;

	// The only structured child. None of the four is required, so several may be filled at once,
	// or none.
	@XmlElement(namespace = "")
	protected PostalAddress postalAddress;
	@XmlElement(namespace = "")
	protected String electronicAddress;
	@XmlElement(namespace = "")
	protected String emailAddress;
	@XmlElement(namespace = "")
	protected String smsNumber;

	public PostalAddress getPostalAddress() {
		return postalAddress;
	}

	public void setPostalAddress(PostalAddress value) {
		this.postalAddress = value;
	}

	public boolean isSetPostalAddress() {
		return ((this.postalAddress != null));
	}

	public String getElectronicAddress() {
		return electronicAddress;
	}

	public void setElectronicAddress(String value) {
		this.electronicAddress = value;
	}

	public boolean isSetElectronicAddress() {
		return ((this.electronicAddress != null));
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	public boolean isSetEmailAddress() {
		return ((this.emailAddress != null));
	}

	public String getSmsNumber() {
		return smsNumber;
	}

	public void setSmsNumber(String value) {
		this.smsNumber = value;
	}

	public boolean isSetSmsNumber() {
		return ((this.smsNumber != null));
	}

}
