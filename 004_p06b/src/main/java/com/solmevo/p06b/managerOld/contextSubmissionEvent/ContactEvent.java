package com.solmevo.p06b.managerOld.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contactType",
    "value",
    "faxNumber",
    "phoneNumber"
})
@XmlRootElement(name = "contactEvent", namespace = "com/solmevo/folderManagement/xml")
public class ContactEvent {

    // All four elements are optional, and any of them, contactType included, may be null after
    // unmarshalling.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String contactType;
    // Because this is typed as Object, JAXB writes xsi:type for the runtime class when
    // marshalling. On unmarshal, content without xsi:type arrives as a DOM Element rather than a
    // String, so check the type before casting.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected Object value;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String faxNumber;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String phoneNumber;

    /**
     * Obtiene el valor de la propiedad contactType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Define el valor de la propiedad contactType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        // Only classes known to the JAXBContext can be marshalled here; any other class fails when
        // the object is written, not when it is set.
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad faxNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Define el valor de la propiedad faxNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad phoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Define el valor de la propiedad phoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
