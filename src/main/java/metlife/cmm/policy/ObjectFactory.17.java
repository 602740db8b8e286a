package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MetBenefitAssociatedCoverageDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_Benefit_AssociatedCoverageDesc");
    private final static QName _MetQualifiedPlanType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanType");
    private final static QName _MetMessageStatusEffDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_MessageStatusEffDate");
    private final static QName _MetEnrollmentPeriodType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_EnrollmentPeriodType");
    private final static QName _SourceOfFundsTC_QNAME = new QName("http://MetLife/CMM/Policy", "SourceOfFundsTC");
    private final static QName _MetProductStatus_QNAME = new QName("http://MetLife/CMM/Policy", "Met_Product_Status");
    private final static QName _TotalAllowanceAmtITD_QNAME = new QName("http://MetLife/CMM/Policy", "TotalAllowanceAmtITD");
    private final static QName _LoanPaymentMode_QNAME = new QName("http://MetLife/CMM/Policy", "LoanPaymentMode");
    private final static QName _MetFrozenUnits_QNAME = new QName("http://MetLife/CMM/Policy", "Met_FrozenUnits");
    private final static QName _TransExeTime_QNAME = new QName("http://MetLife/CMM/Policy", "TransExeTime");
    private final static QName _AgeBasedOn_QNAME = new QName("http://MetLife/CMM/Policy", "AgeBasedOn");
    private final static QName _ResultInfoSeverity_QNAME = new QName("http://MetLife/CMM/Policy", "ResultInfoSeverity");
    private final static QName _MetPromoCode_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PromoCode");
    private final static QName _GracePeriodEndDate_QNAME = new QName("http://MetLife/CMM/Policy", "GracePeriodEndDate");
    private final static QName _MetClaimedAmtStatus_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ClaimedAmtStatus");
    private final static QName _LoanFedWithholding_QNAME = new QName("http://MetLife/CMM/Policy", "LoanFedWithholding");
    private final static QName _ConditionStage_QNAME = new QName("http://MetLife/CMM/Policy", "ConditionStage");
    private final static QName _MetUnderwritingClassBandStartValue_QNAME = new QName("http://MetLife/CMM/Policy", "Met_UnderwritingClassBandStartValue");
    private final static QName _MetMedicalAllowanceAmount_QNAME = new QName("http://MetLife/CMM/Policy", "Met_MedicalAllowanceAmount");
    private final static QName _MetMissingDocumentCount_QNAME = new QName("http://MetLife/CMM/Policy", "Met_MissingDocumentCount");
    private final static QName _ExcessDivAmt_QNAME = new QName("http://MetLife/CMM/Policy", "ExcessDivAmt");
    private final static QName _RiderTypeCode_QNAME = new QName("http://MetLife/CMM/Policy", "RiderTypeCode");
    private final static QName _MaxMortalityAge_QNAME = new QName("http://MetLife/CMM/Policy", "MaxMortalityAge");
    private final static QName _ExcessResidualDivAmt_QNAME = new QName("http://MetLife/CMM/Policy", "ExcessResidualDivAmt");
    private final static QName _GAAPFactor_QNAME = new QName("http://MetLife/CMM/Policy", "GAAPFactor");
    private final static QName _MetPaymentTypeIndicator_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PaymentTypeIndicator");
    private final static QName _MetMannerofLossDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_MannerofLossDesc");
    private final static QName _MetCoverageDiscountRateValueUnitType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_CoverageDiscountRateValueUnitType");
    private final static QName _RolloverDate_QNAME = new QName("http://MetLife/CMM/Policy", "RolloverDate");
    private final static QName _MetOperationIndicatorKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_OperationIndicatorKey");
    private final static QName _MetRelationStatus_QNAME = new QName("http://MetLife/CMM/Policy", "Met_RelationStatus");
    private final static QName _ChangeObjectType_QNAME = new QName("http://MetLife/CMM/Policy", "ChangeObjectType");
    private final static QName _DependentDetails_QNAME = new QName("http://MetLife/CMM/Policy", "DependentDetails");
    private final static QName _MetVarId_QNAME = new QName("http://MetLife/CMM/Policy", "Met_VarId");
    private final static QName _MetDSFDropCode_QNAME = new QName("http://MetLife/CMM/Policy", "Met_DSF_DropCode");

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Benefit_AssociatedCoverageDesc")
    public JAXBElement<String> createMetBenefitAssociatedCoverageDesc(String value) {
        return new JAXBElement<String>(_MetBenefitAssociatedCoverageDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanType")
    public JAXBElement<String> createMetQualifiedPlanType(String value) {
        return new JAXBElement<String>(_MetQualifiedPlanType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageStatusEffDate")
    public JAXBElement<String> createMetMessageStatusEffDate(String value) {
        return new JAXBElement<String>(_MetMessageStatusEffDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EnrollmentPeriodType")
    public JAXBElement<String> createMetEnrollmentPeriodType(String value) {
        return new JAXBElement<String>(_MetEnrollmentPeriodType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SourceOfFundsTC")
    public JAXBElement<String> createSourceOfFundsTC(String value) {
        return new JAXBElement<String>(_SourceOfFundsTC_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Product_Status")
    public JAXBElement<String> createMetProductStatus(String value) {
        return new JAXBElement<String>(_MetProductStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalAllowanceAmtITD")
    public JAXBElement<String> createTotalAllowanceAmtITD(String value) {
        return new JAXBElement<String>(_TotalAllowanceAmtITD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoanPaymentMode")
    public JAXBElement<String> createLoanPaymentMode(String value) {
        return new JAXBElement<String>(_LoanPaymentMode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FrozenUnits")
    public JAXBElement<String> createMetFrozenUnits(String value) {
        return new JAXBElement<String>(_MetFrozenUnits_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransExeTime")
    public JAXBElement<String> createTransExeTime(String value) {
        return new JAXBElement<String>(_TransExeTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AgeBasedOn")
    public JAXBElement<String> createAgeBasedOn(String value) {
        return new JAXBElement<String>(_AgeBasedOn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ResultInfoSeverity")
    public JAXBElement<String> createResultInfoSeverity(String value) {
        return new JAXBElement<String>(_ResultInfoSeverity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PromoCode")
    public JAXBElement<String> createMetPromoCode(String value) {
        return new JAXBElement<String>(_MetPromoCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GracePeriodEndDate")
    public JAXBElement<String> createGracePeriodEndDate(String value) {
        return new JAXBElement<String>(_GracePeriodEndDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimedAmtStatus")
    public JAXBElement<String> createMetClaimedAmtStatus(String value) {
        return new JAXBElement<String>(_MetClaimedAmtStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoanFedWithholding")
    public JAXBElement<String> createLoanFedWithholding(String value) {
        return new JAXBElement<String>(_LoanFedWithholding_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConditionStage")
    public JAXBElement<String> createConditionStage(String value) {
        return new JAXBElement<String>(_ConditionStage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingClassBandStartValue")
    public JAXBElement<String> createMetUnderwritingClassBandStartValue(String value) {
        return new JAXBElement<String>(_MetUnderwritingClassBandStartValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalAllowanceAmount")
    public JAXBElement<String> createMetMedicalAllowanceAmount(String value) {
        return new JAXBElement<String>(_MetMedicalAllowanceAmount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MissingDocumentCount")
    public JAXBElement<String> createMetMissingDocumentCount(String value) {
        return new JAXBElement<String>(_MetMissingDocumentCount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExcessDivAmt")
    public JAXBElement<String> createExcessDivAmt(String value) {
        return new JAXBElement<String>(_ExcessDivAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RiderTypeCode")
    public JAXBElement<String> createRiderTypeCode(String value) {
        return new JAXBElement<String>(_RiderTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxMortalityAge")
    public JAXBElement<String> createMaxMortalityAge(String value) {
        return new JAXBElement<String>(_MaxMortalityAge_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExcessResidualDivAmt")
    public JAXBElement<String> createExcessResidualDivAmt(String value) {
        return new JAXBElement<String>(_ExcessResidualDivAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GAAPFactor")
    public JAXBElement<String> createGAAPFactor(String value) {
        return new JAXBElement<String>(_GAAPFactor_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentTypeIndicator")
    public JAXBElement<String> createMetPaymentTypeIndicator(String value) {
        return new JAXBElement<String>(_MetPaymentTypeIndicator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MannerofLossDesc")
    public JAXBElement<String> createMetMannerofLossDesc(String value) {
        return new JAXBElement<String>(_MetMannerofLossDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageDiscountRateValueUnitType")
    public JAXBElement<String> createMetCoverageDiscountRateValueUnitType(String value) {
        return new JAXBElement<String>(_MetCoverageDiscountRateValueUnitType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RolloverDate")
    public JAXBElement<String> createRolloverDate(String value) {
        return new JAXBElement<String>(_RolloverDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationIndicatorKey")
    public JAXBElement<String> createMetOperationIndicatorKey(String value) {
        return new JAXBElement<String>(_MetOperationIndicatorKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RelationStatus")
    public JAXBElement<String> createMetRelationStatus(String value) {
        return new JAXBElement<String>(_MetRelationStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChangeObjectType")
    public JAXBElement<String> createChangeObjectType(String value) {
        return new JAXBElement<String>(_ChangeObjectType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DependentDetails")
    public JAXBElement<String> createDependentDetails(String value) {
        return new JAXBElement<String>(_DependentDetails_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VarId")
    public JAXBElement<String> createMetVarId(String value) {
        return new JAXBElement<String>(_MetVarId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DSF_DropCode")
    public JAXBElement<String> createMetDSFDropCode(String value) {
        return new JAXBElement<String>(_MetDSFDropCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingClassBandKey")
    public JAXBElement<String> createMetUnderwritingClassBandKey(String value) {
        return new JAXBElement<String>(_MetUnderwritingClassBandKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ActualObjectType")
    public JAXBElement<String> createActualObjectType(String value) {
        return new JAXBElement<String>(_ActualObjectType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DateLastUpdated")
    public JAXBElement<String> createDateLastUpdated(String value) {
        return new JAXBElement<String>(_DateLastUpdated_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChangeKey")
    public JAXBElement<String> createChangeKey(String value) {
        return new JAXBElement<String>(_ChangeKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ChangeType")
    public JAXBElement<String> createMetChangeType(String value) {
        return new JAXBElement<String>(_MetChangeType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MaxCoverageAmt")
    public JAXBElement<String> createMetMaxCoverageAmt(String value) {
        return new JAXBElement<String>(_MetMaxCoverageAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignedDate")
    public JAXBElement<String> createSignedDate(String value) {
        return new JAXBElement<String>(_SignedDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DueDate")
    public JAXBElement<String> createDueDate(String value) {
        return new JAXBElement<String>(_DueDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClaimAmt")
    public JAXBElement<String> createClaimAmt(String value) {
        return new JAXBElement<String>(_ClaimAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SettlementAmtSysKey")
    public JAXBElement<String> createMetSettlementAmtSysKey(String value) {
        return new JAXBElement<String>(_MetSettlementAmtSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DivCashVal")
    public JAXBElement<String> createDivCashVal(String value) {
        return new JAXBElement<String>(_DivCashVal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PswdStatus")
    public JAXBElement<String> createMetPswdStatus(String value) {
        return new JAXBElement<String>(_MetPswdStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LifeKey")
    public JAXBElement<String> createLifeKey(String value) {
        return new JAXBElement<String>(_LifeKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransConfirmNum")
    public JAXBElement<String> createTransConfirmNum(String value) {
        return new JAXBElement<String>(_TransConfirmNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NetAmtAtRisk")
    public JAXBElement<String> createNetAmtAtRisk(String value) {
        return new JAXBElement<String>(_NetAmtAtRisk_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RetirementDetailsSysKey")
    public JAXBElement<String> createMetRetirementDetailsSysKey(String value) {
        return new JAXBElement<String>(_MetRetirementDetailsSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GuaranteedCoverageOption")
    public JAXBElement<String> createGuaranteedCoverageOption(String value) {
        return new JAXBElement<String>(_GuaranteedCoverageOption_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CreateCheckInd")
    public JAXBElement<String> createCreateCheckInd(String value) {
        return new JAXBElement<String>(_CreateCheckInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AmountDue")
    public JAXBElement<String> createMetAmountDue(String value) {
        return new JAXBElement<String>(_MetAmountDue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneficiaryAmountDistribution")
    public JAXBElement<String> createBeneficiaryAmountDistribution(String value) {
        return new JAXBElement<String>(_BeneficiaryAmountDistribution_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityTypeReasonCode")
    public JAXBElement<String> createMetActivityTypeReasonCode(String value) {
        return new JAXBElement<String>(_MetActivityTypeReasonCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastPaidAmt")
    public JAXBElement<String> createLastPaidAmt(String value) {
        return new JAXBElement<String>(_LastPaidAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UserDomain")
    public JAXBElement<String> createUserDomain(String value) {
        return new JAXBElement<String>(_UserDomain_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalNetSubstdAllowanceAmt")
    public JAXBElement<String> createModalNetSubstdAllowanceAmt(String value) {
        return new JAXBElement<String>(_ModalNetSubstdAllowanceAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitPct")
    public JAXBElement<String> createBenefitPct(String value) {
        return new JAXBElement<String>(_BenefitPct_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusPremMaxVal")
    public JAXBElement<String> createMetIllusPremMaxVal(String value) {
        return new JAXBElement<String>(_MetIllusPremMaxVal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubAcctName")
    public JAXBElement<String> createSubAcctName(String value) {
        return new JAXBElement<String>(_SubAcctName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RiderKey")
    public JAXBElement<String> createRiderKey(String value) {
        return new JAXBElement<String>(_RiderKey_QNAME, String.class, null, value);
    }

}
