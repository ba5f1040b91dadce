package com.solmevo.aa87b.manager.contextSubmissionEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, because access is FIELD.
 * Any logic added to a setter therefore never runs when XML is read in. Every bound field must
 * appear exactly once in propOrder, or creating the JAXBContext fails. The order of that list also
 * fixes the order of child elements on output, so reordering it changes the XML written. The empty
 * type name makes this an anonymous type. The root element annotation lets an instance be
 * marshalled directly as contextSubmissionEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"daDocumentalSeries", "deliveryKey", "departmentID",
		"departmentNameEs", "departmentNameEu", "entityID", "entityNameEs",
		"entityNameEu", "familyID", "familyNameEs", "familyNameEu",
		"folderID", "folderNumber", "folderDescription", "creationTimestamp",
		"mailbox", "managingUnitID", "managingUnitNameEs",
		"managingUnitNameEu", "solicitudID", "initiationType",
		"proceedingFamily", "procedureID", "procedureNameEs",
		"procedureNameEu", "procedureInboxID", "procedureInboxName",
		"processingRoleID", "processingRoleName", "registryNumber",
		"registryTimestamp", "registrySenderID", "registrySenderName",
		"registrySubmissionNumber", "registrySubmissionTimestamp",
		"mustRegistry", "registryAddresseeCode", "registryBookCode",
		"registryTopicCode", "participantID", "senderID", "senderName",
		"senderType", "submissionType", "submissionTypeNameEs",
		"submissionTypeNameEu", "yearNumber", "managerCalendarType",
		"resolutionCalendarType", "applicationID", "attachmentID",
		"applicantsInfoEvent", "thirdPartyParticipationsEvent",
		"documentsEvent", "dataControlEvent" })
@XmlRootElement(name = "contextSubmissionEvent", namespace = "com/solmevo/folderManagement/xml")
public class ContextSubmissionEvent {

	// Every child element is qualified with the same namespace string as the root element.
	// Namespaces are matched as exact strings, so an incoming element with no namespace or a
	// different spelling is skipped on unmarshal and leaves the field null rather than raising an
	// error. Fields not marked required or nillable are simply left out of the output when null.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String daDocumentalSeries;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String deliveryKey;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String departmentID;
	// Names come in pairs with Es and Eu suffixes, and each half is a separate element. Nothing
	// here keeps the pair in step, so setting one leaves the other unchanged, and either may be
	// null on its own.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String departmentNameEs;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String departmentNameEu;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String entityID;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String entityNameEs;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String entityNameEu;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String familyID;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String familyNameEs;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String familyNameEu;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String folderID;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String folderNumber;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String folderDescription;
	// The timestamp is carried as plain text. No date parsing or format check happens on read or
	// write, so the getter returns exactly the string that was received.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String creationTimestamp;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String mailbox;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String managingUnitID;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String managingUnitNameEs;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String managingUnitNameEu;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String solicitudID;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String initiationType;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String proceedingFamily;
	// required only shapes a schema generated from this class (minOccurs of one); it is not
	// checked at runtime. Unmarshalling without schema validation still yields null when the
	// element is missing. Marshalling a null value leaves the element out without error.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
	protected String procedureID;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String procedureNameEs;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String procedureNameEu;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String procedureInboxID;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String procedureInboxName;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String processingRoleID;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String processingRoleName;
	// The registry fields are all optional and independent. Nothing here checks that a number, its
	// timestamp and its sender are set together.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String registryNumber;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String registryTimestamp;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String registrySenderID;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String registrySenderName;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String registrySubmissionNumber;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String registrySubmissionTimestamp;
	// mustRegistry is a String, not a boolean, so its value passes through as text. Code that
	// tests it has to handle the exact spelling sent as well as null.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String mustRegistry;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String registryAddresseeCode;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String registryBookCode;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String registryTopicCode;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String participantID;
	// senderID and senderName follow the same rule as procedureID: required is enforced only when
	// a schema is used for validation.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
	protected String senderID;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml", required = true)
	protected String senderName;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String senderType;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String submissionType;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String submissionTypeNameEs;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String submissionTypeNameEu;
	// yearNumber is also text, so no numeric range or ordering is enforced on it.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String yearNumber;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String managerCalendarType;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String resolutionCalendarType;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String applicationID;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected String attachmentID;
	// The element is named ApplicantsInfoEvent with a capital A, unlike the field, and incoming
	// XML must use that exact spelling to be bound. propOrder still lists the Java field name.
	// Here too, required is only a schema hint.
	@XmlElement(name = "ApplicantsInfoEvent", namespace = "com/solmevo/folderManagement/xml", required = true)
	protected ApplicantsInfoEvent applicantsInfoEvent;
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected ThirdPartyParticipationsEvent thirdPartyParticipationsEvent;
	// Because the element is nillable, a null documentsEvent is written as an element with
	// xsi:nil="true" instead of being omitted. Such an element reads back as null.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml", nillable = true)
	protected DocumentsEvent documentsEvent;
	// The list has no wrapper element. Each item is written as its own dataControlEvent element,
	// in list order. A null list and an empty list both produce no elements. Because binding goes
	// through the field, JAXB fills this list on unmarshal even though there is no setter.
	@XmlElement(namespace = "com/solmevo/folderManagement/xml")
	protected List<DataControlEvent> dataControlEvent;

	/**
	 * Obtiene el valor de la propiedad daDocumentalSeries.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDaDocumentalSeries() {
		return daDocumentalSeries;
	}

	/**
	 * Define el valor de la propiedad daDocumentalSeries.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDaDocumentalSeries(String value) {
		this.daDocumentalSeries = value;
	}

	/**
	 * Obtiene el valor de la propiedad deliveryKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryKey() {
		return deliveryKey;
	}

	/**
	 * Define el valor de la propiedad deliveryKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryKey(String value) {
		this.deliveryKey = value;
	}

	/**
	 * Obtiene el valor de la propiedad departmentID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartmentID() {
		return departmentID;
	}

	/**
	 * Define el valor de la propiedad departmentID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartmentID(String value) {
		this.departmentID = value;
	}

	/**
	 * Obtiene el valor de la propiedad departmentNameEs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartmentNameEs() {
		return departmentNameEs;
	}

	/**
	 * Define el valor de la propiedad departmentNameEs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartmentNameEs(String value) {
		this.departmentNameEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad departmentNameEu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartmentNameEu() {
		return departmentNameEu;
	}

	/**
	 * Define el valor de la propiedad departmentNameEu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartmentNameEu(String value) {
		this.departmentNameEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad entityID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityID() {
		return entityID;
	}

	/**
	 * Define el valor de la propiedad entityID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityID(String value) {
		this.entityID = value;
	}

	/**
	 * Obtiene el valor de la propiedad entityNameEs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityNameEs() {
		return entityNameEs;
	}

	/**
	 * Define el valor de la propiedad entityNameEs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityNameEs(String value) {
		this.entityNameEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad entityNameEu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityNameEu() {
		return entityNameEu;
	}

	/**
	 * Define el valor de la propiedad entityNameEu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityNameEu(String value) {
		this.entityNameEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad familyID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilyID() {
		return familyID;
	}

	/**
	 * Define el valor de la propiedad familyID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilyID(String value) {
		this.familyID = value;
	}

	/**
	 * Obtiene el valor de la propiedad familyNameEs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilyNameEs() {
		return familyNameEs;
	}

	/**
	 * Define el valor de la propiedad familyNameEs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilyNameEs(String value) {
		this.familyNameEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad familyNameEu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilyNameEu() {
		return familyNameEu;
	}

	/**
	 * Define el valor de la propiedad familyNameEu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilyNameEu(String value) {
		this.familyNameEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad folderID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderID() {
		return folderID;
	}

	/**
	 * Define el valor de la propiedad folderID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderID(String value) {
		this.folderID = value;
	}

	/**
	 * Obtiene el valor de la propiedad folderNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderNumber() {
		return folderNumber;
	}

	/**
	 * Define el valor de la propiedad folderNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderNumber(String value) {
		this.folderNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad folderDescription.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderDescription() {
		return folderDescription;
	}

	/**
	 * Define el valor de la propiedad folderDescription.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderDescription(String value) {
		this.folderDescription = value;
	}

	/**
	 * Obtiene el valor de la propiedad creationTimestamp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationTimestamp() {
		return creationTimestamp;
	}

	/**
	 * Define el valor de la propiedad creationTimestamp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationTimestamp(String value) {
		this.creationTimestamp = value;
	}

	/**
	 * Obtiene el valor de la propiedad mailbox.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailbox() {
		return mailbox;
	}

	/**
	 * Define el valor de la propiedad mailbox.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailbox(String value) {
		this.mailbox = value;
	}

	/**
	 * Obtiene el valor de la propiedad managingUnitID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManagingUnitID() {
		return managingUnitID;
	}

	/**
	 * Define el valor de la propiedad managingUnitID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManagingUnitID(String value) {
		this.managingUnitID = value;
	}

	/**
	 * Obtiene el valor de la propiedad managingUnitNameEs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManagingUnitNameEs() {
		return managingUnitNameEs;
	}

	/**
	 * Define el valor de la propiedad managingUnitNameEs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManagingUnitNameEs(String value) {
		this.managingUnitNameEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad managingUnitNameEu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManagingUnitNameEu() {
		return managingUnitNameEu;
	}

	/**
	 * Define el valor de la propiedad managingUnitNameEu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManagingUnitNameEu(String value) {
		this.managingUnitNameEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad solicitudID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSolicitudID() {
		return solicitudID;
	}

	/**
	 * Define el valor de la propiedad solicitudID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSolicitudID(String value) {
		this.solicitudID = value;
	}

	/**
	 * Obtiene el valor de la propiedad initiationType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitiationType() {
		return initiationType;
	}

	/**
	 * Define el valor de la propiedad initiationType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitiationType(String value) {
		this.initiationType = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingFamily.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProceedingFamily() {
		return proceedingFamily;
	}

	/**
	 * Define el valor de la propiedad proceedingFamily.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProceedingFamily(String value) {
		this.proceedingFamily = value;
	}

	/**
	 * Obtiene el valor de la propiedad procedureID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureID() {
		return procedureID;
	}

	/**
	 * Define el valor de la propiedad procedureID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureID(String value) {
		this.procedureID = value;
	}

	/**
	 * Obtiene el valor de la propiedad procedureNameEs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureNameEs() {
		return procedureNameEs;
	}

	/**
	 * Define el valor de la propiedad procedureNameEs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureNameEs(String value) {
		this.procedureNameEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad procedureNameEu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureNameEu() {
		return procedureNameEu;
	}

	/**
	 * Define el valor de la propiedad procedureNameEu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureNameEu(String value) {
		this.procedureNameEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad procedureInboxID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureInboxID() {
		return procedureInboxID;
	}

	/**
	 * Define el valor de la propiedad procedureInboxID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureInboxID(String value) {
		this.procedureInboxID = value;
	}

	/**
	 * Obtiene el valor de la propiedad procedureInboxName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureInboxName() {
		return procedureInboxName;
	}

	/**
	 * Define el valor de la propiedad procedureInboxName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureInboxName(String value) {
		this.procedureInboxName = value;
	}

	/**
	 * Obtiene el valor de la propiedad processingRoleID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessingRoleID() {
		return processingRoleID;
	}

	/**
	 * Define el valor de la propiedad processingRoleID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessingRoleID(String value) {
		this.processingRoleID = value;
	}

	/**
	 * Obtiene el valor de la propiedad processingRoleName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessingRoleName() {
		return processingRoleName;
	}

	/**
	 * Define el valor de la propiedad processingRoleName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessingRoleName(String value) {
		this.processingRoleName = value;
	}

	/**
	 * Obtiene el valor de la propiedad registryNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistryNumber() {
		return registryNumber;
	}

	/**
	 * Define el valor de la propiedad registryNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistryNumber(String value) {
		this.registryNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad registryTimestamp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistryTimestamp() {
		return registryTimestamp;
	}

	/**
	 * Define el valor de la propiedad registryTimestamp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistryTimestamp(String value) {
		this.registryTimestamp = value;
	}

	/**
	 * Obtiene el valor de la propiedad registrySenderID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistrySenderID() {
		return registrySenderID;
	}

	/**
	 * Define el valor de la propiedad registrySenderID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistrySenderID(String value) {
		this.registrySenderID = value;
	}

	/**
	 * Obtiene el valor de la propiedad registrySenderName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistrySenderName() {
		return registrySenderName;
	}

	/**
	 * Define el valor de la propiedad registrySenderName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistrySenderName(String value) {
		this.registrySenderName = value;
	}

	/**
	 * Obtiene el valor de la propiedad registrySubmissionNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistrySubmissionNumber() {
		return registrySubmissionNumber;
	}

	/**
	 * Define el valor de la propiedad registrySubmissionNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistrySubmissionNumber(String value) {
		this.registrySubmissionNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad registrySubmissionTimestamp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistrySubmissionTimestamp() {
		return registrySubmissionTimestamp;
	}

	/**
	 * Define el valor de la propiedad registrySubmissionTimestamp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistrySubmissionTimestamp(String value) {
		this.registrySubmissionTimestamp = value;
	}

	/**
	 * Obtiene el valor de la propiedad mustRegistry.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMustRegistry() {
		return mustRegistry;
	}

	/**
	 * Define el valor de la propiedad mustRegistry.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMustRegistry(String value) {
		this.mustRegistry = value;
	}

	/**
	 * Obtiene el valor de la propiedad registryAddresseeCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistryAddresseeCode() {
		return registryAddresseeCode;
	}

	/**
	 * Define el valor de la propiedad registryAddresseeCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistryAddresseeCode(String value) {
		this.registryAddresseeCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad registryBookCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistryBookCode() {
		return registryBookCode;
	}

	/**
	 * Define el valor de la propiedad registryBookCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistryBookCode(String value) {
		this.registryBookCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad registryTopicCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegistryTopicCode() {
		return registryTopicCode;
	}

	/**
	 * Define el valor de la propiedad registryTopicCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegistryTopicCode(String value) {
		this.registryTopicCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad participantID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantID() {
		return participantID;
	}

	/**
	 * Define el valor de la propiedad participantID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantID(String value) {
		this.participantID = value;
	}

	/**
	 * Obtiene el valor de la propiedad senderID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderID() {
		return senderID;
	}

	/**
	 * Define el valor de la propiedad senderID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderID(String value) {
		this.senderID = value;
	}

	/**
	 * Obtiene el valor de la propiedad senderName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderName() {
		return senderName;
	}

	/**
	 * Define el valor de la propiedad senderName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderName(String value) {
		this.senderName = value;
	}

	/**
	 * Obtiene el valor de la propiedad senderType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderType() {
		return senderType;
	}

	/**
	 * Define el valor de la propiedad senderType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderType(String value) {
		this.senderType = value;
	}

	/**
	 * Obtiene el valor de la propiedad submissionType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmissionType() {
		return submissionType;
	}

	/**
	 * Define el valor de la propiedad submissionType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmissionType(String value) {
		this.submissionType = value;
	}

	/**
	 * Obtiene el valor de la propiedad submissionTypeNameEs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmissionTypeNameEs() {
		return submissionTypeNameEs;
	}

	/**
	 * Define el valor de la propiedad submissionTypeNameEs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmissionTypeNameEs(String value) {
		this.submissionTypeNameEs = value;
	}

	/**
	 * Obtiene el valor de la propiedad submissionTypeNameEu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmissionTypeNameEu() {
		return submissionTypeNameEu;
	}

	/**
	 * Define el valor de la propiedad submissionTypeNameEu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmissionTypeNameEu(String value) {
		this.submissionTypeNameEu = value;
	}

	/**
	 * Obtiene el valor de la propiedad yearNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYearNumber() {
		return yearNumber;
	}

	/**
	 * Define el valor de la propiedad yearNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYearNumber(String value) {
		this.yearNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad managerCalendarType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManagerCalendarType() {
		return managerCalendarType;
	}

	/**
	 * Define el valor de la propiedad managerCalendarType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManagerCalendarType(String value) {
		this.managerCalendarType = value;
	}

	/**
	 * Obtiene el valor de la propiedad resolutionCalendarType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResolutionCalendarType() {
		return resolutionCalendarType;
	}

	/**
	 * Define el valor de la propiedad resolutionCalendarType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResolutionCalendarType(String value) {
		this.resolutionCalendarType = value;
	}

	/**
	 * Obtiene el valor de la propiedad applicationID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationID() {
		return applicationID;
	}

	/**
	 * Define el valor de la propiedad applicationID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationID(String value) {
		this.applicationID = value;
	}

	/**
	 * Obtiene el valor de la propiedad attachmentID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentID() {
		return attachmentID;
	}

	/**
	 * Define el valor de la propiedad attachmentID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentID(String value) {
		this.attachmentID = value;
	}

	/**
	 * Obtiene el valor de la propiedad applicantsInfoEvent.
	 * 
	 * @return possible object is {@link ApplicantsInfoEvent }
	 * 
	 */
	public ApplicantsInfoEvent getApplicantsInfoEvent() {
		return applicantsInfoEvent;
	}

	/**
	 * Define el valor de la propiedad applicantsInfoEvent.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicantsInfoEvent }
	 * 
	 */
	public void setApplicantsInfoEvent(ApplicantsInfoEvent value) {
		// Setting null here drops the required ApplicantsInfoEvent element from the output without
		// any error.
		this.applicantsInfoEvent = value;
	}

	/**
	 * Obtiene el valor de la propiedad thirdPartyParticipationsEvent.
	 * 
	 * @return possible object is {@link ThirdPartyParticipationsEvent }
	 * 
	 */
	public ThirdPartyParticipationsEvent getThirdPartyParticipationsEvent() {
		return thirdPartyParticipationsEvent;
	}

	/**
	 * Define el valor de la propiedad thirdPartyParticipationsEvent.
	 * 
	 * @param value
	 *            allowed object is {@link ThirdPartyParticipationsEvent }
	 * 
	 */
	public void setThirdPartyParticipationsEvent(
			ThirdPartyParticipationsEvent value) {
		this.thirdPartyParticipationsEvent = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentsEvent.
	 * 
	 * @return possible object is {@link DocumentsEvent }
	 * 
	 */
	public DocumentsEvent getDocumentsEvent() {
		return documentsEvent;
	}

	/**
	 * Define el valor de la propiedad documentsEvent.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentsEvent }
	 * 
	 */
	public void setDocumentsEvent(DocumentsEvent value) {
		// Passing null makes the output carry an xsi:nil documentsEvent element rather than
		// omitting it.
		this.documentsEvent = value;
	}

	/**
	 * Gets the value of the dataControlEvent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dataControlEvent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDataControlEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataControlEvent }
	 * 
	 * 
	 */
	public List<DataControlEvent> getDataControlEvent() {
		// The list is created lazily so callers can add to it without a null check. A list created
		// here but left empty marshals the same as a null one.
		if (dataControlEvent == null) {
			dataControlEvent = new ArrayList<DataControlEvent>();
		}
		// This returns the field itself, not a copy, so items added or removed through it change
		// what gets marshalled.
		return this.dataControlEvent;
	}

}
