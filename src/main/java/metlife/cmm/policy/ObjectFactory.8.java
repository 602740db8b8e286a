package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Defines QName constants for the policy namespace and the factory methods
 * that wrap String values in JAXBElement instances using those constants.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetVehicleEngineNumber_QNAME = new QName("http://MetLife/CMM/Policy", "Met_VehicleEngineNumber");
    private final static QName _MetSurvivorPayoutTypeDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_SurvivorPayoutTypeDesc");
    private final static QName _FreeAvailableAmt_QNAME = new QName("http://MetLife/CMM/Policy", "FreeAvailableAmt");
    private final static QName _FirstTaxYear_QNAME = new QName("http://MetLife/CMM/Policy", "FirstTaxYear");
    private final static QName _MetProductFeatureKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ProductFeatureKey");
    private final static QName _MetDeathBenefitInd_QNAME = new QName("http://MetLife/CMM/Policy", "Met_DeathBenefitInd");
    private final static QName _MetProviderName_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ProviderName");
    private final static QName _IllustrateNonGuarBonusInd_QNAME = new QName("http://MetLife/CMM/Policy", "IllustrateNonGuarBonusInd");
    private final static QName _TreatmentFrequencyMode_QNAME = new QName("http://MetLife/CMM/Policy", "TreatmentFrequencyMode");
    private final static QName _MetPremiumUnitRateCode_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PremiumUnitRateCode");
    private final static QName _MetIllusPremKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_Illus_PremKey");
    private final static QName _MetOperationUnitCode_QNAME = new QName("http://MetLife/CMM/Policy", "Met_OperationUnitCode");
    private final static QName _ProviderOrderNum_QNAME = new QName("http://MetLife/CMM/Policy", "ProviderOrderNum");
    private final static QName _ModalExpenseAllowanceAmt_QNAME = new QName("http://MetLife/CMM/Policy", "ModalExpenseAllowanceAmt");
    private final static QName _ReferenceNo_QNAME = new QName("http://MetLife/CMM/Policy", "ReferenceNo");
    private final static QName _MetSpecialDepositDetailsStatus_QNAME = new QName("http://MetLife/CMM/Policy", "Met_SpecialDepositDetailsStatus");
    private final static QName _MetMedicalAllowancePeriod_QNAME = new QName("http://MetLife/CMM/Policy", "Met_MedicalAllowancePeriod");
    private final static QName _MetFeeApplicable_QNAME = new QName("http://MetLife/CMM/Policy", "Met_FeeApplicable");
    private final static QName _MetFIPSCountryCode_QNAME = new QName("http://MetLife/CMM/Policy", "Met_FIPS_CountryCode");
    private final static QName _MetDateLastUpdated_QNAME = new QName("http://MetLife/CMM/Policy", "Met_DateLastUpdated");
    private final static QName _MetIllusTerm_QNAME = new QName("http://MetLife/CMM/Policy", "Met_IllusTerm");
    private final static QName _MetSenderPhone_QNAME = new QName("http://MetLife/CMM/Policy", "Met_SenderPhone");
    private final static QName _MessageStartDate_QNAME = new QName("http://MetLife/CMM/Policy", "MessageStartDate");
    private final static QName _CurrentNumberOfUnits_QNAME = new QName("http://MetLife/CMM/Policy", "CurrentNumberOfUnits");
    private final static QName _ChildMatureAge_QNAME = new QName("http://MetLife/CMM/Policy", "ChildMatureAge");
    private final static QName _TrackingInfo_QNAME = new QName("http://MetLife/CMM/Policy", "TrackingInfo");
    private final static QName _TreatmentCompletionInd_QNAME = new QName("http://MetLife/CMM/Policy", "TreatmentCompletionInd");
    private final static QName _MetClaimDocumentSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ClaimDocumentSysKey");
    private final static QName _MetRestrictionStatusCode_QNAME = new QName("http://MetLife/CMM/Policy", "Met_RestrictionStatusCode");
    private final static QName _MetAgeAmtGender_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AgeAmt_Gender");
    private final static QName _MetValidatedObjectSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ValidatedObjectSysKey");
    private final static QName _ReinsuranceInfoSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "ReinsuranceInfoSysKey");
    private final static QName _CurrLoanIntRate_QNAME = new QName("http://MetLife/CMM/Policy", "CurrLoanIntRate");
    private final static QName _MetPartyRefID_QNAME = new QName("http://MetLife/CMM/Policy", "Met_Party_Ref_ID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VehicleEngineNumber")
    public JAXBElement<String> createMetVehicleEngineNumber(String value) {
        return new JAXBElement<>(_MetVehicleEngineNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SurvivorPayoutTypeDesc")
    public JAXBElement<String> createMetSurvivorPayoutTypeDesc(String value) {
        return new JAXBElement<>(_MetSurvivorPayoutTypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FreeAvailableAmt")
    public JAXBElement<String> createFreeAvailableAmt(String value) {
        return new JAXBElement<>(_FreeAvailableAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FirstTaxYear")
    public JAXBElement<String> createFirstTaxYear(String value) {
        return new JAXBElement<>(_FirstTaxYear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProductFeatureKey")
    public JAXBElement<String> createMetProductFeatureKey(String value) {
        return new JAXBElement<>(_MetProductFeatureKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeathBenefitInd")
    public JAXBElement<String> createMetDeathBenefitInd(String value) {
        return new JAXBElement<>(_MetDeathBenefitInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProviderName")
    public JAXBElement<String> createMetProviderName(String value) {
        return new JAXBElement<>(_MetProviderName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IllustrateNonGuarBonusInd")
    public JAXBElement<String> createIllustrateNonGuarBonusInd(String value) {
        return new JAXBElement<>(_IllustrateNonGuarBonusInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TreatmentFrequencyMode")
    public JAXBElement<String> createTreatmentFrequencyMode(String value) {
        return new JAXBElement<>(_TreatmentFrequencyMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumUnitRateCode")
    public JAXBElement<String> createMetPremiumUnitRateCode(String value) {
        return new JAXBElement<>(_MetPremiumUnitRateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Illus_PremKey")
    public JAXBElement<String> createMetIllusPremKey(String value) {
        return new JAXBElement<>(_MetIllusPremKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationUnitCode")
    public JAXBElement<String> createMetOperationUnitCode(String value) {
        return new JAXBElement<>(_MetOperationUnitCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProviderOrderNum")
    public JAXBElement<String> createProviderOrderNum(String value) {
        return new JAXBElement<>(_ProviderOrderNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalExpenseAllowanceAmt")
    public JAXBElement<String> createModalExpenseAllowanceAmt(String value) {
        return new JAXBElement<>(_ModalExpenseAllowanceAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReferenceNo")
    public JAXBElement<String> createReferenceNo(String value) {
        return new JAXBElement<>(_ReferenceNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositDetailsStatus")
    public JAXBElement<String> createMetSpecialDepositDetailsStatus(String value) {
        return new JAXBElement<>(_MetSpecialDepositDetailsStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalAllowancePeriod")
    public JAXBElement<String> createMetMedicalAllowancePeriod(String value) {
        return new JAXBElement<>(_MetMedicalAllowancePeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FeeApplicable")
    public JAXBElement<String> createMetFeeApplicable(String value) {
        return new JAXBElement<>(_MetFeeApplicable_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FIPS_CountryCode")
    public JAXBElement<String> createMetFIPSCountryCode(String value) {
        return new JAXBElement<>(_MetFIPSCountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DateLastUpdated")
    public JAXBElement<String> createMetDateLastUpdated(String value) {
        return new JAXBElement<>(_MetDateLastUpdated_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusTerm")
    public JAXBElement<String> createMetIllusTerm(String value) {
        return new JAXBElement<>(_MetIllusTerm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SenderPhone")
    public JAXBElement<String> createMetSenderPhone(String value) {
        return new JAXBElement<>(_MetSenderPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MessageStartDate")
    public JAXBElement<String> createMessageStartDate(String value) {
        return new JAXBElement<>(_MessageStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrentNumberOfUnits")
    public JAXBElement<String> createCurrentNumberOfUnits(String value) {
        return new JAXBElement<>(_CurrentNumberOfUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChildMatureAge")
    public JAXBElement<String> createChildMatureAge(String value) {
        return new JAXBElement<>(_ChildMatureAge_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TrackingInfo")
    public JAXBElement<String> createTrackingInfo(String value) {
        return new JAXBElement<>(_TrackingInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TreatmentCompletionInd")
    public JAXBElement<String> createTreatmentCompletionInd(String value) {
        return new JAXBElement<>(_TreatmentCompletionInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDocumentSysKey")
    public JAXBElement<String> createMetClaimDocumentSysKey(String value) {
        return new JAXBElement<>(_MetClaimDocumentSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RestrictionStatusCode")
    public JAXBElement<String> createMetRestrictionStatusCode(String value) {
        return new JAXBElement<>(_MetRestrictionStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AgeAmt_Gender")
    public JAXBElement<String> createMetAgeAmtGender(String value) {
        return new JAXBElement<>(_MetAgeAmtGender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValidatedObjectSysKey")
    public JAXBElement<String> createMetValidatedObjectSysKey(String value) {
        return new JAXBElement<>(_MetValidatedObjectSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsuranceInfoSysKey")
    public JAXBElement<String> createReinsuranceInfoSysKey(String value) {
        return new JAXBElement<>(_ReinsuranceInfoSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrLoanIntRate")
    public JAXBElement<String> createCurrLoanIntRate(String value) {
        return new JAXBElement<>(_CurrLoanIntRate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Party_Ref_ID")
    public JAXBElement<String> createMetPartyRefID(String value) {
        return new JAXBElement<>(_MetPartyRefID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExternalCoverageDtlsType")
    public JAXBElement<String> createMetExternalCoverageDtlsType(String value) {
        return new JAXBElement<>(_MetExternalCoverageDtlsType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolicyOptionCode")
    public JAXBElement<String> createPolicyOptionCode(String value) {
        return new JAXBElement<>(_PolicyOptionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PeriodMode")
    public JAXBElement<String> createPeriodMode(String value) {
        return new JAXBElement<>(_PeriodMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageReceiverSystemDetails")
    public JAXBElement<String> createMetMessageReceiverSystemDetails(String value) {
        return new JAXBElement<>(_MetMessageReceiverSystemDetails_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AccountValue")
    public JAXBElement<String> createAccountValue(String value) {
        return new JAXBElement<>(_AccountValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransSubType")
    public JAXBElement<String> createTransSubType(String value) {
        return new JAXBElement<>(_TransSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalUnitsIssued")
    public JAXBElement<String> createTotalUnitsIssued(String value) {
        return new JAXBElement<>(_TotalUnitsIssued_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutKey")
    public JAXBElement<String> createPayoutKey(String value) {
        return new JAXBElement<>(_PayoutKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RedemptionMethod")
    public JAXBElement<String> createRedemptionMethod(String value) {
        return new JAXBElement<>(_RedemptionMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaymentStatusReason")
    public JAXBElement<String> createPaymentStatusReason(String value) {
        return new JAXBElement<>(_PaymentStatusReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RetentionLevel")
    public JAXBElement<String> createRetentionLevel(String value) {
        return new JAXBElement<>(_RetentionLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DownloadDate")
    public JAXBElement<String> createDownloadDate(String value) {
        return new JAXBElement<>(_DownloadDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExpDate")
    public JAXBElement<String> createMetExpDate(String value) {
        return new JAXBElement<>(_MetExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MortalityOrMorbidityTable")
    public JAXBElement<String> createMortalityOrMorbidityTable(String value) {
        return new JAXBElement<>(_MortalityOrMorbidityTable_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RelationPct")
    public JAXBElement<String> createMetRelationPct(String value) {
        return new JAXBElement<>(_MetRelationPct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageSenderSystemCode")
    public JAXBElement<String> createMetMessageSenderSystemCode(String value) {
        return new JAXBElement<>(_MetMessageSenderSystemCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConditionTypeOptionKey")
    public JAXBElement<String> createConditionTypeOptionKey(String value) {
        return new JAXBElement<>(_ConditionTypeOptionKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GDBValue")
    public JAXBElement<String> createGDBValue(String value) {
        return new JAXBElement<>(_GDBValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "KeyValue")
    public JAXBElement<String> createKeyValue(String value) {
        return new JAXBElement<>(_KeyValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Superannuation")
    public JAXBElement<String> createSuperannuation(String value) {
        return new JAXBElement<>(_Superannuation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProducerType")
    public JAXBElement<String> createMetProducerType(String value) {
        return new JAXBElement<>(_MetProducerType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AppWritingAgentSignatureOK")
    public JAXBElement<String> createAppWritingAgentSignatureOK(String value) {
        return new JAXBElement<>(_AppWritingAgentSignatureOK_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_InvestmentPct")
    public JAXBElement<String> createMetInvestmentPct(String value) {
        return new JAXBElement<>(_MetInvestmentPct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MinDuration")
    public JAXBElement<String> createMinDuration(String value) {
        return new JAXBElement<>(_MinDuration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositNetAmt")
    public JAXBElement<String> createMetSpecialDepositNetAmt(String value) {
        return new JAXBElement<>(_MetSpecialDepositNetAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataNetAmt")
    public JAXBElement<String> createMetPartialWithdrawalDataNetAmt(String value) {
        return new JAXBElement<>(_MetPartialWithdrawalDataNetAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinancialBenefitSysKey")
    public JAXBElement<String> createFinancialBenefitSysKey(String value) {
        return new JAXBElement<>(_FinancialBenefitSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LockedInInd")
    public JAXBElement<String> createLockedInInd(String value) {
        return new JAXBElement<>(_LockedInInd_QNAME, String.class, null, value);
    }

}
