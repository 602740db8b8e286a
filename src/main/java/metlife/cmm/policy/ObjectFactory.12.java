package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances under the Policy namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _JointLifeExpectancy_QNAME = new QName("http://MetLife/CMM/Policy", "JointLifeExpectancy");
    private final static QName _MetAddressLocality_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AddressLocality");
    private final static QName _EffDate_QNAME = new QName("http://MetLife/CMM/Policy", "EffDate");
    private final static QName _MetPremiumDueAmt_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PremiumDueAmt");
    private final static QName _GroupCoverageKey_QNAME = new QName("http://MetLife/CMM/Policy", "GroupCoverageKey");
    private final static QName _OrderDate_QNAME = new QName("http://MetLife/CMM/Policy", "OrderDate");
    private final static QName _CashSurrValuePerUnitEndCurrYr_QNAME = new QName("http://MetLife/CMM/Policy", "CashSurrValuePerUnitEndCurrYr");
    private final static QName _MetClaimDeclinedType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ClaimDeclinedType");
    private final static QName _MetResponseSummary_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ResponseSummary");
    private final static QName _MetVendorAppType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_VendorAppType");
    private final static QName _MetCoverageDiscountRateCode_QNAME = new QName("http://MetLife/CMM/Policy", "Met_CoverageDiscountRateCode");
    private final static QName _AllocPremATD_QNAME = new QName("http://MetLife/CMM/Policy", "AllocPremATD");
    private final static QName _OccupClass_QNAME = new QName("http://MetLife/CMM/Policy", "OccupClass");
    private final static QName _DependentOnPrimaryInsInd_QNAME = new QName("http://MetLife/CMM/Policy", "DependentOnPrimaryInsInd");
    private final static QName _WithdrwMaxPct_QNAME = new QName("http://MetLife/CMM/Policy", "WithdrwMaxPct");
    private final static QName _TotCumPremAmt_QNAME = new QName("http://MetLife/CMM/Policy", "TotCumPremAmt");
    private final static QName _AccountVerificationNumber_QNAME = new QName("http://MetLife/CMM/Policy", "AccountVerificationNumber");
    private final static QName _MetClientId_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ClientId");
    private final static QName _RenewalPremiumRatePerUnit_QNAME = new QName("http://MetLife/CMM/Policy", "RenewalPremiumRatePerUnit");
    private final static QName _LastNonFinActivityDate_QNAME = new QName("http://MetLife/CMM/Policy", "LastNonFinActivityDate");
    private final static QName _TotalTradesYTD_QNAME = new QName("http://MetLife/CMM/Policy", "TotalTradesYTD");
    private final static QName _StatusEvent_QNAME = new QName("http://MetLife/CMM/Policy", "StatusEvent");
    private final static QName _BonusRate_QNAME = new QName("http://MetLife/CMM/Policy", "BonusRate");
    private final static QName _PlacementEndDate_QNAME = new QName("http://MetLife/CMM/Policy", "PlacementEndDate");
    private final static QName _ClaimSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "ClaimSysKey");
    private final static QName _DialNumber_QNAME = new QName("http://MetLife/CMM/Policy", "DialNumber");
    private final static QName _UnderwritingResultReason_QNAME = new QName("http://MetLife/CMM/Policy", "UnderwritingResultReason");
    private final static QName _TotalCWAAmt_QNAME = new QName("http://MetLife/CMM/Policy", "TotalCWAAmt");
    private final static QName _RequestHeader_QNAME = new QName("http://MetLife/CMM/Policy", "RequestHeader");
    private final static QName _QuotedPremiumMode_QNAME = new QName("http://MetLife/CMM/Policy", "QuotedPremiumMode");
    private final static QName _EnumeratedValue_QNAME = new QName("http://MetLife/CMM/Policy", "EnumeratedValue");
    private final static QName _NegativeOrder_QNAME = new QName("http://MetLife/CMM/Policy", "NegativeOrder");
    private final static QName _MetEndorsementAmountValue_QNAME = new QName("http://MetLife/CMM/Policy", "Met_EndorsementAmountValue");
    private final static QName _MetActivityStatusExpDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ActivityStatusExpDate");
    private final static QName _MetClaimName_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ClaimName");
    private final static QName _DistributionOption_QNAME = new QName("http://MetLife/CMM/Policy", "DistributionOption");
    private final static QName _MetAccountStatus_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AccountStatus");

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "JointLifeExpectancy")
    public JAXBElement<String> createJointLifeExpectancy(String value) {
        return new JAXBElement<String>(_JointLifeExpectancy_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AddressLocality")
    public JAXBElement<String> createMetAddressLocality(String value) {
        return new JAXBElement<String>(_MetAddressLocality_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EffDate")
    public JAXBElement<String> createEffDate(String value) {
        return new JAXBElement<String>(_EffDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumDueAmt")
    public JAXBElement<String> createMetPremiumDueAmt(String value) {
        return new JAXBElement<String>(_MetPremiumDueAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GroupCoverageKey")
    public JAXBElement<String> createGroupCoverageKey(String value) {
        return new JAXBElement<String>(_GroupCoverageKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OrderDate")
    public JAXBElement<String> createOrderDate(String value) {
        return new JAXBElement<String>(_OrderDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CashSurrValuePerUnitEndCurrYr")
    public JAXBElement<String> createCashSurrValuePerUnitEndCurrYr(String value) {
        return new JAXBElement<String>(_CashSurrValuePerUnitEndCurrYr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDeclinedType")
    public JAXBElement<String> createMetClaimDeclinedType(String value) {
        return new JAXBElement<String>(_MetClaimDeclinedType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ResponseSummary")
    public JAXBElement<String> createMetResponseSummary(String value) {
        return new JAXBElement<String>(_MetResponseSummary_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VendorAppType")
    public JAXBElement<String> createMetVendorAppType(String value) {
        return new JAXBElement<String>(_MetVendorAppType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageDiscountRateCode")
    public JAXBElement<String> createMetCoverageDiscountRateCode(String value) {
        return new JAXBElement<String>(_MetCoverageDiscountRateCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AllocPremATD")
    public JAXBElement<String> createAllocPremATD(String value) {
        return new JAXBElement<String>(_AllocPremATD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OccupClass")
    public JAXBElement<String> createOccupClass(String value) {
        return new JAXBElement<String>(_OccupClass_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DependentOnPrimaryInsInd")
    public JAXBElement<String> createDependentOnPrimaryInsInd(String value) {
        return new JAXBElement<String>(_DependentOnPrimaryInsInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WithdrwMaxPct")
    public JAXBElement<String> createWithdrwMaxPct(String value) {
        return new JAXBElement<String>(_WithdrwMaxPct_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotCumPremAmt")
    public JAXBElement<String> createTotCumPremAmt(String value) {
        return new JAXBElement<String>(_TotCumPremAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AccountVerificationNumber")
    public JAXBElement<String> createAccountVerificationNumber(String value) {
        return new JAXBElement<String>(_AccountVerificationNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClientId")
    public JAXBElement<String> createMetClientId(String value) {
        return new JAXBElement<String>(_MetClientId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RenewalPremiumRatePerUnit")
    public JAXBElement<String> createRenewalPremiumRatePerUnit(String value) {
        return new JAXBElement<String>(_RenewalPremiumRatePerUnit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastNonFinActivityDate")
    public JAXBElement<String> createLastNonFinActivityDate(String value) {
        return new JAXBElement<String>(_LastNonFinActivityDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalTradesYTD")
    public JAXBElement<String> createTotalTradesYTD(String value) {
        return new JAXBElement<String>(_TotalTradesYTD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StatusEvent")
    public JAXBElement<String> createStatusEvent(String value) {
        return new JAXBElement<String>(_StatusEvent_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BonusRate")
    public JAXBElement<String> createBonusRate(String value) {
        return new JAXBElement<String>(_BonusRate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PlacementEndDate")
    public JAXBElement<String> createPlacementEndDate(String value) {
        return new JAXBElement<String>(_PlacementEndDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClaimSysKey")
    public JAXBElement<String> createClaimSysKey(String value) {
        return new JAXBElement<String>(_ClaimSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DialNumber")
    public JAXBElement<String> createDialNumber(String value) {
        return new JAXBElement<String>(_DialNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnderwritingResultReason")
    public JAXBElement<String> createUnderwritingResultReason(String value) {
        return new JAXBElement<String>(_UnderwritingResultReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalCWAAmt")
    public JAXBElement<String> createTotalCWAAmt(String value) {
        return new JAXBElement<String>(_TotalCWAAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequestHeader")
    public JAXBElement<RequestHeaderType> createRequestHeader(RequestHeaderType value) {
        return new JAXBElement<RequestHeaderType>(_RequestHeader_QNAME, RequestHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "QuotedPremiumMode")
    public JAXBElement<String> createQuotedPremiumMode(String value) {
        return new JAXBElement<String>(_QuotedPremiumMode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EnumeratedValue")
    public JAXBElement<String> createEnumeratedValue(String value) {
        return new JAXBElement<String>(_EnumeratedValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NegativeOrder")
    public JAXBElement<String> createNegativeOrder(String value) {
        return new JAXBElement<String>(_NegativeOrder_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EndorsementAmountValue")
    public JAXBElement<String> createMetEndorsementAmountValue(String value) {
        return new JAXBElement<String>(_MetEndorsementAmountValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityStatusExpDate")
    public JAXBElement<String> createMetActivityStatusExpDate(String value) {
        return new JAXBElement<String>(_MetActivityStatusExpDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimName")
    public JAXBElement<String> createMetClaimName(String value) {
        return new JAXBElement<String>(_MetClaimName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DistributionOption")
    public JAXBElement<String> createDistributionOption(String value) {
        return new JAXBElement<String>(_DistributionOption_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoanBalanceForImpaired")
    public JAXBElement<String> createLoanBalanceForImpaired(String value) {
        return new JAXBElement<String>(_LoanBalanceForImpaired_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AccountStatus")
    public JAXBElement<String> createMetAccountStatus(String value) {
        return new JAXBElement<String>(_MetAccountStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EnrollmentSubType")
    public JAXBElement<String> createMetEnrollmentSubType(String value) {
        return new JAXBElement<String>(_MetEnrollmentSubType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeliveryDestinationKey")
    public JAXBElement<String> createDeliveryDestinationKey(String value) {
        return new JAXBElement<String>(_DeliveryDestinationKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequirementAcctNum")
    public JAXBElement<String> createRequirementAcctNum(String value) {
        return new JAXBElement<String>(_RequirementAcctNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CoverageKey")
    public JAXBElement<String> createCoverageKey(String value) {
        return new JAXBElement<String>(_CoverageKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolPaymentPeriod")
    public JAXBElement<String> createMetPolPaymentPeriod(String value) {
        return new JAXBElement<String>(_MetPolPaymentPeriod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayeeDescription")
    public JAXBElement<String> createMetPayeeDescription(String value) {
        return new JAXBElement<String>(_MetPayeeDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "YearsAtAddress")
    public JAXBElement<String> createYearsAtAddress(String value) {
        return new JAXBElement<String>(_YearsAtAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumUnitRateBasedOnType")
    public JAXBElement<String> createMetPremiumUnitRateBasedOnType(String value) {
        return new JAXBElement<String>(_MetPremiumUnitRateBasedOnType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AppliesToPartyType")
    public JAXBElement<String> createAppliesToPartyType(String value) {
        return new JAXBElement<String>(_AppliesToPartyType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_TransRecordCountSubType")
    public JAXBElement<String> createMetTransRecordCountSubType(String value) {
        return new JAXBElement<String>(_MetTransRecordCountSubType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EventType")
    public JAXBElement<String> createEventType(String value) {
        return new JAXBElement<String>(_EventType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AlternateNumber")
    public JAXBElement<String> createMetAlternateNumber(String value) {
        return new JAXBElement<String>(_MetAlternateNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CheckStubDetails")
    public JAXBElement<String> createCheckStubDetails(String value) {
        return new JAXBElement<String>(_CheckStubDetails_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CompanyAssignedCode")
    public JAXBElement<String> createMetCompanyAssignedCode(String value) {
        return new JAXBElement<String>(_MetCompanyAssignedCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequirementStatusReason")
    public JAXBElement<String> createRequirementStatusReason(String value) {
        return new JAXBElement<String>(_RequirementStatusReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityEventEffDate")
    public JAXBElement<String> createMetActivityEventEffDate(String value) {
        return new JAXBElement<String>(_MetActivityEventEffDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedQuoteDetailsDesc")
    public JAXBElement<String> createMetAssociatedQuoteDetailsDesc(String value) {
        return new JAXBElement<String>(_MetAssociatedQuoteDetailsDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentPermissionsDesc")
    public JAXBElement<String> createMetAttachmentPermissionsDesc(String value) {
        return new JAXBElement<String>(_MetAttachmentPermissionsDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TIAInEffectInd")
    public JAXBElement<String> createTIAInEffectInd(String value) {
        return new JAXBElement<String>(_TIAInEffectInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Comments")
    public JAXBElement<String> createComments(String value) {
        return new JAXBElement<String>(_Comments_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingClass")
    public JAXBElement<String> createMetUnderwritingClass(String value) {
        return new JAXBElement<String>(_MetUnderwritingClass_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataEndYear")
    public JAXBElement<String> createMetPartialWithdrawalDataEndYear(String value) {
        return new JAXBElement<String>(_MetPartialWithdrawalDataEndYear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ManPayoutDate")
    public JAXBElement<String> createManPayoutDate(String value) {
        return new JAXBElement<String>(_ManPayoutDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentStatus")
    public JAXBElement<String> createMetAttachmentStatus(String value) {
        return new JAXBElement<String>(_MetAttachmentStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SelectedIncomeOptionInd")
    public JAXBElement<String> createSelectedIncomeOptionInd(String value) {
        return new JAXBElement<String>(_SelectedIncomeOptionInd_QNAME, String.class, null, value);
    }

}
