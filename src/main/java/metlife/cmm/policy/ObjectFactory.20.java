package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private final static QName _MetMedicalConditionTotBillKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_MedicalConditionTotBillKey");
    private final static QName _MetDeathBenefitAmt_QNAME = new QName("http://MetLife/CMM/Policy", "Met_DeathBenefitAmt");
    private final static QName _ClaimStatusReason_QNAME = new QName("http://MetLife/CMM/Policy", "ClaimStatusReason");
    private final static QName _MetPremiumAmt_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PremiumAmt");
    private final static QName _MetUnderwritingParamName_QNAME = new QName("http://MetLife/CMM/Policy", "Met_UnderwritingParamName");
    private final static QName _MetPaymentAmtInWords_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PaymentAmtInWords");
    private final static QName _CurrIntRate_QNAME = new QName("http://MetLife/CMM/Policy", "CurrIntRate");
    private final static QName _WithldPremsOnLoan_QNAME = new QName("http://MetLife/CMM/Policy", "WithldPremsOnLoan");
    private final static QName _RiderSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "RiderSysKey");
    private final static QName _MetEncodeDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_EncodeDesc");
    private final static QName _ResidenceJurisdictionAtIssue_QNAME = new QName("http://MetLife/CMM/Policy", "ResidenceJurisdictionAtIssue");
    private final static QName _CryptType_QNAME = new QName("http://MetLife/CMM/Policy", "CryptType");
    private final static QName _MetFinancialActivityRefNo_QNAME = new QName("http://MetLife/CMM/Policy", "Met_FinancialActivityRefNo");
    private final static QName _MetPartialWithdrawalDataKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PartialWithdrawalDataKey");
    private final static QName _MetArrDestFeeAmt_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ArrDestFeeAmt");
    private final static QName _SubstdDeficiencyReserveAmt_QNAME = new QName("http://MetLife/CMM/Policy", "SubstdDeficiencyReserveAmt");
    private final static QName _RMDAmt_QNAME = new QName("http://MetLife/CMM/Policy", "RMDAmt");
    private final static QName _MetBankCodeValue_QNAME = new QName("http://MetLife/CMM/Policy", "Met_BankCodeValue");
    private final static QName _MetContributionSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ContributionSysKey");
    private final static QName _PricingAsOfDate_QNAME = new QName("http://MetLife/CMM/Policy", "PricingAsOfDate");
    private final static QName _MetVendorAppIdentifierKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_VendorAppIdentifierKey");
    private final static QName _DeathCertificateCertifiedDate_QNAME = new QName("http://MetLife/CMM/Policy", "DeathCertificateCertifiedDate");
    private final static QName _ReplacedPolicyPhysicalStatus_QNAME = new QName("http://MetLife/CMM/Policy", "ReplacedPolicyPhysicalStatus");
    private final static QName _Exclusion_QNAME = new QName("http://MetLife/CMM/Policy", "Exclusion");
    private final static QName _MetExchangeCode_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ExchangeCode");
    private final static QName _OriginatingSourceType_QNAME = new QName("http://MetLife/CMM/Policy", "OriginatingSourceType");
    private final static QName _VendorCode_QNAME = new QName("http://MetLife/CMM/Policy", "VendorCode");
    private final static QName _MetSourceDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_SourceDesc");
    private final static QName _ReleasePartyOrgCode_QNAME = new QName("http://MetLife/CMM/Policy", "ReleasePartyOrgCode");
    private final static QName _NameType_QNAME = new QName("http://MetLife/CMM/Policy", "NameType");
    private final static QName _MetPayoutIncomePlanStatus_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PayoutIncomePlanStatus");
    private final static QName _ProjectedGuarLapseDate_QNAME = new QName("http://MetLife/CMM/Policy", "ProjectedGuarLapseDate");
    private final static QName _RPUUltimateAmt_QNAME = new QName("http://MetLife/CMM/Policy", "RPUUltimateAmt");
    private final static QName _MetQualPlanSumAssured_QNAME = new QName("http://MetLife/CMM/Policy", "Met_QualPlanSumAssured");

    /**
     * Create an instance of JAXBElement representing the supplied String
     *
     * @param value String
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalConditionTotBillKey")
    public JAXBElement<String> createMetMedicalConditionTotBillKey(String value) {
        return new JAXBElement<String>(_MetMedicalConditionTotBillKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeathBenefitAmt")
    public JAXBElement<String> createMetDeathBenefitAmt(String value) {
        return new JAXBElement<String>(_MetDeathBenefitAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClaimStatusReason")
    public JAXBElement<String> createClaimStatusReason(String value) {
        return new JAXBElement<String>(_ClaimStatusReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumAmt")
    public JAXBElement<String> createMetPremiumAmt(String value) {
        return new JAXBElement<String>(_MetPremiumAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingParamName")
    public JAXBElement<String> createMetUnderwritingParamName(String value) {
        return new JAXBElement<String>(_MetUnderwritingParamName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentAmtInWords")
    public JAXBElement<String> createMetPaymentAmtInWords(String value) {
        return new JAXBElement<String>(_MetPaymentAmtInWords_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrIntRate")
    public JAXBElement<String> createCurrIntRate(String value) {
        return new JAXBElement<String>(_CurrIntRate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WithldPremsOnLoan")
    public JAXBElement<String> createWithldPremsOnLoan(String value) {
        return new JAXBElement<String>(_WithldPremsOnLoan_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RiderSysKey")
    public JAXBElement<String> createRiderSysKey(String value) {
        return new JAXBElement<String>(_RiderSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EncodeDesc")
    public JAXBElement<String> createMetEncodeDesc(String value) {
        return new JAXBElement<String>(_MetEncodeDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ResidenceJurisdictionAtIssue")
    public JAXBElement<String> createResidenceJurisdictionAtIssue(String value) {
        return new JAXBElement<String>(_ResidenceJurisdictionAtIssue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CryptType")
    public JAXBElement<String> createCryptType(String value) {
        return new JAXBElement<String>(_CryptType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FinancialActivityRefNo")
    public JAXBElement<String> createMetFinancialActivityRefNo(String value) {
        return new JAXBElement<String>(_MetFinancialActivityRefNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataKey")
    public JAXBElement<String> createMetPartialWithdrawalDataKey(String value) {
        return new JAXBElement<String>(_MetPartialWithdrawalDataKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ArrDestFeeAmt")
    public JAXBElement<String> createMetArrDestFeeAmt(String value) {
        return new JAXBElement<String>(_MetArrDestFeeAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubstdDeficiencyReserveAmt")
    public JAXBElement<String> createSubstdDeficiencyReserveAmt(String value) {
        return new JAXBElement<String>(_SubstdDeficiencyReserveAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RMDAmt")
    public JAXBElement<String> createRMDAmt(String value) {
        return new JAXBElement<String>(_RMDAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BankCodeValue")
    public JAXBElement<String> createMetBankCodeValue(String value) {
        return new JAXBElement<String>(_MetBankCodeValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ContributionSysKey")
    public JAXBElement<String> createMetContributionSysKey(String value) {
        return new JAXBElement<String>(_MetContributionSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PricingAsOfDate")
    public JAXBElement<String> createPricingAsOfDate(String value) {
        return new JAXBElement<String>(_PricingAsOfDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VendorAppIdentifierKey")
    public JAXBElement<String> createMetVendorAppIdentifierKey(String value) {
        return new JAXBElement<String>(_MetVendorAppIdentifierKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeathCertificateCertifiedDate")
    public JAXBElement<String> createDeathCertificateCertifiedDate(String value) {
        return new JAXBElement<String>(_DeathCertificateCertifiedDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReplacedPolicyPhysicalStatus")
    public JAXBElement<String> createReplacedPolicyPhysicalStatus(String value) {
        return new JAXBElement<String>(_ReplacedPolicyPhysicalStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Exclusion")
    public JAXBElement<String> createExclusion(String value) {
        return new JAXBElement<String>(_Exclusion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExchangeCode")
    public JAXBElement<String> createMetExchangeCode(String value) {
        return new JAXBElement<String>(_MetExchangeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OriginatingSourceType")
    public JAXBElement<String> createOriginatingSourceType(String value) {
        return new JAXBElement<String>(_OriginatingSourceType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "VendorCode")
    public JAXBElement<String> createVendorCode(String value) {
        return new JAXBElement<String>(_VendorCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SourceDesc")
    public JAXBElement<String> createMetSourceDesc(String value) {
        return new JAXBElement<String>(_MetSourceDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReleasePartyOrgCode")
    public JAXBElement<String> createReleasePartyOrgCode(String value) {
        return new JAXBElement<String>(_ReleasePartyOrgCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NameType")
    public JAXBElement<String> createNameType(String value) {
        return new JAXBElement<String>(_NameType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayoutIncomePlanStatus")
    public JAXBElement<String> createMetPayoutIncomePlanStatus(String value) {
        return new JAXBElement<String>(_MetPayoutIncomePlanStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProjectedGuarLapseDate")
    public JAXBElement<String> createProjectedGuarLapseDate(String value) {
        return new JAXBElement<String>(_ProjectedGuarLapseDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RPUUltimateAmt")
    public JAXBElement<String> createRPUUltimateAmt(String value) {
        return new JAXBElement<String>(_RPUUltimateAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualPlanSumAssured")
    public JAXBElement<String> createMetQualPlanSumAssured(String value) {
        return new JAXBElement<String>(_MetQualPlanSumAssured_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LapseChargeBackInd")
    public JAXBElement<String> createLapseChargeBackInd(String value) {
        return new JAXBElement<String>(_LapseChargeBackInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FeeSysKey")
    public JAXBElement<String> createFeeSysKey(String value) {
        return new JAXBElement<String>(_FeeSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedRSCName")
    public JAXBElement<String> createMetAssociatedRSCName(String value) {
        return new JAXBElement<String>(_MetAssociatedRSCName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxUnits")
    public JAXBElement<String> createMaxUnits(String value) {
        return new JAXBElement<String>(_MaxUnits_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InitDepIntRateCurrent")
    public JAXBElement<String> createInitDepIntRateCurrent(String value) {
        return new JAXBElement<String>(_InitDepIntRateCurrent_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ResultCode")
    public JAXBElement<String> createResultCode(String value) {
        return new JAXBElement<String>(_ResultCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExternalCoverageDtlsCode")
    public JAXBElement<String> createMetExternalCoverageDtlsCode(String value) {
        return new JAXBElement<String>(_MetExternalCoverageDtlsCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProductShortName")
    public JAXBElement<String> createMetProductShortName(String value) {
        return new JAXBElement<String>(_MetProductShortName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NetPremAmtITD")
    public JAXBElement<String> createNetPremAmtITD(String value) {
        return new JAXBElement<String>(_NetPremAmtITD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FirstBillSkipMonth")
    public JAXBElement<String> createFirstBillSkipMonth(String value) {
        return new JAXBElement<String>(_FirstBillSkipMonth_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequestedIssueDate")
    public JAXBElement<String> createRequestedIssueDate(String value) {
        return new JAXBElement<String>(_RequestedIssueDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeathBenefitPayoutConditionValue")
    public JAXBElement<String> createMetDeathBenefitPayoutConditionValue(String value) {
        return new JAXBElement<String>(_MetDeathBenefitPayoutConditionValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_LivesCoveredCode")
    public JAXBElement<String> createMetLivesCoveredCode(String value) {
        return new JAXBElement<String>(_MetLivesCoveredCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxDirectiveNumber")
    public JAXBElement<String> createTaxDirectiveNumber(String value) {
        return new JAXBElement<String>(_TaxDirectiveNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HOClaimReferenceID")
    public JAXBElement<String> createHOClaimReferenceID(String value) {
        return new JAXBElement<String>(_HOClaimReferenceID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinancialActivityKey")
    public JAXBElement<String> createFinancialActivityKey(String value) {
        return new JAXBElement<String>(_FinancialActivityKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EMailAddressSysKey")
    public JAXBElement<String> createEMailAddressSysKey(String value) {
        return new JAXBElement<String>(_EMailAddressSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnualGrossFlatExtraPremAmt")
    public JAXBElement<String> createAnnualGrossFlatExtraPremAmt(String value) {
        return new JAXBElement<String>(_AnnualGrossFlatExtraPremAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ReceiverFirstName")
    public JAXBElement<String> createMetReceiverFirstName(String value) {
        return new JAXBElement<String>(_MetReceiverFirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EndorsementAmountType")
    public JAXBElement<String> createMetEndorsementAmountType(String value) {
        return new JAXBElement<String>(_MetEndorsementAmountType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastFinActivityDate")
    public JAXBElement<String> createLastFinActivityDate(String value) {
        return new JAXBElement<String>(_LastFinActivityDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalUnits")
    public JAXBElement<String> createTotalUnits(String value) {
        return new JAXBElement<String>(_TotalUnits_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DateCollectionSysKey")
    public JAXBElement<String> createDateCollectionSysKey(String value) {
        return new JAXBElement<String>(_DateCollectionSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MarginInd")
    public JAXBElement<String> createMarginInd(String value) {
        return new JAXBElement<String>(_MarginInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ObjectElementsKey")
    public JAXBElement<String> createMetObjectElementsKey(String value) {
        return new JAXBElement<String>(_MetObjectElementsKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RetirementDetailsMinAgeInMonths")
    public JAXBElement<String> createMetRetirementDetailsMinAgeInMonths(String value) {
        return new JAXBElement<String>(_MetRetirementDetailsMinAgeInMonths_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AdditionalRoleSysKey")
    public JAXBElement<String> createMetAdditionalRoleSysKey(String value) {
        return new JAXBElement<String>(_MetAdditionalRoleSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IllustratedMaturityLow")
    public JAXBElement<String> createIllustratedMaturityLow(String value) {
        return new JAXBElement<String>(_IllustratedMaturityLow_QNAME, String.class, null, value);
    }


}
