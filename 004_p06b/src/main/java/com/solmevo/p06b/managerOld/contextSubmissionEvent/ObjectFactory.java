package com.solmevo.p06b.managerOld.contextSubmissionEvent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.solmevo.p06b.managerOld.contextSubmissionEvent package.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _DocumentsEvent_QNAME = new QName("com/solmevo/folderManagement/xml",
            "documentsEvent");
    private final static QName _DescriptorEvent_QNAME = new QName("com/solmevo/folderManagement/xml",
            "descriptorEvent");
    private final static QName _SignEvent_QNAME = new QName("com/solmevo/folderManagement/xml",
            "signEvent");
    private final static QName _DescriptorsEvent_QNAME = new QName("com/solmevo/folderManagement/xml",
            "descriptorsEvent");
    private final static QName _SignaturesEvent_QNAME = new QName("com/solmevo/folderManagement/xml",
            "signaturesEvent");
    /**
     * These two names are only ever paired with the scope AuthorizedPersonDataEvent.class below.
     * They name child elements inside that type, not elements that can stand alone.
     */
    private final static QName _AuthorizedPersonDataEventAuthorizedPersonID_QNAME = new QName(
            "com/solmevo/folderManagement/xml", "authorizedPersonID");
    private final static QName _AuthorizedPersonDataEventAuthorizedPersonName_QNAME = new QName(
            "com/solmevo/folderManagement/xml", "authorizedPersonName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solmevo.p06b.managerOld.contextSubmissionEvent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SvtInfoEvent }
     * 
     */
    public SvtInfoEvent createSvtInfoEvent() {
        // Every no-argument factory here just returns an empty bean. Any list property inside it
        // stays null until its getter is first called.
        return new SvtInfoEvent();
    }

    /**
     * Create an instance of {@link NoticesEvent }
     * 
     */
    public NoticesEvent createNoticesEvent() {
        return new NoticesEvent();
    }

    /**
     * Create an instance of {@link DocLevel3Event }
     * 
     */
    public DocLevel3Event createDocLevel3Event() {
        return new DocLevel3Event();
    }

    /**
     * Create an instance of {@link MetaEvent }
     * 
     */
    public MetaEvent createMetaEvent() {
        return new MetaEvent();
    }

    /**
     * Create an instance of {@link SignaturesEvent }
     * 
     */
    public SignaturesEvent createSignaturesEvent() {
        return new SignaturesEvent();
    }

    /**
     * Create an instance of {@link ContextSubmissionEvent }
     * 
     */
    public ContextSubmissionEvent createContextSubmissionEvent() {
        return new ContextSubmissionEvent();
    }

    /**
     * Create an instance of {@link DescriptorEvent }
     * 
     */
    public DescriptorEvent createDescriptorEvent() {
        return new DescriptorEvent();
    }

    /**
     * Create an instance of {@link ServicerequestEvent }
     * 
     */
    public ServicerequestEvent createServicerequestEvent() {
        return new ServicerequestEvent();
    }

    /**
     * Create an instance of {@link DocumentsEvent }
     * 
     */
    public DocumentsEvent createDocumentsEvent() {
        // The no-argument overload returns the bare bean. The one-argument overload further down
        // wraps a bean in a JAXBElement.
        return new DocumentsEvent();
    }

    /**
     * Create an instance of {@link ParametroEvent }
     * 
     */
    public ParametroEvent createParametroEvent() {
        return new ParametroEvent();
    }

    /**
     * Create an instance of {@link DataEvent }
     * 
     */
    public DataEvent createDataEvent() {
        return new DataEvent();
    }

    /**
     * Create an instance of {@link OwnMetadataEvent }
     * 
     */
    public OwnMetadataEvent createOwnMetadataEvent() {
        return new OwnMetadataEvent();
    }

    /**
     * Create an instance of {@link BodyEvent }
     * 
     */
    public BodyEvent createBodyEvent() {
        return new BodyEvent();
    }

    /**
     * Create an instance of {@link ParametrosEvent }
     * 
     */
    public ParametrosEvent createParametrosEvent() {
        return new ParametrosEvent();
    }

    /**
     * Create an instance of {@link ContactsEvent }
     * 
     */
    public ContactsEvent createContactsEvent() {
        return new ContactsEvent();
    }

    /**
     * Create an instance of {@link EjgvDocumentEvent }
     * 
     */
    public EjgvDocumentEvent createEjgvDocumentEvent() {
        return new EjgvDocumentEvent();
    }

    /**
     * Create an instance of {@link SignEvent }
     * 
     */
    public SignEvent createSignEvent() {
        return new SignEvent();
    }

    /**
     * Create an instance of {@link NoticeChannelEvent }
     * 
     */
    public NoticeChannelEvent createNoticeChannelEvent() {
        return new NoticeChannelEvent();
    }

    /**
     * Create an instance of {@link ApplicantsInfoEvent }
     * 
     */
    public ApplicantsInfoEvent createApplicantsInfoEvent() {
        return new ApplicantsInfoEvent();
    }

    /**
     * Create an instance of {@link PersonEvent }
     * 
     */
    public PersonEvent createPersonEvent() {
        return new PersonEvent();
    }

    /**
     * Create an instance of {@link AuthorizedPersonDataEvent }
     * 
     */
    public AuthorizedPersonDataEvent createAuthorizedPersonDataEvent() {
        return new AuthorizedPersonDataEvent();
    }

    /**
     * Create an instance of {@link DataControlEvent }
     * 
     */
    public DataControlEvent createDataControlEvent() {
        return new DataControlEvent();
    }

    /**
     * Create an instance of {@link NotificationEvent }
     * 
     */
    public NotificationEvent createNotificationEvent() {
        return new NotificationEvent();
    }

    /**
     * Create an instance of {@link DocumentEvent }
     * 
     */
    public DocumentEvent createDocumentEvent() {
        return new DocumentEvent();
    }

    /**
     * Create an instance of {@link ContactEvent }
     * 
     */
    public ContactEvent createContactEvent() {
        return new ContactEvent();
    }

    /**
     * Create an instance of {@link ApplicantInfoEvent }
     * 
     */
    public ApplicantInfoEvent createApplicantInfoEvent() {
        return new ApplicantInfoEvent();
    }

    /**
     * Create an instance of {@link SignatureEvent }
     * 
     */
    public SignatureEvent createSignatureEvent() {
        return new SignatureEvent();
    }

    /**
     * Create an instance of {@link HeaderEvent }
     * 
     */
    public HeaderEvent createHeaderEvent() {
        return new HeaderEvent();
    }

    /**
     * Create an instance of {@link MetadataDescriptorEvent }
     * 
     */
    public MetadataDescriptorEvent createMetadataDescriptorEvent() {
        return new MetadataDescriptorEvent();
    }

    /**
     * Create an instance of {@link ThirdPartyParticipationEvent }
     * 
     */
    public ThirdPartyParticipationEvent createThirdPartyParticipationEvent() {
        return new ThirdPartyParticipationEvent();
    }

    /**
     * Create an instance of {@link ThirdPartyParticipationsEvent }
     * 
     */
    public ThirdPartyParticipationsEvent createThirdPartyParticipationsEvent() {
        return new ThirdPartyParticipationsEvent();
    }

    /**
     * Create an instance of {@link ChannelInfoTypeEvent }
     * 
     */
    public ChannelInfoTypeEvent createChannelInfoTypeEvent() {
        return new ChannelInfoTypeEvent();
    }

    /**
     * Create an instance of {@link PersonsEvent }
     * 
     */
    public PersonsEvent createPersonsEvent() {
        return new PersonsEvent();
    }

    /**
     * Create an instance of {@link DescriptorsEvent }
     * 
     */
    public DescriptorsEvent createDescriptorsEvent() {
        return new DescriptorsEvent();
    }

    /**
     * Create an instance of {@link NoticeEvent }
     * 
     */
    public NoticeEvent createNoticeEvent() {
        return new NoticeEvent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentsEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "documentsEvent")
    public JAXBElement<DocumentsEvent> createDocumentsEvent(final DocumentsEvent value) {
        // A null scope makes this a global declaration. The element name "documentsEvent" then
        // applies wherever the element appears, not only inside one parent type.
        return new JAXBElement<DocumentsEvent>(_DocumentsEvent_QNAME, DocumentsEvent.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptorEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "descriptorEvent")
    public JAXBElement<DescriptorEvent> createDescriptorEvent(final DescriptorEvent value) {
        return new JAXBElement<DescriptorEvent>(_DescriptorEvent_QNAME, DescriptorEvent.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "signEvent")
    public JAXBElement<SignEvent> createSignEvent(final SignEvent value) {
        // SignEvent has no @XmlRootElement. This declaration is therefore what gives it the
        // element name "signEvent", and wrapping the bean here is how it gets marshalled on its
        // own.
        return new JAXBElement<SignEvent>(_SignEvent_QNAME, SignEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptorsEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "descriptorsEvent")
    public JAXBElement<DescriptorsEvent> createDescriptorsEvent(final DescriptorsEvent value) {
        return new JAXBElement<DescriptorsEvent>(_DescriptorsEvent_QNAME, DescriptorsEvent.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignaturesEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "signaturesEvent")
    public JAXBElement<SignaturesEvent> createSignaturesEvent(final SignaturesEvent value) {
        // SignaturesEvent also has no @XmlRootElement. Marshal it on its own through this wrapper;
        // passing the bare bean gives JAXB no element name to write.
        return new JAXBElement<SignaturesEvent>(_SignaturesEvent_QNAME, SignaturesEvent.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "authorizedPersonID",
            scope = AuthorizedPersonDataEvent.class)
    public JAXBElement<String> createAuthorizedPersonDataEventAuthorizedPersonID(
            final String value) {
        // The scope restricts this declaration to authorizedPersonID elements that occur inside
        // AuthorizedPersonDataEvent. Elements with the same name elsewhere are not mapped by it.
        return new JAXBElement<String>(_AuthorizedPersonDataEventAuthorizedPersonID_QNAME,
                String.class, AuthorizedPersonDataEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/solmevo/folderManagement/xml", name = "authorizedPersonName",
            scope = AuthorizedPersonDataEvent.class)
    public JAXBElement<String> createAuthorizedPersonDataEventAuthorizedPersonName(
            final String value) {
        // Same scoping as authorizedPersonID above. Both names come from the shared namespace
        // constant, so changing that namespace affects both.
        return new JAXBElement<String>(_AuthorizedPersonDataEventAuthorizedPersonName_QNAME,
                String.class, AuthorizedPersonDataEvent.class, value);
    }

}
