package com.solmevo.p06b.managerOld.contextSubmissionEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}signEvent" nillable="true"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}signerID"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}signerName"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}departmentID" minOccurs="0"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}entityID" minOccurs="0"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}format" minOccurs="0"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}mimeType" minOccurs="0"/>
 *         &lt;element ref="{com/solmevo/folderManagement/xml}authorizedPersonDataEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"signEvent", "signerID", "signerName", "departmentID", "entityID",
        "format", "mimeType", "authorizedPersonDataEvent"})
@XmlRootElement(name = "signatureEvent", namespace = "com/solmevo/folderManagement/xml")
public class SignatureEvent {

    // nillable=true without required=true. When this field is null, JAXB writes signEvent as an
    // element with xsi:nil="true" rather than leaving it out. On unmarshal, an xsi:nil element and
    // an absent one both end up as null here.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", nillable = true)
    protected SignEvent signEvent;
    // signerID and signerName are required by the schema, but the setters do not check them. A
    // null value means the element is missing from the output.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String signerID;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String signerName;
    // The four fields from here on are optional and are left out when null. Their order in the
    // output is fixed by propOrder, not by the order of these fields.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String departmentID;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String entityID;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String format;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String mimeType;
    // Zero or more entries. Inside each entry, the authorizedPersonID and authorizedPersonName
    // elements are mapped by the scoped declarations in ObjectFactory.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected List<AuthorizedPersonDataEvent> authorizedPersonDataEvent;

    /**
     * Gets the value of the signEvent property.
     * 
     * @return possible object is {@link SignEvent }
     * 
     */
    public SignEvent getSignEvent() {
        return this.signEvent;
    }

    /**
     * Sets the value of the signEvent property.
     * 
     * @param value allowed object is {@link SignEvent }
     * 
     */
    public void setSignEvent(final SignEvent value) {
        this.signEvent = value;
    }

    /**
     * Gets the value of the signerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignerID() {
        return this.signerID;
    }

    /**
     * Sets the value of the signerID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSignerID(final String value) {
        this.signerID = value;
    }

    /**
     * Gets the value of the signerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignerName() {
        return this.signerName;
    }

    /**
     * Sets the value of the signerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSignerName(final String value) {
        this.signerName = value;
    }

    /**
     * Gets the value of the departmentID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartmentID() {
        return this.departmentID;
    }

    /**
     * Sets the value of the departmentID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepartmentID(final String value) {
        this.departmentID = value;
    }

    /**
     * Gets the value of the entityID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityID() {
        return this.entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEntityID(final String value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormat() {
        return this.format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormat(final String value) {
        this.format = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMimeType() {
        return this.mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMimeType(final String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the authorizedPersonDataEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the authorizedPersonDataEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAuthorizedPersonDataEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuthorizedPersonDataEvent }
     * 
     * 
     */
    public List<AuthorizedPersonDataEvent> getAuthorizedPersonDataEvent() {
        // Created on first access. An unmarshalled signature with no authorized persons still
        // returns an empty list.
        if (this.authorizedPersonDataEvent == null) {
            this.authorizedPersonDataEvent = new ArrayList<AuthorizedPersonDataEvent>();
        }
        return this.authorizedPersonDataEvent;
    }

}
