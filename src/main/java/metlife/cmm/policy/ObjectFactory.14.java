package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String values in JAXBElement instances for the policy namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetRenewalDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_RenewalDate");
    private final static QName _MetACHRoutingNumber_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ACHRoutingNumber");
    private final static QName _MetFinancialBenefitStatus_QNAME = new QName("http://MetLife/CMM/Policy", "Met_FinancialBenefitStatus");
    private final static QName _NextBonusDate_QNAME = new QName("http://MetLife/CMM/Policy", "NextBonusDate");
    private final static QName _MetExternalCoverageDtlsAmt_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ExternalCoverageDtlsAmt");
    private final static QName _MetCoverageInstanceID_QNAME = new QName("http://MetLife/CMM/Policy", "Met_Coverage_InstanceID");
    private final static QName _MetFIPSCountryName_QNAME = new QName("http://MetLife/CMM/Policy", "Met_FIPS_CountryName");
    private final static QName _ReinsuredPct_QNAME = new QName("http://MetLife/CMM/Policy", "ReinsuredPct");
    private final static QName _PayoutUnitValue_QNAME = new QName("http://MetLife/CMM/Policy", "PayoutUnitValue");
    private final static QName _BenefitLimitKey_QNAME = new QName("http://MetLife/CMM/Policy", "BenefitLimitKey");
    private final static QName _ElimPeriodSick_QNAME = new QName("http://MetLife/CMM/Policy", "ElimPeriodSick");
    private final static QName _LanguageInterpreterNeeded_QNAME = new QName("http://MetLife/CMM/Policy", "LanguageInterpreterNeeded");
    private final static QName _MetUnderwritingKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_UnderwritingKey");
    private final static QName _MetProviderKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ProviderKey");
    private final static QName _MetOperationIndicatorEffDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_OperationIndicatorEffDate");
    private final static QName _TreatmentDesc_QNAME = new QName("http://MetLife/CMM/Policy", "TreatmentDesc");
    private final static QName _MetCovVarianceParamUnitType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_CovVarianceParamUnitType");
    private final static QName _MetDSFDeliveryTypeDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_DSF_DeliveryTypeDesc");
    private final static QName _CurrIntRateDate_QNAME = new QName("http://MetLife/CMM/Policy", "CurrIntRateDate");
    private final static QName _LastSeenPartialDate_QNAME = new QName("http://MetLife/CMM/Policy", "LastSeenPartialDate");
    private final static QName _LastEpisodeDate_QNAME = new QName("http://MetLife/CMM/Policy", "LastEpisodeDate");
    private final static QName _ModalTempRatingAmt_QNAME = new QName("http://MetLife/CMM/Policy", "ModalTempRatingAmt");
    private final static QName _ModalGrossTempFlatExtraAllowanceAmt_QNAME = new QName("http://MetLife/CMM/Policy", "ModalGrossTempFlatExtraAllowanceAmt");
    private final static QName _MetPriorNameStatusCodeDescription_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PriorName_StatusCodeDescription");
    private final static QName _HOAppFormType_QNAME = new QName("http://MetLife/CMM/Policy", "HOAppFormType");
    private final static QName _FeeWaiverPct_QNAME = new QName("http://MetLife/CMM/Policy", "FeeWaiverPct");
    private final static QName _GrossPremAmtPriorAnnYr_QNAME = new QName("http://MetLife/CMM/Policy", "GrossPremAmtPriorAnnYr");
    private final static QName _MetAttachmentPermissionsKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AttachmentPermissionsKey");
    private final static QName _AdditionalArrClassificationKey_QNAME = new QName("http://MetLife/CMM/Policy", "AdditionalArrClassificationKey");
    private final static QName _ReceivedPartyOrgCode_QNAME = new QName("http://MetLife/CMM/Policy", "ReceivedPartyOrgCode");
    private final static QName _ReinsuranceEndDate_QNAME = new QName("http://MetLife/CMM/Policy", "ReinsuranceEndDate");
    private final static QName _RMDActuarialPresentValue_QNAME = new QName("http://MetLife/CMM/Policy", "RMDActuarialPresentValue");
    private final static QName _MetMessageContentLocale_QNAME = new QName("http://MetLife/CMM/Policy", "Met_MessageContentLocale");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RenewalDate")
    public JAXBElement<String> createMetRenewalDate(String value) {
        return new JAXBElement<>(_MetRenewalDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ACHRoutingNumber")
    public JAXBElement<String> createMetACHRoutingNumber(String value) {
        return new JAXBElement<>(_MetACHRoutingNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FinancialBenefitStatus")
    public JAXBElement<String> createMetFinancialBenefitStatus(String value) {
        return new JAXBElement<>(_MetFinancialBenefitStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NextBonusDate")
    public JAXBElement<String> createNextBonusDate(String value) {
        return new JAXBElement<>(_NextBonusDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExternalCoverageDtlsAmt")
    public JAXBElement<String> createMetExternalCoverageDtlsAmt(String value) {
        return new JAXBElement<>(_MetExternalCoverageDtlsAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Coverage_InstanceID")
    public JAXBElement<String> createMetCoverageInstanceID(String value) {
        return new JAXBElement<>(_MetCoverageInstanceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FIPS_CountryName")
    public JAXBElement<String> createMetFIPSCountryName(String value) {
        return new JAXBElement<>(_MetFIPSCountryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsuredPct")
    public JAXBElement<String> createReinsuredPct(String value) {
        return new JAXBElement<>(_ReinsuredPct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutUnitValue")
    public JAXBElement<String> createPayoutUnitValue(String value) {
        return new JAXBElement<>(_PayoutUnitValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitLimitKey")
    public JAXBElement<String> createBenefitLimitKey(String value) {
        return new JAXBElement<>(_BenefitLimitKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ElimPeriodSick")
    public JAXBElement<String> createElimPeriodSick(String value) {
        return new JAXBElement<>(_ElimPeriodSick_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LanguageInterpreterNeeded")
    public JAXBElement<String> createLanguageInterpreterNeeded(String value) {
        return new JAXBElement<>(_LanguageInterpreterNeeded_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingKey")
    public JAXBElement<String> createMetUnderwritingKey(String value) {
        return new JAXBElement<>(_MetUnderwritingKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProviderKey")
    public JAXBElement<String> createMetProviderKey(String value) {
        return new JAXBElement<>(_MetProviderKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationIndicatorEffDate")
    public JAXBElement<String> createMetOperationIndicatorEffDate(String value) {
        return new JAXBElement<>(_MetOperationIndicatorEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TreatmentDesc")
    public JAXBElement<String> createTreatmentDesc(String value) {
        return new JAXBElement<>(_TreatmentDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CovVarianceParamUnitType")
    public JAXBElement<String> createMetCovVarianceParamUnitType(String value) {
        return new JAXBElement<>(_MetCovVarianceParamUnitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DSF_DeliveryTypeDesc")
    public JAXBElement<String> createMetDSFDeliveryTypeDesc(String value) {
        return new JAXBElement<>(_MetDSFDeliveryTypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrIntRateDate")
    public JAXBElement<String> createCurrIntRateDate(String value) {
        return new JAXBElement<>(_CurrIntRateDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastSeenPartialDate")
    public JAXBElement<String> createLastSeenPartialDate(String value) {
        return new JAXBElement<>(_LastSeenPartialDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastEpisodeDate")
    public JAXBElement<String> createLastEpisodeDate(String value) {
        return new JAXBElement<>(_LastEpisodeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalTempRatingAmt")
    public JAXBElement<String> createModalTempRatingAmt(String value) {
        return new JAXBElement<>(_ModalTempRatingAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalGrossTempFlatExtraAllowanceAmt")
    public JAXBElement<String> createModalGrossTempFlatExtraAllowanceAmt(String value) {
        return new JAXBElement<>(_ModalGrossTempFlatExtraAllowanceAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PriorName_StatusCodeDescription")
    public JAXBElement<String> createMetPriorNameStatusCodeDescription(String value) {
        return new JAXBElement<>(_MetPriorNameStatusCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HOAppFormType")
    public JAXBElement<String> createHOAppFormType(String value) {
        return new JAXBElement<>(_HOAppFormType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FeeWaiverPct")
    public JAXBElement<String> createFeeWaiverPct(String value) {
        return new JAXBElement<>(_FeeWaiverPct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GrossPremAmtPriorAnnYr")
    public JAXBElement<String> createGrossPremAmtPriorAnnYr(String value) {
        return new JAXBElement<>(_GrossPremAmtPriorAnnYr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentPermissionsKey")
    public JAXBElement<String> createMetAttachmentPermissionsKey(String value) {
        return new JAXBElement<>(_MetAttachmentPermissionsKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AdditionalArrClassificationKey")
    public JAXBElement<String> createAdditionalArrClassificationKey(String value) {
        return new JAXBElement<>(_AdditionalArrClassificationKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReceivedPartyOrgCode")
    public JAXBElement<String> createReceivedPartyOrgCode(String value) {
        return new JAXBElement<>(_ReceivedPartyOrgCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsuranceEndDate")
    public JAXBElement<String> createReinsuranceEndDate(String value) {
        return new JAXBElement<>(_ReinsuranceEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RMDActuarialPresentValue")
    public JAXBElement<String> createRMDActuarialPresentValue(String value) {
        return new JAXBElement<>(_RMDActuarialPresentValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentLocale")
    public JAXBElement<String> createMetMessageContentLocale(String value) {
        return new JAXBElement<>(_MetMessageContentLocale_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LetterOfIntentAmt")
    public JAXBElement<String> createLetterOfIntentAmt(String value) {
        return new JAXBElement<>(_LetterOfIntentAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalFundTransfersATD")
    public JAXBElement<String> createTotalFundTransfersATD(String value) {
        return new JAXBElement<>(_TotalFundTransfersATD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AgentCWADate")
    public JAXBElement<String> createAgentCWADate(String value) {
        return new JAXBElement<>(_AgentCWADate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ContractSitusReasonCode")
    public JAXBElement<String> createContractSitusReasonCode(String value) {
        return new JAXBElement<>(_ContractSitusReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActiveFlag")
    public JAXBElement<String> createMetActiveFlag(String value) {
        return new JAXBElement<>(_MetActiveFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CompanyAssignedCode")
    public JAXBElement<String> createCompanyAssignedCode(String value) {
        return new JAXBElement<>(_CompanyAssignedCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CovCarrierIntroDate")
    public JAXBElement<String> createMetCovCarrierIntroDate(String value) {
        return new JAXBElement<>(_MetCovCarrierIntroDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrefPhone")
    public JAXBElement<String> createPrefPhone(String value) {
        return new JAXBElement<>(_PrefPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InvestmentSysKey")
    public JAXBElement<String> createInvestmentSysKey(String value) {
        return new JAXBElement<>(_InvestmentSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FreeLookBeginDate")
    public JAXBElement<String> createMetFreeLookBeginDate(String value) {
        return new JAXBElement<>(_MetFreeLookBeginDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FeeEndPeriod")
    public JAXBElement<String> createMetFeeEndPeriod(String value) {
        return new JAXBElement<>(_MetFeeEndPeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CountyName")
    public JAXBElement<String> createCountyName(String value) {
        return new JAXBElement<>(_CountyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinancialBenefitKey")
    public JAXBElement<String> createFinancialBenefitKey(String value) {
        return new JAXBElement<>(_FinancialBenefitKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumberEpisodesLastYear")
    public JAXBElement<String> createNumberEpisodesLastYear(String value) {
        return new JAXBElement<>(_NumberEpisodesLastYear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DestinationDesc")
    public JAXBElement<String> createDestinationDesc(String value) {
        return new JAXBElement<>(_DestinationDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastLoanAmt")
    public JAXBElement<String> createLastLoanAmt(String value) {
        return new JAXBElement<>(_LastLoanAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaymentMode")
    public JAXBElement<String> createPaymentMode(String value) {
        return new JAXBElement<>(_PaymentMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedQuoteDetailsEndDate")
    public JAXBElement<String> createMetAssociatedQuoteDetailsEndDate(String value) {
        return new JAXBElement<>(_MetAssociatedQuoteDetailsEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CancelPaymentTime")
    public JAXBElement<String> createMetCancelPaymentTime(String value) {
        return new JAXBElement<>(_MetCancelPaymentTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UserDate")
    public JAXBElement<String> createUserDate(String value) {
        return new JAXBElement<>(_UserDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DocumentCategory")
    public JAXBElement<String> createDocumentCategory(String value) {
        return new JAXBElement<>(_DocumentCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EncodeType")
    public JAXBElement<String> createMetEncodeType(String value) {
        return new JAXBElement<>(_MetEncodeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TemporaryRoleInd")
    public JAXBElement<String> createTemporaryRoleInd(String value) {
        return new JAXBElement<>(_TemporaryRoleInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChangeSubTypeSysKey")
    public JAXBElement<String> createChangeSubTypeSysKey(String value) {
        return new JAXBElement<>(_ChangeSubTypeSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayoutIncomePlanDesc")
    public JAXBElement<String> createMetPayoutIncomePlanDesc(String value) {
        return new JAXBElement<>(_MetPayoutIncomePlanDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataDetailsUnit")
    public JAXBElement<String> createMetPartialWithdrawalDataDetailsUnit(String value) {
        return new JAXBElement<>(_MetPartialWithdrawalDataDetailsUnit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AttachmentSysKey")
    public JAXBElement<String> createAttachmentSysKey(String value) {
        return new JAXBElement<>(_AttachmentSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_LivesCoveredEffDate")
    public JAXBElement<String> createMetLivesCoveredEffDate(String value) {
        return new JAXBElement<>(_MetLivesCoveredEffDate_QNAME, String.class, null, value);
    }

}
