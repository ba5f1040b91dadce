/*
 * Maps a parametroEvent element whose text content goes to value and whose nombre and valor
 * attributes go to the matching fields; JAXB binds the fields directly.
 */
package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "parametroEvent", namespace = "com/solmevo/folderManagement/xml")
public class ParametroEvent {

    // Because this field is the element's text through XmlValue, the class may carry attributes
    // but no child-element properties.
    @XmlValue
    protected String value;
    // A null nombre is left out when marshalling; the required flag does not supply a value.
    @XmlAttribute(required = true)
    protected String nombre;
    @XmlAttribute(required = true)
    protected String valor;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
