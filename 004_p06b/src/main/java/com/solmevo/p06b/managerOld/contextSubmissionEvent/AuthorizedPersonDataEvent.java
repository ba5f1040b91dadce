package com.solmevo.p06b.managerOld.contextSubmissionEvent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizedPersonID",
    "authorizedPersonName"
})
@XmlRootElement(name = "authorizedPersonDataEvent", namespace = "com/solmevo/folderManagement/xml")
public class AuthorizedPersonDataEvent {

    // These fields are wrapped in JAXBElement to keep three states apart: null means the element
    // is absent, a nil JAXBElement means it was sent as xsi:nil, and otherwise it carries the
    // text. The element reference only resolves if an element declaration with this name and
    // namespace is registered with the JAXBContext.
    @XmlElementRef(name = "authorizedPersonID", namespace = "com/solmevo/folderManagement/xml", type = JAXBElement.class)
    protected JAXBElement<String> authorizedPersonID;
    @XmlElementRef(name = "authorizedPersonName", namespace = "com/solmevo/folderManagement/xml", type = JAXBElement.class)
    protected JAXBElement<String> authorizedPersonName;

    /**
     * Obtiene el valor de la propiedad authorizedPersonID.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthorizedPersonID() {
        // This can return null, so check it before calling getValue(), whose result may also be
        // null for a nil element.
        return authorizedPersonID;
    }

    /**
     * Define el valor de la propiedad authorizedPersonID.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthorizedPersonID(JAXBElement<String> value) {
        this.authorizedPersonID = value;
    }

    /**
     * Obtiene el valor de la propiedad authorizedPersonName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthorizedPersonName() {
        return authorizedPersonName;
    }

    /**
     * Define el valor de la propiedad authorizedPersonName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthorizedPersonName(JAXBElement<String> value) {
        this.authorizedPersonName = value;
    }

}
