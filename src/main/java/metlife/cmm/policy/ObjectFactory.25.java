package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String values in JAXBElement instances for elements in the MetLife CMM
 * Policy namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageAssociatedObjId")
    public JAXBElement<String> createMetCoverageAssociatedObjId(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageAssociatedObjId"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CovVarianceParamSequence")
    public JAXBElement<String> createMetCovVarianceParamSequence(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CovVarianceParamSequence"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SenderLastName")
    public JAXBElement<String> createMetSenderLastName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SenderLastName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttributeValueUnit")
    public JAXBElement<String> createMetAttributeValueUnit(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttributeValueUnit"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrimaryObjectType")
    public JAXBElement<String> createPrimaryObjectType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PrimaryObjectType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsurancePremiumTaxAmt")
    public JAXBElement<String> createReinsurancePremiumTaxAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReinsurancePremiumTaxAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CumWthdrwlAmtITD")
    public JAXBElement<String> createCumWthdrwlAmtITD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CumWthdrwlAmtITD"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnuityKey")
    public JAXBElement<String> createAnnuityKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AnnuityKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageSensitivity")
    public JAXBElement<String> createMetMessageSensitivity(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageSensitivity"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CarrierFinCycleType")
    public JAXBElement<String> createMetCarrierFinCycleType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CarrierFinCycleType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitAmtSick")
    public JAXBElement<String> createBenefitAmtSick(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BenefitAmtSick"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExternalCoverageDtlsEffDate")
    public JAXBElement<String> createMetExternalCoverageDtlsEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ExternalCoverageDtlsEffDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EEContValueITD")
    public JAXBElement<String> createEEContValueITD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EEContValueITD"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GuarIntEndDate")
    public JAXBElement<String> createGuarIntEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GuarIntEndDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Initials")
    public JAXBElement<String> createInitials(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Initials"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_TotalAllocPercent")
    public JAXBElement<String> createMetTotalAllocPercent(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_TotalAllocPercent"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ResubmitDate")
    public JAXBElement<String> createResubmitDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ResubmitDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PrimaryObjectType")
    public JAXBElement<String> createMetPrimaryObjectType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PrimaryObjectType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DSF_DeliveryTypeCode")
    public JAXBElement<String> createMetDSFDeliveryTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DSF_DeliveryTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalRiskAmt")
    public JAXBElement<String> createTotalRiskAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotalRiskAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SettlementDate")
    public JAXBElement<String> createSettlementDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SettlementDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumOfModalOccurrences")
    public JAXBElement<String> createNumOfModalOccurrences(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NumOfModalOccurrences"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalPUA")
    public JAXBElement<String> createTotalPUA(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotalPUA"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeliveryInfoKey")
    public JAXBElement<String> createDeliveryInfoKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DeliveryInfoKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedQuoteDetailsSubType")
    public JAXBElement<String> createMetAssociatedQuoteDetailsSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedQuoteDetailsSubType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WithdrawalsAllowedInd")
    public JAXBElement<String> createWithdrawalsAllowedInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "WithdrawalsAllowedInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Closed")
    public JAXBElement<String> createClosed(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Closed"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayerDescription")
    public JAXBElement<String> createMetPayerDescription(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayerDescription"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxCalcBirthDateTC")
    public JAXBElement<String> createTaxCalcBirthDateTC(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TaxCalcBirthDateTC"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClaimPaymentDate")
    public JAXBElement<String> createClaimPaymentDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ClaimPaymentDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InterestEarnedITD")
    public JAXBElement<String> createInterestEarnedITD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InterestEarnedITD"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxAvailPrefLoan")
    public JAXBElement<String> createMaxAvailPrefLoan(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaxAvailPrefLoan"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CarrierAdminSystem")
    public JAXBElement<String> createCarrierAdminSystem(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CarrierAdminSystem"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CarrierRouteCode")
    public JAXBElement<String> createMetCarrierRouteCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CarrierRouteCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IllusTxnTertiaryType")
    public JAXBElement<String> createIllusTxnTertiaryType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IllusTxnTertiaryType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentReturnCode")
    public JAXBElement<String> createMetPaymentReturnCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PaymentReturnCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RothIraConverIncDate")
    public JAXBElement<String> createRothIraConverIncDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RothIraConverIncDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CheckDate")
    public JAXBElement<String> createCheckDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CheckDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AccountingActivityType")
    public JAXBElement<String> createAccountingActivityType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AccountingActivityType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WithdrawalOrder")
    public JAXBElement<String> createWithdrawalOrder(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "WithdrawalOrder"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_InterestAssumption")
    public JAXBElement<String> createMetInterestAssumption(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_InterestAssumption"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalNetFlatExtraPremAmt")
    public JAXBElement<String> createModalNetFlatExtraPremAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ModalNetFlatExtraPremAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CovVarianceParamType")
    public JAXBElement<String> createMetCovVarianceParamType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CovVarianceParamType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RetirementDetailsMinAgeInYears")
    public JAXBElement<String> createMetRetirementDetailsMinAgeInYears(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_RetirementDetailsMinAgeInYears"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeliveryMethodType")
    public JAXBElement<String> createMetDeliveryMethodType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DeliveryMethodType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProxyVendorType")
    public JAXBElement<String> createMetProxyVendorType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ProxyVendorType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualPlanExpDate")
    public JAXBElement<String> createMetQualPlanExpDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualPlanExpDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SuspenseDate")
    public JAXBElement<String> createMetSuspenseDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SuspenseDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExclusionAmount")
    public JAXBElement<String> createExclusionAmount(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ExclusionAmount"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DivOnDepositAmt")
    public JAXBElement<String> createDivOnDepositAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DivOnDepositAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OriginDesc")
    public JAXBElement<String> createOriginDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OriginDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PrefferedNumber")
    public JAXBElement<String> createMetPrefferedNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PrefferedNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanUnderwritingKey")
    public JAXBElement<String> createMetQualifiedPlanUnderwritingKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanUnderwritingKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FullyCommPremAnnualized")
    public JAXBElement<String> createFullyCommPremAnnualized(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FullyCommPremAnnualized"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PooledInd")
    public JAXBElement<String> createPooledInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PooledInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ArrSourceKey")
    public JAXBElement<String> createArrSourceKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ArrSourceKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UserType")
    public JAXBElement<String> createMetUserType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_UserType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PreventOverrideInd")
    public JAXBElement<String> createPreventOverrideInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PreventOverrideInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CampaignDesc")
    public JAXBElement<String> createMetCampaignDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CampaignDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolicyReviewDate")
    public JAXBElement<String> createPolicyReviewDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PolicyReviewDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BenefitOptionStatus")
    public JAXBElement<String> createMetBenefitOptionStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BenefitOptionStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsurancePremiumTaxReimbursementCode")
    public JAXBElement<String> createReinsurancePremiumTaxReimbursementCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReinsurancePremiumTaxReimbursementCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Suffix")
    public JAXBElement<String> createSuffix(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Suffix"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CommissionLink")
    public JAXBElement<String> createCommissionLink(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CommissionLink"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubAccountInfoSysKey")
    public JAXBElement<String> createSubAccountInfoSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SubAccountInfoSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OrgName")
    public JAXBElement<String> createMetOrgName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_OrgName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FaceAmt")
    public JAXBElement<String> createFaceAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FaceAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Latitude")
    public JAXBElement<String> createMetLatitude(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Latitude"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NotificationReason")
    public JAXBElement<String> createMetNotificationReason(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_NotificationReason"), String.class, null, value);
    }

}
