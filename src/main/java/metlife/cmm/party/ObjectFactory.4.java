package metlife.cmm.party;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Qualified names of the elements in the Party namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _MetDateLastUpdated_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_DateLastUpdated");
    private final static QName _UserSessionKeyExpDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "UserSessionKeyExpDate");
    private final static QName _TrackingInfo_QNAME = new QName(
            "http://MetLife/CMM/Party", "TrackingInfo");
    private final static QName _PartySysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "PartySysKey");
    private final static QName _MetUserAssociatedAccessName_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_UserAssociatedAccessName");
    private final static QName _MetPrivacyConsentRequestedDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PrivacyConsentRequestedDate");
    private final static QName _PharmacyKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "PharmacyKey");
    private final static QName _MetClientGroupEndDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ClientGroupEndDate");
    private final static QName _MetValidatedObjectSysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ValidatedObjectSysKey");
    private final static QName _MetRestrictionStatusCode_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_RestrictionStatusCode");
    private final static QName _QualOfficerOr3Way_QNAME = new QName(
            "http://MetLife/CMM/Party", "QualOfficerOr3Way");
    private final static QName _CarrierApptTypeCode_QNAME = new QName(
            "http://MetLife/CMM/Party", "CarrierApptTypeCode");
    private final static QName _CarrierForm_QNAME = new QName(
            "http://MetLife/CMM/Party", "CarrierForm");
    private final static QName _TransSubType_QNAME = new QName(
            "http://MetLife/CMM/Party", "TransSubType");
    private final static QName _LeadSource_QNAME = new QName(
            "http://MetLife/CMM/Party", "LeadSource");
    private final static QName _PhysicianSysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "PhysicianSysKey");
    private final static QName _InvHorizonRangeMin_QNAME = new QName(
            "http://MetLife/CMM/Party", "InvHorizonRangeMin");
    private final static QName _MetIncomeStatus_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_IncomeStatus");
    private final static QName _TransTrackingID_QNAME = new QName(
            "http://MetLife/CMM/Party", "TransTrackingID");
    private final static QName _MetIDCardStatusChangeDesc_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_IDCardStatusChangeDesc");
    private final static QName _MinRetirementAge_QNAME = new QName(
            "http://MetLife/CMM/Party", "MinRetirementAge");
    private final static QName _SignatureCity_QNAME = new QName(
            "http://MetLife/CMM/Party", "SignatureCity");
    private final static QName _FeeKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "FeeKey");
    private final static QName _MetAttributeID_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_AttributeID");
    private final static QName _ReqSubmissionType_QNAME = new QName(
            "http://MetLife/CMM/Party", "ReqSubmissionType");
    private final static QName _MetPrivacyConsentReasonKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PrivacyConsentReasonKey");
    private final static QName _MetProviderServiceSpecalityName_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ProviderServiceSpecalityName");
    private final static QName _MetPhysicianActivityDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PhysicianActivityDate");
    private final static QName _MetProviderRegdNetworkEffDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ProviderRegdNetworkEffDate");
    private final static QName _NeedAmountBasedOn_QNAME = new QName(
            "http://MetLife/CMM/Party", "NeedAmountBasedOn");
    private final static QName _LicenseStatusDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "LicenseStatusDate");
    private final static QName _MetMedicalExamType_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_MedicalExamType");
    private final static QName _MetPhysicianType_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PhysicianType");
    private final static QName _AgreementStatusReason_QNAME = new QName(
            "http://MetLife/CMM/Party", "AgreementStatusReason");
    private final static QName _DeliveryDestinationSysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "DeliveryDestinationSysKey");
    private final static QName _RetirementDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "RetirementDate");
    private final static QName _MetObjectValidationSourceDesc_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ObjectValidationSourceDesc");
    private final static QName _MetPhysicianActivityDetailsName_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsName");
    private final static QName _NAICCode_QNAME = new QName(
            "http://MetLife/CMM/Party", "NAICCode");
    private final static QName _MetPreferenceEndDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PreferenceEndDate");
    private final static QName _DeliveryInfoSysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "DeliveryInfoSysKey");
    private final static QName _MetSupervisorCode_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_SupervisorCode");
    private final static QName _MetFinancialExpAmountType_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_FinancialExpAmountType");
    private final static QName _CreditCardExpDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "CreditCardExpDate");
    private final static QName _MetMedicalExamReadingType_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_MedicalExamReadingType");
    private final static QName _MetUserIPAddress_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_UserIPAddress");
    private final static QName _SupportMultipleResponsesInd_QNAME = new QName(
            "http://MetLife/CMM/Party", "SupportMultipleResponsesInd");
    private final static QName _InterestPercent_QNAME = new QName(
            "http://MetLife/CMM/Party", "InterestPercent");
    private final static QName _MetProviderFeatureName_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ProviderFeatureName");
    private final static QName _StartDateBasedOn_QNAME = new QName(
            "http://MetLife/CMM/Party", "StartDateBasedOn");
    private final static QName _MetUserRoleCode_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_UserRoleCode");
    private final static QName _CarrierApptStatusReason_QNAME = new QName(
            "http://MetLife/CMM/Party", "CarrierApptStatusReason");
    private final static QName _AbbrName_QNAME = new QName(
            "http://MetLife/CMM/Party", "AbbrName");
    private final static QName _Course_QNAME = new QName(
            "http://MetLife/CMM/Party", "Course");
    private final static QName _MetPrivacyConsentRequestEnteredByName_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PrivacyConsentRequestEnteredByName");
    private final static QName _MetProviderFeatureKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ProviderFeatureKey");
    private final static QName _MetPreferenceSysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PreferenceSysKey");
    private final static QName _ServiceDesc_QNAME = new QName(
            "http://MetLife/CMM/Party", "ServiceDesc");
    private final static QName _HORequirementRefID_QNAME = new QName(
            "http://MetLife/CMM/Party", "HORequirementRefID");
    private final static QName _MetRiskRuleDesc_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_RiskRuleDesc");
    private final static QName _MetMedicalExamReadingTime_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_MedicalExamReadingTime");
    private final static QName _MetMotherName_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_MotherName");
    private final static QName _GovtIDTC_QNAME = new QName(
            "http://MetLife/CMM/Party", "GovtIDTC");
    private final static QName _ResponseType_QNAME = new QName(
            "http://MetLife/CMM/Party", "ResponseType");
    private final static QName _RoutingNum_QNAME = new QName(
            "http://MetLife/CMM/Party", "RoutingNum");
    private final static QName _PrivacyThirdPartyCode_QNAME = new QName(
            "http://MetLife/CMM/Party", "PrivacyThirdPartyCode");
    private final static QName _SvrDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "SvrDate");
    private final static QName _MetEncodeValue_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_EncodeValue");
    private final static QName _MetMedicalExamReadingDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_MedicalExamReadingDate");
    private final static QName _MetBankOfficialName_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_BankOfficialName");
    private final static QName _MetProviderServiceDesc_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ProviderServiceDesc");
    private final static QName _MetAssociatedIdentityID_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_AssociatedIdentityID");
    private final static QName _MetModifiedDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ModifiedDate");
    private final static QName _MetPreferenceName_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PreferenceName");
    private final static QName _AvailFinancialInd_QNAME = new QName(
            "http://MetLife/CMM/Party", "AvailFinancialInd");
    private final static QName _MetIDCardProviderName_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_IDCardProviderName");
    private final static QName _AuthorizedSignatorySysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "AuthorizedSignatorySysKey");
    private final static QName _EndDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "EndDate");
    private final static QName _MetEmpolymentBenefitSubType_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_EmpolymentBenefitSubType");
    private final static QName _MetSponsorEndDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_SponsorEndDate");
    private final static QName _AppVer_QNAME = new QName(
            "http://MetLife/CMM/Party", "AppVer");
    private final static QName _ExpenseNeedSysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "ExpenseNeedSysKey");
    private final static QName _EmploymentStatus_QNAME = new QName(
            "http://MetLife/CMM/Party", "EmploymentStatus");
    private final static QName _MetEmployerNatureOfBusiness_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_EmployerNatureOfBusiness");
    private final static QName _MetAuthenticationQuestionCode_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_AuthenticationQuestionCode");
    private final static QName _MetPrivacyConsentRequestNumber_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PrivacyConsentRequestNumber");
    private final static QName _GovtIDExpDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "GovtIDExpDate");
    private final static QName _MetAssociatedRSCType_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_AssociatedRSCType");
    private final static QName _MetLongitude_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_Longitude");
    private final static QName _AcctHolderName_QNAME = new QName(
            "http://MetLife/CMM/Party", "AcctHolderName");
    private final static QName _MetUserAssociatedAccessSysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_UserAssociatedAccessSysKey");
    private final static QName _MetTreatmentEndDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_TreatmentEndDate");
    private final static QName _MetIDCardStatusDesc_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_IDCardStatusDesc");
    private final static QName _MetBusinessMethodRestrictedDesc_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_BusinessMethodRestrictedDesc");
    private final static QName _MetDisabilityBenefitCode_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_DisabilityBenefitCode");
    private final static QName _MetProviderServiceKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ProviderServiceKey");
    private final static QName _CarrierAppointmentKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "CarrierAppointmentKey");
    private final static QName _MetPartyChangeHistoryTime_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PartyChangeHistoryTime");
    private final static QName _RejectionLineOfBusiness_QNAME = new QName(
            "http://MetLife/CMM/Party", "RejectionLineOfBusiness");
    private final static QName _MetUserAssociatedAccessDesc_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_UserAssociatedAccessDesc");
    private final static QName _MetUserProfileTerminationDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_UserProfileTerminationDate");
    private final static QName _MetRecordCreatedDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_RecordCreatedDate");
    private final static QName _MetProviderDesc_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ProviderDesc");
    private final static QName _RejectionDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "RejectionDate");
    private final static QName _DesignationInfoSysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "DesignationInfoSysKey");
    private final static QName _AuthenticationQuestion_QNAME = new QName(
            "http://MetLife/CMM/Party", "AuthenticationQuestion");
    private final static QName _MetPswdChangeDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PswdChangeDate");
    private final static QName _ProviderOrSchool_QNAME = new QName(
            "http://MetLife/CMM/Party", "ProviderOrSchool");
    private final static QName _FollowUpTime_QNAME = new QName(
            "http://MetLife/CMM/Party", "FollowUpTime");
    private final static QName _SignatureDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "SignatureDate");
    private final static QName _MetBranchSpeciality_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_BranchSpeciality");
    private final static QName _Jurisdiction_QNAME = new QName(
            "http://MetLife/CMM/Party", "Jurisdiction");
    private final static QName _ResidentOfState_QNAME = new QName(
            "http://MetLife/CMM/Party", "ResidentOfState");
    private final static QName _MetProviderServiceSpecalityKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ProviderServiceSpecalityKey");
    private final static QName _PermPercentageLoading_QNAME = new QName(
            "http://MetLife/CMM/Party", "PermPercentageLoading");
    private final static QName _MetNationalityDetail_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_Nationality_Detail");
    private final static QName _MetDriverRatingEffDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_DriverRatingEffDate");
    private final static QName _MetAddressChangedInd_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_AddressChangedInd");
    private final static QName _ApptCountyVal_QNAME = new QName(
            "http://MetLife/CMM/Party", "ApptCountyVal");
    private final static QName _NumEmployeeClasses_QNAME = new QName(
            "http://MetLife/CMM/Party", "NumEmployeeClasses");
    private final static QName _MetGlobalUltimateIndicator_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_GlobalUltimateIndicator");
    private final static QName _CarrierSysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "CarrierSysKey");
    private final static QName _MetDSFAddressTypeDesc_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_DSF_AddressTypeDesc");
    private final static QName _MetAuthQuesResStatusDesc_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_AuthQuesResStatusDesc");
    private final static QName _EMailType_QNAME = new QName(
            "http://MetLife/CMM/Party", "EMailType");
    private final static QName _MetIDCardProviderType_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_IDCardProviderType");
    private final static QName _NumOwners_QNAME = new QName(
            "http://MetLife/CMM/Party", "NumOwners");
    private final static QName _MetMedicalExamReadingUnit_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_MedicalExamReadingUnit");
    private final static QName _StatusReceiverParty_QNAME = new QName(
            "http://MetLife/CMM/Party", "StatusReceiverParty");
    private final static QName _MetSavingPeriod_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_SavingPeriod");
    private final static QName _Description_QNAME = new QName(
            "http://MetLife/CMM/Party", "Description");
    private final static QName _Citizenship_QNAME = new QName(
            "http://MetLife/CMM/Party", "Citizenship");
    private final static QName _MetFilePassword_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_FilePassword");
    private final static QName _MetEncodeCreationTime_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_EncodeCreationTime");
    private final static QName _ReRequestedDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "ReRequestedDate");
    private final static QName _FormRecievedWithAppInd_QNAME = new QName(
            "http://MetLife/CMM/Party", "FormRecievedWithAppInd");
    private final static QName _PhoneSysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "PhoneSysKey");
    private final static QName _WeightMeasuredInd_QNAME = new QName(
            "http://MetLife/CMM/Party", "WeightMeasuredInd");
    private final static QName _MetMembershipType_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_MembershipType");
    private final static QName _OrganizationFinancialDataSysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "OrganizationFinancialDataSysKey");
    private final static QName _MetRiskRuleParamValMax_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_RiskRuleParamValMax");
    private final static QName _MetIBAN_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_IBAN");
    private final static QName _GovtIDCertificationDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "GovtIDCertificationDate");
    private final static QName _MetPrimaryContactDetailsType_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PrimaryContactDetailsType");
    private final static QName _MetChildLastName_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ChildLastName");
    private final static QName _TotalCapitalAmt_QNAME = new QName(
            "http://MetLife/CMM/Party", "TotalCapitalAmt");
    private final static QName _MetUserProfileEffectiveDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_UserProfileEffectiveDate");
    private final static QName _Duration_QNAME = new QName(
            "http://MetLife/CMM/Party", "Duration");
    private final static QName _MetEmpolymentBenefitApplicable_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_EmpolymentBenefitApplicable");
    private final static QName _TaxLocality_QNAME = new QName(
            "http://MetLife/CMM/Party", "TaxLocality");
    private final static QName _MetIDCardRequestTime_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_IDCardRequestTime");
    private final static QName _MetProviderServiceSpecalityType_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ProviderServiceSpecalityType");
    private final static QName _MetPreferenceStatusDesc_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PreferenceStatusDesc");
    private final static QName _MetStartValue_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_StartValue");
    private final static QName _MetPreferredDateFormat_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PreferredDateFormat");
    private final static QName _Age_QNAME = new QName(
            "http://MetLife/CMM/Party", "Age");
    private final static QName _AddressState_QNAME = new QName(
            "http://MetLife/CMM/Party", "AddressState");
    private final static QName _IDReferenceType_QNAME = new QName(
            "http://MetLife/CMM/Party", "IDReferenceType");
    private final static QName _MetEmployeesCountRange_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_EmployeesCountRange");
    private final static QName _MetGroupName_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_GroupName");
    private final static QName _MetAssociatedIdentityIDDomain_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_AssociatedIdentityIDDomain");
    private final static QName _RequestedDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "RequestedDate");
    private final static QName _AgeCalculationType_QNAME = new QName(
            "http://MetLife/CMM/Party", "AgeCalculationType");
    private final static QName _MetAssociatedIdentityExpirationDetails_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_AssociatedIdentityExpirationDetails");
}
