package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _NetPremAmtATD_QNAME = new QName("http://MetLife/CMM/Policy", "NetPremAmtATD");
    private final static QName _CashOnDeliveryInd_QNAME = new QName("http://MetLife/CMM/Policy", "CashOnDeliveryInd");
    private final static QName _SurrChargeITD_QNAME = new QName("http://MetLife/CMM/Policy", "SurrChargeITD");
    private final static QName _CumMinPremAmt_QNAME = new QName("http://MetLife/CMM/Policy", "CumMinPremAmt");
    private final static QName _MarketValAdjustInd_QNAME = new QName("http://MetLife/CMM/Policy", "MarketValAdjustInd");
    private final static QName _MetAddnlPremiumAmt_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AddnlPremiumAmt");
    private final static QName _MetObjectValidationSourceDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ObjectValidationSourceDesc");
    private final static QName _VerificationDate_QNAME = new QName("http://MetLife/CMM/Policy", "VerificationDate");
    private final static QName _DivPaidInCash_QNAME = new QName("http://MetLife/CMM/Policy", "DivPaidInCash");
    private final static QName _MetProjectionValueKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ProjectionValueKey");
    private final static QName _ERContValueITD_QNAME = new QName("http://MetLife/CMM/Policy", "ERContValueITD");
    private final static QName _MetNotificationSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_NotificationSysKey");
    private final static QName _SupportMultipleResponsesInd_QNAME = new QName("http://MetLife/CMM/Policy", "SupportMultipleResponsesInd");
    private final static QName _MetUserIPAddress_QNAME = new QName("http://MetLife/CMM/Policy", "Met_UserIPAddress");
    private final static QName _MetDeclinedReason_QNAME = new QName("http://MetLife/CMM/Policy", "Met_DeclinedReason");
    private final static QName _FreeWithdrawalPct_QNAME = new QName("http://MetLife/CMM/Policy", "FreeWithdrawalPct");
    private final static QName _CovNumber_QNAME = new QName("http://MetLife/CMM/Policy", "CovNumber");
    private final static QName _MetQualifiedPlanOptionSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanOptionSysKey");
    private final static QName _BilledToDate_QNAME = new QName("http://MetLife/CMM/Policy", "BilledToDate");
    private final static QName _MetVehicleVIN_QNAME = new QName("http://MetLife/CMM/Policy", "Met_VehicleVIN");
    private final static QName _RMDCalcMeth_QNAME = new QName("http://MetLife/CMM/Policy", "RMDCalcMeth");
    private final static QName _CurrTaxYearReportableAmt_QNAME = new QName("http://MetLife/CMM/Policy", "CurrTaxYearReportableAmt");
    private final static QName _BenefitPeriod_QNAME = new QName("http://MetLife/CMM/Policy", "BenefitPeriod");
    private final static QName _MetUnderwritingClassBandName_QNAME = new QName("http://MetLife/CMM/Policy", "Met_UnderwritingClassBandName");
    private final static QName _ArrangementKey_QNAME = new QName("http://MetLife/CMM/Policy", "ArrangementKey");
    private final static QName _PriorEffDate_QNAME = new QName("http://MetLife/CMM/Policy", "PriorEffDate");
    private final static QName _MetAdditionalRoleKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AdditionalRoleKey");
    private final static QName _CaseOrgCode_QNAME = new QName("http://MetLife/CMM/Policy", "CaseOrgCode");
    private final static QName _MetApplicationFormName_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ApplicationFormName");
    private final static QName _MetCOLFixedPeriod_QNAME = new QName("http://MetLife/CMM/Policy", "Met_COLFixedPeriod");
    private final static QName _CaseOrgCodeFunction_QNAME = new QName("http://MetLife/CMM/Policy", "CaseOrgCodeFunction");

	/**
	 * Create a new instance of the factory method for the {@link MetUnderwritingRuleAttributeDetailsType}
	 * @return MetUnderwritingRuleAttributeDetailsType
	 */
    public MetUnderwritingRuleAttributeDetailsType createMetUnderwritingRuleAttributeDetailsType() {
        return new MetUnderwritingRuleAttributeDetailsType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetEnrollmentType}
	 * @return MetEnrollmentType
	 */
    public MetEnrollmentType createMetEnrollmentType() {
        return new MetEnrollmentType();
    }

	/**
	 * Create a new instance of the factory method for the {@link ExtendOrCallType}
	 * @return ExtendOrCallType
	 */
    public ExtendOrCallType createExtendOrCallType() {
        return new ExtendOrCallType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetPaymentGatewayType}
	 * @return MetPaymentGatewayType
	 */
    public MetPaymentGatewayType createMetPaymentGatewayType() {
        return new MetPaymentGatewayType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetMessageContentType}
	 * @return MetMessageContentType
	 */
    public MetMessageContentType createMetMessageContentType() {
        return new MetMessageContentType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetQualifiedPlanEligibilityType}
	 * @return MetQualifiedPlanEligibilityType
	 */
    public MetQualifiedPlanEligibilityType createMetQualifiedPlanEligibilityType() {
        return new MetQualifiedPlanEligibilityType();
    }

	/**
	 * Create a new instance of the factory method for the {@link EligibleDependentsType}
	 * @return EligibleDependentsType
	 */
    public EligibleDependentsType createEligibleDependentsType() {
        return new EligibleDependentsType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetPriorActivityStatusDetailsType}
	 * @return MetPriorActivityStatusDetailsType
	 */
    public MetPriorActivityStatusDetailsType createMetPriorActivityStatusDetailsType() {
        return new MetPriorActivityStatusDetailsType();
    }

	/**
	 * Create a new instance of the factory method for the {@link PaymentType}
	 * @return PaymentType
	 */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetCallBackType}
	 * @return MetCallBackType
	 */
    public MetCallBackType createMetCallBackType() {
        return new MetCallBackType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetAdditionalRoleType}
	 * @return MetAdditionalRoleType
	 */
    public MetAdditionalRoleType createMetAdditionalRoleType() {
        return new MetAdditionalRoleType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetRestrictionType}
	 * @return MetRestrictionType
	 */
    public MetRestrictionType createMetRestrictionType() {
        return new MetRestrictionType();
    }

	/**
	 * Create a new instance of the factory method for the {@link SubAccountInfoType}
	 * @return SubAccountInfoType
	 */
    public SubAccountInfoType createSubAccountInfoType() {
        return new SubAccountInfoType();
    }

	/**
	 * Create a new instance of the factory method for the {@link FeeType}
	 * @return FeeType
	 */
    public FeeType createFeeType() {
        return new FeeType();
    }

	/**
	 * Create a new instance of the factory method for the {@link SubAccountType}
	 * @return SubAccountType
	 */
    public SubAccountType createSubAccountType() {
        return new SubAccountType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetClaimDocumentsType}
	 * @return MetClaimDocumentsType
	 */
    public MetClaimDocumentsType createMetClaimDocumentsType() {
        return new MetClaimDocumentsType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetPolicySuffixType}
	 * @return MetPolicySuffixType
	 */
    public MetPolicySuffixType createMetPolicySuffixType() {
        return new MetPolicySuffixType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetUnderwritingRulePropertyAttributeType}
	 * @return MetUnderwritingRulePropertyAttributeType
	 */
    public MetUnderwritingRulePropertyAttributeType createMetUnderwritingRulePropertyAttributeType() {
        return new MetUnderwritingRulePropertyAttributeType();
    }

	/**
	 * Create a new instance of the factory method for the {@link ParticipantType}
	 * @return ParticipantType
	 */
    public ParticipantType createParticipantType() {
        return new ParticipantType();
    }

	/**
	 * Create a new instance of the factory method for the {@link AnnuityType}
	 * @return AnnuityType
	 */
    public AnnuityType createAnnuityType() {
        return new AnnuityType();
    }

	/**
	 * Create a new instance of the factory method for the {@link VectorItemType}
	 * @return VectorItemType
	 */
    public VectorItemType createVectorItemType() {
        return new VectorItemType();
    }

	/**
	 * Create a new instance of the factory method for the {@link LifeType}
	 * @return LifeType
	 */
    public LifeType createLifeType() {
        return new LifeType();
    }

	/**
	 * Create a new instance of the factory method for the {@link PayoutType}
	 * @return PayoutType
	 */
    public PayoutType createPayoutType() {
        return new PayoutType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetAssociatedProviderType}
	 * @return MetAssociatedProviderType
	 */
    public MetAssociatedProviderType createMetAssociatedProviderType() {
        return new MetAssociatedProviderType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetPolDurationType}
	 * @return MetPolDurationType
	 */
    public MetPolDurationType createMetPolDurationType() {
        return new MetPolDurationType();
    }

	/**
	 * Create a new instance of the factory method for the {@link AuthorizedSignatoryType}
	 * @return AuthorizedSignatoryType
	 */
    public AuthorizedSignatoryType createAuthorizedSignatoryType() {
        return new AuthorizedSignatoryType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetClaimDescriptionType}
	 * @return MetClaimDescriptionType
	 */
    public MetClaimDescriptionType createMetClaimDescriptionType() {
        return new MetClaimDescriptionType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetNotificationType}
	 * @return MetNotificationType
	 */
    public MetNotificationType createMetNotificationType() {
        return new MetNotificationType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetPremiumHistoryType}
	 * @return MetPremiumHistoryType
	 */
    public MetPremiumHistoryType createMetPremiumHistoryType() {
        return new MetPremiumHistoryType();
    }

	/**
	 * Create a new instance of the factory method for the {@link ContingencyBenefitChangeType}
	 * @return ContingencyBenefitChangeType
	 */
    public ContingencyBenefitChangeType createContingencyBenefitChangeType() {
        return new ContingencyBenefitChangeType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetCarrierFinCycleType}
	 * @return MetCarrierFinCycleType
	 */
    public MetCarrierFinCycleType createMetCarrierFinCycleType() {
        return new MetCarrierFinCycleType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetMessageReceiverSystemType}
	 * @return MetMessageReceiverSystemType
	 */
    public MetMessageReceiverSystemType createMetMessageReceiverSystemType() {
        return new MetMessageReceiverSystemType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetPayeeGovtIDInfoType}
	 * @return MetPayeeGovtIDInfoType
	 */
    public MetPayeeGovtIDInfoType createMetPayeeGovtIDInfoType() {
        return new MetPayeeGovtIDInfoType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetTransRecordCountType}
	 * @return MetTransRecordCountType
	 */
    public MetTransRecordCountType createMetTransRecordCountType() {
        return new MetTransRecordCountType();
    }

	/**
	 * Create a new instance of the factory method for the {@link PersonalAssistanceType}
	 * @return PersonalAssistanceType
	 */
    public PersonalAssistanceType createPersonalAssistanceType() {
        return new PersonalAssistanceType();
    }

	/**
	 * Create a new instance of the factory method for the {@link AdditionalArrClassificationType}
	 * @return AdditionalArrClassificationType
	 */
    public AdditionalArrClassificationType createAdditionalArrClassificationType() {
        return new AdditionalArrClassificationType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetMessageSenderSystemType}
	 * @return MetMessageSenderSystemType
	 */
    public MetMessageSenderSystemType createMetMessageSenderSystemType() {
        return new MetMessageSenderSystemType();
    }

	/**
	 * Create a new instance of the factory method for the {@link BankingType}
	 * @return BankingType
	 */
    public BankingType createBankingType() {
        return new BankingType();
    }

	/**
	 * Create a new instance of the factory method for the {@link PayerNameType}
	 * @return PayerNameType
	 */
    public PayerNameType createPayerNameType() {
        return new PayerNameType();
    }

	/**
	 * Create a new instance of the factory method for the {@link ResponseHeaderType}
	 * @return ResponseHeaderType
	 */
    public ResponseHeaderType createResponseHeaderType() {
        return new ResponseHeaderType();
    }

	/**
	 * Create a new instance of the factory method for the {@link PolicyXLatType}
	 * @return PolicyXLatType
	 */
    public PolicyXLatType createPolicyXLatType() {
        return new PolicyXLatType();
    }

	/**
	 * Create a new instance of the factory method for the {@link KeyedValueType}
	 * @return KeyedValueType
	 */
    public KeyedValueType createKeyedValueType() {
        return new KeyedValueType();
    }

	/**
	 * Create a new instance of the factory method for the {@link ConditionTypeOptionType}
	 * @return ConditionTypeOptionType
	 */
    public ConditionTypeOptionType createConditionTypeOptionType() {
        return new ConditionTypeOptionType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetGroupCodeType}
	 * @return MetGroupCodeType
	 */
    public MetGroupCodeType createMetGroupCodeType() {
        return new MetGroupCodeType();
    }

	/**
	 * Create a new instance of the factory method for the {@link PayeeNameType}
	 * @return PayeeNameType
	 */
    public PayeeNameType createPayeeNameType() {
        return new PayeeNameType();
    }

	/**
	 * Create a new instance of the factory method for the {@link SubstandardRatingType}
	 * @return SubstandardRatingType
	 */
    public SubstandardRatingType createSubstandardRatingType() {
        return new SubstandardRatingType();
    }

	/**
	 * Create a new instance of the factory method for the {@link AssociatedObjectInfoType}
	 * @return AssociatedObjectInfoType
	 */
    public AssociatedObjectInfoType createAssociatedObjectInfoType() {
        return new AssociatedObjectInfoType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetCovDurationType}
	 * @return MetCovDurationType
	 */
    public MetCovDurationType createMetCovDurationType() {
        return new MetCovDurationType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetDSFInfoType}
	 * @return MetDSFInfoType
	 */
    public MetDSFInfoType createMetDSFInfoType() {
        return new MetDSFInfoType();
    }

	/**
	 * Create a new instance of the factory method for the {@link EndorsementType}
	 * @return EndorsementType
	 */
    public EndorsementType createEndorsementType() {
        return new EndorsementType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetProjectionValueType}
	 * @return MetProjectionValueType
	 */
    public MetProjectionValueType createMetProjectionValueType() {
        return new MetProjectionValueType();
    }

	/**
	 * Create a new instance of the factory method for the {@link CoverageType}
	 * @return CoverageType
	 */
    public CoverageType createCoverageType() {
        return new CoverageType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetBenefitOptionType}
	 * @return MetBenefitOptionType
	 */
    public MetBenefitOptionType createMetBenefitOptionType() {
        return new MetBenefitOptionType();
    }

	/**
	 * Create a new instance of the factory method for the {@link GroupCovOptionType}
	 * @return GroupCovOptionType
	 */
    public GroupCovOptionType createGroupCovOptionType() {
        return new GroupCovOptionType();
    }

	/**
	 * Create a new instance of the factory method for the {@link SourceOfFundsInfoType}
	 * @return SourceOfFundsInfoType
	 */
    public SourceOfFundsInfoType createSourceOfFundsInfoType() {
        return new SourceOfFundsInfoType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetPartyRefType}
	 * @return MetPartyRefType
	 */
    public MetPartyRefType createMetPartyRefType() {
        return new MetPartyRefType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetInvestmentType}
	 * @return MetInvestmentType
	 */
    public MetInvestmentType createMetInvestmentType() {
        return new MetInvestmentType();
    }

	/**
	 * Create a new instance of the factory method for the {@link RateInfoType}
	 * @return RateInfoType
	 */
    public RateInfoType createRateInfoType() {
        return new RateInfoType();
    }

	/**
	 * Create a new instance of the factory method for the {@link ChangeSubTypeType}
	 * @return ChangeSubTypeType
	 */
    public ChangeSubTypeType createChangeSubTypeType() {
        return new ChangeSubTypeType();
    }

	/**
	 * Create a new instance of the factory method for the {@link TaxWithholdingType}
	 * @return TaxWithholdingType
	 */
    public TaxWithholdingType createTaxWithholdingType() {
        return new TaxWithholdingType();
    }

	/**
	 * Create a new instance of the factory method for the {@link DeliveryInfoType}
	 * @return DeliveryInfoType
	 */
    public DeliveryInfoType createDeliveryInfoType() {
        return new DeliveryInfoType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MedicalTransportType}
	 * @return MedicalTransportType
	 */
    public MedicalTransportType createMedicalTransportType() {
        return new MedicalTransportType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetIllusPremType}
	 * @return MetIllusPremType
	 */
    public MetIllusPremType createMetIllusPremType() {
        return new MetIllusPremType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetEndorsementAmountType}
	 * @return MetEndorsementAmountType
	 */
    public MetEndorsementAmountType createMetEndorsementAmountType() {
        return new MetEndorsementAmountType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetClaimProcessingAmtType}
	 * @return MetClaimProcessingAmtType
	 */
    public MetClaimProcessingAmtType createMetClaimProcessingAmtType() {
        return new MetClaimProcessingAmtType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetSystemMessageXLatType}
	 * @return MetSystemMessageXLatType
	 */
    public MetSystemMessageXLatType createMetSystemMessageXLatType() {
        return new MetSystemMessageXLatType();
    }

	/**
	 * Create a new instance of the factory method for the {@link PolicyType}
	 * @return PolicyType
	 */
    public PolicyType createPolicyType() {
        return new PolicyType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetAttachmentPermissionsType}
	 * @return MetAttachmentPermissionsType
	 */
    public MetAttachmentPermissionsType createMetAttachmentPermissionsType() {
        return new MetAttachmentPermissionsType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetNameType}
	 * @return MetNameType
	 */
    public MetNameType createMetNameType() {
        return new MetNameType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetQualPlanPremiumType}
	 * @return MetQualPlanPremiumType
	 */
    public MetQualPlanPremiumType createMetQualPlanPremiumType() {
        return new MetQualPlanPremiumType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetVehicleInfoType}
	 * @return MetVehicleInfoType
	 */
    public MetVehicleInfoType createMetVehicleInfoType() {
        return new MetVehicleInfoType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetSpecialDepositType}
	 * @return MetSpecialDepositType
	 */
    public MetSpecialDepositType createMetSpecialDepositType() {
        return new MetSpecialDepositType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetMedicalAllowanceType}
	 * @return MetMedicalAllowanceType
	 */
    public MetMedicalAllowanceType createMetMedicalAllowanceType() {
        return new MetMedicalAllowanceType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetAttachmentAnchorType}
	 * @return MetAttachmentAnchorType
	 */
    public MetAttachmentAnchorType createMetAttachmentAnchorType() {
        return new MetAttachmentAnchorType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetCovVarianceParamType}
	 * @return MetCovVarianceParamType
	 */
    public MetCovVarianceParamType createMetCovVarianceParamType() {
        return new MetCovVarianceParamType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetClaimDeclinedType}
	 * @return MetClaimDeclinedType
	 */
    public MetClaimDeclinedType createMetClaimDeclinedType() {
        return new MetClaimDeclinedType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetIllusModalPremType}
	 * @return MetIllusModalPremType
	 */
    public MetIllusModalPremType createMetIllusModalPremType() {
        return new MetIllusModalPremType();
    }

	/**
	 * Create a new instance of the factory method for the {@link ScheduledChangeType}
	 * @return ScheduledChangeType
	 */
    public ScheduledChangeType createScheduledChangeType() {
        return new ScheduledChangeType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetChangeRefRelationType}
	 * @return MetChangeRefRelationType
	 */
    public MetChangeRefRelationType createMetChangeRefRelationType() {
        return new MetChangeRefRelationType();
    }

	/**
	 * Create a new instance of the factory method for the {@link ArrDestinationType}
	 * @return ArrDestinationType
	 */
    public ArrDestinationType createArrDestinationType() {
        return new ArrDestinationType();
    }

	/**
	 * Create a new instance of the factory method for the {@link AdditionalInterestRateInfoType}
	 * @return AdditionalInterestRateInfoType
	 */
    public AdditionalInterestRateInfoType createAdditionalInterestRateInfoType() {
        return new AdditionalInterestRateInfoType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetOperationIndicatorType}
	 * @return MetOperationIndicatorType
	 */
    public MetOperationIndicatorType createMetOperationIndicatorType() {
        return new MetOperationIndicatorType();
    }

	/**
	 * Create a new instance of the factory method for the {@link GroupCoverageType}
	 * @return GroupCoverageType
	 */
    public GroupCoverageType createGroupCoverageType() {
        return new GroupCoverageType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetPayerType}
	 * @return MetPayerType
	 */
    public MetPayerType createMetPayerType() {
        return new MetPayerType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetSenderType}
	 * @return MetSenderType
	 */
    public MetSenderType createMetSenderType() {
        return new MetSenderType();
    }

	/**
	 * Create a new instance of the factory method for the {@link MetQualifiedPlanHierarchyDataType}
	 * @return MetQualifiedPlanHierarchyDataType
	 */
    public MetQualifiedPlanHierarchyDataType createMetQualifiedPlanHierarchyDataType() {
        return new MetQualifiedPlanHierarchyDataType();
    }

	/**
	 * Create a new instance of the factory method for the {@link RejectionType}
	 * @return RejectionType
	 */
    public RejectionType createRejectionType() {
        return new RejectionType();
    }

	/**
	 * Create a new instance of the factory method for the {@link VendorAppType}
	 * @return VendorAppType
	 */
    public VendorAppType createVendorAppType() {
        return new VendorAppType();
    }

	/**
	 * Create a new instance of the factory method for the {@link RiderType}
	 * @return RiderType
	 */
    public RiderType createRiderType() {
        return new RiderType();
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the NetPremAmtATD element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NetPremAmtATD")
    public JAXBElement<String> createNetPremAmtATD(String value) {
        return new JAXBElement<>(_NetPremAmtATD_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the CashOnDeliveryInd element
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CashOnDeliveryInd")
    public JAXBElement<String> createCashOnDeliveryInd(String value) {
        return new JAXBElement<>(_CashOnDeliveryInd_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the SurrChargeITD element
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SurrChargeITD")
    public JAXBElement<String> createSurrChargeITD(String value) {
        return new JAXBElement<>(_SurrChargeITD_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the CumMinPremAmt element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CumMinPremAmt")
    public JAXBElement<String> createCumMinPremAmt(String value) {
        return new JAXBElement<>(_CumMinPremAmt_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the MarketValAdjustInd element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MarketValAdjustInd")
    public JAXBElement<String> createMarketValAdjustInd(String value) {
        return new JAXBElement<>(_MarketValAdjustInd_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the Met_AddnlPremiumAmt element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AddnlPremiumAmt")
    public JAXBElement<String> createMetAddnlPremiumAmt(String value) {
        return new JAXBElement<>(_MetAddnlPremiumAmt_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the Met_ObjectValidationSourceDesc element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ObjectValidationSourceDesc")
    public JAXBElement<String> createMetObjectValidationSourceDesc(String value) {
        return new JAXBElement<>(_MetObjectValidationSourceDesc_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the VerificationDate element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "VerificationDate")
    public JAXBElement<String> createVerificationDate(String value) {
        return new JAXBElement<>(_VerificationDate_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the DivPaidInCash element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DivPaidInCash")
    public JAXBElement<String> createDivPaidInCash(String value) {
        return new JAXBElement<>(_DivPaidInCash_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the Met_ProjectionValueKey element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProjectionValueKey")
    public JAXBElement<String> createMetProjectionValueKey(String value) {
        return new JAXBElement<>(_MetProjectionValueKey_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the ERContValueITD element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ERContValueITD")
    public JAXBElement<String> createERContValueITD(String value) {
        return new JAXBElement<>(_ERContValueITD_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the Met_NotificationSysKey element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NotificationSysKey")
    public JAXBElement<String> createMetNotificationSysKey(String value) {
        return new JAXBElement<>(_MetNotificationSysKey_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the SupportMultipleResponsesInd element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SupportMultipleResponsesInd")
    public JAXBElement<String> createSupportMultipleResponsesInd(String value) {
        return new JAXBElement<>(_SupportMultipleResponsesInd_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the Met_UserIPAddress element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UserIPAddress")
    public JAXBElement<String> createMetUserIPAddress(String value) {
        return new JAXBElement<>(_MetUserIPAddress_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the Met_DeclinedReason element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeclinedReason")
    public JAXBElement<String> createMetDeclinedReason(String value) {
        return new JAXBElement<>(_MetDeclinedReason_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the FreeWithdrawalPct element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FreeWithdrawalPct")
    public JAXBElement<String> createFreeWithdrawalPct(String value) {
        return new JAXBElement<>(_FreeWithdrawalPct_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the CovNumber element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return  the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CovNumber")
    public JAXBElement<String> createCovNumber(String value) {
        return new JAXBElement<>(_CovNumber_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the Met_QualifiedPlanOptionSysKey element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of  {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanOptionSysKey")
    public JAXBElement<String> createMetQualifiedPlanOptionSysKey(String value) {
        return new JAXBElement<>(_MetQualifiedPlanOptionSysKey_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the BilledToDate element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of  {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BilledToDate")
    public JAXBElement<String> createBilledToDate(String value) {
        return new JAXBElement<>(_BilledToDate_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the Met_VehicleVIN element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of  {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VehicleVIN")
    public JAXBElement<String> createMetVehicleVIN(String value) {
        return new JAXBElement<>(_MetVehicleVIN_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the RMDCalcMeth element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of  {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RMDCalcMeth")
    public JAXBElement<String> createRMDCalcMeth(String value) {
        return new JAXBElement<>(_RMDCalcMeth_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the CurrTaxYearReportableAmt element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of  {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrTaxYearReportableAmt")
    public JAXBElement<String> createCurrTaxYearReportableAmt(String value) {
        return new JAXBElement<>(_CurrTaxYearReportableAmt_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the BenefitPeriod element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of  {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitPeriod")
    public JAXBElement<String> createBenefitPeriod(String value) {
        return new JAXBElement<>(_BenefitPeriod_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the Met_UnderwritingClassBandName element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of  {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingClassBandName")
    public JAXBElement<String> createMetUnderwritingClassBandName(String value) {
        return new JAXBElement<>(_MetUnderwritingClassBandName_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the ArrangementKey element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ArrangementKey")
    public JAXBElement<String> createArrangementKey(String value) {
        return new JAXBElement<>(_ArrangementKey_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the PriorEffDate element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of  {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PriorEffDate")
    public JAXBElement<String> createPriorEffDate(String value) {
        return new JAXBElement<>(_PriorEffDate_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the Met_AdditionalRoleKey element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AdditionalRoleKey")
    public JAXBElement<String> createMetAdditionalRoleKey(String value) {
        return new JAXBElement<>(_MetAdditionalRoleKey_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the CaseOrgCode element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of  {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CaseOrgCode")
    public JAXBElement<String> createCaseOrgCode(String value) {
        return new JAXBElement<>(_CaseOrgCode_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the Met_ApplicationFormName element
	 * 
	 * @param value Java instance representing xml element's value.
     * @return the new instance of  {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ApplicationFormName")
    public JAXBElement<String> createMetApplicationFormName(String value) {
        return new JAXBElement<>(_MetApplicationFormName_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the Met_COLFixedPeriod element
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_COLFixedPeriod")
    public JAXBElement<String> createMetCOLFixedPeriod(String value) {
        return new JAXBElement<>(_MetCOLFixedPeriod_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * for the CaseOrgCodeFunction element
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CaseOrgCodeFunction")
    public JAXBElement<String> createCaseOrgCodeFunction(String value) {
        return new JAXBElement<>(_CaseOrgCodeFunction_QNAME, String.class, null, value);
    }

}
