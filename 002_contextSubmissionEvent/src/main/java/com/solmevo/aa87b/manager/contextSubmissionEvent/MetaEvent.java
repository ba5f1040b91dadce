package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root metaEvent, with twenty optional string elements; any null field is left out of the output.
 * propOrder must list each field by its exact Java name, including case. applicationID and
 * procedureID end in "ID", while managingUnitId, organismId and departmentId end in "Id". The
 * element names follow the same spelling, so changing the case of a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originApp",
    "applicationID",
    "procedureID",
    "managingUnitId",
    "managingUnitNameEs",
    "managingUnitNameEu",
    "organismId",
    "organismNameEu",
    "organismNameEs",
    "departmentId",
    "departmentNameEu",
    "departmentNameEs",
    "osbServiceSOAP",
    "operation",
    "targetNameSpaceWS",
    "headerToken",
    "osbServiceREST",
    "method",
    "urlDesarrollo",
    "interoperabilidad"
})
@XmlRootElement(name = "metaEvent", namespace = "com/solmevo/folderManagement/xml")
public class MetaEvent {

    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String originApp;
    // With field access, the element is written exactly as applicationID.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String applicationID;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String procedureID;
    // managingUnit, organism and department each carry an id plus two names with the suffixes Es
    // and Eu. Each value is set on its own, and nothing here keeps an id and its names consistent.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String managingUnitId;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String managingUnitNameEs;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String managingUnitNameEu;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String organismId;
    // For organism and department the Eu name is written before Es, the opposite of managing unit.
    // propOrder decides this order, so reordering either list changes the document.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String organismNameEu;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String organismNameEs;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String departmentId;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String departmentNameEu;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String departmentNameEs;
    // The SOAP group (osbServiceSOAP, operation, targetNameSpaceWS) and the REST group
    // (osbServiceREST, method) are independent strings. This class enforces no rule that one group
    // or the other is filled; both or neither may be present.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String osbServiceSOAP;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String operation;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String targetNameSpaceWS;
    // headerToken is marshalled as plain text like every other field, so whatever is stored here
    // appears in the serialized XML.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String headerToken;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String osbServiceREST;
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String method;
    // urlDesarrollo is stored as text; nothing here parses or validates it as a URL.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String urlDesarrollo;
    // interoperabilidad is a String, not a boolean, so any text is accepted and written unchanged.
    @XmlElement(namespace = "com/solmevo/folderManagement/xml")
    protected String interoperabilidad;

    /**
     * Gets the value of the originApp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginApp() {
        return originApp;
    }

    /**
     * Sets the value of the originApp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginApp(String value) {
        this.originApp = value;
    }

    /**
     * Gets the value of the applicationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationID() {
        return applicationID;
    }

    /**
     * Sets the value of the applicationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    /**
     * Gets the value of the procedureID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureID() {
        return procedureID;
    }

    /**
     * Sets the value of the procedureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureID(String value) {
        this.procedureID = value;
    }

    /**
     * Gets the value of the managingUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagingUnitId() {
        return managingUnitId;
    }

    /**
     * Sets the value of the managingUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagingUnitId(String value) {
        this.managingUnitId = value;
    }

    /**
     * Gets the value of the managingUnitNameEs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagingUnitNameEs() {
        return managingUnitNameEs;
    }

    /**
     * Sets the value of the managingUnitNameEs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagingUnitNameEs(String value) {
        this.managingUnitNameEs = value;
    }

    /**
     * Gets the value of the managingUnitNameEu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagingUnitNameEu() {
        return managingUnitNameEu;
    }

    /**
     * Sets the value of the managingUnitNameEu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagingUnitNameEu(String value) {
        this.managingUnitNameEu = value;
    }

    /**
     * Gets the value of the organismId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganismId() {
        return organismId;
    }

    /**
     * Sets the value of the organismId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganismId(String value) {
        this.organismId = value;
    }

    /**
     * Gets the value of the organismNameEu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganismNameEu() {
        return organismNameEu;
    }

    /**
     * Sets the value of the organismNameEu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganismNameEu(String value) {
        this.organismNameEu = value;
    }

    /**
     * Gets the value of the organismNameEs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganismNameEs() {
        return organismNameEs;
    }

    /**
     * Sets the value of the organismNameEs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganismNameEs(String value) {
        this.organismNameEs = value;
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentId(String value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the departmentNameEu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentNameEu() {
        return departmentNameEu;
    }

    /**
     * Sets the value of the departmentNameEu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentNameEu(String value) {
        this.departmentNameEu = value;
    }

    /**
     * Gets the value of the departmentNameEs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentNameEs() {
        return departmentNameEs;
    }

    /**
     * Sets the value of the departmentNameEs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentNameEs(String value) {
        this.departmentNameEs = value;
    }

    /**
     * Gets the value of the osbServiceSOAP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsbServiceSOAP() {
        return osbServiceSOAP;
    }

    /**
     * Sets the value of the osbServiceSOAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsbServiceSOAP(String value) {
        this.osbServiceSOAP = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the targetNameSpaceWS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNameSpaceWS() {
        return targetNameSpaceWS;
    }

    /**
     * Sets the value of the targetNameSpaceWS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNameSpaceWS(String value) {
        this.targetNameSpaceWS = value;
    }

    /**
     * Gets the value of the headerToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderToken() {
        return headerToken;
    }

    /**
     * Sets the value of the headerToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderToken(String value) {
        this.headerToken = value;
    }

    /**
     * Gets the value of the osbServiceREST property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsbServiceREST() {
        return osbServiceREST;
    }

    /**
     * Sets the value of the osbServiceREST property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsbServiceREST(String value) {
        this.osbServiceREST = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the urlDesarrollo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlDesarrollo() {
        return urlDesarrollo;
    }

    /**
     * Sets the value of the urlDesarrollo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlDesarrollo(String value) {
        this.urlDesarrollo = value;
    }

    /**
     * Gets the value of the interoperabilidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteroperabilidad() {
        return interoperabilidad;
    }

    /**
     * Sets the value of the interoperabilidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteroperabilidad(String value) {
        this.interoperabilidad = value;
    }

}
