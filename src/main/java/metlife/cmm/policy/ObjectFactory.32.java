package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap String values in JAXB elements for the policy namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReceivedDate")
    public JAXBElement<String> createReceivedDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReceivedDate"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AttachmentLocation")
    public JAXBElement<String> createAttachmentLocation(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AttachmentLocation"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityDescription")
    public JAXBElement<String> createMetActivityDescription(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ActivityDescription"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IllusTxnMode")
    public JAXBElement<String> createIllusTxnMode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IllusTxnMode"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentChannelSECInd")
    public JAXBElement<String> createMetPaymentChannelSECInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PaymentChannelSECInd"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubmissionDate")
    public JAXBElement<String> createSubmissionDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SubmissionDate"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RelaxLapseRulesInd")
    public JAXBElement<String> createRelaxLapseRulesInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RelaxLapseRulesInd"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanEligibilityMaxLimit")
    public JAXBElement<String> createMetQualifiedPlanEligibilityMaxLimit(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanEligibilityMaxLimit"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedSystemMessageIdentityExpirationDetails")
    public JAXBElement<String> createMetAssociatedSystemMessageIdentityExpirationDetails(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
                "Met_AssociatedSystemMessageIdentityExpirationDetails"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StartDuration")
    public JAXBElement<String> createStartDuration(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "StartDuration"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastCOIDate")
    public JAXBElement<String> createLastCOIDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastCOIDate"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_JointInsuredAge")
    public JAXBElement<String> createMetJointInsuredAge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_JointInsuredAge"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProviderCity")
    public JAXBElement<String> createMetProviderCity(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ProviderCity"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AvgHistoricalPerfRate")
    public JAXBElement<String> createMetAvgHistoricalPerfRate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AvgHistoricalPerfRate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanUnderwritingApplicable")
    public JAXBElement<String> createMetQualifiedPlanUnderwritingApplicable(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
                "Met_QualifiedPlanUnderwritingApplicable"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageStatusExpDate")
    public JAXBElement<String> createMetMessageStatusExpDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageStatusExpDate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalGrossSubstdPremAmt")
    public JAXBElement<String> createModalGrossSubstdPremAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ModalGrossSubstdPremAmt"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotCommRetained")
    public JAXBElement<String> createTotCommRetained(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotCommRetained"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConsumerInfoInd")
    public JAXBElement<String> createConsumerInfoInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ConsumerInfoInd"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReplacementType")
    public JAXBElement<String> createReplacementType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReplacementType"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AddressStatusCode")
    public JAXBElement<String> createMetAddressStatusCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AddressStatusCode"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageAssociationSubType")
    public JAXBElement<String> createMetCoverageAssociationSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageAssociationSubType"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MedicalConditionSysKey")
    public JAXBElement<String> createMedicalConditionSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MedicalConditionSysKey"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitChangeBasedOn")
    public JAXBElement<String> createBenefitChangeBasedOn(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BenefitChangeBasedOn"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeathBenefitClaimAmt")
    public JAXBElement<String> createDeathBenefitClaimAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DeathBenefitClaimAmt"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MoneyTransferType")
    public JAXBElement<String> createMoneyTransferType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MoneyTransferType"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Purpose")
    public JAXBElement<String> createPurpose(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Purpose"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastNoticeType")
    public JAXBElement<String> createLastNoticeType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastNoticeType"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CountyCode")
    public JAXBElement<String> createCountyCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CountyCode"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneClaimPeriodMeasureUnit")
    public JAXBElement<String> createBeneClaimPeriodMeasureUnit(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BeneClaimPeriodMeasureUnit"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IPAddress")
    public JAXBElement<String> createIPAddress(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IPAddress"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AreaCode")
    public JAXBElement<String> createAreaCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AreaCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InforceExclusionContractDate")
    public JAXBElement<String> createInforceExclusionContractDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InforceExclusionContractDate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AttachmentData")
    public JAXBElement<String> createAttachmentData(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AttachmentData"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DependentAgeLimit")
    public JAXBElement<String> createDependentAgeLimit(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DependentAgeLimit"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ApplicationStatus")
    public JAXBElement<String> createMetApplicationStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ApplicationStatus"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Country")
    public JAXBElement<String> createCountry(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Country"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AdjInvestedAmt")
    public JAXBElement<String> createAdjInvestedAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AdjInvestedAmt"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolicyExhibitStatus")
    public JAXBElement<String> createPolicyExhibitStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PolicyExhibitStatus"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InforceExclusionCalendarDate")
    public JAXBElement<String> createInforceExclusionCalendarDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InforceExclusionCalendarDate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllustrationStatus")
    public JAXBElement<String> createMetIllustrationStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_IllustrationStatus"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GroupCoverageSysKey")
    public JAXBElement<String> createGroupCoverageSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GroupCoverageSysKey"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NextRMDDate")
    public JAXBElement<String> createMetNextRMDDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_NextRMDDate"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AddressStatusCodeDescription")
    public JAXBElement<String> createMetAddressStatusCodeDescription(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AddressStatusCodeDescription"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IllusTxnPrimaryType")
    public JAXBElement<String> createIllusTxnPrimaryType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IllusTxnPrimaryType"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityReviewDate")
    public JAXBElement<String> createMetActivityReviewDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ActivityReviewDate"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PermTableRatingEndDate")
    public JAXBElement<String> createPermTableRatingEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PermTableRatingEndDate"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayeeContactNum")
    public JAXBElement<String> createMetPayeeContactNum(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayeeContactNum"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CovVarianceParamKey")
    public JAXBElement<String> createMetCovVarianceParamKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CovVarianceParamKey"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExternalCoverageDtlsCarrier")
    public JAXBElement<String> createMetExternalCoverageDtlsCarrier(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ExternalCoverageDtlsCarrier"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrImpairedLoanChgIntRate")
    public JAXBElement<String> createCurrImpairedLoanChgIntRate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CurrImpairedLoanChgIntRate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "URLType")
    public JAXBElement<String> createURLType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "URLType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AssociatedObjectInfoSysKey")
    public JAXBElement<String> createAssociatedObjectInfoSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AssociatedObjectInfoSysKey"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SourceOfFundsInfoSysKey")
    public JAXBElement<String> createSourceOfFundsInfoSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SourceOfFundsInfoSysKey"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EndDateEntryRule")
    public JAXBElement<String> createEndDateEntryRule(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EndDateEntryRule"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDocumentStatus")
    public JAXBElement<String> createMetClaimDocumentStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimDocumentStatus"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageAssociationEffDate")
    public JAXBElement<String> createMetCoverageAssociationEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageAssociationEffDate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Dependent")
    public JAXBElement<String> createDependent(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Dependent"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxDurationQualifier")
    public JAXBElement<String> createMaxDurationQualifier(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaxDurationQualifier"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositDetailsKey")
    public JAXBElement<String> createMetSpecialDepositDetailsKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SpecialDepositDetailsKey"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalPct")
    public JAXBElement<String> createModalPct(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ModalPct"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReplacementInd")
    public JAXBElement<String> createReplacementInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReplacementInd"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageDiscountRateEffDate")
    public JAXBElement<String> createMetCoverageDiscountRateEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageDiscountRateEffDate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MarketValAdjustAmt")
    public JAXBElement<String> createMarketValAdjustAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MarketValAdjustAmt"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExerciseDate")
    public JAXBElement<String> createExerciseDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ExerciseDate"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EncodeKey")
    public JAXBElement<String> createMetEncodeKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EncodeKey"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AnnuityXCurElementID")
    public JAXBElement<String> createMetAnnuityXCurElementID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AnnuityXCurElementID"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CumWthdrwlAmtMTD")
    public JAXBElement<String> createCumWthdrwlAmtMTD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CumWthdrwlAmtMTD"), String.class, null,
                value);
    }
}
