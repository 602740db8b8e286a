package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the metlife.cmm.party package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetAssociatedRSCType_QNAME = new QName("http://MetLife/CMM/Party", "Met_AssociatedRSCType");
    private final static QName _MetLongitude_QNAME = new QName("http://MetLife/CMM/Party", "Met_Longitude");
    private final static QName _AcctHolderName_QNAME = new QName("http://MetLife/CMM/Party", "AcctHolderName");
    private final static QName _MetUserAssociatedAccessSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserAssociatedAccessSysKey");
    private final static QName _MetTreatmentEndDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_TreatmentEndDate");
    private final static QName _MetIDCardStatusDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardStatusDesc");
    private final static QName _MetBusinessMethodRestrictedDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_BusinessMethodRestrictedDesc");
    private final static QName _MetDisabilityBenefitCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_DisabilityBenefitCode");
    private final static QName _MetProviderServiceKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderServiceKey");
    private final static QName _CarrierAppointmentKey_QNAME = new QName("http://MetLife/CMM/Party", "CarrierAppointmentKey");
    private final static QName _MetPartyChangeHistoryTime_QNAME = new QName("http://MetLife/CMM/Party", "Met_PartyChangeHistoryTime");
    private final static QName _RejectionLineOfBusiness_QNAME = new QName("http://MetLife/CMM/Party", "RejectionLineOfBusiness");
    private final static QName _MetUserAssociatedAccessDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserAssociatedAccessDesc");
    private final static QName _MetUserProfileTerminationDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserProfileTerminationDate");
    private final static QName _MetRecordCreatedDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_RecordCreatedDate");
    private final static QName _MetProviderDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderDesc");
    private final static QName _RejectionDate_QNAME = new QName("http://MetLife/CMM/Party", "RejectionDate");
    private final static QName _DesignationInfoSysKey_QNAME = new QName("http://MetLife/CMM/Party", "DesignationInfoSysKey");
    private final static QName _AuthenticationQuestion_QNAME = new QName("http://MetLife/CMM/Party", "AuthenticationQuestion");
    private final static QName _MetPswdChangeDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PswdChangeDate");
    private final static QName _ProviderOrSchool_QNAME = new QName("http://MetLife/CMM/Party", "ProviderOrSchool");
    private final static QName _FollowUpTime_QNAME = new QName("http://MetLife/CMM/Party", "FollowUpTime");
    private final static QName _SignatureDate_QNAME = new QName("http://MetLife/CMM/Party", "SignatureDate");
    private final static QName _MetBranchSpeciality_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchSpeciality");
    private final static QName _Jurisdiction_QNAME = new QName("http://MetLife/CMM/Party", "Jurisdiction");
    private final static QName _ResidentOfState_QNAME = new QName("http://MetLife/CMM/Party", "ResidentOfState");
    private final static QName _MetProviderServiceSpecalityKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderServiceSpecalityKey");
    private final static QName _PermPercentageLoading_QNAME = new QName("http://MetLife/CMM/Party", "PermPercentageLoading");
    private final static QName _MetNationalityDetail_QNAME = new QName("http://MetLife/CMM/Party", "Met_Nationality_Detail");
    private final static QName _MetDriverRatingEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_DriverRatingEffDate");
    private final static QName _MetAddressChangedInd_QNAME = new QName("http://MetLife/CMM/Party", "Met_AddressChangedInd");
    private final static QName _ApptCountyVal_QNAME = new QName("http://MetLife/CMM/Party", "ApptCountyVal");
    private final static QName _NumEmployeeClasses_QNAME = new QName("http://MetLife/CMM/Party", "NumEmployeeClasses");
    private final static QName _MetGlobalUltimateIndicator_QNAME = new QName("http://MetLife/CMM/Party", "Met_GlobalUltimateIndicator");
    private final static QName _CarrierSysKey_QNAME = new QName("http://MetLife/CMM/Party", "CarrierSysKey");

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedRSCType")
    public JAXBElement<String> createMetAssociatedRSCType(String value) {
        return new JAXBElement<String>(_MetAssociatedRSCType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Longitude")
    public JAXBElement<String> createMetLongitude(String value) {
        return new JAXBElement<String>(_MetLongitude_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AcctHolderName")
    public JAXBElement<String> createAcctHolderName(String value) {
        return new JAXBElement<String>(_AcctHolderName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessSysKey")
    public JAXBElement<String> createMetUserAssociatedAccessSysKey(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TreatmentEndDate")
    public JAXBElement<String> createMetTreatmentEndDate(String value) {
        return new JAXBElement<String>(_MetTreatmentEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardStatusDesc")
    public JAXBElement<String> createMetIDCardStatusDesc(String value) {
        return new JAXBElement<String>(_MetIDCardStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BusinessMethodRestrictedDesc")
    public JAXBElement<String> createMetBusinessMethodRestrictedDesc(String value) {
        return new JAXBElement<String>(_MetBusinessMethodRestrictedDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DisabilityBenefitCode")
    public JAXBElement<String> createMetDisabilityBenefitCode(String value) {
        return new JAXBElement<String>(_MetDisabilityBenefitCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceKey")
    public JAXBElement<String> createMetProviderServiceKey(String value) {
        return new JAXBElement<String>(_MetProviderServiceKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierAppointmentKey")
    public JAXBElement<String> createCarrierAppointmentKey(String value) {
        return new JAXBElement<String>(_CarrierAppointmentKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PartyChangeHistoryTime")
    public JAXBElement<String> createMetPartyChangeHistoryTime(String value) {
        return new JAXBElement<String>(_MetPartyChangeHistoryTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RejectionLineOfBusiness")
    public JAXBElement<String> createRejectionLineOfBusiness(String value) {
        return new JAXBElement<String>(_RejectionLineOfBusiness_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessDesc")
    public JAXBElement<String> createMetUserAssociatedAccessDesc(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserProfileTerminationDate")
    public JAXBElement<String> createMetUserProfileTerminationDate(String value) {
        return new JAXBElement<String>(_MetUserProfileTerminationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RecordCreatedDate")
    public JAXBElement<String> createMetRecordCreatedDate(String value) {
        return new JAXBElement<String>(_MetRecordCreatedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderDesc")
    public JAXBElement<String> createMetProviderDesc(String value) {
        return new JAXBElement<String>(_MetProviderDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RejectionDate")
    public JAXBElement<String> createRejectionDate(String value) {
        return new JAXBElement<String>(_RejectionDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DesignationInfoSysKey")
    public JAXBElement<String> createDesignationInfoSysKey(String value) {
        return new JAXBElement<String>(_DesignationInfoSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AuthenticationQuestion")
    public JAXBElement<String> createAuthenticationQuestion(String value) {
        return new JAXBElement<String>(_AuthenticationQuestion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PswdChangeDate")
    public JAXBElement<String> createMetPswdChangeDate(String value) {
        return new JAXBElement<String>(_MetPswdChangeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProviderOrSchool")
    public JAXBElement<String> createProviderOrSchool(String value) {
        return new JAXBElement<String>(_ProviderOrSchool_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FollowUpTime")
    public JAXBElement<String> createFollowUpTime(String value) {
        return new JAXBElement<String>(_FollowUpTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureDate")
    public JAXBElement<String> createSignatureDate(String value) {
        return new JAXBElement<String>(_SignatureDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchSpeciality")
    public JAXBElement<String> createMetBranchSpeciality(String value) {
        return new JAXBElement<String>(_MetBranchSpeciality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Jurisdiction")
    public JAXBElement<String> createJurisdiction(String value) {
        return new JAXBElement<String>(_Jurisdiction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResidentOfState")
    public JAXBElement<String> createResidentOfState(String value) {
        return new JAXBElement<String>(_ResidentOfState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceSpecalityKey")
    public JAXBElement<String> createMetProviderServiceSpecalityKey(String value) {
        return new JAXBElement<String>(_MetProviderServiceSpecalityKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PermPercentageLoading")
    public JAXBElement<String> createPermPercentageLoading(String value) {
        return new JAXBElement<String>(_PermPercentageLoading_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Nationality_Detail")
    public JAXBElement<String> createMetNationalityDetail(String value) {
        return new JAXBElement<String>(_MetNationalityDetail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverRatingEffDate")
    public JAXBElement<String> createMetDriverRatingEffDate(String value) {
        return new JAXBElement<String>(_MetDriverRatingEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AddressChangedInd")
    public JAXBElement<String> createMetAddressChangedInd(String value) {
        return new JAXBElement<String>(_MetAddressChangedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ApptCountyVal")
    public JAXBElement<String> createApptCountyVal(String value) {
        return new JAXBElement<String>(_ApptCountyVal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NumEmployeeClasses")
    public JAXBElement<String> createNumEmployeeClasses(String value) {
        return new JAXBElement<String>(_NumEmployeeClasses_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GlobalUltimateIndicator")
    public JAXBElement<String> createMetGlobalUltimateIndicator(String value) {
        return new JAXBElement<String>(_MetGlobalUltimateIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierSysKey")
    public JAXBElement<String> createCarrierSysKey(String value) {
        return new JAXBElement<String>(_CarrierSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_AddressTypeDesc")
    public JAXBElement<String> createMetDSFAddressTypeDesc(String value) {
        return new JAXBElement<String>(_MetDSFAddressTypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AuthQuesResStatusDesc")
    public JAXBElement<String> createMetAuthQuesResStatusDesc(String value) {
        return new JAXBElement<String>(_MetAuthQuesResStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EMailType")
    public JAXBElement<String> createEMailType(String value) {
        return new JAXBElement<String>(_EMailType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardProviderType")
    public JAXBElement<String> createMetIDCardProviderType(String value) {
        return new JAXBElement<String>(_MetIDCardProviderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NumOwners")
    public JAXBElement<String> createNumOwners(String value) {
        return new JAXBElement<String>(_NumOwners_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingUnit")
    public JAXBElement<String> createMetMedicalExamReadingUnit(String value) {
        return new JAXBElement<String>(_MetMedicalExamReadingUnit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "StatusReceiverParty")
    public JAXBElement<String> createStatusReceiverParty(String value) {
        return new JAXBElement<String>(_StatusReceiverParty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SavingPeriod")
    public JAXBElement<String> createMetSavingPeriod(String value) {
        return new JAXBElement<String>(_MetSavingPeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Citizenship")
    public JAXBElement<String> createCitizenship(String value) {
        return new JAXBElement<String>(_Citizenship_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FilePassword")
    public JAXBElement<String> createMetFilePassword(String value) {
        return new JAXBElement<String>(_MetFilePassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeCreationTime")
    public JAXBElement<String> createMetEncodeCreationTime(String value) {
        return new JAXBElement<String>(_MetEncodeCreationTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReRequestedDate")
    public JAXBElement<String> createReRequestedDate(String value) {
        return new JAXBElement<String>(_ReRequestedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FormRecievedWithAppInd")
    public JAXBElement<String> createFormRecievedWithAppInd(String value) {
        return new JAXBElement<String>(_FormRecievedWithAppInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PhoneSysKey")
    public JAXBElement<String> createPhoneSysKey(String value) {
        return new JAXBElement<String>(_PhoneSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "WeightMeasuredInd")
    public JAXBElement<String> createWeightMeasuredInd(String value) {
        return new JAXBElement<String>(_WeightMeasuredInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipType")
    public JAXBElement<String> createMetMembershipType(String value) {
        return new JAXBElement<String>(_MetMembershipType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrganizationFinancialDataSysKey")
    public JAXBElement<String> createOrganizationFinancialDataSysKey(String value) {
        return new JAXBElement<String>(_OrganizationFinancialDataSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleParamValMax")
    public JAXBElement<String> createMetRiskRuleParamValMax(String value) {
        return new JAXBElement<String>(_MetRiskRuleParamValMax_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IBAN")
    public JAXBElement<String> createMetIBAN(String value) {
        return new JAXBElement<String>(_MetIBAN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtIDCertificationDate")
    public JAXBElement<String> createGovtIDCertificationDate(String value) {
        return new JAXBElement<String>(_GovtIDCertificationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryContactDetailsType")
    public JAXBElement<String> createMetPrimaryContactDetailsType(String value) {
        return new JAXBElement<String>(_MetPrimaryContactDetailsType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ChildLastName")
    public JAXBElement<String> createMetChildLastName(String value) {
        return new JAXBElement<String>(_MetChildLastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TotalCapitalAmt")
    public JAXBElement<String> createTotalCapitalAmt(String value) {
        return new JAXBElement<String>(_TotalCapitalAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserProfileEffectiveDate")
    public JAXBElement<String> createMetUserProfileEffectiveDate(String value) {
        return new JAXBElement<String>(_MetUserProfileEffectiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Duration")
    public JAXBElement<String> createDuration(String value) {
        return new JAXBElement<String>(_Duration_QNAME, String.class, null, value);
    }

}
