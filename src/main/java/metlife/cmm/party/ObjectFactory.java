package metlife.cmm.party;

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

	
}
