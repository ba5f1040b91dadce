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
    "sign"
})
@XmlRootElement(name = "bodyEvent", namespace = "com/solmevo/folderManagement/xml")
public class BodyEvent {

    // The field is marked required, yet unmarshalling without schema validation can still leave
    // sign null, so readers should check before use.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String sign;

    /**
     * Obtiene el valor de la propiedad sign.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSign() {
        return sign;
    }

    /**
     * Define el valor de la propiedad sign.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSign(String value) {
        // The value is stored as given, with no check of content or length.
        this.sign = value;
    }

}
