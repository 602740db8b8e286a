package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PriorEmploymentStatus")
    public JAXBElement<String> createMetPriorEmploymentStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PriorEmploymentStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupType")
    public JAXBElement<String> createMetClientGroupType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ClientGroupType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SupervisorRole")
    public JAXBElement<String> createMetSupervisorRole(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_SupervisorRole"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "URLTargetRequestInd")
    public JAXBElement<String> createURLTargetRequestInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "URLTargetRequestInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DeliveryPointCode")
    public JAXBElement<String> createMetDeliveryPointCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_DeliveryPointCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TrustTypeDesc")
    public JAXBElement<String> createTrustTypeDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "TrustTypeDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PubliclyTradedInd")
    public JAXBElement<String> createPubliclyTradedInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "PubliclyTradedInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ElementValidationCode")
    public JAXBElement<String> createMetElementValidationCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ElementValidationCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseState")
    public JAXBElement<String> createLicenseState(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "LicenseState"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MIBInquiryReason")
    public JAXBElement<String> createMIBInquiryReason(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "MIBInquiryReason"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceLang")
    public JAXBElement<String> createMetPreferenceLang(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PreferenceLang"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DesignationType")
    public JAXBElement<String> createDesignationType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "DesignationType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchEffDate")
    public JAXBElement<String> createMetBranchEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_BranchEffDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Active_Name_Flag")
    public JAXBElement<String> createMetActiveNameFlag(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_Active_Name_Flag"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BusinessDesc")
    public JAXBElement<String> createBusinessDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "BusinessDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxDetailsValue")
    public JAXBElement<String> createMetTaxDetailsValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_TaxDetailsValue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Zip")
    public JAXBElement<String> createZip(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Zip"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NonResidentAlienInd")
    public JAXBElement<String> createNonResidentAlienInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "NonResidentAlienInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RestrictionInfoSysKey")
    public JAXBElement<String> createRestrictionInfoSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "RestrictionInfoSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectValidationKey")
    public JAXBElement<String> createMetObjectValidationKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ObjectValidationKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitExpiryDate")
    public JAXBElement<String> createMetEmpolymentBenefitExpiryDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitExpiryDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserProfileDomainSubType")
    public JAXBElement<String> createMetUserProfileDomainSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_UserProfileDomainSubType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReqCode")
    public JAXBElement<String> createReqCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ReqCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ServiceName")
    public JAXBElement<String> createServiceName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ServiceName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PriorCitizenshipNation")
    public JAXBElement<String> createMetPriorCitizenshipNation(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PriorCitizenshipNation"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AnswerChoiceSysKey")
    public JAXBElement<String> createAnswerChoiceSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "AnswerChoiceSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationCode")
    public JAXBElement<String> createAgreementLevelAssociationCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "AgreementLevelAssociationCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_SeasonalAddrCode")
    public JAXBElement<String> createMetDSFSeasonalAddrCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_DSF_SeasonalAddrCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxDetailsSubType")
    public JAXBElement<String> createMetTaxDetailsSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_TaxDetailsSubType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxDetailsCode")
    public JAXBElement<String> createMetTaxDetailsCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_TaxDetailsCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PershingCarrierCode")
    public JAXBElement<String> createPershingCarrierCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "PershingCarrierCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureInfoKey")
    public JAXBElement<String> createSignatureInfoKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SignatureInfoKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NIPRNumber")
    public JAXBElement<String> createNIPRNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "NIPRNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamSysKey")
    public JAXBElement<String> createMetMedicalExamSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_MedicalExamSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SponsorSyskey")
    public JAXBElement<String> createMetSponsorSyskey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_SponsorSyskey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "IrrevokableInd")
    public JAXBElement<String> createIrrevokableInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "IrrevokableInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MortalityConfirmDate")
    public JAXBElement<String> createMortalityConfirmDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "MortalityConfirmDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityIDType")
    public JAXBElement<String> createMetAssociatedIdentityIDType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AssociatedIdentityIDType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankCodeValue")
    public JAXBElement<String> createMetBankCodeValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_BankCodeValue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleSubType")
    public JAXBElement<String> createMetRiskRuleSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_RiskRuleSubType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AppointmentCategory")
    public JAXBElement<String> createAppointmentCategory(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "AppointmentCategory"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CryptType")
    public JAXBElement<String> createCryptType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "CryptType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DTCCMemberCode")
    public JAXBElement<String> createDTCCMemberCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "DTCCMemberCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProviderCertNum")
    public JAXBElement<String> createProviderCertNum(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ProviderCertNum"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NAICGroupCode")
    public JAXBElement<String> createNAICGroupCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "NAICGroupCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SourceDesc")
    public JAXBElement<String> createMetSourceDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_SourceDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VendorCode")
    public JAXBElement<String> createVendorCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "VendorCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ChildKey")
    public JAXBElement<String> createMetChildKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ChildKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NameOnLicense")
    public JAXBElement<String> createNameOnLicense(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "NameOnLicense"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OriginatingSourceType")
    public JAXBElement<String> createOriginatingSourceType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "OriginatingSourceType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GuestLengthOfStayMonths")
    public JAXBElement<String> createGuestLengthOfStayMonths(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "GuestLengthOfStayMonths"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PPOCode")
    public JAXBElement<String> createMetPPOCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PPOCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipRenewalDate")
    public JAXBElement<String> createMetMembershipRenewalDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_MembershipRenewalDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DesignationName")
    public JAXBElement<String> createDesignationName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "DesignationName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Education_Type")
    public JAXBElement<String> createEducationType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Education_Type"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TrustForBeneOfNaturalPersInd")
    public JAXBElement<String> createTrustForBeneOfNaturalPersInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "TrustForBeneOfNaturalPersInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "WorkExperienceManual")
    public JAXBElement<String> createWorkExperienceManual(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "WorkExperienceManual"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NameType")
    public JAXBElement<String> createNameType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "NameType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReleasePartyOrgCode")
    public JAXBElement<String> createReleasePartyOrgCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ReleasePartyOrgCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResultCode")
    public JAXBElement<String> createResultCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ResultCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IncomeDesc")
    public JAXBElement<String> createMetIncomeDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_IncomeDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeBasedOn")
    public JAXBElement<String> createMetAttributeBasedOn(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AttributeBasedOn"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequesterDesc")
    public JAXBElement<String> createMetPrivacyConsentRequesterDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequesterDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TreatmentStartDate")
    public JAXBElement<String> createMetTreatmentStartDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_TreatmentStartDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedRSCName")
    public JAXBElement<String> createMetAssociatedRSCName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AssociatedRSCName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DisabilityEffectiveStartDate")
    public JAXBElement<String> createDisabilityEffectiveStartDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "DisabilityEffectiveStartDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessExpDate")
    public JAXBElement<String> createMetUserAssociatedAccessExpDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_UserAssociatedAccessExpDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeSysKey")
    public JAXBElement<String> createFeeSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "FeeSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRegdNetworkDesc")
    public JAXBElement<String> createMetProviderRegdNetworkDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ProviderRegdNetworkDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeType")
    public JAXBElement<String> createMetAttributeType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AttributeType"), String.class, null, value);
    }

}
