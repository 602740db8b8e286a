package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the JAXB runtime reads and writes these fields directly and never calls the
 * accessors below. Logic added to a getter or setter is skipped on marshal and unmarshal.
 * propOrder fixes the order of child elements on output and must list every mapped field exactly
 * once. Renaming a field without updating this list makes the JAXB context fail to build, and
 * reordering it changes the XML this class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyType", propOrder = { "carrierAdminSystem", "metCarrierAdminSystemDesc", "polNumber", "metPolicySysKey", "metPolicyXCurElementID", "metPolicySuffix", "certificateNo", "lineOfBusiness", "metLOBName",
		"metLOBDesc", "metPrincipalLineOfBusiness", "metPolType", "productType", "productCode", "productVersionCode", "metProductTypeDesc", "metProductShortName", "metProductMarketingName", "metProductChannelCode",
		"metOriginalRequestDate", "carrierCode", "planName", "administeringCarrierCode", "shortName", "marketingName", "policyStatus", "description", "statusReason", "metPolicySubStatus", "issueNation", "issueType",
		"issueSubType", "jurisdiction", "billNumber", "reinsuranceInd", "portabilityInd", "convertToPrivateInd", "taxStatus", "cusipNum", "replacementType", "commissionOptionSelected", "commissionRollOverPct",
		"metCommissionStat", "metCommissionDate", "commissionRate", "policyValue", "policyValueLastYear", "polFee", "metPaymentStatus", "metPolicyValueCalcDate", "metLastPaymentDate", "metPaymentDueAmt",
		"metPolDuration", "metPolValidityPeriod", "metPolPaymentTerm", "metPolPaymentPeriod", "metNetSumAssured", "downloadDate", "effDate", "metEffTime", "effPartialDate", "metPremiumPaidInd", "issueDate",
		"termDate", "lastAnniversaryDate", "nextAnniversaryDate", "metMonthAnniversaryDate", "reinstatementDate", "statusChangeDate", "paidToDate", "gracePeriodEndDate", "finalPaymentDate", "billedToDate",
		"billingStopDate", "lastCOIAnnivDate", "paymentMode", "paymentAmt", "annualPaymentAmt", "paymentMethod", "accountNumber", "routingNumber", "acctHolderName", "creditCardExpDate", "creditCardType",
		"bankAcctType", "paymentDraftDay", "bankName", "bankBranchName", "eftEndDate", "lastBankChangeDate", "paymentDueDate", "lastNoticeDate", "lastNoticeType", "metAttorneyFees", "statementBasis",
		"lastDeductedCOICharges", "lastDeductedExpenseCharges", "lastCOIDate", "lastNoGoodCheckDate", "govtAllotmentSuspenseAcctAmt", "lapseTaxableGain", "nonStdCommTaken", "commissionAnnualizedInd", "stampDuty",
		"ownerLegalName", "metInsuredLegalName", "caseControlNumberAssuming", "beneficiaryInd", "endorsementInd", "otherInsuredInd", "ratedInd", "freeAvailableAmt", "surrenderChargeFreeDate", "deductionDate",
		"contestabilityEndDate", "firstBillSkipMonth", "moneyTransferType", "carrierCommCode", "specialHandling", "formNo", "filedFormNumber", "illustratedMaturityHigh", "illustratedMaturityLow",
		"premiumIndexRate", "priorPolicyStatus", "metPolicyContractType", "advancingRejectedInd", "nettingElectedInd", "irsTriggerType", "irsTriggerInd", "renewalDate", "minPremiumInitialAmt", "metPremiumDueAmt",
		"metPremiumProcessedDate", "metPremiumReceiptDueDate", "investRule", "investRuleUserElectionInd", "faceIncreaseEffectiveDt", "faceIncreaseNetAmt", "parentCarrierCode", "weightedAvgIntRate",
		"priorCarrierCode", "priorEffDate", "priorPolNumber", "chargeTotalAmt", "finReportingCarrierCode", "finalPaymentAmt", "totCommRetained", "juvenilePolicyInd", "priorBillNumber", "priorIssueDate",
		"taxJurisdiction", "taxNation", "exchangeReasonCode", "distributionAgreementCode", "annualIndexType", "commissionExtension", "billingResumeDate", "replacedPolicyPhysicalStatus", "productTransRefGUID",
		"sponsoringPlanCode", "sponsoringPlanType", "sponsoringPlanSeparationDate", "territory", "participatingInd", "issuedAsAppliedInd", "total1StYearAddlPaymentAmt", "premRefundAmt", "metPremiumRefundDate",
		"metAddnlPremiumAllowed", "metAddnlPremiumAmt", "metAddnlPremiumDate", "coverIndexRate", "annualCoverIndexType", "metModeRule", "metForcePremInd", "metFreeLookBeginDate", "metFreeLookEndDate",
		"metBillingControl", "metGroupMasterId", "metTotalInsuredCount", "metBeneficiaryCount", "currency", "metPolicyXCur", "metAttribute", "metEncode", "metOperationUnit", "metOperationIndicator",
		"metMultiTenancy", "life", "annuity", "requirementInfo", "metChangeHistory", "endorsement", "metCarrierFinCycle", "claim", "altPremMode", "groupPolicy", "annualIndexOption", "exchangeReason",
		"policyLoanSummary", "systemMessage", "applicationInfo", "metIllustration", "financialActivity", "policyXLat", "attachment", "signatureInfo", "metFundManagement", "metQualifiedPlanOption" })
public class PolicyType {

	@XmlElement(name = "CarrierAdminSystem")
	protected String carrierAdminSystem;
	@XmlElement(name = "Met_CarrierAdminSystemDesc")
	protected String metCarrierAdminSystemDesc;
	@XmlElement(name = "PolNumber")
	protected String polNumber;
	@XmlElement(name = "Met_PolicySysKey")
	protected String metPolicySysKey;
	@XmlElement(name = "Met_PolicyXCurElementID")
	protected String metPolicyXCurElementID;
	// This is a repeating element held as a list. Like every list field in this class, it has a
	// getter only and no setter.
	@XmlElement(name = "Met_PolicySuffix")
	protected List<MetPolicySuffixType> metPolicySuffix;
	@XmlElement(name = "CertificateNo")
	protected String certificateNo;
	@XmlElement(name = "LineOfBusiness")
	protected String lineOfBusiness;
	@XmlElement(name = "Met_LOBName")
	protected String metLOBName;
	@XmlElement(name = "Met_LOBDesc")
	protected String metLOBDesc;
	@XmlElement(name = "Met_PrincipalLineOfBusiness")
	protected String metPrincipalLineOfBusiness;
	@XmlElement(name = "Met_PolType")
	protected String metPolType;
	@XmlElement(name = "ProductType")
	protected String productType;
	@XmlElement(name = "ProductCode")
	protected String productCode;
	@XmlElement(name = "ProductVersionCode")
	protected String productVersionCode;
	@XmlElement(name = "Met_ProductTypeDesc")
	protected String metProductTypeDesc;
	@XmlElement(name = "Met_ProductShortName")
	protected String metProductShortName;
	@XmlElement(name = "Met_ProductMarketingName")
	protected String metProductMarketingName;
	@XmlElement(name = "Met_ProductChannelCode")
	protected String metProductChannelCode;
	@XmlElement(name = "Met_OriginalRequestDate")
	protected String metOriginalRequestDate;
	@XmlElement(name = "CarrierCode")
	protected String carrierCode;
	@XmlElement(name = "PlanName")
	protected String planName;
	@XmlElement(name = "AdministeringCarrierCode")
	protected String administeringCarrierCode;
	@XmlElement(name = "ShortName")
	protected String shortName;
	@XmlElement(name = "MarketingName")
	protected String marketingName;
	@XmlElement(name = "PolicyStatus")
	protected String policyStatus;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "StatusReason")
	protected String statusReason;
	@XmlElement(name = "Met_PolicySubStatus")
	protected String metPolicySubStatus;
	@XmlElement(name = "IssueNation")
	protected String issueNation;
	@XmlElement(name = "IssueType")
	protected String issueType;
	@XmlElement(name = "IssueSubType")
	protected String issueSubType;
	@XmlElement(name = "Jurisdiction")
	protected String jurisdiction;
	@XmlElement(name = "BillNumber")
	protected String billNumber;
	@XmlElement(name = "ReinsuranceInd")
	protected String reinsuranceInd;
	@XmlElement(name = "PortabilityInd")
	protected String portabilityInd;
	@XmlElement(name = "ConvertToPrivateInd")
	protected String convertToPrivateInd;
	@XmlElement(name = "TaxStatus")
	protected String taxStatus;
	@XmlElement(name = "CusipNum")
	protected String cusipNum;
	@XmlElement(name = "ReplacementType")
	protected String replacementType;
	@XmlElement(name = "CommissionOptionSelected")
	protected String commissionOptionSelected;
	@XmlElement(name = "CommissionRollOverPct")
	protected String commissionRollOverPct;
	@XmlElement(name = "Met_CommissionStat")
	protected String metCommissionStat;
	@XmlElement(name = "Met_CommissionDate")
	protected String metCommissionDate;
	@XmlElement(name = "CommissionRate")
	protected String commissionRate;
	// Amounts, rates, counts and dates throughout this class are held as plain strings. No
	// parsing, range check or format check happens here, so any text in the XML is kept as it is
	// and must be validated by whoever reads it.
	@XmlElement(name = "PolicyValue")
	protected String policyValue;
	@XmlElement(name = "PolicyValueLastYear")
	protected String policyValueLastYear;
	@XmlElement(name = "PolFee")
	protected String polFee;
	@XmlElement(name = "Met_PaymentStatus")
	protected String metPaymentStatus;
	@XmlElement(name = "Met_PolicyValueCalcDate")
	protected String metPolicyValueCalcDate;
	@XmlElement(name = "Met_LastPaymentDate")
	protected String metLastPaymentDate;
	@XmlElement(name = "Met_PaymentDueAmt")
	protected String metPaymentDueAmt;
	@XmlElement(name = "Met_PolDuration")
	protected List<MetPolDurationType> metPolDuration;
	@XmlElement(name = "Met_PolValidityPeriod")
	protected String metPolValidityPeriod;
	@XmlElement(name = "Met_PolPaymentTerm")
	protected String metPolPaymentTerm;
	@XmlElement(name = "Met_PolPaymentPeriod")
	protected String metPolPaymentPeriod;
	@XmlElement(name = "Met_NetSumAssured")
	protected String metNetSumAssured;
	// Every date field holds its text exactly as received. Comparing two dates as strings only
	// gives the right order if both use the same fixed-width format.
	@XmlElement(name = "DownloadDate")
	protected String downloadDate;
	@XmlElement(name = "EffDate")
	protected String effDate;
	@XmlElement(name = "Met_EffTime")
	protected String metEffTime;
	@XmlElement(name = "EffPartialDate")
	protected String effPartialDate;
	@XmlElement(name = "Met_PremiumPaidInd")
	protected String metPremiumPaidInd;
	@XmlElement(name = "IssueDate")
	protected String issueDate;
	@XmlElement(name = "TermDate")
	protected String termDate;
	@XmlElement(name = "LastAnniversaryDate")
	protected String lastAnniversaryDate;
	@XmlElement(name = "NextAnniversaryDate")
	protected String nextAnniversaryDate;
	@XmlElement(name = "Met_MonthAnniversaryDate")
	protected String metMonthAnniversaryDate;
	@XmlElement(name = "ReinstatementDate")
	protected String reinstatementDate;
	@XmlElement(name = "StatusChangeDate")
	protected String statusChangeDate;
	@XmlElement(name = "PaidToDate")
	protected String paidToDate;
	@XmlElement(name = "GracePeriodEndDate")
	protected String gracePeriodEndDate;
	@XmlElement(name = "FinalPaymentDate")
	protected String finalPaymentDate;
	@XmlElement(name = "BilledToDate")
	protected String billedToDate;
	@XmlElement(name = "BillingStopDate")
	protected String billingStopDate;
	@XmlElement(name = "LastCOIAnnivDate")
	protected String lastCOIAnnivDate;
	@XmlElement(name = "PaymentMode")
	protected String paymentMode;
	@XmlElement(name = "PaymentAmt")
	protected String paymentAmt;
	@XmlElement(name = "AnnualPaymentAmt")
	protected String annualPaymentAmt;
	@XmlElement(name = "PaymentMethod")
	protected String paymentMethod;
	// Bank and card details are stored and returned as plain text with no masking, and are written
	// to the XML whenever they are set.
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	@XmlElement(name = "RoutingNumber")
	protected String routingNumber;
	@XmlElement(name = "AcctHolderName")
	protected String acctHolderName;
	@XmlElement(name = "CreditCardExpDate")
	protected String creditCardExpDate;
	@XmlElement(name = "CreditCardType")
	protected String creditCardType;
	@XmlElement(name = "BankAcctType")
	protected String bankAcctType;
	@XmlElement(name = "PaymentDraftDay")
	protected String paymentDraftDay;
	@XmlElement(name = "BankName")
	protected String bankName;
	@XmlElement(name = "BankBranchName")
	protected String bankBranchName;
	// The XML name is all capitals ("EFTEndDate"), while the field is lower camel case. The
	// accessors keep the capitals (getEFTEndDate), so a bean tool that derives property names from
	// accessors sees a different name than JAXB does.
	@XmlElement(name = "EFTEndDate")
	protected String eftEndDate;
	@XmlElement(name = "LastBankChangeDate")
	protected String lastBankChangeDate;
	@XmlElement(name = "PaymentDueDate")
	protected String paymentDueDate;
	@XmlElement(name = "LastNoticeDate")
	protected String lastNoticeDate;
	@XmlElement(name = "LastNoticeType")
	protected String lastNoticeType;
	@XmlElement(name = "Met_AttorneyFees")
	protected String metAttorneyFees;
	@XmlElement(name = "StatementBasis")
	protected String statementBasis;
	@XmlElement(name = "LastDeductedCOICharges")
	protected String lastDeductedCOICharges;
	@XmlElement(name = "LastDeductedExpenseCharges")
	protected String lastDeductedExpenseCharges;
	@XmlElement(name = "LastCOIDate")
	protected String lastCOIDate;
	@XmlElement(name = "LastNoGoodCheckDate")
	protected String lastNoGoodCheckDate;
	@XmlElement(name = "GovtAllotmentSuspenseAcctAmt")
	protected String govtAllotmentSuspenseAcctAmt;
	@XmlElement(name = "LapseTaxableGain")
	protected String lapseTaxableGain;
	@XmlElement(name = "NonStdCommTaken")
	protected String nonStdCommTaken;
	@XmlElement(name = "CommissionAnnualizedInd")
	protected String commissionAnnualizedInd;
	@XmlElement(name = "StampDuty")
	protected String stampDuty;
	@XmlElement(name = "OwnerLegalName")
	protected String ownerLegalName;
	@XmlElement(name = "Met_InsuredLegalName")
	protected String metInsuredLegalName;
	@XmlElement(name = "CaseControlNumberAssuming")
	protected String caseControlNumberAssuming;
	@XmlElement(name = "BeneficiaryInd")
	protected String beneficiaryInd;
	@XmlElement(name = "EndorsementInd")
	protected String endorsementInd;
	@XmlElement(name = "OtherInsuredInd")
	protected String otherInsuredInd;
	@XmlElement(name = "RatedInd")
	protected String ratedInd;
	@XmlElement(name = "FreeAvailableAmt")
	protected String freeAvailableAmt;
	@XmlElement(name = "SurrenderChargeFreeDate")
	protected String surrenderChargeFreeDate;
	@XmlElement(name = "DeductionDate")
	protected String deductionDate;
	@XmlElement(name = "ContestabilityEndDate")
	protected String contestabilityEndDate;
	@XmlElement(name = "FirstBillSkipMonth")
	protected String firstBillSkipMonth;
	@XmlElement(name = "MoneyTransferType")
	protected String moneyTransferType;
	@XmlElement(name = "CarrierCommCode")
	protected String carrierCommCode;
	@XmlElement(name = "SpecialHandling")
	protected String specialHandling;
	@XmlElement(name = "FormNo")
	protected String formNo;
	@XmlElement(name = "FiledFormNumber")
	protected String filedFormNumber;
	@XmlElement(name = "IllustratedMaturityHigh")
	protected String illustratedMaturityHigh;
	@XmlElement(name = "IllustratedMaturityLow")
	protected String illustratedMaturityLow;
	@XmlElement(name = "PremiumIndexRate")
	protected String premiumIndexRate;
	@XmlElement(name = "PriorPolicyStatus")
	protected String priorPolicyStatus;
	@XmlElement(name = "Met_PolicyContractType")
	protected String metPolicyContractType;
	@XmlElement(name = "AdvancingRejectedInd")
	protected String advancingRejectedInd;
	@XmlElement(name = "NettingElectedInd")
	protected String nettingElectedInd;
	// The XML name and the accessors use "IRS" in capitals, while the field starts "irs". Only the
	// element name matters for binding.
	@XmlElement(name = "IRSTriggerType")
	protected String irsTriggerType;
	@XmlElement(name = "IRSTriggerInd")
	protected String irsTriggerInd;
	@XmlElement(name = "RenewalDate")
	protected String renewalDate;
	@XmlElement(name = "MinPremiumInitialAmt")
	protected String minPremiumInitialAmt;
	@XmlElement(name = "Met_PremiumDueAmt")
	protected String metPremiumDueAmt;
	@XmlElement(name = "Met_PremiumProcessedDate")
	protected String metPremiumProcessedDate;
	@XmlElement(name = "Met_PremiumReceiptDueDate")
	protected String metPremiumReceiptDueDate;
	@XmlElement(name = "InvestRule")
	protected String investRule;
	@XmlElement(name = "InvestRuleUserElectionInd")
	protected String investRuleUserElectionInd;
	@XmlElement(name = "FaceIncreaseEffectiveDt")
	protected String faceIncreaseEffectiveDt;
	@XmlElement(name = "FaceIncreaseNetAmt")
	protected String faceIncreaseNetAmt;
	@XmlElement(name = "ParentCarrierCode")
	protected String parentCarrierCode;
	@XmlElement(name = "WeightedAvgIntRate")
	protected String weightedAvgIntRate;
	@XmlElement(name = "PriorCarrierCode")
	protected String priorCarrierCode;
	@XmlElement(name = "PriorEffDate")
	protected String priorEffDate;
	@XmlElement(name = "PriorPolNumber")
	protected String priorPolNumber;
	@XmlElement(name = "ChargeTotalAmt")
	protected String chargeTotalAmt;
	@XmlElement(name = "FinReportingCarrierCode")
	protected String finReportingCarrierCode;
	@XmlElement(name = "FinalPaymentAmt")
	protected String finalPaymentAmt;
	@XmlElement(name = "TotCommRetained")
	protected String totCommRetained;
	@XmlElement(name = "JuvenilePolicyInd")
	protected String juvenilePolicyInd;
	@XmlElement(name = "PriorBillNumber")
	protected String priorBillNumber;
	@XmlElement(name = "PriorIssueDate")
	protected String priorIssueDate;
	@XmlElement(name = "TaxJurisdiction")
	protected String taxJurisdiction;
	@XmlElement(name = "TaxNation")
	protected String taxNation;
	@XmlElement(name = "ExchangeReasonCode")
	protected String exchangeReasonCode;
	@XmlElement(name = "DistributionAgreementCode")
	protected String distributionAgreementCode;
	@XmlElement(name = "AnnualIndexType")
	protected String annualIndexType;
	@XmlElement(name = "CommissionExtension")
	protected String commissionExtension;
	@XmlElement(name = "BillingResumeDate")
	protected String billingResumeDate;
	@XmlElement(name = "ReplacedPolicyPhysicalStatus")
	protected String replacedPolicyPhysicalStatus;
	@XmlElement(name = "ProductTransRefGUID")
	protected String productTransRefGUID;
	@XmlElement(name = "SponsoringPlanCode")
	protected String sponsoringPlanCode;
	@XmlElement(name = "SponsoringPlanType")
	protected String sponsoringPlanType;
	@XmlElement(name = "SponsoringPlanSeparationDate")
	protected String sponsoringPlanSeparationDate;
	@XmlElement(name = "Territory")
	protected String territory;
	@XmlElement(name = "ParticipatingInd")
	protected String participatingInd;
	@XmlElement(name = "IssuedAsAppliedInd")
	protected String issuedAsAppliedInd;
	// The XML name has a lower-case "st" in "1stYear", while the field and accessors use "1St".
	// The element name must stay exactly "Total1stYearAddlPaymentAmt" to bind.
	@XmlElement(name = "Total1stYearAddlPaymentAmt")
	protected String total1StYearAddlPaymentAmt;
	@XmlElement(name = "PremRefundAmt")
	protected String premRefundAmt;
	@XmlElement(name = "Met_PremiumRefundDate")
	protected String metPremiumRefundDate;
	@XmlElement(name = "Met_AddnlPremiumAllowed")
	protected String metAddnlPremiumAllowed;
	@XmlElement(name = "Met_AddnlPremiumAmt")
	protected String metAddnlPremiumAmt;
	@XmlElement(name = "Met_AddnlPremiumDate")
	protected String metAddnlPremiumDate;
	@XmlElement(name = "CoverIndexRate")
	protected String coverIndexRate;
	@XmlElement(name = "AnnualCoverIndexType")
	protected String annualCoverIndexType;
	// The XML name uses underscores between words, unlike its neighbours, and the Java name drops
	// them. Matching the XML depends on this exact string, not on the field name.
	@XmlElement(name = "Met_Mode_Rule")
	protected String metModeRule;
	// The XML name uses underscores here as well, and the Java name drops them.
	@XmlElement(name = "Met_Force_Prem_Ind")
	protected String metForcePremInd;
	@XmlElement(name = "Met_FreeLookBeginDate")
	protected String metFreeLookBeginDate;
	@XmlElement(name = "Met_FreeLookEndDate")
	protected String metFreeLookEndDate;
	@XmlElement(name = "Met_BillingControl")
	protected String metBillingControl;
	// The XML name has an underscore inside "Group_MasterId", and the Java name drops it.
	@XmlElement(name = "Met_Group_MasterId")
	protected String metGroupMasterId;
	@XmlElement(name = "Met_TotalInsuredCount")
	protected String metTotalInsuredCount;
	@XmlElement(name = "Met_BeneficiaryCount")
	protected String metBeneficiaryCount;
	// Each list field from here on keeps its items in document order. Unmarshalling appends items
	// in the order they appear, and marshalling writes them back in list order.
	@XmlElement(name = "Currency")
	protected List<CurrencyType> currency;
	@XmlElement(name = "Met_PolicyXCur")
	protected List<MetPolicyXCurType> metPolicyXCur;
	@XmlElement(name = "Met_Attribute")
	protected List<MetAttributeType> metAttribute;
	@XmlElement(name = "Met_Encode")
	protected List<MetEncodeType> metEncode;
	@XmlElement(name = "Met_OperationUnit")
	protected List<MetOperationUnitType> metOperationUnit;
	@XmlElement(name = "Met_OperationIndicator")
	protected List<MetOperationIndicatorType> metOperationIndicator;
	// The XML name "Met_Multi_Tenancy" has extra underscores that the Java name does not keep.
	@XmlElement(name = "Met_Multi_Tenancy")
	protected MetMultiTenancyType metMultiTenancy;
	// Single nested elements such as this one stay null when absent. No object is created for them
	// on access, unlike the list fields, so callers must check for null.
	@XmlElement(name = "Life")
	protected LifeType life;
	@XmlElement(name = "Annuity")
	protected AnnuityType annuity;
	@XmlElement(name = "RequirementInfo")
	protected List<RequirementInfoType> requirementInfo;
	@XmlElement(name = "Met_ChangeHistory")
	protected List<MetChangeHistoryType> metChangeHistory;
	@XmlElement(name = "Endorsement")
	protected List<EndorsementType> endorsement;
	@XmlElement(name = "Met_CarrierFinCycle")
	protected MetCarrierFinCycleType metCarrierFinCycle;
	@XmlElement(name = "Claim")
	protected List<ClaimType> claim;
	@XmlElement(name = "AltPremMode")
	protected List<AltPremModeType> altPremMode;
	@XmlElement(name = "GroupPolicy")
	protected GroupPolicyType groupPolicy;
	@XmlElement(name = "AnnualIndexOption")
	protected AnnualIndexOptionType annualIndexOption;
	@XmlElement(name = "ExchangeReason")
	protected List<ExchangeReasonType> exchangeReason;
	@XmlElement(name = "PolicyLoanSummary")
	protected PolicyLoanSummaryType policyLoanSummary;
	@XmlElement(name = "SystemMessage")
	protected List<SystemMessageType> systemMessage;
	@XmlElement(name = "ApplicationInfo")
	protected ApplicationInfoType applicationInfo;
	@XmlElement(name = "Met_Illustration")
	protected List<MetIllustrationType> metIllustration;
	@XmlElement(name = "FinancialActivity")
	protected List<FinancialActivityType> financialActivity;
	@XmlElement(name = "PolicyXLat")
	protected PolicyXLatType policyXLat;
	@XmlElement(name = "Attachment")
	protected List<AttachmentType> attachment;
	@XmlElement(name = "SignatureInfo")
	protected List<SignatureInfoType> signatureInfo;
	@XmlElement(name = "Met_FundManagement")
	protected MetFundManagementType metFundManagement;
	@XmlElement(name = "Met_QualifiedPlanOption")
	protected List<MetQualifiedPlanOptionType> metQualifiedPlanOption;

	/**
	 * Gets the value of the carrierAdminSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrierAdminSystem() {
		// Returns null when the element was absent or was set to null. An empty element yields an
		// empty string instead, so the two cases can be told apart.
		return carrierAdminSystem;
	}

	/**
	 * Sets the value of the carrierAdminSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrierAdminSystem(String value) {
		// Setting null removes the element from the marshalled output rather than writing it
		// empty.
		this.carrierAdminSystem = value;
	}

	/**
	 * Gets the value of the metCarrierAdminSystemDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCarrierAdminSystemDesc() {
		return metCarrierAdminSystemDesc;
	}

	/**
	 * Sets the value of the metCarrierAdminSystemDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCarrierAdminSystemDesc(String value) {
		this.metCarrierAdminSystemDesc = value;
	}

	/**
	 * Gets the value of the polNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolNumber() {
		return polNumber;
	}

	/**
	 * Sets the value of the polNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolNumber(String value) {
		this.polNumber = value;
	}

	/**
	 * Gets the value of the metPolicySysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPolicySysKey() {
		return metPolicySysKey;
	}

	/**
	 * Sets the value of the metPolicySysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPolicySysKey(String value) {
		this.metPolicySysKey = value;
	}

	/**
	 * Gets the value of the metPolicyXCurElementID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPolicyXCurElementID() {
		return metPolicyXCurElementID;
	}

	/**
	 * Sets the value of the metPolicyXCurElementID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPolicyXCurElementID(String value) {
		this.metPolicyXCurElementID = value;
	}

	/**
	 * Gets the value of the metPolicySuffix property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metPolicySuffix property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetPolicySuffix().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetPolicySuffixType }
	 * 
	 * 
	 */
	public List<MetPolicySuffixType> getMetPolicySuffix() {
		// The list is created on first access, so callers never get null and can add to it
		// directly. A list that is never touched stays null and is left out of the output. A list
		// that is touched but left empty is also written with no elements.
		if (metPolicySuffix == null) {
			metPolicySuffix = new ArrayList<MetPolicySuffixType>();
		}
		return this.metPolicySuffix;
	}

	/**
	 * Gets the value of the certificateNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertificateNo() {
		return certificateNo;
	}

	/**
	 * Sets the value of the certificateNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertificateNo(String value) {
		this.certificateNo = value;
	}

	/**
	 * Gets the value of the lineOfBusiness property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	/**
	 * Sets the value of the lineOfBusiness property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineOfBusiness(String value) {
		this.lineOfBusiness = value;
	}

	/**
	 * Gets the value of the metLOBName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetLOBName() {
		return metLOBName;
	}

	/**
	 * Sets the value of the metLOBName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetLOBName(String value) {
		this.metLOBName = value;
	}

	/**
	 * Gets the value of the metLOBDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetLOBDesc() {
		return metLOBDesc;
	}

	/**
	 * Sets the value of the metLOBDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetLOBDesc(String value) {
		this.metLOBDesc = value;
	}

	/**
	 * Gets the value of the metPrincipalLineOfBusiness property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPrincipalLineOfBusiness() {
		return metPrincipalLineOfBusiness;
	}

	/**
	 * Sets the value of the metPrincipalLineOfBusiness property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPrincipalLineOfBusiness(String value) {
		this.metPrincipalLineOfBusiness = value;
	}

	/**
	 * Gets the value of the metPolType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPolType() {
		return metPolType;
	}

	/**
	 * Sets the value of the metPolType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPolType(String value) {
		this.metPolType = value;
	}

	/**
	 * Gets the value of the productType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * Sets the value of the productType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductType(String value) {
		this.productType = value;
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCode(String value) {
		this.productCode = value;
	}

	/**
	 * Gets the value of the productVersionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductVersionCode() {
		return productVersionCode;
	}

	/**
	 * Sets the value of the productVersionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductVersionCode(String value) {
		this.productVersionCode = value;
	}

	/**
	 * Gets the value of the metProductTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetProductTypeDesc() {
		return metProductTypeDesc;
	}

	/**
	 * Sets the value of the metProductTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetProductTypeDesc(String value) {
		this.metProductTypeDesc = value;
	}

	/**
	 * Gets the value of the metProductShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetProductShortName() {
		return metProductShortName;
	}

	/**
	 * Sets the value of the metProductShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetProductShortName(String value) {
		this.metProductShortName = value;
	}

	/**
	 * Gets the value of the metProductMarketingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetProductMarketingName() {
		return metProductMarketingName;
	}

	/**
	 * Sets the value of the metProductMarketingName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetProductMarketingName(String value) {
		this.metProductMarketingName = value;
	}

	/**
	 * Gets the value of the metProductChannelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetProductChannelCode() {
		return metProductChannelCode;
	}

	/**
	 * Sets the value of the metProductChannelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetProductChannelCode(String value) {
		this.metProductChannelCode = value;
	}

	/**
	 * Gets the value of the metOriginalRequestDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetOriginalRequestDate() {
		return metOriginalRequestDate;
	}

	/**
	 * Sets the value of the metOriginalRequestDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetOriginalRequestDate(String value) {
		this.metOriginalRequestDate = value;
	}

	/**
	 * Gets the value of the carrierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrierCode() {
		return carrierCode;
	}

	/**
	 * Sets the value of the carrierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrierCode(String value) {
		this.carrierCode = value;
	}

	/**
	 * Gets the value of the planName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanName() {
		return planName;
	}

	/**
	 * Sets the value of the planName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanName(String value) {
		this.planName = value;
	}

	/**
	 * Gets the value of the administeringCarrierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdministeringCarrierCode() {
		return administeringCarrierCode;
	}

	/**
	 * Sets the value of the administeringCarrierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdministeringCarrierCode(String value) {
		this.administeringCarrierCode = value;
	}

	/**
	 * Gets the value of the shortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Sets the value of the shortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortName(String value) {
		this.shortName = value;
	}

	/**
	 * Gets the value of the marketingName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketingName() {
		return marketingName;
	}

	/**
	 * Sets the value of the marketingName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketingName(String value) {
		this.marketingName = value;
	}

	/**
	 * Gets the value of the policyStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyStatus() {
		return policyStatus;
	}

	/**
	 * Sets the value of the policyStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyStatus(String value) {
		this.policyStatus = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the statusReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusReason() {
		return statusReason;
	}

	/**
	 * Sets the value of the statusReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusReason(String value) {
		this.statusReason = value;
	}

	/**
	 * Gets the value of the metPolicySubStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPolicySubStatus() {
		return metPolicySubStatus;
	}

	/**
	 * Sets the value of the metPolicySubStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPolicySubStatus(String value) {
		this.metPolicySubStatus = value;
	}

	/**
	 * Gets the value of the issueNation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueNation() {
		return issueNation;
	}

	/**
	 * Sets the value of the issueNation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueNation(String value) {
		this.issueNation = value;
	}

	/**
	 * Gets the value of the issueType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueType() {
		return issueType;
	}

	/**
	 * Sets the value of the issueType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueType(String value) {
		this.issueType = value;
	}

	/**
	 * Gets the value of the issueSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueSubType() {
		return issueSubType;
	}

	/**
	 * Sets the value of the issueSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueSubType(String value) {
		this.issueSubType = value;
	}

	/**
	 * Gets the value of the jurisdiction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJurisdiction() {
		return jurisdiction;
	}

	/**
	 * Sets the value of the jurisdiction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJurisdiction(String value) {
		this.jurisdiction = value;
	}

	/**
	 * Gets the value of the billNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillNumber() {
		return billNumber;
	}

	/**
	 * Sets the value of the billNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillNumber(String value) {
		this.billNumber = value;
	}

	/**
	 * Gets the value of the reinsuranceInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReinsuranceInd() {
		return reinsuranceInd;
	}

	/**
	 * Sets the value of the reinsuranceInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReinsuranceInd(String value) {
		this.reinsuranceInd = value;
	}

	/**
	 * Gets the value of the portabilityInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortabilityInd() {
		return portabilityInd;
	}

	/**
	 * Sets the value of the portabilityInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortabilityInd(String value) {
		this.portabilityInd = value;
	}

	/**
	 * Gets the value of the convertToPrivateInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConvertToPrivateInd() {
		return convertToPrivateInd;
	}

	/**
	 * Sets the value of the convertToPrivateInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConvertToPrivateInd(String value) {
		this.convertToPrivateInd = value;
	}

	/**
	 * Gets the value of the taxStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxStatus() {
		return taxStatus;
	}

	/**
	 * Sets the value of the taxStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxStatus(String value) {
		this.taxStatus = value;
	}

	/**
	 * Gets the value of the cusipNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCusipNum() {
		return cusipNum;
	}

	/**
	 * Sets the value of the cusipNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCusipNum(String value) {
		this.cusipNum = value;
	}

	/**
	 * Gets the value of the replacementType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReplacementType() {
		return replacementType;
	}

	/**
	 * Sets the value of the replacementType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReplacementType(String value) {
		this.replacementType = value;
	}

	/**
	 * Gets the value of the commissionOptionSelected property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommissionOptionSelected() {
		return commissionOptionSelected;
	}

	/**
	 * Sets the value of the commissionOptionSelected property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommissionOptionSelected(String value) {
		this.commissionOptionSelected = value;
	}

	/**
	 * Gets the value of the commissionRollOverPct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommissionRollOverPct() {
		return commissionRollOverPct;
	}

	/**
	 * Sets the value of the commissionRollOverPct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommissionRollOverPct(String value) {
		this.commissionRollOverPct = value;
	}

	/**
	 * Gets the value of the metCommissionStat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCommissionStat() {
		return metCommissionStat;
	}

	/**
	 * Sets the value of the metCommissionStat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCommissionStat(String value) {
		this.metCommissionStat = value;
	}

	/**
	 * Gets the value of the metCommissionDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCommissionDate() {
		return metCommissionDate;
	}

	/**
	 * Sets the value of the metCommissionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCommissionDate(String value) {
		this.metCommissionDate = value;
	}

	/**
	 * Gets the value of the commissionRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommissionRate() {
		return commissionRate;
	}

	/**
	 * Sets the value of the commissionRate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommissionRate(String value) {
		this.commissionRate = value;
	}

	/**
	 * Gets the value of the policyValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyValue() {
		return policyValue;
	}

	/**
	 * Sets the value of the policyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyValue(String value) {
		this.policyValue = value;
	}

	/**
	 * Gets the value of the policyValueLastYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyValueLastYear() {
		return policyValueLastYear;
	}

	/**
	 * Sets the value of the policyValueLastYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyValueLastYear(String value) {
		this.policyValueLastYear = value;
	}

	/**
	 * Gets the value of the polFee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolFee() {
		return polFee;
	}

	/**
	 * Sets the value of the polFee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolFee(String value) {
		this.polFee = value;
	}

	/**
	 * Gets the value of the metPaymentStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPaymentStatus() {
		return metPaymentStatus;
	}

	/**
	 * Sets the value of the metPaymentStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPaymentStatus(String value) {
		this.metPaymentStatus = value;
	}

	/**
	 * Gets the value of the metPolicyValueCalcDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPolicyValueCalcDate() {
		return metPolicyValueCalcDate;
	}

	/**
	 * Sets the value of the metPolicyValueCalcDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPolicyValueCalcDate(String value) {
		this.metPolicyValueCalcDate = value;
	}

	/**
	 * Gets the value of the metLastPaymentDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetLastPaymentDate() {
		return metLastPaymentDate;
	}

	/**
	 * Sets the value of the metLastPaymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetLastPaymentDate(String value) {
		this.metLastPaymentDate = value;
	}

	/**
	 * Gets the value of the metPaymentDueAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPaymentDueAmt() {
		return metPaymentDueAmt;
	}

	/**
	 * Sets the value of the metPaymentDueAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPaymentDueAmt(String value) {
		this.metPaymentDueAmt = value;
	}

	/**
	 * Gets the value of the metPolDuration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metPolDuration property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetPolDuration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetPolDurationType }
	 * 
	 * 
	 */
	public List<MetPolDurationType> getMetPolDuration() {
		// Calling this getter only to check the contents still allocates the list. Code that must
		// tell "absent" from "present but empty" has to check before any getter is called, because
		// afterwards both look the same.
		if (metPolDuration == null) {
			metPolDuration = new ArrayList<MetPolDurationType>();
		}
		return this.metPolDuration;
	}

	/**
	 * Gets the value of the metPolValidityPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPolValidityPeriod() {
		return metPolValidityPeriod;
	}

	/**
	 * Sets the value of the metPolValidityPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPolValidityPeriod(String value) {
		this.metPolValidityPeriod = value;
	}

	/**
	 * Gets the value of the metPolPaymentTerm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPolPaymentTerm() {
		return metPolPaymentTerm;
	}

	/**
	 * Sets the value of the metPolPaymentTerm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPolPaymentTerm(String value) {
		this.metPolPaymentTerm = value;
	}

	/**
	 * Gets the value of the metPolPaymentPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPolPaymentPeriod() {
		return metPolPaymentPeriod;
	}

	/**
	 * Sets the value of the metPolPaymentPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPolPaymentPeriod(String value) {
		this.metPolPaymentPeriod = value;
	}

	/**
	 * Gets the value of the metNetSumAssured property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetNetSumAssured() {
		return metNetSumAssured;
	}

	/**
	 * Sets the value of the metNetSumAssured property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetNetSumAssured(String value) {
		this.metNetSumAssured = value;
	}

	/**
	 * Gets the value of the downloadDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDownloadDate() {
		return downloadDate;
	}

	/**
	 * Sets the value of the downloadDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDownloadDate(String value) {
		this.downloadDate = value;
	}

	/**
	 * Gets the value of the effDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffDate() {
		return effDate;
	}

	/**
	 * Sets the value of the effDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffDate(String value) {
		this.effDate = value;
	}

	/**
	 * Gets the value of the metEffTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetEffTime() {
		return metEffTime;
	}

	/**
	 * Sets the value of the metEffTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetEffTime(String value) {
		this.metEffTime = value;
	}

	/**
	 * Gets the value of the effPartialDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffPartialDate() {
		return effPartialDate;
	}

	/**
	 * Sets the value of the effPartialDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEffPartialDate(String value) {
		this.effPartialDate = value;
	}

	/**
	 * Gets the value of the metPremiumPaidInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumPaidInd() {
		return metPremiumPaidInd;
	}

	/**
	 * Sets the value of the metPremiumPaidInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumPaidInd(String value) {
		this.metPremiumPaidInd = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueDate() {
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueDate(String value) {
		this.issueDate = value;
	}

	/**
	 * Gets the value of the termDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermDate() {
		return termDate;
	}

	/**
	 * Sets the value of the termDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermDate(String value) {
		this.termDate = value;
	}

	/**
	 * Gets the value of the lastAnniversaryDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastAnniversaryDate() {
		return lastAnniversaryDate;
	}

	/**
	 * Sets the value of the lastAnniversaryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastAnniversaryDate(String value) {
		this.lastAnniversaryDate = value;
	}

	/**
	 * Gets the value of the nextAnniversaryDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNextAnniversaryDate() {
		return nextAnniversaryDate;
	}

	/**
	 * Sets the value of the nextAnniversaryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNextAnniversaryDate(String value) {
		this.nextAnniversaryDate = value;
	}

	/**
	 * Gets the value of the metMonthAnniversaryDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetMonthAnniversaryDate() {
		return metMonthAnniversaryDate;
	}

	/**
	 * Sets the value of the metMonthAnniversaryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetMonthAnniversaryDate(String value) {
		this.metMonthAnniversaryDate = value;
	}

	/**
	 * Gets the value of the reinstatementDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReinstatementDate() {
		return reinstatementDate;
	}

	/**
	 * Sets the value of the reinstatementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReinstatementDate(String value) {
		this.reinstatementDate = value;
	}

	/**
	 * Gets the value of the statusChangeDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusChangeDate() {
		return statusChangeDate;
	}

	/**
	 * Sets the value of the statusChangeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusChangeDate(String value) {
		this.statusChangeDate = value;
	}

	/**
	 * Gets the value of the paidToDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaidToDate() {
		return paidToDate;
	}

	/**
	 * Sets the value of the paidToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaidToDate(String value) {
		this.paidToDate = value;
	}

	/**
	 * Gets the value of the gracePeriodEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGracePeriodEndDate() {
		return gracePeriodEndDate;
	}

	/**
	 * Sets the value of the gracePeriodEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGracePeriodEndDate(String value) {
		this.gracePeriodEndDate = value;
	}

	/**
	 * Gets the value of the finalPaymentDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinalPaymentDate() {
		return finalPaymentDate;
	}

	/**
	 * Sets the value of the finalPaymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalPaymentDate(String value) {
		this.finalPaymentDate = value;
	}

	/**
	 * Gets the value of the billedToDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBilledToDate() {
		return billedToDate;
	}

	/**
	 * Sets the value of the billedToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBilledToDate(String value) {
		this.billedToDate = value;
	}

	/**
	 * Gets the value of the billingStopDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingStopDate() {
		return billingStopDate;
	}

	/**
	 * Sets the value of the billingStopDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingStopDate(String value) {
		this.billingStopDate = value;
	}

	/**
	 * Gets the value of the lastCOIAnnivDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastCOIAnnivDate() {
		return lastCOIAnnivDate;
	}

	/**
	 * Sets the value of the lastCOIAnnivDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastCOIAnnivDate(String value) {
		this.lastCOIAnnivDate = value;
	}

	/**
	 * Gets the value of the paymentMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentMode() {
		return paymentMode;
	}

	/**
	 * Sets the value of the paymentMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentMode(String value) {
		this.paymentMode = value;
	}

	/**
	 * Gets the value of the paymentAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentAmt() {
		return paymentAmt;
	}

	/**
	 * Sets the value of the paymentAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentAmt(String value) {
		this.paymentAmt = value;
	}

	/**
	 * Gets the value of the annualPaymentAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnualPaymentAmt() {
		return annualPaymentAmt;
	}

	/**
	 * Sets the value of the annualPaymentAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnualPaymentAmt(String value) {
		this.annualPaymentAmt = value;
	}

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentMethod(String value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the routingNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoutingNumber() {
		return routingNumber;
	}

	/**
	 * Sets the value of the routingNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoutingNumber(String value) {
		this.routingNumber = value;
	}

	/**
	 * Gets the value of the acctHolderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctHolderName() {
		return acctHolderName;
	}

	/**
	 * Sets the value of the acctHolderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctHolderName(String value) {
		this.acctHolderName = value;
	}

	/**
	 * Gets the value of the creditCardExpDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditCardExpDate() {
		return creditCardExpDate;
	}

	/**
	 * Sets the value of the creditCardExpDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditCardExpDate(String value) {
		this.creditCardExpDate = value;
	}

	/**
	 * Gets the value of the creditCardType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditCardType() {
		return creditCardType;
	}

	/**
	 * Sets the value of the creditCardType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditCardType(String value) {
		this.creditCardType = value;
	}

	/**
	 * Gets the value of the bankAcctType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankAcctType() {
		return bankAcctType;
	}

	/**
	 * Sets the value of the bankAcctType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankAcctType(String value) {
		this.bankAcctType = value;
	}

	/**
	 * Gets the value of the paymentDraftDay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentDraftDay() {
		return paymentDraftDay;
	}

	/**
	 * Sets the value of the paymentDraftDay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentDraftDay(String value) {
		this.paymentDraftDay = value;
	}

	/**
	 * Gets the value of the bankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankName(String value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the bankBranchName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankBranchName() {
		return bankBranchName;
	}

	/**
	 * Sets the value of the bankBranchName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankBranchName(String value) {
		this.bankBranchName = value;
	}

	/**
	 * Gets the value of the eftEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEFTEndDate() {
		return eftEndDate;
	}

	/**
	 * Sets the value of the eftEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEFTEndDate(String value) {
		this.eftEndDate = value;
	}

	/**
	 * Gets the value of the lastBankChangeDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastBankChangeDate() {
		return lastBankChangeDate;
	}

	/**
	 * Sets the value of the lastBankChangeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastBankChangeDate(String value) {
		this.lastBankChangeDate = value;
	}

	/**
	 * Gets the value of the paymentDueDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentDueDate() {
		return paymentDueDate;
	}

	/**
	 * Sets the value of the paymentDueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentDueDate(String value) {
		this.paymentDueDate = value;
	}

	/**
	 * Gets the value of the lastNoticeDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastNoticeDate() {
		return lastNoticeDate;
	}

	/**
	 * Sets the value of the lastNoticeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastNoticeDate(String value) {
		this.lastNoticeDate = value;
	}

	/**
	 * Gets the value of the lastNoticeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastNoticeType() {
		return lastNoticeType;
	}

	/**
	 * Sets the value of the lastNoticeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastNoticeType(String value) {
		this.lastNoticeType = value;
	}

	/**
	 * Gets the value of the metAttorneyFees property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAttorneyFees() {
		return metAttorneyFees;
	}

	/**
	 * Sets the value of the metAttorneyFees property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAttorneyFees(String value) {
		this.metAttorneyFees = value;
	}

	/**
	 * Gets the value of the statementBasis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatementBasis() {
		return statementBasis;
	}

	/**
	 * Sets the value of the statementBasis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatementBasis(String value) {
		this.statementBasis = value;
	}

	/**
	 * Gets the value of the lastDeductedCOICharges property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastDeductedCOICharges() {
		return lastDeductedCOICharges;
	}

	/**
	 * Sets the value of the lastDeductedCOICharges property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastDeductedCOICharges(String value) {
		this.lastDeductedCOICharges = value;
	}

	/**
	 * Gets the value of the lastDeductedExpenseCharges property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastDeductedExpenseCharges() {
		return lastDeductedExpenseCharges;
	}

	/**
	 * Sets the value of the lastDeductedExpenseCharges property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastDeductedExpenseCharges(String value) {
		this.lastDeductedExpenseCharges = value;
	}

	/**
	 * Gets the value of the lastCOIDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastCOIDate() {
		return lastCOIDate;
	}

	/**
	 * Sets the value of the lastCOIDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastCOIDate(String value) {
		this.lastCOIDate = value;
	}

	/**
	 * Gets the value of the lastNoGoodCheckDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastNoGoodCheckDate() {
		return lastNoGoodCheckDate;
	}

	/**
	 * Sets the value of the lastNoGoodCheckDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastNoGoodCheckDate(String value) {
		this.lastNoGoodCheckDate = value;
	}

	/**
	 * Gets the value of the govtAllotmentSuspenseAcctAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGovtAllotmentSuspenseAcctAmt() {
		return govtAllotmentSuspenseAcctAmt;
	}

	/**
	 * Sets the value of the govtAllotmentSuspenseAcctAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGovtAllotmentSuspenseAcctAmt(String value) {
		this.govtAllotmentSuspenseAcctAmt = value;
	}

	/**
	 * Gets the value of the lapseTaxableGain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLapseTaxableGain() {
		return lapseTaxableGain;
	}

	/**
	 * Sets the value of the lapseTaxableGain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLapseTaxableGain(String value) {
		this.lapseTaxableGain = value;
	}

	/**
	 * Gets the value of the nonStdCommTaken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNonStdCommTaken() {
		return nonStdCommTaken;
	}

	/**
	 * Sets the value of the nonStdCommTaken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNonStdCommTaken(String value) {
		this.nonStdCommTaken = value;
	}

	/**
	 * Gets the value of the commissionAnnualizedInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommissionAnnualizedInd() {
		return commissionAnnualizedInd;
	}

	/**
	 * Sets the value of the commissionAnnualizedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommissionAnnualizedInd(String value) {
		this.commissionAnnualizedInd = value;
	}

	/**
	 * Gets the value of the stampDuty property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStampDuty() {
		return stampDuty;
	}

	/**
	 * Sets the value of the stampDuty property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStampDuty(String value) {
		this.stampDuty = value;
	}

	/**
	 * Gets the value of the ownerLegalName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerLegalName() {
		return ownerLegalName;
	}

	/**
	 * Sets the value of the ownerLegalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerLegalName(String value) {
		this.ownerLegalName = value;
	}

	/**
	 * Gets the value of the metInsuredLegalName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetInsuredLegalName() {
		return metInsuredLegalName;
	}

	/**
	 * Sets the value of the metInsuredLegalName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetInsuredLegalName(String value) {
		this.metInsuredLegalName = value;
	}

	/**
	 * Gets the value of the caseControlNumberAssuming property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseControlNumberAssuming() {
		return caseControlNumberAssuming;
	}

	/**
	 * Sets the value of the caseControlNumberAssuming property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaseControlNumberAssuming(String value) {
		this.caseControlNumberAssuming = value;
	}

	/**
	 * Gets the value of the beneficiaryInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeneficiaryInd() {
		return beneficiaryInd;
	}

	/**
	 * Sets the value of the beneficiaryInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeneficiaryInd(String value) {
		this.beneficiaryInd = value;
	}

	/**
	 * Gets the value of the endorsementInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndorsementInd() {
		return endorsementInd;
	}

	/**
	 * Sets the value of the endorsementInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndorsementInd(String value) {
		this.endorsementInd = value;
	}

	/**
	 * Gets the value of the otherInsuredInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherInsuredInd() {
		return otherInsuredInd;
	}

	/**
	 * Sets the value of the otherInsuredInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherInsuredInd(String value) {
		this.otherInsuredInd = value;
	}

	/**
	 * Gets the value of the ratedInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRatedInd() {
		return ratedInd;
	}

	/**
	 * Sets the value of the ratedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRatedInd(String value) {
		this.ratedInd = value;
	}

	/**
	 * Gets the value of the freeAvailableAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreeAvailableAmt() {
		return freeAvailableAmt;
	}

	/**
	 * Sets the value of the freeAvailableAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFreeAvailableAmt(String value) {
		this.freeAvailableAmt = value;
	}

	/**
	 * Gets the value of the surrenderChargeFreeDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurrenderChargeFreeDate() {
		return surrenderChargeFreeDate;
	}

	/**
	 * Sets the value of the surrenderChargeFreeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurrenderChargeFreeDate(String value) {
		this.surrenderChargeFreeDate = value;
	}

	/**
	 * Gets the value of the deductionDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeductionDate() {
		return deductionDate;
	}

	/**
	 * Sets the value of the deductionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeductionDate(String value) {
		this.deductionDate = value;
	}

	/**
	 * Gets the value of the contestabilityEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContestabilityEndDate() {
		return contestabilityEndDate;
	}

	/**
	 * Sets the value of the contestabilityEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContestabilityEndDate(String value) {
		this.contestabilityEndDate = value;
	}

	/**
	 * Gets the value of the firstBillSkipMonth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstBillSkipMonth() {
		return firstBillSkipMonth;
	}

	/**
	 * Sets the value of the firstBillSkipMonth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstBillSkipMonth(String value) {
		this.firstBillSkipMonth = value;
	}

	/**
	 * Gets the value of the moneyTransferType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoneyTransferType() {
		return moneyTransferType;
	}

	/**
	 * Sets the value of the moneyTransferType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoneyTransferType(String value) {
		this.moneyTransferType = value;
	}

	/**
	 * Gets the value of the carrierCommCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrierCommCode() {
		return carrierCommCode;
	}

	/**
	 * Sets the value of the carrierCommCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrierCommCode(String value) {
		this.carrierCommCode = value;
	}

	/**
	 * Gets the value of the specialHandling property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialHandling() {
		return specialHandling;
	}

	/**
	 * Sets the value of the specialHandling property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialHandling(String value) {
		this.specialHandling = value;
	}

	/**
	 * Gets the value of the formNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormNo() {
		return formNo;
	}

	/**
	 * Sets the value of the formNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormNo(String value) {
		this.formNo = value;
	}

	/**
	 * Gets the value of the filedFormNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFiledFormNumber() {
		return filedFormNumber;
	}

	/**
	 * Sets the value of the filedFormNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFiledFormNumber(String value) {
		this.filedFormNumber = value;
	}

	/**
	 * Gets the value of the illustratedMaturityHigh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIllustratedMaturityHigh() {
		return illustratedMaturityHigh;
	}

	/**
	 * Sets the value of the illustratedMaturityHigh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIllustratedMaturityHigh(String value) {
		this.illustratedMaturityHigh = value;
	}

	/**
	 * Gets the value of the illustratedMaturityLow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIllustratedMaturityLow() {
		return illustratedMaturityLow;
	}

	/**
	 * Sets the value of the illustratedMaturityLow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIllustratedMaturityLow(String value) {
		this.illustratedMaturityLow = value;
	}

	/**
	 * Gets the value of the premiumIndexRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPremiumIndexRate() {
		return premiumIndexRate;
	}

	/**
	 * Sets the value of the premiumIndexRate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPremiumIndexRate(String value) {
		this.premiumIndexRate = value;
	}

	/**
	 * Gets the value of the priorPolicyStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorPolicyStatus() {
		return priorPolicyStatus;
	}

	/**
	 * Sets the value of the priorPolicyStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorPolicyStatus(String value) {
		this.priorPolicyStatus = value;
	}

	/**
	 * Gets the value of the metPolicyContractType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPolicyContractType() {
		return metPolicyContractType;
	}

	/**
	 * Sets the value of the metPolicyContractType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPolicyContractType(String value) {
		this.metPolicyContractType = value;
	}

	/**
	 * Gets the value of the advancingRejectedInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdvancingRejectedInd() {
		return advancingRejectedInd;
	}

	/**
	 * Sets the value of the advancingRejectedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdvancingRejectedInd(String value) {
		this.advancingRejectedInd = value;
	}

	/**
	 * Gets the value of the nettingElectedInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNettingElectedInd() {
		return nettingElectedInd;
	}

	/**
	 * Sets the value of the nettingElectedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNettingElectedInd(String value) {
		this.nettingElectedInd = value;
	}

	/**
	 * Gets the value of the irsTriggerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIRSTriggerType() {
		return irsTriggerType;
	}

	/**
	 * Sets the value of the irsTriggerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIRSTriggerType(String value) {
		this.irsTriggerType = value;
	}

	/**
	 * Gets the value of the irsTriggerInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIRSTriggerInd() {
		return irsTriggerInd;
	}

	/**
	 * Sets the value of the irsTriggerInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIRSTriggerInd(String value) {
		this.irsTriggerInd = value;
	}

	/**
	 * Gets the value of the renewalDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRenewalDate() {
		return renewalDate;
	}

	/**
	 * Sets the value of the renewalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRenewalDate(String value) {
		this.renewalDate = value;
	}

	/**
	 * Gets the value of the minPremiumInitialAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinPremiumInitialAmt() {
		return minPremiumInitialAmt;
	}

	/**
	 * Sets the value of the minPremiumInitialAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinPremiumInitialAmt(String value) {
		this.minPremiumInitialAmt = value;
	}

	/**
	 * Gets the value of the metPremiumDueAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumDueAmt() {
		return metPremiumDueAmt;
	}

	/**
	 * Sets the value of the metPremiumDueAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumDueAmt(String value) {
		this.metPremiumDueAmt = value;
	}

	/**
	 * Gets the value of the metPremiumProcessedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumProcessedDate() {
		return metPremiumProcessedDate;
	}

	/**
	 * Sets the value of the metPremiumProcessedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumProcessedDate(String value) {
		this.metPremiumProcessedDate = value;
	}

	/**
	 * Gets the value of the metPremiumReceiptDueDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumReceiptDueDate() {
		return metPremiumReceiptDueDate;
	}

	/**
	 * Sets the value of the metPremiumReceiptDueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumReceiptDueDate(String value) {
		this.metPremiumReceiptDueDate = value;
	}

	/**
	 * Gets the value of the investRule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvestRule() {
		return investRule;
	}

	/**
	 * Sets the value of the investRule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvestRule(String value) {
		this.investRule = value;
	}

	/**
	 * Gets the value of the investRuleUserElectionInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvestRuleUserElectionInd() {
		return investRuleUserElectionInd;
	}

	/**
	 * Sets the value of the investRuleUserElectionInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvestRuleUserElectionInd(String value) {
		this.investRuleUserElectionInd = value;
	}

	/**
	 * Gets the value of the faceIncreaseEffectiveDt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaceIncreaseEffectiveDt() {
		return faceIncreaseEffectiveDt;
	}

	/**
	 * Sets the value of the faceIncreaseEffectiveDt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaceIncreaseEffectiveDt(String value) {
		this.faceIncreaseEffectiveDt = value;
	}

	/**
	 * Gets the value of the faceIncreaseNetAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFaceIncreaseNetAmt() {
		return faceIncreaseNetAmt;
	}

	/**
	 * Sets the value of the faceIncreaseNetAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFaceIncreaseNetAmt(String value) {
		this.faceIncreaseNetAmt = value;
	}

	/**
	 * Gets the value of the parentCarrierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentCarrierCode() {
		return parentCarrierCode;
	}

	/**
	 * Sets the value of the parentCarrierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentCarrierCode(String value) {
		this.parentCarrierCode = value;
	}

	/**
	 * Gets the value of the weightedAvgIntRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWeightedAvgIntRate() {
		return weightedAvgIntRate;
	}

	/**
	 * Sets the value of the weightedAvgIntRate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWeightedAvgIntRate(String value) {
		this.weightedAvgIntRate = value;
	}

	/**
	 * Gets the value of the priorCarrierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorCarrierCode() {
		return priorCarrierCode;
	}

	/**
	 * Sets the value of the priorCarrierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorCarrierCode(String value) {
		this.priorCarrierCode = value;
	}

	/**
	 * Gets the value of the priorEffDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorEffDate() {
		return priorEffDate;
	}

	/**
	 * Sets the value of the priorEffDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorEffDate(String value) {
		this.priorEffDate = value;
	}

	/**
	 * Gets the value of the priorPolNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorPolNumber() {
		return priorPolNumber;
	}

	/**
	 * Sets the value of the priorPolNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorPolNumber(String value) {
		this.priorPolNumber = value;
	}

	/**
	 * Gets the value of the chargeTotalAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChargeTotalAmt() {
		return chargeTotalAmt;
	}

	/**
	 * Sets the value of the chargeTotalAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChargeTotalAmt(String value) {
		this.chargeTotalAmt = value;
	}

	/**
	 * Gets the value of the finReportingCarrierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinReportingCarrierCode() {
		return finReportingCarrierCode;
	}

	/**
	 * Sets the value of the finReportingCarrierCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinReportingCarrierCode(String value) {
		this.finReportingCarrierCode = value;
	}

	/**
	 * Gets the value of the finalPaymentAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinalPaymentAmt() {
		return finalPaymentAmt;
	}

	/**
	 * Sets the value of the finalPaymentAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalPaymentAmt(String value) {
		this.finalPaymentAmt = value;
	}

	/**
	 * Gets the value of the totCommRetained property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotCommRetained() {
		return totCommRetained;
	}

	/**
	 * Sets the value of the totCommRetained property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotCommRetained(String value) {
		this.totCommRetained = value;
	}

	/**
	 * Gets the value of the juvenilePolicyInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJuvenilePolicyInd() {
		return juvenilePolicyInd;
	}

	/**
	 * Sets the value of the juvenilePolicyInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJuvenilePolicyInd(String value) {
		this.juvenilePolicyInd = value;
	}

	/**
	 * Gets the value of the priorBillNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorBillNumber() {
		return priorBillNumber;
	}

	/**
	 * Sets the value of the priorBillNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorBillNumber(String value) {
		this.priorBillNumber = value;
	}

	/**
	 * Gets the value of the priorIssueDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriorIssueDate() {
		return priorIssueDate;
	}

	/**
	 * Sets the value of the priorIssueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriorIssueDate(String value) {
		this.priorIssueDate = value;
	}

	/**
	 * Gets the value of the taxJurisdiction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxJurisdiction() {
		return taxJurisdiction;
	}

	/**
	 * Sets the value of the taxJurisdiction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxJurisdiction(String value) {
		this.taxJurisdiction = value;
	}

	/**
	 * Gets the value of the taxNation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxNation() {
		return taxNation;
	}

	/**
	 * Sets the value of the taxNation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxNation(String value) {
		this.taxNation = value;
	}

	/**
	 * Gets the value of the exchangeReasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExchangeReasonCode() {
		return exchangeReasonCode;
	}

	/**
	 * Sets the value of the exchangeReasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExchangeReasonCode(String value) {
		this.exchangeReasonCode = value;
	}

	/**
	 * Gets the value of the distributionAgreementCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistributionAgreementCode() {
		return distributionAgreementCode;
	}

	/**
	 * Sets the value of the distributionAgreementCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistributionAgreementCode(String value) {
		this.distributionAgreementCode = value;
	}

	/**
	 * Gets the value of the annualIndexType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnualIndexType() {
		return annualIndexType;
	}

	/**
	 * Sets the value of the annualIndexType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnualIndexType(String value) {
		this.annualIndexType = value;
	}

	/**
	 * Gets the value of the commissionExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommissionExtension() {
		return commissionExtension;
	}

	/**
	 * Sets the value of the commissionExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommissionExtension(String value) {
		this.commissionExtension = value;
	}

	/**
	 * Gets the value of the billingResumeDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingResumeDate() {
		return billingResumeDate;
	}

	/**
	 * Sets the value of the billingResumeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingResumeDate(String value) {
		this.billingResumeDate = value;
	}

	/**
	 * Gets the value of the replacedPolicyPhysicalStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReplacedPolicyPhysicalStatus() {
		return replacedPolicyPhysicalStatus;
	}

	/**
	 * Sets the value of the replacedPolicyPhysicalStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReplacedPolicyPhysicalStatus(String value) {
		this.replacedPolicyPhysicalStatus = value;
	}

	/**
	 * Gets the value of the productTransRefGUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductTransRefGUID() {
		return productTransRefGUID;
	}

	/**
	 * Sets the value of the productTransRefGUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductTransRefGUID(String value) {
		this.productTransRefGUID = value;
	}

	/**
	 * Gets the value of the sponsoringPlanCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSponsoringPlanCode() {
		return sponsoringPlanCode;
	}

	/**
	 * Sets the value of the sponsoringPlanCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSponsoringPlanCode(String value) {
		this.sponsoringPlanCode = value;
	}

	/**
	 * Gets the value of the sponsoringPlanType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSponsoringPlanType() {
		return sponsoringPlanType;
	}

	/**
	 * Sets the value of the sponsoringPlanType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSponsoringPlanType(String value) {
		this.sponsoringPlanType = value;
	}

	/**
	 * Gets the value of the sponsoringPlanSeparationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSponsoringPlanSeparationDate() {
		return sponsoringPlanSeparationDate;
	}

	/**
	 * Sets the value of the sponsoringPlanSeparationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSponsoringPlanSeparationDate(String value) {
		this.sponsoringPlanSeparationDate = value;
	}

	/**
	 * Gets the value of the territory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerritory() {
		return territory;
	}

	/**
	 * Sets the value of the territory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerritory(String value) {
		this.territory = value;
	}

	/**
	 * Gets the value of the participatingInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipatingInd() {
		return participatingInd;
	}

	/**
	 * Sets the value of the participatingInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipatingInd(String value) {
		this.participatingInd = value;
	}

	/**
	 * Gets the value of the issuedAsAppliedInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedAsAppliedInd() {
		return issuedAsAppliedInd;
	}

	/**
	 * Sets the value of the issuedAsAppliedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedAsAppliedInd(String value) {
		this.issuedAsAppliedInd = value;
	}

	/**
	 * Gets the value of the total1StYearAddlPaymentAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotal1StYearAddlPaymentAmt() {
		return total1StYearAddlPaymentAmt;
	}

	/**
	 * Sets the value of the total1StYearAddlPaymentAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotal1StYearAddlPaymentAmt(String value) {
		this.total1StYearAddlPaymentAmt = value;
	}

	/**
	 * Gets the value of the premRefundAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPremRefundAmt() {
		return premRefundAmt;
	}

	/**
	 * Sets the value of the premRefundAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPremRefundAmt(String value) {
		this.premRefundAmt = value;
	}

	/**
	 * Gets the value of the metPremiumRefundDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumRefundDate() {
		return metPremiumRefundDate;
	}

	/**
	 * Sets the value of the metPremiumRefundDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumRefundDate(String value) {
		this.metPremiumRefundDate = value;
	}

	/**
	 * Gets the value of the metAddnlPremiumAllowed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAddnlPremiumAllowed() {
		return metAddnlPremiumAllowed;
	}

	/**
	 * Sets the value of the metAddnlPremiumAllowed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAddnlPremiumAllowed(String value) {
		this.metAddnlPremiumAllowed = value;
	}

	/**
	 * Gets the value of the metAddnlPremiumAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAddnlPremiumAmt() {
		return metAddnlPremiumAmt;
	}

	/**
	 * Sets the value of the metAddnlPremiumAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAddnlPremiumAmt(String value) {
		this.metAddnlPremiumAmt = value;
	}

	/**
	 * Gets the value of the metAddnlPremiumDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAddnlPremiumDate() {
		return metAddnlPremiumDate;
	}

	/**
	 * Sets the value of the metAddnlPremiumDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAddnlPremiumDate(String value) {
		this.metAddnlPremiumDate = value;
	}

	/**
	 * Gets the value of the coverIndexRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoverIndexRate() {
		return coverIndexRate;
	}

	/**
	 * Sets the value of the coverIndexRate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoverIndexRate(String value) {
		this.coverIndexRate = value;
	}

	/**
	 * Gets the value of the annualCoverIndexType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnualCoverIndexType() {
		return annualCoverIndexType;
	}

	/**
	 * Sets the value of the annualCoverIndexType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnualCoverIndexType(String value) {
		this.annualCoverIndexType = value;
	}

	/**
	 * Gets the value of the metModeRule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetModeRule() {
		return metModeRule;
	}

	/**
	 * Sets the value of the metModeRule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetModeRule(String value) {
		this.metModeRule = value;
	}

	/**
	 * Gets the value of the metForcePremInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetForcePremInd() {
		return metForcePremInd;
	}

	/**
	 * Sets the value of the metForcePremInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetForcePremInd(String value) {
		this.metForcePremInd = value;
	}

	/**
	 * Gets the value of the metFreeLookBeginDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetFreeLookBeginDate() {
		return metFreeLookBeginDate;
	}

	/**
	 * Sets the value of the metFreeLookBeginDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetFreeLookBeginDate(String value) {
		this.metFreeLookBeginDate = value;
	}

	/**
	 * Gets the value of the metFreeLookEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetFreeLookEndDate() {
		return metFreeLookEndDate;
	}

	/**
	 * Sets the value of the metFreeLookEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetFreeLookEndDate(String value) {
		this.metFreeLookEndDate = value;
	}

	/**
	 * Gets the value of the metBillingControl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetBillingControl() {
		return metBillingControl;
	}

	/**
	 * Sets the value of the metBillingControl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetBillingControl(String value) {
		this.metBillingControl = value;
	}

	/**
	 * Gets the value of the metGroupMasterId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetGroupMasterId() {
		return metGroupMasterId;
	}

	/**
	 * Sets the value of the metGroupMasterId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetGroupMasterId(String value) {
		this.metGroupMasterId = value;
	}

	/**
	 * Gets the value of the metTotalInsuredCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetTotalInsuredCount() {
		return metTotalInsuredCount;
	}

	/**
	 * Sets the value of the metTotalInsuredCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetTotalInsuredCount(String value) {
		this.metTotalInsuredCount = value;
	}

	/**
	 * Gets the value of the metBeneficiaryCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetBeneficiaryCount() {
		return metBeneficiaryCount;
	}

	/**
	 * Sets the value of the metBeneficiaryCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetBeneficiaryCount(String value) {
		this.metBeneficiaryCount = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the currency property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCurrency().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CurrencyType }
	 * 
	 * 
	 */
	public List<CurrencyType> getCurrency() {
		// The returned list is the field itself, not a copy. Clearing or replacing its items
		// changes what gets marshalled, and there is no setter, so this is the only way to change
		// currency entries.
		if (currency == null) {
			currency = new ArrayList<CurrencyType>();
		}
		return this.currency;
	}

	/**
	 * Gets the value of the metPolicyXCur property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metPolicyXCur property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetPolicyXCur().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetPolicyXCurType }
	 * 
	 * 
	 */
	public List<MetPolicyXCurType> getMetPolicyXCur() {
		if (metPolicyXCur == null) {
			metPolicyXCur = new ArrayList<MetPolicyXCurType>();
		}
		return this.metPolicyXCur;
	}

	/**
	 * Gets the value of the metAttribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metAttribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetAttributeType }
	 * 
	 * 
	 */
	public List<MetAttributeType> getMetAttribute() {
		if (metAttribute == null) {
			metAttribute = new ArrayList<MetAttributeType>();
		}
		return this.metAttribute;
	}

	/**
	 * Gets the value of the metEncode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metEncode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetEncode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetEncodeType }
	 * 
	 * 
	 */
	public List<MetEncodeType> getMetEncode() {
		if (metEncode == null) {
			metEncode = new ArrayList<MetEncodeType>();
		}
		return this.metEncode;
	}

	/**
	 * Gets the value of the metOperationUnit property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metOperationUnit property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetOperationUnit().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetOperationUnitType }
	 * 
	 * 
	 */
	public List<MetOperationUnitType> getMetOperationUnit() {
		if (metOperationUnit == null) {
			metOperationUnit = new ArrayList<MetOperationUnitType>();
		}
		return this.metOperationUnit;
	}

	/**
	 * Gets the value of the metOperationIndicator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metOperationIndicator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetOperationIndicator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetOperationIndicatorType }
	 * 
	 * 
	 */
	public List<MetOperationIndicatorType> getMetOperationIndicator() {
		if (metOperationIndicator == null) {
			metOperationIndicator = new ArrayList<MetOperationIndicatorType>();
		}
		return this.metOperationIndicator;
	}

	/**
	 * Gets the value of the metMultiTenancy property.
	 * 
	 * @return possible object is {@link MetMultiTenancyType }
	 * 
	 */
	public MetMultiTenancyType getMetMultiTenancy() {
		// Returns null when the element is absent. No default instance is created here.
		return metMultiTenancy;
	}

	/**
	 * Sets the value of the metMultiTenancy property.
	 * 
	 * @param value
	 *            allowed object is {@link MetMultiTenancyType }
	 * 
	 */
	public void setMetMultiTenancy(MetMultiTenancyType value) {
		// The object passed in is stored as is, not copied. Later changes made through the
		// caller's reference show up in this policy.
		this.metMultiTenancy = value;
	}

	/**
	 * Gets the value of the life property.
	 * 
	 * @return possible object is {@link LifeType }
	 * 
	 */
	public LifeType getLife() {
		// Both this and the annuity field can be set at once. Nothing in this class makes them
		// exclusive.
		return life;
	}

	/**
	 * Sets the value of the life property.
	 * 
	 * @param value
	 *            allowed object is {@link LifeType }
	 * 
	 */
	public void setLife(LifeType value) {
		this.life = value;
	}

	/**
	 * Gets the value of the annuity property.
	 * 
	 * @return possible object is {@link AnnuityType }
	 * 
	 */
	public AnnuityType getAnnuity() {
		return annuity;
	}

	/**
	 * Sets the value of the annuity property.
	 * 
	 * @param value
	 *            allowed object is {@link AnnuityType }
	 * 
	 */
	public void setAnnuity(AnnuityType value) {
		this.annuity = value;
	}

	/**
	 * Gets the value of the requirementInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the requirementInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequirementInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequirementInfoType }
	 * 
	 * 
	 */
	public List<RequirementInfoType> getRequirementInfo() {
		if (requirementInfo == null) {
			requirementInfo = new ArrayList<RequirementInfoType>();
		}
		return this.requirementInfo;
	}

	/**
	 * Gets the value of the metChangeHistory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metChangeHistory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetChangeHistory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetChangeHistoryType }
	 * 
	 * 
	 */
	public List<MetChangeHistoryType> getMetChangeHistory() {
		if (metChangeHistory == null) {
			metChangeHistory = new ArrayList<MetChangeHistoryType>();
		}
		return this.metChangeHistory;
	}

	/**
	 * Gets the value of the endorsement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the endorsement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEndorsement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EndorsementType }
	 * 
	 * 
	 */
	public List<EndorsementType> getEndorsement() {
		if (endorsement == null) {
			endorsement = new ArrayList<EndorsementType>();
		}
		return this.endorsement;
	}

	/**
	 * Gets the value of the metCarrierFinCycle property.
	 * 
	 * @return possible object is {@link MetCarrierFinCycleType }
	 * 
	 */
	public MetCarrierFinCycleType getMetCarrierFinCycle() {
		return metCarrierFinCycle;
	}

	/**
	 * Sets the value of the metCarrierFinCycle property.
	 * 
	 * @param value
	 *            allowed object is {@link MetCarrierFinCycleType }
	 * 
	 */
	public void setMetCarrierFinCycle(MetCarrierFinCycleType value) {
		this.metCarrierFinCycle = value;
	}

	/**
	 * Gets the value of the claim property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the claim property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClaim().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClaimType }
	 * 
	 * 
	 */
	public List<ClaimType> getClaim() {
		if (claim == null) {
			claim = new ArrayList<ClaimType>();
		}
		return this.claim;
	}

	/**
	 * Gets the value of the altPremMode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the altPremMode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAltPremMode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AltPremModeType }
	 * 
	 * 
	 */
	public List<AltPremModeType> getAltPremMode() {
		if (altPremMode == null) {
			altPremMode = new ArrayList<AltPremModeType>();
		}
		return this.altPremMode;
	}

	/**
	 * Gets the value of the groupPolicy property.
	 * 
	 * @return possible object is {@link GroupPolicyType }
	 * 
	 */
	public GroupPolicyType getGroupPolicy() {
		return groupPolicy;
	}

	/**
	 * Sets the value of the groupPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link GroupPolicyType }
	 * 
	 */
	public void setGroupPolicy(GroupPolicyType value) {
		this.groupPolicy = value;
	}

	/**
	 * Gets the value of the annualIndexOption property.
	 * 
	 * @return possible object is {@link AnnualIndexOptionType }
	 * 
	 */
	public AnnualIndexOptionType getAnnualIndexOption() {
		return annualIndexOption;
	}

	/**
	 * Sets the value of the annualIndexOption property.
	 * 
	 * @param value
	 *            allowed object is {@link AnnualIndexOptionType }
	 * 
	 */
	public void setAnnualIndexOption(AnnualIndexOptionType value) {
		this.annualIndexOption = value;
	}

	/**
	 * Gets the value of the exchangeReason property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the exchangeReason property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExchangeReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExchangeReasonType }
	 * 
	 * 
	 */
	public List<ExchangeReasonType> getExchangeReason() {
		if (exchangeReason == null) {
			exchangeReason = new ArrayList<ExchangeReasonType>();
		}
		return this.exchangeReason;
	}

	/**
	 * Gets the value of the policyLoanSummary property.
	 * 
	 * @return possible object is {@link PolicyLoanSummaryType }
	 * 
	 */
	public PolicyLoanSummaryType getPolicyLoanSummary() {
		return policyLoanSummary;
	}

	/**
	 * Sets the value of the policyLoanSummary property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyLoanSummaryType }
	 * 
	 */
	public void setPolicyLoanSummary(PolicyLoanSummaryType value) {
		this.policyLoanSummary = value;
	}

	/**
	 * Gets the value of the systemMessage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the systemMessage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSystemMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SystemMessageType }
	 * 
	 * 
	 */
	public List<SystemMessageType> getSystemMessage() {
		if (systemMessage == null) {
			systemMessage = new ArrayList<SystemMessageType>();
		}
		return this.systemMessage;
	}

	/**
	 * Gets the value of the applicationInfo property.
	 * 
	 * @return possible object is {@link ApplicationInfoType }
	 * 
	 */
	public ApplicationInfoType getApplicationInfo() {
		return applicationInfo;
	}

	/**
	 * Sets the value of the applicationInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationInfoType }
	 * 
	 */
	public void setApplicationInfo(ApplicationInfoType value) {
		this.applicationInfo = value;
	}

	/**
	 * Gets the value of the metIllustration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metIllustration property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetIllustration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetIllustrationType }
	 * 
	 * 
	 */
	public List<MetIllustrationType> getMetIllustration() {
		if (metIllustration == null) {
			metIllustration = new ArrayList<MetIllustrationType>();
		}
		return this.metIllustration;
	}

	/**
	 * Gets the value of the financialActivity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the financialActivity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFinancialActivity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FinancialActivityType }
	 * 
	 * 
	 */
	public List<FinancialActivityType> getFinancialActivity() {
		if (financialActivity == null) {
			financialActivity = new ArrayList<FinancialActivityType>();
		}
		return this.financialActivity;
	}

	/**
	 * Gets the value of the policyXLat property.
	 * 
	 * @return possible object is {@link PolicyXLatType }
	 * 
	 */
	public PolicyXLatType getPolicyXLat() {
		return policyXLat;
	}

	/**
	 * Sets the value of the policyXLat property.
	 * 
	 * @param value
	 *            allowed object is {@link PolicyXLatType }
	 * 
	 */
	public void setPolicyXLat(PolicyXLatType value) {
		this.policyXLat = value;
	}

	/**
	 * Gets the value of the attachment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentType }
	 * 
	 * 
	 */
	public List<AttachmentType> getAttachment() {
		if (attachment == null) {
			attachment = new ArrayList<AttachmentType>();
		}
		return this.attachment;
	}

	/**
	 * Gets the value of the signatureInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the signatureInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignatureInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SignatureInfoType }
	 * 
	 * 
	 */
	public List<SignatureInfoType> getSignatureInfo() {
		if (signatureInfo == null) {
			signatureInfo = new ArrayList<SignatureInfoType>();
		}
		return this.signatureInfo;
	}

	/**
	 * Gets the value of the metFundManagement property.
	 * 
	 * @return possible object is {@link MetFundManagementType }
	 * 
	 */
	public MetFundManagementType getMetFundManagement() {
		return metFundManagement;
	}

	/**
	 * Sets the value of the metFundManagement property.
	 * 
	 * @param value
	 *            allowed object is {@link MetFundManagementType }
	 * 
	 */
	public void setMetFundManagement(MetFundManagementType value) {
		this.metFundManagement = value;
	}

	/**
	 * Gets the value of the metQualifiedPlanOption property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metQualifiedPlanOption property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetQualifiedPlanOption().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetQualifiedPlanOptionType }
	 * 
	 * 
	 */
	public List<MetQualifiedPlanOptionType> getMetQualifiedPlanOption() {
		if (metQualifiedPlanOption == null) {
			metQualifiedPlanOption = new ArrayList<MetQualifiedPlanOptionType>();
		}
		return this.metQualifiedPlanOption;
	}

}
