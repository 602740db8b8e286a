package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap string values in JAXB elements for the party namespace.
 */
@XmlRegistry
public class ObjectFactory {
  private static final QName _CorporateStockOwnedPct_QNAME = new QName("http://MetLife/CMM/Party",
      "CorporateStockOwnedPct");
  private static final QName _MetProviderRatingValue_QNAME = new QName("http://MetLife/CMM/Party",
      "Met_ProviderRatingValue");
  private static final QName _LegalAddressInd_QNAME = new QName("http://MetLife/CMM/Party", "LegalAddressInd");
  private static final QName _MetHasDependent_QNAME = new QName("http://MetLife/CMM/Party", "Met_HasDependent");
  private static final QName _CurrencyTypeCode_QNAME = new QName("http://MetLife/CMM/Party", "CurrencyTypeCode");
  private static final QName _AttachmentSource_QNAME = new QName("http://MetLife/CMM/Party", "AttachmentSource");
  private static final QName _MetMedicalExamReadingDesc_QNAME = new QName("http://MetLife/CMM/Party",
      "Met_MedicalExamReadingDesc");
  private static final QName _AgreementLevelAssociationKey_QNAME = new QName("http://MetLife/CMM/Party",
      "AgreementLevelAssociationKey");
  private static final QName _RejectionKey_QNAME = new QName("http://MetLife/CMM/Party", "RejectionKey");
  private static final QName _ReceivedDate_QNAME = new QName("http://MetLife/CMM/Party", "ReceivedDate");
  private static final QName _LicenseSysKey_QNAME = new QName("http://MetLife/CMM/Party", "LicenseSysKey");
  private static final QName _MetElementValidationDesc_QNAME = new QName("http://MetLife/CMM/Party",
      "Met_ElementValidationDesc");
  private static final QName _MetDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_Desc");
  private static final QName _MetPrimaryContactDetailsValue_QNAME = new QName("http://MetLife/CMM/Party",
      "Met_PrimaryContactDetailsValue");
  private static final QName _MetIDCardType_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardType");
  private static final QName _MetConditionDescriptionStatus_QNAME = new QName("http://MetLife/CMM/Party",
      "Met_ConditionDescriptionStatus");
  private static final QName _MetPriorCitizenshipEndDate_QNAME = new QName("http://MetLife/CMM/Party",
      "Met_PriorCitizenshipEndDate");
  private static final QName _PreferredBeneficiaryInd_QNAME = new QName("http://MetLife/CMM/Party",
      "PreferredBeneficiaryInd");
  private static final QName _MetTaxEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_TaxEffDate");
  private static final QName _MetUserProfileDomainDesc_QNAME = new QName("http://MetLife/CMM/Party",
      "Met_UserProfileDomainDesc");
  private static final QName _AttachmentLocation_QNAME = new QName("http://MetLife/CMM/Party", "AttachmentLocation");
  private static final QName _PrimaryAddressID_QNAME = new QName("http://MetLife/CMM/Party", "PrimaryAddressID");
  private static final QName _AdvancingElectedInd_QNAME = new QName("http://MetLife/CMM/Party", "AdvancingElectedInd");
  private static final QName _MetDefensiveDriverDt_QNAME = new QName("http://MetLife/CMM/Party",
      "Met_DefensiveDriverDt");
  private static final QName _MetUserAssociatedAccessAllowedValueName_QNAME = new QName("http://MetLife/CMM/Party",
      "Met_UserAssociatedAccessAllowedValueName");
  private static final QName _MetContractNumber_QNAME = new QName("http://MetLife/CMM/Party", "Met_Contract_Number");
  private static final QName _ResultsReceiverParty_QNAME = new QName("http://MetLife/CMM/Party",
      "ResultsReceiverParty");
  private static final QName _HoursWorkedPerWeek_QNAME = new QName("http://MetLife/CMM/Party", "HoursWorkedPerWeek");
  private static final QName _MetBankOfficialAssos_QNAME = new QName("http://MetLife/CMM/Party",
      "Met_BankOfficialAssos");
  private static final QName _EstabDate_QNAME = new QName("http://MetLife/CMM/Party", "EstabDate");
  private static final QName _MetSupervisorType_QNAME = new QName("http://MetLife/CMM/Party", "Met_SupervisorType");
  private static final QName _NationalityId_QNAME = new QName("http://MetLife/CMM/Party", "NationalityId");
  private static final QName _MetGovtIDInfoKeySeries_QNAME = new QName("http://MetLife/CMM/Party",
      "Met_GovtIDInfoKey_Series");
  private static final QName _Occupation_QNAME = new QName("http://MetLife/CMM/Party", "Occupation");
  private static final QName _MetProviderCity_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderCity");
  private static final QName _MetMedicalExamKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalExamKey");

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CorporateStockOwnedPct")
  public JAXBElement<String> createCorporateStockOwnedPct(String value) {
    return new JAXBElement<String>(_CorporateStockOwnedPct_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRatingValue")
  public JAXBElement<String> createMetProviderRatingValue(String value) {
    return new JAXBElement<String>(_MetProviderRatingValue_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LegalAddressInd")
  public JAXBElement<String> createLegalAddressInd(String value) {
    return new JAXBElement<String>(_LegalAddressInd_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_HasDependent")
  public JAXBElement<String> createMetHasDependent(String value) {
    return new JAXBElement<String>(_MetHasDependent_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CurrencyTypeCode")
  public JAXBElement<String> createCurrencyTypeCode(String value) {
    return new JAXBElement<String>(_CurrencyTypeCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentSource")
  public JAXBElement<String> createAttachmentSource(String value) {
    return new JAXBElement<String>(_AttachmentSource_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingDesc")
  public JAXBElement<String> createMetMedicalExamReadingDesc(String value) {
    return new JAXBElement<String>(_MetMedicalExamReadingDesc_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationKey")
  public JAXBElement<String> createAgreementLevelAssociationKey(String value) {
    return new JAXBElement<String>(_AgreementLevelAssociationKey_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RejectionKey")
  public JAXBElement<String> createRejectionKey(String value) {
    return new JAXBElement<String>(_RejectionKey_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReceivedDate")
  public JAXBElement<String> createReceivedDate(String value) {
    return new JAXBElement<String>(_ReceivedDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseSysKey")
  public JAXBElement<String> createLicenseSysKey(String value) {
    return new JAXBElement<String>(_LicenseSysKey_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ElementValidationDesc")
  public JAXBElement<String> createMetElementValidationDesc(String value) {
    return new JAXBElement<String>(_MetElementValidationDesc_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Desc")
  public JAXBElement<String> createMetDesc(String value) {
    return new JAXBElement<String>(_MetDesc_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryContactDetailsValue")
  public JAXBElement<String> createMetPrimaryContactDetailsValue(String value) {
    return new JAXBElement<String>(_MetPrimaryContactDetailsValue_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardType")
  public JAXBElement<String> createMetIDCardType(String value) {
    return new JAXBElement<String>(_MetIDCardType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ConditionDescriptionStatus")
  public JAXBElement<String> createMetConditionDescriptionStatus(String value) {
    return new JAXBElement<String>(_MetConditionDescriptionStatus_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PriorCitizenshipEndDate")
  public JAXBElement<String> createMetPriorCitizenshipEndDate(String value) {
    return new JAXBElement<String>(_MetPriorCitizenshipEndDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PreferredBeneficiaryInd")
  public JAXBElement<String> createPreferredBeneficiaryInd(String value) {
    return new JAXBElement<String>(_PreferredBeneficiaryInd_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxEffDate")
  public JAXBElement<String> createMetTaxEffDate(String value) {
    return new JAXBElement<String>(_MetTaxEffDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserProfileDomainDesc")
  public JAXBElement<String> createMetUserProfileDomainDesc(String value) {
    return new JAXBElement<String>(_MetUserProfileDomainDesc_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentLocation")
  public JAXBElement<String> createAttachmentLocation(String value) {
    return new JAXBElement<String>(_AttachmentLocation_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrimaryAddressID")
  public JAXBElement<String> createPrimaryAddressID(String value) {
    return new JAXBElement<String>(_PrimaryAddressID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AdvancingElectedInd")
  public JAXBElement<String> createAdvancingElectedInd(String value) {
    return new JAXBElement<String>(_AdvancingElectedInd_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DefensiveDriverDt")
  public JAXBElement<String> createMetDefensiveDriverDt(String value) {
    return new JAXBElement<String>(_MetDefensiveDriverDt_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessAllowedValueName")
  public JAXBElement<String> createMetUserAssociatedAccessAllowedValueName(String value) {
    return new JAXBElement<String>(_MetUserAssociatedAccessAllowedValueName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Contract_Number")
  public JAXBElement<String> createMetContractNumber(String value) {
    return new JAXBElement<String>(_MetContractNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResultsReceiverParty")
  public JAXBElement<String> createResultsReceiverParty(String value) {
    return new JAXBElement<String>(_ResultsReceiverParty_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HoursWorkedPerWeek")
  public JAXBElement<String> createHoursWorkedPerWeek(String value) {
    return new JAXBElement<String>(_HoursWorkedPerWeek_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankOfficialAssos")
  public JAXBElement<String> createMetBankOfficialAssos(String value) {
    return new JAXBElement<String>(_MetBankOfficialAssos_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstabDate")
  public JAXBElement<String> createEstabDate(String value) {
    return new JAXBElement<String>(_EstabDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SupervisorType")
  public JAXBElement<String> createMetSupervisorType(String value) {
    return new JAXBElement<String>(_MetSupervisorType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NationalityId")
  public JAXBElement<String> createNationalityId(String value) {
    return new JAXBElement<String>(_NationalityId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GovtIDInfoKey_Series")
  public JAXBElement<String> createMetGovtIDInfoKeySeries(String value) {
    return new JAXBElement<String>(_MetGovtIDInfoKeySeries_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Occupation")
  public JAXBElement<String> createOccupation(String value) {
    return new JAXBElement<String>(_Occupation_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderCity")
  public JAXBElement<String> createMetProviderCity(String value) {
    return new JAXBElement<String>(_MetProviderCity_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamKey")
  public JAXBElement<String> createMetMedicalExamKey(String value) {
    return new JAXBElement<String>(_MetMedicalExamKey_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityIDSubType")
  public JAXBElement<String> createMetAssociatedIdentityIDSubType(String value) {
    return new JAXBElement<String>(_MetAssociatedIdentityIDSubType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DistributionChannelInfoSysKey")
  public JAXBElement<String> createDistributionChannelInfoSysKey(String value) {
    return new JAXBElement<String>(_DistributionChannelInfoSysKey_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationEffDate")
  public JAXBElement<String> createMetPreferenceAssociationEffDate(String value) {
    return new JAXBElement<String>(_MetPreferenceAssociationEffDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AddressStatusCode")
  public JAXBElement<String> createMetAddressStatusCode(String value) {
    return new JAXBElement<String>(_MetAddressStatusCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeName")
  public JAXBElement<String> createMetEncodeName(String value) {
    return new JAXBElement<String>(_MetEncodeName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrgCodeName")
  public JAXBElement<String> createOrgCodeName(String value) {
    return new JAXBElement<String>(_OrgCodeName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CardVerificationNum")
  public JAXBElement<String> createCardVerificationNum(String value) {
    return new JAXBElement<String>(_CardVerificationNum_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessStatus")
  public JAXBElement<String> createMetUserAssociatedAccessStatus(String value) {
    return new JAXBElement<String>(_MetUserAssociatedAccessStatus_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ImmigrationStatus")
  public JAXBElement<String> createImmigrationStatus(String value) {
    return new JAXBElement<String>(_ImmigrationStatus_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SolicitationSysKey")
  public JAXBElement<String> createMetSolicitationSysKey(String value) {
    return new JAXBElement<String>(_MetSolicitationSysKey_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddressSysKey")
  public JAXBElement<String> createAddressSysKey(String value) {
    return new JAXBElement<String>(_AddressSysKey_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsType")
  public JAXBElement<String> createMetPhysicianActivityDetailsType(String value) {
    return new JAXBElement<String>(_MetPhysicianActivityDetailsType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstSalary")
  public JAXBElement<String> createEstSalary(String value) {
    return new JAXBElement<String>(_EstSalary_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RestrictIssueCode")
  public JAXBElement<String> createRestrictIssueCode(String value) {
    return new JAXBElement<String>(_RestrictIssueCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BankingSysKey")
  public JAXBElement<String> createBankingSysKey(String value) {
    return new JAXBElement<String>(_BankingSysKey_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "JurisdictionApprovalKey")
  public JAXBElement<String> createJurisdictionApprovalKey(String value) {
    return new JAXBElement<String>(_JurisdictionApprovalKey_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardAuthorizationStatusCode")
  public JAXBElement<String> createMetCardAuthorizationStatusCode(String value) {
    return new JAXBElement<String>(_MetCardAuthorizationStatusCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderFeatureType")
  public JAXBElement<String> createMetProviderFeatureType(String value) {
    return new JAXBElement<String>(_MetProviderFeatureType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityDesc")
  public JAXBElement<String> createMetAssociatedIdentityDesc(String value) {
    return new JAXBElement<String>(_MetAssociatedIdentityDesc_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DateCreated")
  public JAXBElement<String> createDateCreated(String value) {
    return new JAXBElement<String>(_DateCreated_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingSysKey")
  public JAXBElement<String> createMetMedicalExamReadingSysKey(String value) {
    return new JAXBElement<String>(_MetMedicalExamReadingSysKey_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LineOfAuthorityKey")
  public JAXBElement<String> createLineOfAuthorityKey(String value) {
    return new JAXBElement<String>(_LineOfAuthorityKey_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelatedRefIDTypeVar")
  public JAXBElement<String> createRelatedRefIDTypeVar(String value) {
    return new JAXBElement<String>(_RelatedRefIDTypeVar_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResultInfoSource")
  public JAXBElement<String> createResultInfoSource(String value) {
    return new JAXBElement<String>(_ResultInfoSource_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Product")
  public JAXBElement<String> createProduct(String value) {
    return new JAXBElement<String>(_Product_QNAME, String.class, null, value);
  }

}
