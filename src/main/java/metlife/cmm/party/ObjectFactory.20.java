package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB elements for the Party namespace. Each factory method wraps a string value
 * in a JAXBElement named by its QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetAttributeDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttributeDesc");
    private final static QName _MetPreferenceAssociationExpDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociationExpDate");
    private final static QName _DisabilityEffectiveEndDate_QNAME = new QName("http://MetLife/CMM/Party", "DisabilityEffectiveEndDate");
    private final static QName _PartySubTypeCode_QNAME = new QName("http://MetLife/CMM/Party", "PartySubTypeCode");
    private final static QName _AccountToken_QNAME = new QName("http://MetLife/CMM/Party", "AccountToken");
    private final static QName _MetChildSequence_QNAME = new QName("http://MetLife/CMM/Party", "Met_ChildSequence");
    private final static QName _MetPrivacyConsentSource_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentSource");
    private final static QName _FeeMode_QNAME = new QName("http://MetLife/CMM/Party", "FeeMode");
    private final static QName _SignatureOK_QNAME = new QName("http://MetLife/CMM/Party", "SignatureOK");
    private final static QName _MetSWIFTCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_SWIFT_Code");
    private final static QName _AgreementLevelName_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelName");
    private final static QName _MetCalculatedRiskDescription_QNAME = new QName("http://MetLife/CMM/Party", "Met_CalculatedRiskDescription");
    private final static QName _ReturnDate_QNAME = new QName("http://MetLife/CMM/Party", "ReturnDate");
    private final static QName _MetPhysicianActivityName_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityName");
    private final static QName _Title_QNAME = new QName("http://MetLife/CMM/Party", "Title");
    private final static QName _OrderReceivedDate_QNAME = new QName("http://MetLife/CMM/Party", "OrderReceivedDate");
    private final static QName _MetPrivacyConsentRequesterType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequesterType");
    private final static QName _SecondaryBusinessDesc_QNAME = new QName("http://MetLife/CMM/Party", "SecondaryBusinessDesc");
    private final static QName _BenefitStatus_QNAME = new QName("http://MetLife/CMM/Party", "BenefitStatus");
    private final static QName _RequirementInfoSysKey_QNAME = new QName("http://MetLife/CMM/Party", "RequirementInfoSysKey");
    private final static QName _MaxRecords_QNAME = new QName("http://MetLife/CMM/Party", "MaxRecords");
    private final static QName _MetPrivacyConsentRequestStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequestStatus");
    private final static QName _MetIncomeType_QNAME = new QName("http://MetLife/CMM/Party", "Met_IncomeType");
    private final static QName _FollowUpDate_QNAME = new QName("http://MetLife/CMM/Party", "FollowUpDate");
    private final static QName _ReceivedAtLocationDate_QNAME = new QName("http://MetLife/CMM/Party", "ReceivedAtLocationDate");
    private final static QName _HighestEducationLevel_QNAME = new QName("http://MetLife/CMM/Party", "HighestEducationLevel");
    private final static QName _MetBranchKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchKey");
    private final static QName _MetPrivacyConsentReasonCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentReasonCode");
    private final static QName _VendorName_QNAME = new QName("http://MetLife/CMM/Party", "VendorName");
    private final static QName _MetPartyGroupStatusReasonCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_PartyGroupStatusReasonCode");
    private final static QName _InvestorType_QNAME = new QName("http://MetLife/CMM/Party", "InvestorType");
    private final static QName _MetProviderRatingEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderRatingEffDate");
    private final static QName _AgreementLevelAssociationStartDate_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelAssociationStartDate");
    private final static QName _MetIDCardNumber_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardNumber");
    private final static QName _MetValidatedObjectSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ValidatedObjectSubType");
    private final static QName _RelationKey_QNAME = new QName("http://MetLife/CMM/Party", "RelationKey");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeDesc")
    public JAXBElement<String> createMetAttributeDesc(String value) {
        return new JAXBElement<String>(_MetAttributeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationExpDate")
    public JAXBElement<String> createMetPreferenceAssociationExpDate(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociationExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DisabilityEffectiveEndDate")
    public JAXBElement<String> createDisabilityEffectiveEndDate(String value) {
        return new JAXBElement<String>(_DisabilityEffectiveEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PartySubTypeCode")
    public JAXBElement<String> createPartySubTypeCode(String value) {
        return new JAXBElement<String>(_PartySubTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AccountToken")
    public JAXBElement<String> createAccountToken(String value) {
        return new JAXBElement<String>(_AccountToken_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ChildSequence")
    public JAXBElement<String> createMetChildSequence(String value) {
        return new JAXBElement<String>(_MetChildSequence_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentSource")
    public JAXBElement<String> createMetPrivacyConsentSource(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeMode")
    public JAXBElement<String> createFeeMode(String value) {
        return new JAXBElement<String>(_FeeMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureOK")
    public JAXBElement<String> createSignatureOK(String value) {
        return new JAXBElement<String>(_SignatureOK_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SWIFT_Code")
    public JAXBElement<String> createMetSWIFTCode(String value) {
        return new JAXBElement<String>(_MetSWIFTCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelName")
    public JAXBElement<String> createAgreementLevelName(String value) {
        return new JAXBElement<String>(_AgreementLevelName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CalculatedRiskDescription")
    public JAXBElement<String> createMetCalculatedRiskDescription(String value) {
        return new JAXBElement<String>(_MetCalculatedRiskDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReturnDate")
    public JAXBElement<String> createReturnDate(String value) {
        return new JAXBElement<String>(_ReturnDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityName")
    public JAXBElement<String> createMetPhysicianActivityName(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrderReceivedDate")
    public JAXBElement<String> createOrderReceivedDate(String value) {
        return new JAXBElement<String>(_OrderReceivedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequesterType")
    public JAXBElement<String> createMetPrivacyConsentRequesterType(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequesterType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SecondaryBusinessDesc")
    public JAXBElement<String> createSecondaryBusinessDesc(String value) {
        return new JAXBElement<String>(_SecondaryBusinessDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BenefitStatus")
    public JAXBElement<String> createBenefitStatus(String value) {
        return new JAXBElement<String>(_BenefitStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequirementInfoSysKey")
    public JAXBElement<String> createRequirementInfoSysKey(String value) {
        return new JAXBElement<String>(_RequirementInfoSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MaxRecords")
    public JAXBElement<String> createMaxRecords(String value) {
        return new JAXBElement<String>(_MaxRecords_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestStatus")
    public JAXBElement<String> createMetPrivacyConsentRequestStatus(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IncomeType")
    public JAXBElement<String> createMetIncomeType(String value) {
        return new JAXBElement<String>(_MetIncomeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FollowUpDate")
    public JAXBElement<String> createFollowUpDate(String value) {
        return new JAXBElement<String>(_FollowUpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReceivedAtLocationDate")
    public JAXBElement<String> createReceivedAtLocationDate(String value) {
        return new JAXBElement<String>(_ReceivedAtLocationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HighestEducationLevel")
    public JAXBElement<String> createHighestEducationLevel(String value) {
        return new JAXBElement<String>(_HighestEducationLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchKey")
    public JAXBElement<String> createMetBranchKey(String value) {
        return new JAXBElement<String>(_MetBranchKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentReasonCode")
    public JAXBElement<String> createMetPrivacyConsentReasonCode(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VendorName")
    public JAXBElement<String> createVendorName(String value) {
        return new JAXBElement<String>(_VendorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PartyGroupStatusReasonCode")
    public JAXBElement<String> createMetPartyGroupStatusReasonCode(String value) {
        return new JAXBElement<String>(_MetPartyGroupStatusReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InvestorType")
    public JAXBElement<String> createInvestorType(String value) {
        return new JAXBElement<String>(_InvestorType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRatingEffDate")
    public JAXBElement<String> createMetProviderRatingEffDate(String value) {
        return new JAXBElement<String>(_MetProviderRatingEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationStartDate")
    public JAXBElement<String> createAgreementLevelAssociationStartDate(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardNumber")
    public JAXBElement<String> createMetIDCardNumber(String value) {
        return new JAXBElement<String>(_MetIDCardNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValidatedObjectSubType")
    public JAXBElement<String> createMetValidatedObjectSubType(String value) {
        return new JAXBElement<String>(_MetValidatedObjectSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelationKey")
    public JAXBElement<String> createRelationKey(String value) {
        return new JAXBElement<String>(_RelationKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RejectionType")
    public JAXBElement<String> createRejectionType(String value) {
        return new JAXBElement<String>(_RejectionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeTypeQualifier")
    public JAXBElement<String> createFeeTypeQualifier(String value) {
        return new JAXBElement<String>(_FeeTypeQualifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_InvestmentDescription")
    public JAXBElement<String> createMetInvestmentDescription(String value) {
        return new JAXBElement<String>(_MetInvestmentDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FormVersion")
    public JAXBElement<String> createFormVersion(String value) {
        return new JAXBElement<String>(_FormVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitEffectDate")
    public JAXBElement<String> createMetEmpolymentBenefitEffectDate(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitEffectDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BeneficiaryCommonDisasterPeriod")
    public JAXBElement<String> createBeneficiaryCommonDisasterPeriod(String value) {
        return new JAXBElement<String>(_BeneficiaryCommonDisasterPeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmployeeType")
    public JAXBElement<String> createEmployeeType(String value) {
        return new JAXBElement<String>(_EmployeeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardStatusChangedByID")
    public JAXBElement<String> createMetIDCardStatusChangedByID(String value) {
        return new JAXBElement<String>(_MetIDCardStatusChangedByID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CountryId")
    public JAXBElement<String> createCountryId(String value) {
        return new JAXBElement<String>(_CountryId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TerminationDate")
    public JAXBElement<String> createTerminationDate(String value) {
        return new JAXBElement<String>(_TerminationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LifeLineCompany_Code")
    public JAXBElement<String> createMetLifeLineCompanyCode(String value) {
        return new JAXBElement<String>(_MetLifeLineCompanyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ComparedPropertyName")
    public JAXBElement<String> createComparedPropertyName(String value) {
        return new JAXBElement<String>(_ComparedPropertyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AlternateLanguage")
    public JAXBElement<String> createAlternateLanguage(String value) {
        return new JAXBElement<String>(_AlternateLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstMortalityDate")
    public JAXBElement<String> createEstMortalityDate(String value) {
        return new JAXBElement<String>(_EstMortalityDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CalculatedRiskBandDescription")
    public JAXBElement<String> createMetCalculatedRiskBandDescription(String value) {
        return new JAXBElement<String>(_MetCalculatedRiskBandDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValidatedObjectKey")
    public JAXBElement<String> createMetValidatedObjectKey(String value) {
        return new JAXBElement<String>(_MetValidatedObjectKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentReasonType")
    public JAXBElement<String> createMetPrivacyConsentReasonType(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentReasonType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DeclarationText")
    public JAXBElement<String> createMetDeclarationText(String value) {
        return new JAXBElement<String>(_MetDeclarationText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingSubType")
    public JAXBElement<String> createMetMedicalExamReadingSubType(String value) {
        return new JAXBElement<String>(_MetMedicalExamReadingSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardAuthorizationStatusDesc")
    public JAXBElement<String> createMetCardAuthorizationStatusDesc(String value) {
        return new JAXBElement<String>(_MetCardAuthorizationStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrefLanguage")
    public JAXBElement<String> createPrefLanguage(String value) {
        return new JAXBElement<String>(_PrefLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserProfileDomainHierarch")
    public JAXBElement<String> createMetUserProfileDomainHierarch(String value) {
        return new JAXBElement<String>(_MetUserProfileDomainHierarch_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PropertyName")
    public JAXBElement<String> createPropertyName(String value) {
        return new JAXBElement<String>(_PropertyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardAuthorizationCode")
    public JAXBElement<String> createMetCardAuthorizationCode(String value) {
        return new JAXBElement<String>(_MetCardAuthorizationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ServiceStatus")
    public JAXBElement<String> createServiceStatus(String value) {
        return new JAXBElement<String>(_ServiceStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserProfileDomainType")
    public JAXBElement<String> createMetUserProfileDomainType(String value) {
        return new JAXBElement<String>(_MetUserProfileDomainType_QNAME, String.class, null, value);
    }

}
