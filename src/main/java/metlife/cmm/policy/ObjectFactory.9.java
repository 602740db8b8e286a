package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that create String-valued JAXBElement
 * instances for the policy namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _MetExpireDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ExpireDate");
    private static final QName _MaxBenefitAmt_QNAME = new QName("http://MetLife/CMM/Policy", "MaxBenefitAmt");
    private static final QName _MetCoverageAmountChngDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_CoverageAmountChngDate");
    private static final QName _EstType_QNAME = new QName("http://MetLife/CMM/Policy", "EstType");
    private static final QName _MetAssociatedSystemMessageIdentityModifiedDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AssociatedSystemMessageIdentityModifiedDate");
    private static final QName _MaxBenefitDurPeriod_QNAME = new QName("http://MetLife/CMM/Policy", "MaxBenefitDurPeriod");
    private static final QName _RMDTaxRule_QNAME = new QName("http://MetLife/CMM/Policy", "RMDTaxRule");
    private static final QName _LastPremDate_QNAME = new QName("http://MetLife/CMM/Policy", "LastPremDate");
    private static final QName _MetProviderState_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ProviderState");
    private static final QName _TempTableRatingEndDate_QNAME = new QName("http://MetLife/CMM/Policy", "TempTableRatingEndDate");
    private static final QName _CurrNumberUnits_QNAME = new QName("http://MetLife/CMM/Policy", "CurrNumberUnits");
    private static final QName _ExtendOrCallKey_QNAME = new QName("http://MetLife/CMM/Policy", "ExtendOrCallKey");
    private static final QName _WeightedAvgIntRate_QNAME = new QName("http://MetLife/CMM/Policy", "WeightedAvgIntRate");
    private static final QName _MetIllusPremPlannedVal_QNAME = new QName("http://MetLife/CMM/Policy", "Met_IllusPremPlannedVal");
    private static final QName _QualAddBenefitInd_QNAME = new QName("http://MetLife/CMM/Policy", "QualAddBenefitInd");
    private static final QName _MetPaymentDuration_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PaymentDuration");
    private static final QName _LastPaymentDate_QNAME = new QName("http://MetLife/CMM/Policy", "LastPaymentDate");
    private static final QName _ExamineeDesc_QNAME = new QName("http://MetLife/CMM/Policy", "ExamineeDesc");
    private static final QName _MetCancelPaymentDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_CancelPaymentDate");
    private static final QName _ExperienceRefundingInd_QNAME = new QName("http://MetLife/CMM/Policy", "ExperienceRefundingInd");
    private static final QName _ParticipatingCSVInd_QNAME = new QName("http://MetLife/CMM/Policy", "ParticipatingCSVInd");
    private static final QName _TaxWithheldInd_QNAME = new QName("http://MetLife/CMM/Policy", "TaxWithheldInd");
    private static final QName _ValidatedInd_QNAME = new QName("http://MetLife/CMM/Policy", "ValidatedInd");
    private static final QName _MetPriorActivityStatus_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PriorActivityStatus");
    private static final QName _LastUpdateTime_QNAME = new QName("http://MetLife/CMM/Policy", "LastUpdateTime");
    private static final QName _TreatmentDuration_QNAME = new QName("http://MetLife/CMM/Policy", "TreatmentDuration");
    private static final QName _MetClaimedAmtVal_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ClaimedAmtVal");
    private static final QName _MetCoverageAssociationSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_CoverageAssociationSysKey");
    private static final QName _LastEpisodePartialDate_QNAME = new QName("http://MetLife/CMM/Policy", "LastEpisodePartialDate");
    private static final QName _MetBeneficiaryCount_QNAME = new QName("http://MetLife/CMM/Policy", "Met_BeneficiaryCount");
    private static final QName _EstDurationValue_QNAME = new QName("http://MetLife/CMM/Policy", "EstDurationValue");
    private static final QName _AnnualGrossStdAllowanceAmt_QNAME = new QName("http://MetLife/CMM/Policy", "AnnualGrossStdAllowanceAmt");
    private static final QName _ERContribReason_QNAME = new QName("http://MetLife/CMM/Policy", "ERContribReason");
    private static final QName _ParticipationPct_QNAME = new QName("http://MetLife/CMM/Policy", "ParticipationPct");
    private static final QName _MetPayoutFreq_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PayoutFreq");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExpireDate")
    public JAXBElement<String> createMetExpireDate(String value) {
        return new JAXBElement<String>(_MetExpireDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxBenefitAmt")
    public JAXBElement<String> createMaxBenefitAmt(String value) {
        return new JAXBElement<String>(_MaxBenefitAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageAmountChngDate")
    public JAXBElement<String> createMetCoverageAmountChngDate(String value) {
        return new JAXBElement<String>(_MetCoverageAmountChngDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EstType")
    public JAXBElement<String> createEstType(String value) {
        return new JAXBElement<String>(_EstType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedSystemMessageIdentityModifiedDate")
    public JAXBElement<String> createMetAssociatedSystemMessageIdentityModifiedDate(String value) {
        return new JAXBElement<String>(_MetAssociatedSystemMessageIdentityModifiedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxBenefitDurPeriod")
    public JAXBElement<String> createMaxBenefitDurPeriod(String value) {
        return new JAXBElement<String>(_MaxBenefitDurPeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RMDTaxRule")
    public JAXBElement<String> createRMDTaxRule(String value) {
        return new JAXBElement<String>(_RMDTaxRule_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastPremDate")
    public JAXBElement<String> createLastPremDate(String value) {
        return new JAXBElement<String>(_LastPremDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProviderState")
    public JAXBElement<String> createMetProviderState(String value) {
        return new JAXBElement<String>(_MetProviderState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TempTableRatingEndDate")
    public JAXBElement<String> createTempTableRatingEndDate(String value) {
        return new JAXBElement<String>(_TempTableRatingEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrNumberUnits")
    public JAXBElement<String> createCurrNumberUnits(String value) {
        return new JAXBElement<String>(_CurrNumberUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExtendOrCallKey")
    public JAXBElement<String> createExtendOrCallKey(String value) {
        return new JAXBElement<String>(_ExtendOrCallKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WeightedAvgIntRate")
    public JAXBElement<String> createWeightedAvgIntRate(String value) {
        return new JAXBElement<String>(_WeightedAvgIntRate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusPremPlannedVal")
    public JAXBElement<String> createMetIllusPremPlannedVal(String value) {
        return new JAXBElement<String>(_MetIllusPremPlannedVal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "QualAddBenefitInd")
    public JAXBElement<String> createQualAddBenefitInd(String value) {
        return new JAXBElement<String>(_QualAddBenefitInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentDuration")
    public JAXBElement<String> createMetPaymentDuration(String value) {
        return new JAXBElement<String>(_MetPaymentDuration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastPaymentDate")
    public JAXBElement<String> createLastPaymentDate(String value) {
        return new JAXBElement<String>(_LastPaymentDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExamineeDesc")
    public JAXBElement<String> createExamineeDesc(String value) {
        return new JAXBElement<String>(_ExamineeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CancelPaymentDate")
    public JAXBElement<String> createMetCancelPaymentDate(String value) {
        return new JAXBElement<String>(_MetCancelPaymentDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExperienceRefundingInd")
    public JAXBElement<String> createExperienceRefundingInd(String value) {
        return new JAXBElement<String>(_ExperienceRefundingInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ParticipatingCSVInd")
    public JAXBElement<String> createParticipatingCSVInd(String value) {
        return new JAXBElement<String>(_ParticipatingCSVInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxWithheldInd")
    public JAXBElement<String> createTaxWithheldInd(String value) {
        return new JAXBElement<String>(_TaxWithheldInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ValidatedInd")
    public JAXBElement<String> createValidatedInd(String value) {
        return new JAXBElement<String>(_ValidatedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PriorActivityStatus")
    public JAXBElement<String> createMetPriorActivityStatus(String value) {
        return new JAXBElement<String>(_MetPriorActivityStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastUpdateTime")
    public JAXBElement<String> createLastUpdateTime(String value) {
        return new JAXBElement<String>(_LastUpdateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TreatmentDuration")
    public JAXBElement<String> createTreatmentDuration(String value) {
        return new JAXBElement<String>(_TreatmentDuration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimedAmtVal")
    public JAXBElement<String> createMetClaimedAmtVal(String value) {
        return new JAXBElement<String>(_MetClaimedAmtVal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageAssociationSysKey")
    public JAXBElement<String> createMetCoverageAssociationSysKey(String value) {
        return new JAXBElement<String>(_MetCoverageAssociationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastEpisodePartialDate")
    public JAXBElement<String> createLastEpisodePartialDate(String value) {
        return new JAXBElement<String>(_LastEpisodePartialDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BeneficiaryCount")
    public JAXBElement<String> createMetBeneficiaryCount(String value) {
        return new JAXBElement<String>(_MetBeneficiaryCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EstDurationValue")
    public JAXBElement<String> createEstDurationValue(String value) {
        return new JAXBElement<String>(_EstDurationValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnualGrossStdAllowanceAmt")
    public JAXBElement<String> createAnnualGrossStdAllowanceAmt(String value) {
        return new JAXBElement<String>(_AnnualGrossStdAllowanceAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ERContribReason")
    public JAXBElement<String> createERContribReason(String value) {
        return new JAXBElement<String>(_ERContribReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ParticipationPct")
    public JAXBElement<String> createParticipationPct(String value) {
        return new JAXBElement<String>(_ParticipationPct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayoutFreq")
    public JAXBElement<String> createMetPayoutFreq(String value) {
        return new JAXBElement<String>(_MetPayoutFreq_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SenderMiddleName")
    public JAXBElement<String> createMetSenderMiddleName(String value) {
        return new JAXBElement<String>(_MetSenderMiddleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_LOBName")
    public JAXBElement<String> createMetLOBName(String value) {
        return new JAXBElement<String>(_MetLOBName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrencySymbol")
    public JAXBElement<String> createCurrencySymbol(String value) {
        return new JAXBElement<String>(_CurrencySymbol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AddressSysKey")
    public JAXBElement<String> createAddressSysKey(String value) {
        return new JAXBElement<String>(_AddressSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SolicitationSysKey")
    public JAXBElement<String> createMetSolicitationSysKey(String value) {
        return new JAXBElement<String>(_MetSolicitationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IssueGender")
    public JAXBElement<String> createIssueGender(String value) {
        return new JAXBElement<String>(_IssueGender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LifeUSA")
    public JAXBElement<String> createLifeUSA(String value) {
        return new JAXBElement<String>(_LifeUSA_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MinParticipationNum")
    public JAXBElement<String> createMinParticipationNum(String value) {
        return new JAXBElement<String>(_MinParticipationNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IRSTriggerInd")
    public JAXBElement<String> createIRSTriggerInd(String value) {
        return new JAXBElement<String>(_IRSTriggerInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RateOfReturnInfoKey")
    public JAXBElement<String> createRateOfReturnInfoKey(String value) {
        return new JAXBElement<String>(_RateOfReturnInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositDetailsSysKey")
    public JAXBElement<String> createMetSpecialDepositDetailsSysKey(String value) {
        return new JAXBElement<String>(_MetSpecialDepositDetailsSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositAge")
    public JAXBElement<String> createMetSpecialDepositAge(String value) {
        return new JAXBElement<String>(_MetSpecialDepositAge_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CardAuthorizationStatusCode")
    public JAXBElement<String> createMetCardAuthorizationStatusCode(String value) {
        return new JAXBElement<String>(_MetCardAuthorizationStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DivOYTDate")
    public JAXBElement<String> createDivOYTDate(String value) {
        return new JAXBElement<String>(_DivOYTDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BankingSysKey")
    public JAXBElement<String> createBankingSysKey(String value) {
        return new JAXBElement<String>(_BankingSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualPlanSubType")
    public JAXBElement<String> createMetQualPlanSubType(String value) {
        return new JAXBElement<String>(_MetQualPlanSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FedWithholdingOverridePct")
    public JAXBElement<String> createFedWithholdingOverridePct(String value) {
        return new JAXBElement<String>(_FedWithholdingOverridePct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualPlanStatus")
    public JAXBElement<String> createMetQualPlanStatus(String value) {
        return new JAXBElement<String>(_MetQualPlanStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneficiaryRoleCode")
    public JAXBElement<String> createBeneficiaryRoleCode(String value) {
        return new JAXBElement<String>(_BeneficiaryRoleCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayerGovtID")
    public JAXBElement<String> createMetPayerGovtID(String value) {
        return new JAXBElement<String>(_MetPayerGovtID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CertificateNo")
    public JAXBElement<String> createCertificateNo(String value) {
        return new JAXBElement<String>(_CertificateNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayerGroup")
    public JAXBElement<String> createMetPayerGroup(String value) {
        return new JAXBElement<String>(_MetPayerGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DateCreated")
    public JAXBElement<String> createDateCreated(String value) {
        return new JAXBElement<String>(_DateCreated_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CovRetirementAge")
    public JAXBElement<String> createMetCovRetirementAge(String value) {
        return new JAXBElement<String>(_MetCovRetirementAge_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EMailAddressKey")
    public JAXBElement<String> createEMailAddressKey(String value) {
        return new JAXBElement<String>(_EMailAddressKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CardAuthorizationStatusSubType")
    public JAXBElement<String> createMetCardAuthorizationStatusSubType(String value) {
        return new JAXBElement<String>(_MetCardAuthorizationStatusSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RateOfReturn")
    public JAXBElement<String> createRateOfReturn(String value) {
        return new JAXBElement<String>(_RateOfReturn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValueScaleAmount")
    public JAXBElement<String> createMetValueScaleAmount(String value) {
        return new JAXBElement<String>(_MetValueScaleAmount_QNAME, String.class, null, value);
    }

}
