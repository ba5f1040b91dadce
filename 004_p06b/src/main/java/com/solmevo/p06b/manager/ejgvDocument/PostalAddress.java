package com.solmevo.p06b.manager.ejgvDocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB never calls the getters or setters below, and
 * any check added to a setter is skipped on unmarshal. The empty propOrder leaves the child order
 * unconstrained, so the ten elements may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "postalAddress", namespace = "")
public class PostalAddress implements Serializable{

    // Java serialization compares this value when reading an instance back. Changing it makes
    // instances serialized earlier unreadable. The other classes in this package use the same
    // number, which is checked separately for each class.
    private static final long serialVersionUID = 12343L;
    
    // An empty namespace keeps every child element unqualified. required = true shapes a generated
    // schema. A null field is simply left out when marshalled, so readers cannot count on the
    // element being present.
    @XmlElement(name="pais", namespace = "", required = true)
    protected String pais;
    @XmlElement(name="direccion", namespace = "", required = true)
    protected String direccion;
	@XmlElement(name="localidad", namespace = "", required = true)
    protected String localidad;
    @XmlElement(name="municipio", namespace = "", required = true)
    protected String municipio;
	// provincia is the only structured child here. Its text is held as a list of Language entries
	// inside Provincia rather than as a plain string.
	@XmlElement(name="provincia", namespace = "", required = true)
    protected Provincia provincia;
    @XmlElement(name="portal", namespace = "", required = true)
    protected String portal;
    @XmlElement(name="escalera", namespace = "", required = true)
    protected String escalera;
    @XmlElement(name="piso", namespace = "", required = true)
	protected String piso;
    @XmlElement(name="letra", namespace = "", required = true)
    protected String letra;
    // Stored as plain text with no format or length check. Whatever the caller sets is written out
    // unchanged.
    @XmlElement(name="cp", namespace = "", required = true)
    protected String cp;

    /**
     * Gets the value of the pais property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        // Passing null clears the value, so isSetPais returns false and the element is omitted on
        // marshal. The same holds for every setter in this class.
        this.pais = value;
    }

    /**
     * Returns whether the pais property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetPais() {
        // Only null counts as unset. An empty string counts as set and is marshalled as an empty
        // element. The same holds for every isSet method in this class.
        return (this.pais!= null);
    }
    
    /**
     * Gets the value of the direccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Returns whether the direccion property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetDireccion() {
        return (this.direccion!= null);
    }
    
     /**
     * Gets the value of the localidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalidad() {
        return localidad;
    }

    /**
     * Sets the value of the localidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalidad(String value) {
        this.localidad = value;
    }

    /**
     * Returns whether the localidad property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetLocalidad() {
        return (this.localidad!= null);
    }
    
    /**
     * Gets the value of the municipio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Sets the value of the municipio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Returns whether the municipio property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetMunicipio() {
        return (this.municipio!= null);
    }
    
    
    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link Provincia }
     *     
     */
    public Provincia getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Provincia }
     *     
     */
    public void setProvincia(Provincia value) {
        this.provincia = value;
    }

    /**
     * Returns whether the provincia property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetProvincia() {
        // Checks only that a Provincia object exists. A Provincia with an empty language list
        // still makes this return true.
        return (this.provincia!= null);
    }
    
    /**
     * Gets the value of the portal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortal() {
        return portal;
    }

    /**
     * Sets the value of the portal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortal(String value) {
        this.portal = value;
    }

    /**
     * Returns whether the portal property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetPortal() {
        return (this.portal!= null);
    }
    
    
    /**
     * Gets the value of the escalera property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscalera() {
        return escalera;
    }

    /**
     * Sets the value of the escalera property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscalera(String value) {
        this.escalera = value;
    }

    /**
     * Returns whether the escalera property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetEscalera() {
        return (this.escalera!= null);
    }
    
    
    /**
     * Gets the value of the piso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPiso() {
        return piso;
    }

    /**
     * Sets the value of the piso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPiso(String value) {
        this.piso = value;
    }

    /**
     * Returns whether the piso property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetPiso() {
        return (this.piso!= null);
    }
    
    
    /**
     * Gets the value of the letra property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLetra() {
        return letra;
    }

    /**
     * Sets the value of the letra property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLetra(String value) {
        this.letra = value;
    }

    /**
     * Returns whether the letra property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetLetra() {
        return (this.letra!= null);
    }
    
    /**
     * Gets the value of the cp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCp() {
        return cp;
    }

    /**
     * Sets the value of the cp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCp(String value) {
        this.cp = value;
    }

    /**
     * Returns whether the cp property is set.
     * 
     * @return
     *     possible object is boolean
     *     
     */
    public boolean isSetCp() {
        return (this.cp!= null);
    }
}
