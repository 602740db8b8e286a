package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String values in JAXB elements for the policy namespace.
 */
@XmlRegistry
public class ObjectFactory {
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DivSeriesIndString")
    public JAXBElement<String> createDivSeriesIndString(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DivSeriesIndString"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RetirementDetailsStatus")
    public JAXBElement<String> createMetRetirementDetailsStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_RetirementDetailsStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VarType")
    public JAXBElement<String> createMetVarType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_VarType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DistributionChannelName")
    public JAXBElement<String> createDistributionChannelName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DistributionChannelName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ActivityCode")
    public JAXBElement<String> createActivityCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ActivityCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusModalKey")
    public JAXBElement<String> createMetIllusModalKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_IllusModalKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorSequence")
    public JAXBElement<String> createMetAttachmentAnchorSequence(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttachmentAnchorSequence"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RetirementDetailsMaxAgeInMonths")
    public JAXBElement<String> createMetRetirementDetailsMaxAgeInMonths(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_RetirementDetailsMaxAgeInMonths"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SourceID")
    public JAXBElement<String> createMetSourceID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SourceID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingClassBandCreationDate")
    public JAXBElement<String> createMetUnderwritingClassBandCreationDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingClassBandCreationDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "QualPlanType")
    public JAXBElement<String> createQualPlanType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "QualPlanType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProviderNetworkCode")
    public JAXBElement<String> createMetProviderNetworkCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ProviderNetworkCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingExpireDate")
    public JAXBElement<String> createMetUnderwritingExpireDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingExpireDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PendingResponseOK")
    public JAXBElement<String> createPendingResponseOK(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PendingResponseOK"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolicyXCurKey")
    public JAXBElement<String> createMetPolicyXCurKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PolicyXCurKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EnrollmentCloseDate")
    public JAXBElement<String> createMetEnrollmentCloseDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EnrollmentCloseDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FeeWaiverBasedOn")
    public JAXBElement<String> createFeeWaiverBasedOn(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FeeWaiverBasedOn"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RestrictionDetails")
    public JAXBElement<String> createRestrictionDetails(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RestrictionDetails"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MinPct")
    public JAXBElement<String> createMinPct(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MinPct"), String.class, null, value);
    }
 
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremiumRateTable")
    public JAXBElement<String> createPremiumRateTable(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PremiumRateTable"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremiumSuspenseAmt")
    public JAXBElement<String> createPremiumSuspenseAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PremiumSuspenseAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BankCodeKey")
    public JAXBElement<String> createMetBankCodeKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BankCodeKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedQuoteDetailsEffDate")
    public JAXBElement<String> createMetAssociatedQuoteDetailsEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedQuoteDetailsEffDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RothIraConverIncAmt")
    public JAXBElement<String> createRothIraConverIncAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RothIraConverIncAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StartRecord")
    public JAXBElement<String> createStartRecord(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "StartRecord"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalGrossFlatExtraPremAmt")
    public JAXBElement<String> createModalGrossFlatExtraPremAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ModalGrossFlatExtraPremAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnualGrossSubstdAllowanceAmt")
    public JAXBElement<String> createAnnualGrossSubstdAllowanceAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AnnualGrossSubstdAllowanceAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TreatmentType")
    public JAXBElement<String> createTreatmentType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TreatmentType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CashValueMaturity")
    public JAXBElement<String> createCashValueMaturity(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CashValueMaturity"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BillNumber")
    public JAXBElement<String> createBillNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BillNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InterestEarnedATD")
    public JAXBElement<String> createInterestEarnedATD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InterestEarnedATD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ResultInfoDesc")
    public JAXBElement<String> createResultInfoDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ResultInfoDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimProcessingAmtRaisedDate")
    public JAXBElement<String> createMetClaimProcessingAmtRaisedDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimProcessingAmtRaisedDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Attachment_Type")
    public JAXBElement<String> createAttachmentType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Attachment_Type"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TempRatingType")
    public JAXBElement<String> createTempRatingType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TempRatingType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageScheduledDeliveryDate")
    public JAXBElement<String> createMetMessageScheduledDeliveryDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageScheduledDeliveryDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumChildren")
    public JAXBElement<String> createNumChildren(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NumChildren"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExtendOrCallDate")
    public JAXBElement<String> createExtendOrCallDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ExtendOrCallDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TempFlatStartDate")
    public JAXBElement<String> createTempFlatStartDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TempFlatStartDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SurvivorPayoutPct")
    public JAXBElement<String> createMetSurvivorPayoutPct(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SurvivorPayoutPct"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaymentPartialInd")
    public JAXBElement<String> createPaymentPartialInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PaymentPartialInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MinParticipationPct")
    public JAXBElement<String> createMinParticipationPct(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MinParticipationPct"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EEContribAmt")
    public JAXBElement<String> createEEContribAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EEContribAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExpiryDate")
    public JAXBElement<String> createExpiryDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ExpiryDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PermFlatExtraEndDate")
    public JAXBElement<String> createPermFlatExtraEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PermFlatExtraEndDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DecimalSep")
    public JAXBElement<String> createDecimalSep(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DecimalSep"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PeriodicAmt")
    public JAXBElement<String> createPeriodicAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PeriodicAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SurrenderCharge")
    public JAXBElement<String> createSurrenderCharge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SurrenderCharge"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValueScaleTypeId")
    public JAXBElement<String> createMetValueScaleTypeId(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ValueScaleTypeId"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ResultInfoSysMessageCode")
    public JAXBElement<String> createResultInfoSysMessageCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ResultInfoSysMessageCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MeasureValue")
    public JAXBElement<String> createMeasureValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MeasureValue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimType")
    public JAXBElement<String> createMetClaimType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InitialInterestPercent")
    public JAXBElement<String> createInitialInterestPercent(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InitialInterestPercent"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CaseLocationDate")
    public JAXBElement<String> createCaseLocationDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CaseLocationDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumUnitRateSyskey")
    public JAXBElement<String> createMetPremiumUnitRateSyskey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PremiumUnitRateSyskey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimedAmtRaisedDate")
    public JAXBElement<String> createMetClaimedAmtRaisedDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimedAmtRaisedDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CarrierPricingIndicator")
    public JAXBElement<String> createCarrierPricingIndicator(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CarrierPricingIndicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PriorActivityStatusExpDate")
    public JAXBElement<String> createMetPriorActivityStatusExpDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PriorActivityStatusExpDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataStatus")
    public JAXBElement<String> createMetPartialWithdrawalDataStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PartialWithdrawalDataStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EndorsementInd")
    public JAXBElement<String> createEndorsementInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EndorsementInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Division")
    public JAXBElement<String> createMetDivision(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Division"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StartDate")
    public JAXBElement<String> createStartDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "StartDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RefundPaymentTimeFrame")
    public JAXBElement<String> createMetRefundPaymentTimeFrame(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_RefundPaymentTimeFrame"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalRedemptionAmtITD")
    public JAXBElement<String> createTotalRedemptionAmtITD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotalRedemptionAmtITD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConditionDescription")
    public JAXBElement<String> createConditionDescription(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ConditionDescription"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneficiaryIncomeOptionInfo")
    public JAXBElement<String> createBeneficiaryIncomeOptionInfo(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BeneficiaryIncomeOptionInfo"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TelephoneTransferInd")
    public JAXBElement<String> createTelephoneTransferInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TelephoneTransferInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinActivityDate")
    public JAXBElement<String> createFinActivityDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FinActivityDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CampaignID")
    public JAXBElement<String> createMetCampaignID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CampaignID"), String.class, null, value);
    }

}
