package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	
	private final static QName _EOWaiverU4SuppliedInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "EOWaiverU4SuppliedInd");
	private final static QName _MetIDCardKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_IDCardKey");
	private final static QName _MetRelationStatus_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_RelationStatus");
	private final static QName _MetEmpolymentBenefitType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_EmpolymentBenefitType");
	private final static QName _MetUserAssociatedAccessType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_UserAssociatedAccessType");
	private final static QName _WorkStatusCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "WorkStatusCode");
	private final static QName _MetDSFDropCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_DSF_DropCode");
	private final static QName _FeeAmt_QNAME = new QName(
			"http://MetLife/CMM/Party", "FeeAmt");
	private final static QName _MetPatronymicName_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_Patronymic_Name");
	private final static QName _Gender_QNAME = new QName(
			"http://MetLife/CMM/Party", "Gender");
	private final static QName _MetRiskRuleParamName_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_RiskRuleParamName");
	private final static QName _MetVendorAppSubType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_VendorAppSubType");
	private final static QName _MetPreferenceAssociationKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PreferenceAssociationKey");
	private final static QName _HistoryDuration_QNAME = new QName(
			"http://MetLife/CMM/Party", "HistoryDuration");
	private final static QName _MetListedGroup_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_ListedGroup");
	private final static QName _MetPswdStatus_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PswdStatus");
	private final static QName _MetGovtIDInfoStatusCodeDescription_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_GovtIDInfoStatusCodeDescription");
	private final static QName _DueDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "DueDate");
	private final static QName _DriverQuestionnaireKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "DriverQuestionnaireKey");
	private final static QName _MetOrganizationalUnitExpDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_OrganizationalUnitExpDate");
	private final static QName _MetClientGroupSysKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_ClientGroupSysKey");
	private final static QName _WaiverWindowInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "WaiverWindowInd");
	private final static QName _BeneficiaryAmountDistribution_QNAME = new QName(
			"http://MetLife/CMM/Party", "BeneficiaryAmountDistribution");
	private final static QName _MetPrivacyConsentRequestEnteredByID_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PrivacyConsentRequestEnteredByID");
	private final static QName _MetTaxDetailsKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_TaxDetailsKey");
	private final static QName _MetLastMedicalExamDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_LastMedicalExamDate");
	private final static QName _Exam_QNAME = new QName(
			"http://MetLife/CMM/Party", "Exam");
	private final static QName _MetMembershipActiveFlag_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_MembershipActiveFlag");
	private final static QName _CompanyProducerID_QNAME = new QName(
			"http://MetLife/CMM/Party", "CompanyProducerID");
	private final static QName _MetLOB_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_LOB");
	private final static QName _UserDomain_QNAME = new QName(
			"http://MetLife/CMM/Party", "UserDomain");
	private final static QName _MetProviderServiceType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_ProviderServiceType");
	private final static QName _RelatedRefID_QNAME = new QName(
			"http://MetLife/CMM/Party", "RelatedRefID");
	private final static QName _MetAddressDesc_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_AddressDesc");
	private final static QName _MetGroupExpiryDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_GroupExpiryDate");
	private final static QName _MetFinancialExpAmountEffDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_FinancialExpAmountEffDate");
	private final static QName _ImageType_QNAME = new QName(
			"http://MetLife/CMM/Party", "ImageType");
	private final static QName _MetEffDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_EffDate");
	private final static QName _MetUserAssociatedAccessCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_UserAssociatedAccessCode");
	private final static QName _MetLogicalFileName_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_LogicalFileName");
	private final static QName _MetResultInfoAssociation_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_ResultInfoAssociation");
	private final static QName _GovtIDInfoKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "GovtIDInfoKey");
	private final static QName _ContractSitusCanDifferInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "ContractSitusCanDifferInd");
	private final static QName _ExpDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "ExpDate");
	private final static QName _MetProviderNetworkRegdInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_ProviderNetworkRegdInd");
	private final static QName _JurisdictionApprovalSysKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "JurisdictionApprovalSysKey");
	private final static QName _MetMembershipSubType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_MembershipSubType");
	private final static QName _MetFinancialExpAmountKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_FinancialExpAmountKey");
	private final static QName _AddressCountry_QNAME = new QName(
			"http://MetLife/CMM/Party", "AddressCountry");
	private final static QName _ChargeBasedOn_QNAME = new QName(
			"http://MetLife/CMM/Party", "ChargeBasedOn");
	private final static QName _NeedName_QNAME = new QName(
			"http://MetLife/CMM/Party", "NeedName");
	private final static QName _QuestionType_QNAME = new QName(
			"http://MetLife/CMM/Party", "QuestionType");
	private final static QName _MetMetLifeCustInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_MetLife_CustInd");
	private final static QName _ExpenseNeedTypeCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "ExpenseNeedTypeCode");
	private final static QName _FileName_QNAME = new QName(
			"http://MetLife/CMM/Party", "FileName");
	private final static QName _PreferredReqFulfiller_QNAME = new QName(
			"http://MetLife/CMM/Party", "PreferredReqFulfiller");
	private final static QName _MetOrganizationalUnitRole_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_OrganizationalUnitRole");
	private final static QName _MetAssignedRiskReasonCd_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_AssignedRiskReasonCd");
	private final static QName _ResultInfoSeverity_QNAME = new QName(
			"http://MetLife/CMM/Party", "ResultInfoSeverity");
	private final static QName _TransExeTime_QNAME = new QName(
			"http://MetLife/CMM/Party", "TransExeTime");
	private final static QName _CarrierAppointmentSysKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "CarrierAppointmentSysKey");
	private final static QName _InvHorizonRangeMax_QNAME = new QName(
			"http://MetLife/CMM/Party", "InvHorizonRangeMax");
	private final static QName _MetDSFCMRADescription_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_DSF_CMRA_Description");
	private final static QName _MetTaxPayMode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_TaxPayMode");
	private final static QName _MetCarrierAdminSystemDesc_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_CarrierAdminSystemDesc");
	private final static QName _DepartmentName_QNAME = new QName(
			"http://MetLife/CMM/Party", "DepartmentName");
	private final static QName _MetPreferenceAssociationStatus_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PreferenceAssociationStatus");
	private final static QName _MetJuvenileInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_JuvenileInd");
	private final static QName _MetIDCardGenerationStatus_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_IDCardGenerationStatus");
	private final static QName _VestedType_QNAME = new QName(
			"http://MetLife/CMM/Party", "VestedType");
	private final static QName _MetUserAssociatedAccessAllowedValueCode_QNAME = new QName(
			"http://MetLife/CMM/Party",
			"Met_UserAssociatedAccessAllowedValueCode");
	private final static QName _TaxStatus_QNAME = new QName(
			"http://MetLife/CMM/Party", "TaxStatus");
	private final static QName _CreditDebitType_QNAME = new QName(
			"http://MetLife/CMM/Party", "CreditDebitType");
	private final static QName _ResidenceCountyTC_QNAME = new QName(
			"http://MetLife/CMM/Party", "ResidenceCountyTC");
	private final static QName _DriverQuestionnaireSysKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "DriverQuestionnaireSysKey");
	private final static QName _MetPayeeInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PayeeInd");
	private final static QName _MetRestrictionStatusDesc_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_RestrictionStatusDesc");
	private final static QName _SolicitorType_QNAME = new QName(
			"http://MetLife/CMM/Party", "SolicitorType");
	private final static QName _MetClientGroupStatus_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_ClientGroupStatus");
	private final static QName _MetOrganizationalUnitCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_OrganizationalUnitCode");
	private final static QName _MetPrivacyConsentRevokeStatus_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PrivacyConsentRevokeStatus");
	private final static QName _MetSponsorSubType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_SponsorSubType");
	private final static QName _SolicitationInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "SolicitationInd");
	private final static QName _CostCenter_QNAME = new QName(
			"http://MetLife/CMM/Party", "CostCenter");
	private final static QName _ResultInfoCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "ResultInfoCode");
	private final static QName _MetLoginSuccessfulCount_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_LoginSuccessfulCount");
	private final static QName _MetRiskRuleHierarchy_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_RiskRuleHierarchy");
	private final static QName _MetPreferenceAssociatedObjName_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PreferenceAssociatedObjName");
	private final static QName _SignatureCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "SignatureCode");
	private final static QName _SvrTime_QNAME = new QName(
			"http://MetLife/CMM/Party", "SvrTime");
	private final static QName _COLIAppliedForAmt_QNAME = new QName(
			"http://MetLife/CMM/Party", "COLIAppliedForAmt");
	private final static QName _PurgeDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "PurgeDate");
	private final static QName _MetPrivacyConsentRequestReceivedDate_QNAME = new QName(
			"http://MetLife/CMM/Party",
			"Met_PrivacyConsentRequestReceivedDate");
	private final static QName _AppName_QNAME = new QName(
			"http://MetLife/CMM/Party", "AppName");
	private final static QName _TimingBasis_QNAME = new QName(
			"http://MetLife/CMM/Party", "TimingBasis");
	private final static QName _AttachmentHashType_QNAME = new QName(
			"http://MetLife/CMM/Party", "AttachmentHashType");
	private final static QName _MetPhysicianActivityDetailsCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsCode");
	private final static QName _AttachmentInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "AttachmentInd");
	private final static QName _MetPreferenceDesc_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PreferenceDesc");
	private final static QName _MetProviderNetworkDesc_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_ProviderNetworkDesc");
	private final static QName _MetGroupType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_GroupType");
	private final static QName _AddressValidInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "AddressValidInd");
	private final static QName _FulfilledTime_QNAME = new QName(
			"http://MetLife/CMM/Party", "FulfilledTime");
	private final static QName _MetRiskDetailsKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_Risk_DetailsKey");
	private final static QName _MetFinancialExpAmountCurrency_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_FinancialExpAmountCurrency");
	private final static QName _QuestionText_QNAME = new QName(
			"http://MetLife/CMM/Party", "QuestionText");
	private final static QName _AgreementLevelStartDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "AgreementLevelStartDate");
	private final static QName _BankAcctType_QNAME = new QName(
			"http://MetLife/CMM/Party", "BankAcctType");
	private final static QName _AgreementLevelAssociationSysKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "AgreementLevelAssociationSysKey");
	private final static QName _HeightMeasuredInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "HeightMeasuredInd");
	private final static QName _URLAddr_QNAME = new QName(
			"http://MetLife/CMM/Party", "URLAddr");
	private final static QName _MetBankBranchCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_BankBranchCode");
	private final static QName _MetPswdEffDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PswdEffDate");
	private final static QName _PharmacySysKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "PharmacySysKey");
	private final static QName _SignatureText_QNAME = new QName(
			"http://MetLife/CMM/Party", "SignatureText");
	private final static QName _AttachmentHashValue_QNAME = new QName(
			"http://MetLife/CMM/Party", "AttachmentHashValue");
	private final static QName _AgreementLevelSysKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "AgreementLevelSysKey");
	private final static QName _MetPrivacyConsentReasonDesc_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PrivacyConsentReasonDesc");
	private final static QName _PostalDropCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "PostalDropCode");
	private final static QName _MetObjectValidationType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_ObjectValidationType");
	private final static QName _EmployeeInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "EmployeeInd");
	private final static QName _FollowUpCount_QNAME = new QName(
			"http://MetLife/CMM/Party", "FollowUpCount");
	private final static QName _CriteriaOperator_QNAME = new QName(
			"http://MetLife/CMM/Party", "CriteriaOperator");
	private final static QName _EstIncomeAmt_QNAME = new QName(
			"http://MetLife/CMM/Party", "EstIncomeAmt");
	private final static QName _Language_QNAME = new QName(
			"http://MetLife/CMM/Party", "Language");
	private final static QName _YearsOfInvestmentExperience_QNAME = new QName(
			"http://MetLife/CMM/Party", "YearsOfInvestmentExperience");
	private final static QName _NoNewMoneyDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "NoNewMoneyDate");
	private final static QName _RenewalInterestPercent_QNAME = new QName(
			"http://MetLife/CMM/Party", "RenewalInterestPercent");
	private final static QName _MetClientGroupSubType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_ClientGroupSubType");
	private final static QName _MetValueID_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_ValueID");
	private final static QName _PageCount_QNAME = new QName(
			"http://MetLife/CMM/Party", "PageCount");
	private final static QName _ProductTypeInfo_QNAME = new QName(
			"http://MetLife/CMM/Party", "ProductTypeInfo");
	private final static QName _UserId_QNAME = new QName(
			"http://MetLife/CMM/Party", "UserId");
	private final static QName _AgreementLevelAssociationPriority_QNAME = new QName(
			"http://MetLife/CMM/Party", "AgreementLevelAssociationPriority");
	private final static QName _RequestedTime_QNAME = new QName(
			"http://MetLife/CMM/Party", "RequestedTime");
	private final static QName _MetCurrencyTypeDescription_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_CurrencyTypeDescription");
	private final static QName _AvailabilityKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "AvailabilityKey");
	private final static QName _MetSelectedInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_SelectedInd");
	private final static QName _MetAttachmentPermissionsCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_AttachmentPermissionsCode");
	private final static QName _MetAssociatedIdentityEndDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_AssociatedIdentityEndDate");
	private final static QName _ResidenceStateDuration_QNAME = new QName(
			"http://MetLife/CMM/Party", "ResidenceStateDuration");
	private final static QName _COLIInForceAmt_QNAME = new QName(
			"http://MetLife/CMM/Party", "COLIInForceAmt");
	private final static QName _MetPrimaryObjectKey_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PrimaryObjectKey");
	private final static QName _MetAssociatedIdentityEffDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_AssociatedIdentityEffDate");
	private final static QName _PhysicianSpeciality_QNAME = new QName(
			"http://MetLife/CMM/Party", "PhysicianSpeciality");
	private final static QName _CurrentLiabilitiesAmt_QNAME = new QName(
			"http://MetLife/CMM/Party", "CurrentLiabilitiesAmt");
	private final static QName _ImageSubmissionType_QNAME = new QName(
			"http://MetLife/CMM/Party", "ImageSubmissionType");
	private final static QName _MetDriverTrainingCompletionDt_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_DriverTrainingCompletionDt");
	private final static QName _PayAmt_QNAME = new QName(
			"http://MetLife/CMM/Party", "PayAmt");
	private final static QName _MetTaxDetailsType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_TaxDetailsType");
	private final static QName _MetAcctShortName_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_AcctShortName");
	private final static QName _TaxOffice_QNAME = new QName(
			"http://MetLife/CMM/Party", "TaxOffice");
	private final static QName _GovtSocialInsParticipation_QNAME = new QName(
			"http://MetLife/CMM/Party", "GovtSocialInsParticipation");
	private final static QName _InquiryLevel_QNAME = new QName(
			"http://MetLife/CMM/Party", "InquiryLevel");
	private final static QName _MetSupervisorEffDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_SupervisorEffDate");
	private final static QName _MetRiskRuleAttributeType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_RiskRuleAttributeType");
	private final static QName _MetEmpolymentBenefitUsedVal_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_EmpolymentBenefitUsedVal");
	private final static QName _MetAssociatedIdentityIDRole_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_AssociatedIdentityIDRole");
	private final static QName _MetPswdExpDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PswdExpDate");
	private final static QName _ProfitObjective_QNAME = new QName(
			"http://MetLife/CMM/Party", "ProfitObjective");
	private final static QName _IntendedUseOfInformationType_QNAME = new QName(
			"http://MetLife/CMM/Party", "IntendedUseOfInformationType");
	private final static QName _MetValidFromDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_ValidFromDate");
	private final static QName _AttentionLine_QNAME = new QName(
			"http://MetLife/CMM/Party", "AttentionLine");
	private final static QName _SignaturePurpose_QNAME = new QName(
			"http://MetLife/CMM/Party", "SignaturePurpose");
	private final static QName _CRDNumber_QNAME = new QName(
			"http://MetLife/CMM/Party", "CRDNumber");
	private final static QName _Major_QNAME = new QName(
			"http://MetLife/CMM/Party", "Major");

	

	private final static QName _MetProviderRatingkey_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderRatingkey");
	private final static QName _MetIDCardProviderCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardProviderCode");
	private final static QName _MetProviderServiceSpecalityDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderServiceSpecalityDesc");
	private final static QName _MetObjectValidationCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_ObjectValidationCode");
	private final static QName _GovtImmigrationNo_QNAME = new QName("http://MetLife/CMM/Party", "GovtImmigrationNo");
	private final static QName _EstGrossAnnualOtherIncome_QNAME = new QName("http://MetLife/CMM/Party", "EstGrossAnnualOtherIncome");
	private final static QName _CountyName_QNAME = new QName("http://MetLife/CMM/Party", "CountyName");
	private final static QName _MetFeeEndPeriod_QNAME = new QName("http://MetLife/CMM/Party", "Met_FeeEndPeriod");
	private final static QName _MetValidatedObjectType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ValidatedObjectType");
	private final static QName _MetDefensiveDriverExpirationDt_QNAME = new QName("http://MetLife/CMM/Party", "Met_DefensiveDriverExpirationDt");
	private final static QName _FulfilledDate_QNAME = new QName("http://MetLife/CMM/Party", "FulfilledDate");
	private final static QName _EstMarketValueAmt_QNAME = new QName("http://MetLife/CMM/Party", "EstMarketValueAmt");
	private final static QName _PayKey_QNAME = new QName("http://MetLife/CMM/Party", "PayKey");
	private final static QName _MetUserRoleDeactiveDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserRoleDeactiveDate");
	private final static QName _VisaNationOfOriginDesc_QNAME = new QName("http://MetLife/CMM/Party", "VisaNationOfOriginDesc");
	private final static QName _AgreementLevelAssociationName_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelAssociationName");
	private final static QName _DissolvedDate_QNAME = new QName("http://MetLife/CMM/Party", "DissolvedDate");
	private final static QName _MetChildSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_ChildSysKey");
	private final static QName _MetMembershipEffectDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_MembershipEffectDate");
	private final static QName _PartyTypeCode_QNAME = new QName("http://MetLife/CMM/Party", "PartyTypeCode");
	private final static QName _MetObjectValidationSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_ObjectValidationSysKey");
	private final static QName _MetAttributeValueUnitType_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttributeValueUnitType");
	private final static QName _MetPreferenceExpTime_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceExpTime");
	private final static QName _MetSourceCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_SourceCode");
	private final static QName _PrivacyAffiliateCode_QNAME = new QName("http://MetLife/CMM/Party", "PrivacyAffiliateCode");
	private final static QName _SICCode_QNAME = new QName("http://MetLife/CMM/Party", "SICCode");
	private final static QName _AttachmentSysKey_QNAME = new QName("http://MetLife/CMM/Party", "AttachmentSysKey");
	private final static QName _MetMedicalExamDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalExamDesc");
	private final static QName _MetEncodeDirection_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeDirection");
	private final static QName _MetChildMiddleName_QNAME = new QName("http://MetLife/CMM/Party", "Met_ChildMiddleName");
	private final static QName _TemporaryRoleInd_QNAME = new QName("http://MetLife/CMM/Party", "TemporaryRoleInd");
	private final static QName _MetExamineeDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_ExamineeDesc");
	private final static QName _LicenseStatusReason_QNAME = new QName("http://MetLife/CMM/Party", "LicenseStatusReason");
	private final static QName _MetUserAssociatedAccessKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserAssociatedAccessKey");
	private final static QName _MetEncodeType_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeType");
	private final static QName _MetCitizenshipEndDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_CitizenshipEndDate");
	private final static QName _DocumentCategory_QNAME = new QName("http://MetLife/CMM/Party", "DocumentCategory");
	private final static QName _UserDate_QNAME = new QName("http://MetLife/CMM/Party", "UserDate");
	private final static QName _BestTimeToCallFrom_QNAME = new QName("http://MetLife/CMM/Party", "BestTimeToCallFrom");
	private final static QName _DUNSNumber_QNAME = new QName("http://MetLife/CMM/Party", "DUNSNumber");
	private final static QName _MetIncomeSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_IncomeSubType");
	private final static QName _SurrenderChargeAmt_QNAME = new QName("http://MetLife/CMM/Party", "SurrenderChargeAmt");
	private final static QName _MetIDCardDespatchStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardDespatchStatus");
	private final static QName _MetRiskRuleExpireDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_RiskRuleExpireDate");
	private final static QName _MetPrivacyConsentRequestEnteredByKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequestEnteredByKey");
	private final static QName _MetSupervisorKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_SupervisorKey");
	private final static QName _RelatedObjectID_QNAME = new QName("http://MetLife/CMM/Party", "RelatedObjectID");
	private final static QName _MetStreetName_QNAME = new QName("http://MetLife/CMM/Party", "Met_StreetName");
	private final static QName _MetBankAcctCategory_QNAME = new QName("http://MetLife/CMM/Party", "Met_BankAcctCategory");
	private final static QName _MetRiskRuleCategoryId_QNAME = new QName("http://MetLife/CMM/Party", "Met_RiskRuleCategoryId");
	private final static QName _RelatedObjectType_QNAME = new QName("http://MetLife/CMM/Party", "RelatedObjectType");
	private final static QName _MetResidencyStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_ResidencyStatus");
	private final static QName _MetExistingCovIndicator_QNAME = new QName("http://MetLife/CMM/Party", "Met_ExistingCovIndicator");
	private final static QName _FeeWaiverType_QNAME = new QName("http://MetLife/CMM/Party", "FeeWaiverType");
	private final static QName _Operation_QNAME = new QName("http://MetLife/CMM/Party", "Operation");
	private final static QName _PrimaryPhoneToCallID_QNAME = new QName("http://MetLife/CMM/Party", "PrimaryPhoneToCallID");
	private final static QName _ReferredDate_QNAME = new QName("http://MetLife/CMM/Party", "ReferredDate");
	private final static QName _SignatureInfoSysKey_QNAME = new QName("http://MetLife/CMM/Party", "SignatureInfoSysKey");
	private final static QName _FormNo_QNAME = new QName("http://MetLife/CMM/Party", "FormNo");
	private final static QName _BeneficiaryShareMethod_QNAME = new QName("http://MetLife/CMM/Party", "BeneficiaryShareMethod");
	private final static QName _MetMedicalConditionSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalConditionSysKey");
	private final static QName _EndTime_QNAME = new QName("http://MetLife/CMM/Party", "EndTime");
	private final static QName _LicenseClassType_QNAME = new QName("http://MetLife/CMM/Party", "LicenseClassType");
	private final static QName _MetDistanceCount_QNAME = new QName("http://MetLife/CMM/Party", "Met_DistanceCount");
	private final static QName _MetBranchUnitDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchUnitDesc");
	private final static QName _ClientStatus_QNAME = new QName("http://MetLife/CMM/Party", "ClientStatus");
	private final static QName _MarStat_QNAME = new QName("http://MetLife/CMM/Party", "MarStat");
	private final static QName _OrgCodeFunction_QNAME = new QName("http://MetLife/CMM/Party", "OrgCodeFunction");
	private final static QName _MetACHRoutingNumber_QNAME = new QName("http://MetLife/CMM/Party", "Met_ACHRoutingNumber");
	private final static QName _MetEmployerCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmployerCode");
	private final static QName _PrevYrEndGrossSalesAmt_QNAME = new QName("http://MetLife/CMM/Party", "PrevYrEndGrossSalesAmt");
	private final static QName _LineOfBusiness_QNAME = new QName("http://MetLife/CMM/Party", "LineOfBusiness");
	private final static QName _MetFIPSCountryName_QNAME = new QName("http://MetLife/CMM/Party", "Met_FIPS_CountryName");
	private final static QName _MetDriverSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_DriverSysKey");
	private final static QName _MetCarrierServiceCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_CarrierServiceCode");
	private final static QName _OrganizationFinancialDataKey_QNAME = new QName("http://MetLife/CMM/Party", "OrganizationFinancialDataKey");
	private final static QName _MetDSFDeliveryTypeDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_DSF_DeliveryTypeDesc");
	private final static QName _ApptState_QNAME = new QName("http://MetLife/CMM/Party", "ApptState");
	private final static QName _VisaExpDate_QNAME = new QName("http://MetLife/CMM/Party", "VisaExpDate");
	private final static QName _MetDependentType_QNAME = new QName("http://MetLife/CMM/Party", "Met_DependentType");
	private final static QName _MetPreferenceAssociationDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociationDesc");
	private final static QName _AddrLine_QNAME = new QName("http://MetLife/CMM/Party", "AddrLine");
	private final static QName _MetProviderKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderKey");
	private final static QName _MetOrganizationalUnitEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_OrganizationalUnitEffDate");
	private final static QName _LanguageInterpreterNeeded_QNAME = new QName("http://MetLife/CMM/Party", "LanguageInterpreterNeeded");
	private final static QName _MetSourceType_QNAME = new QName("http://MetLife/CMM/Party", "Met_SourceType");
	private final static QName _MetBranchUnitEmpCount_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchUnitEmpCount");
	private final static QName _SICCodeDescription_QNAME = new QName("http://MetLife/CMM/Party", "SICCodeDescription");
	private final static QName _MetCarrierRouteDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_CarrierRouteDesc");
	private final static QName _MetTaxDetailsCurrency_QNAME = new QName("http://MetLife/CMM/Party", "Met_TaxDetailsCurrency");
	private final static QName _OccupationType_QNAME = new QName("http://MetLife/CMM/Party", "OccupationType");
	private final static QName _MetAttachmentPermissionsKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentPermissionsKey");
	private final static QName _MetSupervisorName_QNAME = new QName("http://MetLife/CMM/Party", "Met_SupervisorName");
	private final static QName _NatureCategory_QNAME = new QName("http://MetLife/CMM/Party", "NatureCategory");
	private final static QName _MetFeeCustomBasedOn_QNAME = new QName("http://MetLife/CMM/Party", "Met_FeeCustomBasedOn");
	private final static QName _FeeWaiverPct_QNAME = new QName("http://MetLife/CMM/Party", "FeeWaiverPct");
	private final static QName _MetPriorNameStatusCodeDescription_QNAME = new QName("http://MetLife/CMM/Party", "Met_PriorName_StatusCodeDescription");
	private final static QName _MetPreferenceAssociationSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociationSysKey");
	private final static QName _MetPriorCitizenshipStatusDescription_QNAME = new QName("http://MetLife/CMM/Party", "Met_PriorCitizenshipStatusDescription");
	private final static QName _AuthorizedSignatoryKey_QNAME = new QName("http://MetLife/CMM/Party", "AuthorizedSignatoryKey");
	private final static QName _ReceivedPartyOrgCode_QNAME = new QName("http://MetLife/CMM/Party", "ReceivedPartyOrgCode");
	private final static QName _MetClientName_QNAME = new QName("http://MetLife/CMM/Party", "Met_ClientName");
	private final static QName _AgreementLevelAssociationStatus_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelAssociationStatus");
	private final static QName _MetListedGroupType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ListedGroupType");
	private final static QName _PrefPhone_QNAME = new QName("http://MetLife/CMM/Party", "PrefPhone");
	private final static QName _MetActiveFlag_QNAME = new QName("http://MetLife/CMM/Party", "Met_ActiveFlag");
	private final static QName _MetSupervisorExpDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_SupervisorExpDate");
	private final static QName _MetExamTime_QNAME = new QName("http://MetLife/CMM/Party", "Met_ExamTime");
	private final static QName _ExpenseNeedKey_QNAME = new QName("http://MetLife/CMM/Party", "ExpenseNeedKey");
	private final static QName _MetBranchUnitType_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchUnitType");
	private final static QName _MetCardAuthorizationSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_CardAuthorizationSysKey");
	private final static QName _InterestAmt_QNAME = new QName("http://MetLife/CMM/Party", "InterestAmt");
	private final static QName _MetPrivacyConsentDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentDesc");
	private final static QName _URLSysKey_QNAME = new QName("http://MetLife/CMM/Party", "URLSysKey");
	private final static QName _YrEndNetProfitAmt_QNAME = new QName("http://MetLife/CMM/Party", "YrEndNetProfitAmt");
	private final static QName _MetCardAuthorizationType_QNAME = new QName("http://MetLife/CMM/Party", "Met_CardAuthorizationType");
	private final static QName _MetBranchUnitCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchUnitCode");
	private final static QName _MetProviderServiceName_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderServiceName");
	private final static QName _MetRiskRuleKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_RiskRuleKey");
	private final static QName _MetUserAssociatedAccessEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserAssociatedAccessEffDate");
	private final static QName _MetMaskedAcctNumber_QNAME = new QName("http://MetLife/CMM/Party", "Met_MaskedAcctNumber");
	private final static QName _ProviderServiceCode_QNAME = new QName("http://MetLife/CMM/Party", "ProviderServiceCode");
	private final static QName _ResponseHeader_QNAME = new QName("http://MetLife/CMM/Party", "ResponseHeader");
	private final static QName _Party_QNAME = new QName("http://MetLife/CMM/Party", "Party");
	private final static QName _MetOrganizationalUnitRoleLevel_QNAME = new QName("http://MetLife/CMM/Party", "Met_OrganizationalUnitRoleLevel");
	private final static QName _MetIDCardGenerationDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardGenerationDate");
	private final static QName _MetEmpolymentBenefitKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitKey");
	private final static QName _CreditCardType_QNAME = new QName("http://MetLife/CMM/Party", "CreditCardType");
	private final static QName _YearsAtEmployment_QNAME = new QName("http://MetLife/CMM/Party", "YearsAtEmployment");
	private final static QName _MetSolicitationKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_SolicitationKey");
	private final static QName _MetMaxLoginFailCountAllowed_QNAME = new QName("http://MetLife/CMM/Party", "Met_MaxLoginFailCountAllowed");
	private final static QName _ArchiveRefNumber_QNAME = new QName("http://MetLife/CMM/Party", "ArchiveRefNumber");
	private final static QName _Nation_QNAME = new QName("http://MetLife/CMM/Party", "Nation");
	private final static QName _MetDSFSeasonalAddrDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_DSF_SeasonalAddrDesc");
	private final static QName _BankName_QNAME = new QName("http://MetLife/CMM/Party", "BankName");
	private final static QName _MetPrivacyConsentStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentStatus");
	private final static QName _MetPhysicianActivityKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityKey");
	private final static QName _MetPhysicianActivityDetailsIndicatorValue_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsIndicatorValue");
	private final static QName _MetBankOfficialType_QNAME = new QName("http://MetLife/CMM/Party", "Met_BankOfficialType");
	private final static QName _FixedAssetsAmt_QNAME = new QName("http://MetLife/CMM/Party", "FixedAssetsAmt");
	private final static QName _MetBranchExpDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchExpDate");
	private final static QName _AddressTypeCode_QNAME = new QName("http://MetLife/CMM/Party", "AddressTypeCode");
	private final static QName _Search_QNAME = new QName("http://MetLife/CMM/Party", "Search");
	private final static QName _SourceInfoName_QNAME = new QName("http://MetLife/CMM/Party", "SourceInfoName");
	private final static QName _MetPreferenceSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceSubType");
	private final static QName _ReqCategory_QNAME = new QName("http://MetLife/CMM/Party", "ReqCategory");
	private final static QName _MetDSFDeliverableDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_DSF_DeliverableDesc");
	private final static QName _MetProviderSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderSysKey");
	private final static QName _MetProofOfResInd_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProofOfResInd");
	private final static QName _MiddleName_QNAME = new QName("http://MetLife/CMM/Party", "MiddleName");
	private final static QName _RestrictionInd_QNAME = new QName("http://MetLife/CMM/Party", "RestrictionInd");
	private final static QName _HistoryEndDate_QNAME = new QName("http://MetLife/CMM/Party", "HistoryEndDate");
	private final static QName _UserTime_QNAME = new QName("http://MetLife/CMM/Party", "UserTime");
	private final static QName _MetProviderFeatureEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderFeatureEffDate");
	private final static QName _City_QNAME = new QName("http://MetLife/CMM/Party", "City");
	private final static QName _AgreementLevelKey_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelKey");
	private final static QName _MetUserRoleActiveDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserRoleActiveDate");
	private final static QName _MetIDCardDespatchDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardDespatchDate");
	private final static QName _ServiceProtocol_QNAME = new QName("http://MetLife/CMM/Party", "ServiceProtocol");
	private final static QName _MetPswdResetCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_PswdResetCode");
	private final static QName _MetEncodeWidth_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeWidth");
	private final static QName _MetCMMVer_QNAME = new QName("http://MetLife/CMM/Party", "Met_CMM_Ver");
	private final static QName _MetDriverRatingKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_DriverRatingKey");
	private final static QName _MetDisabilityCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_DisabilityCode");
	private final static QName _MetAttachmentPermissionsExpDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentPermissionsExpDate");


    private final static QName _VolumeSharePct_QNAME = new QName("http://MetLife/CMM/Party", "VolumeSharePct");
    private final static QName _LiquidNetWorthAmt_QNAME = new QName("http://MetLife/CMM/Party", "LiquidNetWorthAmt");
    private final static QName _MetVerificationRatingVal_QNAME = new QName("http://MetLife/CMM/Party", "Met_VerificationRatingVal");
    private final static QName _MetPrivacyConsentEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentEffDate");
    private final static QName _MetOrganizationalUnitKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_OrganizationalUnitKey");
    private final static QName _MetEmpolymentBenefitInitVal_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitInitVal");
    private final static QName _MetCalculatedRisk_QNAME = new QName("http://MetLife/CMM/Party", "Met_CalculatedRisk");
    private final static QName _MetProviderRegdNetworkType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderRegdNetworkType");
    private final static QName _MetPreferenceEffTime_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceEffTime");
    private final static QName _MetMembershipOrgDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_MembershipOrgDesc");
    private final static QName _MetAssociatedIdentityName_QNAME = new QName("http://MetLife/CMM/Party", "Met_AssociatedIdentityName");
    private final static QName _MetRoleCodeDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_RoleCodeDesc");
    private final static QName _MetSelectedText_QNAME = new QName("http://MetLife/CMM/Party", "Met_SelectedText");
    private final static QName _MetDriverRatingType_QNAME = new QName("http://MetLife/CMM/Party", "Met_DriverRatingType");
    private final static QName _MetPreferenceCreationDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceCreationDate");
    private final static QName _MetExamDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_ExamDate");
    private final static QName _MetPhysicianActivityCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityCode");
    private final static QName _MetCardAuthorizationStatusType_QNAME = new QName("http://MetLife/CMM/Party", "Met_CardAuthorizationStatusType");
    private final static QName _MetAddressStatusCodeDescription_QNAME = new QName("http://MetLife/CMM/Party", "Met_AddressStatusCodeDescription");
    private final static QName _MetMembershipAddlParam_QNAME = new QName("http://MetLife/CMM/Party", "Met_MembershipAddlParam");
    private final static QName _MetCitizenshipStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_CitizenshipStatus");
    private final static QName _MetLastLoginDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_LastLoginDate");
    private final static QName _MetDependentCount_QNAME = new QName("http://MetLife/CMM/Party", "Met_DependentCount");
    private final static QName _MetPhysicianActivityDetailsIndicatorType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsIndicatorType");
    private final static QName _MetPreferenceAssociationName_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociationName");
    private final static QName _MetDriverRatingSource_QNAME = new QName("http://MetLife/CMM/Party", "Met_DriverRatingSource");
    private final static QName _MetProfileModifiedBy_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProfileModifiedBy");
    private final static QName _MetAttributeSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttributeSysKey");
    private final static QName _MetVendorAppType_QNAME = new QName("http://MetLife/CMM/Party", "Met_VendorAppType");
    private final static QName _MetDeliveryPointDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_DeliveryPointDesc");
    private final static QName _MetAccountStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_AccountStatus");
    private final static QName _MetDisabilityInd_QNAME = new QName("http://MetLife/CMM/Party", "Met_DisabilityInd");
    private final static QName _MetAttachmentPermissionsDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentPermissionsDesc");
    private final static QName _MetEncodeVersion_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeVersion");
    private final static QName _MetEmpolymentBenefitSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitSysKey");
    private final static QName _MetPreferenceExpDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceExpDate");
    private final static QName _MetProviderRegdNetworkCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderRegdNetworkCode");
    private final static QName _MetPrivacyConsentRequesterLastName_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequesterLastName");
    private final static QName _MetDistanceParameter_QNAME = new QName("http://MetLife/CMM/Party", "Met_DistanceParameter");
    private final static QName _MetGroupEffecDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_GroupEffecDate");
    private final static QName _MetPrivacyConsentRequesterSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequesterSubType");
    private final static QName _MetFinancialExpAmountEndDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_FinancialExpAmountEndDate");
    private final static QName _MetEncodeSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeSubType");
    private final static QName _MetProviderPrefPricingIndicator_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderPrefPricingIndicator");
    private final static QName _MetSponsorName_QNAME = new QName("http://MetLife/CMM/Party", "Met_SponsorName");
    private final static QName _MetIDCardHolderType_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardHolderType");
    private final static QName _MetAttachmentSize_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentSize");
    private final static QName _MetAttributeValue_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttributeValue");
    private final static QName _MetSortCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_SortCode");
    private final static QName _MetPrimaryObjectSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrimaryObjectSubType");
    private final static QName _MetAgencyCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_Agency_Code");
    private final static QName _MetPrivacyConsentReasonStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentReasonStatus");
    private final static QName _MetDriverTypeCd_QNAME = new QName("http://MetLife/CMM/Party", "Met_DriverTypeCd");
    private final static QName _MetUserProfileDomainName_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserProfileDomainName");
    private final static QName _MetMedicalExamName_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalExamName");
    private final static QName _MetPrivacyConsentRequestEnteredByType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequestEnteredByType");
    private final static QName _MetProfileModifiedDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProfileModifiedDate");
    private final static QName _MetPrivacyConsentRequestKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequestKey");
    private final static QName _MetDriverViolationInformationCd_QNAME = new QName("http://MetLife/CMM/Party", "Met_DriverViolationInformationCd");
    private final static QName _MetPhysicianActivityDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityDesc");
    private final static QName _MetFatherName_QNAME = new QName("http://MetLife/CMM/Party", "Met_FatherName");
    private final static QName _MetPrivacyConsentKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentKey");
    private final static QName _MetAddendumNumber_QNAME = new QName("http://MetLife/CMM/Party", "Met_Addendum_Number");
    private final static QName _MetAttachmentStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentStatus");
    private final static QName _MetStartDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_StartDate");
    private final static QName _MetAssociatedIdentityIDRoleDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_AssociatedIdentityIDRoleDesc");
    private final static QName _MetRegion_QNAME = new QName("http://MetLife/CMM/Party", "Met_Region");
    private final static QName _MetDSFCMRAIndicator_QNAME = new QName("http://MetLife/CMM/Party", "Met_DSF_CMRA_Indicator");
    private final static QName _MetEnrollmentDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_EnrollmentDate");
    private final static QName _MetUserProfileDomainKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserProfileDomainKey");
    private final static QName _MetPhysicianActivityDetailsSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsSysKey");
    private final static QName _AppliesToPartyType_QNAME = new QName("http://MetLife/CMM/Party", "AppliesToPartyType");
    private final static QName _CityCode_QNAME = new QName("http://MetLife/CMM/Party", "CityCode");
    private final static QName _URLType_QNAME = new QName("http://MetLife/CMM/Party", "URLType");
    private final static QName _NickName_QNAME = new QName("http://MetLife/CMM/Party", "NickName");
    private final static QName _Dependent_QNAME = new QName("http://MetLife/CMM/Party", "Dependent");
    private final static QName _Prefix_QNAME = new QName("http://MetLife/CMM/Party", "Prefix");
    private final static QName _MetAddressLocality_QNAME = new QName("http://MetLife/CMM/Party", "Met_AddressLocality");
    private final static QName _URLKey_QNAME = new QName("http://MetLife/CMM/Party", "URLKey");
    private final static QName _MimeType_QNAME = new QName("http://MetLife/CMM/Party", "MimeType");
    private final static QName _Comments_QNAME = new QName("http://MetLife/CMM/Party", "Comments");
    private final static QName _RegistrationNum_QNAME = new QName("http://MetLife/CMM/Party", "RegistrationNum");
    private final static QName _Sequence_QNAME = new QName("http://MetLife/CMM/Party", "Sequence");
    private final static QName _Branch_QNAME = new QName("http://MetLife/CMM/Party", "Branch");
    private final static QName _MetAcctEffectiveDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_AcctEffectiveDate");
    private final static QName _MetPayDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_PayDesc");
    private final static QName _RequestedScheduleTimeStart_QNAME = new QName("http://MetLife/CMM/Party", "RequestedScheduleTimeStart");
    private final static QName _StartTime_QNAME = new QName("http://MetLife/CMM/Party", "StartTime");
    private final static QName _UnitMeasurementCd_QNAME = new QName("http://MetLife/CMM/Party", "UnitMeasurementCd");
    private final static QName _ServiceParameter_QNAME = new QName("http://MetLife/CMM/Party", "ServiceParameter");
    private final static QName _RequirementInfoUniqueID_QNAME = new QName("http://MetLife/CMM/Party", "RequirementInfoUniqueID");
    private final static QName _EstTotLiabilitiesAmt_QNAME = new QName("http://MetLife/CMM/Party", "EstTotLiabilitiesAmt");
    private final static QName _RelationSysKey_QNAME = new QName("http://MetLife/CMM/Party", "RelationSysKey");
    private final static QName _MetIDCardBarCodeType_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardBarCodeType");
    private final static QName _DeliveryDestinationKey_QNAME = new QName("http://MetLife/CMM/Party", "DeliveryDestinationKey");
    private final static QName _DistributionOption_QNAME = new QName("http://MetLife/CMM/Party", "DistributionOption");
    private final static QName _CreationTime_QNAME = new QName("http://MetLife/CMM/Party", "CreationTime");
    private final static QName _WorkExperienceSupervisoryManual_QNAME = new QName("http://MetLife/CMM/Party", "WorkExperienceSupervisoryManual");
    private final static QName _BestTimeToCallTo_QNAME = new QName("http://MetLife/CMM/Party", "BestTimeToCallTo");
    private final static QName _AlternateLanguageProficiency_QNAME = new QName("http://MetLife/CMM/Party", "AlternateLanguageProficiency");
    private final static QName _OrgCode_QNAME = new QName("http://MetLife/CMM/Party", "OrgCode");
    private final static QName _RequirementAcctNum_QNAME = new QName("http://MetLife/CMM/Party", "RequirementAcctNum");
    private final static QName _MetDriverRatingValue_QNAME = new QName("http://MetLife/CMM/Party", "Met_DriverRatingValue");
    private final static QName _YearsAtAddress_QNAME = new QName("http://MetLife/CMM/Party", "YearsAtAddress");
    private final static QName _RestrictionInfoKey_QNAME = new QName("http://MetLife/CMM/Party", "RestrictionInfoKey");
    private final static QName _CarrierOrderNum_QNAME = new QName("http://MetLife/CMM/Party", "CarrierOrderNum");
    private final static QName _RequirementStatusReason_QNAME = new QName("http://MetLife/CMM/Party", "RequirementStatusReason");
    private final static QName _MetPreferenceAssociatedObjDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociatedObjDesc");
    private final static QName _TransExeDate_QNAME = new QName("http://MetLife/CMM/Party", "TransExeDate");
    private final static QName _ForeignCorporationInd_QNAME = new QName("http://MetLife/CMM/Party", "ForeignCorporationInd");
    private final static QName _RecordsFound_QNAME = new QName("http://MetLife/CMM/Party", "RecordsFound");
    private final static QName _AgreementLevelAssociationDesc_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelAssociationDesc");
    private final static QName _MetProviderServiceSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderServiceSubType");
    private final static QName _ClientKey_QNAME = new QName("http://MetLife/CMM/Party", "ClientKey");
    private final static QName _AttachmentReference_QNAME = new QName("http://MetLife/CMM/Party", "AttachmentReference");
    private final static QName _PrimaryEmailID_QNAME = new QName("http://MetLife/CMM/Party", "PrimaryEmailID");
    private final static QName _SignatureReqType_QNAME = new QName("http://MetLife/CMM/Party", "SignatureReqType");
    private final static QName _ProducerType_QNAME = new QName("http://MetLife/CMM/Party", "ProducerType");
    private final static QName _HistoryDurationQualifier_QNAME = new QName("http://MetLife/CMM/Party", "HistoryDurationQualifier");
    private final static QName _CarrierKey_QNAME = new QName("http://MetLife/CMM/Party", "CarrierKey");
    private final static QName _PhoneKey_QNAME = new QName("http://MetLife/CMM/Party", "PhoneKey");
    private final static QName _NetSavingsAmt_QNAME = new QName("http://MetLife/CMM/Party", "NetSavingsAmt");
    private final static QName _AssociatedObjectInfoKey_QNAME = new QName("http://MetLife/CMM/Party", "AssociatedObjectInfoKey");
    private final static QName _MetBranchName_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchName");
    private final static QName _MetEncodeKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeKey");
    private final static QName _VisaClassType_QNAME = new QName("http://MetLife/CMM/Party", "VisaClassType");
    private final static QName _MetDistanceType_QNAME = new QName("http://MetLife/CMM/Party", "Met_DistanceType");
    private final static QName _MetEmpolymentBenefitDependentUpon_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitDependentUpon");
    private final static QName _EmploymentSysKey_QNAME = new QName("http://MetLife/CMM/Party", "EmploymentSysKey");
    private final static QName _DepartmentLevel_QNAME = new QName("http://MetLife/CMM/Party", "DepartmentLevel");
    private final static QName _EffDate_QNAME = new QName("http://MetLife/CMM/Party", "EffDate");
    private final static QName _FinancialExperienceSysKey_QNAME = new QName("http://MetLife/CMM/Party", "FinancialExperienceSysKey");
    private final static QName _LongTermLiabilitiesAmt_QNAME = new QName("http://MetLife/CMM/Party", "LongTermLiabilitiesAmt");
    private final static QName _OccupClass_QNAME = new QName("http://MetLife/CMM/Party", "OccupClass");
    private final static QName _ProducerKey_QNAME = new QName("http://MetLife/CMM/Party", "ProducerKey");
    private final static QName _PaySysKey_QNAME = new QName("http://MetLife/CMM/Party", "PaySysKey");
    private final static QName _RatingAgencyInfoKey_QNAME = new QName("http://MetLife/CMM/Party", "RatingAgencyInfoKey");
    private final static QName _FeePct_QNAME = new QName("http://MetLife/CMM/Party", "FeePct");
    private final static QName _StatusEvent_QNAME = new QName("http://MetLife/CMM/Party", "StatusEvent");
    private final static QName _MetConditionType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ConditionType");
    private final static QName _AccountVerificationNumber_QNAME = new QName("http://MetLife/CMM/Party", "AccountVerificationNumber");
    private final static QName _OrganizationKey_QNAME = new QName("http://MetLife/CMM/Party", "OrganizationKey");
    private final static QName _RequestHeader_QNAME = new QName("http://MetLife/CMM/Party", "RequestHeader");
    private final static QName _DialNumber_QNAME = new QName("http://MetLife/CMM/Party", "DialNumber");
    private final static QName _MetIDCardBarCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardBarCode");
    private final static QName _EthnicType_QNAME = new QName("http://MetLife/CMM/Party", "EthnicType");
    private final static QName _AgreementLevelCode_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelCode");
    private final static QName _EstTotAssetsAmt_QNAME = new QName("http://MetLife/CMM/Party", "EstTotAssetsAmt");
    private final static QName _AttachmentData_QNAME = new QName("http://MetLife/CMM/Party", "AttachmentData");
    private final static QName _MetPartyChangeHistoryDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PartyChangeHistoryDate");
    private final static QName _InforceExclusionContractDate_QNAME = new QName("http://MetLife/CMM/Party", "InforceExclusionContractDate");
    private final static QName _AreaCode_QNAME = new QName("http://MetLife/CMM/Party", "AreaCode");
    private final static QName _IPAddress_QNAME = new QName("http://MetLife/CMM/Party", "IPAddress");
    private final static QName _CountyCode_QNAME = new QName("http://MetLife/CMM/Party", "CountyCode");
    private final static QName _TransferEncodingTypeString_QNAME = new QName("http://MetLife/CMM/Party", "TransferEncodingTypeString");
    private final static QName _CourseCertNum_QNAME = new QName("http://MetLife/CMM/Party", "CourseCertNum");
    private final static QName _InforceExclusionCalendarDate_QNAME = new QName("http://MetLife/CMM/Party", "InforceExclusionCalendarDate");
    private final static QName _DepartmentSysKey_QNAME = new QName("http://MetLife/CMM/Party", "DepartmentSysKey");
    private final static QName _MetPreferenceMode_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceMode");
    private final static QName _EducationKey_QNAME = new QName("http://MetLife/CMM/Party", "EducationKey");
    private final static QName _AssociatedObjectInfoSysKey_QNAME = new QName("http://MetLife/CMM/Party", "AssociatedObjectInfoSysKey");
    private final static QName _MetProviderRegdNetworkName_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderRegdNetworkName");
    private final static QName _MetMetLifeCustomerInYears_QNAME = new QName("http://MetLife/CMM/Party", "Met_MetLifeCustomerInYears");
    private final static QName _OriginatingObjectType_QNAME = new QName("http://MetLife/CMM/Party", "OriginatingObjectType");
    private final static QName _ClientSysKey_QNAME = new QName("http://MetLife/CMM/Party", "ClientSysKey");
    private final static QName _MetGroupPreferedLang_QNAME = new QName("http://MetLife/CMM/Party", "Met_GroupPreferedLang");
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

    private final static QName _EyeColor_QNAME = new QName("http://MetLife/CMM/Party", "EyeColor");
    private final static QName _PreventOverrideInd_QNAME = new QName("http://MetLife/CMM/Party", "PreventOverrideInd");
    private final static QName _MetUserType_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserType");
    private final static QName _AliasDialNumber_QNAME = new QName("http://MetLife/CMM/Party", "AliasDialNumber");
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
    private final static QName _AddressSysKey_QNAME = new QName("http://MetLife/CMM/Party", "AddressSysKey");
    private final static QName _AgreementLevelAssociationHierarchy_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelAssociationHierarchy");
    private final static QName _AgreementLevelSubType_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelSubType");
    private final static QName _AlternateLanguage_QNAME = new QName("http://MetLife/CMM/Party", "AlternateLanguage");
    private final static QName _BankingSysKey_QNAME = new QName("http://MetLife/CMM/Party", "BankingSysKey");
    private final static QName _BeneficiaryClaimPeriod_QNAME = new QName("http://MetLife/CMM/Party", "BeneficiaryClaimPeriod");
    private final static QName _BeneficiaryCommonDisasterPeriod_QNAME = new QName("http://MetLife/CMM/Party", "BeneficiaryCommonDisasterPeriod");
    private final static QName _CardVerificationNum_QNAME = new QName("http://MetLife/CMM/Party", "CardVerificationNum");
    private final static QName _CarrierAdminSystem_QNAME = new QName("http://MetLife/CMM/Party", "CarrierAdminSystem");
    private final static QName _CarrierName_QNAME = new QName("http://MetLife/CMM/Party", "CarrierName");
    private final static QName _CertStartNumber_QNAME = new QName("http://MetLife/CMM/Party", "Cert_Start_Number");
    private final static QName _ClientRegion_QNAME = new QName("http://MetLife/CMM/Party", "ClientRegion");
    private final static QName _CommonAddressDeliveryInd_QNAME = new QName("http://MetLife/CMM/Party", "CommonAddressDeliveryInd");
    private final static QName _ComparedPropertyName_QNAME = new QName("http://MetLife/CMM/Party", "ComparedPropertyName");
    private final static QName _CountryId_QNAME = new QName("http://MetLife/CMM/Party", "CountryId");
    private final static QName _CurrentAssetsAmt_QNAME = new QName("http://MetLife/CMM/Party", "CurrentAssetsAmt");
    private final static QName _DBA_QNAME = new QName("http://MetLife/CMM/Party", "DBA");
    private final static QName _DSTCarrierCode_QNAME = new QName("http://MetLife/CMM/Party", "DSTCarrierCode");
    private final static QName _DateCreated_QNAME = new QName("http://MetLife/CMM/Party", "DateCreated");
    private final static QName _DeliveryInfoKey_QNAME = new QName("http://MetLife/CMM/Party", "DeliveryInfoKey");
    private final static QName _DesignationInfoKey_QNAME = new QName("http://MetLife/CMM/Party", "DesignationInfoKey");
    private final static QName _DistributionAgreementCode_QNAME = new QName("http://MetLife/CMM/Party", "DistributionAgreementCode");
    private final static QName _DistributionChannelInfoSysKey_QNAME = new QName("http://MetLife/CMM/Party", "DistributionChannelInfoSysKey");
    private final static QName _DocumentDestinationType_QNAME = new QName("http://MetLife/CMM/Party", "DocumentDestination_Type");
    private final static QName _EmployeeType_QNAME = new QName("http://MetLife/CMM/Party", "EmployeeType");
    private final static QName _EstMortalityDate_QNAME = new QName("http://MetLife/CMM/Party", "EstMortalityDate");
    private final static QName _EstSalary_QNAME = new QName("http://MetLife/CMM/Party", "EstSalary");
    private final static QName _FeeTypeQualifier_QNAME = new QName("http://MetLife/CMM/Party", "FeeTypeQualifier");
    private final static QName _FormVersion_QNAME = new QName("http://MetLife/CMM/Party", "FormVersion");
    private final static QName _GovtIDIssueAgency_QNAME = new QName("http://MetLife/CMM/Party", "GovtIDIssueAgency");
    private final static QName _ImmigrationStatus_QNAME = new QName("http://MetLife/CMM/Party", "ImmigrationStatus");
    private final static QName _Initials_QNAME = new QName("http://MetLife/CMM/Party", "Initials");
    private final static QName _InvestmentType_QNAME = new QName("http://MetLife/CMM/Party", "InvestmentType");
    private final static QName _JurisdictionApprovalKey_QNAME = new QName("http://MetLife/CMM/Party", "JurisdictionApprovalKey");
    private final static QName _LeadType_QNAME = new QName("http://MetLife/CMM/Party", "LeadType");
    private final static QName _LineOfAuthorityKey_QNAME = new QName("http://MetLife/CMM/Party", "LineOfAuthorityKey");
    private final static QName _Manufacturer_QNAME = new QName("http://MetLife/CMM/Party", "Manufacturer");
    private final static QName _MeasureUnits_QNAME = new QName("http://MetLife/CMM/Party", "MeasureUnits");
    private final static QName _MetAddressStatusCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_AddressStatusCode");
    private final static QName _MetAssociatedIdentityDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_AssociatedIdentityDesc");
    private final static QName _MetAssociatedIdentityIDSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_AssociatedIdentityIDSubType");
    private final static QName _MetAssociatedJuvenileCount_QNAME = new QName("http://MetLife/CMM/Party", "Met_AssociatedJuvenileCount");
    private final static QName _MetAttachmentPermissionsType_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentPermissionsType");
    private final static QName _MetAttributeExpDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttributeExpDate");
    private final static QName _MetBranchStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchStatus");
    private final static QName _MetBranchType_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchType");
    private final static QName _MetCalculatedRiskBandDescription_QNAME = new QName("http://MetLife/CMM/Party", "Met_CalculatedRiskBandDescription");
    private final static QName _MetCardAuthorizationCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_CardAuthorizationCode");
    private final static QName _MetCardAuthorizationStatusCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_CardAuthorizationStatusCode");
    private final static QName _MetCardAuthorizationStatusDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_CardAuthorizationStatusDesc");
    private final static QName _MetCarrierRouteCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_CarrierRouteCode");
    private final static QName _MetChildGender_QNAME = new QName("http://MetLife/CMM/Party", "Met_ChildGender");
    private final static QName _MetClientGroupCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_ClientGroupCode");
    private final static QName _MetClientGroupName_QNAME = new QName("http://MetLife/CMM/Party", "Met_ClientGroupName");
    private final static QName _MetConditionDescription_QNAME = new QName("http://MetLife/CMM/Party", "Met_ConditionDescription");
    private final static QName _MetDSFCMRACode_QNAME = new QName("http://MetLife/CMM/Party", "Met_DSF_CMRA_Code");
    private final static QName _MetDSFDropCodeDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_DSF_DropCodeDesc");
    private final static QName _MetDeclarationText_QNAME = new QName("http://MetLife/CMM/Party", "Met_DeclarationText");
    private final static QName _MetDistanceWithRefto_QNAME = new QName("http://MetLife/CMM/Party", "Met_DistanceWithRefto");
    private final static QName _MetEmpolymentBenefitEffectDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitEffectDate");
    private final static QName _MetEncodeName_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeName");
    private final static QName _MetEncodeStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeStatus");
    private final static QName _MetExpDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_ExpDate");
    private final static QName _MetFeeStartPeriod_QNAME = new QName("http://MetLife/CMM/Party", "Met_FeeStartPeriod");
    private final static QName _MetFinancialExpAmountValue_QNAME = new QName("http://MetLife/CMM/Party", "Met_FinancialExpAmountValue");
    private final static QName _MetIDCardStatusChangedByID_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardStatusChangedByID");
    private final static QName _MetIncomeAmt_QNAME = new QName("http://MetLife/CMM/Party", "Met_IncomeAmt");
    private final static QName _MetInvestmentDescription_QNAME = new QName("http://MetLife/CMM/Party", "Met_InvestmentDescription");
    private final static QName _MetIssuedDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_IssuedDate");
    private final static QName _MetLifeLineCompanyCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_LifeLineCompany_Code");
    private final static QName _MetMedicalExamReadingSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalExamReadingSubType");
    private final static QName _MetMedicalExamReadingSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalExamReadingSysKey");
    private final static QName _MetPOBox_QNAME = new QName("http://MetLife/CMM/Party", "Met_POBox");
    private final static QName _MetPartyCategory_QNAME = new QName("http://MetLife/CMM/Party", "Met_PartyCategory");
    private final static QName _MetPartyChangeHistoryID_QNAME = new QName("http://MetLife/CMM/Party", "Met_PartyChangeHistoryID");
    private final static QName _MetPartyChangeUpdatedby_QNAME = new QName("http://MetLife/CMM/Party", "Met_PartyChangeUpdatedby");
    private final static QName _MetPersonRetirementAge_QNAME = new QName("http://MetLife/CMM/Party", "Met_PersonRetirementAge");
    private final static QName _MetPhysicianActivityDetailsDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsDate");
    private final static QName _MetPhysicianActivityDetailsType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsType");
    private final static QName _MetPhysicianActivitySubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivitySubType");
    private final static QName _MetPhysicianSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianSubType");
    private final static QName _MetPrefProvider_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrefProvider");
    private final static QName _MetPreferenceAssociatedObjId_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociatedObjId");
    private final static QName _MetPreferenceAssociationEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociationEffDate");
    private final static QName _MetPreferenceAssociationSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociationSubType");
    private final static QName _MetPrimaryObjectSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrimaryObjectSysKey");
    private final static QName _MetPrincipalLineOfBusiness_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrincipalLineOfBusiness");
    private final static QName _MetPrivacyConsentReasonType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentReasonType");
    private final static QName _MetProducerStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProducerStatus");
    private final static QName _MetProducerType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProducerType");
    private final static QName _MetProviderFeatureType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderFeatureType");
    private final static QName _MetProviderState_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderState");
    private final static QName _MetProviderSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderSubType");
    private final static QName _MetProxyVendorType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProxyVendorType");
    private final static QName _MetRelationPct_QNAME = new QName("http://MetLife/CMM/Party", "Met_RelationPct");
    private final static QName _MetRiskRuleAttributeValue_QNAME = new QName("http://MetLife/CMM/Party", "Met_RiskRuleAttributeValue");
    private final static QName _MetRiskRuleExpression_QNAME = new QName("http://MetLife/CMM/Party", "Met_RiskRuleExpression");
    private final static QName _MetRiskRuleValType_QNAME = new QName("http://MetLife/CMM/Party", "Met_RiskRuleValType");
    private final static QName _MetSolicitationSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_SolicitationSysKey");
    private final static QName _MetStreetNumber_QNAME = new QName("http://MetLife/CMM/Party", "Met_StreetNumber");
    private final static QName _MetUserAssociatedAccessAllowedValueDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserAssociatedAccessAllowedValueDesc");
    private final static QName _MetUserAssociatedAccessStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserAssociatedAccessStatus");
    private final static QName _MetUserProfileDomainHierarch_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserProfileDomainHierarch");
    private final static QName _MetUserProfileDomainType_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserProfileDomainType");
    private final static QName _MetValidToDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_ValidToDate");
    private final static QName _MetValidatedObjectKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_ValidatedObjectKey");
    private final static QName _MetVerificationRatingValidTillDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_VerificationRatingValidTillDate");
    private final static QName _Model_QNAME = new QName("http://MetLife/CMM/Party", "Model");
    private final static QName _NameFromRelatedObject_QNAME = new QName("http://MetLife/CMM/Party", "NameFromRelatedObject");
    private final static QName _NatureSubCategory_QNAME = new QName("http://MetLife/CMM/Party", "NatureSubCategory");
    private final static QName _NeedAmount_QNAME = new QName("http://MetLife/CMM/Party", "NeedAmount");
    private final static QName _NumBoardMembers_QNAME = new QName("http://MetLife/CMM/Party", "NumBoardMembers");
    private final static QName _NumberYears_QNAME = new QName("http://MetLife/CMM/Party", "NumberYears");
    private final static QName _OrgCodeName_QNAME = new QName("http://MetLife/CMM/Party", "OrgCodeName");
    private final static QName _OriginatingObjectID_QNAME = new QName("http://MetLife/CMM/Party", "OriginatingObjectID");
    private final static QName _PrefLanguage_QNAME = new QName("http://MetLife/CMM/Party", "PrefLanguage");
    private final static QName _Product_QNAME = new QName("http://MetLife/CMM/Party", "Product");
    private final static QName _PropertyName_QNAME = new QName("http://MetLife/CMM/Party", "PropertyName");
    private final static QName _RejectionType_QNAME = new QName("http://MetLife/CMM/Party", "RejectionType");
    private final static QName _RelatedRefIDTypeVar_QNAME = new QName("http://MetLife/CMM/Party", "RelatedRefIDTypeVar");
    private final static QName _RelationDescription_QNAME = new QName("http://MetLife/CMM/Party", "RelationDescription");
    private final static QName _Relation_QNAME = new QName("http://MetLife/CMM/Party", "Relation");
    private final static QName _RenewalDate_QNAME = new QName("http://MetLife/CMM/Party", "RenewalDate");
    private final static QName _ReqStatus_QNAME = new QName("http://MetLife/CMM/Party", "ReqStatus");
    private final static QName _RequirementInfoKey_QNAME = new QName("http://MetLife/CMM/Party", "RequirementInfoKey");
    private final static QName _RestrictIssueCode_QNAME = new QName("http://MetLife/CMM/Party", "RestrictIssueCode");
    private final static QName _RestrictOwnerJurisdiction_QNAME = new QName("http://MetLife/CMM/Party", "RestrictOwnerJurisdiction");
    private final static QName _ResultInfoSource_QNAME = new QName("http://MetLife/CMM/Party", "ResultInfoSource");
    private final static QName _Role_QNAME = new QName("http://MetLife/CMM/Party", "Role");
    private final static QName _ServiceStatus_QNAME = new QName("http://MetLife/CMM/Party", "ServiceStatus");
    private final static QName _TerminationDate_QNAME = new QName("http://MetLife/CMM/Party", "TerminationDate");
 
    /**
     * Create an instance of {@link MetMedicalExamType }
     * 
     */
    public MetMedicalExamType createMetMedicalExamType() {
        return new MetMedicalExamType();
    }

    /**
     * Create an instance of {@link AuthorizedSignatoryType }
     * 
     */
    public AuthorizedSignatoryType createAuthorizedSignatoryType() {
        return new AuthorizedSignatoryType();
    }

    /**
     * Create an instance of {@link MetPrivacyConsentRequestType }
     * 
     */
    public MetPrivacyConsentRequestType createMetPrivacyConsentRequestType() {
        return new MetPrivacyConsentRequestType();
    }

    /**
     * Create an instance of {@link PartialIdentificationType }
     * 
     */
    public PartialIdentificationType createPartialIdentificationType() {
        return new PartialIdentificationType();
    }

    /**
     * Create an instance of {@link MetContractInfoType }
     * 
     */
    public MetContractInfoType createMetContractInfoType() {
        return new MetContractInfoType();
    }

    /**
     * Create an instance of {@link MetOrganizationalUnitType }
     * 
     */
    public MetOrganizationalUnitType createMetOrganizationalUnitType() {
        return new MetOrganizationalUnitType();
    }

    /**
     * Create an instance of {@link BusinessServiceType }
     * 
     */
    public BusinessServiceType createBusinessServiceType() {
        return new BusinessServiceType();
    }

    /**
     * Create an instance of {@link PhoneType }
     * 
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link AgreementLevelAssociationType }
     * 
     */
    public AgreementLevelAssociationType createAgreementLevelAssociationType() {
        return new AgreementLevelAssociationType();
    }

    /**
     * Create an instance of {@link MetMultiTenancyType }
     * 
     */
    public MetMultiTenancyType createMetMultiTenancyType() {
        return new MetMultiTenancyType();
    }

    /**
     * Create an instance of {@link LineOfAuthorityType }
     * 
     */
    public LineOfAuthorityType createLineOfAuthorityType() {
        return new LineOfAuthorityType();
    }

    /**
     * Create an instance of {@link MetUserProfileDomainType }
     * 
     */
    public MetUserProfileDomainType createMetUserProfileDomainType() {
        return new MetUserProfileDomainType();
    }

    /**
     * Create an instance of {@link MetValidatedObjectElementsType }
     * 
     */
    public MetValidatedObjectElementsType createMetValidatedObjectElementsType() {
        return new MetValidatedObjectElementsType();
    }

    /**
     * Create an instance of {@link SignatureInfoType }
     * 
     */
    public SignatureInfoType createSignatureInfoType() {
        return new SignatureInfoType();
    }

    /**
     * Create an instance of {@link MetAttachmentPermissionsType }
     * 
     */
    public MetAttachmentPermissionsType createMetAttachmentPermissionsType() {
        return new MetAttachmentPermissionsType();
    }

    /**
     * Create an instance of {@link PhysicianType }
     * 
     */
    public PhysicianType createPhysicianType() {
        return new PhysicianType();
    }

    /**
     * Create an instance of {@link EducationType }
     * 
     */
    public EducationType createEducationType() {
        return new EducationType();
    }

    /**
     * Create an instance of {@link MetEmpolymentBenefitType }
     * 
     */
    public MetEmpolymentBenefitType createMetEmpolymentBenefitType() {
        return new MetEmpolymentBenefitType();
    }

    /**
     * Create an instance of {@link ResultInfoType }
     * 
     */
    public ResultInfoType createResultInfoType() {
        return new ResultInfoType();
    }

    /**
     * Create an instance of {@link MetFinancialExpAmountType }
     * 
     */
    public MetFinancialExpAmountType createMetFinancialExpAmountType() {
        return new MetFinancialExpAmountType();
    }

    /**
     * Create an instance of {@link MetRiskDetailsType }
     * 
     */
    public MetRiskDetailsType createMetRiskDetailsType() {
        return new MetRiskDetailsType();
    }

    /**
     * Create an instance of {@link MetSolicitationType }
     * 
     */
    public MetSolicitationType createMetSolicitationType() {
        return new MetSolicitationType();
    }

    /**
     * Create an instance of {@link MetSupervisorType }
     * 
     */
    public MetSupervisorType createMetSupervisorType() {
        return new MetSupervisorType();
    }

    /**
     * Create an instance of {@link RestrictionInfoType }
     * 
     */
    public RestrictionInfoType createRestrictionInfoType() {
        return new RestrictionInfoType();
    }

    /**
     * Create an instance of {@link MetPrimaryContactDetailsType }
     * 
     */
    public MetPrimaryContactDetailsType createMetPrimaryContactDetailsType() {
        return new MetPrimaryContactDetailsType();
    }

    /**
     * Create an instance of {@link MetUserAssociatedAccessAllowedValueType }
     * 
     */
    public MetUserAssociatedAccessAllowedValueType createMetUserAssociatedAccessAllowedValueType() {
        return new MetUserAssociatedAccessAllowedValueType();
    }

    /**
     * Create an instance of {@link KeyedValueType }
     * 
     */
    public KeyedValueType createKeyedValueType() {
        return new KeyedValueType();
    }

    /**
     * Create an instance of {@link MetIDCardType }
     * 
     */
    public MetIDCardType createMetIDCardType() {
        return new MetIDCardType();
    }

    /**
     * Create an instance of {@link SearchType }
     * 
     */
    public SearchType createSearchType() {
        return new SearchType();
    }

    /**
     * Create an instance of {@link MetPreferenceType }
     * 
     */
    public MetPreferenceType createMetPreferenceType() {
        return new MetPreferenceType();
    }

    /**
     * Create an instance of {@link MetUserProfileRoleType }
     * 
     */
    public MetUserProfileRoleType createMetUserProfileRoleType() {
        return new MetUserProfileRoleType();
    }

    /**
     * Create an instance of {@link PayeeNameType }
     * 
     */
    public PayeeNameType createPayeeNameType() {
        return new PayeeNameType();
    }

    /**
     * Create an instance of {@link MetProviderServiceInfoType }
     * 
     */
    public MetProviderServiceInfoType createMetProviderServiceInfoType() {
        return new MetProviderServiceInfoType();
    }

    /**
     * Create an instance of {@link RatingAgencyInfoType }
     * 
     */
    public RatingAgencyInfoType createRatingAgencyInfoType() {
        return new RatingAgencyInfoType();
    }

    /**
     * Create an instance of {@link MetBankCodeDetailsType }
     * 
     */
    public MetBankCodeDetailsType createMetBankCodeDetailsType() {
        return new MetBankCodeDetailsType();
    }

    /**
     * Create an instance of {@link MetAssociatedIdentityType }
     * 
     */
    public MetAssociatedIdentityType createMetAssociatedIdentityType() {
        return new MetAssociatedIdentityType();
    }

    /**
     * Create an instance of {@link AgreementLevelType }
     * 
     */
    public AgreementLevelType createAgreementLevelType() {
        return new AgreementLevelType();
    }

    /**
     * Create an instance of {@link MetPrivacyConsentRequestEnteredByType }
     * 
     */
    public MetPrivacyConsentRequestEnteredByType createMetPrivacyConsentRequestEnteredByType() {
        return new MetPrivacyConsentRequestEnteredByType();
    }

    /**
     * Create an instance of {@link MetRiskRuleAttributeDetailsType }
     * 
     */
    public MetRiskRuleAttributeDetailsType createMetRiskRuleAttributeDetailsType() {
        return new MetRiskRuleAttributeDetailsType();
    }

    /**
     * Create an instance of {@link RequirementInfoType }
     * 
     */
    public RequirementInfoType createRequirementInfoType() {
        return new RequirementInfoType();
    }

    /**
     * Create an instance of {@link MetUserAssociatedAccessType }
     * 
     */
    public MetUserAssociatedAccessType createMetUserAssociatedAccessType() {
        return new MetUserAssociatedAccessType();
    }

    /**
     * Create an instance of {@link MetCalculatedRiskBandType }
     * 
     */
    public MetCalculatedRiskBandType createMetCalculatedRiskBandType() {
        return new MetCalculatedRiskBandType();
    }

    /**
     * Create an instance of {@link MetBankOfficialType }
     * 
     */
    public MetBankOfficialType createMetBankOfficialType() {
        return new MetBankOfficialType();
    }

    /**
     * Create an instance of {@link AvailabilityType }
     * 
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create an instance of {@link MetBranchUnitType }
     * 
     */
    public MetBranchUnitType createMetBranchUnitType() {
        return new MetBranchUnitType();
    }

    /**
     * Create an instance of {@link AssociatedObjectInfoType }
     * 
     */
    public AssociatedObjectInfoType createAssociatedObjectInfoType() {
        return new AssociatedObjectInfoType();
    }

    /**
     * Create an instance of {@link MetProviderRatingInfoType }
     * 
     */
    public MetProviderRatingInfoType createMetProviderRatingInfoType() {
        return new MetProviderRatingInfoType();
    }

    /**
     * Create an instance of {@link CarrierAppointmentType }
     * 
     */
    public CarrierAppointmentType createCarrierAppointmentType() {
        return new CarrierAppointmentType();
    }

    /**
     * Create an instance of {@link RejectionType }
     * 
     */
    public RejectionType createRejectionType() {
        return new RejectionType();
    }

    /**
     * Create an instance of {@link MetPreferenceAssociationType }
     * 
     */
    public MetPreferenceAssociationType createMetPreferenceAssociationType() {
        return new MetPreferenceAssociationType();
    }

    /**
     * Create an instance of {@link MetProviderServiceSpecalityType }
     * 
     */
    public MetProviderServiceSpecalityType createMetProviderServiceSpecalityType() {
        return new MetProviderServiceSpecalityType();
    }

    /**
     * Create an instance of {@link MetPartyGroupType }
     * 
     */
    public MetPartyGroupType createMetPartyGroupType() {
        return new MetPartyGroupType();
    }

    /**
     * Create an instance of {@link OrganizationFinancialDataType }
     * 
     */
    public OrganizationFinancialDataType createOrganizationFinancialDataType() {
        return new OrganizationFinancialDataType();
    }

    /**
     * Create an instance of {@link MetRiskRulePropertyAttributeType }
     * 
     */
    public MetRiskRulePropertyAttributeType createMetRiskRulePropertyAttributeType() {
        return new MetRiskRulePropertyAttributeType();
    }

    /**
     * Create an instance of {@link MetDSFInfoType }
     * 
     */
    public MetDSFInfoType createMetDSFInfoType() {
        return new MetDSFInfoType();
    }

    /**
     * Create an instance of {@link MetAssociatedProviderType }
     * 
     */
    public MetAssociatedProviderType createMetAssociatedProviderType() {
        return new MetAssociatedProviderType();
    }

    /**
     * Create an instance of {@link MetObjectValidationType }
     * 
     */
    public MetObjectValidationType createMetObjectValidationType() {
        return new MetObjectValidationType();
    }

    /**
     * Create an instance of {@link MetDistanceType }
     * 
     */
    public MetDistanceType createMetDistanceType() {
        return new MetDistanceType();
    }

    /**
     * Create an instance of {@link MetPhysicianActivityDetailsIndicatorType }
     * 
     */
    public MetPhysicianActivityDetailsIndicatorType createMetPhysicianActivityDetailsIndicatorType() {
        return new MetPhysicianActivityDetailsIndicatorType();
    }

    /**
     * Create an instance of {@link MetTaxDetailsType }
     * 
     */
    public MetTaxDetailsType createMetTaxDetailsType() {
        return new MetTaxDetailsType();
    }

    /**
     * Create an instance of {@link MetAttributeType }
     * 
     */
    public MetAttributeType createMetAttributeType() {
        return new MetAttributeType();
    }

    /**
     * Create an instance of {@link MetAddendumInfoType }
     * 
     */
    public MetAddendumInfoType createMetAddendumInfoType() {
        return new MetAddendumInfoType();
    }

    /**
     * Create an instance of {@link DesignationInfoType }
     * 
     */
    public DesignationInfoType createDesignationInfoType() {
        return new DesignationInfoType();
    }

    /**
     * Create an instance of {@link MetMedicalExamReadingType }
     * 
     */
    public MetMedicalExamReadingType createMetMedicalExamReadingType() {
        return new MetMedicalExamReadingType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link WeightType }
     * 
     */
    public WeightType createWeightType() {
        return new WeightType();
    }

    /**
     * Create an instance of {@link DistributionChannelInfoType }
     * 
     */
    public DistributionChannelInfoType createDistributionChannelInfoType() {
        return new DistributionChannelInfoType();
    }

    /**
     * Create an instance of {@link ExpenseNeedType }
     * 
     */
    public ExpenseNeedType createExpenseNeedType() {
        return new ExpenseNeedType();
    }

    /**
     * Create an instance of {@link CriteriaExpressionType }
     * 
     */
    public CriteriaExpressionType createCriteriaExpressionType() {
        return new CriteriaExpressionType();
    }

    /**
     * Create an instance of {@link MetProviderDetailsType }
     * 
     */
    public MetProviderDetailsType createMetProviderDetailsType() {
        return new MetProviderDetailsType();
    }

    /**
     * Create an instance of {@link MetBusinessMethodRestrictedType }
     * 
     */
    public MetBusinessMethodRestrictedType createMetBusinessMethodRestrictedType() {
        return new MetBusinessMethodRestrictedType();
    }

    /**
     * Create an instance of {@link MetEncodeType }
     * 
     */
    public MetEncodeType createMetEncodeType() {
        return new MetEncodeType();
    }

    /**
     * Create an instance of {@link HeightType }
     * 
     */
    public HeightType createHeightType() {
        return new HeightType();
    }

    /**
     * Create an instance of {@link MetBranchDetailsType }
     * 
     */
    public MetBranchDetailsType createMetBranchDetailsType() {
        return new MetBranchDetailsType();
    }

    /**
     * Create an instance of {@link MetRiskRuleType }
     * 
     */
    public MetRiskRuleType createMetRiskRuleType() {
        return new MetRiskRuleType();
    }

    /**
     * Create an instance of {@link LengthTimeExperienceType }
     * 
     */
    public LengthTimeExperienceType createLengthTimeExperienceType() {
        return new LengthTimeExperienceType();
    }

    /**
     * Create an instance of {@link CriteriaType }
     * 
     */
    public CriteriaType createCriteriaType() {
        return new CriteriaType();
    }

    /**
     * Create an instance of {@link MetDisabilityType }
     * 
     */
    public MetDisabilityType createMetDisabilityType() {
        return new MetDisabilityType();
    }

    /**
     * Create an instance of {@link TransResultType }
     * 
     */
    public TransResultType createTransResultType() {
        return new TransResultType();
    }

    /**
     * Create an instance of {@link MetSponsorType }
     * 
     */
    public MetSponsorType createMetSponsorType() {
        return new MetSponsorType();
    }

    /**
     * Create an instance of {@link BankPhoneType }
     * 
     */
    public BankPhoneType createBankPhoneType() {
        return new BankPhoneType();
    }

    /**
     * Create an instance of {@link ApptCountyType }
     * 
     */
    public ApptCountyType createApptCountyType() {
        return new ApptCountyType();
    }

    /**
     * Create an instance of {@link MetPhysicianActivityDetailsType }
     * 
     */
    public MetPhysicianActivityDetailsType createMetPhysicianActivityDetailsType() {
        return new MetPhysicianActivityDetailsType();
    }

    /**
     * Create an instance of {@link GovtIDInfoType }
     * 
     */
    public GovtIDInfoType createGovtIDInfoType() {
        return new GovtIDInfoType();
    }

    /**
     * Create an instance of {@link MetDriverType }
     * 
     */
    public MetDriverType createMetDriverType() {
        return new MetDriverType();
    }

    /**
     * Create an instance of {@link FinancialExperienceType }
     * 
     */
    public FinancialExperienceType createFinancialExperienceType() {
        return new FinancialExperienceType();
    }

    /**
     * Create an instance of {@link RelationType }
     * 
     */
    public RelationType createRelationType() {
        return new RelationType();
    }

    /**
     * Create an instance of {@link MetAssociatedPropertyType }
     * 
     */
    public MetAssociatedPropertyType createMetAssociatedPropertyType() {
        return new MetAssociatedPropertyType();
    }

    /**
     * Create an instance of {@link MetMembershipDtlsType }
     * 
     */
    public MetMembershipDtlsType createMetMembershipDtlsType() {
        return new MetMembershipDtlsType();
    }

    /**
     * Create an instance of {@link MetPrivacyConsentType }
     * 
     */
    public MetPrivacyConsentType createMetPrivacyConsentType() {
        return new MetPrivacyConsentType();
    }

    /**
     * Create an instance of {@link BordereauxAuthorityType }
     * 
     */
    public BordereauxAuthorityType createBordereauxAuthorityType() {
        return new BordereauxAuthorityType();
    }

    /**
     * Create an instance of {@link DepartmentType }
     * 
     */
    public DepartmentType createDepartmentType() {
        return new DepartmentType();
    }

    /**
     * Create an instance of {@link ProducerAgreementType }
     * 
     */
    public ProducerAgreementType createProducerAgreementType() {
        return new ProducerAgreementType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link MetPhysicianActivityType }
     * 
     */
    public MetPhysicianActivityType createMetPhysicianActivityType() {
        return new MetPhysicianActivityType();
    }

    /**
     * Create an instance of {@link RequestHeaderType }
     * 
     */
    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

    /**
     * Create an instance of {@link MetRiskRuleAllowableValuesType }
     * 
     */
    public MetRiskRuleAllowableValuesType createMetRiskRuleAllowableValuesType() {
        return new MetRiskRuleAllowableValuesType();
    }

    /**
     * Create an instance of {@link MetCardAuthorizationStatusType }
     * 
     */
    public MetCardAuthorizationStatusType createMetCardAuthorizationStatusType() {
        return new MetCardAuthorizationStatusType();
    }

    /**
     * Create an instance of {@link MetSourceType }
     * 
     */
    public MetSourceType createMetSourceType() {
        return new MetSourceType();
    }

    /**
     * Create an instance of {@link PriorNameType }
     * 
     */
    public PriorNameType createPriorNameType() {
        return new PriorNameType();
    }

    /**
     * Create an instance of {@link ClientType }
     * 
     */
    public ClientType createClientType() {
        return new ClientType();
    }

    /**
     * Create an instance of {@link MetNonEmploymentIncomeType }
     * 
     */
    public MetNonEmploymentIncomeType createMetNonEmploymentIncomeType() {
        return new MetNonEmploymentIncomeType();
    }

    /**
     * Create an instance of {@link ProductAuthorityType }
     * 
     */
    public ProductAuthorityType createProductAuthorityType() {
        return new ProductAuthorityType();
    }

    /**
     * Create an instance of {@link DeliveryDestinationType }
     * 
     */
    public DeliveryDestinationType createDeliveryDestinationType() {
        return new DeliveryDestinationType();
    }

    /**
     * Create an instance of {@link MetChildType }
     * 
     */
    public MetChildType createMetChildType() {
        return new MetChildType();
    }

    /**
     * Create an instance of {@link MetPartyChangeHistoryType }
     * 
     */
    public MetPartyChangeHistoryType createMetPartyChangeHistoryType() {
        return new MetPartyChangeHistoryType();
    }

    /**
     * Create an instance of {@link EmploymentType }
     * 
     */
    public EmploymentType createEmploymentType() {
        return new EmploymentType();
    }

    /**
     * Create an instance of {@link PharmacyType }
     * 
     */
    public PharmacyType createPharmacyType() {
        return new PharmacyType();
    }

    /**
     * Create an instance of {@link MetPrivacyConsentReasonType }
     * 
     */
    public MetPrivacyConsentReasonType createMetPrivacyConsentReasonType() {
        return new MetPrivacyConsentReasonType();
    }

    /**
     * Create an instance of {@link MetProviderFeatureType }
     * 
     */
    public MetProviderFeatureType createMetProviderFeatureType() {
        return new MetProviderFeatureType();
    }

    /**
     * Create an instance of {@link VendorAppType }
     * 
     */
    public VendorAppType createVendorAppType() {
        return new VendorAppType();
    }

    /**
     * Create an instance of {@link MetUserProfileType }
     * 
     */
    public MetUserProfileType createMetUserProfileType() {
        return new MetUserProfileType();
    }

    /**
     * Create an instance of {@link MetRiskCategoryType }
     * 
     */
    public MetRiskCategoryType createMetRiskCategoryType() {
        return new MetRiskCategoryType();
    }

    /**
     * Create an instance of {@link MetMedicalConditionType }
     * 
     */
    public MetMedicalConditionType createMetMedicalConditionType() {
        return new MetMedicalConditionType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link AnswerChoiceType }
     * 
     */
    public AnswerChoiceType createAnswerChoiceType() {
        return new AnswerChoiceType();
    }

    /**
     * Create an instance of {@link PartyType }
     * 
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    /**
     * Create an instance of {@link PartyXLatType }
     * 
     */
    public PartyXLatType createPartyXLatType() {
        return new PartyXLatType();
    }

    /**
     * Create an instance of {@link DriverQuestionnaireType }
     * 
     */
    public DriverQuestionnaireType createDriverQuestionnaireType() {
        return new DriverQuestionnaireType();
    }

    /**
     * Create an instance of {@link ProxyVendorType }
     * 
     */
    public ProxyVendorType createProxyVendorType() {
        return new ProxyVendorType();
    }

    /**
     * Create an instance of {@link MetClientGroupType }
     * 
     */
    public MetClientGroupType createMetClientGroupType() {
        return new MetClientGroupType();
    }

    /**
     * Create an instance of {@link JurisdictionApprovalType }
     * 
     */
    public JurisdictionApprovalType createJurisdictionApprovalType() {
        return new JurisdictionApprovalType();
    }

    /**
     * Create an instance of {@link FeeType }
     * 
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * Create an instance of {@link UserAuthenticationType }
     * 
     */
    public UserAuthenticationType createUserAuthenticationType() {
        return new UserAuthenticationType();
    }

    /**
     * Create an instance of {@link CauseOfDeathType }
     * 
     */
    public CauseOfDeathType createCauseOfDeathType() {
        return new CauseOfDeathType();
    }

    /**
     * Create an instance of {@link MetDriverRatingInfoType }
     * 
     */
    public MetDriverRatingInfoType createMetDriverRatingInfoType() {
        return new MetDriverRatingInfoType();
    }

    /**
     * Create an instance of {@link MetDisabilityBenefitType }
     * 
     */
    public MetDisabilityBenefitType createMetDisabilityBenefitType() {
        return new MetDisabilityBenefitType();
    }

    /**
     * Create an instance of {@link MetRiskType }
     * 
     */
    public MetRiskType createMetRiskType() {
        return new MetRiskType();
    }

    /**
     * Create an instance of {@link ProducerType }
     * 
     */
    public ProducerType createProducerType() {
        return new ProducerType();
    }

    /**
     * Create an instance of {@link LineOfAuthorityTypeType }
     * 
     */
    public LineOfAuthorityTypeType createLineOfAuthorityTypeType() {
        return new LineOfAuthorityTypeType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link MetCardAuthorizationType }
     * 
     */
    public MetCardAuthorizationType createMetCardAuthorizationType() {
        return new MetCardAuthorizationType();
    }

    /**
     * Create an instance of {@link MetPriorCitizenshipType }
     * 
     */
    public MetPriorCitizenshipType createMetPriorCitizenshipType() {
        return new MetPriorCitizenshipType();
    }

    /**
     * Create an instance of {@link LicenseType }
     * 
     */
    public LicenseType createLicenseType() {
        return new LicenseType();
    }

    /**
     * Create an instance of {@link UserPswdType }
     * 
     */
    public UserPswdType createUserPswdType() {
        return new UserPswdType();
    }

    /**
     * Create an instance of {@link MetValidationObjectDetailsType }
     * 
     */
    public MetValidationObjectDetailsType createMetValidationObjectDetailsType() {
        return new MetValidationObjectDetailsType();
    }

    /**
     * Create an instance of {@link ResponseHeaderType }
     * 
     */
    public ResponseHeaderType createResponseHeaderType() {
        return new ResponseHeaderType();
    }

    /**
     * Create an instance of {@link DeliveryInfoType }
     * 
     */
    public DeliveryInfoType createDeliveryInfoType() {
        return new DeliveryInfoType();
    }

    /**
     * Create an instance of {@link EMailAddressType }
     * 
     */
    public EMailAddressType createEMailAddressType() {
        return new EMailAddressType();
    }

    /**
     * Create an instance of {@link MetDriverExperienceType }
     * 
     */
    public MetDriverExperienceType createMetDriverExperienceType() {
        return new MetDriverExperienceType();
    }

    /**
     * Create an instance of {@link CarrierType }
     * 
     */
    public CarrierType createCarrierType() {
        return new CarrierType();
    }

    /**
     * Create an instance of {@link MetProviderRegdNetworkType }
     * 
     */
    public MetProviderRegdNetworkType createMetProviderRegdNetworkType() {
        return new MetProviderRegdNetworkType();
    }

    /**
     * Create an instance of {@link MetVerificationRatingType }
     * 
     */
    public MetVerificationRatingType createMetVerificationRatingType() {
        return new MetVerificationRatingType();
    }

    /**
     * Create an instance of {@link MetBusinessMethodAllowedType }
     * 
     */
    public MetBusinessMethodAllowedType createMetBusinessMethodAllowedType() {
        return new MetBusinessMethodAllowedType();
    }

    /**
     * Create an instance of {@link PayType }
     * 
     */
    public PayType createPayType() {
        return new PayType();
    }

    /**
     * Create an instance of {@link BankingType }
     * 
     */
    public BankingType createBankingType() {
        return new BankingType();
    }

    /**
     * Create an instance of {@link URLType }
     * 
     */
    public URLType createURLType() {
        return new URLType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EOWaiverU4SuppliedInd")
    public JAXBElement<String> createEOWaiverU4SuppliedInd(String value) {
        return new JAXBElement<String>(_EOWaiverU4SuppliedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardKey")
    public JAXBElement<String> createMetIDCardKey(String value) {
        return new JAXBElement<String>(_MetIDCardKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RelationStatus")
    public JAXBElement<String> createMetRelationStatus(String value) {
        return new JAXBElement<String>(_MetRelationStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitType")
    public JAXBElement<String> createMetEmpolymentBenefitType(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessType")
    public JAXBElement<String> createMetUserAssociatedAccessType(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "WorkStatusCode")
    public JAXBElement<String> createWorkStatusCode(String value) {
        return new JAXBElement<String>(_WorkStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_DropCode")
    public JAXBElement<String> createMetDSFDropCode(String value) {
        return new JAXBElement<String>(_MetDSFDropCode_QNAME, String.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeAmt")
    public JAXBElement<String> createFeeAmt(String value) {
        return new JAXBElement<String>(_FeeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Patronymic_Name")
    public JAXBElement<String> createMetPatronymicName(String value) {
        return new JAXBElement<String>(_MetPatronymicName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Gender")
    public JAXBElement<String> createGender(String value) {
        return new JAXBElement<String>(_Gender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleParamName")
    public JAXBElement<String> createMetRiskRuleParamName(String value) {
        return new JAXBElement<String>(_MetRiskRuleParamName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VendorAppSubType")
    public JAXBElement<String> createMetVendorAppSubType(String value) {
        return new JAXBElement<String>(_MetVendorAppSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationKey")
    public JAXBElement<String> createMetPreferenceAssociationKey(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociationKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HistoryDuration")
    public JAXBElement<String> createHistoryDuration(String value) {
        return new JAXBElement<String>(_HistoryDuration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ListedGroup")
    public JAXBElement<String> createMetListedGroup(String value) {
        return new JAXBElement<String>(_MetListedGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PswdStatus")
    public JAXBElement<String> createMetPswdStatus(String value) {
        return new JAXBElement<String>(_MetPswdStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GovtIDInfoStatusCodeDescription")
    public JAXBElement<String> createMetGovtIDInfoStatusCodeDescription(String value) {
        return new JAXBElement<String>(_MetGovtIDInfoStatusCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DueDate")
    public JAXBElement<String> createDueDate(String value) {
        return new JAXBElement<String>(_DueDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DriverQuestionnaireKey")
    public JAXBElement<String> createDriverQuestionnaireKey(String value) {
        return new JAXBElement<String>(_DriverQuestionnaireKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitExpDate")
    public JAXBElement<String> createMetOrganizationalUnitExpDate(String value) {
        return new JAXBElement<String>(_MetOrganizationalUnitExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupSysKey")
    public JAXBElement<String> createMetClientGroupSysKey(String value) {
        return new JAXBElement<String>(_MetClientGroupSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "WaiverWindowInd")
    public JAXBElement<String> createWaiverWindowInd(String value) {
        return new JAXBElement<String>(_WaiverWindowInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BeneficiaryAmountDistribution")
    public JAXBElement<String> createBeneficiaryAmountDistribution(String value) {
        return new JAXBElement<String>(_BeneficiaryAmountDistribution_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestEnteredByID")
    public JAXBElement<String> createMetPrivacyConsentRequestEnteredByID(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestEnteredByID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxDetailsKey")
    public JAXBElement<String> createMetTaxDetailsKey(String value) {
        return new JAXBElement<String>(_MetTaxDetailsKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LastMedicalExamDate")
    public JAXBElement<String> createMetLastMedicalExamDate(String value) {
        return new JAXBElement<String>(_MetLastMedicalExamDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Exam")
    public JAXBElement<String> createExam(String value) {
        return new JAXBElement<String>(_Exam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipActiveFlag")
    public JAXBElement<String> createMetMembershipActiveFlag(String value) {
        return new JAXBElement<String>(_MetMembershipActiveFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CompanyProducerID")
    public JAXBElement<String> createCompanyProducerID(String value) {
        return new JAXBElement<String>(_CompanyProducerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LOB")
    public JAXBElement<String> createMetLOB(String value) {
        return new JAXBElement<String>(_MetLOB_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserDomain")
    public JAXBElement<String> createUserDomain(String value) {
        return new JAXBElement<String>(_UserDomain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceType")
    public JAXBElement<String> createMetProviderServiceType(String value) {
        return new JAXBElement<String>(_MetProviderServiceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelatedRefID")
    public JAXBElement<String> createRelatedRefID(String value) {
        return new JAXBElement<String>(_RelatedRefID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AddressDesc")
    public JAXBElement<String> createMetAddressDesc(String value) {
        return new JAXBElement<String>(_MetAddressDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GroupExpiryDate")
    public JAXBElement<String> createMetGroupExpiryDate(String value) {
        return new JAXBElement<String>(_MetGroupExpiryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FinancialExpAmountEffDate")
    public JAXBElement<String> createMetFinancialExpAmountEffDate(String value) {
        return new JAXBElement<String>(_MetFinancialExpAmountEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ImageType")
    public JAXBElement<String> createImageType(String value) {
        return new JAXBElement<String>(_ImageType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EffDate")
    public JAXBElement<String> createMetEffDate(String value) {
        return new JAXBElement<String>(_MetEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessCode")
    public JAXBElement<String> createMetUserAssociatedAccessCode(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LogicalFileName")
    public JAXBElement<String> createMetLogicalFileName(String value) {
        return new JAXBElement<String>(_MetLogicalFileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ResultInfoAssociation")
    public JAXBElement<String> createMetResultInfoAssociation(String value) {
        return new JAXBElement<String>(_MetResultInfoAssociation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtIDInfoKey")
    public JAXBElement<String> createGovtIDInfoKey(String value) {
        return new JAXBElement<String>(_GovtIDInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ContractSitusCanDifferInd")
    public JAXBElement<String> createContractSitusCanDifferInd(String value) {
        return new JAXBElement<String>(_ContractSitusCanDifferInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ExpDate")
    public JAXBElement<String> createExpDate(String value) {
        return new JAXBElement<String>(_ExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderNetworkRegdInd")
    public JAXBElement<String> createMetProviderNetworkRegdInd(String value) {
        return new JAXBElement<String>(_MetProviderNetworkRegdInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "JurisdictionApprovalSysKey")
    public JAXBElement<String> createJurisdictionApprovalSysKey(String value) {
        return new JAXBElement<String>(_JurisdictionApprovalSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipSubType")
    public JAXBElement<String> createMetMembershipSubType(String value) {
        return new JAXBElement<String>(_MetMembershipSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FinancialExpAmountKey")
    public JAXBElement<String> createMetFinancialExpAmountKey(String value) {
        return new JAXBElement<String>(_MetFinancialExpAmountKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddressCountry")
    public JAXBElement<String> createAddressCountry(String value) {
        return new JAXBElement<String>(_AddressCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ChargeBasedOn")
    public JAXBElement<String> createChargeBasedOn(String value) {
        return new JAXBElement<String>(_ChargeBasedOn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NeedName")
    public JAXBElement<String> createNeedName(String value) {
        return new JAXBElement<String>(_NeedName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "QuestionType")
    public JAXBElement<String> createQuestionType(String value) {
        return new JAXBElement<String>(_QuestionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MetLife_CustInd")
    public JAXBElement<String> createMetMetLifeCustInd(String value) {
        return new JAXBElement<String>(_MetMetLifeCustInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ExpenseNeedTypeCode")
    public JAXBElement<String> createExpenseNeedTypeCode(String value) {
        return new JAXBElement<String>(_ExpenseNeedTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PreferredReqFulfiller")
    public JAXBElement<String> createPreferredReqFulfiller(String value) {
        return new JAXBElement<String>(_PreferredReqFulfiller_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitRole")
    public JAXBElement<String> createMetOrganizationalUnitRole(String value) {
        return new JAXBElement<String>(_MetOrganizationalUnitRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssignedRiskReasonCd")
    public JAXBElement<String> createMetAssignedRiskReasonCd(String value) {
        return new JAXBElement<String>(_MetAssignedRiskReasonCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResultInfoSeverity")
    public JAXBElement<String> createResultInfoSeverity(String value) {
        return new JAXBElement<String>(_ResultInfoSeverity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TransExeTime")
    public JAXBElement<String> createTransExeTime(String value) {
        return new JAXBElement<String>(_TransExeTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierAppointmentSysKey")
    public JAXBElement<String> createCarrierAppointmentSysKey(String value) {
        return new JAXBElement<String>(_CarrierAppointmentSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InvHorizonRangeMax")
    public JAXBElement<String> createInvHorizonRangeMax(String value) {
        return new JAXBElement<String>(_InvHorizonRangeMax_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_CMRA_Description")
    public JAXBElement<String> createMetDSFCMRADescription(String value) {
        return new JAXBElement<String>(_MetDSFCMRADescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxPayMode")
    public JAXBElement<String> createMetTaxPayMode(String value) {
        return new JAXBElement<String>(_MetTaxPayMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CarrierAdminSystemDesc")
    public JAXBElement<String> createMetCarrierAdminSystemDesc(String value) {
        return new JAXBElement<String>(_MetCarrierAdminSystemDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DepartmentName")
    public JAXBElement<String> createDepartmentName(String value) {
        return new JAXBElement<String>(_DepartmentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationStatus")
    public JAXBElement<String> createMetPreferenceAssociationStatus(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociationStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_JuvenileInd")
    public JAXBElement<String> createMetJuvenileInd(String value) {
        return new JAXBElement<String>(_MetJuvenileInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardGenerationStatus")
    public JAXBElement<String> createMetIDCardGenerationStatus(String value) {
        return new JAXBElement<String>(_MetIDCardGenerationStatus_QNAME, String.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VestedType")
    public JAXBElement<String> createVestedType(String value) {
        return new JAXBElement<String>(_VestedType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessAllowedValueCode")
    public JAXBElement<String> createMetUserAssociatedAccessAllowedValueCode(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessAllowedValueCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TaxStatus")
    public JAXBElement<String> createTaxStatus(String value) {
        return new JAXBElement<String>(_TaxStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CreditDebitType")
    public JAXBElement<String> createCreditDebitType(String value) {
        return new JAXBElement<String>(_CreditDebitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResidenceCountyTC")
    public JAXBElement<String> createResidenceCountyTC(String value) {
        return new JAXBElement<String>(_ResidenceCountyTC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DriverQuestionnaireSysKey")
    public JAXBElement<String> createDriverQuestionnaireSysKey(String value) {
        return new JAXBElement<String>(_DriverQuestionnaireSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PayeeInd")
    public JAXBElement<String> createMetPayeeInd(String value) {
        return new JAXBElement<String>(_MetPayeeInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RestrictionStatusDesc")
    public JAXBElement<String> createMetRestrictionStatusDesc(String value) {
        return new JAXBElement<String>(_MetRestrictionStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SolicitorType")
    public JAXBElement<String> createSolicitorType(String value) {
        return new JAXBElement<String>(_SolicitorType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupStatus")
    public JAXBElement<String> createMetClientGroupStatus(String value) {
        return new JAXBElement<String>(_MetClientGroupStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitCode")
    public JAXBElement<String> createMetOrganizationalUnitCode(String value) {
        return new JAXBElement<String>(_MetOrganizationalUnitCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRevokeStatus")
    public JAXBElement<String> createMetPrivacyConsentRevokeStatus(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRevokeStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SponsorSubType")
    public JAXBElement<String> createMetSponsorSubType(String value) {
        return new JAXBElement<String>(_MetSponsorSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SolicitationInd")
    public JAXBElement<String> createSolicitationInd(String value) {
        return new JAXBElement<String>(_SolicitationInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CostCenter")
    public JAXBElement<String> createCostCenter(String value) {
        return new JAXBElement<String>(_CostCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResultInfoCode")
    public JAXBElement<String> createResultInfoCode(String value) {
        return new JAXBElement<String>(_ResultInfoCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LoginSuccessfulCount")
    public JAXBElement<String> createMetLoginSuccessfulCount(String value) {
        return new JAXBElement<String>(_MetLoginSuccessfulCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleHierarchy")
    public JAXBElement<String> createMetRiskRuleHierarchy(String value) {
        return new JAXBElement<String>(_MetRiskRuleHierarchy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociatedObjName")
    public JAXBElement<String> createMetPreferenceAssociatedObjName(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociatedObjName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureCode")
    public JAXBElement<String> createSignatureCode(String value) {
        return new JAXBElement<String>(_SignatureCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SvrTime")
    public JAXBElement<String> createSvrTime(String value) {
        return new JAXBElement<String>(_SvrTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "COLIAppliedForAmt")
    public JAXBElement<String> createCOLIAppliedForAmt(String value) {
        return new JAXBElement<String>(_COLIAppliedForAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PurgeDate")
    public JAXBElement<String> createPurgeDate(String value) {
        return new JAXBElement<String>(_PurgeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestReceivedDate")
    public JAXBElement<String> createMetPrivacyConsentRequestReceivedDate(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestReceivedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AppName")
    public JAXBElement<String> createAppName(String value) {
        return new JAXBElement<String>(_AppName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TimingBasis")
    public JAXBElement<String> createTimingBasis(String value) {
        return new JAXBElement<String>(_TimingBasis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentHashType")
    public JAXBElement<String> createAttachmentHashType(String value) {
        return new JAXBElement<String>(_AttachmentHashType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsCode")
    public JAXBElement<String> createMetPhysicianActivityDetailsCode(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDetailsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentInd")
    public JAXBElement<String> createAttachmentInd(String value) {
        return new JAXBElement<String>(_AttachmentInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceDesc")
    public JAXBElement<String> createMetPreferenceDesc(String value) {
        return new JAXBElement<String>(_MetPreferenceDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderNetworkDesc")
    public JAXBElement<String> createMetProviderNetworkDesc(String value) {
        return new JAXBElement<String>(_MetProviderNetworkDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GroupType")
    public JAXBElement<String> createMetGroupType(String value) {
        return new JAXBElement<String>(_MetGroupType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddressValidInd")
    public JAXBElement<String> createAddressValidInd(String value) {
        return new JAXBElement<String>(_AddressValidInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FulfilledTime")
    public JAXBElement<String> createFulfilledTime(String value) {
        return new JAXBElement<String>(_FulfilledTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Risk_DetailsKey")
    public JAXBElement<String> createMetRiskDetailsKey(String value) {
        return new JAXBElement<String>(_MetRiskDetailsKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FinancialExpAmountCurrency")
    public JAXBElement<String> createMetFinancialExpAmountCurrency(String value) {
        return new JAXBElement<String>(_MetFinancialExpAmountCurrency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "QuestionText")
    public JAXBElement<String> createQuestionText(String value) {
        return new JAXBElement<String>(_QuestionText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelStartDate")
    public JAXBElement<String> createAgreementLevelStartDate(String value) {
        return new JAXBElement<String>(_AgreementLevelStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BankAcctType")
    public JAXBElement<String> createBankAcctType(String value) {
        return new JAXBElement<String>(_BankAcctType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationSysKey")
    public JAXBElement<String> createAgreementLevelAssociationSysKey(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HeightMeasuredInd")
    public JAXBElement<String> createHeightMeasuredInd(String value) {
        return new JAXBElement<String>(_HeightMeasuredInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "URLAddr")
    public JAXBElement<String> createURLAddr(String value) {
        return new JAXBElement<String>(_URLAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankBranchCode")
    public JAXBElement<String> createMetBankBranchCode(String value) {
        return new JAXBElement<String>(_MetBankBranchCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PswdEffDate")
    public JAXBElement<String> createMetPswdEffDate(String value) {
        return new JAXBElement<String>(_MetPswdEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PharmacySysKey")
    public JAXBElement<String> createPharmacySysKey(String value) {
        return new JAXBElement<String>(_PharmacySysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureText")
    public JAXBElement<String> createSignatureText(String value) {
        return new JAXBElement<String>(_SignatureText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentHashValue")
    public JAXBElement<String> createAttachmentHashValue(String value) {
        return new JAXBElement<String>(_AttachmentHashValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelSysKey")
    public JAXBElement<String> createAgreementLevelSysKey(String value) {
        return new JAXBElement<String>(_AgreementLevelSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentReasonDesc")
    public JAXBElement<String> createMetPrivacyConsentReasonDesc(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentReasonDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PostalDropCode")
    public JAXBElement<String> createPostalDropCode(String value) {
        return new JAXBElement<String>(_PostalDropCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectValidationType")
    public JAXBElement<String> createMetObjectValidationType(String value) {
        return new JAXBElement<String>(_MetObjectValidationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmployeeInd")
    public JAXBElement<String> createEmployeeInd(String value) {
        return new JAXBElement<String>(_EmployeeInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FollowUpCount")
    public JAXBElement<String> createFollowUpCount(String value) {
        return new JAXBElement<String>(_FollowUpCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CriteriaOperator")
    public JAXBElement<String> createCriteriaOperator(String value) {
        return new JAXBElement<String>(_CriteriaOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstIncomeAmt")
    public JAXBElement<String> createEstIncomeAmt(String value) {
        return new JAXBElement<String>(_EstIncomeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "YearsOfInvestmentExperience")
    public JAXBElement<String> createYearsOfInvestmentExperience(String value) {
        return new JAXBElement<String>(_YearsOfInvestmentExperience_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NoNewMoneyDate")
    public JAXBElement<String> createNoNewMoneyDate(String value) {
        return new JAXBElement<String>(_NoNewMoneyDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RenewalInterestPercent")
    public JAXBElement<String> createRenewalInterestPercent(String value) {
        return new JAXBElement<String>(_RenewalInterestPercent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupSubType")
    public JAXBElement<String> createMetClientGroupSubType(String value) {
        return new JAXBElement<String>(_MetClientGroupSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValueID")
    public JAXBElement<String> createMetValueID(String value) {
        return new JAXBElement<String>(_MetValueID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PageCount")
    public JAXBElement<String> createPageCount(String value) {
        return new JAXBElement<String>(_PageCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProductTypeInfo")
    public JAXBElement<String> createProductTypeInfo(String value) {
        return new JAXBElement<String>(_ProductTypeInfo_QNAME, String.class, null, value);
    }


 
  

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserId")
    public JAXBElement<String> createUserId(String value) {
        return new JAXBElement<String>(_UserId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationPriority")
    public JAXBElement<String> createAgreementLevelAssociationPriority(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationPriority_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequestedTime")
    public JAXBElement<String> createRequestedTime(String value) {
        return new JAXBElement<String>(_RequestedTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CurrencyTypeDescription")
    public JAXBElement<String> createMetCurrencyTypeDescription(String value) {
        return new JAXBElement<String>(_MetCurrencyTypeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AvailabilityKey")
    public JAXBElement<String> createAvailabilityKey(String value) {
        return new JAXBElement<String>(_AvailabilityKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SelectedInd")
    public JAXBElement<String> createMetSelectedInd(String value) {
        return new JAXBElement<String>(_MetSelectedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentPermissionsCode")
    public JAXBElement<String> createMetAttachmentPermissionsCode(String value) {
        return new JAXBElement<String>(_MetAttachmentPermissionsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityEndDate")
    public JAXBElement<String> createMetAssociatedIdentityEndDate(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResidenceStateDuration")
    public JAXBElement<String> createResidenceStateDuration(String value) {
        return new JAXBElement<String>(_ResidenceStateDuration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "COLIInForceAmt")
    public JAXBElement<String> createCOLIInForceAmt(String value) {
        return new JAXBElement<String>(_COLIInForceAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryObjectKey")
    public JAXBElement<String> createMetPrimaryObjectKey(String value) {
        return new JAXBElement<String>(_MetPrimaryObjectKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityEffDate")
    public JAXBElement<String> createMetAssociatedIdentityEffDate(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PhysicianSpeciality")
    public JAXBElement<String> createPhysicianSpeciality(String value) {
        return new JAXBElement<String>(_PhysicianSpeciality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CurrentLiabilitiesAmt")
    public JAXBElement<String> createCurrentLiabilitiesAmt(String value) {
        return new JAXBElement<String>(_CurrentLiabilitiesAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ImageSubmissionType")
    public JAXBElement<String> createImageSubmissionType(String value) {
        return new JAXBElement<String>(_ImageSubmissionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverTrainingCompletionDt")
    public JAXBElement<String> createMetDriverTrainingCompletionDt(String value) {
        return new JAXBElement<String>(_MetDriverTrainingCompletionDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PayAmt")
    public JAXBElement<String> createPayAmt(String value) {
        return new JAXBElement<String>(_PayAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxDetailsType")
    public JAXBElement<String> createMetTaxDetailsType(String value) {
        return new JAXBElement<String>(_MetTaxDetailsType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AcctShortName")
    public JAXBElement<String> createMetAcctShortName(String value) {
        return new JAXBElement<String>(_MetAcctShortName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TaxOffice")
    public JAXBElement<String> createTaxOffice(String value) {
        return new JAXBElement<String>(_TaxOffice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtSocialInsParticipation")
    public JAXBElement<String> createGovtSocialInsParticipation(String value) {
        return new JAXBElement<String>(_GovtSocialInsParticipation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InquiryLevel")
    public JAXBElement<String> createInquiryLevel(String value) {
        return new JAXBElement<String>(_InquiryLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SupervisorEffDate")
    public JAXBElement<String> createMetSupervisorEffDate(String value) {
        return new JAXBElement<String>(_MetSupervisorEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleAttributeType")
    public JAXBElement<String> createMetRiskRuleAttributeType(String value) {
        return new JAXBElement<String>(_MetRiskRuleAttributeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitUsedVal")
    public JAXBElement<String> createMetEmpolymentBenefitUsedVal(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitUsedVal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityIDRole")
    public JAXBElement<String> createMetAssociatedIdentityIDRole(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityIDRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PswdExpDate")
    public JAXBElement<String> createMetPswdExpDate(String value) {
        return new JAXBElement<String>(_MetPswdExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProfitObjective")
    public JAXBElement<String> createProfitObjective(String value) {
        return new JAXBElement<String>(_ProfitObjective_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "IntendedUseOfInformationType")
    public JAXBElement<String> createIntendedUseOfInformationType(String value) {
        return new JAXBElement<String>(_IntendedUseOfInformationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValidFromDate")
    public JAXBElement<String> createMetValidFromDate(String value) {
        return new JAXBElement<String>(_MetValidFromDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttentionLine")
    public JAXBElement<String> createAttentionLine(String value) {
        return new JAXBElement<String>(_AttentionLine_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignaturePurpose")
    public JAXBElement<String> createSignaturePurpose(String value) {
        return new JAXBElement<String>(_SignaturePurpose_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CRDNumber")
    public JAXBElement<String> createCRDNumber(String value) {
        return new JAXBElement<String>(_CRDNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Major")
    public JAXBElement<String> createMajor(String value) {
        return new JAXBElement<String>(_Major_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRatingkey")
    public JAXBElement<String> createMetProviderRatingkey(String value) {
        return new JAXBElement<String>(_MetProviderRatingkey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardProviderCode")
    public JAXBElement<String> createMetIDCardProviderCode(String value) {
        return new JAXBElement<String>(_MetIDCardProviderCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceSpecalityDesc")
    public JAXBElement<String> createMetProviderServiceSpecalityDesc(String value) {
        return new JAXBElement<String>(_MetProviderServiceSpecalityDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectValidationCode")
    public JAXBElement<String> createMetObjectValidationCode(String value) {
        return new JAXBElement<String>(_MetObjectValidationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtImmigrationNo")
    public JAXBElement<String> createGovtImmigrationNo(String value) {
        return new JAXBElement<String>(_GovtImmigrationNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstGrossAnnualOtherIncome")
    public JAXBElement<String> createEstGrossAnnualOtherIncome(String value) {
        return new JAXBElement<String>(_EstGrossAnnualOtherIncome_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CountyName")
    public JAXBElement<String> createCountyName(String value) {
        return new JAXBElement<String>(_CountyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FeeEndPeriod")
    public JAXBElement<String> createMetFeeEndPeriod(String value) {
        return new JAXBElement<String>(_MetFeeEndPeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValidatedObjectType")
    public JAXBElement<String> createMetValidatedObjectType(String value) {
        return new JAXBElement<String>(_MetValidatedObjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DefensiveDriverExpirationDt")
    public JAXBElement<String> createMetDefensiveDriverExpirationDt(String value) {
        return new JAXBElement<String>(_MetDefensiveDriverExpirationDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FulfilledDate")
    public JAXBElement<String> createFulfilledDate(String value) {
        return new JAXBElement<String>(_FulfilledDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstMarketValueAmt")
    public JAXBElement<String> createEstMarketValueAmt(String value) {
        return new JAXBElement<String>(_EstMarketValueAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PayKey")
    public JAXBElement<String> createPayKey(String value) {
        return new JAXBElement<String>(_PayKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserRoleDeactiveDate")
    public JAXBElement<String> createMetUserRoleDeactiveDate(String value) {
        return new JAXBElement<String>(_MetUserRoleDeactiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VisaNationOfOriginDesc")
    public JAXBElement<String> createVisaNationOfOriginDesc(String value) {
        return new JAXBElement<String>(_VisaNationOfOriginDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationName")
    public JAXBElement<String> createAgreementLevelAssociationName(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DissolvedDate")
    public JAXBElement<String> createDissolvedDate(String value) {
        return new JAXBElement<String>(_DissolvedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ChildSysKey")
    public JAXBElement<String> createMetChildSysKey(String value) {
        return new JAXBElement<String>(_MetChildSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipEffectDate")
    public JAXBElement<String> createMetMembershipEffectDate(String value) {
        return new JAXBElement<String>(_MetMembershipEffectDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PartyTypeCode")
    public JAXBElement<String> createPartyTypeCode(String value) {
        return new JAXBElement<String>(_PartyTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectValidationSysKey")
    public JAXBElement<String> createMetObjectValidationSysKey(String value) {
        return new JAXBElement<String>(_MetObjectValidationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeValueUnitType")
    public JAXBElement<String> createMetAttributeValueUnitType(String value) {
        return new JAXBElement<String>(_MetAttributeValueUnitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceExpTime")
    public JAXBElement<String> createMetPreferenceExpTime(String value) {
        return new JAXBElement<String>(_MetPreferenceExpTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SourceCode")
    public JAXBElement<String> createMetSourceCode(String value) {
        return new JAXBElement<String>(_MetSourceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrivacyAffiliateCode")
    public JAXBElement<String> createPrivacyAffiliateCode(String value) {
        return new JAXBElement<String>(_PrivacyAffiliateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SICCode")
    public JAXBElement<String> createSICCode(String value) {
        return new JAXBElement<String>(_SICCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentSysKey")
    public JAXBElement<String> createAttachmentSysKey(String value) {
        return new JAXBElement<String>(_AttachmentSysKey_QNAME, String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamDesc")
    public JAXBElement<String> createMetMedicalExamDesc(String value) {
        return new JAXBElement<String>(_MetMedicalExamDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeDirection")
    public JAXBElement<String> createMetEncodeDirection(String value) {
        return new JAXBElement<String>(_MetEncodeDirection_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ChildMiddleName")
    public JAXBElement<String> createMetChildMiddleName(String value) {
        return new JAXBElement<String>(_MetChildMiddleName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TemporaryRoleInd")
    public JAXBElement<String> createTemporaryRoleInd(String value) {
        return new JAXBElement<String>(_TemporaryRoleInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ExamineeDesc")
    public JAXBElement<String> createMetExamineeDesc(String value) {
        return new JAXBElement<String>(_MetExamineeDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseStatusReason")
    public JAXBElement<String> createLicenseStatusReason(String value) {
        return new JAXBElement<String>(_LicenseStatusReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessKey")
    public JAXBElement<String> createMetUserAssociatedAccessKey(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeType")
    public JAXBElement<String> createMetEncodeType(String value) {
        return new JAXBElement<String>(_MetEncodeType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CitizenshipEndDate")
    public JAXBElement<String> createMetCitizenshipEndDate(String value) {
        return new JAXBElement<String>(_MetCitizenshipEndDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DocumentCategory")
    public JAXBElement<String> createDocumentCategory(String value) {
        return new JAXBElement<String>(_DocumentCategory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserDate")
    public JAXBElement<String> createUserDate(String value) {
        return new JAXBElement<String>(_UserDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BestTimeToCallFrom")
    public JAXBElement<String> createBestTimeToCallFrom(String value) {
        return new JAXBElement<String>(_BestTimeToCallFrom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DUNSNumber")
    public JAXBElement<String> createDUNSNumber(String value) {
        return new JAXBElement<String>(_DUNSNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IncomeSubType")
    public JAXBElement<String> createMetIncomeSubType(String value) {
        return new JAXBElement<String>(_MetIncomeSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SurrenderChargeAmt")
    public JAXBElement<String> createSurrenderChargeAmt(String value) {
        return new JAXBElement<String>(_SurrenderChargeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardDespatchStatus")
    public JAXBElement<String> createMetIDCardDespatchStatus(String value) {
        return new JAXBElement<String>(_MetIDCardDespatchStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleExpireDate")
    public JAXBElement<String> createMetRiskRuleExpireDate(String value) {
        return new JAXBElement<String>(_MetRiskRuleExpireDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestEnteredByKey")
    public JAXBElement<String> createMetPrivacyConsentRequestEnteredByKey(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestEnteredByKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SupervisorKey")
    public JAXBElement<String> createMetSupervisorKey(String value) {
        return new JAXBElement<String>(_MetSupervisorKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelatedObjectID")
    public JAXBElement<String> createRelatedObjectID(String value) {
        return new JAXBElement<String>(_RelatedObjectID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_StreetName")
    public JAXBElement<String> createMetStreetName(String value) {
        return new JAXBElement<String>(_MetStreetName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankAcctCategory")
    public JAXBElement<String> createMetBankAcctCategory(String value) {
        return new JAXBElement<String>(_MetBankAcctCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleCategoryId")
    public JAXBElement<String> createMetRiskRuleCategoryId(String value) {
        return new JAXBElement<String>(_MetRiskRuleCategoryId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelatedObjectType")
    public JAXBElement<String> createRelatedObjectType(String value) {
        return new JAXBElement<String>(_RelatedObjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ResidencyStatus")
    public JAXBElement<String> createMetResidencyStatus(String value) {
        return new JAXBElement<String>(_MetResidencyStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ExistingCovIndicator")
    public JAXBElement<String> createMetExistingCovIndicator(String value) {
        return new JAXBElement<String>(_MetExistingCovIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeWaiverType")
    public JAXBElement<String> createFeeWaiverType(String value) {
        return new JAXBElement<String>(_FeeWaiverType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Operation")
    public JAXBElement<String> createOperation(String value) {
        return new JAXBElement<String>(_Operation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrimaryPhoneToCallID")
    public JAXBElement<String> createPrimaryPhoneToCallID(String value) {
        return new JAXBElement<String>(_PrimaryPhoneToCallID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReferredDate")
    public JAXBElement<String> createReferredDate(String value) {
        return new JAXBElement<String>(_ReferredDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureInfoSysKey")
    public JAXBElement<String> createSignatureInfoSysKey(String value) {
        return new JAXBElement<String>(_SignatureInfoSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FormNo")
    public JAXBElement<String> createFormNo(String value) {
        return new JAXBElement<String>(_FormNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BeneficiaryShareMethod")
    public JAXBElement<String> createBeneficiaryShareMethod(String value) {
        return new JAXBElement<String>(_BeneficiaryShareMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalConditionSysKey")
    public JAXBElement<String> createMetMedicalConditionSysKey(String value) {
        return new JAXBElement<String>(_MetMedicalConditionSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EndTime")
    public JAXBElement<String> createEndTime(String value) {
        return new JAXBElement<String>(_EndTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseClassType")
    public JAXBElement<String> createLicenseClassType(String value) {
        return new JAXBElement<String>(_LicenseClassType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MarStat")
    public JAXBElement<String> createMarStat(String value) {
        return new JAXBElement<String>(_MarStat_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrgCodeFunction")
    public JAXBElement<String> createOrgCodeFunction(String value) {
        return new JAXBElement<String>(_OrgCodeFunction_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DistanceCount")
    public JAXBElement<String> createMetDistanceCount(String value) {
        return new JAXBElement<String>(_MetDistanceCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchUnitDesc")
    public JAXBElement<String> createMetBranchUnitDesc(String value) {
        return new JAXBElement<String>(_MetBranchUnitDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ClientStatus")
    public JAXBElement<String> createClientStatus(String value) {
        return new JAXBElement<String>(_ClientStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ACHRoutingNumber")
    public JAXBElement<String> createMetACHRoutingNumber(String value) {
        return new JAXBElement<String>(_MetACHRoutingNumber_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmployerCode")
    public JAXBElement<String> createMetEmployerCode(String value) {
        return new JAXBElement<String>(_MetEmployerCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrevYrEndGrossSalesAmt")
    public JAXBElement<String> createPrevYrEndGrossSalesAmt(String value) {
        return new JAXBElement<String>(_PrevYrEndGrossSalesAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LineOfBusiness")
    public JAXBElement<String> createLineOfBusiness(String value) {
        return new JAXBElement<String>(_LineOfBusiness_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FIPS_CountryName")
    public JAXBElement<String> createMetFIPSCountryName(String value) {
        return new JAXBElement<String>(_MetFIPSCountryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverSysKey")
    public JAXBElement<String> createMetDriverSysKey(String value) {
        return new JAXBElement<String>(_MetDriverSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CarrierServiceCode")
    public JAXBElement<String> createMetCarrierServiceCode(String value) {
        return new JAXBElement<String>(_MetCarrierServiceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrganizationFinancialDataKey")
    public JAXBElement<String> createOrganizationFinancialDataKey(String value) {
        return new JAXBElement<String>(_OrganizationFinancialDataKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_DeliveryTypeDesc")
    public JAXBElement<String> createMetDSFDeliveryTypeDesc(String value) {
        return new JAXBElement<String>(_MetDSFDeliveryTypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ApptState")
    public JAXBElement<String> createApptState(String value) {
        return new JAXBElement<String>(_ApptState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VisaExpDate")
    public JAXBElement<String> createVisaExpDate(String value) {
        return new JAXBElement<String>(_VisaExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DependentType")
    public JAXBElement<String> createMetDependentType(String value) {
        return new JAXBElement<String>(_MetDependentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationDesc")
    public JAXBElement<String> createMetPreferenceAssociationDesc(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociationDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddrLine")
    public JAXBElement<String> createAddrLine(String value) {
        return new JAXBElement<String>(_AddrLine_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderKey")
    public JAXBElement<String> createMetProviderKey(String value) {
        return new JAXBElement<String>(_MetProviderKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitEffDate")
    public JAXBElement<String> createMetOrganizationalUnitEffDate(String value) {
        return new JAXBElement<String>(_MetOrganizationalUnitEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LanguageInterpreterNeeded")
    public JAXBElement<String> createLanguageInterpreterNeeded(String value) {
        return new JAXBElement<String>(_LanguageInterpreterNeeded_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SourceType")
    public JAXBElement<String> createMetSourceType(String value) {
        return new JAXBElement<String>(_MetSourceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchUnitEmpCount")
    public JAXBElement<String> createMetBranchUnitEmpCount(String value) {
        return new JAXBElement<String>(_MetBranchUnitEmpCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SICCodeDescription")
    public JAXBElement<String> createSICCodeDescription(String value) {
        return new JAXBElement<String>(_SICCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CarrierRouteDesc")
    public JAXBElement<String> createMetCarrierRouteDesc(String value) {
        return new JAXBElement<String>(_MetCarrierRouteDesc_QNAME, String.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxDetailsCurrency")
    public JAXBElement<String> createMetTaxDetailsCurrency(String value) {
        return new JAXBElement<String>(_MetTaxDetailsCurrency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OccupationType")
    public JAXBElement<String> createOccupationType(String value) {
        return new JAXBElement<String>(_OccupationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentPermissionsKey")
    public JAXBElement<String> createMetAttachmentPermissionsKey(String value) {
        return new JAXBElement<String>(_MetAttachmentPermissionsKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SupervisorName")
    public JAXBElement<String> createMetSupervisorName(String value) {
        return new JAXBElement<String>(_MetSupervisorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NatureCategory")
    public JAXBElement<String> createNatureCategory(String value) {
        return new JAXBElement<String>(_NatureCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FeeCustomBasedOn")
    public JAXBElement<String> createMetFeeCustomBasedOn(String value) {
        return new JAXBElement<String>(_MetFeeCustomBasedOn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeWaiverPct")
    public JAXBElement<String> createFeeWaiverPct(String value) {
        return new JAXBElement<String>(_FeeWaiverPct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PriorName_StatusCodeDescription")
    public JAXBElement<String> createMetPriorNameStatusCodeDescription(String value) {
        return new JAXBElement<String>(_MetPriorNameStatusCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationSysKey")
    public JAXBElement<String> createMetPreferenceAssociationSysKey(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PriorCitizenshipStatusDescription")
    public JAXBElement<String> createMetPriorCitizenshipStatusDescription(String value) {
        return new JAXBElement<String>(_MetPriorCitizenshipStatusDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AuthorizedSignatoryKey")
    public JAXBElement<String> createAuthorizedSignatoryKey(String value) {
        return new JAXBElement<String>(_AuthorizedSignatoryKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReceivedPartyOrgCode")
    public JAXBElement<String> createReceivedPartyOrgCode(String value) {
        return new JAXBElement<String>(_ReceivedPartyOrgCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientName")
    public JAXBElement<String> createMetClientName(String value) {
        return new JAXBElement<String>(_MetClientName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationStatus")
    public JAXBElement<String> createAgreementLevelAssociationStatus(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ListedGroupType")
    public JAXBElement<String> createMetListedGroupType(String value) {
        return new JAXBElement<String>(_MetListedGroupType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrefPhone")
    public JAXBElement<String> createPrefPhone(String value) {
        return new JAXBElement<String>(_PrefPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ActiveFlag")
    public JAXBElement<String> createMetActiveFlag(String value) {
        return new JAXBElement<String>(_MetActiveFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SupervisorExpDate")
    public JAXBElement<String> createMetSupervisorExpDate(String value) {
        return new JAXBElement<String>(_MetSupervisorExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ExamTime")
    public JAXBElement<String> createMetExamTime(String value) {
        return new JAXBElement<String>(_MetExamTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ExpenseNeedKey")
    public JAXBElement<String> createExpenseNeedKey(String value) {
        return new JAXBElement<String>(_ExpenseNeedKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchUnitType")
    public JAXBElement<String> createMetBranchUnitType(String value) {
        return new JAXBElement<String>(_MetBranchUnitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardAuthorizationSysKey")
    public JAXBElement<String> createMetCardAuthorizationSysKey(String value) {
        return new JAXBElement<String>(_MetCardAuthorizationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InterestAmt")
    public JAXBElement<String> createInterestAmt(String value) {
        return new JAXBElement<String>(_InterestAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentDesc")
    public JAXBElement<String> createMetPrivacyConsentDesc(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "URLSysKey")
    public JAXBElement<String> createURLSysKey(String value) {
        return new JAXBElement<String>(_URLSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "YrEndNetProfitAmt")
    public JAXBElement<String> createYrEndNetProfitAmt(String value) {
        return new JAXBElement<String>(_YrEndNetProfitAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardAuthorizationType")
    public JAXBElement<String> createMetCardAuthorizationType(String value) {
        return new JAXBElement<String>(_MetCardAuthorizationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchUnitCode")
    public JAXBElement<String> createMetBranchUnitCode(String value) {
        return new JAXBElement<String>(_MetBranchUnitCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceName")
    public JAXBElement<String> createMetProviderServiceName(String value) {
        return new JAXBElement<String>(_MetProviderServiceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleKey")
    public JAXBElement<String> createMetRiskRuleKey(String value) {
        return new JAXBElement<String>(_MetRiskRuleKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessEffDate")
    public JAXBElement<String> createMetUserAssociatedAccessEffDate(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MaskedAcctNumber")
    public JAXBElement<String> createMetMaskedAcctNumber(String value) {
        return new JAXBElement<String>(_MetMaskedAcctNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProviderServiceCode")
    public JAXBElement<String> createProviderServiceCode(String value) {
        return new JAXBElement<String>(_ProviderServiceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResponseHeader")
    public JAXBElement<ResponseHeaderType> createResponseHeader(ResponseHeaderType value) {
        return new JAXBElement<ResponseHeaderType>(_ResponseHeader_QNAME, ResponseHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitRoleLevel")
    public JAXBElement<String> createMetOrganizationalUnitRoleLevel(String value) {
        return new JAXBElement<String>(_MetOrganizationalUnitRoleLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardGenerationDate")
    public JAXBElement<String> createMetIDCardGenerationDate(String value) {
        return new JAXBElement<String>(_MetIDCardGenerationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitKey")
    public JAXBElement<String> createMetEmpolymentBenefitKey(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CreditCardType")
    public JAXBElement<String> createCreditCardType(String value) {
        return new JAXBElement<String>(_CreditCardType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "YearsAtEmployment")
    public JAXBElement<String> createYearsAtEmployment(String value) {
        return new JAXBElement<String>(_YearsAtEmployment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SolicitationKey")
    public JAXBElement<String> createMetSolicitationKey(String value) {
        return new JAXBElement<String>(_MetSolicitationKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MaxLoginFailCountAllowed")
    public JAXBElement<String> createMetMaxLoginFailCountAllowed(String value) {
        return new JAXBElement<String>(_MetMaxLoginFailCountAllowed_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ArchiveRefNumber")
    public JAXBElement<String> createArchiveRefNumber(String value) {
        return new JAXBElement<String>(_ArchiveRefNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Nation")
    public JAXBElement<String> createNation(String value) {
        return new JAXBElement<String>(_Nation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_SeasonalAddrDesc")
    public JAXBElement<String> createMetDSFSeasonalAddrDesc(String value) {
        return new JAXBElement<String>(_MetDSFSeasonalAddrDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BankName")
    public JAXBElement<String> createBankName(String value) {
        return new JAXBElement<String>(_BankName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentStatus")
    public JAXBElement<String> createMetPrivacyConsentStatus(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityKey")
    public JAXBElement<String> createMetPhysicianActivityKey(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsIndicatorValue")
    public JAXBElement<String> createMetPhysicianActivityDetailsIndicatorValue(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDetailsIndicatorValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankOfficialType")
    public JAXBElement<String> createMetBankOfficialType(String value) {
        return new JAXBElement<String>(_MetBankOfficialType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FixedAssetsAmt")
    public JAXBElement<String> createFixedAssetsAmt(String value) {
        return new JAXBElement<String>(_FixedAssetsAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchExpDate")
    public JAXBElement<String> createMetBranchExpDate(String value) {
        return new JAXBElement<String>(_MetBranchExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddressTypeCode")
    public JAXBElement<String> createAddressTypeCode(String value) {
        return new JAXBElement<String>(_AddressTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Search")
    public JAXBElement<SearchType> createSearch(SearchType value) {
        return new JAXBElement<SearchType>(_Search_QNAME, SearchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SourceInfoName")
    public JAXBElement<String> createSourceInfoName(String value) {
        return new JAXBElement<String>(_SourceInfoName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceSubType")
    public JAXBElement<String> createMetPreferenceSubType(String value) {
        return new JAXBElement<String>(_MetPreferenceSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReqCategory")
    public JAXBElement<String> createReqCategory(String value) {
        return new JAXBElement<String>(_ReqCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_DeliverableDesc")
    public JAXBElement<String> createMetDSFDeliverableDesc(String value) {
        return new JAXBElement<String>(_MetDSFDeliverableDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderSysKey")
    public JAXBElement<String> createMetProviderSysKey(String value) {
        return new JAXBElement<String>(_MetProviderSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProofOfResInd")
    public JAXBElement<String> createMetProofOfResInd(String value) {
        return new JAXBElement<String>(_MetProofOfResInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MiddleName")
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RestrictionInd")
    public JAXBElement<String> createRestrictionInd(String value) {
        return new JAXBElement<String>(_RestrictionInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HistoryEndDate")
    public JAXBElement<String> createHistoryEndDate(String value) {
        return new JAXBElement<String>(_HistoryEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserTime")
    public JAXBElement<String> createUserTime(String value) {
        return new JAXBElement<String>(_UserTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderFeatureEffDate")
    public JAXBElement<String> createMetProviderFeatureEffDate(String value) {
        return new JAXBElement<String>(_MetProviderFeatureEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelKey")
    public JAXBElement<String> createAgreementLevelKey(String value) {
        return new JAXBElement<String>(_AgreementLevelKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserRoleActiveDate")
    public JAXBElement<String> createMetUserRoleActiveDate(String value) {
        return new JAXBElement<String>(_MetUserRoleActiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardDespatchDate")
    public JAXBElement<String> createMetIDCardDespatchDate(String value) {
        return new JAXBElement<String>(_MetIDCardDespatchDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ServiceProtocol")
    public JAXBElement<String> createServiceProtocol(String value) {
        return new JAXBElement<String>(_ServiceProtocol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PswdResetCode")
    public JAXBElement<String> createMetPswdResetCode(String value) {
        return new JAXBElement<String>(_MetPswdResetCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeWidth")
    public JAXBElement<String> createMetEncodeWidth(String value) {
        return new JAXBElement<String>(_MetEncodeWidth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CMM_Ver")
    public JAXBElement<String> createMetCMMVer(String value) {
        return new JAXBElement<String>(_MetCMMVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverRatingKey")
    public JAXBElement<String> createMetDriverRatingKey(String value) {
        return new JAXBElement<String>(_MetDriverRatingKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DisabilityCode")
    public JAXBElement<String> createMetDisabilityCode(String value) {
        return new JAXBElement<String>(_MetDisabilityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentPermissionsExpDate")
    public JAXBElement<String> createMetAttachmentPermissionsExpDate(String value) {
        return new JAXBElement<String>(_MetAttachmentPermissionsExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VolumeSharePct")
    public JAXBElement<String> createVolumeSharePct(String value) {
        return new JAXBElement<String>(_VolumeSharePct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DistanceParameter")
    public JAXBElement<String> createMetDistanceParameter(String value) {
        return new JAXBElement<String>(_MetDistanceParameter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LiquidNetWorthAmt")
    public JAXBElement<String> createLiquidNetWorthAmt(String value) {
        return new JAXBElement<String>(_LiquidNetWorthAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityCode")
    public JAXBElement<String> createMetPhysicianActivityCode(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentEffDate")
    public JAXBElement<String> createMetPrivacyConsentEffDate(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequestedScheduleTimeStart")
    public JAXBElement<String> createRequestedScheduleTimeStart(String value) {
        return new JAXBElement<String>(_RequestedScheduleTimeStart_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "StartTime")
    public JAXBElement<String> createStartTime(String value) {
        return new JAXBElement<String>(_StartTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UnitMeasurementCd")
    public JAXBElement<String> createUnitMeasurementCd(String value) {
        return new JAXBElement<String>(_UnitMeasurementCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserProfileDomainKey")
    public JAXBElement<String> createMetUserProfileDomainKey(String value) {
        return new JAXBElement<String>(_MetUserProfileDomainKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "URLKey")
    public JAXBElement<String> createURLKey(String value) {
        return new JAXBElement<String>(_URLKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RegistrationNum")
    public JAXBElement<String> createRegistrationNum(String value) {
        return new JAXBElement<String>(_RegistrationNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityName")
    public JAXBElement<String> createMetAssociatedIdentityName(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserProfileDomainName")
    public JAXBElement<String> createMetUserProfileDomainName(String value) {
        return new JAXBElement<String>(_MetUserProfileDomainName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeSubType")
    public JAXBElement<String> createMetEncodeSubType(String value) {
        return new JAXBElement<String>(_MetEncodeSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeVersion")
    public JAXBElement<String> createMetEncodeVersion(String value) {
        return new JAXBElement<String>(_MetEncodeVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ServiceParameter")
    public JAXBElement<String> createServiceParameter(String value) {
        return new JAXBElement<String>(_ServiceParameter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequirementInfoUniqueID")
    public JAXBElement<String> createRequirementInfoUniqueID(String value) {
        return new JAXBElement<String>(_RequirementInfoUniqueID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipOrgDesc")
    public JAXBElement<String> createMetMembershipOrgDesc(String value) {
        return new JAXBElement<String>(_MetMembershipOrgDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstTotLiabilitiesAmt")
    public JAXBElement<String> createEstTotLiabilitiesAmt(String value) {
        return new JAXBElement<String>(_EstTotLiabilitiesAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Branch")
    public JAXBElement<String> createBranch(String value) {
        return new JAXBElement<String>(_Branch_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MimeType")
    public JAXBElement<String> createMimeType(String value) {
        return new JAXBElement<String>(_MimeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelationSysKey")
    public JAXBElement<String> createRelationSysKey(String value) {
        return new JAXBElement<String>(_RelationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardBarCodeType")
    public JAXBElement<String> createMetIDCardBarCodeType(String value) {
        return new JAXBElement<String>(_MetIDCardBarCodeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DeliveryDestinationKey")
    public JAXBElement<String> createDeliveryDestinationKey(String value) {
        return new JAXBElement<String>(_DeliveryDestinationKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverViolationInformationCd")
    public JAXBElement<String> createMetDriverViolationInformationCd(String value) {
        return new JAXBElement<String>(_MetDriverViolationInformationCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AccountStatus")
    public JAXBElement<String> createMetAccountStatus(String value) {
        return new JAXBElement<String>(_MetAccountStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DistributionOption")
    public JAXBElement<String> createDistributionOption(String value) {
        return new JAXBElement<String>(_DistributionOption_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FatherName")
    public JAXBElement<String> createMetFatherName(String value) {
        return new JAXBElement<String>(_MetFatherName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CreationTime")
    public JAXBElement<String> createCreationTime(String value) {
        return new JAXBElement<String>(_CreationTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "WorkExperienceSupervisoryManual")
    public JAXBElement<String> createWorkExperienceSupervisoryManual(String value) {
        return new JAXBElement<String>(_WorkExperienceSupervisoryManual_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRegdNetworkCode")
    public JAXBElement<String> createMetProviderRegdNetworkCode(String value) {
        return new JAXBElement<String>(_MetProviderRegdNetworkCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BestTimeToCallTo")
    public JAXBElement<String> createBestTimeToCallTo(String value) {
        return new JAXBElement<String>(_BestTimeToCallTo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_StartDate")
    public JAXBElement<String> createMetStartDate(String value) {
        return new JAXBElement<String>(_MetStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProfileModifiedBy")
    public JAXBElement<String> createMetProfileModifiedBy(String value) {
        return new JAXBElement<String>(_MetProfileModifiedBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AlternateLanguageProficiency")
    public JAXBElement<String> createAlternateLanguageProficiency(String value) {
        return new JAXBElement<String>(_AlternateLanguageProficiency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrgCode")
    public JAXBElement<String> createOrgCode(String value) {
        return new JAXBElement<String>(_OrgCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequirementAcctNum")
    public JAXBElement<String> createRequirementAcctNum(String value) {
        return new JAXBElement<String>(_RequirementAcctNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverRatingValue")
    public JAXBElement<String> createMetDriverRatingValue(String value) {
        return new JAXBElement<String>(_MetDriverRatingValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Prefix")
    public JAXBElement<String> createPrefix(String value) {
        return new JAXBElement<String>(_Prefix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_CMRA_Indicator")
    public JAXBElement<String> createMetDSFCMRAIndicator(String value) {
        return new JAXBElement<String>(_MetDSFCMRAIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AppliesToPartyType")
    public JAXBElement<String> createAppliesToPartyType(String value) {
        return new JAXBElement<String>(_AppliesToPartyType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "YearsAtAddress")
    public JAXBElement<String> createYearsAtAddress(String value) {
        return new JAXBElement<String>(_YearsAtAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Comments")
    public JAXBElement<String> createComments(String value) {
        return new JAXBElement<String>(_Comments_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitKey")
    public JAXBElement<String> createMetOrganizationalUnitKey(String value) {
        return new JAXBElement<String>(_MetOrganizationalUnitKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RestrictionInfoKey")
    public JAXBElement<String> createRestrictionInfoKey(String value) {
        return new JAXBElement<String>(_RestrictionInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentPermissionsDesc")
    public JAXBElement<String> createMetAttachmentPermissionsDesc(String value) {
        return new JAXBElement<String>(_MetAttachmentPermissionsDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EnrollmentDate")
    public JAXBElement<String> createMetEnrollmentDate(String value) {
        return new JAXBElement<String>(_MetEnrollmentDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierOrderNum")
    public JAXBElement<String> createCarrierOrderNum(String value) {
        return new JAXBElement<String>(_CarrierOrderNum_QNAME, String.class, null, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequirementStatusReason")
    public JAXBElement<String> createRequirementStatusReason(String value) {
        return new JAXBElement<String>(_RequirementStatusReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverTypeCd")
    public JAXBElement<String> createMetDriverTypeCd(String value) {
        return new JAXBElement<String>(_MetDriverTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentStatus")
    public JAXBElement<String> createMetAttachmentStatus(String value) {
        return new JAXBElement<String>(_MetAttachmentStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Sequence")
    public JAXBElement<String> createSequence(String value) {
        return new JAXBElement<String>(_Sequence_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociatedObjDesc")
    public JAXBElement<String> createMetPreferenceAssociatedObjDesc(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociatedObjDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TransExeDate")
    public JAXBElement<String> createTransExeDate(String value) {
        return new JAXBElement<String>(_TransExeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ForeignCorporationInd")
    public JAXBElement<String> createForeignCorporationInd(String value) {
        return new JAXBElement<String>(_ForeignCorporationInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamName")
    public JAXBElement<String> createMetMedicalExamName(String value) {
        return new JAXBElement<String>(_MetMedicalExamName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RecordsFound")
    public JAXBElement<String> createRecordsFound(String value) {
        return new JAXBElement<String>(_RecordsFound_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverRatingType")
    public JAXBElement<String> createMetDriverRatingType(String value) {
        return new JAXBElement<String>(_MetDriverRatingType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceCreationDate")
    public JAXBElement<String> createMetPreferenceCreationDate(String value) {
        return new JAXBElement<String>(_MetPreferenceCreationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationDesc")
    public JAXBElement<String> createAgreementLevelAssociationDesc(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceSubType")
    public JAXBElement<String> createMetProviderServiceSubType(String value) {
        return new JAXBElement<String>(_MetProviderServiceSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ClientKey")
    public JAXBElement<String> createClientKey(String value) {
        return new JAXBElement<String>(_ClientKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentReference")
    public JAXBElement<String> createAttachmentReference(String value) {
        return new JAXBElement<String>(_AttachmentReference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrimaryEmailID")
    public JAXBElement<String> createPrimaryEmailID(String value) {
        return new JAXBElement<String>(_PrimaryEmailID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureReqType")
    public JAXBElement<String> createSignatureReqType(String value) {
        return new JAXBElement<String>(_SignatureReqType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SortCode")
    public JAXBElement<String> createMetSortCode(String value) {
        return new JAXBElement<String>(_MetSortCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProducerType")
    public JAXBElement<String> createProducerType(String value) {
        return new JAXBElement<String>(_ProducerType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeSysKey")
    public JAXBElement<String> createMetAttributeSysKey(String value) {
        return new JAXBElement<String>(_MetAttributeSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitSysKey")
    public JAXBElement<String> createMetEmpolymentBenefitSysKey(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HistoryDurationQualifier")
    public JAXBElement<String> createHistoryDurationQualifier(String value) {
        return new JAXBElement<String>(_HistoryDurationQualifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierKey")
    public JAXBElement<String> createCarrierKey(String value) {
        return new JAXBElement<String>(_CarrierKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PhoneKey")
    public JAXBElement<String> createPhoneKey(String value) {
        return new JAXBElement<String>(_PhoneKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NetSavingsAmt")
    public JAXBElement<String> createNetSavingsAmt(String value) {
        return new JAXBElement<String>(_NetSavingsAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitInitVal")
    public JAXBElement<String> createMetEmpolymentBenefitInitVal(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitInitVal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AssociatedObjectInfoKey")
    public JAXBElement<String> createAssociatedObjectInfoKey(String value) {
        return new JAXBElement<String>(_AssociatedObjectInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RoleCodeDesc")
    public JAXBElement<String> createMetRoleCodeDesc(String value) {
        return new JAXBElement<String>(_MetRoleCodeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchName")
    public JAXBElement<String> createMetBranchName(String value) {
        return new JAXBElement<String>(_MetBranchName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Dependent")
    public JAXBElement<String> createDependent(String value) {
        return new JAXBElement<String>(_Dependent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardHolderType")
    public JAXBElement<String> createMetIDCardHolderType(String value) {
        return new JAXBElement<String>(_MetIDCardHolderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsIndicatorType")
    public JAXBElement<String> createMetPhysicianActivityDetailsIndicatorType(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDetailsIndicatorType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeKey")
    public JAXBElement<String> createMetEncodeKey(String value) {
        return new JAXBElement<String>(_MetEncodeKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AddressLocality")
    public JAXBElement<String> createMetAddressLocality(String value) {
        return new JAXBElement<String>(_MetAddressLocality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProfileModifiedDate")
    public JAXBElement<String> createMetProfileModifiedDate(String value) {
        return new JAXBElement<String>(_MetProfileModifiedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CityCode")
    public JAXBElement<String> createCityCode(String value) {
        return new JAXBElement<String>(_CityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VisaClassType")
    public JAXBElement<String> createVisaClassType(String value) {
        return new JAXBElement<String>(_VisaClassType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DistanceType")
    public JAXBElement<String> createMetDistanceType(String value) {
        return new JAXBElement<String>(_MetDistanceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitDependentUpon")
    public JAXBElement<String> createMetEmpolymentBenefitDependentUpon(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitDependentUpon_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmploymentSysKey")
    public JAXBElement<String> createEmploymentSysKey(String value) {
        return new JAXBElement<String>(_EmploymentSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DepartmentLevel")
    public JAXBElement<String> createDepartmentLevel(String value) {
        return new JAXBElement<String>(_DepartmentLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PayDesc")
    public JAXBElement<String> createMetPayDesc(String value) {
        return new JAXBElement<String>(_MetPayDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EffDate")
    public JAXBElement<String> createEffDate(String value) {
        return new JAXBElement<String>(_EffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceEffTime")
    public JAXBElement<String> createMetPreferenceEffTime(String value) {
        return new JAXBElement<String>(_MetPreferenceEffTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRegdNetworkType")
    public JAXBElement<String> createMetProviderRegdNetworkType(String value) {
        return new JAXBElement<String>(_MetProviderRegdNetworkType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CalculatedRisk")
    public JAXBElement<String> createMetCalculatedRisk(String value) {
        return new JAXBElement<String>(_MetCalculatedRisk_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FinancialExperienceSysKey")
    public JAXBElement<String> createFinancialExperienceSysKey(String value) {
        return new JAXBElement<String>(_FinancialExperienceSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeValue")
    public JAXBElement<String> createMetAttributeValue(String value) {
        return new JAXBElement<String>(_MetAttributeValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LongTermLiabilitiesAmt")
    public JAXBElement<String> createLongTermLiabilitiesAmt(String value) {
        return new JAXBElement<String>(_LongTermLiabilitiesAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LastLoginDate")
    public JAXBElement<String> createMetLastLoginDate(String value) {
        return new JAXBElement<String>(_MetLastLoginDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AcctEffectiveDate")
    public JAXBElement<String> createMetAcctEffectiveDate(String value) {
        return new JAXBElement<String>(_MetAcctEffectiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDesc")
    public JAXBElement<String> createMetPhysicianActivityDesc(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OccupClass")
    public JAXBElement<String> createOccupClass(String value) {
        return new JAXBElement<String>(_OccupClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProducerKey")
    public JAXBElement<String> createProducerKey(String value) {
        return new JAXBElement<String>(_ProducerKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestEnteredByType")
    public JAXBElement<String> createMetPrivacyConsentRequestEnteredByType(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestEnteredByType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SponsorName")
    public JAXBElement<String> createMetSponsorName(String value) {
        return new JAXBElement<String>(_MetSponsorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VendorAppType")
    public JAXBElement<String> createMetVendorAppType(String value) {
        return new JAXBElement<String>(_MetVendorAppType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PaySysKey")
    public JAXBElement<String> createPaySysKey(String value) {
        return new JAXBElement<String>(_PaySysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RatingAgencyInfoKey")
    public JAXBElement<String> createRatingAgencyInfoKey(String value) {
        return new JAXBElement<String>(_RatingAgencyInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VerificationRatingVal")
    public JAXBElement<String> createMetVerificationRatingVal(String value) {
        return new JAXBElement<String>(_MetVerificationRatingVal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityIDRoleDesc")
    public JAXBElement<String> createMetAssociatedIdentityIDRoleDesc(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityIDRoleDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeePct")
    public JAXBElement<String> createFeePct(String value) {
        return new JAXBElement<String>(_FeePct_QNAME, String.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "StatusEvent")
    public JAXBElement<String> createStatusEvent(String value) {
        return new JAXBElement<String>(_StatusEvent_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ConditionType")
    public JAXBElement<String> createMetConditionType(String value) {
        return new JAXBElement<String>(_MetConditionType_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AccountVerificationNumber")
    public JAXBElement<String> createAccountVerificationNumber(String value) {
        return new JAXBElement<String>(_AccountVerificationNumber_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrganizationKey")
    public JAXBElement<String> createOrganizationKey(String value) {
        return new JAXBElement<String>(_OrganizationKey_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestKey")
    public JAXBElement<String> createMetPrivacyConsentRequestKey(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestKey_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationName")
    public JAXBElement<String> createMetPreferenceAssociationName(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociationName_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link RequestHeaderType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequestHeader")
    public JAXBElement<RequestHeaderType> createRequestHeader(
            RequestHeaderType value) {
        return new JAXBElement<RequestHeaderType>(_RequestHeader_QNAME,
                RequestHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsSysKey")
    public JAXBElement<String> createMetPhysicianActivityDetailsSysKey(
            String value) {
        return new JAXBElement<String>(
                _MetPhysicianActivityDetailsSysKey_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryObjectSubType")
    public JAXBElement<String> createMetPrimaryObjectSubType(String value) {
        return new JAXBElement<String>(_MetPrimaryObjectSubType_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderPrefPricingIndicator")
    public JAXBElement<String> createMetProviderPrefPricingIndicator(
            String value) {
        return new JAXBElement<String>(_MetProviderPrefPricingIndicator_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceExpDate")
    public JAXBElement<String> createMetPreferenceExpDate(String value) {
        return new JAXBElement<String>(_MetPreferenceExpDate_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DialNumber")
    public JAXBElement<String> createDialNumber(String value) {
        return new JAXBElement<String>(_DialNumber_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Addendum_Number")
    public JAXBElement<String> createMetAddendumNumber(String value) {
        return new JAXBElement<String>(_MetAddendumNumber_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardBarCode")
    public JAXBElement<String> createMetIDCardBarCode(String value) {
        return new JAXBElement<String>(_MetIDCardBarCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DeliveryPointDesc")
    public JAXBElement<String> createMetDeliveryPointDesc(String value) {
        return new JAXBElement<String>(_MetDeliveryPointDesc_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentSize")
    public JAXBElement<String> createMetAttachmentSize(String value) {
        return new JAXBElement<String>(_MetAttachmentSize_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ExamDate")
    public JAXBElement<String> createMetExamDate(String value) {
        return new JAXBElement<String>(_MetExamDate_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EthnicType")
    public JAXBElement<String> createEthnicType(String value) {
        return new JAXBElement<String>(_EthnicType_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelCode")
    public JAXBElement<String> createAgreementLevelCode(String value) {
        return new JAXBElement<String>(_AgreementLevelCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstTotAssetsAmt")
    public JAXBElement<String> createEstTotAssetsAmt(String value) {
        return new JAXBElement<String>(_EstTotAssetsAmt_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentData")
    public JAXBElement<String> createAttachmentData(String value) {
        return new JAXBElement<String>(_AttachmentData_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PartyChangeHistoryDate")
    public JAXBElement<String> createMetPartyChangeHistoryDate(String value) {
        return new JAXBElement<String>(_MetPartyChangeHistoryDate_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InforceExclusionContractDate")
    public JAXBElement<String> createInforceExclusionContractDate(String value) {
        return new JAXBElement<String>(_InforceExclusionContractDate_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AreaCode")
    public JAXBElement<String> createAreaCode(String value) {
        return new JAXBElement<String>(_AreaCode_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "IPAddress")
    public JAXBElement<String> createIPAddress(String value) {
        return new JAXBElement<String>(_IPAddress_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CountyCode")
    public JAXBElement<String> createCountyCode(String value) {
        return new JAXBElement<String>(_CountyCode_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverRatingSource")
    public JAXBElement<String> createMetDriverRatingSource(String value) {
        return new JAXBElement<String>(_MetDriverRatingSource_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GroupEffecDate")
    public JAXBElement<String> createMetGroupEffecDate(String value) {
        return new JAXBElement<String>(_MetGroupEffecDate_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TransferEncodingTypeString")
    public JAXBElement<String> createTransferEncodingTypeString(String value) {
        return new JAXBElement<String>(_TransferEncodingTypeString_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CourseCertNum")
    public JAXBElement<String> createCourseCertNum(String value) {
        return new JAXBElement<String>(_CourseCertNum_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InforceExclusionCalendarDate")
    public JAXBElement<String> createInforceExclusionCalendarDate(String value) {
        return new JAXBElement<String>(_InforceExclusionCalendarDate_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FinancialExpAmountEndDate")
    public JAXBElement<String> createMetFinancialExpAmountEndDate(String value) {
        return new JAXBElement<String>(_MetFinancialExpAmountEndDate_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AddressStatusCodeDescription")
    public JAXBElement<String> createMetAddressStatusCodeDescription(
            String value) {
        return new JAXBElement<String>(
                _MetAddressStatusCodeDescription_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipAddlParam")
    public JAXBElement<String> createMetMembershipAddlParam(String value) {
        return new JAXBElement<String>(_MetMembershipAddlParam_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardAuthorizationStatusType")
    public JAXBElement<String> createMetCardAuthorizationStatusType(String value) {
        return new JAXBElement<String>(_MetCardAuthorizationStatusType_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DepartmentSysKey")
    public JAXBElement<String> createDepartmentSysKey(String value) {
        return new JAXBElement<String>(_DepartmentSysKey_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequesterSubType")
    public JAXBElement<String> createMetPrivacyConsentRequesterSubType(
            String value) {
        return new JAXBElement<String>(
                _MetPrivacyConsentRequesterSubType_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DisabilityInd")
    public JAXBElement<String> createMetDisabilityInd(String value) {
        return new JAXBElement<String>(_MetDisabilityInd_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceMode")
    public JAXBElement<String> createMetPreferenceMode(String value) {
        return new JAXBElement<String>(_MetPreferenceMode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentKey")
    public JAXBElement<String> createMetPrivacyConsentKey(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentKey_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Region")
    public JAXBElement<String> createMetRegion(String value) {
        return new JAXBElement<String>(_MetRegion_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EducationKey")
    public JAXBElement<String> createEducationKey(String value) {
        return new JAXBElement<String>(_EducationKey_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AssociatedObjectInfoSysKey")
    public JAXBElement<String> createAssociatedObjectInfoSysKey(String value) {
        return new JAXBElement<String>(_AssociatedObjectInfoSysKey_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRegdNetworkName")
    public JAXBElement<String> createMetProviderRegdNetworkName(String value) {
        return new JAXBElement<String>(_MetProviderRegdNetworkName_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MetLifeCustomerInYears")
    public JAXBElement<String> createMetMetLifeCustomerInYears(String value) {
        return new JAXBElement<String>(_MetMetLifeCustomerInYears_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CitizenshipStatus")
    public JAXBElement<String> createMetCitizenshipStatus(String value) {
        return new JAXBElement<String>(_MetCitizenshipStatus_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "URLType")
    public JAXBElement<String> createURLType(String value) {
        return new JAXBElement<String>(_URLType_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OriginatingObjectType")
    public JAXBElement<String> createOriginatingObjectType(String value) {
        return new JAXBElement<String>(_OriginatingObjectType_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequesterLastName")
    public JAXBElement<String> createMetPrivacyConsentRequesterLastName(
            String value) {
        return new JAXBElement<String>(
                _MetPrivacyConsentRequesterLastName_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ClientSysKey")
    public JAXBElement<String> createClientSysKey(String value) {
        return new JAXBElement<String>(_ClientSysKey_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SelectedText")
    public JAXBElement<String> createMetSelectedText(String value) {
        return new JAXBElement<String>(_MetSelectedText_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DependentCount")
    public JAXBElement<String> createMetDependentCount(String value) {
        return new JAXBElement<String>(_MetDependentCount_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GroupPreferedLang")
    public JAXBElement<String> createMetGroupPreferedLang(String value) {
        return new JAXBElement<String>(_MetGroupPreferedLang_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Agency_Code")
    public JAXBElement<String> createMetAgencyCode(String value) {
        return new JAXBElement<String>(_MetAgencyCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NickName")
    public JAXBElement<String> createNickName(String value) {
        return new JAXBElement<String>(_NickName_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentReasonStatus")
    public JAXBElement<String> createMetPrivacyConsentReasonStatus(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentReasonStatus_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IncomeAmt")
    public JAXBElement<String> createMetIncomeAmt(String value) {
        return new JAXBElement<String>(_MetIncomeAmt_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CurrentAssetsAmt")
    public JAXBElement<String> createCurrentAssetsAmt(String value) {
        return new JAXBElement<String>(_CurrentAssetsAmt_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Role")
    public JAXBElement<String> createRole(String value) {
        return new JAXBElement<String>(_Role_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_DropCodeDesc")
    public JAXBElement<String> createMetDSFDropCodeDesc(String value) {
        return new JAXBElement<String>(_MetDSFDropCodeDesc_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FinancialExpAmountValue")
    public JAXBElement<String> createMetFinancialExpAmountValue(String value) {
        return new JAXBElement<String>(_MetFinancialExpAmountValue_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchType")
    public JAXBElement<String> createMetBranchType(String value) {
        return new JAXBElement<String>(_MetBranchType_QNAME, String.class,
                null, value);
    }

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
    private static final QName _WorkExperienceAdmin_QNAME = new QName("http://MetLife/CMM/Party", "WorkExperienceAdmin");
    private static final QName _MetTimeZone_QNAME = new QName("http://MetLife/CMM/Party", "Met_TimeZone");
    private static final QName _SaleExpirationDate_QNAME = new QName("http://MetLife/CMM/Party", "SaleExpirationDate");
    private static final QName _MetBranchCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchCode");
    private static final QName _PropertyCode_QNAME = new QName("http://MetLife/CMM/Party", "PropertyCode");
    private static final QName _LastUpdateTime_QNAME = new QName("http://MetLife/CMM/Party", "LastUpdateTime");
    private static final QName _TrustType_QNAME = new QName("http://MetLife/CMM/Party", "TrustType");
    private static final QName _GovtSocialInsEligibilityInd_QNAME = new QName("http://MetLife/CMM/Party", "GovtSocialInsEligibilityInd");
    private static final QName _ValidatedInd_QNAME = new QName("http://MetLife/CMM/Party", "ValidatedInd");
    private static final QName _EmployerName_QNAME = new QName("http://MetLife/CMM/Party", "EmployerName");
    private static final QName _MetIDCardRequestDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardRequestDate");
    private static final QName _MetPriorCitizenshipStartDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PriorCitizenshipStartDate");
    private static final QName _EstNetWorth_QNAME = new QName("http://MetLife/CMM/Party", "EstNetWorth");
    private static final QName _MetEmpolymentBenefitDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitDesc");
    private static final QName _ResidenceZip_QNAME = new QName("http://MetLife/CMM/Party", "ResidenceZip");
    private static final QName _MetPrivacyConsentModifiedBy_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentModifiedBy");
    private static final QName _MetRejectionReasonDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_RejectionReasonDesc");
    private static final QName _InvHorizonPeriod_QNAME = new QName("http://MetLife/CMM/Party", "InvHorizonPeriod");
    private static final QName _PhysicianKey_QNAME = new QName("http://MetLife/CMM/Party", "PhysicianKey");
    private static final QName _ProviderOrderNum_QNAME = new QName("http://MetLife/CMM/Party", "ProviderOrderNum");
    private static final QName _MetMedicalConditionKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalConditionKey");
    private static final QName _AddressRecordMatchCode_QNAME = new QName("http://MetLife/CMM/Party", "AddressRecordMatchCode");
    private static final QName _MetProviderName_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderName");
    private static final QName _UnderwritingPrivilegeType_QNAME = new QName("http://MetLife/CMM/Party", "UnderwritingPrivilegeType");
    private static final QName _MetPreferenceType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceType");
    private static final QName _MetFIPSCountryCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_FIPS_CountryCode");
    private static final QName _YrEndNetWorthAmt_QNAME = new QName("http://MetLife/CMM/Party", "YrEndNetWorthAmt");
    private static final QName _MetMortalityStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_MortalityStatus");
    private static final QName _EmploymentDuties_QNAME = new QName("http://MetLife/CMM/Party", "EmploymentDuties");
    private static final QName _MetValueNode_QNAME = new QName("http://MetLife/CMM/Party", "Met_ValueNode");
    private static final QName _MetIDCardStatusChangeDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardStatusChangeDate");
    private static final QName _MetResidenceLengthOfStayYears_QNAME = new QName("http://MetLife/CMM/Party", "Met_ResidenceLengthOfStayYears");
    private static final QName _MetObjectElementsCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_ObjectElementsCode");
    private static final QName _AnnualSalary_QNAME = new QName("http://MetLife/CMM/Party", "AnnualSalary");
    private static final QName _MetChildRelation_QNAME = new QName("http://MetLife/CMM/Party", "Met_ChildRelation");
    private static final QName _AnswerChoiceType_QNAME = new QName("http://MetLife/CMM/Party", "AnswerChoiceType");

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "WorkExperienceAdmin")
    public JAXBElement<String> createWorkExperienceAdmin(String value) {
        return new JAXBElement<String>(_WorkExperienceAdmin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TimeZone")
    public JAXBElement<String> createMetTimeZone(String value) {
        return new JAXBElement<String>(_MetTimeZone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SaleExpirationDate")
    public JAXBElement<String> createSaleExpirationDate(String value) {
        return new JAXBElement<String>(_SaleExpirationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchCode")
    public JAXBElement<String> createMetBranchCode(String value) {
        return new JAXBElement<String>(_MetBranchCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PropertyCode")
    public JAXBElement<String> createPropertyCode(String value) {
        return new JAXBElement<String>(_PropertyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LastUpdateTime")
    public JAXBElement<String> createLastUpdateTime(String value) {
        return new JAXBElement<String>(_LastUpdateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TrustType")
    public JAXBElement<String> createTrustType(String value) {
        return new JAXBElement<String>(_TrustType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtSocialInsEligibilityInd")
    public JAXBElement<String> createGovtSocialInsEligibilityInd(String value) {
        return new JAXBElement<String>(_GovtSocialInsEligibilityInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ValidatedInd")
    public JAXBElement<String> createValidatedInd(String value) {
        return new JAXBElement<String>(_ValidatedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmployerName")
    public JAXBElement<String> createEmployerName(String value) {
        return new JAXBElement<String>(_EmployerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardRequestDate")
    public JAXBElement<String> createMetIDCardRequestDate(String value) {
        return new JAXBElement<String>(_MetIDCardRequestDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PriorCitizenshipStartDate")
    public JAXBElement<String> createMetPriorCitizenshipStartDate(String value) {
        return new JAXBElement<String>(_MetPriorCitizenshipStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstNetWorth")
    public JAXBElement<String> createEstNetWorth(String value) {
        return new JAXBElement<String>(_EstNetWorth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitDesc")
    public JAXBElement<String> createMetEmpolymentBenefitDesc(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResidenceZip")
    public JAXBElement<String> createResidenceZip(String value) {
        return new JAXBElement<String>(_ResidenceZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentModifiedBy")
    public JAXBElement<String> createMetPrivacyConsentModifiedBy(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentModifiedBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RejectionReasonDesc")
    public JAXBElement<String> createMetRejectionReasonDesc(String value) {
        return new JAXBElement<String>(_MetRejectionReasonDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InvHorizonPeriod")
    public JAXBElement<String> createInvHorizonPeriod(String value) {
        return new JAXBElement<String>(_InvHorizonPeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PhysicianKey")
    public JAXBElement<String> createPhysicianKey(String value) {
        return new JAXBElement<String>(_PhysicianKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProviderOrderNum")
    public JAXBElement<String> createProviderOrderNum(String value) {
        return new JAXBElement<String>(_ProviderOrderNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalConditionKey")
    public JAXBElement<String> createMetMedicalConditionKey(String value) {
        return new JAXBElement<String>(_MetMedicalConditionKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddressRecordMatchCode")
    public JAXBElement<String> createAddressRecordMatchCode(String value) {
        return new JAXBElement<String>(_AddressRecordMatchCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderName")
    public JAXBElement<String> createMetProviderName(String value) {
        return new JAXBElement<String>(_MetProviderName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UnderwritingPrivilegeType")
    public JAXBElement<String> createUnderwritingPrivilegeType(String value) {
        return new JAXBElement<String>(_UnderwritingPrivilegeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceType")
    public JAXBElement<String> createMetPreferenceType(String value) {
        return new JAXBElement<String>(_MetPreferenceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FIPS_CountryCode")
    public JAXBElement<String> createMetFIPSCountryCode(String value) {
        return new JAXBElement<String>(_MetFIPSCountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "YrEndNetWorthAmt")
    public JAXBElement<String> createYrEndNetWorthAmt(String value) {
        return new JAXBElement<String>(_YrEndNetWorthAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MortalityStatus")
    public JAXBElement<String> createMetMortalityStatus(String value) {
        return new JAXBElement<String>(_MetMortalityStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmploymentDuties")
    public JAXBElement<String> createEmploymentDuties(String value) {
        return new JAXBElement<String>(_EmploymentDuties_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValueNode")
    public JAXBElement<String> createMetValueNode(String value) {
        return new JAXBElement<String>(_MetValueNode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardStatusChangeDate")
    public JAXBElement<String> createMetIDCardStatusChangeDate(String value) {
        return new JAXBElement<String>(_MetIDCardStatusChangeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ResidenceLengthOfStayYears")
    public JAXBElement<String> createMetResidenceLengthOfStayYears(String value) {
        return new JAXBElement<String>(_MetResidenceLengthOfStayYears_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectElementsCode")
    public JAXBElement<String> createMetObjectElementsCode(String value) {
        return new JAXBElement<String>(_MetObjectElementsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AnnualSalary")
    public JAXBElement<String> createAnnualSalary(String value) {
        return new JAXBElement<String>(_AnnualSalary_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ChildRelation")
    public JAXBElement<String> createMetChildRelation(String value) {
        return new JAXBElement<String>(_MetChildRelation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AnswerChoiceType")
    public JAXBElement<String> createAnswerChoiceType(String value) {
        return new JAXBElement<String>(_AnswerChoiceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DateLastUpdated")
    public JAXBElement<String> createMetDateLastUpdated(String value) {
        return new JAXBElement<String>(_MetDateLastUpdated_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserSessionKeyExpDate")
    public JAXBElement<String> createUserSessionKeyExpDate(String value) {
        return new JAXBElement<String>(_UserSessionKeyExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TrackingInfo")
    public JAXBElement<String> createTrackingInfo(String value) {
        return new JAXBElement<String>(_TrackingInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PartySysKey")
    public JAXBElement<String> createPartySysKey(String value) {
        return new JAXBElement<String>(_PartySysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessName")
    public JAXBElement<String> createMetUserAssociatedAccessName(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestedDate")
    public JAXBElement<String> createMetPrivacyConsentRequestedDate(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PharmacyKey")
    public JAXBElement<String> createPharmacyKey(String value) {
        return new JAXBElement<String>(_PharmacyKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupEndDate")
    public JAXBElement<String> createMetClientGroupEndDate(String value) {
        return new JAXBElement<String>(_MetClientGroupEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValidatedObjectSysKey")
    public JAXBElement<String> createMetValidatedObjectSysKey(String value) {
        return new JAXBElement<String>(_MetValidatedObjectSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RestrictionStatusCode")
    public JAXBElement<String> createMetRestrictionStatusCode(String value) {
        return new JAXBElement<String>(_MetRestrictionStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "QualOfficerOr3Way")
    public JAXBElement<String> createQualOfficerOr3Way(String value) {
        return new JAXBElement<String>(_QualOfficerOr3Way_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierApptTypeCode")
    public JAXBElement<String> createCarrierApptTypeCode(String value) {
        return new JAXBElement<String>(_CarrierApptTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierForm")
    public JAXBElement<String> createCarrierForm(String value) {
        return new JAXBElement<String>(_CarrierForm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TransSubType")
    public JAXBElement<String> createTransSubType(String value) {
        return new JAXBElement<String>(_TransSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LeadSource")
    public JAXBElement<String> createLeadSource(String value) {
        return new JAXBElement<String>(_LeadSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PhysicianSysKey")
    public JAXBElement<String> createPhysicianSysKey(String value) {
        return new JAXBElement<String>(_PhysicianSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InvHorizonRangeMin")
    public JAXBElement<String> createInvHorizonRangeMin(String value) {
        return new JAXBElement<String>(_InvHorizonRangeMin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IncomeStatus")
    public JAXBElement<String> createMetIncomeStatus(String value) {
        return new JAXBElement<String>(_MetIncomeStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TransTrackingID")
    public JAXBElement<String> createTransTrackingID(String value) {
        return new JAXBElement<String>(_TransTrackingID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardStatusChangeDesc")
    public JAXBElement<String> createMetIDCardStatusChangeDesc(String value) {
        return new JAXBElement<String>(_MetIDCardStatusChangeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MinRetirementAge")
    public JAXBElement<String> createMinRetirementAge(String value) {
        return new JAXBElement<String>(_MinRetirementAge_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureCity")
    public JAXBElement<String> createSignatureCity(String value) {
        return new JAXBElement<String>(_SignatureCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeKey")
    public JAXBElement<String> createFeeKey(String value) {
        return new JAXBElement<String>(_FeeKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeID")
    public JAXBElement<String> createMetAttributeID(String value) {
        return new JAXBElement<String>(_MetAttributeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReqSubmissionType")
    public JAXBElement<String> createReqSubmissionType(String value) {
        return new JAXBElement<String>(_ReqSubmissionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentReasonKey")
    public JAXBElement<String> createMetPrivacyConsentReasonKey(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentReasonKey_QNAME, String.class, null, value);
    }



    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceSpecalityName")
    public JAXBElement<String> createMetProviderServiceSpecalityName(final String value) {
        return new JAXBElement<String>(_MetProviderServiceSpecalityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDate")
    public JAXBElement<String> createMetPhysicianActivityDate(final String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRegdNetworkEffDate")
    public JAXBElement<String> createMetProviderRegdNetworkEffDate(final String value) {
        return new JAXBElement<String>(_MetProviderRegdNetworkEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NeedAmountBasedOn")
    public JAXBElement<String> createNeedAmountBasedOn(final String value) {
        return new JAXBElement<String>(_NeedAmountBasedOn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseStatusDate")
    public JAXBElement<String> createLicenseStatusDate(final String value) {
        return new JAXBElement<String>(_LicenseStatusDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamType")
    public JAXBElement<String> createMetMedicalExamType(final String value) {
        return new JAXBElement<String>(_MetMedicalExamType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianType")
    public JAXBElement<String> createMetPhysicianType(final String value) {
        return new JAXBElement<String>(_MetPhysicianType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementStatusReason")
    public JAXBElement<String> createAgreementStatusReason(final String value) {
        return new JAXBElement<String>(_AgreementStatusReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DeliveryDestinationSysKey")
    public JAXBElement<String> createDeliveryDestinationSysKey(final String value) {
        return new JAXBElement<String>(_DeliveryDestinationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RetirementDate")
    public JAXBElement<String> createRetirementDate(final String value) {
        return new JAXBElement<String>(_RetirementDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectValidationSourceDesc")
    public JAXBElement<String> createMetObjectValidationSourceDesc(final String value) {
        return new JAXBElement<String>(_MetObjectValidationSourceDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsName")
    public JAXBElement<String> createMetPhysicianActivityDetailsName(final String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDetailsName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NAICCode")
    public JAXBElement<String> createNAICCode(final String value) {
        return new JAXBElement<String>(_NAICCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceEndDate")
    public JAXBElement<String> createMetPreferenceEndDate(final String value) {
        return new JAXBElement<String>(_MetPreferenceEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DeliveryInfoSysKey")
    public JAXBElement<String> createDeliveryInfoSysKey(final String value) {
        return new JAXBElement<String>(_DeliveryInfoSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SupervisorCode")
    public JAXBElement<String> createMetSupervisorCode(final String value) {
        return new JAXBElement<String>(_MetSupervisorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FinancialExpAmountType")
    public JAXBElement<String> createMetFinancialExpAmountType(final String value) {
        return new JAXBElement<String>(_MetFinancialExpAmountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CreditCardExpDate")
    public JAXBElement<String> createCreditCardExpDate(final String value) {
        return new JAXBElement<String>(_CreditCardExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingType")
    public JAXBElement<String> createMetMedicalExamReadingType(final String value) {
        return new JAXBElement<String>(_MetMedicalExamReadingType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserIPAddress")
    public JAXBElement<String> createMetUserIPAddress(final String value) {
        return new JAXBElement<String>(_MetUserIPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SupportMultipleResponsesInd")
    public JAXBElement<String> createSupportMultipleResponsesInd(final String value) {
        return new JAXBElement<String>(_SupportMultipleResponsesInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InterestPercent")
    public JAXBElement<String> createInterestPercent(final String value) {
        return new JAXBElement<String>(_InterestPercent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderFeatureName")
    public JAXBElement<String> createMetProviderFeatureName(final String value) {
        return new JAXBElement<String>(_MetProviderFeatureName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "StartDateBasedOn")
    public JAXBElement<String> createStartDateBasedOn(final String value) {
        return new JAXBElement<String>(_StartDateBasedOn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserRoleCode")
    public JAXBElement<String> createMetUserRoleCode(final String value) {
        return new JAXBElement<String>(_MetUserRoleCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierApptStatusReason")
    public JAXBElement<String> createCarrierApptStatusReason(final String value) {
        return new JAXBElement<String>(_CarrierApptStatusReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AbbrName")
    public JAXBElement<String> createAbbrName(final String value) {
        return new JAXBElement<String>(_AbbrName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Course")
    public JAXBElement<String> createCourse(final String value) {
        return new JAXBElement<String>(_Course_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestEnteredByName")
    public JAXBElement<String> createMetPrivacyConsentRequestEnteredByName(final String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestEnteredByName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderFeatureKey")
    public JAXBElement<String> createMetProviderFeatureKey(final String value) {
        return new JAXBElement<String>(_MetProviderFeatureKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceSysKey")
    public JAXBElement<String> createMetPreferenceSysKey(final String value) {
        return new JAXBElement<String>(_MetPreferenceSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ServiceDesc")
    public JAXBElement<String> createServiceDesc(final String value) {
        return new JAXBElement<String>(_ServiceDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HORequirementRefID")
    public JAXBElement<String> createHORequirementRefID(final String value) {
        return new JAXBElement<String>(_HORequirementRefID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleDesc")
    public JAXBElement<String> createMetRiskRuleDesc(final String value) {
        return new JAXBElement<String>(_MetRiskRuleDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingTime")
    public JAXBElement<String> createMetMedicalExamReadingTime(final String value) {
        return new JAXBElement<String>(_MetMedicalExamReadingTime_QNAME, String.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MotherName")
    public JAXBElement<String> createMetMotherName(final String value) {
        return new JAXBElement<String>(_MetMotherName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtIDTC")
    public JAXBElement<String> createGovtIDTC(final String value) {
        return new JAXBElement<String>(_GovtIDTC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResponseType")
    public JAXBElement<String> createResponseType(final String value) {
        return new JAXBElement<String>(_ResponseType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RoutingNum")
    public JAXBElement<String> createRoutingNum(final String value) {
        return new JAXBElement<String>(_RoutingNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrivacyThirdPartyCode")
    public JAXBElement<String> createPrivacyThirdPartyCode(final String value) {
        return new JAXBElement<String>(_PrivacyThirdPartyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SvrDate")
    public JAXBElement<String> createSvrDate(final String value) {
        return new JAXBElement<String>(_SvrDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeValue")
    public JAXBElement<String> createMetEncodeValue(final String value) {
        return new JAXBElement<String>(_MetEncodeValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingDate")
    public JAXBElement<String> createMetMedicalExamReadingDate(final String value) {
        return new JAXBElement<String>(_MetMedicalExamReadingDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankOfficialName")
    public JAXBElement<String> createMetBankOfficialName(final String value) {
        return new JAXBElement<String>(_MetBankOfficialName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceDesc")
    public JAXBElement<String> createMetProviderServiceDesc(final String value) {
        return new JAXBElement<String>(_MetProviderServiceDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityID")
    public JAXBElement<String> createMetAssociatedIdentityID(final String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ModifiedDate")
    public JAXBElement<String> createMetModifiedDate(final String value) {
        return new JAXBElement<String>(_MetModifiedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceName")
    public JAXBElement<String> createMetPreferenceName(final String value) {
        return new JAXBElement<String>(_MetPreferenceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AvailFinancialInd")
    public JAXBElement<String> createAvailFinancialInd(final String value) {
        return new JAXBElement<String>(_AvailFinancialInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardProviderName")
    public JAXBElement<String> createMetIDCardProviderName(final String value) {
        return new JAXBElement<String>(_MetIDCardProviderName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AuthorizedSignatorySysKey")
    public JAXBElement<String> createAuthorizedSignatorySysKey(final String value) {
        return new JAXBElement<String>(_AuthorizedSignatorySysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EndDate")
    public JAXBElement<String> createEndDate(final String value) {
        return new JAXBElement<String>(_EndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitSubType")
    public JAXBElement<String> createMetEmpolymentBenefitSubType(final String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SponsorEndDate")
    public JAXBElement<String> createMetSponsorEndDate(final String value) {
        return new JAXBElement<String>(_MetSponsorEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AppVer")
    public JAXBElement<String> createAppVer(final String value) {
        return new JAXBElement<String>(_AppVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ExpenseNeedSysKey")
    public JAXBElement<String> createExpenseNeedSysKey(final String value) {
        return new JAXBElement<String>(_ExpenseNeedSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmploymentStatus")
    public JAXBElement<String> createEmploymentStatus(final String value) {
        return new JAXBElement<String>(_EmploymentStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmployerNatureOfBusiness")
    public JAXBElement<String> createMetEmployerNatureOfBusiness(final String value) {
        return new JAXBElement<String>(_MetEmployerNatureOfBusiness_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AuthenticationQuestionCode")
    public JAXBElement<String> createMetAuthenticationQuestionCode(final String value) {
        return new JAXBElement<String>(_MetAuthenticationQuestionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestNumber")
    public JAXBElement<String> createMetPrivacyConsentRequestNumber(final String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtIDExpDate")
    public JAXBElement<String> createGovtIDExpDate(final String value) {
        return new JAXBElement<String>(_GovtIDExpDate_QNAME, String.class, null, value);
    }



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


    private final static QName _PriorNameSysKey_QNAME = new QName("http://MetLife/CMM/Party", "PriorNameSysKey");
    private final static QName _RejectionSysKey_QNAME = new QName("http://MetLife/CMM/Party", "RejectionSysKey");
    private final static QName _MetPreferedLanguage_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferedLanguage");
    private final static QName _AgreementLevelEndDate_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelEndDate");
    private final static QName _MetAttachmentLocale_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentLocale");
    private final static QName _MetPrivacyConsentRequestSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequestSysKey");
    private final static QName _RelatedRefIDType_QNAME = new QName("http://MetLife/CMM/Party", "RelatedRefIDType");
    private final static QName _PrefEMailAddr_QNAME = new QName("http://MetLife/CMM/Party", "PrefEMailAddr");
    private final static QName _MetIDCardLastStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardLastStatus");
    private final static QName _Class_QNAME = new QName("http://MetLife/CMM/Party", "Class");
    private final static QName _MetPreferenceKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceKey");
    private final static QName _VisaDetails_QNAME = new QName("http://MetLife/CMM/Party", "VisaDetails");
    private final static QName _EmploymentKey_QNAME = new QName("http://MetLife/CMM/Party", "EmploymentKey");
    private final static QName _FeeWaiverAmt_QNAME = new QName("http://MetLife/CMM/Party", "FeeWaiverAmt");
    private final static QName _SignatureOnFileType_QNAME = new QName("http://MetLife/CMM/Party", "SignatureOnFileType");
    private final static QName _MetPrimaryContactDetailsCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrimaryContactDetailsCode");
    private final static QName _LicenseStatus_QNAME = new QName("http://MetLife/CMM/Party", "LicenseStatus");
    private final static QName _OrgForm_QNAME = new QName("http://MetLife/CMM/Party", "OrgForm");
    private final static QName _MetClientGroupEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_ClientGroupEffDate");
    private final static QName _AnswerChoiceText_QNAME = new QName("http://MetLife/CMM/Party", "AnswerChoiceText");
    private final static QName _Frequency_QNAME = new QName("http://MetLife/CMM/Party", "Frequency");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitApplicable")
    public JAXBElement<String> createMetEmpolymentBenefitApplicable(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitApplicable_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TaxLocality")
    public JAXBElement<String> createTaxLocality(String value) {
        return new JAXBElement<String>(_TaxLocality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardRequestTime")
    public JAXBElement<String> createMetIDCardRequestTime(String value) {
        return new JAXBElement<String>(_MetIDCardRequestTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceSpecalityType")
    public JAXBElement<String> createMetProviderServiceSpecalityType(String value) {
        return new JAXBElement<String>(_MetProviderServiceSpecalityType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceStatusDesc")
    public JAXBElement<String> createMetPreferenceStatusDesc(String value) {
        return new JAXBElement<String>(_MetPreferenceStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_StartValue")
    public JAXBElement<String> createMetStartValue(String value) {
        return new JAXBElement<String>(_MetStartValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferredDateFormat")
    public JAXBElement<String> createMetPreferredDateFormat(String value) {
        return new JAXBElement<String>(_MetPreferredDateFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Age")
    public JAXBElement<String> createAge(String value) {
        return new JAXBElement<String>(_Age_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddressState")
    public JAXBElement<String> createAddressState(String value) {
        return new JAXBElement<String>(_AddressState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "IDReferenceType")
    public JAXBElement<String> createIDReferenceType(String value) {
        return new JAXBElement<String>(_IDReferenceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmployeesCountRange")
    public JAXBElement<String> createMetEmployeesCountRange(String value) {
        return new JAXBElement<String>(_MetEmployeesCountRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GroupName")
    public JAXBElement<String> createMetGroupName(String value) {
        return new JAXBElement<String>(_MetGroupName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityIDDomain")
    public JAXBElement<String> createMetAssociatedIdentityIDDomain(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityIDDomain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequestedDate")
    public JAXBElement<String> createRequestedDate(String value) {
        return new JAXBElement<String>(_RequestedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgeCalculationType")
    public JAXBElement<String> createAgeCalculationType(String value) {
        return new JAXBElement<String>(_AgeCalculationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityExpirationDetails")
    public JAXBElement<String> createMetAssociatedIdentityExpirationDetails(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityExpirationDetails_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PriorNameSysKey")
    public JAXBElement<String> createPriorNameSysKey(String value) {
        return new JAXBElement<String>(_PriorNameSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RejectionSysKey")
    public JAXBElement<String> createRejectionSysKey(String value) {
        return new JAXBElement<String>(_RejectionSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferedLanguage")
    public JAXBElement<String> createMetPreferedLanguage(String value) {
        return new JAXBElement<String>(_MetPreferedLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelEndDate")
    public JAXBElement<String> createAgreementLevelEndDate(String value) {
        return new JAXBElement<String>(_AgreementLevelEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentLocale")
    public JAXBElement<String> createMetAttachmentLocale(String value) {
        return new JAXBElement<String>(_MetAttachmentLocale_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestSysKey")
    public JAXBElement<String> createMetPrivacyConsentRequestSysKey(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelatedRefIDType")
    public JAXBElement<String> createRelatedRefIDType(String value) {
        return new JAXBElement<String>(_RelatedRefIDType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrefEMailAddr")
    public JAXBElement<String> createPrefEMailAddr(String value) {
        return new JAXBElement<String>(_PrefEMailAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardLastStatus")
    public JAXBElement<String> createMetIDCardLastStatus(String value) {
        return new JAXBElement<String>(_MetIDCardLastStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Class")
    public JAXBElement<String> createClass(String value) {
        return new JAXBElement<String>(_Class_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceKey")
    public JAXBElement<String> createMetPreferenceKey(String value) {
        return new JAXBElement<String>(_MetPreferenceKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VisaDetails")
    public JAXBElement<String> createVisaDetails(String value) {
        return new JAXBElement<String>(_VisaDetails_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmploymentKey")
    public JAXBElement<String> createEmploymentKey(String value) {
        return new JAXBElement<String>(_EmploymentKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeWaiverAmt")
    public JAXBElement<String> createFeeWaiverAmt(String value) {
        return new JAXBElement<String>(_FeeWaiverAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureOnFileType")
    public JAXBElement<String> createSignatureOnFileType(String value) {
        return new JAXBElement<String>(_SignatureOnFileType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryContactDetailsCode")
    public JAXBElement<String> createMetPrimaryContactDetailsCode(String value) {
        return new JAXBElement<String>(_MetPrimaryContactDetailsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseStatus")
    public JAXBElement<String> createLicenseStatus(String value) {
        return new JAXBElement<String>(_LicenseStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrgForm")
    public JAXBElement<String> createOrgForm(String value) {
        return new JAXBElement<String>(_OrgForm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupEffDate")
    public JAXBElement<String> createMetClientGroupEffDate(String value) {
        return new JAXBElement<String>(_MetClientGroupEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AnswerChoiceText")
    public JAXBElement<String> createAnswerChoiceText(String value) {
        return new JAXBElement<String>(_AnswerChoiceText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BeneficiaryClaimPeriod")
    public JAXBElement<String> createBeneficiaryClaimPeriod(String value) {
        return new JAXBElement<String>(_BeneficiaryClaimPeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NameFromRelatedObject")
    public JAXBElement<String> createNameFromRelatedObject(String value) {
        return new JAXBElement<String>(_NameFromRelatedObject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InvestmentType")
    public JAXBElement<String> createInvestmentType(String value) {
        return new JAXBElement<String>(_InvestmentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReqStatus")
    public JAXBElement<String> createReqStatus(String value) {
        return new JAXBElement<String>(_ReqStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Frequency")
    public JAXBElement<String> createFrequency(String value) {
        return new JAXBElement<String>(_Frequency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrefProvider")
    public JAXBElement<String> createMetPrefProvider(String value) {
        return new JAXBElement<String>(_MetPrefProvider_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_CMRA_Code")
    public JAXBElement<String> createMetDSFCMRACode(String value) {
        return new JAXBElement<String>(_MetDSFCMRACode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PartyChangeHistoryID")
    public JAXBElement<String> createMetPartyChangeHistoryID(String value) {
        return new JAXBElement<String>(_MetPartyChangeHistoryID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Cert_Start_Number")
    public JAXBElement<String> createCertStartNumber(String value) {
        return new JAXBElement<String>(_CertStartNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DistributionAgreementCode")
    public JAXBElement<String> createDistributionAgreementCode(String value) {
        return new JAXBElement<String>(_DistributionAgreementCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianSubType")
    public JAXBElement<String> createMetPhysicianSubType(String value) {
        return new JAXBElement<String>(_MetPhysicianSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NumBoardMembers")
    public JAXBElement<String> createNumBoardMembers(String value) {
        return new JAXBElement<String>(_NumBoardMembers_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DistanceWithRefto")
    public JAXBElement<String> createMetDistanceWithRefto(String value) {
        return new JAXBElement<String>(_MetDistanceWithRefto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ChildGender")
    public JAXBElement<String> createMetChildGender(String value) {
        return new JAXBElement<String>(_MetChildGender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NeedAmount")
    public JAXBElement<String> createNeedAmount(String value) {
        return new JAXBElement<String>(_NeedAmount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ConditionDescription")
    public JAXBElement<String> createMetConditionDescription(String value) {
        return new JAXBElement<String>(_MetConditionDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupName")
    public JAXBElement<String> createMetClientGroupName(String value) {
        return new JAXBElement<String>(_MetClientGroupName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelationDescription")
    public JAXBElement<String> createRelationDescription(String value) {
        return new JAXBElement<String>(_RelationDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ClientRegion")
    public JAXBElement<String> createClientRegion(String value) {
        return new JAXBElement<String>(_ClientRegion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Model")
    public JAXBElement<String> createModel(String value) {
        return new JAXBElement<String>(_Model_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrincipalLineOfBusiness")
    public JAXBElement<String> createMetPrincipalLineOfBusiness(String value) {
        return new JAXBElement<String>(_MetPrincipalLineOfBusiness_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DesignationInfoKey")
    public JAXBElement<String> createDesignationInfoKey(String value) {
        return new JAXBElement<String>(_DesignationInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VerificationRatingValidTillDate")
    public JAXBElement<String> createMetVerificationRatingValidTillDate(String value) {
        return new JAXBElement<String>(_MetVerificationRatingValidTillDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierName")
    public JAXBElement<String> createCarrierName(String value) {
        return new JAXBElement<String>(_CarrierName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleValType")
    public JAXBElement<String> createMetRiskRuleValType(String value) {
        return new JAXBElement<String>(_MetRiskRuleValType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MeasureUnits")
    public JAXBElement<String> createMeasureUnits(String value) {
        return new JAXBElement<String>(_MeasureUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_StreetNumber")
    public JAXBElement<String> createMetStreetNumber(String value) {
        return new JAXBElement<String>(_MetStreetNumber_QNAME, String.class, null, value);
    }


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


	private static final QName _MetPrivacyConsentType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PrivacyConsentType");
	private static final QName _AgreementLevelNameDesc_QNAME = new QName(
			"http://MetLife/CMM/Party", "AgreementLevelNameDesc");
	private static final QName _MetUserProfileChangeInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_UserProfileChangeInd");
	private static final QName _PayType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Pay_Type");
	private static final QName _MetOrgName_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_OrgName");
	private static final QName _ResidenceState_QNAME = new QName(
			"http://MetLife/CMM/Party", "ResidenceState");
	private static final QName _CommissionLink_QNAME = new QName(
			"http://MetLife/CMM/Party", "CommissionLink");
	private static final QName _Suffix_QNAME = new QName(
			"http://MetLife/CMM/Party", "Suffix");
	private static final QName _CertEndNumber_QNAME = new QName(
			"http://MetLife/CMM/Party", "Cert_End_Number");
	private static final QName _MinRetirementYearsService_QNAME = new QName(
			"http://MetLife/CMM/Party", "MinRetirementYearsService");
	private static final QName _SignatureRoleCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "SignatureRoleCode");
	private static final QName _MetLatitude_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_Latitude");
	private static final QName _FeeCapPct_QNAME = new QName(
			"http://MetLife/CMM/Party", "FeeCapPct");
	private static final QName _MetIncomeMode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_IncomeMode");
	private static final QName _MetAttachmentStatusDesc_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_AttachmentStatusDesc");
	private static final QName _MetLegalStatus_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_LegalStatus");
	private static final QName _QuestionNumber_QNAME = new QName(
			"http://MetLife/CMM/Party", "QuestionNumber");
	private static final QName _MetDSFAddressTypeCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_DSF_AddressTypeCode");
	private static final QName _Pswd_QNAME = new QName(
			"http://MetLife/CMM/Party", "Pswd");
	private static final QName _MetBranchSubType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_BranchSubType");
	private static final QName _ImmigrationEntryDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "ImmigrationEntryDate");
	private static final QName _UserLoginName_QNAME = new QName(
			"http://MetLife/CMM/Party", "UserLoginName");
	private static final QName _MetFIPSCountyCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_FIPS_CountyCode");
	private static final QName _SaleEffectiveDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "SaleEffectiveDate");
	private static final QName _EstimatedReturnToWorkDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "EstimatedReturnToWorkDate");
	private static final QName _Applicability_QNAME = new QName(
			"http://MetLife/CMM/Party", "Applicability");
	private static final QName _AttachmentData64Binary_QNAME = new QName(
			"http://MetLife/CMM/Party", "AttachmentData64Binary");
	private static final QName _MetDefensiveDriverCd_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_DefensiveDriverCd");
	private static final QName _MetRiskRuleParamValMin_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_RiskRuleParamValMin");
	private static final QName _SubmissionType_QNAME = new QName(
			"http://MetLife/CMM/Party", "SubmissionType");
	private static final QName _PrevYrTaxableEarningsAmt_QNAME = new QName(
			"http://MetLife/CMM/Party", "PrevYrTaxableEarningsAmt");
	private static final QName _Name_QNAME = new QName(
			"http://MetLife/CMM/Party", "Name");
	private static final QName _MetMedicalExamReadingName_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_MedicalExamReadingName");
	private static final QName _MetDSFDeliveryTypeCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_DSF_DeliveryTypeCode");
	private static final QName _ObjectType_QNAME = new QName(
			"http://MetLife/CMM/Party", "ObjectType");
	private static final QName _MetPrimaryObjectType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PrimaryObjectType");
	private static final QName _MetAttachmentSubType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_Attachment_SubType");

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentType")
    public JAXBElement<String> createMetPrivacyConsentType(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelNameDesc")
    public JAXBElement<String> createAgreementLevelNameDesc(String value) {
        return new JAXBElement<String>(_AgreementLevelNameDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserProfileChangeInd")
    public JAXBElement<String> createMetUserProfileChangeInd(String value) {
        return new JAXBElement<String>(_MetUserProfileChangeInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Pay_Type")
    public JAXBElement<String> createPayType(String value) {
        return new JAXBElement<String>(_PayType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrgName")
    public JAXBElement<String> createMetOrgName(String value) {
        return new JAXBElement<String>(_MetOrgName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResidenceState")
    public JAXBElement<String> createResidenceState(String value) {
        return new JAXBElement<String>(_ResidenceState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CommissionLink")
    public JAXBElement<String> createCommissionLink(String value) {
        return new JAXBElement<String>(_CommissionLink_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Suffix")
    public JAXBElement<String> createSuffix(String value) {
        return new JAXBElement<String>(_Suffix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Cert_End_Number")
    public JAXBElement<String> createCertEndNumber(String value) {
        return new JAXBElement<String>(_CertEndNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MinRetirementYearsService")
    public JAXBElement<String> createMinRetirementYearsService(String value) {
        return new JAXBElement<String>(_MinRetirementYearsService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureRoleCode")
    public JAXBElement<String> createSignatureRoleCode(String value) {
        return new JAXBElement<String>(_SignatureRoleCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Latitude")
    public JAXBElement<String> createMetLatitude(String value) {
        return new JAXBElement<String>(_MetLatitude_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeCapPct")
    public JAXBElement<String> createFeeCapPct(String value) {
        return new JAXBElement<String>(_FeeCapPct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IncomeMode")
    public JAXBElement<String> createMetIncomeMode(String value) {
        return new JAXBElement<String>(_MetIncomeMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentStatusDesc")
    public JAXBElement<String> createMetAttachmentStatusDesc(String value) {
        return new JAXBElement<String>(_MetAttachmentStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LegalStatus")
    public JAXBElement<String> createMetLegalStatus(String value) {
        return new JAXBElement<String>(_MetLegalStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "QuestionNumber")
    public JAXBElement<String> createQuestionNumber(String value) {
        return new JAXBElement<String>(_QuestionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_AddressTypeCode")
    public JAXBElement<String> createMetDSFAddressTypeCode(String value) {
        return new JAXBElement<String>(_MetDSFAddressTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Pswd")
    public JAXBElement<String> createPswd(String value) {
        return new JAXBElement<String>(_Pswd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchSubType")
    public JAXBElement<String> createMetBranchSubType(String value) {
        return new JAXBElement<String>(_MetBranchSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ImmigrationEntryDate")
    public JAXBElement<String> createImmigrationEntryDate(String value) {
        return new JAXBElement<String>(_ImmigrationEntryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserLoginName")
    public JAXBElement<String> createUserLoginName(String value) {
        return new JAXBElement<String>(_UserLoginName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FIPS_CountyCode")
    public JAXBElement<String> createMetFIPSCountyCode(String value) {
        return new JAXBElement<String>(_MetFIPSCountyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SaleEffectiveDate")
    public JAXBElement<String> createSaleEffectiveDate(String value) {
        return new JAXBElement<String>(_SaleEffectiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstimatedReturnToWorkDate")
    public JAXBElement<String> createEstimatedReturnToWorkDate(String value) {
        return new JAXBElement<String>(_EstimatedReturnToWorkDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Applicability")
    public JAXBElement<String> createApplicability(String value) {
        return new JAXBElement<String>(_Applicability_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentData64Binary")
    public JAXBElement<byte[]> createAttachmentData64Binary(byte[] value) {
        return new JAXBElement<byte[]>(_AttachmentData64Binary_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DefensiveDriverCd")
    public JAXBElement<String> createMetDefensiveDriverCd(String value) {
        return new JAXBElement<String>(_MetDefensiveDriverCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleParamValMin")
    public JAXBElement<String> createMetRiskRuleParamValMin(String value) {
        return new JAXBElement<String>(_MetRiskRuleParamValMin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SubmissionType")
    public JAXBElement<String> createSubmissionType(String value) {
        return new JAXBElement<String>(_SubmissionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrevYrTaxableEarningsAmt")
    public JAXBElement<String> createPrevYrTaxableEarningsAmt(String value) {
        return new JAXBElement<String>(_PrevYrTaxableEarningsAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingName")
    public JAXBElement<String> createMetMedicalExamReadingName(String value) {
        return new JAXBElement<String>(_MetMedicalExamReadingName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_DeliveryTypeCode")
    public JAXBElement<String> createMetDSFDeliveryTypeCode(String value) {
        return new JAXBElement<String>(_MetDSFDeliveryTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ObjectType")
    public JAXBElement<String> createObjectType(String value) {
        return new JAXBElement<String>(_ObjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryObjectType")
    public JAXBElement<String> createMetPrimaryObjectType(String value) {
        return new JAXBElement<String>(_MetPrimaryObjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Attachment_SubType")
    public JAXBElement<String> createMetAttachmentSubType(String value) {
        return new JAXBElement<String>(_MetAttachmentSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Initials")
    public JAXBElement<String> createInitials(String value) {
        return new JAXBElement<String>(_Initials_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DeliveryInfoKey")
    public JAXBElement<String> createDeliveryInfoKey(String value) {
        return new JAXBElement<String>(_DeliveryInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValidToDate")
    public JAXBElement<String> createMetValidToDate(String value) {
        return new JAXBElement<String>(_MetValidToDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelSubType")
    public JAXBElement<String> createAgreementLevelSubType(String value) {
        return new JAXBElement<String>(_AgreementLevelSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Relation")
    public JAXBElement<RelationType> createRelation(RelationType value) {
        return new JAXBElement<RelationType>(_Relation_QNAME, RelationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociatedObjId")
    public JAXBElement<String> createMetPreferenceAssociatedObjId(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociatedObjId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsDate")
    public JAXBElement<String> createMetPhysicianActivityDetailsDate(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDetailsDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleExpression")
    public JAXBElement<String> createMetRiskRuleExpression(String value) {
        return new JAXBElement<String>(_MetRiskRuleExpression_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DSTCarrierCode")
    public JAXBElement<String> createDSTCarrierCode(String value) {
        return new JAXBElement<String>(_DSTCarrierCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CarrierRouteCode")
    public JAXBElement<String> createMetCarrierRouteCode(String value) {
        return new JAXBElement<String>(_MetCarrierRouteCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessAllowedValueDesc")
    public JAXBElement<String> createMetUserAssociatedAccessAllowedValueDesc(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessAllowedValueDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequirementInfoKey")
    public JAXBElement<String> createRequirementInfoKey(String value) {
        return new JAXBElement<String>(_RequirementInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeStatus")
    public JAXBElement<String> createMetEncodeStatus(String value) {
        return new JAXBElement<String>(_MetEncodeStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierAdminSystem")
    public JAXBElement<String> createCarrierAdminSystem(String value) {
        return new JAXBElement<String>(_CarrierAdminSystem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryObjectSysKey")
    public JAXBElement<String> createMetPrimaryObjectSysKey(String value) {
        return new JAXBElement<String>(_MetPrimaryObjectSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NatureSubCategory")
    public JAXBElement<String> createNatureSubCategory(String value) {
        return new JAXBElement<String>(_NatureSubCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Manufacturer")
    public JAXBElement<String> createManufacturer(String value) {
        return new JAXBElement<String>(_Manufacturer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LeadType")
    public JAXBElement<String> createLeadType(String value) {
        return new JAXBElement<String>(_LeadType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IssuedDate")
    public JAXBElement<String> createMetIssuedDate(String value) {
        return new JAXBElement<String>(_MetIssuedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RestrictOwnerJurisdiction")
    public JAXBElement<String> createRestrictOwnerJurisdiction(String value) {
        return new JAXBElement<String>(_RestrictOwnerJurisdiction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationHierarchy")
    public JAXBElement<String> createAgreementLevelAssociationHierarchy(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationHierarchy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProxyVendorType")
    public JAXBElement<String> createMetProxyVendorType(String value) {
        return new JAXBElement<String>(_MetProxyVendorType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EyeColor")
    public JAXBElement<String> createEyeColor(String value) {
        return new JAXBElement<String>(_EyeColor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PreventOverrideInd")
    public JAXBElement<String> createPreventOverrideInd(String value) {
        return new JAXBElement<String>(_PreventOverrideInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserType")
    public JAXBElement<String> createMetUserType(String value) {
        return new JAXBElement<String>(_MetUserType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AliasDialNumber")
    public JAXBElement<String> createAliasDialNumber(String value) {
        return new JAXBElement<String>(_AliasDialNumber_QNAME, String.class, null, value);
    }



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


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CollegeEntryAge")
    public JAXBElement<String> createMetCollegeEntryAge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_CollegeEntryAge"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitName")
    public JAXBElement<String> createMetEmpolymentBenefitName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstTaxBracket")
    public JAXBElement<String> createEstTaxBracket(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "EstTaxBracket"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseID")
    public JAXBElement<String> createLicenseID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "LicenseID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskType")
    public JAXBElement<String> createMetRiskType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_RiskType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InsuredSeqNum")
    public JAXBElement<String> createInsuredSeqNum(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "InsuredSeqNum"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityType")
    public JAXBElement<String> createMetPhysicianActivityType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderAgreementNumber")
    public JAXBElement<String> createMetProviderAgreementNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ProviderAgreementNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelType")
    public JAXBElement<String> createAgreementLevelType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "AgreementLevelType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleEffectiveDate")
    public JAXBElement<String> createMetRiskRuleEffectiveDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_RiskRuleEffectiveDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "IdentificationPart")
    public JAXBElement<String> createIdentificationPart(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "IdentificationPart"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EMailAddressSysKey")
    public JAXBElement<String> createEMailAddressSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "EMailAddressSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HireDate")
    public JAXBElement<String> createHireDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "HireDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GovtIDType")
    public JAXBElement<String> createMetGovtIDType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_GovtIDType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureCountry")
    public JAXBElement<String> createSignatureCountry(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SignatureCountry"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmployerSize")
    public JAXBElement<String> createMetEmployerSize(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_EmployerSize"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TaxInterpretationFlag")
    public JAXBElement<String> createTaxInterpretationFlag(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "TaxInterpretationFlag"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedRSCID")
    public JAXBElement<String> createMetAssociatedRSCID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AssociatedRSCID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "WorkExperienceTravel")
    public JAXBElement<String> createWorkExperienceTravel(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "WorkExperienceTravel"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardStatus")
    public JAXBElement<String> createMetIDCardStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_IDCardStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderCategory")
    public JAXBElement<String> createMetProviderCategory(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ProviderCategory"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAuthenticationType")
    public JAXBElement<String> createMetUserAuthenticationType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_UserAuthenticationType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SalaryMode")
    public JAXBElement<String> createSalaryMode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SalaryMode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "StatusDesc")
    public JAXBElement<String> createStatusDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "StatusDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DistributionChannel")
    public JAXBElement<String> createDistributionChannel(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "DistributionChannel"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SponsorType")
    public JAXBElement<String> createMetSponsorType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_SponsorType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ScheduledDate")
    public JAXBElement<String> createScheduledDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ScheduledDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceStatusCode")
    public JAXBElement<String> createMetPreferenceStatusCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PreferenceStatusCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VerificationRatingKey")
    public JAXBElement<String> createMetVerificationRatingKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_VerificationRatingKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PriorCitizenshipStatus")
    public JAXBElement<String> createMetPriorCitizenshipStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PriorCitizenshipStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityKey")
    public JAXBElement<String> createMetAssociatedIdentityKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AssociatedIdentityKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleProperty")
    public JAXBElement<String> createMetRiskRuleProperty(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_RiskRuleProperty"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BeneficiarySeqNum")
    public JAXBElement<String> createBeneficiarySeqNum(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "BeneficiarySeqNum"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VerificationRatingDesc")
    public JAXBElement<String> createMetVerificationRatingDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_VerificationRatingDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SolicitationType")
    public JAXBElement<String> createMetSolicitationType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_SolicitationType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ChildFirstName")
    public JAXBElement<String> createMetChildFirstName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ChildFirstName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Sub-Region")
    public JAXBElement<String> createSubRegion(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Sub-Region"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsDesc")
    public JAXBElement<String> createMetPhysicianActivityDetailsDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RejectionPartialDate")
    public JAXBElement<String> createRejectionPartialDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "RejectionPartialDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstRetireDate")
    public JAXBElement<String> createEstRetireDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "EstRetireDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRatingDescription")
    public JAXBElement<String> createMetProviderRatingDescription(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ProviderRatingDescription"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UnderwritingDetailsKey_Association")
    public JAXBElement<String> createMetUnderwritingDetailsKeyAssociation(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_UnderwritingDetailsKey_Association"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SolicitIndEndDate")
    public JAXBElement<String> createMetSolicitIndEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_SolicitIndEndDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PartyKey")
    public JAXBElement<String> createPartyKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "PartyKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeDesc")
    public JAXBElement<String> createMetEncodeDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_EncodeDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseCountry")
    public JAXBElement<String> createLicenseCountry(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "LicenseCountry"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResidenceCountry")
    public JAXBElement<String> createResidenceCountry(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ResidenceCountry"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverRatingDescription")
    public JAXBElement<String> createMetDriverRatingDescription(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_DriverRatingDescription"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AuthQuesResStatusCode")
    public JAXBElement<String> createMetAuthQuesResStatusCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AuthQuesResStatusCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VerificationRatingEffDate")
    public JAXBElement<String> createMetVerificationRatingEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_VerificationRatingEffDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipID")
    public JAXBElement<String> createMetMembershipID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_MembershipID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NAICSCode")
    public JAXBElement<String> createNAICSCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "NAICSCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NAICSCodeDescription")
    public JAXBElement<String> createNAICSCodeDescription(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "NAICSCodeDescription"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PartyGroupCode")
    public JAXBElement<String> createMetPartyGroupCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PartyGroupCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VendorBranchCode")
    public JAXBElement<String> createMetVendorBranchCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_VendorBranchCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitName")
    public JAXBElement<String> createMetOrganizationalUnitName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_OrganizationalUnitName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DeathCountry")
    public JAXBElement<String> createDeathCountry(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "DeathCountry"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardAuthorizationStatusSysKey")
    public JAXBElement<String> createMetCardAuthorizationStatusSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_CardAuthorizationStatusSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureReqDesc")
    public JAXBElement<String> createSignatureReqDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SignatureReqDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankCode")
    public JAXBElement<String> createMetBankCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_BankCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeEffDate")
    public JAXBElement<String> createMetAttributeEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AttributeEffDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserAuthenticationKey")
    public JAXBElement<String> createUserAuthenticationKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "UserAuthenticationKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureTime")
    public JAXBElement<String> createSignatureTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SignatureTime"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentCode")
    public JAXBElement<String> createMetPrivacyConsentCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CryptPswd")
    public JAXBElement<String> createCryptPswd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "CryptPswd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SupressNotificationsInd")
    public JAXBElement<String> createSupressNotificationsInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SupressNotificationsInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AuthenticationResponseCode")
    public JAXBElement<String> createMetAuthenticationResponseCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AuthenticationResponseCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_DeliverableCode")
    public JAXBElement<String> createMetDSFDeliverableCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_DSF_DeliverableCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Fortune500Rank")
    public JAXBElement<String> createMetFortune500Rank(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_Fortune500Rank"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureRenderType")
    public JAXBElement<String> createSignatureRenderType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SignatureRenderType"), String.class, null, value);
    }
}
