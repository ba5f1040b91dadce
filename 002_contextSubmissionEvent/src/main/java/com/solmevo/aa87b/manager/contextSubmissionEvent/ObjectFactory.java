package com.solmevo.aa87b.manager.contextSubmissionEvent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB scans for this package. The no-argument methods build empty beans. The
 * one-argument methods wrap an existing bean or string in a named element for classes or names
 * that have no root element of their own.
 */
@XmlRegistry
public class ObjectFactory {
	  /**
	   * Every name here uses the same namespace string, which must match the namespace in the
	   * annotations below and on the bean classes character for character, or elements fail to
	   * bind on unmarshal.
	   */
	  private final static QName _DocumentsEvent_QNAME = new QName("com/solmevo/folderManagement/xml", "documentsEvent");
	    private final static QName _DescriptorEvent_QNAME = new QName("com/solmevo/folderManagement/xml", "descriptorEvent");
	    private final static QName _SignEvent_QNAME = new QName("com/solmevo/folderManagement/xml", "signEvent");
	    private final static QName _DescriptorsEvent_QNAME = new QName("com/solmevo/folderManagement/xml", "descriptorsEvent");
	    private final static QName _SignaturesEvent_QNAME = new QName("com/solmevo/folderManagement/xml", "signaturesEvent");
	    /**
	     * These two names are used only by the scoped declarations for AuthorizedPersonDataEvent,
	     * not as global elements.
	     */
	    private final static QName _AuthorizedPersonDataEventAuthorizedPersonID_QNAME = new QName("com/solmevo/folderManagement/xml", "authorizedPersonID");
	    private final static QName _AuthorizedPersonDataEventAuthorizedPersonName_QNAME = new QName("com/solmevo/folderManagement/xml", "authorizedPersonName");

	    /**
	     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
	     * 
	     */
	    public ObjectFactory() {
	    }

	    /**
	     * Create an instance of {@link ThirdPartyParticipationEvent}
	     * 
	     */
	    public ThirdPartyParticipationEvent createThirdPartyParticipationEvent() {
	        // Each no-argument method returns a new, empty bean, so nothing is shared between
	        // calls. List properties start null and are created on first get.
	        return new ThirdPartyParticipationEvent();
	    }

	    /**
	     * Create an instance of {@link DocumentEvent}
	     * 
	     */
	    public DocumentEvent createDocumentEvent() {
	        return new DocumentEvent();
	    }

	    /**
	     * Create an instance of {@link NoticesEvent}
	     * 
	     */
	    public NoticesEvent createNoticesEvent() {
	        return new NoticesEvent();
	    }

	    /**
	     * Create an instance of {@link DataEvent}
	     * 
	     */
	    public DataEvent createDataEvent() {
	        return new DataEvent();
	    }

	    /**
	     * Create an instance of {@link SvtInfoEvent}
	     * 
	     */
	    public SvtInfoEvent createSvtInfoEvent() {
	        return new SvtInfoEvent();
	    }

	    /**
	     * Create an instance of {@link DescriptorEvent}
	     * 
	     */
	    public DescriptorEvent createDescriptorEvent() {
	        return new DescriptorEvent();
	    }

	    /**
	     * Create an instance of {@link DocumentsEvent}
	     * 
	     */
	    public DocumentsEvent createDocumentsEvent() {
	        // Overloaded below by the one-argument form, which wraps an existing instance instead
	        // of creating one.
	        return new DocumentsEvent();
	    }

	    /**
	     * Create an instance of {@link MetadataDescriptorEvent}
	     * 
	     */
	    public MetadataDescriptorEvent createMetadataDescriptorEvent() {
	        return new MetadataDescriptorEvent();
	    }

	    /**
	     * Create an instance of {@link HeaderEvent}
	     * 
	     */
	    public HeaderEvent createHeaderEvent() {
	        return new HeaderEvent();
	    }

	    /**
	     * Create an instance of {@link DataControlEvent}
	     * 
	     */
	    public DataControlEvent createDataControlEvent() {
	        return new DataControlEvent();
	    }

	    /**
	     * Create an instance of {@link ApplicantsInfoEvent}
	     * 
	     */
	    public ApplicantsInfoEvent createApplicantsInfoEvent() {
	        return new ApplicantsInfoEvent();
	    }

	    /**
	     * Create an instance of {@link ChannelInfoTypeEvent}
	     * 
	     */
	    public ChannelInfoTypeEvent createChannelInfoTypeEvent() {
	        return new ChannelInfoTypeEvent();
	    }

	    /**
	     * Create an instance of {@link EjgvDocumentEvent}
	     * 
	     */
	    public EjgvDocumentEvent createEjgvDocumentEvent() {
	        return new EjgvDocumentEvent();
	    }

	    /**
	     * Create an instance of {@link BodyEvent}
	     * 
	     */
	    public BodyEvent createBodyEvent() {
	        return new BodyEvent();
	    }

	    /**
	     * Create an instance of {@link ContextSubmissionEvent}
	     * 
	     */
	    public ContextSubmissionEvent createContextSubmissionEvent() {
	        return new ContextSubmissionEvent();
	    }

	    /**
	     * Create an instance of {@link NoticeEvent}
	     * 
	     */
	    public NoticeEvent createNoticeEvent() {
	        return new NoticeEvent();
	    }

	    /**
	     * Create an instance of {@link ContactsEvent}
	     * 
	     */
	    public ContactsEvent createContactsEvent() {
	        return new ContactsEvent();
	    }

	    /**
	     * Create an instance of {@link MetaEvent}
	     * 
	     */
	    public MetaEvent createMetaEvent() {
	        return new MetaEvent();
	    }

	    /**
	     * Create an instance of {@link ServicerequestEvent}
	     * 
	     */
	    public ServicerequestEvent createServicerequestEvent() {
	        return new ServicerequestEvent();
	    }

	    /**
	     * Create an instance of {@link PersonEvent}
	     * 
	     */
	    public PersonEvent createPersonEvent() {
	        return new PersonEvent();
	    }

	    /**
	     * Create an instance of {@link NoticeChannelEvent}
	     * 
	     */
	    public NoticeChannelEvent createNoticeChannelEvent() {
	        return new NoticeChannelEvent();
	    }

	    /**
	     * Create an instance of {@link PersonsEvent}
	     * 
	     */
	    public PersonsEvent createPersonsEvent() {
	        return new PersonsEvent();
	    }

	    /**
	     * Create an instance of {@link DocLevel3Event}
	     * 
	     */
	    public DocLevel3Event createDocLevel3Event() {
	        return new DocLevel3Event();
	    }

	    /**
	     * Create an instance of {@link ParametroEvent}
	     * 
	     */
	    public ParametroEvent createParametroEvent() {
	        return new ParametroEvent();
	    }

	    /**
	     * Create an instance of {@link OwnMetadataEvent}
	     * 
	     */
	    public OwnMetadataEvent createOwnMetadataEvent() {
	        return new OwnMetadataEvent();
	    }

	    /**
	     * Create an instance of {@link ApplicantInfoEvent}
	     * 
	     */
	    public ApplicantInfoEvent createApplicantInfoEvent() {
	        return new ApplicantInfoEvent();
	    }

	    /**
	     * Create an instance of {@link NotificationEvent}
	     * 
	     */
	    public NotificationEvent createNotificationEvent() {
	        return new NotificationEvent();
	    }

	    /**
	     * Create an instance of {@link SignEvent}
	     * 
	     */
	    public SignEvent createSignEvent() {
	        // SignEvent has no root element annotation, so marshalling it on its own needs the
	        // overload createSignEvent(SignEvent).
	        return new SignEvent();
	    }

	    /**
	     * Create an instance of {@link SignaturesEvent}
	     * 
	     */
	    public SignaturesEvent createSignaturesEvent() {
	        // Like SignEvent, SignaturesEvent has no root element annotation and needs the
	        // wrapping overload to be marshalled at top level.
	        return new SignaturesEvent();
	    }

	    /**
	     * Create an instance of {@link SignatureEvent}
	     * 
	     */
	    public SignatureEvent createSignatureEvent() {
	        return new SignatureEvent();
	    }

	    /**
	     * Create an instance of {@link ThirdPartyParticipationsEvent}
	     * 
	     */
	    public ThirdPartyParticipationsEvent createThirdPartyParticipationsEvent() {
	        return new ThirdPartyParticipationsEvent();
	    }

	    /**
	     * Create an instance of {@link ParametrosEvent}
	     * 
	     */
	    public ParametrosEvent createParametrosEvent() {
	        return new ParametrosEvent();
	    }

	    /**
	     * Create an instance of {@link AuthorizedPersonDataEvent}
	     * 
	     */
	    public AuthorizedPersonDataEvent createAuthorizedPersonDataEvent() {
	        return new AuthorizedPersonDataEvent();
	    }

	    /**
	     * Create an instance of {@link DescriptorsEvent}
	     * 
	     */
	    public DescriptorsEvent createDescriptorsEvent() {
	        return new DescriptorsEvent();
	    }

	    /**
	     * Create an instance of {@link ContactEvent}
	     * 
	     */
	    public ContactEvent createContactEvent() {
	        return new ContactEvent();
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentsEvent }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "documentsEvent")
	    public JAXBElement<DocumentsEvent> createDocumentsEvent(DocumentsEvent value) {
	        // A null scope makes this a global element, so documentsEvent can start a document.
	        // JAXBElement reports a null value as nil.
	        return new JAXBElement<DocumentsEvent>(_DocumentsEvent_QNAME, DocumentsEvent.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptorEvent }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "descriptorEvent")
	    public JAXBElement<DescriptorEvent> createDescriptorEvent(DescriptorEvent value) {
	        return new JAXBElement<DescriptorEvent>(_DescriptorEvent_QNAME, DescriptorEvent.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link SignEvent }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "signEvent")
	    public JAXBElement<SignEvent> createSignEvent(SignEvent value) {
	        // This is the only top-level name for SignEvent, because the class itself declares no
	        // root element.
	        return new JAXBElement<SignEvent>(_SignEvent_QNAME, SignEvent.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptorsEvent }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "descriptorsEvent")
	    public JAXBElement<DescriptorsEvent> createDescriptorsEvent(DescriptorsEvent value) {
	        return new JAXBElement<DescriptorsEvent>(_DescriptorsEvent_QNAME, DescriptorsEvent.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link SignaturesEvent }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "signaturesEvent")
	    public JAXBElement<SignaturesEvent> createSignaturesEvent(SignaturesEvent value) {
	        return new JAXBElement<SignaturesEvent>(_SignaturesEvent_QNAME, SignaturesEvent.class, null, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "authorizedPersonID", scope = AuthorizedPersonDataEvent.class)
	    public JAXBElement<String> createAuthorizedPersonDataEventAuthorizedPersonID(String value) {
	        // The scope limits this declaration to authorizedPersonID appearing inside
	        // AuthorizedPersonDataEvent. The same name elsewhere does not resolve to it.
	        return new JAXBElement<String>(_AuthorizedPersonDataEventAuthorizedPersonID_QNAME, String.class, AuthorizedPersonDataEvent.class, value);
	    }

	    /**
	     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	     * 
	     */
	    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "authorizedPersonName", scope = AuthorizedPersonDataEvent.class)
	    public JAXBElement<String> createAuthorizedPersonDataEventAuthorizedPersonName(String value) {
	        // It has the same scope rule as authorizedPersonID. The declared type is String, so
	        // the content is read as plain text.
	        return new JAXBElement<String>(_AuthorizedPersonDataEventAuthorizedPersonName_QNAME, String.class, AuthorizedPersonDataEvent.class, value);
	    }
}
