package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the XML elements of the metlife.cmm.policy package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureRoleCode")
    public JAXBElement<String> createSignatureRoleCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SignatureRoleCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanHierarchyVal")
    public JAXBElement<String> createMetQualifiedPlanHierarchyVal(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanHierarchyVal"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_TotalInsured")
    public JAXBElement<String> createMetTotalInsured(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_TotalInsured"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OpenDate")
    public JAXBElement<String> createOpenDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OpenDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanDesc")
    public JAXBElement<String> createMetQualifiedPlanDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DSF_AddressTypeCode")
    public JAXBElement<String> createMetDSFAddressTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DSF_AddressTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentStatusDesc")
    public JAXBElement<String> createMetAttachmentStatusDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttachmentStatusDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanEligibilityExpDate")
    public JAXBElement<String> createMetQualifiedPlanEligibilityExpDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanEligibilityExpDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CarrierFinCycleEffDate")
    public JAXBElement<String> createMetCarrierFinCycleEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CarrierFinCycleEffDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IncomeOption")
    public JAXBElement<String> createIncomeOption(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IncomeOption"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusAddlAmtKey")
    public JAXBElement<String> createMetIllusAddlAmtKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_IllusAddlAmtKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FeeCapPct")
    public JAXBElement<String> createFeeCapPct(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FeeCapPct"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutAmt")
    public JAXBElement<String> createPayoutAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PayoutAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentReturnStatus")
    public JAXBElement<String> createMetPaymentReturnStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PaymentReturnStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Pswd")
    public JAXBElement<String> createPswd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Pswd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LifeExpectancy")
    public JAXBElement<String> createLifeExpectancy(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LifeExpectancy"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransportReasonDesc")
    public JAXBElement<String> createTransportReasonDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TransportReasonDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RenewalPremiumPerUnit")
    public JAXBElement<String> createRenewalPremiumPerUnit(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RenewalPremiumPerUnit"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AttachmentData64Binary")
    public JAXBElement<byte[]> createAttachmentData64Binary(byte[] value) {
        return new JAXBElement<byte[]>(new QName("http://MetLife/CMM/Policy", "AttachmentData64Binary"), byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InterestCalcType")
    public JAXBElement<String> createInterestCalcType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InterestCalcType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EndorsementSysKey")
    public JAXBElement<String> createEndorsementSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EndorsementSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PriorPolicyStatus")
    public JAXBElement<String> createPriorPolicyStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PriorPolicyStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "QuestionsFromCarrierDueDate")
    public JAXBElement<String> createQuestionsFromCarrierDueDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "QuestionsFromCarrierDueDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BenefitAmount")
    public JAXBElement<String> createMetBenefitAmount(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BenefitAmount"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InheritedPayoutTiming")
    public JAXBElement<String> createInheritedPayoutTiming(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InheritedPayoutTiming"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentStatus")
    public JAXBElement<String> createMetPaymentStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PaymentStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttributeDesc")
    public JAXBElement<String> createMetAttributeDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttributeDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnderwritingResultSysKey")
    public JAXBElement<String> createUnderwritingResultSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UnderwritingResultSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AdditionalRoleExpDate")
    public JAXBElement<String> createMetAdditionalRoleExpDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AdditionalRoleExpDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CoverIndexRate")
    public JAXBElement<String> createCoverIndexRate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CoverIndexRate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RiderCategory")
    public JAXBElement<String> createRiderCategory(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RiderCategory"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_JointInsuredDetailsAmtType")
    public JAXBElement<String> createMetJointInsuredDetailsAmtType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_JointInsuredDetailsAmtType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BestDaytoCall")
    public JAXBElement<String> createMetBestDaytoCall(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BestDaytoCall"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProducerName")
    public JAXBElement<String> createMetProducerName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ProducerName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentOptionType")
    public JAXBElement<String> createMetPaymentOptionType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PaymentOptionType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureOK")
    public JAXBElement<String> createSignatureOK(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SignatureOK"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayeeReferenceNumber")
    public JAXBElement<String> createMetPayeeReferenceNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayeeReferenceNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityCount")
    public JAXBElement<String> createMetActivityCount(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ActivityCount"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalGrossPermFlatExtraAllowanceAmt")
    public JAXBElement<String> createModalGrossPermFlatExtraAllowanceAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ModalGrossPermFlatExtraAllowanceAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnualFreeWithdrawalAmtLeft")
    public JAXBElement<String> createAnnualFreeWithdrawalAmtLeft(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AnnualFreeWithdrawalAmtLeft"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SWIFT_Code")
    public JAXBElement<String> createMetSWIFTCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SWIFT_Code"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GAAPReserveAmt")
    public JAXBElement<String> createGAAPReserveAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GAAPReserveAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InsuredImpairmentInd")
    public JAXBElement<String> createInsuredImpairmentInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InsuredImpairmentInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InvestRule")
    public JAXBElement<String> createInvestRule(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InvestRule"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxRecords")
    public JAXBElement<String> createMaxRecords(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaxRecords"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequirementInfoSysKey")
    public JAXBElement<String> createRequirementInfoSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RequirementInfoSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ActivitySysKey")
    public JAXBElement<String> createActivitySysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ActivitySysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ArrDestCurrentUnitPrice")
    public JAXBElement<String> createMetArrDestCurrentUnitPrice(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ArrDestCurrentUnitPrice"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastNoGoodCheckDate")
    public JAXBElement<String> createLastNoGoodCheckDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastNoGoodCheckDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageConfidentialInd")
    public JAXBElement<String> createMetMessageConfidentialInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageConfidentialInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllustrationKey")
    public JAXBElement<String> createMetIllustrationKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_IllustrationKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusOutputSummaryType")
    public JAXBElement<String> createMetIllusOutputSummaryType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_IllusOutputSummaryType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FeeTypeQualifier")
    public JAXBElement<String> createFeeTypeQualifier(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FeeTypeQualifier"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MortgageInterestRate")
    public JAXBElement<String> createMortgageInterestRate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MortgageInterestRate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AllocationAmt")
    public JAXBElement<String> createAllocationAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AllocationAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedQuoteDetailsSysKey")
    public JAXBElement<String> createMetAssociatedQuoteDetailsSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedQuoteDetailsSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeliveryMethodSubType")
    public JAXBElement<String> createMetDeliveryMethodSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DeliveryMethodSubType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SuppBnfDtlsCovTypeOption")
    public JAXBElement<String> createMetSuppBnfDtlsCovTypeOption(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SuppBnfDtlsCovTypeOption"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RequestedPolTime")
    public JAXBElement<String> createMetRequestedPolTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_RequestedPolTime"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DivOnDepositIntRate")
    public JAXBElement<String> createDivOnDepositIntRate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DivOnDepositIntRate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FormVersion")
    public JAXBElement<String> createFormVersion(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FormVersion"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RevisedIllustrationInd")
    public JAXBElement<String> createRevisedIllustrationInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RevisedIllustrationInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaymentForm")
    public JAXBElement<String> createPaymentForm(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PaymentForm"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorAssociationSectionName")
    public JAXBElement<String> createMetAttachmentAnchorAssociationSectionName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttachmentAnchorAssociationSectionName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxBenefitDuration")
    public JAXBElement<String> createMaxBenefitDuration(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaxBenefitDuration"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DivType")
    public JAXBElement<String> createDivType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DivType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReserveAmt")
    public JAXBElement<String> createReserveAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReserveAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AccountValueLastAnn")
    public JAXBElement<String> createAccountValueLastAnn(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AccountValueLastAnn"), String.class, null, value);
    }

}
