package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PswdVerificationDate")
    public JAXBElement<String> createMetPswdVerificationDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PswdVerificationDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorPositionKey")
    public JAXBElement<String> createMetAttachmentAnchorPositionKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttachmentAnchorPositionKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SalaryPct")
    public JAXBElement<String> createSalaryPct(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SalaryPct"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CancelPaymentSysKey")
    public JAXBElement<String> createMetCancelPaymentSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CancelPaymentSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HIVTestedInd")
    public JAXBElement<String> createHIVTestedInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "HIVTestedInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositEndYear")
    public JAXBElement<String> createMetSpecialDepositEndYear(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SpecialDepositEndYear"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositDetailsYear")
    public JAXBElement<String> createMetSpecialDepositDetailsYear(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SpecialDepositDetailsYear"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BeneficiaryPeriod")
    public JAXBElement<String> createMetBeneficiaryPeriod(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BeneficiaryPeriod"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AttachmentBasicType")
    public JAXBElement<String> createAttachmentBasicType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AttachmentBasicType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PreviousReferenceId")
    public JAXBElement<String> createMetPreviousReferenceId(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PreviousReferenceId"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Underwriting_Class")
    public JAXBElement<String> createUnderwritingClass(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Underwriting_Class"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IllustratedMaturityHigh")
    public JAXBElement<String> createIllustratedMaturityHigh(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IllustratedMaturityHigh"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ResidualDivType")
    public JAXBElement<String> createResidualDivType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ResidualDivType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationUnitDesc")
    public JAXBElement<String> createMetOperationUnitDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_OperationUnitDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolicyValueLastYear")
    public JAXBElement<String> createPolicyValueLastYear(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PolicyValueLastYear"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsuranceIssueAge")
    public JAXBElement<String> createReinsuranceIssueAge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReinsuranceIssueAge"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BusinessDayOfMonth")
    public JAXBElement<String> createBusinessDayOfMonth(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BusinessDayOfMonth"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MinBenefitAmt")
    public JAXBElement<String> createMinBenefitAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MinBenefitAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UserSessionKeyExpTime")
    public JAXBElement<String> createUserSessionKeyExpTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UserSessionKeyExpTime"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DiscountFactor")
    public JAXBElement<String> createDiscountFactor(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DiscountFactor"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumPaidInd")
    public JAXBElement<String> createMetPremiumPaidInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PremiumPaidInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_LivesCoveredKey")
    public JAXBElement<String> createMetLivesCoveredKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_LivesCoveredKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BenefitSettlementAmt")
    public JAXBElement<String> createMetBenefitSettlementAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BenefitSettlementAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExpenseAmtSysKey")
    public JAXBElement<String> createMetExpenseAmtSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ExpenseAmtSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TIAPremAmt")
    public JAXBElement<String> createTIAPremAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TIAPremAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Partner")
    public JAXBElement<String> createMetPartner(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Partner"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastPremExpenseCharge")
    public JAXBElement<String> createLastPremExpenseCharge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastPremExpenseCharge"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SolicitIndModifiedBy")
    public JAXBElement<String> createMetSolicitIndModifiedBy(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SolicitIndModifiedBy"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReserveIntRate")
    public JAXBElement<String> createReserveIntRate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReserveIntRate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ObjectValidationSubType")
    public JAXBElement<String> createMetObjectValidationSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ObjectValidationSubType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EEContribAmtITD")
    public JAXBElement<String> createEEContribAmtITD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EEContribAmtITD"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolicySuffixKey")
    public JAXBElement<String> createMetPolicySuffixKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PolicySuffixKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusAge")
    public JAXBElement<String> createMetIllusAge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_IllusAge"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EffTime")
    public JAXBElement<String> createMetEffTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EffTime"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HistoryStartDate")
    public JAXBElement<String> createHistoryStartDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "HistoryStartDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotDivOnDepositAmtITD")
    public JAXBElement<String> createTotDivOnDepositAmtITD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotDivOnDepositAmtITD"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DoneDate")
    public JAXBElement<String> createDoneDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DoneDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OriginalObjectKey")
    public JAXBElement<String> createOriginalObjectKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OriginalObjectKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClassName")
    public JAXBElement<String> createClassName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ClassName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_TransRecordCountType")
    public JAXBElement<String> createMetTransRecordCountType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_TransRecordCountType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CommissionablePremCalcInd")
    public JAXBElement<String> createCommissionablePremCalcInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CommissionablePremCalcInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AllocChargePercent")
    public JAXBElement<String> createAllocChargePercent(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AllocChargePercent"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SumGDBLifePrems")
    public JAXBElement<String> createSumGDBLifePrems(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SumGDBLifePrems"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProductFeatureExpDate")
    public JAXBElement<String> createMetProductFeatureExpDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ProductFeatureExpDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PriorActivityStatusEffDate")
    public JAXBElement<String> createMetPriorActivityStatusEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PriorActivityStatusEffDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SourceOfFundsInfoKey")
    public JAXBElement<String> createSourceOfFundsInfoKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SourceOfFundsInfoKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "JuvenilePolicyInd")
    public JAXBElement<String> createJuvenilePolicyInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "JuvenilePolicyInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingParamValMax")
    public JAXBElement<String> createMetUnderwritingParamValMax(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingParamValMax"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProviderTIN")
    public JAXBElement<String> createMetProviderTIN(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ProviderTIN"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NoResponseOK")
    public JAXBElement<String> createNoResponseOK(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NoResponseOK"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ArrCostBasisAdj")
    public JAXBElement<String> createArrCostBasisAdj(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ArrCostBasisAdj"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VendorCode")
    public JAXBElement<String> createMetVendorCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_VendorCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastName")
    public JAXBElement<String> createLastName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataDetailsSysKey")
    public JAXBElement<String> createMetPartialWithdrawalDataDetailsSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PartialWithdrawalDataDetailsSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolicySubStatus")
    public JAXBElement<String> createMetPolicySubStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PolicySubStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FormalAppInd")
    public JAXBElement<String> createFormalAppInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FormalAppInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayoutIncomePlanKey")
    public JAXBElement<String> createMetPayoutIncomePlanKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayoutIncomePlanKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ParticipantStatus")
    public JAXBElement<String> createParticipantStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ParticipantStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TermDivAmt")
    public JAXBElement<String> createTermDivAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TermDivAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Territory")
    public JAXBElement<String> createTerritory(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Territory"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IdentityVerificationKey")
    public JAXBElement<String> createIdentityVerificationKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IdentityVerificationKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeliveryLevel")
    public JAXBElement<String> createDeliveryLevel(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DeliveryLevel"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FeeWaiverReason")
    public JAXBElement<String> createFeeWaiverReason(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FeeWaiverReason"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayerCatagory")
    public JAXBElement<String> createMetPayerCatagory(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayerCatagory"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnitValueBuyRate")
    public JAXBElement<String> createUnitValueBuyRate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UnitValueBuyRate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CardAuthorizationStatusKey")
    public JAXBElement<String> createMetCardAuthorizationStatusKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CardAuthorizationStatusKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NoOfYears")
    public JAXBElement<String> createMetNoOfYears(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_NoOfYears"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OptionsInd")
    public JAXBElement<String> createOptionsInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OptionsInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EquivalentUnderwritingSubClass")
    public JAXBElement<String> createEquivalentUnderwritingSubClass(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EquivalentUnderwritingSubClass"), String.class, null, value);
    }

}
