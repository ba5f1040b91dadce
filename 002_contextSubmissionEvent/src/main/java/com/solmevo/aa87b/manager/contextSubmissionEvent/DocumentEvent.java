package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly (FIELD access), so each XML element name comes from the field name,
 * not the getter; renaming a field renames its element. propOrder fixes the order elements are
 * written in and must list every bound field by its exact Java name. Adding a field without
 * listing it makes JAXB reject the class when the context is built. The type is anonymous (name
 * ""), and the root annotation lets it be marshalled on its own as documentEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oid",
    "code",
    "mimeType",
    "roleId",
    "roleNameEs",
    "roleNameEu",
    "sourceName",
    "documentType",
    "escaneado",
    "extension",
    "format",
    "location",
    "hash",
    "documentoEntregado",
    "organoEntregado",
    "fechaEntregado",
    "sourceBinary",
    "signaturesEvent",
    "descriptorsEvent",
    "ter",
    "svtInfoEvent",
    "ownMetadataEvent"
})
@XmlRootElement(name = "documentEvent", namespace = "com/solmevo/folderManagement/xml")
public class DocumentEvent {

    // Every element in this class uses the same namespace string as the root. When reading, an
    // element in any other namespace is not bound to the field. These fields are optional, so a
    // null value leaves its element out of the output.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String oid;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String code;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String mimeType;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String roleId;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String roleNameEs;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String roleNameEu;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String sourceName;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String documentType;
    // escaneado is a String, not a boolean, so any text is accepted and written back unchanged.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String escaneado;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String extension;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String format;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String location;
    // hash is a plain string set on its own; this class never computes it or compares it with
    // sourceBinary.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String hash;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String documentoEntregado;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String organoEntregado;
    // fechaEntregado is kept as free text; nothing here parses it, so its format is whatever the
    // caller set.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String fechaEntregado;
    // The adapter writes the bytes as hex text, two characters per byte. For example, bytes 0x0A,
    // 0xFF become "0AFF", and a 1000-byte document becomes 2000 characters. The whole array is
    // held in memory and copied into the XML text. Reading text of odd length or with non-hex
    // characters fails in the adapter.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] sourceBinary;
    // nillable means a null value is written as an empty element marked xsi:nil="true" instead of
    // being left out, so readers see the element present but empty. The same applies to
    // descriptorsEvent. For the other fields, null means the element is absent.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", nillable = true)
    protected SignaturesEvent signaturesEvent;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml", nillable = true)
    protected DescriptorsEvent descriptorsEvent;
    // The element is named TER while the field is ter. propOrder refers to the field name "ter",
    // and the accessors are getTER and setTER.
    @XmlElement(name = "TER", namespace = "com/solmevo/folderManagement/xml")
    protected String ter;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected SvtInfoEvent svtInfoEvent;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected OwnMetadataEvent ownMetadataEvent;

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the roleNameEs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleNameEs() {
        return roleNameEs;
    }

    /**
     * Sets the value of the roleNameEs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleNameEs(String value) {
        this.roleNameEs = value;
    }

    /**
     * Gets the value of the roleNameEu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleNameEu() {
        return roleNameEu;
    }

    /**
     * Sets the value of the roleNameEu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleNameEu(String value) {
        this.roleNameEu = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the escaneado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscaneado() {
        return escaneado;
    }

    /**
     * Sets the value of the escaneado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscaneado(String value) {
        this.escaneado = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the documentoEntregado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentoEntregado() {
        return documentoEntregado;
    }

    /**
     * Sets the value of the documentoEntregado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentoEntregado(String value) {
        this.documentoEntregado = value;
    }

    /**
     * Gets the value of the organoEntregado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganoEntregado() {
        return organoEntregado;
    }

    /**
     * Sets the value of the organoEntregado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganoEntregado(String value) {
        this.organoEntregado = value;
    }

    /**
     * Gets the value of the fechaEntregado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEntregado() {
        return fechaEntregado;
    }

    /**
     * Sets the value of the fechaEntregado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEntregado(String value) {
        this.fechaEntregado = value;
    }

    /**
     * Gets the value of the sourceBinary property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSourceBinary() {
        // Returns the stored array itself, so writes through it change what this object marshals.
        return sourceBinary;
    }

    /**
     * Sets the value of the sourceBinary property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSourceBinary(byte[] value) {
        // The array is stored as given, not copied, and the cast leaves the reference unchanged.
        // Later changes to the caller's array show up in this object and in its marshalled output.
        this.sourceBinary = ((byte[]) value);
    }

    /**
     * Gets the value of the signaturesEvent property.
     * 
     * @return
     *     possible object is
     *     {@link SignaturesEvent }
     *     
     */
    public SignaturesEvent getSignaturesEvent() {
        return signaturesEvent;
    }

    /**
     * Sets the value of the signaturesEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignaturesEvent }
     *     
     */
    public void setSignaturesEvent(SignaturesEvent value) {
        this.signaturesEvent = value;
    }

    /**
     * Gets the value of the descriptorsEvent property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptorsEvent }
     *     
     */
    public DescriptorsEvent getDescriptorsEvent() {
        return descriptorsEvent;
    }

    /**
     * Sets the value of the descriptorsEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptorsEvent }
     *     
     */
    public void setDescriptorsEvent(DescriptorsEvent value) {
        this.descriptorsEvent = value;
    }

    /**
     * Gets the value of the ter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTER() {
        return ter;
    }

    /**
     * Sets the value of the ter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTER(String value) {
        this.ter = value;
    }

    /**
     * Gets the value of the svtInfoEvent property.
     * 
     * @return
     *     possible object is
     *     {@link SvtInfoEvent }
     *     
     */
    public SvtInfoEvent getSvtInfoEvent() {
        return svtInfoEvent;
    }

    /**
     * Sets the value of the svtInfoEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvtInfoEvent }
     *     
     */
    public void setSvtInfoEvent(SvtInfoEvent value) {
        this.svtInfoEvent = value;
    }

    /**
     * Gets the value of the ownMetadataEvent property.
     * 
     * @return
     *     possible object is
     *     {@link OwnMetadataEvent }
     *     
     */
    public OwnMetadataEvent getOwnMetadataEvent() {
        return ownMetadataEvent;
    }

    /**
     * Sets the value of the ownMetadataEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link OwnMetadataEvent }
     *     
     */
    public void setOwnMetadataEvent(OwnMetadataEvent value) {
        this.ownMetadataEvent = value;
    }

}
