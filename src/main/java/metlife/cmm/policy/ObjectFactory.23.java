package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String values into JAXBElement instances for elements in the policy namespace.
 */
@XmlRegistry
public class ObjectFactory {
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxBasis")
	public JAXBElement<String> createTaxBasis(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TaxBasis"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BenefitOptionType")
	public JAXBElement<String> createMetBenefitOptionType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BenefitOptionType"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentGatewayName")
	public JAXBElement<String> createMetPaymentGatewayName(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PaymentGatewayName"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StatusCodeDescription")
	public JAXBElement<String> createStatusCodeDescription(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "StatusCodeDescription"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CostBasisAdjAmt")
	public JAXBElement<String> createCostBasisAdjAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CostBasisAdjAmt"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InitDepositAmt")
	public JAXBElement<String> createInitDepositAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InitDepositAmt"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastNoticeDate")
	public JAXBElement<String> createLastNoticeDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastNoticeDate"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EFTEndDate")
	public JAXBElement<String> createEFTEndDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EFTEndDate"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChargeTotalAmt")
	public JAXBElement<String> createChargeTotalAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ChargeTotalAmt"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DisabilityWaitingPeriod")
	public JAXBElement<String> createDisabilityWaitingPeriod(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DisabilityWaitingPeriod"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EncodeCreationDate")
	public JAXBElement<String> createMetEncodeCreationDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EncodeCreationDate"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IssueNation")
	public JAXBElement<String> createIssueNation(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IssueNation"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsuranceRecaptureDate")
	public JAXBElement<String> createReinsuranceRecaptureDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReinsuranceRecaptureDate"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanEligibilityName")
	public JAXBElement<String> createMetQualifiedPlanEligibilityName(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanEligibilityName"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RiderSubTypeCode")
	public JAXBElement<String> createRiderSubTypeCode(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RiderSubTypeCode"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EliminationPeriod")
	public JAXBElement<String> createEliminationPeriod(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EliminationPeriod"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PortfolioFullName")
	public JAXBElement<String> createPortfolioFullName(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PortfolioFullName"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RejectionCompanyName")
	public JAXBElement<String> createRejectionCompanyName(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RejectionCompanyName"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CancellationPeriodEndDate")
	public JAXBElement<String> createCancellationPeriodEndDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CancellationPeriodEndDate"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OwnerLegalName")
	public JAXBElement<String> createOwnerLegalName(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OwnerLegalName"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolFee")
	public JAXBElement<String> createPolFee(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PolFee"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalValue")
	public JAXBElement<String> createTotalValue(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotalValue"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RatingMethod")
	public JAXBElement<String> createRatingMethod(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RatingMethod"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DurQualifier")
	public JAXBElement<String> createDurQualifier(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DurQualifier"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualPlanPremiumType")
	public JAXBElement<String> createMetQualPlanPremiumType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualPlanPremiumType"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IssueBasis")
	public JAXBElement<String> createIssueBasis(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IssueBasis"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TimingOption")
	public JAXBElement<String> createTimingOption(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TimingOption"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProductTypeDesc")
	public JAXBElement<String> createMetProductTypeDesc(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ProductTypeDesc"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExcessDivType")
	public JAXBElement<String> createExcessDivType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ExcessDivType"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumberEpisodesTotal")
	public JAXBElement<String> createNumberEpisodesTotal(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NumberEpisodesTotal"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutPctType")
	public JAXBElement<String> createPayoutPctType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PayoutPctType"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CovVarianceParamUnitValue")
	public JAXBElement<String> createMetCovVarianceParamUnitValue(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CovVarianceParamUnitValue"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AdministeringCarrierCode")
	public JAXBElement<String> createAdministeringCarrierCode(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AdministeringCarrierCode"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoanSummaryType")
	public JAXBElement<String> createLoanSummaryType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LoanSummaryType"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InfoTrueCompleteInd")
	public JAXBElement<String> createInfoTrueCompleteInd(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InfoTrueCompleteInd"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedSystemMessageIdentitySubType")
	public JAXBElement<String> createMetAssociatedSystemMessageIdentitySubType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedSystemMessageIdentitySubType"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AltMortalityOrMorbidityTableStatus")
	public JAXBElement<String> createMetAltMortalityOrMorbidityTableStatus(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AltMortalityOrMorbidityTableStatus"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageDiscountRateDesc")
	public JAXBElement<String> createMetCoverageDiscountRateDesc(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageDiscountRateDesc"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SumGDBLimPrems")
	public JAXBElement<String> createSumGDBLimPrems(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SumGDBLimPrems"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnderwritingReviewReason")
	public JAXBElement<String> createUnderwritingReviewReason(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UnderwritingReviewReason"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DividendAssumption")
	public JAXBElement<String> createDividendAssumption(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DividendAssumption"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProceedsHoldDuration")
	public JAXBElement<String> createProceedsHoldDuration(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ProceedsHoldDuration"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UserName")
	public JAXBElement<String> createUserName(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UserName"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDocumentReviewBy")
	public JAXBElement<String> createMetClaimDocumentReviewBy(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimDocumentReviewBy"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AmountProductSysKey")
	public JAXBElement<String> createAmountProductSysKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AmountProductSysKey"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PrimaryContactNumber")
	public JAXBElement<String> createMetPrimaryContactNumber(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PrimaryContactNumber"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationIndicatorSysKey")
	public JAXBElement<String> createMetOperationIndicatorSysKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_OperationIndicatorSysKey"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageSubject")
	public JAXBElement<String> createMetMessageSubject(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageSubject"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllustraionVersion")
	public JAXBElement<String> createMetIllustraionVersion(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_IllustraionVersion"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ObjectValidationDesc")
	public JAXBElement<String> createMetObjectValidationDesc(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ObjectValidationDesc"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ObjectValidationSourceId")
	public JAXBElement<String> createMetObjectValidationSourceId(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ObjectValidationSourceId"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TempTableRating")
	public JAXBElement<String> createTempTableRating(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TempTableRating"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChangeTypeCode")
	public JAXBElement<String> createChangeTypeCode(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ChangeTypeCode"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_HospitalizationInd")
	public JAXBElement<String> createMetHospitalizationInd(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_HospitalizationInd"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FeeCapAmt")
	public JAXBElement<String> createFeeCapAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FeeCapAmt"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PriorActivityStatusKey")
	public JAXBElement<String> createMetPriorActivityStatusKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PriorActivityStatusKey"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_JointInsuredDetailsSysKey")
	public JAXBElement<String> createMetJointInsuredDetailsSysKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_JointInsuredDetailsSysKey"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GrossPremAmtMTD")
	public JAXBElement<String> createGrossPremAmtMTD(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GrossPremAmtMTD"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PriorNameKey")
	public JAXBElement<String> createPriorNameKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PriorNameKey"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BankingKey")
	public JAXBElement<String> createBankingKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BankingKey"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EligibleDependentsSysKey")
	public JAXBElement<String> createEligibleDependentsSysKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EligibleDependentsSysKey"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastDivAmt")
	public JAXBElement<String> createLastDivAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastDivAmt"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NotificationName")
	public JAXBElement<String> createMetNotificationName(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_NotificationName"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AccountValueLastYear")
	public JAXBElement<String> createAccountValueLastYear(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AccountValueLastYear"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotCost")
	public JAXBElement<String> createTotCost(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotCost"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayoutIncomePlanEffDate")
	public JAXBElement<String> createMetPayoutIncomePlanEffDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayoutIncomePlanEffDate"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PermTableRating")
	public JAXBElement<String> createPermTableRating(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PermTableRating"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumHistoryID")
	public JAXBElement<String> createMetPremiumHistoryID(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PremiumHistoryID"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProducerReplacementDisclosureInd")
	public JAXBElement<String> createProducerReplacementDisclosureInd(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ProducerReplacementDisclosureInd"), String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumRefundDate")
	public JAXBElement<String> createMetPremiumRefundDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PremiumRefundDate"), String.class, null, value);
	}
}
