package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DistributionChannelInfoSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "DistributionChannelInfoSysKey");
    private final static QName _ActivityTrigger_QNAME = new QName("http://MetLife/CMM/Policy", "ActivityTrigger");
    private final static QName _InvestType_QNAME = new QName("http://MetLife/CMM/Policy", "InvestType");
    private final static QName _LimitVariation_QNAME = new QName("http://MetLife/CMM/Policy", "LimitVariation");
    private final static QName _CardVerificationNum_QNAME = new QName("http://MetLife/CMM/Policy", "CardVerificationNum");
    private final static QName _SubAccountType_QNAME = new QName("http://MetLife/CMM/Policy", "SubAccountType");
    private final static QName _MetEncodeName_QNAME = new QName("http://MetLife/CMM/Policy", "Met_EncodeName");
    private final static QName _MetMessageSignedInd_QNAME = new QName("http://MetLife/CMM/Policy", "Met_MessageSignedInd");
    private final static QName _MetAttachmentSize_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AttachmentSize");
    private final static QName _MetDeliveryPointDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_DeliveryPointDesc");
    private final static QName _MetInvestmentKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_InvestmentKey");
    private final static QName _WaiverSignal_QNAME = new QName("http://MetLife/CMM/Policy", "WaiverSignal");
    private final static QName _MetClaimDescriptionType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ClaimDescriptionType");
    private final static QName _IdentityVerificationSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "IdentityVerificationSysKey");
    private final static QName _ProposalDueDate_QNAME = new QName("http://MetLife/CMM/Policy", "ProposalDueDate");
    private final static QName _LocalTaxWithheld_QNAME = new QName("http://MetLife/CMM/Policy", "LocalTaxWithheld");
    private final static QName _AccumValueIntRateCurrent_QNAME = new QName("http://MetLife/CMM/Policy", "AccumValueIntRateCurrent");
    private final static QName _MetDeathBenefitPayoutConditionEffDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_DeathBenefitPayoutConditionEffDate");
    private final static QName _AdvancingRejectedInd_QNAME = new QName("http://MetLife/CMM/Policy", "AdvancingRejectedInd");
    private final static QName _MetQualifiedPlanEligibilitySubType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanEligibilitySubType");
    private final static QName _MetPayerDeactivationDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PayerDeactivationDate");
    private final static QName _TransferEncodingTypeString_QNAME = new QName("http://MetLife/CMM/Policy", "TransferEncodingTypeString");
    private final static QName _CalculationMethod_QNAME = new QName("http://MetLife/CMM/Policy", "CalculationMethod");
    private final static QName _UnderlyingCusipNum_QNAME = new QName("http://MetLife/CMM/Policy", "UnderlyingCusipNum");
    private final static QName _NumberOfUnits_QNAME = new QName("http://MetLife/CMM/Policy", "NumberOfUnits");
    private final static QName _SponsoringPlanSeparationDate_QNAME = new QName("http://MetLife/CMM/Policy", "SponsoringPlanSeparationDate");
    private final static QName _TargetPremAmtYTD_QNAME = new QName("http://MetLife/CMM/Policy", "TargetPremAmtYTD");
    private final static QName _MetCardAuthorizationStatusType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_CardAuthorizationStatusType");
    private final static QName _MetProductFeatureStatus_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ProductFeatureStatus");
    private final static QName _MetRegion_QNAME = new QName("http://MetLife/CMM/Policy", "Met_Region");
    private final static QName _MetAssociatedSystemMessageIdentityKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AssociatedSystemMessageIdentityKey");
    private final static QName _MetCallBackReason_QNAME = new QName("http://MetLife/CMM/Policy", "Met_CallBackReason");
    private final static QName _FinEffDate_QNAME = new QName("http://MetLife/CMM/Policy", "FinEffDate");
    private final static QName _SubstdReserveAmt_QNAME = new QName("http://MetLife/CMM/Policy", "SubstdReserveAmt");
    private final static QName _OriginatingObjectType_QNAME = new QName("http://MetLife/CMM/Policy", "OriginatingObjectType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DistributionChannelInfoSysKey")
    public JAXBElement<String> createDistributionChannelInfoSysKey(String value) {
        return new JAXBElement<String>(_DistributionChannelInfoSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ActivityTrigger")
    public JAXBElement<String> createActivityTrigger(String value) {
        return new JAXBElement<String>(_ActivityTrigger_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InvestType")
    public JAXBElement<String> createInvestType(String value) {
        return new JAXBElement<String>(_InvestType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LimitVariation")
    public JAXBElement<String> createLimitVariation(String value) {
        return new JAXBElement<String>(_LimitVariation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CardVerificationNum")
    public JAXBElement<String> createCardVerificationNum(String value) {
        return new JAXBElement<String>(_CardVerificationNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubAccountType")
    public JAXBElement<String> createSubAccountType(String value) {
        return new JAXBElement<String>(_SubAccountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EncodeName")
    public JAXBElement<String> createMetEncodeName(String value) {
        return new JAXBElement<String>(_MetEncodeName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageSignedInd")
    public JAXBElement<String> createMetMessageSignedInd(String value) {
        return new JAXBElement<String>(_MetMessageSignedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentSize")
    public JAXBElement<String> createMetAttachmentSize(String value) {
        return new JAXBElement<String>(_MetAttachmentSize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeliveryPointDesc")
    public JAXBElement<String> createMetDeliveryPointDesc(String value) {
        return new JAXBElement<String>(_MetDeliveryPointDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_InvestmentKey")
    public JAXBElement<String> createMetInvestmentKey(String value) {
        return new JAXBElement<String>(_MetInvestmentKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WaiverSignal")
    public JAXBElement<String> createWaiverSignal(String value) {
        return new JAXBElement<String>(_WaiverSignal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDescriptionType")
    public JAXBElement<String> createMetClaimDescriptionType(String value) {
        return new JAXBElement<String>(_MetClaimDescriptionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IdentityVerificationSysKey")
    public JAXBElement<String> createIdentityVerificationSysKey(String value) {
        return new JAXBElement<String>(_IdentityVerificationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProposalDueDate")
    public JAXBElement<String> createProposalDueDate(String value) {
        return new JAXBElement<String>(_ProposalDueDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LocalTaxWithheld")
    public JAXBElement<String> createLocalTaxWithheld(String value) {
        return new JAXBElement<String>(_LocalTaxWithheld_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AccumValueIntRateCurrent")
    public JAXBElement<String> createAccumValueIntRateCurrent(String value) {
        return new JAXBElement<String>(_AccumValueIntRateCurrent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeathBenefitPayoutConditionEffDate")
    public JAXBElement<String> createMetDeathBenefitPayoutConditionEffDate(String value) {
        return new JAXBElement<String>(_MetDeathBenefitPayoutConditionEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AdvancingRejectedInd")
    public JAXBElement<String> createAdvancingRejectedInd(String value) {
        return new JAXBElement<String>(_AdvancingRejectedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanEligibilitySubType")
    public JAXBElement<String> createMetQualifiedPlanEligibilitySubType(String value) {
        return new JAXBElement<String>(_MetQualifiedPlanEligibilitySubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayerDeactivationDate")
    public JAXBElement<String> createMetPayerDeactivationDate(String value) {
        return new JAXBElement<String>(_MetPayerDeactivationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransferEncodingTypeString")
    public JAXBElement<String> createTransferEncodingTypeString(String value) {
        return new JAXBElement<String>(_TransferEncodingTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CalculationMethod")
    public JAXBElement<String> createCalculationMethod(String value) {
        return new JAXBElement<String>(_CalculationMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnderlyingCusipNum")
    public JAXBElement<String> createUnderlyingCusipNum(String value) {
        return new JAXBElement<String>(_UnderlyingCusipNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumberOfUnits")
    public JAXBElement<String> createNumberOfUnits(String value) {
        return new JAXBElement<String>(_NumberOfUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SponsoringPlanSeparationDate")
    public JAXBElement<String> createSponsoringPlanSeparationDate(String value) {
        return new JAXBElement<String>(_SponsoringPlanSeparationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TargetPremAmtYTD")
    public JAXBElement<String> createTargetPremAmtYTD(String value) {
        return new JAXBElement<String>(_TargetPremAmtYTD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CardAuthorizationStatusType")
    public JAXBElement<String> createMetCardAuthorizationStatusType(String value) {
        return new JAXBElement<String>(_MetCardAuthorizationStatusType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProductFeatureStatus")
    public JAXBElement<String> createMetProductFeatureStatus(String value) {
        return new JAXBElement<String>(_MetProductFeatureStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Region")
    public JAXBElement<String> createMetRegion(String value) {
        return new JAXBElement<String>(_MetRegion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedSystemMessageIdentityKey")
    public JAXBElement<String> createMetAssociatedSystemMessageIdentityKey(String value) {
        return new JAXBElement<String>(_MetAssociatedSystemMessageIdentityKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CallBackReason")
    public JAXBElement<String> createMetCallBackReason(String value) {
        return new JAXBElement<String>(_MetCallBackReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinEffDate")
    public JAXBElement<String> createFinEffDate(String value) {
        return new JAXBElement<String>(_FinEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubstdReserveAmt")
    public JAXBElement<String> createSubstdReserveAmt(String value) {
        return new JAXBElement<String>(_SubstdReserveAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OriginatingObjectType")
    public JAXBElement<String> createOriginatingObjectType(String value) {
        return new JAXBElement<String>(_OriginatingObjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeclinedBy")
    public JAXBElement<String> createMetDeclinedBy(String value) {
        return new JAXBElement<String>(_MetDeclinedBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PersonalAssistanceKey")
    public JAXBElement<String> createPersonalAssistanceKey(String value) {
        return new JAXBElement<String>(_PersonalAssistanceKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeathBenefitPayoutConditionKey")
    public JAXBElement<String> createMetDeathBenefitPayoutConditionKey(String value) {
        return new JAXBElement<String>(_MetDeathBenefitPayoutConditionKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "QualPlanSubType")
    public JAXBElement<String> createQualPlanSubType(String value) {
        return new JAXBElement<String>(_QualPlanSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CarrierFinCycleKey")
    public JAXBElement<String> createMetCarrierFinCycleKey(String value) {
        return new JAXBElement<String>(_MetCarrierFinCycleKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataTerm")
    public JAXBElement<String> createMetPartialWithdrawalDataTerm(String value) {
        return new JAXBElement<String>(_MetPartialWithdrawalDataTerm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CommissionableInd")
    public JAXBElement<String> createMetCommissionableInd(String value) {
        return new JAXBElement<String>(_MetCommissionableInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolNumber")
    public JAXBElement<String> createPolNumber(String value) {
        return new JAXBElement<String>(_PolNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HomeCommunityBasedCarePct")
    public JAXBElement<String> createHomeCommunityBasedCarePct(String value) {
        return new JAXBElement<String>(_HomeCommunityBasedCarePct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NickName")
    public JAXBElement<String> createNickName(String value) {
        return new JAXBElement<String>(_NickName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RestrictionCode")
    public JAXBElement<String> createMetRestrictionCode(String value) {
        return new JAXBElement<String>(_MetRestrictionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MortalityAssumption")
    public JAXBElement<String> createMortalityAssumption(String value) {
        return new JAXBElement<String>(_MortalityAssumption_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinancialBenefitType")
    public JAXBElement<String> createFinancialBenefitType(String value) {
        return new JAXBElement<String>(_FinancialBenefitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalGrossStdPremAmt")
    public JAXBElement<String> createModalGrossStdPremAmt(String value) {
        return new JAXBElement<String>(_ModalGrossStdPremAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PhoneKey")
    public JAXBElement<String> createPhoneKey(String value) {
        return new JAXBElement<String>(_PhoneKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrescriptionDrugInfoKey")
    public JAXBElement<String> createPrescriptionDrugInfoKey(String value) {
        return new JAXBElement<String>(_PrescriptionDrugInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ParticipantEmailAddress")
    public JAXBElement<String> createMetParticipantEmailAddress(String value) {
        return new JAXBElement<String>(_MetParticipantEmailAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AssociatedObjectInfoKey")
    public JAXBElement<String> createAssociatedObjectInfoKey(String value) {
        return new JAXBElement<String>(_AssociatedObjectInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationUnitEndDate")
    public JAXBElement<String> createMetOperationUnitEndDate(String value) {
        return new JAXBElement<String>(_MetOperationUnitEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastGtdPayoutDate")
    public JAXBElement<String> createLastGtdPayoutDate(String value) {
        return new JAXBElement<String>(_LastGtdPayoutDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalFundTransfersYTD")
    public JAXBElement<String> createTotalFundTransfersYTD(String value) {
        return new JAXBElement<String>(_TotalFundTransfersYTD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanHierarchyParentID")
    public JAXBElement<String> createMetQualifiedPlanHierarchyParentID(String value) {
        return new JAXBElement<String>(_MetQualifiedPlanHierarchyParentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AlternateInd")
    public JAXBElement<String> createAlternateInd(String value) {
        return new JAXBElement<String>(_AlternateInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FundTransferPendingInd")
    public JAXBElement<String> createFundTransferPendingInd(String value) {
        return new JAXBElement<String>(_FundTransferPendingInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CityCode")
    public JAXBElement<String> createCityCode(String value) {
        return new JAXBElement<String>(_CityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProducerID")
    public JAXBElement<String> createProducerID(String value) {
        return new JAXBElement<String>(_ProducerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SenderDesc")
    public JAXBElement<String> createMetSenderDesc(String value) {
        return new JAXBElement<String>(_MetSenderDesc_QNAME, String.class, null, value);
    }

}
