package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap String values in JAXBElement instances for elements in the
// http://MetLife/CMM/Policy namespace.
@XmlRegistry
public class ObjectFactory
{
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AddedDate")
    public JAXBElement<String> createAddedDate(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "AddedDate"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AppOwnerSignatureOK")
    public JAXBElement<String> createAppOwnerSignatureOK(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "AppOwnerSignatureOK"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InvManagerType")
    public JAXBElement<String> createInvManagerType(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "InvManagerType"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingDependentFactor")
    public JAXBElement<String> createMetUnderwritingDependentFactor(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingDependentFactor"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ContingencyBenefitChangeKey")
    public JAXBElement<String> createContingencyBenefitChangeKey(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ContingencyBenefitChangeKey"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClaimKey")
    public JAXBElement<String> createClaimKey(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ClaimKey"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremOffsetMethod")
    public JAXBElement<String> createPremOffsetMethod(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "PremOffsetMethod"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ActivityTypeDescription")
    public JAXBElement<String> createActivityTypeDescription(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ActivityTypeDescription"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SenderDetails")
    public JAXBElement<String> createMetSenderDetails(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_SenderDetails"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RateOfReturnInfoSysKey")
    public JAXBElement<String> createRateOfReturnInfoSysKey(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "RateOfReturnInfoSysKey"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanOptionKey")
    public JAXBElement<String> createMetQualifiedPlanOptionKey(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanOptionKey"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RecurringEndMoDay")
    public JAXBElement<String> createRecurringEndMoDay(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "RecurringEndMoDay"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_COLFixedPct")
    public JAXBElement<String> createMetCOLFixedPct(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_COLFixedPct"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimProcessingAmtKey")
    public JAXBElement<String> createMetClaimProcessingAmtKey(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_ClaimProcessingAmtKey"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnualGrossFlatExtraAllowanceAmt")
    public JAXBElement<String> createAnnualGrossFlatExtraAllowanceAmt(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "AnnualGrossFlatExtraAllowanceAmt"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaidFromDate")
    public JAXBElement<String> createPaidFromDate(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "PaidFromDate"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrencyKey")
    public JAXBElement<String> createCurrencyKey(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "CurrencyKey"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AdditionalRoleStatus")
    public JAXBElement<String> createMetAdditionalRoleStatus(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_AdditionalRoleStatus"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LeadingZero")
    public JAXBElement<String> createLeadingZero(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "LeadingZero"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Target2PremAmt")
    public JAXBElement<String> createTarget2PremAmt(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Target2PremAmt"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RoundingRule")
    public JAXBElement<String> createRoundingRule(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "RoundingRule"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ComparedObjectType")
    public JAXBElement<String> createComparedObjectType(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ComparedObjectType"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingCategoryId")
    public JAXBElement<String> createMetUnderwritingCategoryId(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingCategoryId"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalConditionAssocFactorType")
    public JAXBElement<String> createMetMedicalConditionAssocFactorType(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_MedicalConditionAssocFactorType"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CWAAmt")
    public JAXBElement<String> createCWAAmt(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "CWAAmt"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayerRelationRoleCode")
    public JAXBElement<String> createPayerRelationRoleCode(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "PayerRelationRoleCode"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CardNumber")
    public JAXBElement<String> createMetCardNumber(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_CardNumber"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumModalPayouts")
    public JAXBElement<String> createNumModalPayouts(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "NumModalPayouts"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanEligibilityType")
    public JAXBElement<String> createMetQualifiedPlanEligibilityType(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanEligibilityType"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ERValueITD")
    public JAXBElement<String> createERValueITD(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ERValueITD"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "KeyName")
    public JAXBElement<String> createKeyName(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "KeyName"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CusipNum")
    public JAXBElement<String> createCusipNum(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "CusipNum"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ReceiverType")
    public JAXBElement<String> createMetReceiverType(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_ReceiverType"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Total1stYearAddlPaymentAmt")
    public JAXBElement<String> createTotal1StYearAddlPaymentAmt(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Total1stYearAddlPaymentAmt"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Illus_CoverageSysKey")
    public JAXBElement<String> createMetIllusCoverageSysKey(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_Illus_CoverageSysKey"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoanBalance")
    public JAXBElement<String> createLoanBalance(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "LoanBalance"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CancellationTime")
    public JAXBElement<String> createCancellationTime(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "CancellationTime"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ParticipantKey")
    public JAXBElement<String> createParticipantKey(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ParticipantKey"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RecurrencesInd")
    public JAXBElement<String> createRecurrencesInd(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "RecurrencesInd"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StatusTime")
    public JAXBElement<String> createStatusTime(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "StatusTime"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PlanInd")
    public JAXBElement<String> createMetPlanInd(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_PlanInd"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayToYear")
    public JAXBElement<String> createPayToYear(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "PayToYear"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CarrierCode")
    public JAXBElement<String> createCarrierCode(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "CarrierCode"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransferAmt")
    public JAXBElement<String> createTransferAmt(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "TransferAmt"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ApplicationCollectionDate")
    public JAXBElement<String> createApplicationCollectionDate(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ApplicationCollectionDate"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProductFeatureDesc")
    public JAXBElement<String> createMetProductFeatureDesc(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_ProductFeatureDesc"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeductAmt")
    public JAXBElement<String> createDeductAmt(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "DeductAmt"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentPermissionsStatus")
    public JAXBElement<String> createMetAttachmentPermissionsStatus(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_AttachmentPermissionsStatus"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalPermRatingAmt")
    public JAXBElement<String> createModalPermRatingAmt(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ModalPermRatingAmt"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ObjectValidationStatus")
    public JAXBElement<String> createMetObjectValidationStatus(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_ObjectValidationStatus"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ERContribPct")
    public JAXBElement<String> createERContribPct(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ERContribPct"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnualFlatIncreaseAmt")
    public JAXBElement<String> createAnnualFlatIncreaseAmt(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "AnnualFlatIncreaseAmt"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastActivityAmt")
    public JAXBElement<String> createLastActivityAmt(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "LastActivityAmt"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProducerCode")
    public JAXBElement<String> createMetProducerCode(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_ProducerCode"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EndDate")
    public JAXBElement<String> createMetEndDate(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_EndDate"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PostTEFRACostBasisAmt")
    public JAXBElement<String> createPostTEFRACostBasisAmt(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "PostTEFRACostBasisAmt"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FreeLookEndDate")
    public JAXBElement<String> createMetFreeLookEndDate(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_FreeLookEndDate"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AmortMktValDiffPct")
    public JAXBElement<String> createAmortMktValDiffPct(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "AmortMktValDiffPct"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayeeSysKey")
    public JAXBElement<String> createMetPayeeSysKey(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_PayeeSysKey"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ReceiverPhone")
    public JAXBElement<String> createMetReceiverPhone(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_ReceiverPhone"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MessageCode")
    public JAXBElement<String> createMessageCode(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "MessageCode"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EndValue")
    public JAXBElement<String> createEndValue(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "EndValue"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ElectronicAuthenticationType")
    public JAXBElement<String> createElectronicAuthenticationType(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ElectronicAuthenticationType"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProviderCountry")
    public JAXBElement<String> createMetProviderCountry(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_ProviderCountry"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StatusChangeDate")
    public JAXBElement<String> createStatusChangeDate(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "StatusChangeDate"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SolicitIndSource")
    public JAXBElement<String> createMetSolicitIndSource(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_SolicitIndSource"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ParticipatingInd")
    public JAXBElement<String> createParticipatingInd(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ParticipatingInd"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitLimitSysKey")
    public JAXBElement<String> createBenefitLimitSysKey(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "BenefitLimitSysKey"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RateInfoSysKey")
    public JAXBElement<String> createRateInfoSysKey(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "RateInfoSysKey"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EstRecoveryDate")
    public JAXBElement<String> createEstRecoveryDate(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "EstRecoveryDate"), String.class, null, value));
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnderwritingSubClass")
    public JAXBElement<String> createUnderwritingSubClass(String value)
    {
        return (new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "UnderwritingSubClass"), String.class, null, value));
    }
}
