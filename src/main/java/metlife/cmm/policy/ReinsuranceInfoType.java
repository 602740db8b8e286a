package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and ignores these getters
 * and setters. Logic added to an accessor will therefore not run during marshalling or
 * unmarshalling. A subclass that shadows a field would also change what gets bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReinsuranceInfoType", propOrder = {"reinsuranceInfoKey", "reinsuranceInfoSysKey", "adminFee",
        "cedentsTreatyIdent", "reinsurersTreatyIdent", "retentionPct", "reinsuranceRiskBasis", "reinsuranceEffDate",
        "reinsurancePurchMeth", "reinsurancePayMode", "reinsurancePaidToDate", "reinsurancePaidUpToDate",
        "reinsuranceIssueAge", "reinsuredAmt", "modalGrossStdPremAmt", "modalGrossStdAllowanceAmt",
        "modalGrossSubstAllowanceAmt", "modalGrossSubstdPremAmt", "modalExpenseAllowanceAmt", "retentionLevel",
        "retentionAmt", "ultimateCededAmt", "reinsurancePremiumTaxAmt", "reinsurancePremStatus",
        "experienceRefundingInd", "recaptureFeeAmt", "policyFeeAllowanceAmt", "lapseChargeBackInd",
        "reinsuranceValuationNetPremAmt", "reinsuranceWaivedPremiumAmt", "reinsuranceRecaptureDate",
        "reinsurancePremiumTaxReimbursementCode", "netAmtAtRisk", "reserveMethod", "increasingRiskInd", "interestRate",
        "reserveFunction", "reserveValuationType", "mortalityOrMorbidityTable", "substdPolicyReserveMethod",
        "reserveAmt", "substdReserveAmt", "statisticalPrem", "substdStatisticalPremAmt", "deficiencyReserveAmt",
        "deferredNetPremiumAmt", "disabilityWaitingPeriod", "premiumRateTable", "cashSurrValue", "lastDivAmt",
        "loanIntAmtATD", "polFee", "requestedAmtAllReinsurers", "ultimateFaceAmt", "paidFromDate", "pointInDuration",
        "reinsuranceSubmissionType", "flatExtraReserveAmt", "taxReserveAmt", "annualAllowanceAmt", "priorNetRiskAmt",
        "deathBenefitClaimAmt", "annualGrossFlatExtraAllowanceAmt", "annualGrossFlatExtraPremAmt",
        "annualGrossStdAllowanceAmt", "annualGrossSubstdAllowanceAmt", "allowancePointInDuration",
        "premiumPointInDuration", "changePointInDuration", "recaptureEligibilityCd", "retrocessionRiskBasis",
        "retroDirectTypeCd", "policyFeeCommissionInd", "issueCategory", "billingFrequencyMode", "gaapFactor",
        "gaapReserveAmt", "substdGAAPFactor", "substdGAAPReserveAmt", "gaapReserveCalculationBasisCd",
        "substdGAAPReserveCalculationBasisCd", "substdDeficiencyReserveAmt", "modalGrossFlatExtraAllowanceAmt",
        "modalGrossFlatExtraPremAmt", "asOfDate", "carrierCode", "carrierName", "reinsuredPct",
        "modalGrossTotalPremAmt", "reinsuranceEndDate", "cashSurrValuePerUnitEndCurrYr", "cashSurrValuePerUnitPriorYr",
        "paidInAdvancePremAmt", "reserveAmtNextYear", "statisticalPremPerUnit", "totalAllowanceAmtITD",
        "totalPremAmtITD", "interestDuration", "interestDurationQualifier", "employmentClass", "productCode",
        "modalPremNetDueAmt", "modalNetStdPremAmt", "modalNetStdAllowanceAmt", "modalNetSubstdPremAmt",
        "modalNetSubstdAllowanceAmt", "modalNetFlatExtraPremAmt", "modalNetFlatExtraAllowanceAmt", "billNumber",
        "additionalInterestRateInfo", "keyedValue"})
public class ReinsuranceInfoType {

    // Each XmlElement name fixes the XML tag for its field independently of the Java name. This is
    // why gaapFactor binds to GAAPFactor and polFee binds to PolFee. Changing a name here changes
    // the wire format, not just the code.
    @XmlElement(name = "ReinsuranceInfoKey")
    protected String reinsuranceInfoKey;
    // This is a String like the other key fields, so leading zeros and surrounding text are kept
    // exactly as received.
    @XmlElement(name = "ReinsuranceInfoSysKey")
    protected String reinsuranceInfoSysKey;
    @XmlElement(name = "AdminFee")
    protected String adminFee;
    @XmlElement(name = "CedentsTreatyIdent")
    protected String cedentsTreatyIdent;
    @XmlElement(name = "ReinsurersTreatyIdent")
    protected String reinsurersTreatyIdent;
    // This is a percentage held as text. Nothing here states whether 50 or 0.50 means half, and
    // nothing here checks the range.
    @XmlElement(name = "RetentionPct")
    protected String retentionPct;
    @XmlElement(name = "ReinsuranceRiskBasis")
    protected String reinsuranceRiskBasis;
    // Dates in this class are plain strings with no enforced format. Comparing two of them as
    // strings only orders them correctly when both use the same fixed-width layout, with year
    // first.
    @XmlElement(name = "ReinsuranceEffDate")
    protected String reinsuranceEffDate;
    @XmlElement(name = "ReinsurancePurchMeth")
    protected String reinsurancePurchMeth;
    @XmlElement(name = "ReinsurancePayMode")
    protected String reinsurancePayMode;
    @XmlElement(name = "ReinsurancePaidToDate")
    protected String reinsurancePaidToDate;
    @XmlElement(name = "ReinsurancePaidUpToDate")
    protected String reinsurancePaidUpToDate;
    // This is an age held as text. No numeric or range check is applied.
    @XmlElement(name = "ReinsuranceIssueAge")
    protected String reinsuranceIssueAge;
    // This is an amount held as text. Arithmetic needs an explicit parse, and a BigDecimal parse
    // keeps the decimal places exactly where a double would not.
    @XmlElement(name = "ReinsuredAmt")
    protected String reinsuredAmt;
    @XmlElement(name = "ModalGrossStdPremAmt")
    protected String modalGrossStdPremAmt;
    @XmlElement(name = "ModalGrossStdAllowanceAmt")
    protected String modalGrossStdAllowanceAmt;
    @XmlElement(name = "ModalGrossSubstAllowanceAmt")
    protected String modalGrossSubstAllowanceAmt;
    @XmlElement(name = "ModalGrossSubstdPremAmt")
    protected String modalGrossSubstdPremAmt;
    @XmlElement(name = "ModalExpenseAllowanceAmt")
    protected String modalExpenseAllowanceAmt;
    @XmlElement(name = "RetentionLevel")
    protected String retentionLevel;
    @XmlElement(name = "RetentionAmt")
    protected String retentionAmt;
    @XmlElement(name = "UltimateCededAmt")
    protected String ultimateCededAmt;
    @XmlElement(name = "ReinsurancePremiumTaxAmt")
    protected String reinsurancePremiumTaxAmt;
    @XmlElement(name = "ReinsurancePremStatus")
    protected String reinsurancePremStatus;
    // Indicator fields are free text here, not booleans. Any value, including an empty string, is
    // stored and emitted unchanged.
    @XmlElement(name = "ExperienceRefundingInd")
    protected String experienceRefundingInd;
    @XmlElement(name = "RecaptureFeeAmt")
    protected String recaptureFeeAmt;
    @XmlElement(name = "PolicyFeeAllowanceAmt")
    protected String policyFeeAllowanceAmt;
    @XmlElement(name = "LapseChargeBackInd")
    protected String lapseChargeBackInd;
    @XmlElement(name = "ReinsuranceValuationNetPremAmt")
    protected String reinsuranceValuationNetPremAmt;
    @XmlElement(name = "ReinsuranceWaivedPremiumAmt")
    protected String reinsuranceWaivedPremiumAmt;
    @XmlElement(name = "ReinsuranceRecaptureDate")
    protected String reinsuranceRecaptureDate;
    @XmlElement(name = "ReinsurancePremiumTaxReimbursementCode")
    protected String reinsurancePremiumTaxReimbursementCode;
    @XmlElement(name = "NetAmtAtRisk")
    protected String netAmtAtRisk;
    @XmlElement(name = "ReserveMethod")
    protected String reserveMethod;
    @XmlElement(name = "IncreasingRiskInd")
    protected String increasingRiskInd;
    // This is a rate held as text. The unit and the scale are not fixed by this class.
    @XmlElement(name = "InterestRate")
    protected String interestRate;
    @XmlElement(name = "ReserveFunction")
    protected String reserveFunction;
    @XmlElement(name = "ReserveValuationType")
    protected String reserveValuationType;
    @XmlElement(name = "MortalityOrMorbidityTable")
    protected String mortalityOrMorbidityTable;
    @XmlElement(name = "SubstdPolicyReserveMethod")
    protected String substdPolicyReserveMethod;
    @XmlElement(name = "ReserveAmt")
    protected String reserveAmt;
    @XmlElement(name = "SubstdReserveAmt")
    protected String substdReserveAmt;
    @XmlElement(name = "StatisticalPrem")
    protected String statisticalPrem;
    @XmlElement(name = "SubstdStatisticalPremAmt")
    protected String substdStatisticalPremAmt;
    @XmlElement(name = "DeficiencyReserveAmt")
    protected String deficiencyReserveAmt;
    @XmlElement(name = "DeferredNetPremiumAmt")
    protected String deferredNetPremiumAmt;
    @XmlElement(name = "DisabilityWaitingPeriod")
    protected String disabilityWaitingPeriod;
    @XmlElement(name = "PremiumRateTable")
    protected String premiumRateTable;
    @XmlElement(name = "CashSurrValue")
    protected String cashSurrValue;
    @XmlElement(name = "LastDivAmt")
    protected String lastDivAmt;
    @XmlElement(name = "LoanIntAmtATD")
    protected String loanIntAmtATD;
    @XmlElement(name = "PolFee")
    protected String polFee;
    @XmlElement(name = "RequestedAmtAllReinsurers")
    protected String requestedAmtAllReinsurers;
    @XmlElement(name = "UltimateFaceAmt")
    protected String ultimateFaceAmt;
    @XmlElement(name = "PaidFromDate")
    protected String paidFromDate;
    @XmlElement(name = "PointInDuration")
    protected String pointInDuration;
    @XmlElement(name = "ReinsuranceSubmissionType")
    protected String reinsuranceSubmissionType;
    @XmlElement(name = "FlatExtraReserveAmt")
    protected String flatExtraReserveAmt;
    @XmlElement(name = "TaxReserveAmt")
    protected String taxReserveAmt;
    @XmlElement(name = "AnnualAllowanceAmt")
    protected String annualAllowanceAmt;
    @XmlElement(name = "PriorNetRiskAmt")
    protected String priorNetRiskAmt;
    @XmlElement(name = "DeathBenefitClaimAmt")
    protected String deathBenefitClaimAmt;
    @XmlElement(name = "AnnualGrossFlatExtraAllowanceAmt")
    protected String annualGrossFlatExtraAllowanceAmt;
    @XmlElement(name = "AnnualGrossFlatExtraPremAmt")
    protected String annualGrossFlatExtraPremAmt;
    @XmlElement(name = "AnnualGrossStdAllowanceAmt")
    protected String annualGrossStdAllowanceAmt;
    @XmlElement(name = "AnnualGrossSubstdAllowanceAmt")
    protected String annualGrossSubstdAllowanceAmt;
    @XmlElement(name = "AllowancePointInDuration")
    protected String allowancePointInDuration;
    @XmlElement(name = "PremiumPointInDuration")
    protected String premiumPointInDuration;
    @XmlElement(name = "ChangePointInDuration")
    protected String changePointInDuration;
    @XmlElement(name = "RecaptureEligibilityCd")
    protected String recaptureEligibilityCd;
    @XmlElement(name = "RetrocessionRiskBasis")
    protected String retrocessionRiskBasis;
    @XmlElement(name = "RetroDirectTypeCd")
    protected String retroDirectTypeCd;
    @XmlElement(name = "PolicyFeeCommissionInd")
    protected String policyFeeCommissionInd;
    @XmlElement(name = "IssueCategory")
    protected String issueCategory;
    @XmlElement(name = "BillingFrequencyMode")
    protected String billingFrequencyMode;
    @XmlElement(name = "GAAPFactor")
    protected String gaapFactor;
    @XmlElement(name = "GAAPReserveAmt")
    protected String gaapReserveAmt;
    @XmlElement(name = "SubstdGAAPFactor")
    protected String substdGAAPFactor;
    @XmlElement(name = "SubstdGAAPReserveAmt")
    protected String substdGAAPReserveAmt;
    @XmlElement(name = "GAAPReserveCalculationBasisCd")
    protected String gaapReserveCalculationBasisCd;
    @XmlElement(name = "SubstdGAAPReserveCalculationBasisCd")
    protected String substdGAAPReserveCalculationBasisCd;
    @XmlElement(name = "SubstdDeficiencyReserveAmt")
    protected String substdDeficiencyReserveAmt;
    @XmlElement(name = "ModalGrossFlatExtraAllowanceAmt")
    protected String modalGrossFlatExtraAllowanceAmt;
    @XmlElement(name = "ModalGrossFlatExtraPremAmt")
    protected String modalGrossFlatExtraPremAmt;
    @XmlElement(name = "AsOfDate")
    protected String asOfDate;
    @XmlElement(name = "CarrierCode")
    protected String carrierCode;
    @XmlElement(name = "CarrierName")
    protected String carrierName;
    // Like retentionPct, this is percentage text with no enforced scale or bounds.
    @XmlElement(name = "ReinsuredPct")
    protected String reinsuredPct;
    @XmlElement(name = "ModalGrossTotalPremAmt")
    protected String modalGrossTotalPremAmt;
    @XmlElement(name = "ReinsuranceEndDate")
    protected String reinsuranceEndDate;
    @XmlElement(name = "CashSurrValuePerUnitEndCurrYr")
    protected String cashSurrValuePerUnitEndCurrYr;
    @XmlElement(name = "CashSurrValuePerUnitPriorYr")
    protected String cashSurrValuePerUnitPriorYr;
    @XmlElement(name = "PaidInAdvancePremAmt")
    protected String paidInAdvancePremAmt;
    @XmlElement(name = "ReserveAmtNextYear")
    protected String reserveAmtNextYear;
    @XmlElement(name = "StatisticalPremPerUnit")
    protected String statisticalPremPerUnit;
    @XmlElement(name = "TotalAllowanceAmtITD")
    protected String totalAllowanceAmtITD;
    @XmlElement(name = "TotalPremAmtITD")
    protected String totalPremAmtITD;
    @XmlElement(name = "InterestDuration")
    protected String interestDuration;
    @XmlElement(name = "InterestDurationQualifier")
    protected String interestDurationQualifier;
    @XmlElement(name = "EmploymentClass")
    protected String employmentClass;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    @XmlElement(name = "ModalPremNetDueAmt")
    protected String modalPremNetDueAmt;
    @XmlElement(name = "ModalNetStdPremAmt")
    protected String modalNetStdPremAmt;
    @XmlElement(name = "ModalNetStdAllowanceAmt")
    protected String modalNetStdAllowanceAmt;
    @XmlElement(name = "ModalNetSubstdPremAmt")
    protected String modalNetSubstdPremAmt;
    @XmlElement(name = "ModalNetSubstdAllowanceAmt")
    protected String modalNetSubstdAllowanceAmt;
    @XmlElement(name = "ModalNetFlatExtraPremAmt")
    protected String modalNetFlatExtraPremAmt;
    @XmlElement(name = "ModalNetFlatExtraAllowanceAmt")
    protected String modalNetFlatExtraAllowanceAmt;
    @XmlElement(name = "BillNumber")
    protected String billNumber;
    // Because this is a List, the element may repeat: each entry becomes one
    // AdditionalInterestRateInfo element, in list order. A null field and an empty list both
    // produce no element.
    @XmlElement(name = "AdditionalInterestRateInfo")
    protected List<AdditionalInterestRateInfoType> additionalInterestRateInfo;
    // This holds a single nested object, not a list. Only one KeyedValue element is bound; when it
    // is null, none is written.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the reinsuranceInfoKey property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsuranceInfoKey() {
        // This is a plain field read. It returns null whenever the element was absent from the
        // input or was never set.
        return reinsuranceInfoKey;
    }

    /**
     * Sets the value of the reinsuranceInfoKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsuranceInfoKey(String value) {
        // No validation or trimming is done. Passing null clears the value, and the marshaller
        // then omits the element.
        this.reinsuranceInfoKey = value;
    }

    /**
     * Gets the value of the reinsuranceInfoSysKey property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsuranceInfoSysKey() {
        return reinsuranceInfoSysKey;
    }

    /**
     * Sets the value of the reinsuranceInfoSysKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsuranceInfoSysKey(String value) {
        this.reinsuranceInfoSysKey = value;
    }

    /**
     * Gets the value of the adminFee property.
     *
     * @return possible object is {@link String }
     */
    public String getAdminFee() {
        return adminFee;
    }

    /**
     * Sets the value of the adminFee property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdminFee(String value) {
        this.adminFee = value;
    }

    /**
     * Gets the value of the cedentsTreatyIdent property.
     *
     * @return possible object is {@link String }
     */
    public String getCedentsTreatyIdent() {
        return cedentsTreatyIdent;
    }

    /**
     * Sets the value of the cedentsTreatyIdent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCedentsTreatyIdent(String value) {
        this.cedentsTreatyIdent = value;
    }

    /**
     * Gets the value of the reinsurersTreatyIdent property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsurersTreatyIdent() {
        return reinsurersTreatyIdent;
    }

    /**
     * Sets the value of the reinsurersTreatyIdent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsurersTreatyIdent(String value) {
        this.reinsurersTreatyIdent = value;
    }

    /**
     * Gets the value of the retentionPct property.
     *
     * @return possible object is {@link String }
     */
    public String getRetentionPct() {
        return retentionPct;
    }

    /**
     * Sets the value of the retentionPct property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetentionPct(String value) {
        this.retentionPct = value;
    }

    /**
     * Gets the value of the reinsuranceRiskBasis property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsuranceRiskBasis() {
        return reinsuranceRiskBasis;
    }

    /**
     * Sets the value of the reinsuranceRiskBasis property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsuranceRiskBasis(String value) {
        this.reinsuranceRiskBasis = value;
    }

    /**
     * Gets the value of the reinsuranceEffDate property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsuranceEffDate() {
        return reinsuranceEffDate;
    }

    /**
     * Sets the value of the reinsuranceEffDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsuranceEffDate(String value) {
        this.reinsuranceEffDate = value;
    }

    /**
     * Gets the value of the reinsurancePurchMeth property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsurancePurchMeth() {
        return reinsurancePurchMeth;
    }

    /**
     * Sets the value of the reinsurancePurchMeth property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsurancePurchMeth(String value) {
        this.reinsurancePurchMeth = value;
    }

    /**
     * Gets the value of the reinsurancePayMode property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsurancePayMode() {
        return reinsurancePayMode;
    }

    /**
     * Sets the value of the reinsurancePayMode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsurancePayMode(String value) {
        this.reinsurancePayMode = value;
    }

    /**
     * Gets the value of the reinsurancePaidToDate property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsurancePaidToDate() {
        return reinsurancePaidToDate;
    }

    /**
     * Sets the value of the reinsurancePaidToDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsurancePaidToDate(String value) {
        this.reinsurancePaidToDate = value;
    }

    /**
     * Gets the value of the reinsurancePaidUpToDate property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsurancePaidUpToDate() {
        return reinsurancePaidUpToDate;
    }

    /**
     * Sets the value of the reinsurancePaidUpToDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsurancePaidUpToDate(String value) {
        this.reinsurancePaidUpToDate = value;
    }

    /**
     * Gets the value of the reinsuranceIssueAge property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsuranceIssueAge() {
        return reinsuranceIssueAge;
    }

    /**
     * Sets the value of the reinsuranceIssueAge property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsuranceIssueAge(String value) {
        this.reinsuranceIssueAge = value;
    }

    /**
     * Gets the value of the reinsuredAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsuredAmt() {
        return reinsuredAmt;
    }

    /**
     * Sets the value of the reinsuredAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsuredAmt(String value) {
        this.reinsuredAmt = value;
    }

    /**
     * Gets the value of the modalGrossStdPremAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalGrossStdPremAmt() {
        return modalGrossStdPremAmt;
    }

    /**
     * Sets the value of the modalGrossStdPremAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalGrossStdPremAmt(String value) {
        this.modalGrossStdPremAmt = value;
    }

    /**
     * Gets the value of the modalGrossStdAllowanceAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalGrossStdAllowanceAmt() {
        return modalGrossStdAllowanceAmt;
    }

    /**
     * Sets the value of the modalGrossStdAllowanceAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalGrossStdAllowanceAmt(String value) {
        this.modalGrossStdAllowanceAmt = value;
    }

    /**
     * Gets the value of the modalGrossSubstAllowanceAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalGrossSubstAllowanceAmt() {
        return modalGrossSubstAllowanceAmt;
    }

    /**
     * Sets the value of the modalGrossSubstAllowanceAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalGrossSubstAllowanceAmt(String value) {
        this.modalGrossSubstAllowanceAmt = value;
    }

    /**
     * Gets the value of the modalGrossSubstdPremAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalGrossSubstdPremAmt() {
        return modalGrossSubstdPremAmt;
    }

    /**
     * Sets the value of the modalGrossSubstdPremAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalGrossSubstdPremAmt(String value) {
        this.modalGrossSubstdPremAmt = value;
    }

    /**
     * Gets the value of the modalExpenseAllowanceAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalExpenseAllowanceAmt() {
        return modalExpenseAllowanceAmt;
    }

    /**
     * Sets the value of the modalExpenseAllowanceAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalExpenseAllowanceAmt(String value) {
        this.modalExpenseAllowanceAmt = value;
    }

    /**
     * Gets the value of the retentionLevel property.
     *
     * @return possible object is {@link String }
     */
    public String getRetentionLevel() {
        return retentionLevel;
    }

    /**
     * Sets the value of the retentionLevel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetentionLevel(String value) {
        this.retentionLevel = value;
    }

    /**
     * Gets the value of the retentionAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getRetentionAmt() {
        return retentionAmt;
    }

    /**
     * Sets the value of the retentionAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetentionAmt(String value) {
        this.retentionAmt = value;
    }

    /**
     * Gets the value of the ultimateCededAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getUltimateCededAmt() {
        return ultimateCededAmt;
    }

    /**
     * Sets the value of the ultimateCededAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUltimateCededAmt(String value) {
        this.ultimateCededAmt = value;
    }

    /**
     * Gets the value of the reinsurancePremiumTaxAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsurancePremiumTaxAmt() {
        return reinsurancePremiumTaxAmt;
    }

    /**
     * Sets the value of the reinsurancePremiumTaxAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsurancePremiumTaxAmt(String value) {
        this.reinsurancePremiumTaxAmt = value;
    }

    /**
     * Gets the value of the reinsurancePremStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsurancePremStatus() {
        return reinsurancePremStatus;
    }

    /**
     * Sets the value of the reinsurancePremStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsurancePremStatus(String value) {
        this.reinsurancePremStatus = value;
    }

    /**
     * Gets the value of the experienceRefundingInd property.
     *
     * @return possible object is {@link String }
     */
    public String getExperienceRefundingInd() {
        return experienceRefundingInd;
    }

    /**
     * Sets the value of the experienceRefundingInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExperienceRefundingInd(String value) {
        this.experienceRefundingInd = value;
    }

    /**
     * Gets the value of the recaptureFeeAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getRecaptureFeeAmt() {
        return recaptureFeeAmt;
    }

    /**
     * Sets the value of the recaptureFeeAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecaptureFeeAmt(String value) {
        this.recaptureFeeAmt = value;
    }

    /**
     * Gets the value of the policyFeeAllowanceAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getPolicyFeeAllowanceAmt() {
        return policyFeeAllowanceAmt;
    }

    /**
     * Sets the value of the policyFeeAllowanceAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPolicyFeeAllowanceAmt(String value) {
        this.policyFeeAllowanceAmt = value;
    }

    /**
     * Gets the value of the lapseChargeBackInd property.
     *
     * @return possible object is {@link String }
     */
    public String getLapseChargeBackInd() {
        return lapseChargeBackInd;
    }

    /**
     * Sets the value of the lapseChargeBackInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLapseChargeBackInd(String value) {
        this.lapseChargeBackInd = value;
    }

    /**
     * Gets the value of the reinsuranceValuationNetPremAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsuranceValuationNetPremAmt() {
        return reinsuranceValuationNetPremAmt;
    }

    /**
     * Sets the value of the reinsuranceValuationNetPremAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsuranceValuationNetPremAmt(String value) {
        this.reinsuranceValuationNetPremAmt = value;
    }

    /**
     * Gets the value of the reinsuranceWaivedPremiumAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsuranceWaivedPremiumAmt() {
        return reinsuranceWaivedPremiumAmt;
    }

    /**
     * Sets the value of the reinsuranceWaivedPremiumAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsuranceWaivedPremiumAmt(String value) {
        this.reinsuranceWaivedPremiumAmt = value;
    }

    /**
     * Gets the value of the reinsuranceRecaptureDate property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsuranceRecaptureDate() {
        return reinsuranceRecaptureDate;
    }

    /**
     * Sets the value of the reinsuranceRecaptureDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsuranceRecaptureDate(String value) {
        this.reinsuranceRecaptureDate = value;
    }

    /**
     * Gets the value of the reinsurancePremiumTaxReimbursementCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsurancePremiumTaxReimbursementCode() {
        return reinsurancePremiumTaxReimbursementCode;
    }

    /**
     * Sets the value of the reinsurancePremiumTaxReimbursementCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsurancePremiumTaxReimbursementCode(String value) {
        this.reinsurancePremiumTaxReimbursementCode = value;
    }

    /**
     * Gets the value of the netAmtAtRisk property.
     *
     * @return possible object is {@link String }
     */
    public String getNetAmtAtRisk() {
        return netAmtAtRisk;
    }

    /**
     * Sets the value of the netAmtAtRisk property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNetAmtAtRisk(String value) {
        this.netAmtAtRisk = value;
    }

    /**
     * Gets the value of the reserveMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getReserveMethod() {
        return reserveMethod;
    }

    /**
     * Sets the value of the reserveMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReserveMethod(String value) {
        this.reserveMethod = value;
    }

    /**
     * Gets the value of the increasingRiskInd property.
     *
     * @return possible object is {@link String }
     */
    public String getIncreasingRiskInd() {
        return increasingRiskInd;
    }

    /**
     * Sets the value of the increasingRiskInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIncreasingRiskInd(String value) {
        this.increasingRiskInd = value;
    }

    /**
     * Gets the value of the interestRate property.
     *
     * @return possible object is {@link String }
     */
    public String getInterestRate() {
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterestRate(String value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the reserveFunction property.
     *
     * @return possible object is {@link String }
     */
    public String getReserveFunction() {
        return reserveFunction;
    }

    /**
     * Sets the value of the reserveFunction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReserveFunction(String value) {
        this.reserveFunction = value;
    }

    /**
     * Gets the value of the reserveValuationType property.
     *
     * @return possible object is {@link String }
     */
    public String getReserveValuationType() {
        return reserveValuationType;
    }

    /**
     * Sets the value of the reserveValuationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReserveValuationType(String value) {
        this.reserveValuationType = value;
    }

    /**
     * Gets the value of the mortalityOrMorbidityTable property.
     *
     * @return possible object is {@link String }
     */
    public String getMortalityOrMorbidityTable() {
        return mortalityOrMorbidityTable;
    }

    /**
     * Sets the value of the mortalityOrMorbidityTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMortalityOrMorbidityTable(String value) {
        this.mortalityOrMorbidityTable = value;
    }

    /**
     * Gets the value of the substdPolicyReserveMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getSubstdPolicyReserveMethod() {
        return substdPolicyReserveMethod;
    }

    /**
     * Sets the value of the substdPolicyReserveMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubstdPolicyReserveMethod(String value) {
        this.substdPolicyReserveMethod = value;
    }

    /**
     * Gets the value of the reserveAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getReserveAmt() {
        return reserveAmt;
    }

    /**
     * Sets the value of the reserveAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReserveAmt(String value) {
        this.reserveAmt = value;
    }

    /**
     * Gets the value of the substdReserveAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getSubstdReserveAmt() {
        return substdReserveAmt;
    }

    /**
     * Sets the value of the substdReserveAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubstdReserveAmt(String value) {
        this.substdReserveAmt = value;
    }

    /**
     * Gets the value of the statisticalPrem property.
     *
     * @return possible object is {@link String }
     */
    public String getStatisticalPrem() {
        return statisticalPrem;
    }

    /**
     * Sets the value of the statisticalPrem property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatisticalPrem(String value) {
        this.statisticalPrem = value;
    }

    /**
     * Gets the value of the substdStatisticalPremAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getSubstdStatisticalPremAmt() {
        return substdStatisticalPremAmt;
    }

    /**
     * Sets the value of the substdStatisticalPremAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubstdStatisticalPremAmt(String value) {
        this.substdStatisticalPremAmt = value;
    }

    /**
     * Gets the value of the deficiencyReserveAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getDeficiencyReserveAmt() {
        return deficiencyReserveAmt;
    }

    /**
     * Sets the value of the deficiencyReserveAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeficiencyReserveAmt(String value) {
        this.deficiencyReserveAmt = value;
    }

    /**
     * Gets the value of the deferredNetPremiumAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getDeferredNetPremiumAmt() {
        return deferredNetPremiumAmt;
    }

    /**
     * Sets the value of the deferredNetPremiumAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeferredNetPremiumAmt(String value) {
        this.deferredNetPremiumAmt = value;
    }

    /**
     * Gets the value of the disabilityWaitingPeriod property.
     *
     * @return possible object is {@link String }
     */
    public String getDisabilityWaitingPeriod() {
        return disabilityWaitingPeriod;
    }

    /**
     * Sets the value of the disabilityWaitingPeriod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisabilityWaitingPeriod(String value) {
        this.disabilityWaitingPeriod = value;
    }

    /**
     * Gets the value of the premiumRateTable property.
     *
     * @return possible object is {@link String }
     */
    public String getPremiumRateTable() {
        return premiumRateTable;
    }

    /**
     * Sets the value of the premiumRateTable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPremiumRateTable(String value) {
        this.premiumRateTable = value;
    }

    /**
     * Gets the value of the cashSurrValue property.
     *
     * @return possible object is {@link String }
     */
    public String getCashSurrValue() {
        return cashSurrValue;
    }

    /**
     * Sets the value of the cashSurrValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCashSurrValue(String value) {
        this.cashSurrValue = value;
    }

    /**
     * Gets the value of the lastDivAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getLastDivAmt() {
        return lastDivAmt;
    }

    /**
     * Sets the value of the lastDivAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastDivAmt(String value) {
        this.lastDivAmt = value;
    }

    /**
     * Gets the value of the loanIntAmtATD property.
     *
     * @return possible object is {@link String }
     */
    public String getLoanIntAmtATD() {
        return loanIntAmtATD;
    }

    /**
     * Sets the value of the loanIntAmtATD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLoanIntAmtATD(String value) {
        this.loanIntAmtATD = value;
    }

    /**
     * Gets the value of the polFee property.
     *
     * @return possible object is {@link String }
     */
    public String getPolFee() {
        return polFee;
    }

    /**
     * Sets the value of the polFee property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPolFee(String value) {
        this.polFee = value;
    }

    /**
     * Gets the value of the requestedAmtAllReinsurers property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestedAmtAllReinsurers() {
        return requestedAmtAllReinsurers;
    }

    /**
     * Sets the value of the requestedAmtAllReinsurers property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestedAmtAllReinsurers(String value) {
        this.requestedAmtAllReinsurers = value;
    }

    /**
     * Gets the value of the ultimateFaceAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getUltimateFaceAmt() {
        return ultimateFaceAmt;
    }

    /**
     * Sets the value of the ultimateFaceAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUltimateFaceAmt(String value) {
        this.ultimateFaceAmt = value;
    }

    /**
     * Gets the value of the paidFromDate property.
     *
     * @return possible object is {@link String }
     */
    public String getPaidFromDate() {
        return paidFromDate;
    }

    /**
     * Sets the value of the paidFromDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaidFromDate(String value) {
        this.paidFromDate = value;
    }

    /**
     * Gets the value of the pointInDuration property.
     *
     * @return possible object is {@link String }
     */
    public String getPointInDuration() {
        return pointInDuration;
    }

    /**
     * Sets the value of the pointInDuration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPointInDuration(String value) {
        this.pointInDuration = value;
    }

    /**
     * Gets the value of the reinsuranceSubmissionType property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsuranceSubmissionType() {
        return reinsuranceSubmissionType;
    }

    /**
     * Sets the value of the reinsuranceSubmissionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsuranceSubmissionType(String value) {
        this.reinsuranceSubmissionType = value;
    }

    /**
     * Gets the value of the flatExtraReserveAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getFlatExtraReserveAmt() {
        return flatExtraReserveAmt;
    }

    /**
     * Sets the value of the flatExtraReserveAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlatExtraReserveAmt(String value) {
        this.flatExtraReserveAmt = value;
    }

    /**
     * Gets the value of the taxReserveAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxReserveAmt() {
        return taxReserveAmt;
    }

    /**
     * Sets the value of the taxReserveAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxReserveAmt(String value) {
        this.taxReserveAmt = value;
    }

    /**
     * Gets the value of the annualAllowanceAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getAnnualAllowanceAmt() {
        return annualAllowanceAmt;
    }

    /**
     * Sets the value of the annualAllowanceAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnnualAllowanceAmt(String value) {
        this.annualAllowanceAmt = value;
    }

    /**
     * Gets the value of the priorNetRiskAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getPriorNetRiskAmt() {
        return priorNetRiskAmt;
    }

    /**
     * Sets the value of the priorNetRiskAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPriorNetRiskAmt(String value) {
        this.priorNetRiskAmt = value;
    }

    /**
     * Gets the value of the deathBenefitClaimAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getDeathBenefitClaimAmt() {
        return deathBenefitClaimAmt;
    }

    /**
     * Sets the value of the deathBenefitClaimAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeathBenefitClaimAmt(String value) {
        this.deathBenefitClaimAmt = value;
    }

    /**
     * Gets the value of the annualGrossFlatExtraAllowanceAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getAnnualGrossFlatExtraAllowanceAmt() {
        return annualGrossFlatExtraAllowanceAmt;
    }

    /**
     * Sets the value of the annualGrossFlatExtraAllowanceAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnnualGrossFlatExtraAllowanceAmt(String value) {
        this.annualGrossFlatExtraAllowanceAmt = value;
    }

    /**
     * Gets the value of the annualGrossFlatExtraPremAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getAnnualGrossFlatExtraPremAmt() {
        return annualGrossFlatExtraPremAmt;
    }

    /**
     * Sets the value of the annualGrossFlatExtraPremAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnnualGrossFlatExtraPremAmt(String value) {
        this.annualGrossFlatExtraPremAmt = value;
    }

    /**
     * Gets the value of the annualGrossStdAllowanceAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getAnnualGrossStdAllowanceAmt() {
        return annualGrossStdAllowanceAmt;
    }

    /**
     * Sets the value of the annualGrossStdAllowanceAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnnualGrossStdAllowanceAmt(String value) {
        this.annualGrossStdAllowanceAmt = value;
    }

    /**
     * Gets the value of the annualGrossSubstdAllowanceAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getAnnualGrossSubstdAllowanceAmt() {
        return annualGrossSubstdAllowanceAmt;
    }

    /**
     * Sets the value of the annualGrossSubstdAllowanceAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnnualGrossSubstdAllowanceAmt(String value) {
        this.annualGrossSubstdAllowanceAmt = value;
    }

    /**
     * Gets the value of the allowancePointInDuration property.
     *
     * @return possible object is {@link String }
     */
    public String getAllowancePointInDuration() {
        return allowancePointInDuration;
    }

    /**
     * Sets the value of the allowancePointInDuration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAllowancePointInDuration(String value) {
        this.allowancePointInDuration = value;
    }

    /**
     * Gets the value of the premiumPointInDuration property.
     *
     * @return possible object is {@link String }
     */
    public String getPremiumPointInDuration() {
        return premiumPointInDuration;
    }

    /**
     * Sets the value of the premiumPointInDuration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPremiumPointInDuration(String value) {
        this.premiumPointInDuration = value;
    }

    /**
     * Gets the value of the changePointInDuration property.
     *
     * @return possible object is {@link String }
     */
    public String getChangePointInDuration() {
        return changePointInDuration;
    }

    /**
     * Sets the value of the changePointInDuration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangePointInDuration(String value) {
        this.changePointInDuration = value;
    }

    /**
     * Gets the value of the recaptureEligibilityCd property.
     *
     * @return possible object is {@link String }
     */
    public String getRecaptureEligibilityCd() {
        return recaptureEligibilityCd;
    }

    /**
     * Sets the value of the recaptureEligibilityCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecaptureEligibilityCd(String value) {
        this.recaptureEligibilityCd = value;
    }

    /**
     * Gets the value of the retrocessionRiskBasis property.
     *
     * @return possible object is {@link String }
     */
    public String getRetrocessionRiskBasis() {
        return retrocessionRiskBasis;
    }

    /**
     * Sets the value of the retrocessionRiskBasis property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetrocessionRiskBasis(String value) {
        this.retrocessionRiskBasis = value;
    }

    /**
     * Gets the value of the retroDirectTypeCd property.
     *
     * @return possible object is {@link String }
     */
    public String getRetroDirectTypeCd() {
        return retroDirectTypeCd;
    }

    /**
     * Sets the value of the retroDirectTypeCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRetroDirectTypeCd(String value) {
        this.retroDirectTypeCd = value;
    }

    /**
     * Gets the value of the policyFeeCommissionInd property.
     *
     * @return possible object is {@link String }
     */
    public String getPolicyFeeCommissionInd() {
        return policyFeeCommissionInd;
    }

    /**
     * Sets the value of the policyFeeCommissionInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPolicyFeeCommissionInd(String value) {
        this.policyFeeCommissionInd = value;
    }

    /**
     * Gets the value of the issueCategory property.
     *
     * @return possible object is {@link String }
     */
    public String getIssueCategory() {
        return issueCategory;
    }

    /**
     * Sets the value of the issueCategory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssueCategory(String value) {
        this.issueCategory = value;
    }

    /**
     * Gets the value of the billingFrequencyMode property.
     *
     * @return possible object is {@link String }
     */
    public String getBillingFrequencyMode() {
        return billingFrequencyMode;
    }

    /**
     * Sets the value of the billingFrequencyMode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillingFrequencyMode(String value) {
        this.billingFrequencyMode = value;
    }

    /**
     * Gets the value of the gaapFactor property.
     *
     * @return possible object is {@link String }
     */
    public String getGAAPFactor() {
        return gaapFactor;
    }

    /**
     * Sets the value of the gaapFactor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGAAPFactor(String value) {
        this.gaapFactor = value;
    }

    /**
     * Gets the value of the gaapReserveAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getGAAPReserveAmt() {
        return gaapReserveAmt;
    }

    /**
     * Sets the value of the gaapReserveAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGAAPReserveAmt(String value) {
        this.gaapReserveAmt = value;
    }

    /**
     * Gets the value of the substdGAAPFactor property.
     *
     * @return possible object is {@link String }
     */
    public String getSubstdGAAPFactor() {
        return substdGAAPFactor;
    }

    /**
     * Sets the value of the substdGAAPFactor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubstdGAAPFactor(String value) {
        this.substdGAAPFactor = value;
    }

    /**
     * Gets the value of the substdGAAPReserveAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getSubstdGAAPReserveAmt() {
        return substdGAAPReserveAmt;
    }

    /**
     * Sets the value of the substdGAAPReserveAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubstdGAAPReserveAmt(String value) {
        this.substdGAAPReserveAmt = value;
    }

    /**
     * Gets the value of the gaapReserveCalculationBasisCd property.
     *
     * @return possible object is {@link String }
     */
    public String getGAAPReserveCalculationBasisCd() {
        return gaapReserveCalculationBasisCd;
    }

    /**
     * Sets the value of the gaapReserveCalculationBasisCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGAAPReserveCalculationBasisCd(String value) {
        this.gaapReserveCalculationBasisCd = value;
    }

    /**
     * Gets the value of the substdGAAPReserveCalculationBasisCd property.
     *
     * @return possible object is {@link String }
     */
    public String getSubstdGAAPReserveCalculationBasisCd() {
        return substdGAAPReserveCalculationBasisCd;
    }

    /**
     * Sets the value of the substdGAAPReserveCalculationBasisCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubstdGAAPReserveCalculationBasisCd(String value) {
        this.substdGAAPReserveCalculationBasisCd = value;
    }

    /**
     * Gets the value of the substdDeficiencyReserveAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getSubstdDeficiencyReserveAmt() {
        return substdDeficiencyReserveAmt;
    }

    /**
     * Sets the value of the substdDeficiencyReserveAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubstdDeficiencyReserveAmt(String value) {
        this.substdDeficiencyReserveAmt = value;
    }

    /**
     * Gets the value of the modalGrossFlatExtraAllowanceAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalGrossFlatExtraAllowanceAmt() {
        return modalGrossFlatExtraAllowanceAmt;
    }

    /**
     * Sets the value of the modalGrossFlatExtraAllowanceAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalGrossFlatExtraAllowanceAmt(String value) {
        this.modalGrossFlatExtraAllowanceAmt = value;
    }

    /**
     * Gets the value of the modalGrossFlatExtraPremAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalGrossFlatExtraPremAmt() {
        return modalGrossFlatExtraPremAmt;
    }

    /**
     * Sets the value of the modalGrossFlatExtraPremAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalGrossFlatExtraPremAmt(String value) {
        this.modalGrossFlatExtraPremAmt = value;
    }

    /**
     * Gets the value of the asOfDate property.
     *
     * @return possible object is {@link String }
     */
    public String getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAsOfDate(String value) {
        this.asOfDate = value;
    }

    /**
     * Gets the value of the carrierCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the carrierName property.
     *
     * @return possible object is {@link String }
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets the value of the reinsuredPct property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsuredPct() {
        return reinsuredPct;
    }

    /**
     * Sets the value of the reinsuredPct property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsuredPct(String value) {
        this.reinsuredPct = value;
    }

    /**
     * Gets the value of the modalGrossTotalPremAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalGrossTotalPremAmt() {
        return modalGrossTotalPremAmt;
    }

    /**
     * Sets the value of the modalGrossTotalPremAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalGrossTotalPremAmt(String value) {
        this.modalGrossTotalPremAmt = value;
    }

    /**
     * Gets the value of the reinsuranceEndDate property.
     *
     * @return possible object is {@link String }
     */
    public String getReinsuranceEndDate() {
        return reinsuranceEndDate;
    }

    /**
     * Sets the value of the reinsuranceEndDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReinsuranceEndDate(String value) {
        this.reinsuranceEndDate = value;
    }

    /**
     * Gets the value of the cashSurrValuePerUnitEndCurrYr property.
     *
     * @return possible object is {@link String }
     */
    public String getCashSurrValuePerUnitEndCurrYr() {
        return cashSurrValuePerUnitEndCurrYr;
    }

    /**
     * Sets the value of the cashSurrValuePerUnitEndCurrYr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCashSurrValuePerUnitEndCurrYr(String value) {
        this.cashSurrValuePerUnitEndCurrYr = value;
    }

    /**
     * Gets the value of the cashSurrValuePerUnitPriorYr property.
     *
     * @return possible object is {@link String }
     */
    public String getCashSurrValuePerUnitPriorYr() {
        return cashSurrValuePerUnitPriorYr;
    }

    /**
     * Sets the value of the cashSurrValuePerUnitPriorYr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCashSurrValuePerUnitPriorYr(String value) {
        this.cashSurrValuePerUnitPriorYr = value;
    }

    /**
     * Gets the value of the paidInAdvancePremAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getPaidInAdvancePremAmt() {
        return paidInAdvancePremAmt;
    }

    /**
     * Sets the value of the paidInAdvancePremAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaidInAdvancePremAmt(String value) {
        this.paidInAdvancePremAmt = value;
    }

    /**
     * Gets the value of the reserveAmtNextYear property.
     *
     * @return possible object is {@link String }
     */
    public String getReserveAmtNextYear() {
        return reserveAmtNextYear;
    }

    /**
     * Sets the value of the reserveAmtNextYear property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReserveAmtNextYear(String value) {
        this.reserveAmtNextYear = value;
    }

    /**
     * Gets the value of the statisticalPremPerUnit property.
     *
     * @return possible object is {@link String }
     */
    public String getStatisticalPremPerUnit() {
        return statisticalPremPerUnit;
    }

    /**
     * Sets the value of the statisticalPremPerUnit property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatisticalPremPerUnit(String value) {
        this.statisticalPremPerUnit = value;
    }

    /**
     * Gets the value of the totalAllowanceAmtITD property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalAllowanceAmtITD() {
        return totalAllowanceAmtITD;
    }

    /**
     * Sets the value of the totalAllowanceAmtITD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalAllowanceAmtITD(String value) {
        this.totalAllowanceAmtITD = value;
    }

    /**
     * Gets the value of the totalPremAmtITD property.
     *
     * @return possible object is {@link String }
     */
    public String getTotalPremAmtITD() {
        return totalPremAmtITD;
    }

    /**
     * Sets the value of the totalPremAmtITD property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTotalPremAmtITD(String value) {
        this.totalPremAmtITD = value;
    }

    /**
     * Gets the value of the interestDuration property.
     *
     * @return possible object is {@link String }
     */
    public String getInterestDuration() {
        return interestDuration;
    }

    /**
     * Sets the value of the interestDuration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterestDuration(String value) {
        this.interestDuration = value;
    }

    /**
     * Gets the value of the interestDurationQualifier property.
     *
     * @return possible object is {@link String }
     */
    public String getInterestDurationQualifier() {
        return interestDurationQualifier;
    }

    /**
     * Sets the value of the interestDurationQualifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInterestDurationQualifier(String value) {
        this.interestDurationQualifier = value;
    }

    /**
     * Gets the value of the employmentClass property.
     *
     * @return possible object is {@link String }
     */
    public String getEmploymentClass() {
        return employmentClass;
    }

    /**
     * Sets the value of the employmentClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmploymentClass(String value) {
        this.employmentClass = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return possible object is {@link String }
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the modalPremNetDueAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalPremNetDueAmt() {
        return modalPremNetDueAmt;
    }

    /**
     * Sets the value of the modalPremNetDueAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalPremNetDueAmt(String value) {
        this.modalPremNetDueAmt = value;
    }

    /**
     * Gets the value of the modalNetStdPremAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalNetStdPremAmt() {
        return modalNetStdPremAmt;
    }

    /**
     * Sets the value of the modalNetStdPremAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalNetStdPremAmt(String value) {
        this.modalNetStdPremAmt = value;
    }

    /**
     * Gets the value of the modalNetStdAllowanceAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalNetStdAllowanceAmt() {
        return modalNetStdAllowanceAmt;
    }

    /**
     * Sets the value of the modalNetStdAllowanceAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalNetStdAllowanceAmt(String value) {
        this.modalNetStdAllowanceAmt = value;
    }

    /**
     * Gets the value of the modalNetSubstdPremAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalNetSubstdPremAmt() {
        return modalNetSubstdPremAmt;
    }

    /**
     * Sets the value of the modalNetSubstdPremAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalNetSubstdPremAmt(String value) {
        this.modalNetSubstdPremAmt = value;
    }

    /**
     * Gets the value of the modalNetSubstdAllowanceAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalNetSubstdAllowanceAmt() {
        return modalNetSubstdAllowanceAmt;
    }

    /**
     * Sets the value of the modalNetSubstdAllowanceAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalNetSubstdAllowanceAmt(String value) {
        this.modalNetSubstdAllowanceAmt = value;
    }

    /**
     * Gets the value of the modalNetFlatExtraPremAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalNetFlatExtraPremAmt() {
        return modalNetFlatExtraPremAmt;
    }

    /**
     * Sets the value of the modalNetFlatExtraPremAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalNetFlatExtraPremAmt(String value) {
        this.modalNetFlatExtraPremAmt = value;
    }

    /**
     * Gets the value of the modalNetFlatExtraAllowanceAmt property.
     *
     * @return possible object is {@link String }
     */
    public String getModalNetFlatExtraAllowanceAmt() {
        return modalNetFlatExtraAllowanceAmt;
    }

    /**
     * Sets the value of the modalNetFlatExtraAllowanceAmt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModalNetFlatExtraAllowanceAmt(String value) {
        this.modalNetFlatExtraAllowanceAmt = value;
    }

    /**
     * Gets the value of the billNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getBillNumber() {
        return billNumber;
    }

    /**
     * Sets the value of the billNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBillNumber(String value) {
        this.billNumber = value;
    }

    /**
     * Gets the value of the additionalInterestRateInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the additionalInterestRateInfo property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getAdditionalInterestRateInfo().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link AdditionalInterestRateInfoType }
     */
    public List<AdditionalInterestRateInfoType> getAdditionalInterestRateInfo() {
        // The list is created on first read rather than at construction, so a record that never
        // touches this property keeps the field null. With field access, JAXB then writes no
        // AdditionalInterestRateInfo element for it. Once any caller has called this getter, the
        // field holds an empty list instead of null. Code that checks the field directly must
        // treat null and an empty list as the same "no entries" state.
        if (additionalInterestRateInfo == null) {
            // A plain ArrayList keeps entries in insertion order, and the marshaller emits the
            // repeated AdditionalInterestRateInfo elements in that order. It is not synchronized,
            // so concurrent writers to one record must coordinate among themselves.
            additionalInterestRateInfo = new ArrayList<AdditionalInterestRateInfoType>();
        }
        // This returns the stored list itself, so adds and removes by the caller change this
        // object directly. There is no setter; to replace the contents, clear this list and add
        // the new items. Swapping in a different list would bypass the reference the unmarshaller
        // and other callers share.
        return this.additionalInterestRateInfo;
    }

    /**
     * Gets the value of the keyedValue property.
     *
     * @return possible object is {@link KeyedValueType }
     */
    public KeyedValueType getKeyedValue() {
        // Returns the stored object itself, so changes made through it affect this record. The
        // result is null when no KeyedValue was present.
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     *
     * @param value allowed object is {@link KeyedValueType }
     */
    public void setKeyedValue(KeyedValueType value) {
        // Stores the given reference without copying it, so later changes to that object show up
        // here. Passing null removes the element from the output.
        this.keyedValue = value;
    }
}
