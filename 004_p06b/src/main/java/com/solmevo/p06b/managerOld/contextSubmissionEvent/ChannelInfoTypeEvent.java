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
    "pais",
    "direccion",
    "provincia",
    "municipio",
    "localidad",
    "portal",
    "escalera",
    "piso",
    "letra",
    "cp"
})
@XmlRootElement(name = "channelInfoTypeEvent", namespace = "com/solmevo/folderManagement/xml")
public class ChannelInfoTypeEvent {

    // propOrder fixes the write order pais, direccion, provincia, municipio, localidad, portal,
    // escalera, piso, letra, cp. Reordering these fields does not change it, but renaming one
    // without updating propOrder makes JAXB fail when it builds the context.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String pais;
    // pais, direccion, localidad and cp are required; the other six are optional. Setters accept
    // null for any of them, and a null field is simply left out of the output, whether or not it
    // is required.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String direccion;
    // For the optional fields, null omits the element rather than writing an empty one, so an
    // empty string and null produce different XML.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String provincia;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String municipio;
    // Nothing in this class stops an instance being marshalled without localidad; the required
    // flag only affects a generated schema.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String localidad;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String portal;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String escalera;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String piso;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String letra;
    // cp is kept as a String, so its text passes through exactly as received, including any
    // leading zeros. No format check is made here.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String cp;

    /**
     * Obtiene el valor de la propiedad pais.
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
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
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
     * Define el valor de la propiedad direccion.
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
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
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
     * Define el valor de la propiedad municipio.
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
     * Obtiene el valor de la propiedad localidad.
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
     * Define el valor de la propiedad localidad.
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
     * Obtiene el valor de la propiedad portal.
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
     * Define el valor de la propiedad portal.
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
     * Obtiene el valor de la propiedad escalera.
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
     * Define el valor de la propiedad escalera.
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
     * Obtiene el valor de la propiedad piso.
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
     * Define el valor de la propiedad piso.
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
     * Obtiene el valor de la propiedad letra.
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
     * Define el valor de la propiedad letra.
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
     * Obtiene el valor de la propiedad cp.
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
     * Define el valor de la propiedad cp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCp(String value) {
        this.cp = value;
    }

}
