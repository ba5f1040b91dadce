package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder, not the order of fields in the class. Every field
 * must be listed in propOrder or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
	propOrder = {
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
	}
)

@XmlRootElement(namespace = "com/solmevo/folderManagement/xml", name = "channelInfoTypeEvent")
public class ChannelInfoTypeEvent {
	
	// Only pais, direccion, localidad and cp are marked required, and that only shows in a
	// generated schema. Nothing here rejects a null, which is simply left out of the XML.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
	protected String pais;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
	protected String direccion;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String provincia;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String municipio;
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
	// Kept as a String, so a value such as "01001" keeps its leading zero instead of becoming
	// 1001.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
	protected String cp;
	
	/**
	 * @return the pais
	 */
	public String getPais() {
		return pais;
	}
	/**
	 * @param pais the pais to set
	 */
	public void setPais(String pais) {
		this.pais = pais;
	}
	/**
	 * @return the direccion
	 */
	public String getDireccion() {
		return direccion;
	}
	/**
	 * @param direccion the direccion to set
	 */
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	/**
	 * @return the provincia
	 */
	public String getProvincia() {
		return provincia;
	}
	/**
	 * @param provincia the provincia to set
	 */
	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}
	/**
	 * @return the municipio
	 */
	public String getMunicipio() {
		return municipio;
	}
	/**
	 * @param municipio the municipio to set
	 */
	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}
	/**
	 * @return the localidad
	 */
	public String getLocalidad() {
		return localidad;
	}
	/**
	 * @param localidad the localidad to set
	 */
	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}
	/**
	 * @return the portal
	 */
	public String getPortal() {
		return portal;
	}
	/**
	 * @param portal the portal to set
	 */
	public void setPortal(String portal) {
		this.portal = portal;
	}
	/**
	 * @return the escalera
	 */
	public String getEscalera() {
		return escalera;
	}
	/**
	 * @param escalera the escalera to set
	 */
	public void setEscalera(String escalera) {
		this.escalera = escalera;
	}
	/**
	 * @return the piso
	 */
	public String getPiso() {
		return piso;
	}
	/**
	 * @param piso the piso to set
	 */
	public void setPiso(String piso) {
		this.piso = piso;
	}
	/**
	 * @return the letra
	 */
	public String getLetra() {
		return letra;
	}
	/**
	 * @param letra the letra to set
	 */
	public void setLetra(String letra) {
		this.letra = letra;
	}
	/**
	 * @return the cp
	 */
	public String getCp() {
		return cp;
	}
	/**
	 * @param cp the cp to set
	 */
	public void setCp(String cp) {
		this.cp = cp;
	}
}
