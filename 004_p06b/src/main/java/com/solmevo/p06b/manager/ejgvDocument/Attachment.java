/*
 * JAXB attachment element describing one attached item by identifier, hash, code, role id, role
 * name and source name. No element is marked required, so any field may stay null, and its isSet
 * method then returns false. Attachments collects these objects into a list.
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
@XmlRootElement(name = "attachment", namespace = "")
public class Attachment implements Serializable {

	private static final long serialVersionUID = 12343L;

	// The Java field is id, but the XML element is named ID, and the accessors are getID and setID
	// to match.
	@XmlElement(name = "ID", namespace = "")
	protected String id;
	@XmlElement(namespace = "")
	protected String hash;
	@XmlElement(namespace = "")
	protected String code;
	@XmlElement(namespace = "")
	protected String roleId;
	// roleName is a nested RoleName element, not plain text like roleId.
	@XmlElement(namespace = "")
	protected RoleName roleName;
	@XmlElement(namespace = "")
	protected String sourceName;

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

	// Tests only for null; an empty string still counts as set.
	public boolean isSetID() {
		return ((this.id != null));
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String value) {
		this.hash = value;
	}

	public boolean isSetHash() {
		return ((this.hash != null));
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public boolean isSetCode() {
		return ((this.code != null));
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String value) {
		this.roleId = value;
	}

	public boolean isSetRoleId() {
		return ((this.roleId != null));
	}

	public RoleName getRoleName() {
		return roleName;
	}

	public void setRoleName(RoleName value) {
		this.roleName = value;
	}

	public boolean isSetRoleName() {
		return ((this.roleName != null));
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String value) {
		this.sourceName = value;
	}

	public boolean isSetSourceName() {
		return ((this.sourceName != null));
	}

}
