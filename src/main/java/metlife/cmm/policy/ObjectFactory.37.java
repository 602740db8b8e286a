package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WaiverWindowInd")
    public JAXBElement<String> createWaiverWindowInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "WaiverWindowInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SpecialHandling")
    public JAXBElement<String> createSpecialHandling(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SpecialHandling"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OverrideStatePremiumTaxAmt")
    public JAXBElement<String> createOverrideStatePremiumTaxAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OverrideStatePremiumTaxAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IndexCover")
    public JAXBElement<String> createIndexCover(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IndexCover"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PriorCovNumber")
    public JAXBElement<String> createPriorCovNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PriorCovNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolicyAccountType")
    public JAXBElement<String> createMetPolicyAccountType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PolicyAccountType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageReceiverSystemIP")
    public JAXBElement<String> createMetMessageReceiverSystemIP(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageReceiverSystemIP"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RelatedRefID")
    public JAXBElement<String> createRelatedRefID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RelatedRefID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TreatmentStatus")
    public JAXBElement<String> createTreatmentStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TreatmentStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalConditionAssocFactorDesc")
    public JAXBElement<String> createMetMedicalConditionAssocFactorDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MedicalConditionAssocFactorDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CumWithdrawalAmtPriorYr")
    public JAXBElement<String> createCumWithdrawalAmtPriorYr(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CumWithdrawalAmtPriorYr"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitAmtAcc")
    public JAXBElement<String> createBenefitAmtAcc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BenefitAmtAcc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ResultInfoAssociation")
    public JAXBElement<String> createMetResultInfoAssociation(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ResultInfoAssociation"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BonusAccrual")
    public JAXBElement<String> createBonusAccrual(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BonusAccrual"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RatedInd")
    public JAXBElement<String> createRatedInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RatedInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NetSurrValueAmt")
    public JAXBElement<String> createNetSurrValueAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NetSurrValueAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingRuleAttributeType")
    public JAXBElement<String> createMetUnderwritingRuleAttributeType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingRuleAttributeType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExternalCoverageInd")
    public JAXBElement<String> createMetExternalCoverageInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ExternalCoverageInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RetentionAmt")
    public JAXBElement<String> createRetentionAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RetentionAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinActivityType")
    public JAXBElement<String> createFinActivityType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FinActivityType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AmountDueDate")
    public JAXBElement<String> createMetAmountDueDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AmountDueDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnualIndexType")
    public JAXBElement<String> createAnnualIndexType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AnnualIndexType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DestTransferAmtType")
    public JAXBElement<String> createDestTransferAmtType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DestTransferAmtType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DurationUnitMeasure")
    public JAXBElement<String> createDurationUnitMeasure(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DurationUnitMeasure"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CarrierFinCycleEndDate")
    public JAXBElement<String> createMetCarrierFinCycleEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CarrierFinCycleEndDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BankBranchName")
    public JAXBElement<String> createBankBranchName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BankBranchName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NCOAMoveDate")
    public JAXBElement<String> createMetNCOAMoveDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_NCOAMoveDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingRuleAttributeValue")
    public JAXBElement<String> createMetUnderwritingRuleAttributeValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingRuleAttributeValue"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DSF_VacancyIndicator")
    public JAXBElement<String> createMetDSFVacancyIndicator(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DSF_VacancyIndicator"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "VariancePercent")
    public JAXBElement<String> createVariancePercent(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "VariancePercent"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ActivityTypeCode")
    public JAXBElement<String> createActivityTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ActivityTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SuspenseMode")
    public JAXBElement<String> createMetSuspenseMode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SuspenseMode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WaiverWindowDays")
    public JAXBElement<String> createWaiverWindowDays(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "WaiverWindowDays"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinalPaymentDate")
    public JAXBElement<String> createFinalPaymentDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FinalPaymentDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Line1")
    public JAXBElement<String> createLine1(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Line1"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolicyXCurElementID")
    public JAXBElement<String> createMetPolicyXCurElementID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PolicyXCurElementID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Line2")
    public JAXBElement<String> createLine2(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Line2"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SolicitIndStartDate")
    public JAXBElement<String> createMetSolicitIndStartDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SolicitIndStartDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TempFlatExtraOverrideEffDate")
    public JAXBElement<String> createTempFlatExtraOverrideEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TempFlatExtraOverrideEffDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Line3")
    public JAXBElement<String> createLine3(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Line3"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureState")
    public JAXBElement<String> createSignatureState(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SignatureState"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Line5")
    public JAXBElement<String> createLine5(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Line5"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LapseReason")
    public JAXBElement<String> createLapseReason(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LapseReason"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EEContribAmtYTD")
    public JAXBElement<String> createEEContribAmtYTD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EEContribAmtYTD"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Line4")
    public JAXBElement<String> createLine4(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Line4"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AddnlPremiumDate")
    public JAXBElement<String> createMetAddnlPremiumDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AddnlPremiumDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CheckWritingInd")
    public JAXBElement<String> createCheckWritingInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CheckWritingInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeathBenefitPaymentOption")
    public JAXBElement<String> createDeathBenefitPaymentOption(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DeathBenefitPaymentOption"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PropertyValue")
    public JAXBElement<String> createPropertyValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PropertyValue"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DisclosureInd")
    public JAXBElement<String> createDisclosureInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DisclosureInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EncodeSysKey")
    public JAXBElement<String> createMetEncodeSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EncodeSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EndValue")
    public JAXBElement<String> createMetEndValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EndValue"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VendorName")
    public JAXBElement<String> createMetVendorName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_VendorName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastPremAmt")
    public JAXBElement<String> createLastPremAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastPremAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CashValueIncreaseAmtPriorYr")
    public JAXBElement<String> createCashValueIncreaseAmtPriorYr(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CashValueIncreaseAmtPriorYr"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MessageDescription")
    public JAXBElement<String> createMessageDescription(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MessageDescription"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalRolloverAmt")
    public JAXBElement<String> createTotalRolloverAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotalRolloverAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SystematicAmt")
    public JAXBElement<String> createSystematicAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SystematicAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EquivalentAge")
    public JAXBElement<String> createEquivalentAge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EquivalentAge"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OccupRating")
    public JAXBElement<String> createOccupRating(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OccupRating"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BenefitOptionDesc")
    public JAXBElement<String> createMetBenefitOptionDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BenefitOptionDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MortalityAssumptionBlend")
    public JAXBElement<String> createMortalityAssumptionBlend(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MortalityAssumptionBlend"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Pswd_Type")
    public JAXBElement<String> createMetPswdType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Pswd_Type"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InterestDuration")
    public JAXBElement<String> createInterestDuration(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InterestDuration"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitScheduleType")
    public JAXBElement<String> createBenefitScheduleType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BenefitScheduleType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutsCertain")
    public JAXBElement<String> createPayoutsCertain(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PayoutsCertain"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrevReportedTaxYear")
    public JAXBElement<String> createPrevReportedTaxYear(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PrevReportedTaxYear"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EffPartialDate")
    public JAXBElement<String> createEffPartialDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EffPartialDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubstdStatisticalPremAmt")
    public JAXBElement<String> createSubstdStatisticalPremAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SubstdStatisticalPremAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastDeductedCOICharges")
    public JAXBElement<String> createLastDeductedCOICharges(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastDeductedCOICharges"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrivacyLastCommunicationDate")
    public JAXBElement<String> createPrivacyLastCommunicationDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PrivacyLastCommunicationDate"), String.class, null, value);
    }

}
