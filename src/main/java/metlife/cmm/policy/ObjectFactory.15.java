package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Declares QName constants for the policy elements and factory methods that wrap String values
// in JAXBElement objects.
@XmlRegistry
public class ObjectFactory {
    private static final QName _DurationDesign_QNAME = new QName("http://MetLife/CMM/Policy", "DurationDesign");
    private static final QName _VectorBaseDate_QNAME = new QName("http://MetLife/CMM/Policy", "VectorBaseDate");
    private static final QName _UltimateCededAmt_QNAME = new QName("http://MetLife/CMM/Policy", "UltimateCededAmt");
    private static final QName _MetClaimProcessingAmtVal_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ClaimProcessingAmtVal");
    private static final QName _ContestabilityEndDate_QNAME = new QName("http://MetLife/CMM/Policy", "ContestabilityEndDate");
    private static final QName _TotAmt_QNAME = new QName("http://MetLife/CMM/Policy", "TotAmt");
    private static final QName _MetAttachmentAnchorAssociationName_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AttachmentAnchorAssociationName");
    private static final QName _NBContactName_QNAME = new QName("http://MetLife/CMM/Policy", "NBContactName");
    private static final QName _AnnuityContributionAmt_QNAME = new QName("http://MetLife/CMM/Policy", "AnnuityContributionAmt");
    private static final QName _Cause_QNAME = new QName("http://MetLife/CMM/Policy", "Cause");
    private static final QName _RenewalInterestPercent_QNAME = new QName("http://MetLife/CMM/Policy", "RenewalInterestPercent");
    private static final QName _NoNewMoneyDate_QNAME = new QName("http://MetLife/CMM/Policy", "NoNewMoneyDate");
    private static final QName _MetCommissionStat_QNAME = new QName("http://MetLife/CMM/Policy", "Met_CommissionStat");
    private static final QName _UnschedPremAmtATD_QNAME = new QName("http://MetLife/CMM/Policy", "UnschedPremAmtATD");
    private static final QName _CriteriaOperator_QNAME = new QName("http://MetLife/CMM/Policy", "CriteriaOperator");
    private static final QName _Language_QNAME = new QName("http://MetLife/CMM/Policy", "Language");
    private static final QName _TempFlatExtraAmt_QNAME = new QName("http://MetLife/CMM/Policy", "TempFlatExtraAmt");
    private static final QName _MetGuarnteePerUnit_QNAME = new QName("http://MetLife/CMM/Policy", "Met_GuarnteePerUnit");
    private static final QName _MetObjectValidationType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ObjectValidationType");
    private static final QName _MetAttorneyFees_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AttorneyFees");
    private static final QName _GrossPremAmtATD_QNAME = new QName("http://MetLife/CMM/Policy", "GrossPremAmtATD");
    private static final QName _ExchangeReasonCode_QNAME = new QName("http://MetLife/CMM/Policy", "ExchangeReasonCode");
    private static final QName _RatingCommissionRule_QNAME = new QName("http://MetLife/CMM/Policy", "RatingCommissionRule");
    private static final QName _RatingReason_QNAME = new QName("http://MetLife/CMM/Policy", "RatingReason");
    private static final QName _LevelPremiumPeriod_QNAME = new QName("http://MetLife/CMM/Policy", "LevelPremiumPeriod");
    private static final QName _UnderwritingResultKey_QNAME = new QName("http://MetLife/CMM/Policy", "UnderwritingResultKey");
    private static final QName _MetBankAcctCategory_QNAME = new QName("http://MetLife/CMM/Policy", "Met_BankAcctCategory");
    private static final QName _MetStreetName_QNAME = new QName("http://MetLife/CMM/Policy", "Met_StreetName");
    private static final QName _MetModeRule_QNAME = new QName("http://MetLife/CMM/Policy", "Met_Mode_Rule");
    private static final QName _LifetimeMaxAmt_QNAME = new QName("http://MetLife/CMM/Policy", "LifetimeMaxAmt");
    private static final QName _PermFlatExtraAmt_QNAME = new QName("http://MetLife/CMM/Policy", "PermFlatExtraAmt");
    private static final QName _MetParticipantAddress_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ParticipantAddress");
    private static final QName _PrimaryPhoneToCallID_QNAME = new QName("http://MetLife/CMM/Policy", "PrimaryPhoneToCallID");
    private static final QName _MetAttachmentAnchorPositionXOffset_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AttachmentAnchorPositionXOffset");
    private static final QName _Operation_QNAME = new QName("http://MetLife/CMM/Policy", "Operation");
    private static final QName _MetPremiumReceiptDueDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PremiumReceiptDueDate");

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DurationDesign")
    public JAXBElement<String> createDurationDesign(String value) {
        return new JAXBElement<String>(_DurationDesign_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "VectorBaseDate")
    public JAXBElement<String> createVectorBaseDate(String value) {
        return new JAXBElement<String>(_VectorBaseDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UltimateCededAmt")
    public JAXBElement<String> createUltimateCededAmt(String value) {
        return new JAXBElement<String>(_UltimateCededAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimProcessingAmtVal")
    public JAXBElement<String> createMetClaimProcessingAmtVal(String value) {
        return new JAXBElement<String>(_MetClaimProcessingAmtVal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RatingCommissionRule")
    public JAXBElement<String> createRatingCommissionRule(String value) {
        return new JAXBElement<String>(_RatingCommissionRule_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RatingReason")
    public JAXBElement<String> createRatingReason(String value) {
        return new JAXBElement<String>(_RatingReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LevelPremiumPeriod")
    public JAXBElement<String> createLevelPremiumPeriod(String value) {
        return new JAXBElement<String>(_LevelPremiumPeriod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnderwritingResultKey")
    public JAXBElement<String> createUnderwritingResultKey(String value) {
        return new JAXBElement<String>(_UnderwritingResultKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BankAcctCategory")
    public JAXBElement<String> createMetBankAcctCategory(String value) {
        return new JAXBElement<String>(_MetBankAcctCategory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_StreetName")
    public JAXBElement<String> createMetStreetName(String value) {
        return new JAXBElement<String>(_MetStreetName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Mode_Rule")
    public JAXBElement<String> createMetModeRule(String value) {
        return new JAXBElement<String>(_MetModeRule_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LifetimeMaxAmt")
    public JAXBElement<String> createLifetimeMaxAmt(String value) {
        return new JAXBElement<String>(_LifetimeMaxAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PermFlatExtraAmt")
    public JAXBElement<String> createPermFlatExtraAmt(String value) {
        return new JAXBElement<String>(_PermFlatExtraAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ParticipantAddress")
    public JAXBElement<String> createMetParticipantAddress(String value) {
        return new JAXBElement<String>(_MetParticipantAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrimaryPhoneToCallID")
    public JAXBElement<String> createPrimaryPhoneToCallID(String value) {
        return new JAXBElement<String>(_PrimaryPhoneToCallID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorPositionXOffset")
    public JAXBElement<String> createMetAttachmentAnchorPositionXOffset(String value) {
        return new JAXBElement<String>(_MetAttachmentAnchorPositionXOffset_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Operation")
    public JAXBElement<String> createOperation(String value) {
        return new JAXBElement<String>(_Operation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumReceiptDueDate")
    public JAXBElement<String> createMetPremiumReceiptDueDate(String value) {
        return new JAXBElement<String>(_MetPremiumReceiptDueDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ContestabilityEndDate")
    public JAXBElement<String> createContestabilityEndDate(String value) {
        return new JAXBElement<String>(_ContestabilityEndDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotAmt")
    public JAXBElement<String> createTotAmt(String value) {
        return new JAXBElement<String>(_TotAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorAssociationName")
    public JAXBElement<String> createMetAttachmentAnchorAssociationName(String value) {
        return new JAXBElement<String>(_MetAttachmentAnchorAssociationName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NBContactName")
    public JAXBElement<String> createNBContactName(String value) {
        return new JAXBElement<String>(_NBContactName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnuityContributionAmt")
    public JAXBElement<String> createAnnuityContributionAmt(String value) {
        return new JAXBElement<String>(_AnnuityContributionAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Cause")
    public JAXBElement<String> createCause(String value) {
        return new JAXBElement<String>(_Cause_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RenewalInterestPercent")
    public JAXBElement<String> createRenewalInterestPercent(String value) {
        return new JAXBElement<String>(_RenewalInterestPercent_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NoNewMoneyDate")
    public JAXBElement<String> createNoNewMoneyDate(String value) {
        return new JAXBElement<String>(_NoNewMoneyDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CommissionStat")
    public JAXBElement<String> createMetCommissionStat(String value) {
        return new JAXBElement<String>(_MetCommissionStat_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnschedPremAmtATD")
    public JAXBElement<String> createUnschedPremAmtATD(String value) {
        return new JAXBElement<String>(_UnschedPremAmtATD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CriteriaOperator")
    public JAXBElement<String> createCriteriaOperator(String value) {
        return new JAXBElement<String>(_CriteriaOperator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TempFlatExtraAmt")
    public JAXBElement<String> createTempFlatExtraAmt(String value) {
        return new JAXBElement<String>(_TempFlatExtraAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_GuarnteePerUnit")
    public JAXBElement<String> createMetGuarnteePerUnit(String value) {
        return new JAXBElement<String>(_MetGuarnteePerUnit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ObjectValidationType")
    public JAXBElement<String> createMetObjectValidationType(String value) {
        return new JAXBElement<String>(_MetObjectValidationType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttorneyFees")
    public JAXBElement<String> createMetAttorneyFees(String value) {
        return new JAXBElement<String>(_MetAttorneyFees_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GrossPremAmtATD")
    public JAXBElement<String> createGrossPremAmtATD(String value) {
        return new JAXBElement<String>(_GrossPremAmtATD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExchangeReasonCode")
    public JAXBElement<String> createExchangeReasonCode(String value) {
        return new JAXBElement<String>(_ExchangeReasonCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DivOYTOptType")
    public JAXBElement<String> createDivOYTOptType(String value) {
        return new JAXBElement<String>(_DivOYTOptType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityTypeReasonSysKey")
    public JAXBElement<String> createMetActivityTypeReasonSysKey(String value) {
        return new JAXBElement<String>(_MetActivityTypeReasonSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SurvivorPayoutAmount")
    public JAXBElement<String> createMetSurvivorPayoutAmount(String value) {
        return new JAXBElement<String>(_MetSurvivorPayoutAmount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValueID")
    public JAXBElement<String> createMetValueID(String value) {
        return new JAXBElement<String>(_MetValueID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingClassBandDescription")
    public JAXBElement<String> createMetUnderwritingClassBandDescription(String value) {
        return new JAXBElement<String>(_MetUnderwritingClassBandDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExpenseAmtKey")
    public JAXBElement<String> createMetExpenseAmtKey(String value) {
        return new JAXBElement<String>(_MetExpenseAmtKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequestedTime")
    public JAXBElement<String> createRequestedTime(String value) {
        return new JAXBElement<String>(_RequestedTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RefundPaymentReason")
    public JAXBElement<String> createMetRefundPaymentReason(String value) {
        return new JAXBElement<String>(_MetRefundPaymentReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IllustrationProvidedInd")
    public JAXBElement<String> createIllustrationProvidedInd(String value) {
        return new JAXBElement<String>(_IllustrationProvidedInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ApplicationVersion")
    public JAXBElement<String> createMetApplicationVersion(String value) {
        return new JAXBElement<String>(_MetApplicationVersion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InvestRuleUserElectionInd")
    public JAXBElement<String> createInvestRuleUserElectionInd(String value) {
        return new JAXBElement<String>(_InvestRuleUserElectionInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RefundPaymentMethod")
    public JAXBElement<String> createMetRefundPaymentMethod(String value) {
        return new JAXBElement<String>(_MetRefundPaymentMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayinWindowStartDate")
    public JAXBElement<String> createPayinWindowStartDate(String value) {
        return new JAXBElement<String>(_PayinWindowStartDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayeeIndicator")
    public JAXBElement<String> createMetPayeeIndicator(String value) {
        return new JAXBElement<String>(_MetPayeeIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EnrollmentOpenDate")
    public JAXBElement<String> createMetEnrollmentOpenDate(String value) {
        return new JAXBElement<String>(_MetEnrollmentOpenDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PersonalAssistanceSysKey")
    public JAXBElement<String> createPersonalAssistanceSysKey(String value) {
        return new JAXBElement<String>(_PersonalAssistanceSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReductionScheduleInfoSysKey")
    public JAXBElement<String> createReductionScheduleInfoSysKey(String value) {
        return new JAXBElement<String>(_ReductionScheduleInfoSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeductedCOIChgsATD")
    public JAXBElement<String> createDeductedCOIChgsATD(String value) {
        return new JAXBElement<String>(_DeductedCOIChgsATD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AcctShortName")
    public JAXBElement<String> createMetAcctShortName(String value) {
        return new JAXBElement<String>(_MetAcctShortName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_GuarWDAmt")
    public JAXBElement<String> createMetGuarWDAmt(String value) {
        return new JAXBElement<String>(_MetGuarWDAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ImageSubmissionType")
    public JAXBElement<String> createImageSubmissionType(String value) {
        return new JAXBElement<String>(_ImageSubmissionType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CallBackReqd")
    public JAXBElement<String> createMetCallBackReqd(String value) {
        return new JAXBElement<String>(_MetCallBackReqd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BestIntRateType")
    public JAXBElement<String> createBestIntRateType(String value) {
        return new JAXBElement<String>(_BestIntRateType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PortabilityInd")
    public JAXBElement<String> createPortabilityInd(String value) {
        return new JAXBElement<String>(_PortabilityInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanEligibilityMinLimit")
    public JAXBElement<String> createMetQualifiedPlanEligibilityMinLimit(String value) {
        return new JAXBElement<String>(_MetQualifiedPlanEligibilityMinLimit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "XIAmtOfPureEndow")
    public JAXBElement<String> createXIAmtOfPureEndow(String value) {
        return new JAXBElement<String>(_XIAmtOfPureEndow_QNAME, String.class, null, value);
    }

}
