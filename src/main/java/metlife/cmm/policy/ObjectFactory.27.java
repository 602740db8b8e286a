package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that each wrap a String value in a JAXBElement bound to an
 * element of the http://MetLife/CMM/Policy namespace.
 */
@XmlRegistry
public class ObjectFactory {

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProductFeatureType")
	public JAXBElement<String> createMetProductFeatureType(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_ProductFeatureType"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremRefundAmt")
	public JAXBElement<String> createPremRefundAmt(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "PremRefundAmt"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExcessPremAmtATD")
	public JAXBElement<String> createExcessPremAmtATD(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "ExcessPremAmtATD"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CapType")
	public JAXBElement<String> createCapType(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "CapType"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoanIntTiming")
	public JAXBElement<String> createLoanIntTiming(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "LoanIntTiming"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxWithheldOnInterestEarnedATD")
	public JAXBElement<String> createTaxWithheldOnInterestEarnedATD(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "TaxWithheldOnInterestEarnedATD"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "VariableProjectionType")
	public JAXBElement<String> createVariableProjectionType(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "VariableProjectionType"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NewRate")
	public JAXBElement<String> createNewRate(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "NewRate"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RelatedRefIDType")
	public JAXBElement<String> createRelatedRefIDType(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "RelatedRefIDType"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RefundPaymentType")
	public JAXBElement<String> createMetRefundPaymentType(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_RefundPaymentType"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayeeRelationRoleCode")
	public JAXBElement<String> createPayeeRelationRoleCode(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "PayeeRelationRoleCode"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutSysKey")
	public JAXBElement<String> createPayoutSysKey(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "PayoutSysKey"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastUnderwritingActivityDate")
	public JAXBElement<String> createLastUnderwritingActivityDate(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "LastUnderwritingActivityDate"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DateReceivedAtBank")
	public JAXBElement<String> createDateReceivedAtBank(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "DateReceivedAtBank"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FeeWaiverAmt")
	public JAXBElement<String> createFeeWaiverAmt(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "FeeWaiverAmt"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneficiaryClaimPeriod")
	public JAXBElement<String> createBeneficiaryClaimPeriod(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "BeneficiaryClaimPeriod"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SponsoringPlanCode")
	public JAXBElement<String> createSponsoringPlanCode(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "SponsoringPlanCode"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PermTableRatingAlphaCode")
	public JAXBElement<String> createPermTableRatingAlphaCode(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "PermTableRatingAlphaCode"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WithholdingNumExemptions")
	public JAXBElement<String> createWithholdingNumExemptions(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "WithholdingNumExemptions"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumHistoryDueDate")
	public JAXBElement<String> createMetPremiumHistoryDueDate(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_PremiumHistoryDueDate"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LevelizationOption")
	public JAXBElement<String> createLevelizationOption(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "LevelizationOption"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DSF_CMRA_Code")
	public JAXBElement<String> createMetDSFCMRACode(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_DSF_CMRA_Code"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaidToDate")
	public JAXBElement<String> createPaidToDate(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "PaidToDate"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PrefProvider")
	public JAXBElement<String> createMetPrefProvider(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_PrefProvider"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeductedCOIChgsYTD")
	public JAXBElement<String> createDeductedCOIChgsYTD(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "DeductedCOIChgsYTD"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AltMortalityOrMorbidityTableValue")
	public JAXBElement<String> createMetAltMortalityOrMorbidityTableValue(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_AltMortalityOrMorbidityTableValue"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SwitchableUnits")
	public JAXBElement<String> createMetSwitchableUnits(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_SwitchableUnits"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolicyValue")
	public JAXBElement<String> createPolicyValue(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "PolicyValue"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IssuedAsAppliedInd")
	public JAXBElement<String> createIssuedAsAppliedInd(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "IssuedAsAppliedInd"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ActivityStatusDescription")
	public JAXBElement<String> createActivityStatusDescription(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "ActivityStatusDescription"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumProcessedDate")
	public JAXBElement<String> createMetPremiumProcessedDate(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_PremiumProcessedDate"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SurrTargetPrem")
	public JAXBElement<String> createSurrTargetPrem(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "SurrTargetPrem"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClaimDateOfLoss")
	public JAXBElement<String> createClaimDateOfLoss(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "ClaimDateOfLoss"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDescriptionKey")
	public JAXBElement<String> createMetClaimDescriptionKey(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimDescriptionKey"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CarrierName")
	public JAXBElement<String> createCarrierName(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "CarrierName"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDeclinedSysKey")
	public JAXBElement<String> createMetClaimDeclinedSysKey(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimDeclinedSysKey"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PrincipalLineOfBusiness")
	public JAXBElement<String> createMetPrincipalLineOfBusiness(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_PrincipalLineOfBusiness"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PlanCalcType")
	public JAXBElement<String> createMetPlanCalcType(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_PlanCalcType"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AcctCloseDate")
	public JAXBElement<String> createAcctCloseDate(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "AcctCloseDate"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrentLanguage")
	public JAXBElement<String> createCurrentLanguage(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "CurrentLanguage"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CaseRewriteDate")
	public JAXBElement<String> createCaseRewriteDate(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "CaseRewriteDate"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IntTakedownInd")
	public JAXBElement<String> createIntTakedownInd(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "IntTakedownInd"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WithdrawalRule")
	public JAXBElement<String> createWithdrawalRule(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "WithdrawalRule"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SecondaryReductionPct")
	public JAXBElement<String> createSecondaryReductionPct(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "SecondaryReductionPct"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AddressChangedInd")
	public JAXBElement<String> createMetAddressChangedInd(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_AddressChangedInd"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedUserAlternateIdentityDesc")
	public JAXBElement<String> createMetAssociatedUserAlternateIdentityDesc(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedUserAlternateIdentityDesc"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DivIncomeYTD")
	public JAXBElement<String> createDivIncomeYTD(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "DivIncomeYTD"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EMailType")
	public JAXBElement<String> createEMailType(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "EMailType"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimServiceCount")
	public JAXBElement<String> createMetClaimServiceCount(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimServiceCount"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CommissionOptionSelected")
	public JAXBElement<String> createCommissionOptionSelected(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "CommissionOptionSelected"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FilePassword")
	public JAXBElement<String> createMetFilePassword(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_FilePassword"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaymentAmt")
	public JAXBElement<String> createPaymentAmt(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "PaymentAmt"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_JointInsuredDetailsAmtValue")
	public JAXBElement<String> createMetJointInsuredDetailsAmtValue(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_JointInsuredDetailsAmtValue"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GuaranteeDuration")
	public JAXBElement<String> createGuaranteeDuration(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "GuaranteeDuration"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PeriodicMode")
	public JAXBElement<String> createPeriodicMode(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "PeriodicMode"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PointInDuration")
	public JAXBElement<String> createPointInDuration(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "PointInDuration"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Description")
	public JAXBElement<String> createDescription(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Description"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NetPremAmtYTD")
	public JAXBElement<String> createNetPremAmtYTD(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "NetPremAmtYTD"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StatusReceiverParty")
	public JAXBElement<String> createStatusReceiverParty(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "StatusReceiverParty"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualPlanChngEffDate")
	public JAXBElement<String> createMetQualPlanChngEffDate(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_QualPlanChngEffDate"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AdditionalRiderClassificationSysKey")
	public JAXBElement<String> createAdditionalRiderClassificationSysKey(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "AdditionalRiderClassificationSysKey"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ReceiverMiddleName")
	public JAXBElement<String> createMetReceiverMiddleName(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Met_ReceiverMiddleName"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StartAge")
	public JAXBElement<String> createStartAge(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "StartAge"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FormRecievedWithAppInd")
	public JAXBElement<String> createFormRecievedWithAppInd(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "FormRecievedWithAppInd"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReRequestedDate")
	public JAXBElement<String> createReRequestedDate(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "ReRequestedDate"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxAgeMeasureUnit")
	public JAXBElement<String> createMaxAgeMeasureUnit(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "MaxAgeMeasureUnit"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IssueCategory")
	public JAXBElement<String> createIssueCategory(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "IssueCategory"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Duration")
	public JAXBElement<String> createDuration(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "Duration"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NetWthdrwlAmtITD")
	public JAXBElement<String> createNetWthdrwlAmtITD(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "NetWthdrwlAmtITD"), java.lang.String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RatingOverriddenInd")
	public JAXBElement<String> createRatingOverriddenInd(java.lang.String value) {
		return new JAXBElement<java.lang.String>(new QName("http://MetLife/CMM/Policy", "RatingOverriddenInd"), java.lang.String.class, null, value);
	}
}
