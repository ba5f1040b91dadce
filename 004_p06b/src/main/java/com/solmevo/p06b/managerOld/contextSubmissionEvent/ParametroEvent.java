package com.solmevo.p06b.managerOld.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "parametroEvent", namespace = "com/solmevo/folderManagement/xml")
public class ParametroEvent {

    // The text content of the element maps to this field. With an @XmlValue field the class may
    // carry only attributes. Adding an @XmlElement field would make creating the JAXBContext fail.
    @XmlValue
    protected String value;
    // nombre and valor are unqualified attributes. required=true is schema metadata only: the
    // setters accept null, and a null attribute is simply left out when marshalling.
    @XmlAttribute(required = true)
    protected String nombre;
    @XmlAttribute(required = true)
    protected String valor;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        return this.nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNombre(final String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the valor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValor() {
        return this.valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValor(final String value) {
        this.valor = value;
    }

}
