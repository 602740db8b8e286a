package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String values as JAXB elements in the CMM Policy namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IRSTriggerType")
    public JAXBElement<String> createIRSTriggerType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IRSTriggerType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HomeCommunityBasedCareAmt")
    public JAXBElement<String> createHomeCommunityBasedCareAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "HomeCommunityBasedCareAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaymentStatus")
    public JAXBElement<String> createPaymentStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PaymentStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttributeValueUnitType")
    public JAXBElement<String> createMetAttributeValueUnitType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttributeValueUnitType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SourceCode")
    public JAXBElement<String> createMetSourceCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SourceCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConditionOnsetDate")
    public JAXBElement<String> createConditionOnsetDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ConditionOnsetDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ObjectValidationSysKey")
    public JAXBElement<String> createMetObjectValidationSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ObjectValidationSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremiumRatePerUnit")
    public JAXBElement<String> createPremiumRatePerUnit(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PremiumRatePerUnit"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_TransRecordCountCode")
    public JAXBElement<String> createMetTransRecordCountCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_TransRecordCountCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReserveAmtNextYear")
    public JAXBElement<String> createReserveAmtNextYear(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReserveAmtNextYear"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LifeSysKey")
    public JAXBElement<String> createLifeSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LifeSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EncodeDirection")
    public JAXBElement<String> createMetEncodeDirection(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EncodeDirection"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BandId")
    public JAXBElement<String> createBandId(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BandId"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsuranceInfoKey")
    public JAXBElement<String> createReinsuranceInfoKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReinsuranceInfoKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeferredNetPremiumAmt")
    public JAXBElement<String> createDeferredNetPremiumAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DeferredNetPremiumAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReconsiderationDate")
    public JAXBElement<String> createReconsiderationDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReconsiderationDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MannerofLoss")
    public JAXBElement<String> createMannerofLoss(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MannerofLoss"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnualCoverIndexType")
    public JAXBElement<String> createAnnualCoverIndexType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AnnualCoverIndexType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BestTimeToCallFrom")
    public JAXBElement<String> createBestTimeToCallFrom(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BestTimeToCallFrom"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProductType")
    public JAXBElement<String> createProductType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ProductType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDocumentReviewDate")
    public JAXBElement<String> createMetClaimDocumentReviewDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimDocumentReviewDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastUnderwritingActivityTime")
    public JAXBElement<String> createLastUnderwritingActivityTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastUnderwritingActivityTime"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CumPremAmtFirstYr")
    public JAXBElement<String> createCumPremAmtFirstYr(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CumPremAmtFirstYr"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SurrenderChargeAmt")
    public JAXBElement<String> createSurrenderChargeAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SurrenderChargeAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CurrencyRefId")
    public JAXBElement<String> createMetCurrencyRefId(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CurrencyRefId"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChangeUnits")
    public JAXBElement<String> createChangeUnits(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ChangeUnits"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WeightChange")
    public JAXBElement<String> createWeightChange(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "WeightChange"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RelatedObjectType")
    public JAXBElement<String> createRelatedObjectType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RelatedObjectType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_TotalPaymentAmt")
    public JAXBElement<String> createMetTotalPaymentAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_TotalPaymentAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RelatedObjectID")
    public JAXBElement<String> createRelatedObjectID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RelatedObjectID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ApplicationPrintDate")
    public JAXBElement<String> createMetApplicationPrintDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ApplicationPrintDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneficiaryShareMethod")
    public JAXBElement<String> createBeneficiaryShareMethod(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BeneficiaryShareMethod"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EndorsementCode")
    public JAXBElement<String> createEndorsementCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EndorsementCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ElimPeriodExistingEmployees")
    public JAXBElement<String> createElimPeriodExistingEmployees(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ElimPeriodExistingEmployees"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FormNo")
    public JAXBElement<String> createFormNo(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FormNo"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanName")
    public JAXBElement<String> createMetQualifiedPlanName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureInfoSysKey")
    public JAXBElement<String> createSignatureInfoSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SignatureInfoSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequestedMaturityDur")
    public JAXBElement<String> createRequestedMaturityDur(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RequestedMaturityDur"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReferredDate")
    public JAXBElement<String> createReferredDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReferredDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Guaranteed_Issue_Min_Limit")
    public JAXBElement<String> createMetGuaranteedIssueMinLimit(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Guaranteed_Issue_Min_Limit"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProviderCode")
    public JAXBElement<String> createMetProviderCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ProviderCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FeeWaiverType")
    public JAXBElement<String> createFeeWaiverType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FeeWaiverType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ContingencyBenefitChangeSysKey")
    public JAXBElement<String> createContingencyBenefitChangeSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ContingencyBenefitChangeSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StatisticalPrem")
    public JAXBElement<String> createStatisticalPrem(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "StatisticalPrem"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageAssociatedObjName")
    public JAXBElement<String> createMetCoverageAssociatedObjName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageAssociatedObjName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FollowUpCount")
    public JAXBElement<String> createFollowUpCount(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FollowUpCount"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingValType")
    public JAXBElement<String> createMetUnderwritingValType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingValType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SystemMessageTransType")
    public JAXBElement<String> createMetSystemMessageTransType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SystemMessageTransType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremiumBonusAmt")
    public JAXBElement<String> createPremiumBonusAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PremiumBonusAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentOptionKey")
    public JAXBElement<String> createMetPaymentOptionKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PaymentOptionKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PageCount")
    public JAXBElement<String> createPageCount(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PageCount"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubstdGAAPReserveAmt")
    public JAXBElement<String> createSubstdGAAPReserveAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SubstdGAAPReserveAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "JurisdictionTaxWithheld")
    public JAXBElement<String> createJurisdictionTaxWithheld(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "JurisdictionTaxWithheld"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HOCWADate")
    public JAXBElement<String> createHOCWADate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "HOCWADate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UserId")
    public JAXBElement<String> createUserId(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UserId"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ASCOCode")
    public JAXBElement<String> createASCOCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ASCOCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CapGainOpt")
    public JAXBElement<String> createCapGainOpt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CapGainOpt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DivOnDepositIntAmt")
    public JAXBElement<String> createDivOnDepositIntAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DivOnDepositIntAmt"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinActivitySubType")
    public JAXBElement<String> createFinActivitySubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FinActivitySubType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinancialActivitySysKey")
    public JAXBElement<String> createFinancialActivitySysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FinancialActivitySysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremAnnualIncrease")
    public JAXBElement<String> createMetPremAnnualIncrease(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PremAnnualIncrease"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneficiaryIncomeOption")
    public JAXBElement<String> createBeneficiaryIncomeOption(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BeneficiaryIncomeOption"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentPermissionsCode")
    public JAXBElement<String> createMetAttachmentPermissionsCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttachmentPermissionsCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProductFeatureName")
    public JAXBElement<String> createMetProductFeatureName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ProductFeatureName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastLoanDate")
    public JAXBElement<String> createLastLoanDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastLoanDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinstatementDate")
    public JAXBElement<String> createReinstatementDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReinstatementDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubstdPolicyReserveMethod")
    public JAXBElement<String> createSubstdPolicyReserveMethod(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SubstdPolicyReserveMethod"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DefaultEnrollmentInd")
    public JAXBElement<String> createDefaultEnrollmentInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DefaultEnrollmentInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PrimaryObjectKey")
    public JAXBElement<String> createMetPrimaryObjectKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PrimaryObjectKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ValuationBaseSeries")
    public JAXBElement<String> createValuationBaseSeries(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ValuationBaseSeries"), String.class, null, value);
    }

}
