/*
 * JAXB ApplicantInfo element grouping persons, notification, notices, registry information and
 * language, each bound straight from its field. Persons and language are marked required. The
 * other three are optional and may be left null, which their isSet methods detect. The empty
 * propOrder leaves element order unspecified, and the root name uses the capitalized form that
 * Body also refers to.
 */
package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ApplicantInfo", namespace = "")
public class ApplicantInfo implements Serializable {

	// Same serialVersionUID value as the sibling document classes; changing it stops previously
	// serialized instances from deserializing.
	private static final long serialVersionUID = 12343L;

	@XmlElement(namespace = "", required = true)
	protected Persons persons;
	// Optional element: a null field is simply left out when marshalled.
	@XmlElement(namespace = "")
	protected Notification notification;
	@XmlElement(namespace = "")
	protected Notices notices;
	@XmlElement(namespace = "")
	protected RegistryInfo registryInfo;
	@XmlElement(namespace = "", required = true)
	protected Language language;

	public Persons getPersons() {
		return persons;
	}

	public void setPersons(Persons value) {
		this.persons = value;
	}

	public boolean isSetPersons() {
		return ((this.persons != null));
	}

	public Notification getNotification() {
		return notification;
	}

	public void setNotification(Notification value) {
		this.notification = value;
	}

	public boolean isSetNotification() {
		return ((this.notification != null));
	}

	public Notices getNotices() {
		return notices;
	}

	public void setNotices(Notices value) {
		this.notices = value;
	}

	public boolean isSetNotices() {
		return ((this.notices != null));
	}

	public RegistryInfo getRegistryInfo() {
		return registryInfo;
	}

	public void setRegistryInfo(RegistryInfo value) {
		this.registryInfo = value;
	}

	public boolean isSetRegistryInfo() {
		return ((this.registryInfo != null));
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language value) {
		this.language = value;
	}

	public boolean isSetLanguage() {
		return ((this.language != null));
	}

}
