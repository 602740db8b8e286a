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

    private final static QName _MetVehicleModel_QNAME = new QName("http://MetLife/CMM/Policy", "Met_VehicleModel");
    private final static QName _BenefitPeriodAcc_QNAME = new QName("http://MetLife/CMM/Policy", "BenefitPeriodAcc");
    private final static QName _MetEndorsementRequestDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_EndorsementRequestDate");
    private final static QName _RiderCode_QNAME = new QName("http://MetLife/CMM/Policy", "RiderCode");
    private final static QName _AmountPaidToDate_QNAME = new QName("http://MetLife/CMM/Policy", "AmountPaidToDate");
    private final static QName _MetGroupCodeSubType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_GroupCodeSubType");
    private final static QName _MetLogicalFileName_QNAME = new QName("http://MetLife/CMM/Policy", "Met_LogicalFileName");
    private final static QName _ProductSymbol_QNAME = new QName("http://MetLife/CMM/Policy", "ProductSymbol");
    private final static QName _PaymentDueDate_QNAME = new QName("http://MetLife/CMM/Policy", "PaymentDueDate");
    private final static QName _MetEffDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_EffDate");
    private final static QName _ImageType_QNAME = new QName("http://MetLife/CMM/Policy", "ImageType");
    private final static QName _PayoutTaxableAmt_QNAME = new QName("http://MetLife/CMM/Policy", "PayoutTaxableAmt");
    private final static QName _MetAddressDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AddressDesc");
    private final static QName _MetReceiverEmailID_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ReceiverEmailID");
    private final static QName _MetMedicalAllowanceType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_MedicalAllowanceType");
    private final static QName _MetPayerGovtType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PayerGovtType");
    private final static QName _TotalIncomeAmtYTD_QNAME = new QName("http://MetLife/CMM/Policy", "TotalIncomeAmtYTD");
    private final static QName _DeathBenefitOptType_QNAME = new QName("http://MetLife/CMM/Policy", "DeathBenefitOptType");
    private final static QName _CashValue_QNAME = new QName("http://MetLife/CMM/Policy", "CashValue");
    private final static QName _MetGroupCodeDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_GroupCodeDesc");
    private final static QName _MetMessageContentVarName_QNAME = new QName("http://MetLife/CMM/Policy", "Met_MessageContentVarName");
    private final static QName _Priority_QNAME = new QName("http://MetLife/CMM/Policy", "Priority");
    private final static QName _NetCurrentAmt_QNAME = new QName("http://MetLife/CMM/Policy", "NetCurrentAmt");
    private final static QName _MetRestrictionOperator_QNAME = new QName("http://MetLife/CMM/Policy", "Met_RestrictionOperator");
    private final static QName _MetProxyVendorSubType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ProxyVendorSubType");
    private final static QName _KeyFromRelatedObject_QNAME = new QName("http://MetLife/CMM/Policy", "KeyFromRelatedObject");
    private final static QName _PhoneTypeCode_QNAME = new QName("http://MetLife/CMM/Policy", "PhoneTypeCode");
    private final static QName _PayoutChangeSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "PayoutChangeSysKey");
    private final static QName _MetReceiverLastName_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ReceiverLastName");
    private final static QName _MetOperationUnitEffDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_OperationUnitEffDate");
    private final static QName _MetProductChannelCode_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ProductChannelCode");
    private final static QName _BeneficiaryDesignation_QNAME = new QName("http://MetLife/CMM/Policy", "BeneficiaryDesignation");
    private final static QName _MetElementValidationStatus_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ElementValidationStatus");
    private final static QName _SupplementalDate_QNAME = new QName("http://MetLife/CMM/Policy", "SupplementalDate");
    private final static QName _MetEIBRate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_EIBRate");
    private final static QName _DistributionChannelSubType_QNAME = new QName("http://MetLife/CMM/Policy", "DistributionChannelSubType");

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VehicleModel")
    public JAXBElement<String> createMetVehicleModel(String value) {
        return new JAXBElement<String>(_MetVehicleModel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitPeriodAcc")
    public JAXBElement<String> createBenefitPeriodAcc(String value) {
        return new JAXBElement<String>(_BenefitPeriodAcc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EndorsementRequestDate")
    public JAXBElement<String> createMetEndorsementRequestDate(String value) {
        return new JAXBElement<String>(_MetEndorsementRequestDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RiderCode")
    public JAXBElement<String> createRiderCode(String value) {
        return new JAXBElement<String>(_RiderCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AmountPaidToDate")
    public JAXBElement<String> createAmountPaidToDate(String value) {
        return new JAXBElement<String>(_AmountPaidToDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_GroupCodeSubType")
    public JAXBElement<String> createMetGroupCodeSubType(String value) {
        return new JAXBElement<String>(_MetGroupCodeSubType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_LogicalFileName")
    public JAXBElement<String> createMetLogicalFileName(String value) {
        return new JAXBElement<String>(_MetLogicalFileName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProductSymbol")
    public JAXBElement<String> createProductSymbol(String value) {
        return new JAXBElement<String>(_ProductSymbol_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaymentDueDate")
    public JAXBElement<String> createPaymentDueDate(String value) {
        return new JAXBElement<String>(_PaymentDueDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EffDate")
    public JAXBElement<String> createMetEffDate(String value) {
        return new JAXBElement<String>(_MetEffDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ImageType")
    public JAXBElement<String> createImageType(String value) {
        return new JAXBElement<String>(_ImageType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutTaxableAmt")
    public JAXBElement<String> createPayoutTaxableAmt(String value) {
        return new JAXBElement<String>(_PayoutTaxableAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AddressDesc")
    public JAXBElement<String> createMetAddressDesc(String value) {
        return new JAXBElement<String>(_MetAddressDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ReceiverEmailID")
    public JAXBElement<String> createMetReceiverEmailID(String value) {
        return new JAXBElement<String>(_MetReceiverEmailID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalAllowanceType")
    public JAXBElement<String> createMetMedicalAllowanceType(String value) {
        return new JAXBElement<String>(_MetMedicalAllowanceType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayerGovtType")
    public JAXBElement<String> createMetPayerGovtType(String value) {
        return new JAXBElement<String>(_MetPayerGovtType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalIncomeAmtYTD")
    public JAXBElement<String> createTotalIncomeAmtYTD(String value) {
        return new JAXBElement<String>(_TotalIncomeAmtYTD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeathBenefitOptType")
    public JAXBElement<String> createDeathBenefitOptType(String value) {
        return new JAXBElement<String>(_DeathBenefitOptType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CashValue")
    public JAXBElement<String> createCashValue(String value) {
        return new JAXBElement<String>(_CashValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_GroupCodeDesc")
    public JAXBElement<String> createMetGroupCodeDesc(String value) {
        return new JAXBElement<String>(_MetGroupCodeDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentVarName")
    public JAXBElement<String> createMetMessageContentVarName(String value) {
        return new JAXBElement<String>(_MetMessageContentVarName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Priority")
    public JAXBElement<String> createPriority(String value) {
        return new JAXBElement<String>(_Priority_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NetCurrentAmt")
    public JAXBElement<String> createNetCurrentAmt(String value) {
        return new JAXBElement<String>(_NetCurrentAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RestrictionOperator")
    public JAXBElement<String> createMetRestrictionOperator(String value) {
        return new JAXBElement<String>(_MetRestrictionOperator_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProxyVendorSubType")
    public JAXBElement<String> createMetProxyVendorSubType(String value) {
        return new JAXBElement<String>(_MetProxyVendorSubType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "KeyFromRelatedObject")
    public JAXBElement<String> createKeyFromRelatedObject(String value) {
        return new JAXBElement<String>(_KeyFromRelatedObject_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PhoneTypeCode")
    public JAXBElement<String> createPhoneTypeCode(String value) {
        return new JAXBElement<String>(_PhoneTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutChangeSysKey")
    public JAXBElement<String> createPayoutChangeSysKey(String value) {
        return new JAXBElement<String>(_PayoutChangeSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ReceiverLastName")
    public JAXBElement<String> createMetReceiverLastName(String value) {
        return new JAXBElement<String>(_MetReceiverLastName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationUnitEffDate")
    public JAXBElement<String> createMetOperationUnitEffDate(String value) {
        return new JAXBElement<String>(_MetOperationUnitEffDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProductChannelCode")
    public JAXBElement<String> createMetProductChannelCode(String value) {
        return new JAXBElement<String>(_MetProductChannelCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneficiaryDesignation")
    public JAXBElement<String> createBeneficiaryDesignation(String value) {
        return new JAXBElement<String>(_BeneficiaryDesignation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ElementValidationStatus")
    public JAXBElement<String> createMetElementValidationStatus(String value) {
        return new JAXBElement<String>(_MetElementValidationStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SupplementalDate")
    public JAXBElement<String> createSupplementalDate(String value) {
        return new JAXBElement<String>(_SupplementalDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EIBRate")
    public JAXBElement<String> createMetEIBRate(String value) {
        return new JAXBElement<String>(_MetEIBRate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DistributionChannelSubType")
    public JAXBElement<String> createDistributionChannelSubType(String value) {
        return new JAXBElement<String>(_DistributionChannelSubType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CaseControlNumberAssuming")
    public JAXBElement<String> createCaseControlNumberAssuming(String value) {
        return new JAXBElement<String>(_CaseControlNumberAssuming_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConditionType")
    public JAXBElement<String> createConditionType(String value) {
        return new JAXBElement<String>(_ConditionType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CommScheduleCode")
    public JAXBElement<String> createCommScheduleCode(String value) {
        return new JAXBElement<String>(_CommScheduleCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FirstName")
    public JAXBElement<String> createFirstName(String value) {
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransType")
    public JAXBElement<String> createTransType(String value) {
        return new JAXBElement<String>(_TransType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageSenderSystemDetails")
    public JAXBElement<String> createMetMessageSenderSystemDetails(String value) {
        return new JAXBElement<String>(_MetMessageSenderSystemDetails_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IllustrationConfirmationNum")
    public JAXBElement<String> createIllustrationConfirmationNum(String value) {
        return new JAXBElement<String>(_IllustrationConfirmationNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualPlanPremiumSource")
    public JAXBElement<String> createMetQualPlanPremiumSource(String value) {
        return new JAXBElement<String>(_MetQualPlanPremiumSource_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ArrType")
    public JAXBElement<String> createArrType(String value) {
        return new JAXBElement<String>(_ArrType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ResponsiblePartyType")
    public JAXBElement<String> createResponsiblePartyType(String value) {
        return new JAXBElement<String>(_ResponsiblePartyType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RateVariationKey")
    public JAXBElement<String> createRateVariationKey(String value) {
        return new JAXBElement<String>(_RateVariationKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalPremAmtITD")
    public JAXBElement<String> createTotalPremAmtITD(String value) {
        return new JAXBElement<String>(_TotalPremAmtITD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentGatewayType")
    public JAXBElement<String> createMetPaymentGatewayType(String value) {
        return new JAXBElement<String>(_MetPaymentGatewayType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ArchiveNumber")
    public JAXBElement<String> createArchiveNumber(String value) {
        return new JAXBElement<String>(_ArchiveNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValueTypeAmount")
    public JAXBElement<String> createMetValueTypeAmount(String value) {
        return new JAXBElement<String>(_MetValueTypeAmount_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PeriodQuantity")
    public JAXBElement<String> createPeriodQuantity(String value) {
        return new JAXBElement<String>(_PeriodQuantity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayerApp")
    public JAXBElement<String> createMetPayerApp(String value) {
        return new JAXBElement<String>(_MetPayerApp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UserCode")
    public JAXBElement<String> createUserCode(String value) {
        return new JAXBElement<String>(_UserCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DistributionChannelInfoKey")
    public JAXBElement<String> createDistributionChannelInfoKey(String value) {
        return new JAXBElement<String>(_DistributionChannelInfoKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_GuaranteePeriod")
    public JAXBElement<String> createMetGuaranteePeriod(String value) {
        return new JAXBElement<String>(_MetGuaranteePeriod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorKey")
    public JAXBElement<String> createMetAttachmentAnchorKey(String value) {
        return new JAXBElement<String>(_MetAttachmentAnchorKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ValuationClassType")
    public JAXBElement<String> createValuationClassType(String value) {
        return new JAXBElement<String>(_ValuationClassType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExchangeRateKey")
    public JAXBElement<String> createExchangeRateKey(String value) {
        return new JAXBElement<String>(_ExchangeRateKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsurancePremStatus")
    public JAXBElement<String> createReinsurancePremStatus(String value) {
        return new JAXBElement<String>(_ReinsurancePremStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxWithheldAmt")
    public JAXBElement<String> createTaxWithheldAmt(String value) {
        return new JAXBElement<String>(_TaxWithheldAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingStatus")
    public JAXBElement<String> createMetUnderwritingStatus(String value) {
        return new JAXBElement<String>(_MetUnderwritingStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SavingCalcDate")
    public JAXBElement<String> createMetSavingCalcDate(String value) {
        return new JAXBElement<String>(_MetSavingCalcDate_QNAME, String.class, null, value);
    }

}
