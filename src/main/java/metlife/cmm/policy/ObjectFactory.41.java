package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap string values in JAXB elements qualified by the
 * policy namespace.
 */
@XmlRegistry
public class ObjectFactory {


    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolicyXCurElementValue")
    public JAXBElement<String> createMetPolicyXCurElementValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PolicyXCurElementValue"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EffDateEntryRule")
    public JAXBElement<String> createEffDateEntryRule(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EffDateEntryRule"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OtherInsuredInd")
    public JAXBElement<String> createOtherInsuredInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OtherInsuredInd"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExchangeRateSysKey")
    public JAXBElement<String> createExchangeRateSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ExchangeRateSysKey"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClaimFinalCost")
    public JAXBElement<String> createClaimFinalCost(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ClaimFinalCost"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ForeignPaymentInd")
    public JAXBElement<String> createForeignPaymentInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ForeignPaymentInd"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RetainedCommissionAmt")
    public JAXBElement<String> createRetainedCommissionAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RetainedCommissionAmt"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ArrMode")
    public JAXBElement<String> createArrMode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ArrMode"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequestedPresentationDate")
    public JAXBElement<String> createRequestedPresentationDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RequestedPresentationDate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubstandardRatingKey")
    public JAXBElement<String> createSubstandardRatingKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SubstandardRatingKey"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedUserAlternateIdentitySubType")
    public JAXBElement<String> createMetAssociatedUserAlternateIdentitySubType(String value) {
        return new JAXBElement<String>(
                new QName("http://MetLife/CMM/Policy", "Met_AssociatedUserAlternateIdentitySubType"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CustomerStatementDate")
    public JAXBElement<String> createCustomerStatementDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CustomerStatementDate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProductMarketingName")
    public JAXBElement<String> createMetProductMarketingName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ProductMarketingName"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RetireesEligibleInd")
    public JAXBElement<String> createRetireesEligibleInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RetireesEligibleInd"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageExpiryTime")
    public JAXBElement<String> createMetMessageExpiryTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageExpiryTime"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NetSinglePrem")
    public JAXBElement<String> createMetNetSinglePrem(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_NetSinglePrem"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Benefit_AssociatedCoverageRefID")
    public JAXBElement<String> createMetBenefitAssociatedCoverageRefID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Benefit_AssociatedCoverageRefID"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttributeStatus")
    public JAXBElement<String> createMetAttributeStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttributeStatus"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityStatusEffDate")
    public JAXBElement<String> createMetActivityStatusEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ActivityStatusEffDate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CreationDate")
    public JAXBElement<String> createCreationDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CreationDate"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnderwritingClassProductKey")
    public JAXBElement<String> createUnderwritingClassProductKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UnderwritingClassProductKey"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Opened")
    public JAXBElement<String> createOpened(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Opened"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaturityPaymentType")
    public JAXBElement<String> createMaturityPaymentType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaturityPaymentType"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SinglePremiumAmt")
    public JAXBElement<String> createSinglePremiumAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SinglePremiumAmt"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SurrCharge")
    public JAXBElement<String> createSurrCharge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SurrCharge"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InvalidInd")
    public JAXBElement<String> createInvalidInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InvalidInd"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CashSurrValue")
    public JAXBElement<String> createCashSurrValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CashSurrValue"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorPositionMeasureUnitType")
    public JAXBElement<String> createMetAttachmentAnchorPositionMeasureUnitType(String value) {
        return new JAXBElement<String>(
                new QName("http://MetLife/CMM/Policy", "Met_AttachmentAnchorPositionMeasureUnitType"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Fee_Type")
    public JAXBElement<String> createFeeType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Fee_Type"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedQuoteDetailsKey")
    public JAXBElement<String> createMetAssociatedQuoteDetailsKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedQuoteDetailsKey"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InterestMode")
    public JAXBElement<String> createInterestMode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InterestMode"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Region")
    public JAXBElement<String> createRegion(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Region"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityReviewCategory")
    public JAXBElement<String> createMetActivityReviewCategory(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ActivityReviewCategory"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NetSumAssured")
    public JAXBElement<String> createMetNetSumAssured(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_NetSumAssured"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastActivityDate")
    public JAXBElement<String> createLastActivityDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastActivityDate"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FullTimeStudentAgeLimit")
    public JAXBElement<String> createFullTimeStudentAgeLimit(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FullTimeStudentAgeLimit"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GtdPayoutAmt")
    public JAXBElement<String> createGtdPayoutAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GtdPayoutAmt"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrefAddr")
    public JAXBElement<String> createPrefAddr(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PrefAddr"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FinancialBenefitAmt")
    public JAXBElement<String> createMetFinancialBenefitAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_FinancialBenefitAmt"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GuidelineFace")
    public JAXBElement<String> createGuidelineFace(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GuidelineFace"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MinAmt")
    public JAXBElement<String> createMinAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MinAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastMaintenanceActivityDate")
    public JAXBElement<String> createLastMaintenanceActivityDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastMaintenanceActivityDate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SolicitIndModifiedDate")
    public JAXBElement<String> createMetSolicitIndModifiedDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SolicitIndModifiedDate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NotificationEndDate")
    public JAXBElement<String> createMetNotificationEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_NotificationEndDate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InitPurchaseDate")
    public JAXBElement<String> createInitPurchaseDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InitPurchaseDate"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolicyFeeCommissionInd")
    public JAXBElement<String> createPolicyFeeCommissionInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PolicyFeeCommissionInd"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CancelPaymentType")
    public JAXBElement<String> createMetCancelPaymentType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CancelPaymentType"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PriorPolNumber")
    public JAXBElement<String> createPriorPolNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PriorPolNumber"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EnrollmentType")
    public JAXBElement<String> createMetEnrollmentType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EnrollmentType"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DurationType")
    public JAXBElement<String> createMetDurationType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DurationType"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastUnschedPremDate")
    public JAXBElement<String> createLastUnschedPremDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastUnschedPremDate"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AddressKey")
    public JAXBElement<String> createAddressKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AddressKey"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnderwritingStatus")
    public JAXBElement<String> createUnderwritingStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UnderwritingStatus"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequirementDetails")
    public JAXBElement<String> createRequirementDetails(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RequirementDetails"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SuspenseAmt")
    public JAXBElement<String> createSuspenseAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SuspenseAmt"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SourceCurrencyType")
    public JAXBElement<String> createSourceCurrencyType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SourceCurrencyType"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDocumentKey")
    public JAXBElement<String> createMetClaimDocumentKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimDocumentKey"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AdminFee")
    public JAXBElement<String> createAdminFee(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AdminFee"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SuspenseType")
    public JAXBElement<String> createMetSuspenseType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SuspenseType"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MinPremAmt")
    public JAXBElement<String> createMinPremAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MinPremAmt"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentPermissionsEffDate")
    public JAXBElement<String> createMetAttachmentPermissionsEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttachmentPermissionsEffDate"),
                String.class, null, value);
    }


    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EndorsementEndDate")
    public JAXBElement<String> createMetEndorsementEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EndorsementEndDate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConditionLocation")
    public JAXBElement<String> createConditionLocation(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ConditionLocation"), String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FeatureCode")
    public JAXBElement<String> createFeatureCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FeatureCode"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositDistributionAmt")
    public JAXBElement<String> createMetSpecialDepositDistributionAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SpecialDepositDistributionAmt"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InterestAssumptionRate")
    public JAXBElement<String> createInterestAssumptionRate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InterestAssumptionRate"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxNation")
    public JAXBElement<String> createTaxNation(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TaxNation"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AccountNumber"), String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RiderXCurElementID")
    public JAXBElement<String> createMetRiderXCurElementID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_RiderXCurElementID"),
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastAnniversaryDate")
    public JAXBElement<String> createLastAnniversaryDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastAnniversaryDate"), String.class,
                null, value);
    }

}
