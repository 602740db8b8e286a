package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String values in JAXBElement instances for elements in the
 * MetLife CMM Policy namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrGrouping")
    public JAXBElement<String> createCurrGrouping(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CurrGrouping"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationUnitType")
    public JAXBElement<String> createMetOperationUnitType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_OperationUnitType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WithholdingOption")
    public JAXBElement<String> createWithholdingOption(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "WithholdingOption"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Medication")
    public JAXBElement<String> createMedication(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Medication"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NextPayoutDate")
    public JAXBElement<String> createNextPayoutDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NextPayoutDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageAssociationExpDate")
    public JAXBElement<String> createMetCoverageAssociationExpDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageAssociationExpDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanCode")
    public JAXBElement<String> createMetQualifiedPlanCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedQuoteDetailsStatus")
    public JAXBElement<String> createMetAssociatedQuoteDetailsStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedQuoteDetailsStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RetirementDetailsMaxAgeInYears")
    public JAXBElement<String> createMetRetirementDetailsMaxAgeInYears(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_RetirementDetailsMaxAgeInYears"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RothIraNetContributionAmt")
    public JAXBElement<String> createRothIraNetContributionAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RothIraNetContributionAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayeeStatus")
    public JAXBElement<String> createMetPayeeStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayeeStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LapseDate")
    public JAXBElement<String> createLapseDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LapseDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OptPutCallType")
    public JAXBElement<String> createOptPutCallType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OptPutCallType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Age")
    public JAXBElement<String> createAge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Age"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_StartValue")
    public JAXBElement<String> createMetStartValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_StartValue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinalPaymentAmt")
    public JAXBElement<String> createFinalPaymentAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FinalPaymentAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolType")
    public JAXBElement<String> createMetPolType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PolType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxableInterestEarnedATD")
    public JAXBElement<String> createTaxableInterestEarnedATD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TaxableInterestEarnedATD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedSystemMessageIdentityEndDate")
    public JAXBElement<String> createMetAssociatedSystemMessageIdentityEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedSystemMessageIdentityEndDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AgeAmtProductSysKey")
    public JAXBElement<String> createAgeAmtProductSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AgeAmtProductSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExcessPremAmtMTD")
    public JAXBElement<String> createExcessPremAmtMTD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ExcessPremAmtMTD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SplitPercent")
    public JAXBElement<String> createMetSplitPercent(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SplitPercent"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StatisticalPremPerUnit")
    public JAXBElement<String> createStatisticalPremPerUnit(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "StatisticalPremPerUnit"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TempRatingAmtPerThou")
    public JAXBElement<String> createTempRatingAmtPerThou(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TempRatingAmtPerThou"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalAllowanceKey")
    public JAXBElement<String> createMetMedicalAllowanceKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MedicalAllowanceKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalAllowanceStatus")
    public JAXBElement<String> createMetMedicalAllowanceStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MedicalAllowanceStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageXCurElementID")
    public JAXBElement<String> createMetCoverageXCurElementID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageXCurElementID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OriginalRequestDate")
    public JAXBElement<String> createMetOriginalRequestDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_OriginalRequestDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedSystemMessageIdentityEffDate")
    public JAXBElement<String> createMetAssociatedSystemMessageIdentityEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedSystemMessageIdentityEffDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimedAmtType")
    public JAXBElement<String> createMetClaimedAmtType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimedAmtType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AuthorizedSignatorySysKey")
    public JAXBElement<String> createAuthorizedSignatorySysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AuthorizedSignatorySysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanEligibilityStatus")
    public JAXBElement<String> createMetQualifiedPlanEligibilityStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanEligibilityStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BandValue")
    public JAXBElement<String> createBandValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BandValue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaymentMethod")
    public JAXBElement<String> createPaymentMethod(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PaymentMethod"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeathBenefitPayoutConditionCode")
    public JAXBElement<String> createMetDeathBenefitPayoutConditionCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DeathBenefitPayoutConditionCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayoutIncomePlanName")
    public JAXBElement<String> createMetPayoutIncomePlanName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayoutIncomePlanName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanEligibilityEffdate")
    public JAXBElement<String> createMetQualifiedPlanEligibilityEffdate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanEligibilityEffdate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AppVer")
    public JAXBElement<String> createAppVer(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AppVer"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FundTransferAllowedInd")
    public JAXBElement<String> createFundTransferAllowedInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FundTransferAllowedInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalGrossSubstAllowanceAmt")
    public JAXBElement<String> createModalGrossSubstAllowanceAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ModalGrossSubstAllowanceAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Continuous")
    public JAXBElement<String> createContinuous(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Continuous"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalDepositITD")
    public JAXBElement<String> createTotalDepositITD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotalDepositITD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ReceiverDesc")
    public JAXBElement<String> createMetReceiverDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ReceiverDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "QuoteNum")
    public JAXBElement<String> createQuoteNum(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "QuoteNum"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageDiscountRateStatus")
    public JAXBElement<String> createMetCoverageDiscountRateStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageDiscountRateStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubAcctStatus")
    public JAXBElement<String> createSubAcctStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SubAcctStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CostOfInsAgeDesign")
    public JAXBElement<String> createCostOfInsAgeDesign(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CostOfInsAgeDesign"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DBOSwitch")
    public JAXBElement<String> createDBOSwitch(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DBOSwitch"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PreExistingConditionInd")
    public JAXBElement<String> createPreExistingConditionInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PreExistingConditionInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumberEpisodesAverageYear")
    public JAXBElement<String> createNumberEpisodesAverageYear(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NumberEpisodesAverageYear"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CovVarianceParamValueStatus")
    public JAXBElement<String> createMetCovVarianceParamValueStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CovVarianceParamValueStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RejectionLineOfBusiness")
    public JAXBElement<String> createRejectionLineOfBusiness(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RejectionLineOfBusiness"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SenderEmailID")
    public JAXBElement<String> createMetSenderEmailID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SenderEmailID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FollowUpTime")
    public JAXBElement<String> createFollowUpTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FollowUpTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ElementName")
    public JAXBElement<String> createElementName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ElementName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PswdChangeDate")
    public JAXBElement<String> createMetPswdChangeDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PswdChangeDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WithholdingNumDependents")
    public JAXBElement<String> createWithholdingNumDependents(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "WithholdingNumDependents"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumHistoryMode")
    public JAXBElement<String> createMetPremiumHistoryMode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PremiumHistoryMode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NetWthdrwlAmtATD")
    public JAXBElement<String> createNetWthdrwlAmtATD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NetWthdrwlAmtATD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExcessPremAmtITD")
    public JAXBElement<String> createExcessPremAmtITD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ExcessPremAmtITD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageAssociationName")
    public JAXBElement<String> createMetCoverageAssociationName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageAssociationName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MedicalTransportKey")
    public JAXBElement<String> createMedicalTransportKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MedicalTransportKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_InvestSubType")
    public JAXBElement<String> createMetInvestSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_InvestSubType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutAmtYTD")
    public JAXBElement<String> createPayoutAmtYTD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PayoutAmtYTD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CancellationPeriodEndTime")
    public JAXBElement<String> createCancellationPeriodEndTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CancellationPeriodEndTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EndorsementInfo")
    public JAXBElement<String> createEndorsementInfo(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EndorsementInfo"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AssumedInterestRate")
    public JAXBElement<String> createAssumedInterestRate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AssumedInterestRate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrencySysKey")
    public JAXBElement<String> createCurrencySysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CurrencySysKey"), String.class, null, value);
    }

}
