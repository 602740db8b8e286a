package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap String values in JAXBElement instances, each tagged with its
// MetLife CMM Party element name.
@XmlRegistry
public class ObjectFactory {


    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SourceID")
    public JAXBElement<String> createMetSourceID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_SourceID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ClientSubRegion")
    public JAXBElement<String> createClientSubRegion(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ClientSubRegion"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderCountry")
    public JAXBElement<String> createMetProviderCountry(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ProviderCountry"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ElectronicAuthenticationType")
    public JAXBElement<String> createElectronicAuthenticationType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ElectronicAuthenticationType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderPrefSettlementIndicator")
    public JAXBElement<String> createMetProviderPrefSettlementIndicator(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ProviderPrefSettlementIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BrokerDealerInd")
    public JAXBElement<String> createBrokerDealerInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "BrokerDealerInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EndDate")
    public JAXBElement<String> createMetEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_EndDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PendingResponseOK")
    public JAXBElement<String> createPendingResponseOK(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "PendingResponseOK"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmployeeID")
    public JAXBElement<String> createEmployeeID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "EmployeeID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankCodeKey")
    public JAXBElement<String> createMetBankCodeKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_BankCodeKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AuthQuesResFailCount")
    public JAXBElement<String> createMetAuthQuesResFailCount(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AuthQuesResFailCount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RestrictionDetails")
    public JAXBElement<String> createRestrictionDetails(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "RestrictionDetails"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeWaiverBasedOn")
    public JAXBElement<String> createFeeWaiverBasedOn(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "FeeWaiverBasedOn"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SolicitIndSource")
    public JAXBElement<String> createMetSolicitIndSource(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_SolicitIndSource"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "StartRecord")
    public JAXBElement<String> createStartRecord(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "StartRecord"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ExamStatus")
    public JAXBElement<String> createMetExamStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ExamStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UnderwritingSubClass")
    public JAXBElement<String> createUnderwritingSubClass(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "UnderwritingSubClass"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Underwriting_Class")
    public JAXBElement<String> createUnderwritingClass(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Underwriting_Class"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentBasicType")
    public JAXBElement<String> createAttachmentBasicType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "AttachmentBasicType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MetRiskCategoryKey")
    public JAXBElement<String> createMetRiskCategoryKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "MetRiskCategoryKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MaxAuthQuesResFailCountAllowed")
    public JAXBElement<String> createMetMaxAuthQuesResFailCountAllowed(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_MaxAuthQuesResFailCountAllowed"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UnderwritingStatus")
    public JAXBElement<String> createUnderwritingStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "UnderwritingStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddressKey")
    public JAXBElement<String> createAddressKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "AddressKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SolutionType")
    public JAXBElement<String> createSolutionType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SolutionType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NumRelations")
    public JAXBElement<String> createNumRelations(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "NumRelations"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectValidationSourceId")
    public JAXBElement<String> createMetObjectValidationSourceId(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ObjectValidationSourceId"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequirementDetails")
    public JAXBElement<String> createRequirementDetails(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "RequirementDetails"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectValidationDesc")
    public JAXBElement<String> createMetObjectValidationDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ObjectValidationDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RatingAgencyInfoSysKey")
    public JAXBElement<String> createRatingAgencyInfoSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "RatingAgencyInfoSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BirthDate")
    public JAXBElement<String> createBirthDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "BirthDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsKey")
    public JAXBElement<String> createMetPhysicianActivityDetailsKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentPermissionsEffDate")
    public JAXBElement<String> createMetAttachmentPermissionsEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AttachmentPermissionsEffDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TimesRuleNumber")
    public JAXBElement<String> createTimesRuleNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "TimesRuleNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserProfileDomainCode")
    public JAXBElement<String> createMetUserProfileDomainCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_UserProfileDomainCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivitySysKey")
    public JAXBElement<String> createMetPhysicianActivitySysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PhysicianActivitySysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRatingSource")
    public JAXBElement<String> createMetProviderRatingSource(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ProviderRatingSource"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferredNumberFormat")
    public JAXBElement<String> createMetPreferredNumberFormat(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PreferredNumberFormat"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxFinYear")
    public JAXBElement<String> createMetTaxFinYear(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_TaxFinYear"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AuthId")
    public JAXBElement<String> createAuthId(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "AuthId"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ApptCountry")
    public JAXBElement<String> createApptCountry(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ApptCountry"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeCapAmt")
    public JAXBElement<String> createFeeCapAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "FeeCapAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AvailabilityType")
    public JAXBElement<String> createAvailabilityType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "AvailabilityType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "AccountNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeCreationDate")
    public JAXBElement<String> createMetEncodeCreationDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_EncodeCreationDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BusinessMethodAllowedDesc")
    public JAXBElement<String> createMetBusinessMethodAllowedDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_BusinessMethodAllowedDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BusinessAssetAmt")
    public JAXBElement<String> createBusinessAssetAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "BusinessAssetAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequesterFirstName")
    public JAXBElement<String> createMetPrivacyConsentRequesterFirstName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequesterFirstName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierApptStatusDate")
    public JAXBElement<String> createCarrierApptStatusDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "CarrierApptStatusDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceEffDate")
    public JAXBElement<String> createMetPreferenceEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PreferenceEffDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BankingKey")
    public JAXBElement<String> createBankingKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "BankingKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PriorNameKey")
    public JAXBElement<String> createPriorNameKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "PriorNameKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RecurringEndMoDay")
    public JAXBElement<String> createRecurringEndMoDay(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "RecurringEndMoDay"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DisabilityReasonDesc")
    public JAXBElement<String> createMetDisabilityReasonDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_DisabilityReasonDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SponsorStartDate")
    public JAXBElement<String> createMetSponsorStartDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_SponsorStartDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TaxYrEndDate")
    public JAXBElement<String> createTaxYrEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "TaxYrEndDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HairColor")
    public JAXBElement<String> createHairColor(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "HairColor"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProofOfAgeInd")
    public JAXBElement<String> createProofOfAgeInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ProofOfAgeInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardNumber")
    public JAXBElement<String> createMetCardNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_CardNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DurQualifier")
    public JAXBElement<String> createDurQualifier(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "DurQualifier"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleDependentFactor")
    public JAXBElement<String> createMetRiskRuleDependentFactor(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_RiskRuleDependentFactor"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_InvestmentSubType")
    public JAXBElement<String> createMetInvestmentSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_InvestmentSubType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationStatusDesc")
    public JAXBElement<String> createMetPreferenceAssociationStatusDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociationStatusDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RejectionCompanyName")
    public JAXBElement<String> createRejectionCompanyName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "RejectionCompanyName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ComparedObjectType")
    public JAXBElement<String> createComparedObjectType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ComparedObjectType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DisabilityDesc")
    public JAXBElement<String> createMetDisabilityDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_DisabilityDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceVersion")
    public JAXBElement<String> createMetPreferenceVersion(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PreferenceVersion"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelValue")
    public JAXBElement<String> createAgreementLevelValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "AgreementLevelValue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ShareInfoWithTradePartnerInd")
    public JAXBElement<String> createShareInfoWithTradePartnerInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ShareInfoWithTradePartnerInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxBracket")
    public JAXBElement<String> createMetTaxBracket(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_TaxBracket"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrefComm")
    public JAXBElement<String> createPrefComm(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "PrefComm"), String.class, null, value);
    }

}
