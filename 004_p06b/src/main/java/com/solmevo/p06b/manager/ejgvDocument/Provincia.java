package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most classes here, propOrder names the single list field, so it must match the field name
 * language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "language"
})
@XmlRootElement(name = "provincia", namespace = "")
public class Provincia implements Serializable{
    
    private static final long serialVersionUID = 12343L;
    @XmlElement(name="language", namespace = "", required = true)
    protected List<Language> language;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link Language }
     *     
     */
    public List<Language> getLanguage() {
        // Lazy creation means the getter never returns null. Items added to the returned list stay
        // in this object.
        if (language == null) {
        	language = new ArrayList<Language>();
        }
        return this.language;
    }
    
    /**
     * Returns whether the language list is set and not empty.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetLanguage() {
        // An empty list counts as unset, so calling getLanguage alone does not make this true.
        return ((this.language!= null) && (!this.language.isEmpty()));
    }

    public void unsetLanguage() {
    	// Lists returned by earlier getLanguage calls become detached. The next call creates a
    	// fresh empty list.
    	this.language= null;
    }
}
