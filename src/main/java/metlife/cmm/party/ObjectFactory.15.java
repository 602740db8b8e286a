package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants for party elements in the MetLife CMM Party namespace, along with the
 * factory methods that wrap a String value in a JAXBElement for each of them.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetCardAuthorizationStatusSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_CardAuthorizationStatusSubType");
    private final static QName _MetProviderRegdNetworkKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderRegdNetworkKey");
    private final static QName _MetDriverRatingTermDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_DriverRatingTermDate");
    private final static QName _AgreementLevelAssociationEndDate_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelAssociationEndDate");
    private final static QName _EMailAddressKey_QNAME = new QName("http://MetLife/CMM/Party", "EMailAddressKey");
    private final static QName _TransMode_QNAME = new QName("http://MetLife/CMM/Party", "TransMode");
    private final static QName _MetUserLockedFlag_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserLockedFlag");
    private final static QName _MetMedicalExamReadingKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalExamReadingKey");
    private final static QName _MetPartyChangeHistoryType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PartyChangeHistoryType");
    private final static QName _MetBusinessMethodAllowedCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_BusinessMethodAllowedCode");
    private final static QName _MetCreatedBy_QNAME = new QName("http://MetLife/CMM/Party", "Met_CreatedBy");
    private final static QName _EmploymentStatusEffectiveDate_QNAME = new QName("http://MetLife/CMM/Party", "EmploymentStatusEffectiveDate");
    private final static QName _ResultDesc_QNAME = new QName("http://MetLife/CMM/Party", "ResultDesc");
    private final static QName _LastUpdate_QNAME = new QName("http://MetLife/CMM/Party", "LastUpdate");
    private final static QName _Locality_QNAME = new QName("http://MetLife/CMM/Party", "Locality");
    private final static QName _PersonSysKey_QNAME = new QName("http://MetLife/CMM/Party", "PersonSysKey");
    private final static QName _BackgroundCheckAuthorizationInd_QNAME = new QName("http://MetLife/CMM/Party", "BackgroundCheckAuthorizationInd");
    private final static QName _MetBankOfficialID_QNAME = new QName("http://MetLife/CMM/Party", "Met_BankOfficialID");
    private final static QName _SalaryEffectiveDate_QNAME = new QName("http://MetLife/CMM/Party", "SalaryEffectiveDate");
    private final static QName _NextRecord_QNAME = new QName("http://MetLife/CMM/Party", "NextRecord");
    private final static QName _MetProviderFeatureDetails_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderFeatureDetails");
    private final static QName _MetClientStatusDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_ClientStatusDate");
    private final static QName _MetUserMACAddress_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserMACAddress");
    private final static QName _AuthenticationResponse_QNAME = new QName("http://MetLife/CMM/Party", "AuthenticationResponse");
    private final static QName _MetAssociatedPolicyType_QNAME = new QName("http://MetLife/CMM/Party", "Met_AssociatedPolicyType");
    private final static QName _RecurringStartMoDay_QNAME = new QName("http://MetLife/CMM/Party", "RecurringStartMoDay");
    private final static QName _GuestLengthOfStayDays_QNAME = new QName("http://MetLife/CMM/Party", "GuestLengthOfStayDays");
    private final static QName _MetSponsorKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_SponsorKey");
    private final static QName _MetClientStatusDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_ClientStatusDesc");
    private final static QName _MetBankOfficialKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_BankOfficialKey");
    private final static QName _MetPrimaryContactName_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrimaryContactName");
    private final static QName _MetAttributeKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttributeKey");
    private final static QName _SignatureZip_QNAME = new QName("http://MetLife/CMM/Party", "SignatureZip");
    private final static QName _AnnualEarnings_QNAME = new QName("http://MetLife/CMM/Party", "AnnualEarnings");
    private final static QName _InterpretedLanguage_QNAME = new QName("http://MetLife/CMM/Party", "InterpretedLanguage");
    private final static QName _KeyValue_QNAME = new QName("http://MetLife/CMM/Party", "KeyValue");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardAuthorizationStatusSubType")
    public JAXBElement<String> createMetCardAuthorizationStatusSubType(String value) {
        return new JAXBElement<String>(_MetCardAuthorizationStatusSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRegdNetworkKey")
    public JAXBElement<String> createMetProviderRegdNetworkKey(String value) {
        return new JAXBElement<String>(_MetProviderRegdNetworkKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverRatingTermDate")
    public JAXBElement<String> createMetDriverRatingTermDate(String value) {
        return new JAXBElement<String>(_MetDriverRatingTermDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationEndDate")
    public JAXBElement<String> createAgreementLevelAssociationEndDate(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EMailAddressKey")
    public JAXBElement<String> createEMailAddressKey(String value) {
        return new JAXBElement<String>(_EMailAddressKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TransMode")
    public JAXBElement<String> createTransMode(String value) {
        return new JAXBElement<String>(_TransMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserLockedFlag")
    public JAXBElement<String> createMetUserLockedFlag(String value) {
        return new JAXBElement<String>(_MetUserLockedFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingKey")
    public JAXBElement<String> createMetMedicalExamReadingKey(String value) {
        return new JAXBElement<String>(_MetMedicalExamReadingKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PartyChangeHistoryType")
    public JAXBElement<String> createMetPartyChangeHistoryType(String value) {
        return new JAXBElement<String>(_MetPartyChangeHistoryType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BusinessMethodAllowedCode")
    public JAXBElement<String> createMetBusinessMethodAllowedCode(String value) {
        return new JAXBElement<String>(_MetBusinessMethodAllowedCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CreatedBy")
    public JAXBElement<String> createMetCreatedBy(String value) {
        return new JAXBElement<String>(_MetCreatedBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmploymentStatusEffectiveDate")
    public JAXBElement<String> createEmploymentStatusEffectiveDate(String value) {
        return new JAXBElement<String>(_EmploymentStatusEffectiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResultDesc")
    public JAXBElement<String> createResultDesc(String value) {
        return new JAXBElement<String>(_ResultDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LastUpdate")
    public JAXBElement<String> createLastUpdate(String value) {
        return new JAXBElement<String>(_LastUpdate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Locality")
    public JAXBElement<String> createLocality(String value) {
        return new JAXBElement<String>(_Locality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PersonSysKey")
    public JAXBElement<String> createPersonSysKey(String value) {
        return new JAXBElement<String>(_PersonSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BackgroundCheckAuthorizationInd")
    public JAXBElement<String> createBackgroundCheckAuthorizationInd(String value) {
        return new JAXBElement<String>(_BackgroundCheckAuthorizationInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankOfficialID")
    public JAXBElement<String> createMetBankOfficialID(String value) {
        return new JAXBElement<String>(_MetBankOfficialID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SalaryEffectiveDate")
    public JAXBElement<String> createSalaryEffectiveDate(String value) {
        return new JAXBElement<String>(_SalaryEffectiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NextRecord")
    public JAXBElement<String> createNextRecord(String value) {
        return new JAXBElement<String>(_NextRecord_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderFeatureDetails")
    public JAXBElement<String> createMetProviderFeatureDetails(String value) {
        return new JAXBElement<String>(_MetProviderFeatureDetails_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientStatusDate")
    public JAXBElement<String> createMetClientStatusDate(String value) {
        return new JAXBElement<String>(_MetClientStatusDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserMACAddress")
    public JAXBElement<String> createMetUserMACAddress(String value) {
        return new JAXBElement<String>(_MetUserMACAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AuthenticationResponse")
    public JAXBElement<String> createAuthenticationResponse(String value) {
        return new JAXBElement<String>(_AuthenticationResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedPolicyType")
    public JAXBElement<String> createMetAssociatedPolicyType(String value) {
        return new JAXBElement<String>(_MetAssociatedPolicyType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RecurringStartMoDay")
    public JAXBElement<String> createRecurringStartMoDay(String value) {
        return new JAXBElement<String>(_RecurringStartMoDay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GuestLengthOfStayDays")
    public JAXBElement<String> createGuestLengthOfStayDays(String value) {
        return new JAXBElement<String>(_GuestLengthOfStayDays_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SponsorKey")
    public JAXBElement<String> createMetSponsorKey(String value) {
        return new JAXBElement<String>(_MetSponsorKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientStatusDesc")
    public JAXBElement<String> createMetClientStatusDesc(String value) {
        return new JAXBElement<String>(_MetClientStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankOfficialKey")
    public JAXBElement<String> createMetBankOfficialKey(String value) {
        return new JAXBElement<String>(_MetBankOfficialKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryContactName")
    public JAXBElement<String> createMetPrimaryContactName(String value) {
        return new JAXBElement<String>(_MetPrimaryContactName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeKey")
    public JAXBElement<String> createMetAttributeKey(String value) {
        return new JAXBElement<String>(_MetAttributeKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureZip")
    public JAXBElement<String> createSignatureZip(String value) {
        return new JAXBElement<String>(_SignatureZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AnnualEarnings")
    public JAXBElement<String> createAnnualEarnings(String value) {
        return new JAXBElement<String>(_AnnualEarnings_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InterpretedLanguage")
    public JAXBElement<String> createInterpretedLanguage(String value) {
        return new JAXBElement<String>(_InterpretedLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "KeyValue")
    public JAXBElement<String> createKeyValue(String value) {
        return new JAXBElement<String>(_KeyValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProducerStatus")
    public JAXBElement<String> createMetProducerStatus(String value) {
        return new JAXBElement<String>(_MetProducerStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RelationPct")
    public JAXBElement<String> createMetRelationPct(String value) {
        return new JAXBElement<String>(_MetRelationPct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FeeStartPeriod")
    public JAXBElement<String> createMetFeeStartPeriod(String value) {
        return new JAXBElement<String>(_MetFeeStartPeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RenewalDate")
    public JAXBElement<String> createRenewalDate(String value) {
        return new JAXBElement<String>(_RenewalDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ExpDate")
    public JAXBElement<String> createMetExpDate(String value) {
        return new JAXBElement<String>(_MetExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupCode")
    public JAXBElement<String> createMetClientGroupCode(String value) {
        return new JAXBElement<String>(_MetClientGroupCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_POBox")
    public JAXBElement<String> createMetPOBox(String value) {
        return new JAXBElement<String>(_MetPOBox_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderSubType")
    public JAXBElement<String> createMetProviderSubType(String value) {
        return new JAXBElement<String>(_MetProviderSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PersonRetirementAge")
    public JAXBElement<String> createMetPersonRetirementAge(String value) {
        return new JAXBElement<String>(_MetPersonRetirementAge_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedJuvenileCount")
    public JAXBElement<String> createMetAssociatedJuvenileCount(String value) {
        return new JAXBElement<String>(_MetAssociatedJuvenileCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationSubType")
    public JAXBElement<String> createMetPreferenceAssociationSubType(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociationSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProducerType")
    public JAXBElement<String> createMetProducerType(String value) {
        return new JAXBElement<String>(_MetProducerType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CommonAddressDeliveryInd")
    public JAXBElement<String> createCommonAddressDeliveryInd(String value) {
        return new JAXBElement<String>(_CommonAddressDeliveryInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OriginatingObjectID")
    public JAXBElement<String> createOriginatingObjectID(String value) {
        return new JAXBElement<String>(_OriginatingObjectID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentPermissionsType")
    public JAXBElement<String> createMetAttachmentPermissionsType(String value) {
        return new JAXBElement<String>(_MetAttachmentPermissionsType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeExpDate")
    public JAXBElement<String> createMetAttributeExpDate(String value) {
        return new JAXBElement<String>(_MetAttributeExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleAttributeValue")
    public JAXBElement<String> createMetRiskRuleAttributeValue(String value) {
        return new JAXBElement<String>(_MetRiskRuleAttributeValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DBA")
    public JAXBElement<String> createDBA(String value) {
        return new JAXBElement<String>(_DBA_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DocumentDestination_Type")
    public JAXBElement<String> createDocumentDestinationType(String value) {
        return new JAXBElement<String>(_DocumentDestinationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NumberYears")
    public JAXBElement<String> createNumberYears(String value) {
        return new JAXBElement<String>(_NumberYears_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PartyCategory")
    public JAXBElement<String> createMetPartyCategory(String value) {
        return new JAXBElement<String>(_MetPartyCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtIDIssueAgency")
    public JAXBElement<String> createGovtIDIssueAgency(String value) {
        return new JAXBElement<String>(_GovtIDIssueAgency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchStatus")
    public JAXBElement<String> createMetBranchStatus(String value) {
        return new JAXBElement<String>(_MetBranchStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivitySubType")
    public JAXBElement<String> createMetPhysicianActivitySubType(String value) {
        return new JAXBElement<String>(_MetPhysicianActivitySubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderState")
    public JAXBElement<String> createMetProviderState(String value) {
        return new JAXBElement<String>(_MetProviderState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PartyChangeUpdatedby")
    public JAXBElement<String> createMetPartyChangeUpdatedby(String value) {
        return new JAXBElement<String>(_MetPartyChangeUpdatedby_QNAME, String.class, null, value);
    }
}
