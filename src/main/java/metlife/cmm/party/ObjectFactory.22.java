package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB elements for the CMM Party namespace: qualified-name constants and
 * factory methods for String-valued party elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StatusDate_QNAME = new QName("http://MetLife/CMM/Party", "StatusDate");
    private final static QName _MetAttachmentVersion_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentVersion");
    private final static QName _UserAuthenticationSysKey_QNAME = new QName("http://MetLife/CMM/Party", "UserAuthenticationSysKey");
    private final static QName _MetLastMedicalExamTime_QNAME = new QName("http://MetLife/CMM/Party", "Met_LastMedicalExamTime");
    private final static QName _UserSessionKeyExpTime_QNAME = new QName("http://MetLife/CMM/Party", "UserSessionKeyExpTime");
    private final static QName _MetPartyGroupStatusCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_PartyGroupStatusCode");
    private final static QName _CauseOfDeathVal_QNAME = new QName("http://MetLife/CMM/Party", "CauseOfDeathVal");
    private final static QName _DepartmentKey_QNAME = new QName("http://MetLife/CMM/Party", "DepartmentKey");
    private final static QName _DesignationYear_QNAME = new QName("http://MetLife/CMM/Party", "DesignationYear");
    private final static QName _Objective_QNAME = new QName("http://MetLife/CMM/Party", "Objective");
    private final static QName _AttachmentType_QNAME = new QName("http://MetLife/CMM/Party", "Attachment_Type");
    private final static QName _ResultInfoDesc_QNAME = new QName("http://MetLife/CMM/Party", "ResultInfoDesc");
    private final static QName _IDReferenceNo_QNAME = new QName("http://MetLife/CMM/Party", "IDReferenceNo");
    private final static QName _NetIncomeAmt_QNAME = new QName("http://MetLife/CMM/Party", "NetIncomeAmt");
    private final static QName _ResultInfoSysMessageCode_QNAME = new QName("http://MetLife/CMM/Party", "ResultInfoSysMessageCode");
    private final static QName _MetObjectValidationSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ObjectValidationSubType");
    private final static QName _MetSolicitIndModifiedBy_QNAME = new QName("http://MetLife/CMM/Party", "Met_SolicitIndModifiedBy");
    private final static QName _MetPartner_QNAME = new QName("http://MetLife/CMM/Party", "Met_Partner");
    private final static QName _MetIDCardImageID_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardImageID");
    private final static QName _MetUserTempLoginName_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserTempLoginName");
    private final static QName _HistoryStartDate_QNAME = new QName("http://MetLife/CMM/Party", "HistoryStartDate");
    private final static QName _BirthJurisdiction_QNAME = new QName("http://MetLife/CMM/Party", "BirthJurisdiction");
    private final static QName _InitialInterestPercent_QNAME = new QName("http://MetLife/CMM/Party", "InitialInterestPercent");
    private final static QName _MetLoginUnSuccessfulCount_QNAME = new QName("http://MetLife/CMM/Party", "Met_LoginUnSuccessfulCount");
    private final static QName _MeasureValue_QNAME = new QName("http://MetLife/CMM/Party", "MeasureValue");
    private final static QName _MetSupervisorSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_SupervisorSysKey");
    private final static QName _MetPrivacyConsentRequestProcessedDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequestProcessedDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "StatusDate")
    public JAXBElement<String> createStatusDate(String value) {
        return new JAXBElement<String>(_StatusDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentVersion")
    public JAXBElement<String> createMetAttachmentVersion(String value) {
        return new JAXBElement<String>(_MetAttachmentVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserAuthenticationSysKey")
    public JAXBElement<String> createUserAuthenticationSysKey(String value) {
        return new JAXBElement<String>(_UserAuthenticationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LastMedicalExamTime")
    public JAXBElement<String> createMetLastMedicalExamTime(String value) {
        return new JAXBElement<String>(_MetLastMedicalExamTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserSessionKeyExpTime")
    public JAXBElement<String> createUserSessionKeyExpTime(String value) {
        return new JAXBElement<String>(_UserSessionKeyExpTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PartyGroupStatusCode")
    public JAXBElement<String> createMetPartyGroupStatusCode(String value) {
        return new JAXBElement<String>(_MetPartyGroupStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CauseOfDeathVal")
    public JAXBElement<String> createCauseOfDeathVal(String value) {
        return new JAXBElement<String>(_CauseOfDeathVal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DepartmentKey")
    public JAXBElement<String> createDepartmentKey(String value) {
        return new JAXBElement<String>(_DepartmentKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DesignationYear")
    public JAXBElement<String> createDesignationYear(String value) {
        return new JAXBElement<String>(_DesignationYear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Objective")
    public JAXBElement<String> createObjective(String value) {
        return new JAXBElement<String>(_Objective_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Attachment_Type")
    public JAXBElement<String> createAttachmentType(String value) {
        return new JAXBElement<String>(_AttachmentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResultInfoDesc")
    public JAXBElement<String> createResultInfoDesc(String value) {
        return new JAXBElement<String>(_ResultInfoDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "IDReferenceNo")
    public JAXBElement<String> createIDReferenceNo(String value) {
        return new JAXBElement<String>(_IDReferenceNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NetIncomeAmt")
    public JAXBElement<String> createNetIncomeAmt(String value) {
        return new JAXBElement<String>(_NetIncomeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResultInfoSysMessageCode")
    public JAXBElement<String> createResultInfoSysMessageCode(String value) {
        return new JAXBElement<String>(_ResultInfoSysMessageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectValidationSubType")
    public JAXBElement<String> createMetObjectValidationSubType(String value) {
        return new JAXBElement<String>(_MetObjectValidationSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SolicitIndModifiedBy")
    public JAXBElement<String> createMetSolicitIndModifiedBy(String value) {
        return new JAXBElement<String>(_MetSolicitIndModifiedBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Partner")
    public JAXBElement<String> createMetPartner(String value) {
        return new JAXBElement<String>(_MetPartner_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardImageID")
    public JAXBElement<String> createMetIDCardImageID(String value) {
        return new JAXBElement<String>(_MetIDCardImageID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserTempLoginName")
    public JAXBElement<String> createMetUserTempLoginName(String value) {
        return new JAXBElement<String>(_MetUserTempLoginName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HistoryStartDate")
    public JAXBElement<String> createHistoryStartDate(String value) {
        return new JAXBElement<String>(_HistoryStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BirthJurisdiction")
    public JAXBElement<String> createBirthJurisdiction(String value) {
        return new JAXBElement<String>(_BirthJurisdiction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InitialInterestPercent")
    public JAXBElement<String> createInitialInterestPercent(String value) {
        return new JAXBElement<String>(_InitialInterestPercent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LoginUnSuccessfulCount")
    public JAXBElement<String> createMetLoginUnSuccessfulCount(String value) {
        return new JAXBElement<String>(_MetLoginUnSuccessfulCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MeasureValue")
    public JAXBElement<String> createMeasureValue(String value) {
        return new JAXBElement<String>(_MeasureValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SupervisorSysKey")
    public JAXBElement<String> createMetSupervisorSysKey(String value) {
        return new JAXBElement<String>(_MetSupervisorSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestProcessedDate")
    public JAXBElement<String> createMetPrivacyConsentRequestProcessedDate(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestProcessedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CommissionablePremCalcInd")
    public JAXBElement<String> createCommissionablePremCalcInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "CommissionablePremCalcInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EndDateBasedOn")
    public JAXBElement<String> createEndDateBasedOn(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "EndDateBasedOn"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NoResponseOK")
    public JAXBElement<String> createNoResponseOK(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "NoResponseOK"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingValue")
    public JAXBElement<String> createMetMedicalExamReadingValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_MedicalExamReadingValue"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderTIN")
    public JAXBElement<String> createMetProviderTIN(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ProviderTIN"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "StartDate")
    public JAXBElement<String> createStartDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "StartDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferredTimeFormat")
    public JAXBElement<String> createMetPreferredTimeFormat(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PreferredTimeFormat"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DeathJurisdiction")
    public JAXBElement<String> createDeathJurisdiction(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "DeathJurisdiction"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryContactDetailsDesc")
    public JAXBElement<String> createMetPrimaryContactDetailsDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PrimaryContactDetailsDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LastName")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "LastName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VendorCode")
    public JAXBElement<String> createMetVendorCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_VendorCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HelpText")
    public JAXBElement<String> createHelpText(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "HelpText"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityTime")
    public JAXBElement<String> createMetPhysicianActivityTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityTime"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardAuthorizationStatusKey")
    public JAXBElement<String> createMetCardAuthorizationStatusKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_CardAuthorizationStatusKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrimaryObjectType")
    public JAXBElement<String> createPrimaryObjectType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "PrimaryObjectType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestEnteredBySyskey")
    public JAXBElement<String> createMetPrivacyConsentRequestEnteredBySyskey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequestEnteredBySyskey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeValueUnit")
    public JAXBElement<String> createMetAttributeValueUnit(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AttributeValueUnit"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeWaiverReason")
    public JAXBElement<String> createFeeWaiverReason(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "FeeWaiverReason"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DeliveryLevel")
    public JAXBElement<String> createDeliveryLevel(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "DeliveryLevel"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OriginationDate")
    public JAXBElement<String> createOriginationDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "OriginationDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NumUnits")
    public JAXBElement<String> createNumUnits(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "NumUnits"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VerificationRatingApprovedBy")
    public JAXBElement<String> createMetVerificationRatingApprovedBy(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_VerificationRatingApprovedBy"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "KeyName")
    public JAXBElement<String> createKeyName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "KeyName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BirthCountry")
    public JAXBElement<String> createBirthCountry(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "BirthCountry"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DTCCAssociatedMemberCode")
    public JAXBElement<String> createDTCCAssociatedMemberCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "DTCCAssociatedMemberCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierCode")
    public JAXBElement<String> createCarrierCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "CarrierCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "StatusTime")
    public JAXBElement<String> createStatusTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "StatusTime"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectValidationStatus")
    public JAXBElement<String> createMetObjectValidationStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ObjectValidationStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DistributionChannelName")
    public JAXBElement<String> createDistributionChannelName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "DistributionChannelName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentPermissionsStatus")
    public JAXBElement<String> createMetAttachmentPermissionsStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AttachmentPermissionsStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxDetailsSysKey")
    public JAXBElement<String> createMetTaxDetailsSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_TaxDetailsSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderNetworkCode")
    public JAXBElement<String> createMetProviderNetworkCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ProviderNetworkCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationType")
    public JAXBElement<String> createMetPreferenceAssociationType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociationType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrganizationSysKey")
    public JAXBElement<String> createOrganizationSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "OrganizationSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtIDIssueDate")
    public JAXBElement<String> createGovtIDIssueDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "GovtIDIssueDate"), String.class, null, value);
    }

}
