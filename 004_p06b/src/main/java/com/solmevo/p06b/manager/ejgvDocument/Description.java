/*
 * JAXB description element holding its language children as a lazily created list.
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
		"language"
})
@XmlRootElement(name = "description", namespace = "")
public class Description implements Serializable {

	private static final long serialVersionUID = 12343L;

	// required = true applies to the schema; the code still lets the list stay empty or null.
	@XmlElement(namespace = "", required = true)
	protected List<Language> language;

	public List<Language> getLanguage() {
		if (language == null) {
			language = new ArrayList<Language>();
		}
		return this.language;
	}

	// Returns false for both a null and an empty list, so it cannot tell an unset list from a
	// cleared one.
	public boolean isSetLanguage() {
		return ((this.language != null) && (!this.language.isEmpty()));
	}

	public void unsetLanguage() {
		this.language = null;
	}

}
