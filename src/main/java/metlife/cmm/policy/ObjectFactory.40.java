package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap string values in JAXB elements for the policy namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AppProposedInsuredSignatureOK")
    public JAXBElement<String> createAppProposedInsuredSignatureOK(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AppProposedInsuredSignatureOK"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ObjectValidationKey")
    public JAXBElement<String> createMetObjectValidationKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ObjectValidationKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConversionFactor")
    public JAXBElement<String> createConversionFactor(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ConversionFactor"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RestrictionInfoSysKey")
    public JAXBElement<String> createRestrictionInfoSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RestrictionInfoSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PeriodCertainMode")
    public JAXBElement<String> createPeriodCertainMode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PeriodCertainMode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageAssociationStatus")
    public JAXBElement<String> createMetCoverageAssociationStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageAssociationStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastWthdrwlDate")
    public JAXBElement<String> createLastWthdrwlDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastWthdrwlDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StatePremiumTaxRate")
    public JAXBElement<String> createStatePremiumTaxRate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "StatePremiumTaxRate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_InsuredLegalName")
    public JAXBElement<String> createMetInsuredLegalName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_InsuredLegalName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_LOBDesc")
    public JAXBElement<String> createMetLOBDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_LOBDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Zip")
    public JAXBElement<String> createZip(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Zip"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FedTaxableGain")
    public JAXBElement<String> createFedTaxableGain(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FedTaxableGain"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExpenseAmtRaisedDate")
    public JAXBElement<String> createMetExpenseAmtRaisedDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ExpenseAmtRaisedDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RetirementDetailsKey")
    public JAXBElement<String> createMetRetirementDetailsKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_RetirementDetailsKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PeriodCertainCC")
    public JAXBElement<String> createPeriodCertainCC(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PeriodCertainCC"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolicyLoanSummarySysKey")
    public JAXBElement<String> createPolicyLoanSummarySysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PolicyLoanSummarySysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ServiceName")
    public JAXBElement<String> createServiceName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ServiceName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageScheduledDeliveryTime")
    public JAXBElement<String> createMetMessageScheduledDeliveryTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageScheduledDeliveryTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClientDesc")
    public JAXBElement<String> createMetClientDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClientDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CovVarianceParamSysKey")
    public JAXBElement<String> createMetCovVarianceParamSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CovVarianceParamSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolicyStatus")
    public JAXBElement<String> createPolicyStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PolicyStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumWthdrwITD")
    public JAXBElement<String> createNumWthdrwITD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NumWthdrwITD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ApplicationSignedState")
    public JAXBElement<String> createApplicationSignedState(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ApplicationSignedState"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClaimEstimateSysKey")
    public JAXBElement<String> createClaimEstimateSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ClaimEstimateSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DSF_SeasonalAddrCode")
    public JAXBElement<String> createMetDSFSeasonalAddrCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DSF_SeasonalAddrCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoanedAmtIntRate")
    public JAXBElement<String> createLoanedAmtIntRate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LoanedAmtIntRate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MedicalConditionKey")
    public JAXBElement<String> createMedicalConditionKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MedicalConditionKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CommissionAnnualizedInd")
    public JAXBElement<String> createCommissionAnnualizedInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CommissionAnnualizedInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaturityValue")
    public JAXBElement<String> createMaturityValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaturityValue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CommissionableInd")
    public JAXBElement<String> createCommissionableInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CommissionableInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CallBack_Type")
    public JAXBElement<String> createMetCallBackType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CallBack_Type"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SystemMessageSysKey")
    public JAXBElement<String> createSystemMessageSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SystemMessageSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrevReportedTaxAmt")
    public JAXBElement<String> createPrevReportedTaxAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PrevReportedTaxAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedUserAlternateIdentityType")
    public JAXBElement<String> createMetAssociatedUserAlternateIdentityType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedUserAlternateIdentityType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationIndicatorTypeDesc")
    public JAXBElement<String> createMetOperationIndicatorTypeDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_OperationIndicatorTypeDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NotificationBefore")
    public JAXBElement<String> createMetNotificationBefore(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_NotificationBefore"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityReviewKey")
    public JAXBElement<String> createMetActivityReviewKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ActivityReviewKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxWithholdingType")
    public JAXBElement<String> createTaxWithholdingType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TaxWithholdingType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RateInfoKey")
    public JAXBElement<String> createRateInfoKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RateInfoKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NotificationType")
    public JAXBElement<String> createMetNotificationType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_NotificationType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PurgeTime")
    public JAXBElement<String> createPurgeTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PurgeTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityEventStatus")
    public JAXBElement<String> createMetActivityEventStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ActivityEventStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FlatExtraPremBasis")
    public JAXBElement<String> createFlatExtraPremBasis(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FlatExtraPremBasis"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualPlanPremiumSysKey")
    public JAXBElement<String> createMetQualPlanPremiumSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualPlanPremiumSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GrossPremPriorYr")
    public JAXBElement<String> createGrossPremPriorYr(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GrossPremPriorYr"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BillingControl")
    public JAXBElement<String> createMetBillingControl(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BillingControl"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FIPS_CountyName")
    public JAXBElement<String> createMetFIPSCountyName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_FIPS_CountyName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VendorAppIdentifierType")
    public JAXBElement<String> createMetVendorAppIdentifierType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_VendorAppIdentifierType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CardAuthorizationKey")
    public JAXBElement<String> createMetCardAuthorizationKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CardAuthorizationKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CancelPaymentReason")
    public JAXBElement<String> createMetCancelPaymentReason(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CancelPaymentReason"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxAvailableLoan")
    public JAXBElement<String> createMaxAvailableLoan(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaxAvailableLoan"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SystemMessageEventDesc")
    public JAXBElement<String> createMetSystemMessageEventDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SystemMessageEventDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EEContribReason")
    public JAXBElement<String> createEEContribReason(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EEContribReason"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MonthlyBenefitAmt")
    public JAXBElement<String> createMonthlyBenefitAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MonthlyBenefitAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TimeOffWork")
    public JAXBElement<String> createTimeOffWork(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TimeOffWork"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingHierarchy")
    public JAXBElement<String> createMetUnderwritingHierarchy(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingHierarchy"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequestedScheduleTimeEnd")
    public JAXBElement<String> createRequestedScheduleTimeEnd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RequestedScheduleTimeEnd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GDBPrem")
    public JAXBElement<String> createGDBPrem(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GDBPrem"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TrackingID")
    public JAXBElement<String> createTrackingID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TrackingID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolPaymentTerm")
    public JAXBElement<String> createMetPolPaymentTerm(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PolPaymentTerm"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IssueSubType")
    public JAXBElement<String> createIssueSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IssueSubType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BenefitOptionKey")
    public JAXBElement<String> createMetBenefitOptionKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BenefitOptionKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValueType")
    public JAXBElement<String> createMetValueType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ValueType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IntialNumberOfUnits")
    public JAXBElement<String> createIntialNumberOfUnits(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IntialNumberOfUnits"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CardAuthorizationDesc")
    public JAXBElement<String> createMetCardAuthorizationDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CardAuthorizationDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnuitySysKey")
    public JAXBElement<String> createAnnuitySysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AnnuitySysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TobaccoPremiumBasis")
    public JAXBElement<String> createTobaccoPremiumBasis(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TobaccoPremiumBasis"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrimaryReductionPct")
    public JAXBElement<String> createPrimaryReductionPct(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PrimaryReductionPct"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PhoneCountryTC")
    public JAXBElement<String> createPhoneCountryTC(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PhoneCountryTC"), String.class, null, value);
    }
}
