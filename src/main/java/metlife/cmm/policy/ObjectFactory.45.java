package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap String values as JAXB elements in the CMM Policy namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Applicability")
    public JAXBElement<String> createApplicability(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Applicability"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_JointInsuredDetailsKey")
    public JAXBElement<String> createMetJointInsuredDetailsKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_JointInsuredDetailsKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolicySuffixValue")
    public JAXBElement<String> createMetPolicySuffixValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PolicySuffixValue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SaleEffectiveDate")
    public JAXBElement<String> createSaleEffectiveDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SaleEffectiveDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FIPS_CountyCode")
    public JAXBElement<String> createMetFIPSCountyCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_FIPS_CountyCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OrderTime")
    public JAXBElement<String> createOrderTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OrderTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AccountToken")
    public JAXBElement<String> createAccountToken(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AccountToken"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BandType")
    public JAXBElement<String> createBandType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BandType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimProcessingAmtType")
    public JAXBElement<String> createMetClaimProcessingAmtType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimProcessingAmtType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentFrequency")
    public JAXBElement<String> createMetPaymentFrequency(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PaymentFrequency"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_StreetNumber")
    public JAXBElement<String> createMetStreetNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_StreetNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MeasureUnits")
    public JAXBElement<String> createMeasureUnits(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MeasureUnits"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InitialBillToDate")
    public JAXBElement<String> createInitialBillToDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InitialBillToDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VectorItemKey")
    public JAXBElement<String> createMetVectorItemKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_VectorItemKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnionEmployeesEligibleInd")
    public JAXBElement<String> createUnionEmployeesEligibleInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UnionEmployeesEligibleInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxDisbursementPct")
    public JAXBElement<String> createMaxDisbursementPct(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaxDisbursementPct"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FeeMode")
    public JAXBElement<String> createFeeMode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FeeMode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PriorBillNumber")
    public JAXBElement<String> createPriorBillNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PriorBillNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubstandardRatingSysKey")
    public JAXBElement<String> createSubstandardRatingSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SubstandardRatingSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BonusValueAmt")
    public JAXBElement<String> createBonusValueAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BonusValueAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinReportingCarrierCode")
    public JAXBElement<String> createFinReportingCarrierCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FinReportingCarrierCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExpenseAmtTypeDescription")
    public JAXBElement<String> createMetExpenseAmtTypeDescription(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ExpenseAmtTypeDescription"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExclusionRatio")
    public JAXBElement<String> createExclusionRatio(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ExclusionRatio"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OrderReceivedDate")
    public JAXBElement<String> createOrderReceivedDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OrderReceivedDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Title"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Payout_Type")
    public JAXBElement<String> createPayoutType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Payout_Type"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExpenseAmtType")
    public JAXBElement<String> createMetExpenseAmtType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ExpenseAmtType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ApplicationJurisdiction")
    public JAXBElement<String> createApplicationJurisdiction(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ApplicationJurisdiction"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentTemplateSysKey")
    public JAXBElement<String> createMetMessageContentTemplateSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageContentTemplateSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CumWthdrwlAmtYTD")
    public JAXBElement<String> createCumWthdrwlAmtYTD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CumWthdrwlAmtYTD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PswdFailedCount")
    public JAXBElement<String> createMetPswdFailedCount(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PswdFailedCount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CashSurrValuePerUnitPriorYr")
    public JAXBElement<String> createCashSurrValuePerUnitPriorYr(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CashSurrValuePerUnitPriorYr"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NextIndexDate")
    public JAXBElement<String> createNextIndexDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NextIndexDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OverrideStatePremiumTaxInd")
    public JAXBElement<String> createOverrideStatePremiumTaxInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OverrideStatePremiumTaxInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DateLastSeen")
    public JAXBElement<String> createDateLastSeen(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DateLastSeen"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataDistributionAmt")
    public JAXBElement<String> createMetPartialWithdrawalDataDistributionAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PartialWithdrawalDataDistributionAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReceivedAtLocationDate")
    public JAXBElement<String> createReceivedAtLocationDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReceivedAtLocationDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FollowUpDate")
    public JAXBElement<String> createFollowUpDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FollowUpDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PlanName")
    public JAXBElement<String> createMetPlanName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PlanName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GroupCovOptionSysKey")
    public JAXBElement<String> createGroupCovOptionSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GroupCovOptionSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsuranceRiskBasis")
    public JAXBElement<String> createReinsuranceRiskBasis(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReinsuranceRiskBasis"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChangeAmt")
    public JAXBElement<String> createChangeAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ChangeAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RejectionType")
    public JAXBElement<String> createRejectionType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RejectionType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumWthdrwMTD")
    public JAXBElement<String> createNumWthdrwMTD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NumWthdrwMTD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RelationKey")
    public JAXBElement<String> createRelationKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RelationKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExtendOrCallSysKey")
    public JAXBElement<String> createExtendOrCallSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ExtendOrCallSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValidatedObjectSubType")
    public JAXBElement<String> createMetValidatedObjectSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ValidatedObjectSubType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OrderSource")
    public JAXBElement<String> createOrderSource(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OrderSource"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ChangeCode")
    public JAXBElement<String> createMetChangeCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ChangeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MessageEndDate")
    public JAXBElement<String> createMessageEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MessageEndDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolValidityPeriod")
    public JAXBElement<String> createMetPolValidityPeriod(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PolValidityPeriod"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "VendorName")
    public JAXBElement<String> createVendorName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "VendorName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExternalCoverageExpDate")
    public JAXBElement<String> createMetExternalCoverageExpDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ExternalCoverageExpDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PermRatingAmtPerThou")
    public JAXBElement<String> createPermRatingAmtPerThou(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PermRatingAmtPerThou"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IssueType")
    public JAXBElement<String> createIssueType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IssueType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PortfolioCode")
    public JAXBElement<String> createPortfolioCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PortfolioCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanEligibilityKey")
    public JAXBElement<String> createMetQualifiedPlanEligibilityKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanEligibilityKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ChangeStatus")
    public JAXBElement<String> createMetChangeStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ChangeStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DivPUA")
    public JAXBElement<String> createDivPUA(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DivPUA"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RecurringFrequency")
    public JAXBElement<String> createRecurringFrequency(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RecurringFrequency"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PriorNetRiskAmt")
    public JAXBElement<String> createPriorNetRiskAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PriorNetRiskAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneficiaryCommonDisasterPeriod")
    public JAXBElement<String> createBeneficiaryCommonDisasterPeriod(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BeneficiaryCommonDisasterPeriod"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxRatioToBase")
    public JAXBElement<String> createMaxRatioToBase(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaxRatioToBase"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SuspensePaymentMethod")
    public JAXBElement<String> createMetSuspensePaymentMethod(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SuspensePaymentMethod"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RejectionSysKey")
    public JAXBElement<String> createRejectionSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RejectionSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingParamValMin")
    public JAXBElement<String> createMetUnderwritingParamValMin(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingParamValMin"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PriorNameSysKey")
    public JAXBElement<String> createPriorNameSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PriorNameSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityTypeReasonKey")
    public JAXBElement<String> createMetActivityTypeReasonKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ActivityTypeReasonKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AgeCalculationType")
    public JAXBElement<String> createAgeCalculationType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AgeCalculationType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EligibleDependentsKey")
    public JAXBElement<String> createEligibleDependentsKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EligibleDependentsKey"), String.class, null, value);
    }
}
