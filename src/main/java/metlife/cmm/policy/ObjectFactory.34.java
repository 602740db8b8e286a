package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrescriptionDrugInfoSysKey")
    public JAXBElement<String> createPrescriptionDrugInfoSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PrescriptionDrugInfoSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CreditCardOffered")
    public JAXBElement<String> createCreditCardOffered(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CreditCardOffered"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnualIndexOptionSysKey")
    public JAXBElement<String> createAnnualIndexOptionSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AnnualIndexOptionSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AccumulationPeriod")
    public JAXBElement<String> createMetAccumulationPeriod(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AccumulationPeriod"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BankOfficialType")
    public JAXBElement<String> createMetBankOfficialType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BankOfficialType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ArrSubmissionDate")
    public JAXBElement<String> createMetArrSubmissionDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ArrSubmissionDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DSF_SeasonalAddrDesc")
    public JAXBElement<String> createMetDSFSeasonalAddrDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DSF_SeasonalAddrDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PenaltyPhaseEndDate")
    public JAXBElement<String> createPenaltyPhaseEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PenaltyPhaseEndDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentVarType")
    public JAXBElement<String> createMetMessageContentVarType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageContentVarType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RateDetails")
    public JAXBElement<String> createRateDetails(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RateDetails"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremiumBonusReason")
    public JAXBElement<String> createPremiumBonusReason(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PremiumBonusReason"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayerIndicator")
    public JAXBElement<String> createMetPayerIndicator(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayerIndicator"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AddressTypeCode")
    public JAXBElement<String> createAddressTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AddressTypeCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SenderFirstName")
    public JAXBElement<String> createMetSenderFirstName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SenderFirstName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositDetailsAmt")
    public JAXBElement<String> createMetSpecialDepositDetailsAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SpecialDepositDetailsAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SuppSolveType")
    public JAXBElement<String> createSuppSolveType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SuppSolveType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DistanceCount")
    public JAXBElement<String> createMetDistanceCount(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DistanceCount"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumUnitRateBasedOnDesc")
    public JAXBElement<String> createMetPremiumUnitRateBasedOnDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PremiumUnitRateBasedOnDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremiumSuspenseReason")
    public JAXBElement<String> createPremiumSuspenseReason(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PremiumSuspenseReason"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataAge")
    public JAXBElement<String> createMetPartialWithdrawalDataAge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PartialWithdrawalDataAge"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EndTime")
    public JAXBElement<String> createEndTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EndTime"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AppRequestDate")
    public JAXBElement<String> createAppRequestDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AppRequestDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MarStat")
    public JAXBElement<String> createMarStat(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MarStat"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayerStatus")
    public JAXBElement<String> createMetPayerStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayerStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingDesc")
    public JAXBElement<String> createMetUnderwritingDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DateDepositedByBank")
    public JAXBElement<String> createDateDepositedByBank(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DateDepositedByBank"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LineOfBusiness")
    public JAXBElement<String> createLineOfBusiness(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LineOfBusiness"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataStartYear")
    public JAXBElement<String> createMetPartialWithdrawalDataStartYear(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PartialWithdrawalDataStartYear"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayeeGovtType")
    public JAXBElement<String> createMetPayeeGovtType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayeeGovtType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnualIndex")
    public JAXBElement<String> createAnnualIndex(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AnnualIndex"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AddrLine")
    public JAXBElement<String> createAddrLine(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AddrLine"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TempFlatEndDate")
    public JAXBElement<String> createTempFlatEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TempFlatEndDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DependentType")
    public JAXBElement<String> createMetDependentType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DependentType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReqPolicyDeliveryMethod")
    public JAXBElement<String> createReqPolicyDeliveryMethod(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReqPolicyDeliveryMethod"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CarrierServiceCode")
    public JAXBElement<String> createMetCarrierServiceCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CarrierServiceCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EquivalentUnderwritingClass")
    public JAXBElement<String> createEquivalentUnderwritingClass(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EquivalentUnderwritingClass"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CarrierRouteDesc")
    public JAXBElement<String> createMetCarrierRouteDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CarrierRouteDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubstdGAAPFactor")
    public JAXBElement<String> createSubstdGAAPFactor(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SubstdGAAPFactor"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Guaranteed_Issue_Max_Limit")
    public JAXBElement<String> createMetGuaranteedIssueMaxLimit(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Guaranteed_Issue_Max_Limit"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProductFullName")
    public JAXBElement<String> createProductFullName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ProductFullName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedUserAlternateIdentityName")
    public JAXBElement<String> createMetAssociatedUserAlternateIdentityName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedUserAlternateIdentityName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SourceType")
    public JAXBElement<String> createMetSourceType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SourceType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BirthDate")
    public JAXBElement<String> createMetBirthDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BirthDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AuthorizedSignatoryKey")
    public JAXBElement<String> createAuthorizedSignatoryKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AuthorizedSignatoryKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequestedMaturityAge")
    public JAXBElement<String> createRequestedMaturityAge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RequestedMaturityAge"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FeeCustomBasedOn")
    public JAXBElement<String> createMetFeeCustomBasedOn(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_FeeCustomBasedOn"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PriorActivityStatusDesc")
    public JAXBElement<String> createMetPriorActivityStatusDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PriorActivityStatusDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExtraMedCoverageType")
    public JAXBElement<String> createMetExtraMedCoverageType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ExtraMedCoverageType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeclinedDate")
    public JAXBElement<String> createMetDeclinedDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DeclinedDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentTemplateSubType")
    public JAXBElement<String> createMetMessageContentTemplateSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageContentTemplateSubType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ListedGroupType")
    public JAXBElement<String> createMetListedGroupType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ListedGroupType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClientName")
    public JAXBElement<String> createMetClientName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClientName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AllocChargeAmt")
    public JAXBElement<String> createAllocChargeAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AllocChargeAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutStatus")
    public JAXBElement<String> createPayoutStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PayoutStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConditionStatus")
    public JAXBElement<String> createConditionStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ConditionStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SystematicActivityStartDate")
    public JAXBElement<String> createSystematicActivityStartDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SystematicActivityStartDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ContributionYear")
    public JAXBElement<String> createMetContributionYear(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ContributionYear"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositDetailsAge")
    public JAXBElement<String> createMetSpecialDepositDetailsAge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SpecialDepositDetailsAge"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusModalPremVal")
    public JAXBElement<String> createMetIllusModalPremVal(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_IllusModalPremVal"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AgeAmtProductKey")
    public JAXBElement<String> createAgeAmtProductKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AgeAmtProductKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayeeGovtID")
    public JAXBElement<String> createMetPayeeGovtID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayeeGovtID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDocumentEffDate")
    public JAXBElement<String> createMetClaimDocumentEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimDocumentEffDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ChangeEffecDate")
    public JAXBElement<String> createMetChangeEffecDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ChangeEffecDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityReviewBy")
    public JAXBElement<String> createMetActivityReviewBy(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ActivityReviewBy"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FulfilledDate")
    public JAXBElement<String> createFulfilledDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FulfilledDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValidatedObjectType")
    public JAXBElement<String> createMetValidatedObjectType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ValidatedObjectType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HighestTableRating")
    public JAXBElement<String> createHighestTableRating(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "HighestTableRating"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AdditionalRoleCode")
    public JAXBElement<String> createMetAdditionalRoleCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AdditionalRoleCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ComplicationsInd")
    public JAXBElement<String> createComplicationsInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ComplicationsInd"), String.class, null, value);
    }

}
