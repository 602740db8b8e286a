package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap String values in JAXBElement instances for the
// MetLife CMM Policy namespace, one method per element.
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedUserAlternateIdentitySource")
    public JAXBElement<String> createMetAssociatedUserAlternateIdentitySource(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedUserAlternateIdentitySource"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CostBasis")
    public JAXBElement<String> createCostBasis(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CostBasis"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MinPremiumInitialAmt")
    public JAXBElement<String> createMinPremiumInitialAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MinPremiumInitialAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StopAgeYears")
    public JAXBElement<String> createStopAgeYears(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "StopAgeYears"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InquiryLevel")
    public JAXBElement<String> createInquiryLevel(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InquiryLevel"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotWthdrwlAmtATD")
    public JAXBElement<String> createTotWthdrwlAmtATD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotWthdrwlAmtATD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MinAgeMeasureUnit")
    public JAXBElement<String> createMinAgeMeasureUnit(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MinAgeMeasureUnit"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CarrierCommCode")
    public JAXBElement<String> createCarrierCommCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CarrierCommCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PswdExpDate")
    public JAXBElement<String> createMetPswdExpDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PswdExpDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AgeSetBackQuantity")
    public JAXBElement<String> createAgeSetBackQuantity(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AgeSetBackQuantity"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValueSubTypeDesc")
    public JAXBElement<String> createMetValueSubTypeDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ValueSubTypeDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CapFloorContribType")
    public JAXBElement<String> createCapFloorContribType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CapFloorContribType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NettingElectedInd")
    public JAXBElement<String> createNettingElectedInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NettingElectedInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RestrictionStatusDesc")
    public JAXBElement<String> createMetRestrictionStatusDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_RestrictionStatusDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EnrollmentStatus")
    public JAXBElement<String> createMetEnrollmentStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EnrollmentStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NextDivDate")
    public JAXBElement<String> createNextDivDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NextDivDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GrandfatheredDate")
    public JAXBElement<String> createGrandfatheredDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GrandfatheredDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnderwritingReviewSysKey")
    public JAXBElement<String> createUnderwritingReviewSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UnderwritingReviewSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageAssociationDesc")
    public JAXBElement<String> createMetCoverageAssociationDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageAssociationDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ApplicationCountry")
    public JAXBElement<String> createApplicationCountry(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ApplicationCountry"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GrossPremAmtYTD")
    public JAXBElement<String> createGrossPremAmtYTD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GrossPremAmtYTD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SolicitationInd")
    public JAXBElement<String> createSolicitationInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SolicitationInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageDiscountRateKey")
    public JAXBElement<String> createMetCoverageDiscountRateKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageDiscountRateKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LOIROAType")
    public JAXBElement<String> createLOIROAType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LOIROAType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedUserAlternateIdentityStatus")
    public JAXBElement<String> createMetAssociatedUserAlternateIdentityStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedUserAlternateIdentityStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProductCode")
    public JAXBElement<String> createMetProductCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ProductCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ChangeDetails")
    public JAXBElement<String> createMetChangeDetails(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ChangeDetails"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PurgeDate")
    public JAXBElement<String> createPurgeDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PurgeDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityReviewSource")
    public JAXBElement<String> createMetActivityReviewSource(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ActivityReviewSource"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EstCost")
    public JAXBElement<String> createEstCost(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EstCost"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanHierarchyChildID")
    public JAXBElement<String> createMetQualifiedPlanHierarchyChildID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanHierarchyChildID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureCode")
    public JAXBElement<String> createSignatureCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SignatureCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConversionDate")
    public JAXBElement<String> createConversionDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ConversionDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProviderNetworkDesc")
    public JAXBElement<String> createMetProviderNetworkDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ProviderNetworkDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumUnitRateKey")
    public JAXBElement<String> createMetPremiumUnitRateKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PremiumUnitRateKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AttachmentInd")
    public JAXBElement<String> createAttachmentInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AttachmentInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SourceOfFunds")
    public JAXBElement<String> createSourceOfFunds(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SourceOfFunds"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CumWthdrwlAmtATD")
    public JAXBElement<String> createCumWthdrwlAmtATD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CumWthdrwlAmtATD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BankAcctType")
    public JAXBElement<String> createBankAcctType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BankAcctType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_TotalInsuredCount")
    public JAXBElement<String> createMetTotalInsuredCount(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_TotalInsuredCount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremAmtATD")
    public JAXBElement<String> createPremAmtATD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PremAmtATD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingEffectiveDate")
    public JAXBElement<String> createMetUnderwritingEffectiveDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingEffectiveDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FulfilledTime")
    public JAXBElement<String> createFulfilledTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FulfilledTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ActivitySummary")
    public JAXBElement<String> createActivitySummary(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ActivitySummary"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProductObjective")
    public JAXBElement<String> createProductObjective(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ProductObjective"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PswdEffDate")
    public JAXBElement<String> createMetPswdEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PswdEffDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremiumOffsetStatus")
    public JAXBElement<String> createPremiumOffsetStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PremiumOffsetStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxWithheldPct")
    public JAXBElement<String> createTaxWithheldPct(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TaxWithheldPct"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NextDivAmt")
    public JAXBElement<String> createNextDivAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NextDivAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "URLAddr")
    public JAXBElement<String> createURLAddr(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "URLAddr"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RiskToleranceCode")
    public JAXBElement<String> createMetRiskToleranceCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_RiskToleranceCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClearingHouseInd")
    public JAXBElement<String> createClearingHouseInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ClearingHouseInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ArrSourceCurrentUnitPrice")
    public JAXBElement<String> createMetArrSourceCurrentUnitPrice(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ArrSourceCurrentUnitPrice"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AttachmentHashValue")
    public JAXBElement<String> createAttachmentHashValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AttachmentHashValue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureText")
    public JAXBElement<String> createSignatureText(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SignatureText"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolicyLoanSummaryKey")
    public JAXBElement<String> createPolicyLoanSummaryKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PolicyLoanSummaryKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CounterOfferOK")
    public JAXBElement<String> createCounterOfferOK(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CounterOfferOK"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneficiaryInd")
    public JAXBElement<String> createBeneficiaryInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BeneficiaryInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentTemplateEffDate")
    public JAXBElement<String> createMetMessageContentTemplateEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageContentTemplateEffDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "JurisdictionApprovalSysKey")
    public JAXBElement<String> createJurisdictionApprovalSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "JurisdictionApprovalSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GroupPolicySysKey")
    public JAXBElement<String> createGroupPolicySysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GroupPolicySysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingSubType")
    public JAXBElement<String> createMetUnderwritingSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingSubType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoanIntDue")
    public JAXBElement<String> createLoanIntDue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LoanIntDue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConvertToPrivateInd")
    public JAXBElement<String> createConvertToPrivateInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ConvertToPrivateInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ContractSitusCanDifferInd")
    public JAXBElement<String> createContractSitusCanDifferInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ContractSitusCanDifferInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentTemplateVersion")
    public JAXBElement<String> createMetMessageContentTemplateVersion(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageContentTemplateVersion"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PreferredReqFulfiller")
    public JAXBElement<String> createPreferredReqFulfiller(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PreferredReqFulfiller"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubstdGAAPReserveCalculationBasisCd")
    public JAXBElement<String> createSubstdGAAPReserveCalculationBasisCd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SubstdGAAPReserveCalculationBasisCd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "XIYears")
    public JAXBElement<String> createXIYears(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "XIYears"), String.class, null, value);
    }

}
