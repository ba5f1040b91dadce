package com.solmevo.aa87b.manager.contextSubmissionEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order. A new field must be added here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signEvent",
    "signerID",
    "signerName",
    "departmentID",
    "entityID",
    "format",
    "mimeType",
    "authorizedPersonDataEvent"
})
@XmlRootElement(name = "signatureEvent", namespace = "com/solmevo/folderManagement/xml")
public class SignatureEvent {

    // Because it is nillable, a null signEvent is written as an element marked nil instead of
    // being omitted.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", nillable = true)
    protected SignEvent signEvent;
    // signerID and signerName are required by the schema, but the setters do not check for null.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String signerID;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
    protected String signerName;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String departmentID;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String entityID;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String format;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String mimeType;
    // Entries may carry authorizedPersonID and authorizedPersonName, which ObjectFactory declares
    // with this class's scope.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected List<AuthorizedPersonDataEvent> authorizedPersonDataEvent;

    /**
     * Gets the value of the signEvent property.
     * 
     * @return possible object is {@link SignEvent }
     *     
     */
    public SignEvent getSignEvent() {
        return signEvent;
    }

    /**
     * Sets the value of the signEvent property.
     * 
     * @param value allowed object is {@link SignEvent }
     *     
     */
    public void setSignEvent(SignEvent value) {
        this.signEvent = value;
    }

    /**
     * Gets the value of the signerID property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSignerID() {
        return signerID;
    }

    /**
     * Sets the value of the signerID property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSignerID(String value) {
        this.signerID = value;
    }

    /**
     * Gets the value of the signerName property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getSignerName() {
        return signerName;
    }

    /**
     * Sets the value of the signerName property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSignerName(String value) {
        this.signerName = value;
    }

    /**
     * Gets the value of the departmentID property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDepartmentID() {
        return departmentID;
    }

    /**
     * Sets the value of the departmentID property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setDepartmentID(String value) {
        this.departmentID = value;
    }

    /**
     * Gets the value of the entityID property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    // The list is created on first call. There is no setter, so callers add to the returned list.
    public List<AuthorizedPersonDataEvent> getAuthorizedPersonDataEvent() {
        if (authorizedPersonDataEvent == null) {
            authorizedPersonDataEvent = new ArrayList<AuthorizedPersonDataEvent>();
        }
        return this.authorizedPersonDataEvent;
    }

}
