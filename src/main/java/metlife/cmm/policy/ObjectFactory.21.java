package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap String values in JAXBElement instances, each tagged with a QName
 * from the policy namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _MetRestrictionDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_RestrictionDesc");
    private final static QName _SettlementAmt_QNAME = new QName("http://MetLife/CMM/Policy", "SettlementAmt");
    private final static QName _HOPolicyRemailDate_QNAME = new QName("http://MetLife/CMM/Policy", "HOPolicyRemailDate");
    private final static QName _ExcessDivAmtDisp_QNAME = new QName("http://MetLife/CMM/Policy", "ExcessDivAmtDisp");
    private final static QName _MetQualifiedPlanEligibilityStatusDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanEligibilityStatusDesc");
    private final static QName _PreTEFRACostBasis_QNAME = new QName("http://MetLife/CMM/Policy", "PreTEFRACostBasis");
    private final static QName _Identification_QNAME = new QName("http://MetLife/CMM/Policy", "Identification");
    private final static QName _MetElementValidationCode_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ElementValidationCode");
    private final static QName _MetUnderwritingProperty_QNAME = new QName("http://MetLife/CMM/Policy", "Met_UnderwritingProperty");
    private final static QName _FaceUnits_QNAME = new QName("http://MetLife/CMM/Policy", "FaceUnits");
    private final static QName _MetActiveNameFlag_QNAME = new QName("http://MetLife/CMM/Policy", "Met_Active_Name_Flag");
    private final static QName _ReportingTaxYear_QNAME = new QName("http://MetLife/CMM/Policy", "ReportingTaxYear");
    private final static QName _LifeCovStatus_QNAME = new QName("http://MetLife/CMM/Policy", "LifeCovStatus");
    private final static QName _BaseRate_QNAME = new QName("http://MetLife/CMM/Policy", "BaseRate");
    private final static QName _FinActivityFee_QNAME = new QName("http://MetLife/CMM/Policy", "FinActivityFee");
    private final static QName _MIBInquiryReason_QNAME = new QName("http://MetLife/CMM/Policy", "MIBInquiryReason");
    private final static QName _PolicyDeliveryReceiptDate_QNAME = new QName("http://MetLife/CMM/Policy", "PolicyDeliveryReceiptDate");
    private final static QName _MetAssociatedQuoteDetailsType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AssociatedQuoteDetailsType");
    private final static QName _MetVehiclePassportNo_QNAME = new QName("http://MetLife/CMM/Policy", "Met_VehiclePassportNo");
    private final static QName _MetFinalPayoutAmt_QNAME = new QName("http://MetLife/CMM/Policy", "Met_FinalPayoutAmt");
    private final static QName _InitCovAmt_QNAME = new QName("http://MetLife/CMM/Policy", "InitCovAmt");
    private final static QName _BlanketAuthorizationInd_QNAME = new QName("http://MetLife/CMM/Policy", "BlanketAuthorizationInd");
    private final static QName _MetPaymentChannel_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PaymentChannel");
    private final static QName _MetDeathBenefitRate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_DeathBenefitRate");
    private final static QName _V_QNAME = new QName("http://MetLife/CMM/Policy", "V");
    private final static QName _ReviewReason_QNAME = new QName("http://MetLife/CMM/Policy", "ReviewReason");
    private final static QName _ReqCode_QNAME = new QName("http://MetLife/CMM/Policy", "ReqCode");
    private final static QName _ActualEndDate_QNAME = new QName("http://MetLife/CMM/Policy", "ActualEndDate");
    private final static QName _ModalGrossTotalPremAmt_QNAME = new QName("http://MetLife/CMM/Policy", "ModalGrossTotalPremAmt");
    private final static QName _MetNumberOfPayments_QNAME = new QName("http://MetLife/CMM/Policy", "Met_NumberOfPayments");
    private final static QName _BufferAcctInd_QNAME = new QName("http://MetLife/CMM/Policy", "BufferAcctInd");
    private final static QName _MetPaymentReturnType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PaymentReturnType");
    private final static QName _MetInvestmentSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_InvestmentSysKey");
    private final static QName _MetPayeeActivationDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PayeeActivationDate");
    private final static QName _MetCovVarianceParamSubType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_CovVarianceParamSubType");
    private final static QName _CurrRate_QNAME = new QName("http://MetLife/CMM/Policy", "CurrRate");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RestrictionDesc")
    public JAXBElement<String> createMetRestrictionDesc(String value) {
        return new JAXBElement<String>(_MetRestrictionDesc_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SettlementAmt")
    public JAXBElement<String> createSettlementAmt(String value) {
        return new JAXBElement<String>(_SettlementAmt_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HOPolicyRemailDate")
    public JAXBElement<String> createHOPolicyRemailDate(String value) {
        return new JAXBElement<String>(_HOPolicyRemailDate_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExcessDivAmtDisp")
    public JAXBElement<String> createExcessDivAmtDisp(String value) {
        return new JAXBElement<String>(_ExcessDivAmtDisp_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanEligibilityStatusDesc")
    public JAXBElement<String> createMetQualifiedPlanEligibilityStatusDesc(String value) {
        return new JAXBElement<String>(_MetQualifiedPlanEligibilityStatusDesc_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PreTEFRACostBasis")
    public JAXBElement<String> createPreTEFRACostBasis(String value) {
        return new JAXBElement<String>(_PreTEFRACostBasis_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Identification")
    public JAXBElement<String> createIdentification(String value) {
        return new JAXBElement<String>(_Identification_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ElementValidationCode")
    public JAXBElement<String> createMetElementValidationCode(String value) {
        return new JAXBElement<String>(_MetElementValidationCode_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingProperty")
    public JAXBElement<String> createMetUnderwritingProperty(String value) {
        return new JAXBElement<String>(_MetUnderwritingProperty_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FaceUnits")
    public JAXBElement<String> createFaceUnits(String value) {
        return new JAXBElement<String>(_FaceUnits_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Active_Name_Flag")
    public JAXBElement<String> createMetActiveNameFlag(String value) {
        return new JAXBElement<String>(_MetActiveNameFlag_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReportingTaxYear")
    public JAXBElement<String> createReportingTaxYear(String value) {
        return new JAXBElement<String>(_ReportingTaxYear_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LifeCovStatus")
    public JAXBElement<String> createLifeCovStatus(String value) {
        return new JAXBElement<String>(_LifeCovStatus_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BaseRate")
    public JAXBElement<String> createBaseRate(String value) {
        return new JAXBElement<String>(_BaseRate_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinActivityFee")
    public JAXBElement<String> createFinActivityFee(String value) {
        return new JAXBElement<String>(_FinActivityFee_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MIBInquiryReason")
    public JAXBElement<String> createMIBInquiryReason(String value) {
        return new JAXBElement<String>(_MIBInquiryReason_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolicyDeliveryReceiptDate")
    public JAXBElement<String> createPolicyDeliveryReceiptDate(String value) {
        return new JAXBElement<String>(_PolicyDeliveryReceiptDate_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedQuoteDetailsType")
    public JAXBElement<String> createMetAssociatedQuoteDetailsType(String value) {
        return new JAXBElement<String>(_MetAssociatedQuoteDetailsType_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VehiclePassportNo")
    public JAXBElement<String> createMetVehiclePassportNo(String value) {
        return new JAXBElement<String>(_MetVehiclePassportNo_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FinalPayoutAmt")
    public JAXBElement<String> createMetFinalPayoutAmt(String value) {
        return new JAXBElement<String>(_MetFinalPayoutAmt_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InitCovAmt")
    public JAXBElement<String> createInitCovAmt(String value) {
        return new JAXBElement<String>(_InitCovAmt_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BlanketAuthorizationInd")
    public JAXBElement<String> createBlanketAuthorizationInd(String value) {
        return new JAXBElement<String>(_BlanketAuthorizationInd_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentChannel")
    public JAXBElement<String> createMetPaymentChannel(String value) {
        return new JAXBElement<String>(_MetPaymentChannel_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeathBenefitRate")
    public JAXBElement<String> createMetDeathBenefitRate(String value) {
        return new JAXBElement<String>(_MetDeathBenefitRate_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "V")
    public JAXBElement<String> createV(String value) {
        return new JAXBElement<String>(_V_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReviewReason")
    public JAXBElement<String> createReviewReason(String value) {
        return new JAXBElement<String>(_ReviewReason_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReqCode")
    public JAXBElement<String> createReqCode(String value) {
        return new JAXBElement<String>(_ReqCode_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ActualEndDate")
    public JAXBElement<String> createActualEndDate(String value) {
        return new JAXBElement<String>(_ActualEndDate_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalGrossTotalPremAmt")
    public JAXBElement<String> createModalGrossTotalPremAmt(String value) {
        return new JAXBElement<String>(_ModalGrossTotalPremAmt_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NumberOfPayments")
    public JAXBElement<String> createMetNumberOfPayments(String value) {
        return new JAXBElement<String>(_MetNumberOfPayments_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BufferAcctInd")
    public JAXBElement<String> createBufferAcctInd(String value) {
        return new JAXBElement<String>(_BufferAcctInd_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentReturnType")
    public JAXBElement<String> createMetPaymentReturnType(String value) {
        return new JAXBElement<String>(_MetPaymentReturnType_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_InvestmentSysKey")
    public JAXBElement<String> createMetInvestmentSysKey(String value) {
        return new JAXBElement<String>(_MetInvestmentSysKey_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayeeActivationDate")
    public JAXBElement<String> createMetPayeeActivationDate(String value) {
        return new JAXBElement<String>(_MetPayeeActivationDate_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CovVarianceParamSubType")
    public JAXBElement<String> createMetCovVarianceParamSubType(String value) {
        return new JAXBElement<String>(_MetCovVarianceParamSubType_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IrrevokableInd")
    public JAXBElement<String> createIrrevokableInd(String value) {
        return new JAXBElement<String>(_IrrevokableInd_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureInfoKey")
    public JAXBElement<String> createSignatureInfoKey(String value) {
        return new JAXBElement<String>(_SignatureInfoKey_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequestedPolDate")
    public JAXBElement<String> createRequestedPolDate(String value) {
        return new JAXBElement<String>(_RequestedPolDate_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HOAppFormNumber")
    public JAXBElement<String> createHOAppFormNumber(String value) {
        return new JAXBElement<String>(_HOAppFormNumber_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NonDivOnDepositIntAmt")
    public JAXBElement<String> createNonDivOnDepositIntAmt(String value) {
        return new JAXBElement<String>(_NonDivOnDepositIntAmt_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReserveIntRateSplitDur")
    public JAXBElement<String> createReserveIntRateSplitDur(String value) {
        return new JAXBElement<String>(_ReserveIntRateSplitDur_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IntTreatmentInd")
    public JAXBElement<String> createIntTreatmentInd(String value) {
        return new JAXBElement<String>(_IntTreatmentInd_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessagePrecedence")
    public JAXBElement<String> createMetMessagePrecedence(String value) {
        return new JAXBElement<String>(_MetMessagePrecedence_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DurationCount")
    public JAXBElement<String> createMetDurationCount(String value) {
        return new JAXBElement<String>(_MetDurationCount_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ServicesTaxWithheld")
    public JAXBElement<String> createServicesTaxWithheld(String value) {
        return new JAXBElement<String>(_ServicesTaxWithheld_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrRate")
    public JAXBElement<String> createCurrRate(String value) {
        return new JAXBElement<String>(_CurrRate_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimedAmtKey")
    public JAXBElement<String> createMetClaimedAmtKey(String value) {
        return new JAXBElement<String>(_MetClaimedAmtKey_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VendorAppIdentifierDesc")
    public JAXBElement<String> createMetVendorAppIdentifierDesc(String value) {
        return new JAXBElement<String>(_MetVendorAppIdentifierDesc_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorAssociationKey")
    public JAXBElement<String> createMetAttachmentAnchorAssociationKey(String value) {
        return new JAXBElement<String>(_MetAttachmentAnchorAssociationKey_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentTemplateKey")
    public JAXBElement<String> createMetMessageContentTemplateKey(String value) {
        return new JAXBElement<String>(_MetMessageContentTemplateKey_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CommSubOption")
    public JAXBElement<String> createMetCommSubOption(String value) {
        return new JAXBElement<String>(_MetCommSubOption_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalNetStdAllowanceAmt")
    public JAXBElement<String> createModalNetStdAllowanceAmt(String value) {
        return new JAXBElement<String>(_ModalNetStdAllowanceAmt_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MaxAmt")
    public JAXBElement<String> createMetMaxAmt(String value) {
        return new JAXBElement<String>(_MetMaxAmt_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeathBenefitOptionName")
    public JAXBElement<String> createDeathBenefitOptionName(String value) {
        return new JAXBElement<String>(_DeathBenefitOptionName_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CapAmt")
    public JAXBElement<String> createCapAmt(String value) {
        return new JAXBElement<String>(_CapAmt_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AddlHospitalPeriod")
    public JAXBElement<String> createAddlHospitalPeriod(String value) {
        return new JAXBElement<String>(_AddlHospitalPeriod_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RejectionReason")
    public JAXBElement<String> createRejectionReason(String value) {
        return new JAXBElement<String>(_RejectionReason_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ElimPeriodAcc")
    public JAXBElement<String> createElimPeriodAcc(String value) {
        return new JAXBElement<String>(_ElimPeriodAcc_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RestrictionReason")
    public JAXBElement<String> createRestrictionReason(String value) {
        return new JAXBElement<String>(_RestrictionReason_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LOIROARefNum")
    public JAXBElement<String> createLOIROARefNum(String value) {
        return new JAXBElement<String>(_LOIROARefNum_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubjectToTaxAggregationInd")
    public JAXBElement<String> createSubjectToTaxAggregationInd(String value) {
        return new JAXBElement<String>(_SubjectToTaxAggregationInd_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SurrenderValue")
    public JAXBElement<String> createSurrenderValue(String value) {
        return new JAXBElement<String>(_SurrenderValue_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProductCode")
    public JAXBElement<String> createProductCode(String value) {
        return new JAXBElement<String>(_ProductCode_QNAME, String.class, null, value);
    }
}
