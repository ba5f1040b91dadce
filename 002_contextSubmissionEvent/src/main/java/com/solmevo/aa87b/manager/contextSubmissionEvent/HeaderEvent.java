package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five elements are marked required and are written in the order type, version, placement,
 * flags, format. The values are plain strings, and this class checks no format, so version or
 * flags hold whatever text the caller sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "version",
    "placement",
    "flags",
    "format"
})
@XmlRootElement(name = "headerEvent", namespace = "com/solmevo/folderManagement/xml")
public class HeaderEvent {

    // Every field starts as null, and each setter accepts null. The required flag does not stop a
    // null from reaching marshalling.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String type;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String version;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String placement;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String flags;
    // This format is separate from DocumentEvent's format. Both map to an element named format in
    // the same namespace and are told apart only by their parent element.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String format;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the placement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlacement() {
        return placement;
    }

    /**
     * Sets the value of the placement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacement(String value) {
        this.placement = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlags(String value) {
        this.flags = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
