package metlife.cmm.policy;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the metlife.cmm.policy package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetMedicalConditionTotBillType_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_MedicalConditionTotBillType");
    private final static QName _MetSurvivorPayoutType_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_SurvivorPayoutType");
    private final static QName _ReinsuranceEffDate_QNAME
            = new QName("http://MetLife/CMM/Policy", "ReinsuranceEffDate");
    private final static QName _MetAdditionalTaxWithheldAmt_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_AdditionalTaxWithheldAmt");
    private final static QName _MetPaymentOptionInd_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_PaymentOptionInd");
    private final static QName _CapExcessPayDate_QNAME
            = new QName("http://MetLife/CMM/Policy", "CapExcessPayDate");
    private final static QName _MetProviderType_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_ProviderType");
    private final static QName _MetPolicyAccountStatus_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_PolicyAccountStatus");
    private final static QName _SplitPctIncrement_QNAME
            = new QName("http://MetLife/CMM/Policy", "SplitPctIncrement");
    private final static QName _DivSeriesInd_QNAME
            = new QName("http://MetLife/CMM/Policy", "DivSeriesInd");
    private final static QName _LastPaidDate_QNAME
            = new QName("http://MetLife/CMM/Policy", "LastPaidDate");
    private final static QName _ModalGrossTempFlatAllowAmt_QNAME
            = new QName("http://MetLife/CMM/Policy", "ModalGrossTempFlatAllowAmt");
    private final static QName _MetJointInsuredDetailsType_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_JointInsuredDetailsType");
    private final static QName _MetPartialWithdrawalDataDetailsStatus_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_PartialWithdrawalDataDetailsStatus");
    private final static QName _AttachmentKey_QNAME
            = new QName("http://MetLife/CMM/Policy", "AttachmentKey");
    private final static QName _AnticipatedClientIntenDate_QNAME
            = new QName("http://MetLife/CMM/Policy", "AnticipatedClientIntenDate");
    private final static QName _MetIllusPremMinVal_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_IllusPremMinVal");
    private final static QName _MetAssociatedUserAlternateIdentityKey_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_AssociatedUserAlternateIdentityKey");
    private final static QName _MetAgeAmtBand_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_AgeAmt_Band");
    private final static QName _MetMessageContentKeywords_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_MessageContentKeywords");
    private final static QName _ServiceVersion_QNAME
            = new QName("http://MetLife/CMM/Policy", "ServiceVersion");
    private final static QName _MetVendorBranchName_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_VendorBranchName");
    private final static QName _CaseID_QNAME
            = new QName("http://MetLife/CMM/Policy", "CaseID");
    private final static QName _PaidUpDate_QNAME
            = new QName("http://MetLife/CMM/Policy", "PaidUpDate");
    private final static QName _EvaluationFaceAmt_QNAME
            = new QName("http://MetLife/CMM/Policy", "EvaluationFaceAmt");
    private final static QName _MetPrimaryInd_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_PrimaryInd");
    private final static QName _MetAltMortalityOrMorbidityTableType_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_AltMortalityOrMorbidityTableType");
    private final static QName _MetOperationIndicatorValue_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_OperationIndicatorValue");
    private final static QName _MinDurationQualifier_QNAME
            = new QName("http://MetLife/CMM/Policy", "MinDurationQualifier");
    private final static QName _MetValueSubType_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_ValueSubType");
    private final static QName _SourceTransferAmtType_QNAME
            = new QName("http://MetLife/CMM/Policy", "SourceTransferAmtType");
    private final static QName _MetDeathBenefitPayoutConditionType_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_DeathBenefitPayoutConditionType");
    private final static QName _LOIROAAmt_QNAME
            = new QName("http://MetLife/CMM/Policy", "LOIROAAmt");
    private final static QName _ChangeBasedOn_QNAME
            = new QName("http://MetLife/CMM/Policy", "ChangeBasedOn");
    private final static QName _MaxPct_QNAME
            = new QName("http://MetLife/CMM/Policy", "MaxPct");
    private final static QName _LongTermNonTaxCapGainsYTD_QNAME
            = new QName("http://MetLife/CMM/Policy", "LongTermNonTaxCapGainsYTD");
    private final static QName _PayoutAge_QNAME
            = new QName("http://MetLife/CMM/Policy", "PayoutAge");
    private final static QName _StopOption_QNAME
            = new QName("http://MetLife/CMM/Policy", "StopOption");
    private final static QName _NonDivCashVal_QNAME
            = new QName("http://MetLife/CMM/Policy", "NonDivCashVal");
    private final static QName _MetSubAccountXCurElementID_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_SubAccountXCurElementID");
    private final static QName _SubAccountInfoKey_QNAME
            = new QName("http://MetLife/CMM/Policy", "SubAccountInfoKey");
    private final static QName _MetPartialWithdrawalDataDetailsAge_QNAME
            = new QName("http://MetLife/CMM/Policy", "Met_PartialWithdrawalDataDetailsAge");

    /**
     * Create an instance of {@link MetUnderwritingClassBandType }
     *
     */
    public MetUnderwritingClassBandType createMetUnderwritingClassBandType() {
        return new MetUnderwritingClassBandType();
    }

    /**
     * Create an instance of {@link ProxyVendorType }
     *
     */
    public ProxyVendorType createProxyVendorType() {
        return new ProxyVendorType();
    }

    /**
     * Create an instance of {@link MetCoverageAssociationType }
     *
     */
    public MetCoverageAssociationType createMetCoverageAssociationType() {
        return new MetCoverageAssociationType();
    }

    /**
     * Create an instance of {@link DistributionChannelInfoType }
     *
     */
    public DistributionChannelInfoType createDistributionChannelInfoType() {
        return new DistributionChannelInfoType();
    }

    /**
     * Create an instance of {@link PolicyData }
     *
     */
    public PolicyData createPolicyData() {
        return new PolicyData();
    }

    /**
     * Create an instance of {@link InvestmentSubTotalInfoType }
     *
     */
    public InvestmentSubTotalInfoType createInvestmentSubTotalInfoType() {
        return new InvestmentSubTotalInfoType();
    }

    /**
     * Create an instance of {@link ExchangeRateType }
     *
     */
    public ExchangeRateType createExchangeRateType() {
        return new ExchangeRateType();
    }

    /**
     * Create an instance of {@link JurisdictionApprovalType }
     *
     */
    public JurisdictionApprovalType createJurisdictionApprovalType() {
        return new JurisdictionApprovalType();
    }

    /**
     * Create an instance of {@link SystemMessageType }
     *
     */
    public SystemMessageType createSystemMessageType() {
        return new SystemMessageType();
    }

    /**
     * Create an instance of {@link MetLivesCoveredType }
     *
     */
    public MetLivesCoveredType createMetLivesCoveredType() {
        return new MetLivesCoveredType();
    }

    /**
     * Create an instance of {@link DateCollectionType }
     *
     */
    public DateCollectionType createDateCollectionType() {
        return new DateCollectionType();
    }

    /**
     * Create an instance of {@link MetVendorAppIdentifierType }
     *
     */
    public MetVendorAppIdentifierType createMetVendorAppIdentifierType() {
        return new MetVendorAppIdentifierType();
    }

    /**
     * Create an instance of {@link SignatureInfoType }
     *
     */
    public SignatureInfoType createSignatureInfoType() {
        return new SignatureInfoType();
    }

    /**
     * Create an instance of {@link ClaimReviewType }
     *
     */
    public ClaimReviewType createClaimReviewType() {
        return new ClaimReviewType();
    }

    /**
     * Create an instance of {@link MetFundManagementType }
     *
     */
    public MetFundManagementType createMetFundManagementType() {
        return new MetFundManagementType();
    }

    /**
     * Create an instance of {@link PolicyLoanSummaryType }
     *
     */
    public PolicyLoanSummaryType createPolicyLoanSummaryType() {
        return new PolicyLoanSummaryType();
    }

    /**
     * Create an instance of {@link MetAssociatedSystemMessageIdentityType }
     *
     */
    public MetAssociatedSystemMessageIdentityType createMetAssociatedSystemMessageIdentityType() {
        return new MetAssociatedSystemMessageIdentityType();
    }

    /**
     * Create an instance of {@link RestrictionInfoType }
     *
     */
    public RestrictionInfoType createRestrictionInfoType() {
        return new RestrictionInfoType();
    }

    /**
     * Create an instance of {@link PriorNameType }
     *
     */
    public PriorNameType createPriorNameType() {
        return new PriorNameType();
    }

    /**
     * Create an instance of {@link RateOfReturnInfoType }
     *
     */
    public RateOfReturnInfoType createRateOfReturnInfoType() {
        return new RateOfReturnInfoType();
    }

    /**
     * Create an instance of {@link RelationType }
     *
     */
    public RelationType createRelationType() {
        return new RelationType();
    }

    /**
     * Create an instance of {@link MetPolicyXCurType }
     *
     */
    public MetPolicyXCurType createMetPolicyXCurType() {
        return new MetPolicyXCurType();
    }

    /**
     * Create an instance of {@link MetUnderwritingAllowableValuesType }
     *
     */
    public MetUnderwritingAllowableValuesType createMetUnderwritingAllowableValuesType() {
        return new MetUnderwritingAllowableValuesType();
    }

    /**
     * Create an instance of {@link UnderwritingResultType }
     *
     */
    public UnderwritingResultType createUnderwritingResultType() {
        return new UnderwritingResultType();
    }

    /**
     * Create an instance of {@link FinancialBenefitType }
     *
     */
    public FinancialBenefitType createFinancialBenefitType() {
        return new FinancialBenefitType();
    }

    /**
     * Create an instance of {@link AgeAmtProductType }
     *
     */
    public AgeAmtProductType createAgeAmtProductType() {
        return new AgeAmtProductType();
    }

    /**
     * Create an instance of {@link MetPayerGovtIDInfoType }
     *
     */
    public MetPayerGovtIDInfoType createMetPayerGovtIDInfoType() {
        return new MetPayerGovtIDInfoType();
    }

    /**
     * Create an instance of {@link ParticipantNameType }
     *
     */
    public ParticipantNameType createParticipantNameType() {
        return new ParticipantNameType();
    }

    /**
     * Create an instance of {@link MetPartialWithdrawalDataType }
     *
     */
    public MetPartialWithdrawalDataType createMetPartialWithdrawalDataType() {
        return new MetPartialWithdrawalDataType();
    }

    /**
     * Create an instance of {@link MetIllusAddlAmtType }
     *
     */
    public MetIllusAddlAmtType createMetIllusAddlAmtType() {
        return new MetIllusAddlAmtType();
    }

    /**
     * Create an instance of {@link MetPayoutIncomePlanType }
     *
     */
    public MetPayoutIncomePlanType createMetPayoutIncomePlanType() {
        return new MetPayoutIncomePlanType();
    }

    /**
     * Create an instance of {@link MetRestrictionExpressionType }
     *
     */
    public MetRestrictionExpressionType createMetRestrictionExpressionType() {
        return new MetRestrictionExpressionType();
    }

    /**
     * Create an instance of {@link MetQualifiedPlanHierarchyChildType }
     *
     */
    public MetQualifiedPlanHierarchyChildType createMetQualifiedPlanHierarchyChildType() {
        return new MetQualifiedPlanHierarchyChildType();
    }

    /**
     * Create an instance of {@link MetRetirementDetailsType }
     *
     */
    public MetRetirementDetailsType createMetRetirementDetailsType() {
        return new MetRetirementDetailsType();
    }

    /**
     * Create an instance of {@link MetCoverageDiscountRateType }
     *
     */
    public MetCoverageDiscountRateType createMetCoverageDiscountRateType() {
        return new MetCoverageDiscountRateType();
    }

    /**
     * Create an instance of {@link MetSourceType }
     *
     */
    public MetSourceType createMetSourceType() {
        return new MetSourceType();
    }

    /**
     * Create an instance of {@link ResultInfoType }
     *
     */
    public ResultInfoType createResultInfoType() {
        return new ResultInfoType();
    }

    /**
     * Create an instance of {@link MedicalConditionType }
     *
     */
    public MedicalConditionType createMedicalConditionType() {
        return new MedicalConditionType();
    }

    /**
     * Create an instance of {@link MetSystemMessageContactInfoType }
     *
     */
    public MetSystemMessageContactInfoType createMetSystemMessageContactInfoType() {
        return new MetSystemMessageContactInfoType();
    }

    /**
     * Create an instance of {@link MetContributionType }
     *
     */
    public MetContributionType createMetContributionType() {
        return new MetContributionType();
    }

    /**
     * Create an instance of {@link MetExpenseAmtType }
     *
     */
    public MetExpenseAmtType createMetExpenseAmtType() {
        return new MetExpenseAmtType();
    }

    /**
     * Create an instance of {@link MetAssociatedPropertyType }
     *
     */
    public MetAssociatedPropertyType createMetAssociatedPropertyType() {
        return new MetAssociatedPropertyType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     *
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link CurrencyType }
     *
     */
    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    /**
     * Create an instance of {@link MetUnderwritingRuleType }
     *
     */
    public MetUnderwritingRuleType createMetUnderwritingRuleType() {
        return new MetUnderwritingRuleType();
    }

    /**
     * Create an instance of {@link BankPhoneType }
     *
     */
    public BankPhoneType createBankPhoneType() {
        return new BankPhoneType();
    }

    /**
     * Create an instance of {@link ReinsuranceInfoType }
     *
     */
    public ReinsuranceInfoType createReinsuranceInfoType() {
        return new ReinsuranceInfoType();
    }

    /**
     * Create an instance of {@link CriteriaExpressionType }
     *
     */
    public CriteriaExpressionType createCriteriaExpressionType() {
        return new CriteriaExpressionType();
    }

    /**
     * Create an instance of {@link MetAltMortalityOrMorbidityTableType }
     *
     */
    public MetAltMortalityOrMorbidityTableType createMetAltMortalityOrMorbidityTableType() {
        return new MetAltMortalityOrMorbidityTableType();
    }

    /**
     * Create an instance of {@link DeliveryDestinationType }
     *
     */
    public DeliveryDestinationType createDeliveryDestinationType() {
        return new DeliveryDestinationType();
    }

    /**
     * Create an instance of {@link MetAssociatedUserAlternateIdentityType }
     *
     */
    public MetAssociatedUserAlternateIdentityType createMetAssociatedUserAlternateIdentityType() {
        return new MetAssociatedUserAlternateIdentityType();
    }

    /**
     * Create an instance of {@link MetSolicitationType }
     *
     */
    public MetSolicitationType createMetSolicitationType() {
        return new MetSolicitationType();
    }

    /**
     * Create an instance of {@link InvestmentType }
     *
     */
    public InvestmentType createInvestmentType() {
        return new InvestmentType();
    }

    /**
     * Create an instance of {@link AnnualIndexOptionType }
     *
     */
    public AnnualIndexOptionType createAnnualIndexOptionType() {
        return new AnnualIndexOptionType();
    }

    /**
     * Create an instance of {@link MetPartialWithdrawalDataDetailsType }
     *
     */
    public MetPartialWithdrawalDataDetailsType createMetPartialWithdrawalDataDetailsType() {
        return new MetPartialWithdrawalDataDetailsType();
    }

    /**
     * Create an instance of {@link MetBankOfficialType }
     *
     */
    public MetBankOfficialType createMetBankOfficialType() {
        return new MetBankOfficialType();
    }

    /**
     * Create an instance of {@link MetEnrollmentPeriodType }
     *
     */
    public MetEnrollmentPeriodType createMetEnrollmentPeriodType() {
        return new MetEnrollmentPeriodType();
    }

    /**
     * Create an instance of {@link MetPremiumUnitRateTypeType }
     *
     */
    public MetPremiumUnitRateTypeType createMetPremiumUnitRateTypeType() {
        return new MetPremiumUnitRateTypeType();
    }

    /**
     * Create an instance of {@link ClaimType }
     *
     */
    public ClaimType createClaimType() {
        return new ClaimType();
    }

    /**
     * Create an instance of {@link MetPolicyBandType }
     *
     */
    public MetPolicyBandType createMetPolicyBandType() {
        return new MetPolicyBandType();
    }

    /**
     * Create an instance of {@link MetQualifiedPlanUnderwritingType }
     *
     */
    public MetQualifiedPlanUnderwritingType createMetQualifiedPlanUnderwritingType() {
        return new MetQualifiedPlanUnderwritingType();
    }

    /**
     * Create an instance of {@link MetRestrictionConditionType }
     *
     */
    public MetRestrictionConditionType createMetRestrictionConditionType() {
        return new MetRestrictionConditionType();
    }

    /**
     * Create an instance of {@link ArrangementType }
     *
     */
    public ArrangementType createArrangementType() {
        return new ArrangementType();
    }

    /**
     * Create an instance of {@link MetApplicationProcuderRefType }
     *
     */
    public MetApplicationProcuderRefType createMetApplicationProcuderRefType() {
        return new MetApplicationProcuderRefType();
    }

    /**
     * Create an instance of {@link AdditionalRiderClassificationType }
     *
     */
    public AdditionalRiderClassificationType createAdditionalRiderClassificationType() {
        return new AdditionalRiderClassificationType();
    }

    /**
     * Create an instance of {@link PrescriptionDrugInfoType }
     *
     */
    public PrescriptionDrugInfoType createPrescriptionDrugInfoType() {
        return new PrescriptionDrugInfoType();
    }

    /**
     * Create an instance of {@link MetDistanceType }
     *
     */
    public MetDistanceType createMetDistanceType() {
        return new MetDistanceType();
    }

    /**
     * Create an instance of {@link MetPartyCoverageType }
     *
     */
    public MetPartyCoverageType createMetPartyCoverageType() {
        return new MetPartyCoverageType();
    }

    /**
     * Create an instance of {@link MetClaimedAmtType }
     *
     */
    public MetClaimedAmtType createMetClaimedAmtType() {
        return new MetClaimedAmtType();
    }

    /**
     * Create an instance of {@link MetCardAuthorizationStatusType }
     *
     */
    public MetCardAuthorizationStatusType createMetCardAuthorizationStatusType() {
        return new MetCardAuthorizationStatusType();
    }

    /**
     * Create an instance of {@link MetQualifiedPlanOptionType }
     *
     */
    public MetQualifiedPlanOptionType createMetQualifiedPlanOptionType() {
        return new MetQualifiedPlanOptionType();
    }

    /**
     * Create an instance of {@link MetAttributeType }
     *
     */
    public MetAttributeType createMetAttributeType() {
        return new MetAttributeType();
    }

    /**
     * Create an instance of {@link MetPremiumUnitRateBasedOnType }
     *
     */
    public MetPremiumUnitRateBasedOnType createMetPremiumUnitRateBasedOnType() {
        return new MetPremiumUnitRateBasedOnType();
    }

    /**
     * Create an instance of {@link ClaimEstimateType }
     *
     */
    public ClaimEstimateType createClaimEstimateType() {
        return new ClaimEstimateType();
    }

    /**
     * Create an instance of {@link MetCardAuthorizationType }
     *
     */
    public MetCardAuthorizationType createMetCardAuthorizationType() {
        return new MetCardAuthorizationType();
    }

    /**
     * Create an instance of {@link MetProductFeatureType }
     *
     */
    public MetProductFeatureType createMetProductFeatureType() {
        return new MetProductFeatureType();
    }

    /**
     * Create an instance of {@link MetExternalCoverageDtlsType }
     *
     */
    public MetExternalCoverageDtlsType createMetExternalCoverageDtlsType() {
        return new MetExternalCoverageDtlsType();
    }

    /**
     * Create an instance of {@link MetArrangementDurationType }
     *
     */
    public MetArrangementDurationType createMetArrangementDurationType() {
        return new MetArrangementDurationType();
    }

    /**
     * Create an instance of {@link MetPremiumUnitRateType }
     *
     */
    public MetPremiumUnitRateType createMetPremiumUnitRateType() {
        return new MetPremiumUnitRateType();
    }

    /**
     * Create an instance of {@link AltPremModeType }
     *
     */
    public AltPremModeType createAltPremModeType() {
        return new AltPremModeType();
    }

    /**
     * Create an instance of {@link CoverageXLatType }
     *
     */
    public CoverageXLatType createCoverageXLatType() {
        return new CoverageXLatType();
    }

    /**
     * Create an instance of {@link ApplicationInfoType }
     *
     */
    public ApplicationInfoType createApplicationInfoType() {
        return new ApplicationInfoType();
    }

    /**
     * Create an instance of {@link AmountProductType }
     *
     */
    public AmountProductType createAmountProductType() {
        return new AmountProductType();
    }

    /**
     * Create an instance of {@link CriteriaType }
     *
     */
    public CriteriaType createCriteriaType() {
        return new CriteriaType();
    }

    /**
     * Create an instance of {@link PayoutChangeType }
     *
     */
    public PayoutChangeType createPayoutChangeType() {
        return new PayoutChangeType();
    }

    /**
     * Create an instance of {@link MetIllusCoverageType }
     *
     */
    public MetIllusCoverageType createMetIllusCoverageType() {
        return new MetIllusCoverageType();
    }

    /**
     * Create an instance of {@link MetCancelPaymentType }
     *
     */
    public MetCancelPaymentType createMetCancelPaymentType() {
        return new MetCancelPaymentType();
    }

    /**
     * Create an instance of {@link MetEncodeType }
     *
     */
    public MetEncodeType createMetEncodeType() {
        return new MetEncodeType();
    }

    /**
     * Create an instance of {@link MetMultiTenancyType }
     *
     */
    public MetMultiTenancyType createMetMultiTenancyType() {
        return new MetMultiTenancyType();
    }

    /**
     * Create an instance of {@link VectorRequestType }
     *
     */
    public VectorRequestType createVectorRequestType() {
        return new VectorRequestType();
    }

    /**
     * Create an instance of {@link UserPswdType }
     *
     */
    public UserPswdType createUserPswdType() {
        return new UserPswdType();
    }

    /**
     * Create an instance of {@link MetPaymentOptionType }
     *
     */
    public MetPaymentOptionType createMetPaymentOptionType() {
        return new MetPaymentOptionType();
    }

    /**
     * Create an instance of {@link MetActivityTypeReasonDetailsType }
     *
     */
    public MetActivityTypeReasonDetailsType createMetActivityTypeReasonDetailsType() {
        return new MetActivityTypeReasonDetailsType();
    }

    /**
     * Create an instance of {@link MetSuspenseAmountType }
     *
     */
    public MetSuspenseAmountType createMetSuspenseAmountType() {
        return new MetSuspenseAmountType();
    }

    /**
     * Create an instance of {@link URLType }
     *
     */
    public URLType createURLType() {
        return new URLType();
    }

    /**
     * Create an instance of {@link MetSurvivorPayoutType }
     *
     */
    public MetSurvivorPayoutType createMetSurvivorPayoutType() {
        return new MetSurvivorPayoutType();
    }

    /**
     * Create an instance of {@link MetIllustrationInvestmentType }
     *
     */
    public MetIllustrationInvestmentType createMetIllustrationInvestmentType() {
        return new MetIllustrationInvestmentType();
    }

    /**
     * Create an instance of {@link MedicalTreatmentType }
     *
     */
    public MedicalTreatmentType createMedicalTreatmentType() {
        return new MedicalTreatmentType();
    }

    /**
     * Create an instance of {@link MetActivityReviewType }
     *
     */
    public MetActivityReviewType createMetActivityReviewType() {
        return new MetActivityReviewType();
    }

    /**
     * Create an instance of {@link MetAttachmentAnchorAssociationType }
     *
     */
    public MetAttachmentAnchorAssociationType createMetAttachmentAnchorAssociationType() {
        return new MetAttachmentAnchorAssociationType();
    }

    /**
     * Create an instance of {@link MetPayeeAddressType }
     *
     */
    public MetPayeeAddressType createMetPayeeAddressType() {
        return new MetPayeeAddressType();
    }

    /**
     * Create an instance of {@link RequestHeaderType }
     *
     */
    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

    /**
     * Create an instance of {@link MetObjectValidationType }
     *
     */
    public MetObjectValidationType createMetObjectValidationType() {
        return new MetObjectValidationType();
    }

    /**
     * Create an instance of {@link MetClaimBenefitOptionType }
     *
     */
    public MetClaimBenefitOptionType createMetClaimBenefitOptionType() {
        return new MetClaimBenefitOptionType();
    }

    /**
     * Create an instance of {@link MetMedicalConditionAssocFactorType }
     *
     */
    public MetMedicalConditionAssocFactorType createMetMedicalConditionAssocFactorType() {
        return new MetMedicalConditionAssocFactorType();
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link MetClaimDocumentReviewStatusType }
     *
     */
    public MetClaimDocumentReviewStatusType createMetClaimDocumentReviewStatusType() {
        return new MetClaimDocumentReviewStatusType();
    }

    /**
     * Create an instance of {@link MetUnderwritingDetailsType }
     *
     */
    public MetUnderwritingDetailsType createMetUnderwritingDetailsType() {
        return new MetUnderwritingDetailsType();
    }

    /**
     * Create an instance of {@link MetAssociatedQuoteDetailsType }
     *
     */
    public MetAssociatedQuoteDetailsType createMetAssociatedQuoteDetailsType() {
        return new MetAssociatedQuoteDetailsType();
    }

    /**
     * Create an instance of {@link MetDeathBenefitPayoutConditionType }
     *
     */
    public MetDeathBenefitPayoutConditionType createMetDeathBenefitPayoutConditionType() {
        return new MetDeathBenefitPayoutConditionType();
    }

    /**
     * Create an instance of {@link MetValidatedObjectElementsType }
     *
     */
    public MetValidatedObjectElementsType createMetValidatedObjectElementsType() {
        return new MetValidatedObjectElementsType();
    }

    /**
     * Create an instance of {@link TransResultType }
     *
     */
    public TransResultType createTransResultType() {
        return new TransResultType();
    }

    /**
     * Create an instance of {@link MetCovVarianceParamDetailsType }
     *
     */
    public MetCovVarianceParamDetailsType createMetCovVarianceParamDetailsType() {
        return new MetCovVarianceParamDetailsType();
    }

    /**
     * Create an instance of {@link MetValidationObjectDetailsType }
     *
     */
    public MetValidationObjectDetailsType createMetValidationObjectDetailsType() {
        return new MetValidationObjectDetailsType();
    }

    /**
     * Create an instance of {@link MetMessageContentFeaturesType }
     *
     */
    public MetMessageContentFeaturesType createMetMessageContentFeaturesType() {
        return new MetMessageContentFeaturesType();
    }

    /**
     * Create an instance of {@link MetSpecialDepositDetailsType }
     *
     */
    public MetSpecialDepositDetailsType createMetSpecialDepositDetailsType() {
        return new MetSpecialDepositDetailsType();
    }

    /**
     * Create an instance of {@link MetJointInsuredDetailsType }
     *
     */
    public MetJointInsuredDetailsType createMetJointInsuredDetailsType() {
        return new MetJointInsuredDetailsType();
    }

    /**
     * Create an instance of {@link MetValueScaleType }
     *
     */
    public MetValueScaleType createMetValueScaleType() {
        return new MetValueScaleType();
    }

    /**
     * Create an instance of {@link MetPaymentReturnType }
     *
     */
    public MetPaymentReturnType createMetPaymentReturnType() {
        return new MetPaymentReturnType();
    }

    /**
     * Create an instance of {@link GroupPolicyType }
     *
     */
    public GroupPolicyType createGroupPolicyType() {
        return new GroupPolicyType();
    }

    /**
     * Create an instance of {@link IdentityVerificationType }
     *
     */
    public IdentityVerificationType createIdentityVerificationType() {
        return new IdentityVerificationType();
    }

    /**
     * Create an instance of {@link MetMessageContentVariableType }
     *
     */
    public MetMessageContentVariableType createMetMessageContentVariableType() {
        return new MetMessageContentVariableType();
    }

    /**
     * Create an instance of {@link ReductionScheduleInfoType }
     *
     */
    public ReductionScheduleInfoType createReductionScheduleInfoType() {
        return new ReductionScheduleInfoType();
    }

    /**
     * Create an instance of {@link MetIllusOutputSummaryType }
     *
     */
    public MetIllusOutputSummaryType createMetIllusOutputSummaryType() {
        return new MetIllusOutputSummaryType();
    }

    /**
     * Create an instance of {@link MetChangeHistoryType }
     *
     */
    public MetChangeHistoryType createMetChangeHistoryType() {
        return new MetChangeHistoryType();
    }

    /**
     * Create an instance of {@link UnderwritingReviewType }
     *
     */
    public UnderwritingReviewType createUnderwritingReviewType() {
        return new UnderwritingReviewType();
    }

    /**
     * Create an instance of {@link ExchangeReasonType }
     *
     */
    public ExchangeReasonType createExchangeReasonType() {
        return new ExchangeReasonType();
    }

    /**
     * Create an instance of {@link MetReceiverType }
     *
     */
    public MetReceiverType createMetReceiverType() {
        return new MetReceiverType();
    }

    /**
     * Create an instance of {@link FinancialActivityType }
     *
     */
    public FinancialActivityType createFinancialActivityType() {
        return new FinancialActivityType();
    }

    /**
     * Create an instance of {@link MetJointInsuredDetailsAmtType }
     *
     */
    public MetJointInsuredDetailsAmtType createMetJointInsuredDetailsAmtType() {
        return new MetJointInsuredDetailsAmtType();
    }

    /**
     * Create an instance of {@link ActivityType }
     *
     */
    public ActivityType createActivityType() {
        return new ActivityType();
    }

    /**
     * Create an instance of {@link MetPayeeType }
     *
     */
    public MetPayeeType createMetPayeeType() {
        return new MetPayeeType();
    }

    /**
     * Create an instance of {@link SearchType }
     *
     */
    public SearchType createSearchType() {
        return new SearchType();
    }

    /**
     * Create an instance of {@link BusinessServiceType }
     *
     */
    public BusinessServiceType createBusinessServiceType() {
        return new BusinessServiceType();
    }

    /**
     * Create an instance of {@link MetMessageContentTemplateType }
     *
     */
    public MetMessageContentTemplateType createMetMessageContentTemplateType() {
        return new MetMessageContentTemplateType();
    }

    /**
     * Create an instance of {@link UnderwritingClassType }
     *
     */
    public UnderwritingClassType createUnderwritingClassType() {
        return new UnderwritingClassType();
    }

    /**
     * Create an instance of {@link PhoneType }
     *
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link MetSettlementAmtType }
     *
     */
    public MetSettlementAmtType createMetSettlementAmtType() {
        return new MetSettlementAmtType();
    }

    /**
     * Create an instance of {@link MetIllustrationType }
     *
     */
    public MetIllustrationType createMetIllustrationType() {
        return new MetIllustrationType();
    }

    /**
     * Create an instance of {@link ArrSourceType }
     *
     */
    public ArrSourceType createArrSourceType() {
        return new ArrSourceType();
    }

    /**
     * Create an instance of {@link EMailAddressType }
     *
     */
    public EMailAddressType createEMailAddressType() {
        return new EMailAddressType();
    }

    /**
     * Create an instance of {@link VectorResponseType }
     *
     */
    public VectorResponseType createVectorResponseType() {
        return new VectorResponseType();
    }

    /**
     * Create an instance of {@link DeductionOptionType }
     *
     */
    public DeductionOptionType createDeductionOptionType() {
        return new DeductionOptionType();
    }

    /**
     * Create an instance of {@link MetAttachmentAnchorPositionType }
     *
     */
    public MetAttachmentAnchorPositionType createMetAttachmentAnchorPositionType() {
        return new MetAttachmentAnchorPositionType();
    }

    /**
     * Create an instance of {@link RequirementInfoType }
     *
     */
    public RequirementInfoType createRequirementInfoType() {
        return new RequirementInfoType();
    }

    /**
     * Create an instance of {@link MetRefundPaymentType }
     *
     */
    public MetRefundPaymentType createMetRefundPaymentType() {
        return new MetRefundPaymentType();
    }

    /**
     * Create an instance of {@link BenefitLimitType }
     *
     */
    public BenefitLimitType createBenefitLimitType() {
        return new BenefitLimitType();
    }

    /**
     * Create an instance of {@link MetMedicalConditionBillSummaryType }
     *
     */
    public MetMedicalConditionBillSummaryType createMetMedicalConditionBillSummaryType() {
        return new MetMedicalConditionBillSummaryType();
    }

    /**
     * Create an instance of {@link MetBankCodeDetailsType }
     *
     */
    public MetBankCodeDetailsType createMetBankCodeDetailsType() {
        return new MetBankCodeDetailsType();
    }

    /**
     * Create an instance of {@link MetOperationUnitType }
     *
     */
    public MetOperationUnitType createMetOperationUnitType() {
        return new MetOperationUnitType();
    }

}
