/*
 * Maps one annuity record to and from XML through JAXB. Each field becomes a child element of an
 * element of schema type AnnuityType, and the annotations alone decide element names and their
 * sequence. Nothing here computes or checks a value: amounts, dates, rates, counts and indicators
 * all travel as the raw element text, so parsing and validation belong to whoever reads the
 * getters. Repeating parts live in lists that the getters create on first use and hand out live,
 * so callers add to them rather than replace them. Callers fill the object through setters and
 * list additions before marshalling, or read it after unmarshalling; the order of those calls does
 * not affect the output, because propOrder alone sets the element sequence.
 */
package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds every non-static, non-transient field directly and ignores the
 * getters and setters. Accessor names such as getEEContribAmt therefore play no part in the XML,
 * and a new field is bound as soon as it is declared. Unmarshalling writes the fields without
 * calling the setters, so any logic placed in a setter would not run for parsed documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnuityType", propOrder = {
    "annuityKey",
    "annuitySysKey",
    "metAnnuityXCurElementID",
    "premType",
    "payoutType",
    "qualPlanType",
    "qualPlanSubType",
    "qualPlanOriginationDate",
    "sourceOfFunds",
    "sourceOfFundsTC",
    "ownershipOfFunds",
    "numWthdrwATD",
    "numWthdrwITD",
    "numWthdrwMTD",
    "numWthdrwYTD",
    "withdrwMaxPct",
    "totalAmtWthdrwn",
    "divSeriesIndString",
    "manPayoutDate",
    "homeLoanAmt",
    "cumWthdrwlAmtATD",
    "cumWthdrwlAmtITD",
    "cumWthdrwlAmtMTD",
    "cumWthdrwlAmtYTD",
    "netWthdrwlAmtATD",
    "netWthdrwlAmtITD",
    "netWthdrwlAmtMTD",
    "netWthdrwlAmtYTD",
    "cumWithdrawalAmtPriorYr",
    "maxAvailableLoan",
    "deathBenefitPaymentOption",
    "deathBenefitAmt",
    "cashValueMaturity",
    "penaltyPhaseEndDate",
    "surrenderValue",
    "surrenderFreeAmtUsedATD",
    "surrenderFreeAmtATD",
    "surrenderCharge",
    "fedTaxableGain",
    "jurisdictionTaxableGain",
    "guarIntEndDate",
    "guarIntRate",
    "guarLifetimeRate",
    "withdrawalRule",
    "eeContribAmt",
    "eeContribPct",
    "eeContValueITD",
    "erContribAmt",
    "erContribPct",
    "erValueITD",
    "initDepositAmt",
    "initDepositDate",
    "initPaymentAmt",
    "lastPaidAmt",
    "lastPaidDate",
    "totalDepositITD",
    "grossPremATD",
    "grossPremAmtITD",
    "cumPremAmtFirstYr",
    "grossPremPriorYr",
    "accumValueIntRateCurrent",
    "initDepIntRateCurrent",
    "taxableStatus",
    "lockedInInd",
    "firstTaxYear",
    "rothIraNetContributionAmt",
    "prevReportedTaxYear",
    "prevReportedTaxAmt",
    "requestedMaturityAge",
    "requestedMaturityDate",
    "requestedMaturityDur",
    "rmdCalcMeth",
    "subjectToTaxAggregationInd",
    "bonusValueAmt",
    "premiumBonusAmt",
    "projectedIncomeAmt",
    "suspenseAmt",
    "endPeriodCertainDate",
    "loiroaRefNumType",
    "loiroaRefNum",
    "loiroaType",
    "loiroaAmt",
    "loiCommitmentDate",
    "commissionLink",
    "loadingType",
    "prevTaxYearReportableAmt",
    "currTaxYearReportableAmt",
    "valuationClassType",
    "valuationBaseSeries",
    "valuationSubSeries",
    "netPremAmtATD",
    "netPremAmtITD",
    "netPremAmtYTD",
    "netPremAmtPriorYr",
    "reserveFunction",
    "reserveIntRate",
    "reserveMethod",
    "mortalityOrMorbidityTable",
    "inheritedPayoutTiming",
    "carrierPricingIndicator",
    "rmdBasisValue",
    "rmdActuarialPresentValue",
    "interestEarnedATD",
    "rmdAmt",
    "interestOnlyAmt",
    "metRemainingWthdrwlAmt",
    "metNextRMDDate",
    "metInterestAssumption",
    "metDefPerDeathBenefitAmt",
    "metPlanType",
    "metPlanName",
    "metPlanCalcType",
    "metPlanCode",
    "metIncomeOptionName",
    "metDeathBenefitInd",
    "metDeathBenefitRate",
    "metDeathBenefitPayoutCondition",
    "metAltMortalityOrMorbidityTable",
    "metRetirementDetails",
    "financialBenefit",
    "payout",
    "substandardRating",
    "rider",
    "metAttribute",
    "keyedValue"
})
public class AnnuityType {

    // The name attribute is the element name on the wire, while the field name is what propOrder
    // refers to, so renaming the field and renaming the element are separate changes. None of
    // these elements is declared required or nillable, so a null field is simply left out when
    // marshalling.
    @XmlElement(name = "AnnuityKey")
    protected String annuityKey;
    @XmlElement(name = "AnnuitySysKey")
    protected String annuitySysKey;
    // Element names with the Met_ prefix map to fields that drop the underscore and begin with
    // met. The prefix stays in the XML and only the Java spelling differs.
    @XmlElement(name = "Met_AnnuityXCurElementID")
    protected String metAnnuityXCurElementID;
    @XmlElement(name = "PremType")
    protected String premType;
    // This element name carries an underscore (Payout_Type), unlike the other standard names. It
    // is a single text value, separate from the repeating Payout elements bound to the payout list
    // near the end of the class.
    @XmlElement(name = "Payout_Type")
    protected String payoutType;
    @XmlElement(name = "QualPlanType")
    protected String qualPlanType;
    @XmlElement(name = "QualPlanSubType")
    protected String qualPlanSubType;
    // Dates are plain strings. The element text is stored as it arrives, with no format check, so
    // comparing two dates as strings only gives a sensible order if the producer uses one
    // consistent, sortable format.
    @XmlElement(name = "QualPlanOriginationDate")
    protected String qualPlanOriginationDate;
    @XmlElement(name = "SourceOfFunds")
    protected String sourceOfFunds;
    @XmlElement(name = "SourceOfFundsTC")
    protected String sourceOfFundsTC;
    @XmlElement(name = "OwnershipOfFunds")
    protected String ownershipOfFunds;
    // Counts are strings as well: <NumWthdrwATD>3</NumWthdrwATD> gives "3". Arithmetic needs
    // Integer.parseInt or similar in the caller, which throws on "" or non-digit text. The four
    // NumWthdrw fields differ only by their ATD, ITD, MTD and YTD suffix, and each is bound on its
    // own.
    @XmlElement(name = "NumWthdrwATD")
    protected String numWthdrwATD;
    @XmlElement(name = "NumWthdrwITD")
    protected String numWthdrwITD;
    @XmlElement(name = "NumWthdrwMTD")
    protected String numWthdrwMTD;
    @XmlElement(name = "NumWthdrwYTD")
    protected String numWthdrwYTD;
    // A percentage is kept as text, so whether a value is sent as a whole number or a fraction
    // depends entirely on the producer. Nothing here scales it or bounds it.
    @XmlElement(name = "WithdrwMaxPct")
    protected String withdrwMaxPct;
    @XmlElement(name = "TotalAmtWthdrwn")
    protected String totalAmtWthdrwn;
    @XmlElement(name = "DivSeriesIndString")
    protected String divSeriesIndString;
    @XmlElement(name = "ManPayoutDate")
    protected String manPayoutDate;
    @XmlElement(name = "HomeLoanAmt")
    protected String homeLoanAmt;
    // The CumWthdrwlAmt and NetWthdrwlAmt groups repeat the same four suffixes. Each element is
    // bound independently, so nothing keeps these totals consistent with one another or with the
    // counts above.
    @XmlElement(name = "CumWthdrwlAmtATD")
    protected String cumWthdrwlAmtATD;
    @XmlElement(name = "CumWthdrwlAmtITD")
    protected String cumWthdrwlAmtITD;
    @XmlElement(name = "CumWthdrwlAmtMTD")
    protected String cumWthdrwlAmtMTD;
    @XmlElement(name = "CumWthdrwlAmtYTD")
    protected String cumWthdrwlAmtYTD;
    @XmlElement(name = "NetWthdrwlAmtATD")
    protected String netWthdrwlAmtATD;
    @XmlElement(name = "NetWthdrwlAmtITD")
    protected String netWthdrwlAmtITD;
    @XmlElement(name = "NetWthdrwlAmtMTD")
    protected String netWthdrwlAmtMTD;
    @XmlElement(name = "NetWthdrwlAmtYTD")
    protected String netWthdrwlAmtYTD;
    // Spelled CumWithdrawalAmtPriorYr, unlike the abbreviated CumWthdrwlAmt names above. The
    // element name must match the document exactly, so making the spellings uniform would change
    // the wire format.
    @XmlElement(name = "CumWithdrawalAmtPriorYr")
    protected String cumWithdrawalAmtPriorYr;
    @XmlElement(name = "MaxAvailableLoan")
    protected String maxAvailableLoan;
    @XmlElement(name = "DeathBenefitPaymentOption")
    protected String deathBenefitPaymentOption;
    // Worked example for every String element in this class:
    // <DeathBenefitAmt>1500.00</DeathBenefitAmt> unmarshals to "1500.00", an empty
    // <DeathBenefitAmt/> to "", and an absent element leaves the field null. Code reading these
    // values has to handle all three cases before parsing.
    @XmlElement(name = "DeathBenefitAmt")
    protected String deathBenefitAmt;
    @XmlElement(name = "CashValueMaturity")
    protected String cashValueMaturity;
    @XmlElement(name = "PenaltyPhaseEndDate")
    protected String penaltyPhaseEndDate;
    @XmlElement(name = "SurrenderValue")
    protected String surrenderValue;
    // SurrenderFreeAmtUsedATD and SurrenderFreeAmtATD are separate elements. Any comparison of
    // used against available amounts is left to callers.
    @XmlElement(name = "SurrenderFreeAmtUsedATD")
    protected String surrenderFreeAmtUsedATD;
    @XmlElement(name = "SurrenderFreeAmtATD")
    protected String surrenderFreeAmtATD;
    @XmlElement(name = "SurrenderCharge")
    protected String surrenderCharge;
    @XmlElement(name = "FedTaxableGain")
    protected String fedTaxableGain;
    @XmlElement(name = "JurisdictionTaxableGain")
    protected String jurisdictionTaxableGain;
    @XmlElement(name = "GuarIntEndDate")
    protected String guarIntEndDate;
    // Rates are plain text like the amounts. Parsing with BigDecimal in the caller keeps the
    // digits exactly as sent, whereas double parsing may not.
    @XmlElement(name = "GuarIntRate")
    protected String guarIntRate;
    @XmlElement(name = "GuarLifetimeRate")
    protected String guarLifetimeRate;
    @XmlElement(name = "WithdrawalRule")
    protected String withdrawalRule;
    // The EE and ER elements map to fields spelled eeContribAmt, erContribAmt and so on, while
    // their accessors use upper case, as in getEEContribAmt. Under FIELD access this difference
    // has no effect on binding.
    @XmlElement(name = "EEContribAmt")
    protected String eeContribAmt;
    @XmlElement(name = "EEContribPct")
    protected String eeContribPct;
    @XmlElement(name = "EEContValueITD")
    protected String eeContValueITD;
    @XmlElement(name = "ERContribAmt")
    protected String erContribAmt;
    @XmlElement(name = "ERContribPct")
    protected String erContribPct;
    @XmlElement(name = "ERValueITD")
    protected String erValueITD;
    @XmlElement(name = "InitDepositAmt")
    protected String initDepositAmt;
    @XmlElement(name = "InitDepositDate")
    protected String initDepositDate;
    @XmlElement(name = "InitPaymentAmt")
    protected String initPaymentAmt;
    @XmlElement(name = "LastPaidAmt")
    protected String lastPaidAmt;
    @XmlElement(name = "LastPaidDate")
    protected String lastPaidDate;
    @XmlElement(name = "TotalDepositITD")
    protected String totalDepositITD;
    // Element names in this group are not uniform (GrossPremATD versus GrossPremAmtITD). Each must
    // match the document exactly, so keep them as written.
    @XmlElement(name = "GrossPremATD")
    protected String grossPremATD;
    @XmlElement(name = "GrossPremAmtITD")
    protected String grossPremAmtITD;
    @XmlElement(name = "CumPremAmtFirstYr")
    protected String cumPremAmtFirstYr;
    @XmlElement(name = "GrossPremPriorYr")
    protected String grossPremPriorYr;
    @XmlElement(name = "AccumValueIntRateCurrent")
    protected String accumValueIntRateCurrent;
    @XmlElement(name = "InitDepIntRateCurrent")
    protected String initDepIntRateCurrent;
    @XmlElement(name = "TaxableStatus")
    protected String taxableStatus;
    // Indicator elements are not converted to boolean. Whatever text the document carries is
    // stored, and the caller decides which values count as set.
    @XmlElement(name = "LockedInInd")
    protected String lockedInInd;
    // A tax year is stored as its element text and is not range-checked or converted to a number.
    @XmlElement(name = "FirstTaxYear")
    protected String firstTaxYear;
    @XmlElement(name = "RothIraNetContributionAmt")
    protected String rothIraNetContributionAmt;
    @XmlElement(name = "PrevReportedTaxYear")
    protected String prevReportedTaxYear;
    @XmlElement(name = "PrevReportedTaxAmt")
    protected String prevReportedTaxAmt;
    @XmlElement(name = "RequestedMaturityAge")
    protected String requestedMaturityAge;
    @XmlElement(name = "RequestedMaturityDate")
    protected String requestedMaturityDate;
    @XmlElement(name = "RequestedMaturityDur")
    protected String requestedMaturityDur;
    // Bound to the field rmdCalcMeth, while the accessors are getRMDCalcMeth and setRMDCalcMeth.
    // Binding follows the field and its element name.
    @XmlElement(name = "RMDCalcMeth")
    protected String rmdCalcMeth;
    @XmlElement(name = "SubjectToTaxAggregationInd")
    protected String subjectToTaxAggregationInd;
    @XmlElement(name = "BonusValueAmt")
    protected String bonusValueAmt;
    @XmlElement(name = "PremiumBonusAmt")
    protected String premiumBonusAmt;
    @XmlElement(name = "ProjectedIncomeAmt")
    protected String projectedIncomeAmt;
    @XmlElement(name = "SuspenseAmt")
    protected String suspenseAmt;
    @XmlElement(name = "EndPeriodCertainDate")
    protected String endPeriodCertainDate;
    // The LOI and LOIROA fields are bound independently. Nothing requires the reference number,
    // its type, the amount and the commitment date to appear together.
    @XmlElement(name = "LOIROARefNumType")
    protected String loiroaRefNumType;
    @XmlElement(name = "LOIROARefNum")
    protected String loiroaRefNum;
    @XmlElement(name = "LOIROAType")
    protected String loiroaType;
    @XmlElement(name = "LOIROAAmt")
    protected String loiroaAmt;
    @XmlElement(name = "LOICommitmentDate")
    protected String loiCommitmentDate;
    @XmlElement(name = "CommissionLink")
    protected String commissionLink;
    @XmlElement(name = "LoadingType")
    protected String loadingType;
    @XmlElement(name = "PrevTaxYearReportableAmt")
    protected String prevTaxYearReportableAmt;
    @XmlElement(name = "CurrTaxYearReportableAmt")
    protected String currTaxYearReportableAmt;
    @XmlElement(name = "ValuationClassType")
    protected String valuationClassType;
    @XmlElement(name = "ValuationBaseSeries")
    protected String valuationBaseSeries;
    @XmlElement(name = "ValuationSubSeries")
    protected String valuationSubSeries;
    @XmlElement(name = "NetPremAmtATD")
    protected String netPremAmtATD;
    @XmlElement(name = "NetPremAmtITD")
    protected String netPremAmtITD;
    @XmlElement(name = "NetPremAmtYTD")
    protected String netPremAmtYTD;
    @XmlElement(name = "NetPremAmtPriorYr")
    protected String netPremAmtPriorYr;
    @XmlElement(name = "ReserveFunction")
    protected String reserveFunction;
    @XmlElement(name = "ReserveIntRate")
    protected String reserveIntRate;
    @XmlElement(name = "ReserveMethod")
    protected String reserveMethod;
    @XmlElement(name = "MortalityOrMorbidityTable")
    protected String mortalityOrMorbidityTable;
    @XmlElement(name = "InheritedPayoutTiming")
    protected String inheritedPayoutTiming;
    @XmlElement(name = "CarrierPricingIndicator")
    protected String carrierPricingIndicator;
    // The RMD value fields here and the Met_NextRMDDate field further down are separate strings,
    // and no relation between them is enforced.
    @XmlElement(name = "RMDBasisValue")
    protected String rmdBasisValue;
    @XmlElement(name = "RMDActuarialPresentValue")
    protected String rmdActuarialPresentValue;
    @XmlElement(name = "InterestEarnedATD")
    protected String interestEarnedATD;
    @XmlElement(name = "RMDAmt")
    protected String rmdAmt;
    @XmlElement(name = "InterestOnlyAmt")
    protected String interestOnlyAmt;
    // The Met_ scalar elements are written after the standard ones and before the nested
    // structures. That position comes from propOrder, not from the order of these declarations.
    @XmlElement(name = "Met_RemainingWthdrwlAmt")
    protected String metRemainingWthdrwlAmt;
    @XmlElement(name = "Met_NextRMDDate")
    protected String metNextRMDDate;
    @XmlElement(name = "Met_InterestAssumption")
    protected String metInterestAssumption;
    @XmlElement(name = "Met_DefPerDeathBenefitAmt")
    protected String metDefPerDeathBenefitAmt;
    @XmlElement(name = "Met_PlanType")
    protected String metPlanType;
    @XmlElement(name = "Met_PlanName")
    protected String metPlanName;
    @XmlElement(name = "Met_PlanCalcType")
    protected String metPlanCalcType;
    @XmlElement(name = "Met_PlanCode")
    protected String metPlanCode;
    @XmlElement(name = "Met_IncomeOptionName")
    protected String metIncomeOptionName;
    @XmlElement(name = "Met_DeathBenefitInd")
    protected String metDeathBenefitInd;
    @XmlElement(name = "Met_DeathBenefitRate")
    protected String metDeathBenefitRate;
    // A repeating element. On unmarshal, each Met_DeathBenefitPayoutCondition occurrence becomes
    // one list entry, in document order. On marshal, each entry is written as one element. The
    // field has no initializer, so it stays null until the getter or the unmarshaller creates the
    // list.
    @XmlElement(name = "Met_DeathBenefitPayoutCondition")
    protected List<MetDeathBenefitPayoutConditionType> metDeathBenefitPayoutCondition;
    @XmlElement(name = "Met_AltMortalityOrMorbidityTable")
    protected List<MetAltMortalityOrMorbidityTableType> metAltMortalityOrMorbidityTable;
    @XmlElement(name = "Met_RetirementDetails")
    protected List<MetRetirementDetailsType> metRetirementDetails;
    @XmlElement(name = "FinancialBenefit")
    protected List<FinancialBenefitType> financialBenefit;
    @XmlElement(name = "Payout")
    protected List<PayoutType> payout;
    // A single nested element, not a list. It has a setter, and its getter returns null when the
    // element was absent, unlike the list getters.
    @XmlElement(name = "SubstandardRating")
    protected SubstandardRatingType substandardRating;
    // Rider elements repeat. Entries are written in list order, so reordering the list reorders
    // the output.
    @XmlElement(name = "Rider")
    protected List<RiderType> rider;
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    // Last entry in propOrder, so KeyedValue is written after every other child element. Like
    // substandardRating, it is a single object with a plain getter and setter.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    // Each scalar getter returns the field as is, and each setter stores its argument without
    // checks. Null is accepted, and the element is then left out on marshal.
    public String getAnnuityKey() {
        return annuityKey;
    }

    // An empty string still produces an empty element on marshal, which differs from null, which
    // produces nothing.
    public void setAnnuityKey(String value) {
        this.annuityKey = value;
    }

    public String getAnnuitySysKey() {
        return annuitySysKey;
    }

    public void setAnnuitySysKey(String value) {
        this.annuitySysKey = value;
    }

    public String getMetAnnuityXCurElementID() {
        return metAnnuityXCurElementID;
    }

    public void setMetAnnuityXCurElementID(String value) {
        this.metAnnuityXCurElementID = value;
    }

    public String getPremType() {
        return premType;
    }

    public void setPremType(String value) {
        this.premType = value;
    }

    // Returns the Payout_Type text, not the Payout entries; those come from getPayout.
    public String getPayoutType() {
        return payoutType;
    }

    public void setPayoutType(String value) {
        this.payoutType = value;
    }

    public String getQualPlanType() {
        return qualPlanType;
    }

    public void setQualPlanType(String value) {
        this.qualPlanType = value;
    }

    public String getQualPlanSubType() {
        return qualPlanSubType;
    }

    public void setQualPlanSubType(String value) {
        this.qualPlanSubType = value;
    }

    // Returns the raw date text. A caller parsing it with java.time must handle whatever format
    // the producer used, as well as a null or empty result.
    public String getQualPlanOriginationDate() {
        return qualPlanOriginationDate;
    }

    public void setQualPlanOriginationDate(String value) {
        this.qualPlanOriginationDate = value;
    }

    public String getSourceOfFunds() {
        return sourceOfFunds;
    }

    public void setSourceOfFunds(String value) {
        this.sourceOfFunds = value;
    }

    public String getSourceOfFundsTC() {
        return sourceOfFundsTC;
    }

    public void setSourceOfFundsTC(String value) {
        this.sourceOfFundsTC = value;
    }

    public String getOwnershipOfFunds() {
        return ownershipOfFunds;
    }

    public void setOwnershipOfFunds(String value) {
        this.ownershipOfFunds = value;
    }

    // Returns the count as text, for example "3". A null or "" result must be handled before
    // converting it to an int.
    public String getNumWthdrwATD() {
        return numWthdrwATD;
    }

    public void setNumWthdrwATD(String value) {
        this.numWthdrwATD = value;
    }

    public String getNumWthdrwITD() {
        return numWthdrwITD;
    }

    public void setNumWthdrwITD(String value) {
        this.numWthdrwITD = value;
    }

    public String getNumWthdrwMTD() {
        return numWthdrwMTD;
    }

    public void setNumWthdrwMTD(String value) {
        this.numWthdrwMTD = value;
    }

    public String getNumWthdrwYTD() {
        return numWthdrwYTD;
    }

    public void setNumWthdrwYTD(String value) {
        this.numWthdrwYTD = value;
    }

    public String getWithdrwMaxPct() {
        return withdrwMaxPct;
    }

    public void setWithdrwMaxPct(String value) {
        this.withdrwMaxPct = value;
    }

    // Returns the total as text. It is not derived from the cumulative or net fields, so it can
    // disagree with them.
    public String getTotalAmtWthdrwn() {
        return totalAmtWthdrwn;
    }

    public void setTotalAmtWthdrwn(String value) {
        this.totalAmtWthdrwn = value;
    }

    public String getDivSeriesIndString() {
        return divSeriesIndString;
    }

    public void setDivSeriesIndString(String value) {
        this.divSeriesIndString = value;
    }

    public String getManPayoutDate() {
        return manPayoutDate;
    }

    public void setManPayoutDate(String value) {
        this.manPayoutDate = value;
    }

    public String getHomeLoanAmt() {
        return homeLoanAmt;
    }

    public void setHomeLoanAmt(String value) {
        this.homeLoanAmt = value;
    }

    public String getCumWthdrwlAmtATD() {
        return cumWthdrwlAmtATD;
    }

    public void setCumWthdrwlAmtATD(String value) {
        this.cumWthdrwlAmtATD = value;
    }

    public String getCumWthdrwlAmtITD() {
        return cumWthdrwlAmtITD;
    }

    public void setCumWthdrwlAmtITD(String value) {
        this.cumWthdrwlAmtITD = value;
    }

    public String getCumWthdrwlAmtMTD() {
        return cumWthdrwlAmtMTD;
    }

    public void setCumWthdrwlAmtMTD(String value) {
        this.cumWthdrwlAmtMTD = value;
    }

    public String getCumWthdrwlAmtYTD() {
        return cumWthdrwlAmtYTD;
    }

    public void setCumWthdrwlAmtYTD(String value) {
        this.cumWthdrwlAmtYTD = value;
    }

    public String getNetWthdrwlAmtATD() {
        return netWthdrwlAmtATD;
    }

    public void setNetWthdrwlAmtATD(String value) {
        this.netWthdrwlAmtATD = value;
    }

    public String getNetWthdrwlAmtITD() {
        return netWthdrwlAmtITD;
    }

    public void setNetWthdrwlAmtITD(String value) {
        this.netWthdrwlAmtITD = value;
    }

    public String getNetWthdrwlAmtMTD() {
        return netWthdrwlAmtMTD;
    }

    public void setNetWthdrwlAmtMTD(String value) {
        this.netWthdrwlAmtMTD = value;
    }

    public String getNetWthdrwlAmtYTD() {
        return netWthdrwlAmtYTD;
    }

    public void setNetWthdrwlAmtYTD(String value) {
        this.netWthdrwlAmtYTD = value;
    }

    // This accessor follows the long element spelling, not the abbreviated CumWthdrwlAmt names.
    public String getCumWithdrawalAmtPriorYr() {
        return cumWithdrawalAmtPriorYr;
    }

    public void setCumWithdrawalAmtPriorYr(String value) {
        this.cumWithdrawalAmtPriorYr = value;
    }

    public String getMaxAvailableLoan() {
        return maxAvailableLoan;
    }

    public void setMaxAvailableLoan(String value) {
        this.maxAvailableLoan = value;
    }

    public String getDeathBenefitPaymentOption() {
        return deathBenefitPaymentOption;
    }

    public void setDeathBenefitPaymentOption(String value) {
        this.deathBenefitPaymentOption = value;
    }

    // Returns text such as "1500.00" untouched. Rounding and currency handling belong to the
    // caller.
    public String getDeathBenefitAmt() {
        return deathBenefitAmt;
    }

    public void setDeathBenefitAmt(String value) {
        this.deathBenefitAmt = value;
    }

    public String getCashValueMaturity() {
        return cashValueMaturity;
    }

    public void setCashValueMaturity(String value) {
        this.cashValueMaturity = value;
    }

    public String getPenaltyPhaseEndDate() {
        return penaltyPhaseEndDate;
    }

    public void setPenaltyPhaseEndDate(String value) {
        this.penaltyPhaseEndDate = value;
    }

    public String getSurrenderValue() {
        return surrenderValue;
    }

    public void setSurrenderValue(String value) {
        this.surrenderValue = value;
    }

    public String getSurrenderFreeAmtUsedATD() {
        return surrenderFreeAmtUsedATD;
    }

    public void setSurrenderFreeAmtUsedATD(String value) {
        this.surrenderFreeAmtUsedATD = value;
    }

    public String getSurrenderFreeAmtATD() {
        return surrenderFreeAmtATD;
    }

    public void setSurrenderFreeAmtATD(String value) {
        this.surrenderFreeAmtATD = value;
    }

    public String getSurrenderCharge() {
        return surrenderCharge;
    }

    public void setSurrenderCharge(String value) {
        this.surrenderCharge = value;
    }

    public String getFedTaxableGain() {
        return fedTaxableGain;
    }

    public void setFedTaxableGain(String value) {
        this.fedTaxableGain = value;
    }

    public String getJurisdictionTaxableGain() {
        return jurisdictionTaxableGain;
    }

    public void setJurisdictionTaxableGain(String value) {
        this.jurisdictionTaxableGain = value;
    }

    public String getGuarIntEndDate() {
        return guarIntEndDate;
    }

    public void setGuarIntEndDate(String value) {
        this.guarIntEndDate = value;
    }

    public String getGuarIntRate() {
        return guarIntRate;
    }

    public void setGuarIntRate(String value) {
        this.guarIntRate = value;
    }

    public String getGuarLifetimeRate() {
        return guarLifetimeRate;
    }

    public void setGuarLifetimeRate(String value) {
        this.guarLifetimeRate = value;
    }

    public String getWithdrawalRule() {
        return withdrawalRule;
    }

    public void setWithdrawalRule(String value) {
        this.withdrawalRule = value;
    }

    // The accessor is capitalised EE while the field is eeContribAmt. Renaming either method does
    // not change the XML, which follows the field and its XmlElement name.
    public String getEEContribAmt() {
        return eeContribAmt;
    }

    public void setEEContribAmt(String value) {
        this.eeContribAmt = value;
    }

    public String getEEContribPct() {
        return eeContribPct;
    }

    public void setEEContribPct(String value) {
        this.eeContribPct = value;
    }

    public String getEEContValueITD() {
        return eeContValueITD;
    }

    public void setEEContValueITD(String value) {
        this.eeContValueITD = value;
    }

    public String getERContribAmt() {
        return erContribAmt;
    }

    public void setERContribAmt(String value) {
        this.erContribAmt = value;
    }

    public String getERContribPct() {
        return erContribPct;
    }

    public void setERContribPct(String value) {
        this.erContribPct = value;
    }

    public String getERValueITD() {
        return erValueITD;
    }

    public void setERValueITD(String value) {
        this.erValueITD = value;
    }

    public String getInitDepositAmt() {
        return initDepositAmt;
    }

    public void setInitDepositAmt(String value) {
        this.initDepositAmt = value;
    }

    public String getInitDepositDate() {
        return initDepositDate;
    }

    public void setInitDepositDate(String value) {
        this.initDepositDate = value;
    }

    public String getInitPaymentAmt() {
        return initPaymentAmt;
    }

    public void setInitPaymentAmt(String value) {
        this.initPaymentAmt = value;
    }

    public String getLastPaidAmt() {
        return lastPaidAmt;
    }

    public void setLastPaidAmt(String value) {
        this.lastPaidAmt = value;
    }

    public String getLastPaidDate() {
        return lastPaidDate;
    }

    public void setLastPaidDate(String value) {
        this.lastPaidDate = value;
    }

    public String getTotalDepositITD() {
        return totalDepositITD;
    }

    public void setTotalDepositITD(String value) {
        this.totalDepositITD = value;
    }

    public String getGrossPremATD() {
        return grossPremATD;
    }

    public void setGrossPremATD(String value) {
        this.grossPremATD = value;
    }

    public String getGrossPremAmtITD() {
        return grossPremAmtITD;
    }

    public void setGrossPremAmtITD(String value) {
        this.grossPremAmtITD = value;
    }

    public String getCumPremAmtFirstYr() {
        return cumPremAmtFirstYr;
    }

    public void setCumPremAmtFirstYr(String value) {
        this.cumPremAmtFirstYr = value;
    }

    public String getGrossPremPriorYr() {
        return grossPremPriorYr;
    }

    public void setGrossPremPriorYr(String value) {
        this.grossPremPriorYr = value;
    }

    public String getAccumValueIntRateCurrent() {
        return accumValueIntRateCurrent;
    }

    public void setAccumValueIntRateCurrent(String value) {
        this.accumValueIntRateCurrent = value;
    }

    public String getInitDepIntRateCurrent() {
        return initDepIntRateCurrent;
    }

    public void setInitDepIntRateCurrent(String value) {
        this.initDepIntRateCurrent = value;
    }

    public String getTaxableStatus() {
        return taxableStatus;
    }

    public void setTaxableStatus(String value) {
        this.taxableStatus = value;
    }

    // Returns the indicator text as stored. Note that Boolean.parseBoolean turns any text other
    // than a case-insensitive true into false.
    public String getLockedInInd() {
        return lockedInInd;
    }

    public void setLockedInInd(String value) {
        this.lockedInInd = value;
    }

    public String getFirstTaxYear() {
        return firstTaxYear;
    }

    public void setFirstTaxYear(String value) {
        this.firstTaxYear = value;
    }

    public String getRothIraNetContributionAmt() {
        return rothIraNetContributionAmt;
    }

    public void setRothIraNetContributionAmt(String value) {
        this.rothIraNetContributionAmt = value;
    }

    public String getPrevReportedTaxYear() {
        return prevReportedTaxYear;
    }

    public void setPrevReportedTaxYear(String value) {
        this.prevReportedTaxYear = value;
    }

    public String getPrevReportedTaxAmt() {
        return prevReportedTaxAmt;
    }

    public void setPrevReportedTaxAmt(String value) {
        this.prevReportedTaxAmt = value;
    }

    public String getRequestedMaturityAge() {
        return requestedMaturityAge;
    }

    public void setRequestedMaturityAge(String value) {
        this.requestedMaturityAge = value;
    }

    public String getRequestedMaturityDate() {
        return requestedMaturityDate;
    }

    public void setRequestedMaturityDate(String value) {
        this.requestedMaturityDate = value;
    }

    public String getRequestedMaturityDur() {
        return requestedMaturityDur;
    }

    public void setRequestedMaturityDur(String value) {
        this.requestedMaturityDur = value;
    }

    // Getter for rmdCalcMeth; the upper-case accessor name does not affect binding.
    public String getRMDCalcMeth() {
        return rmdCalcMeth;
    }

    public void setRMDCalcMeth(String value) {
        this.rmdCalcMeth = value;
    }

    public String getSubjectToTaxAggregationInd() {
        return subjectToTaxAggregationInd;
    }

    public void setSubjectToTaxAggregationInd(String value) {
        this.subjectToTaxAggregationInd = value;
    }

    public String getBonusValueAmt() {
        return bonusValueAmt;
    }

    public void setBonusValueAmt(String value) {
        this.bonusValueAmt = value;
    }

    public String getPremiumBonusAmt() {
        return premiumBonusAmt;
    }

    public void setPremiumBonusAmt(String value) {
        this.premiumBonusAmt = value;
    }

    public String getProjectedIncomeAmt() {
        return projectedIncomeAmt;
    }

    public void setProjectedIncomeAmt(String value) {
        this.projectedIncomeAmt = value;
    }

    public String getSuspenseAmt() {
        return suspenseAmt;
    }

    public void setSuspenseAmt(String value) {
        this.suspenseAmt = value;
    }

    public String getEndPeriodCertainDate() {
        return endPeriodCertainDate;
    }

    public void setEndPeriodCertainDate(String value) {
        this.endPeriodCertainDate = value;
    }

    // The LOIROA accessors use upper case while the fields start with loiroa. As with EE and ER,
    // binding follows the field.
    public String getLOIROARefNumType() {
        return loiroaRefNumType;
    }

    public void setLOIROARefNumType(String value) {
        this.loiroaRefNumType = value;
    }

    public String getLOIROARefNum() {
        return loiroaRefNum;
    }

    public void setLOIROARefNum(String value) {
        this.loiroaRefNum = value;
    }

    public String getLOIROAType() {
        return loiroaType;
    }

    public void setLOIROAType(String value) {
        this.loiroaType = value;
    }

    public String getLOIROAAmt() {
        return loiroaAmt;
    }

    public void setLOIROAAmt(String value) {
        this.loiroaAmt = value;
    }

    public String getLOICommitmentDate() {
        return loiCommitmentDate;
    }

    public void setLOICommitmentDate(String value) {
        this.loiCommitmentDate = value;
    }

    public String getCommissionLink() {
        return commissionLink;
    }

    public void setCommissionLink(String value) {
        this.commissionLink = value;
    }

    public String getLoadingType() {
        return loadingType;
    }

    public void setLoadingType(String value) {
        this.loadingType = value;
    }

    public String getPrevTaxYearReportableAmt() {
        return prevTaxYearReportableAmt;
    }

    public void setPrevTaxYearReportableAmt(String value) {
        this.prevTaxYearReportableAmt = value;
    }

    public String getCurrTaxYearReportableAmt() {
        return currTaxYearReportableAmt;
    }

    public void setCurrTaxYearReportableAmt(String value) {
        this.currTaxYearReportableAmt = value;
    }

    public String getValuationClassType() {
        return valuationClassType;
    }

    public void setValuationClassType(String value) {
        this.valuationClassType = value;
    }

    public String getValuationBaseSeries() {
        return valuationBaseSeries;
    }

    public void setValuationBaseSeries(String value) {
        this.valuationBaseSeries = value;
    }

    public String getValuationSubSeries() {
        return valuationSubSeries;
    }

    public void setValuationSubSeries(String value) {
        this.valuationSubSeries = value;
    }

    public String getNetPremAmtATD() {
        return netPremAmtATD;
    }

    public void setNetPremAmtATD(String value) {
        this.netPremAmtATD = value;
    }

    public String getNetPremAmtITD() {
        return netPremAmtITD;
    }

    public void setNetPremAmtITD(String value) {
        this.netPremAmtITD = value;
    }

    public String getNetPremAmtYTD() {
        return netPremAmtYTD;
    }

    public void setNetPremAmtYTD(String value) {
        this.netPremAmtYTD = value;
    }

    public String getNetPremAmtPriorYr() {
        return netPremAmtPriorYr;
    }

    public void setNetPremAmtPriorYr(String value) {
        this.netPremAmtPriorYr = value;
    }

    public String getReserveFunction() {
        return reserveFunction;
    }

    public void setReserveFunction(String value) {
        this.reserveFunction = value;
    }

    public String getReserveIntRate() {
        return reserveIntRate;
    }

    public void setReserveIntRate(String value) {
        this.reserveIntRate = value;
    }

    public String getReserveMethod() {
        return reserveMethod;
    }

    public void setReserveMethod(String value) {
        this.reserveMethod = value;
    }

    public String getMortalityOrMorbidityTable() {
        return mortalityOrMorbidityTable;
    }

    public void setMortalityOrMorbidityTable(String value) {
        this.mortalityOrMorbidityTable = value;
    }

    public String getInheritedPayoutTiming() {
        return inheritedPayoutTiming;
    }

    public void setInheritedPayoutTiming(String value) {
        this.inheritedPayoutTiming = value;
    }

    public String getCarrierPricingIndicator() {
        return carrierPricingIndicator;
    }

    public void setCarrierPricingIndicator(String value) {
        this.carrierPricingIndicator = value;
    }

    // The RMD accessors are upper case while the fields start with rmd; only the field names
    // appear in propOrder.
    public String getRMDBasisValue() {
        return rmdBasisValue;
    }

    public void setRMDBasisValue(String value) {
        this.rmdBasisValue = value;
    }

    public String getRMDActuarialPresentValue() {
        return rmdActuarialPresentValue;
    }

    public void setRMDActuarialPresentValue(String value) {
        this.rmdActuarialPresentValue = value;
    }

    public String getInterestEarnedATD() {
        return interestEarnedATD;
    }

    public void setInterestEarnedATD(String value) {
        this.interestEarnedATD = value;
    }

    public String getRMDAmt() {
        return rmdAmt;
    }

    public void setRMDAmt(String value) {
        this.rmdAmt = value;
    }

    public String getInterestOnlyAmt() {
        return interestOnlyAmt;
    }

    public void setInterestOnlyAmt(String value) {
        this.interestOnlyAmt = value;
    }

    // The Met accessors drop the underscore of the element name, matching the field spelling
    // metRemainingWthdrwlAmt.
    public String getMetRemainingWthdrwlAmt() {
        return metRemainingWthdrwlAmt;
    }

    public void setMetRemainingWthdrwlAmt(String value) {
        this.metRemainingWthdrwlAmt = value;
    }

    public String getMetNextRMDDate() {
        return metNextRMDDate;
    }

    public void setMetNextRMDDate(String value) {
        this.metNextRMDDate = value;
    }

    public String getMetInterestAssumption() {
        return metInterestAssumption;
    }

    public void setMetInterestAssumption(String value) {
        this.metInterestAssumption = value;
    }

    public String getMetDefPerDeathBenefitAmt() {
        return metDefPerDeathBenefitAmt;
    }

    public void setMetDefPerDeathBenefitAmt(String value) {
        this.metDefPerDeathBenefitAmt = value;
    }

    public String getMetPlanType() {
        return metPlanType;
    }

    public void setMetPlanType(String value) {
        this.metPlanType = value;
    }

    public String getMetPlanName() {
        return metPlanName;
    }

    public void setMetPlanName(String value) {
        this.metPlanName = value;
    }

    public String getMetPlanCalcType() {
        return metPlanCalcType;
    }

    public void setMetPlanCalcType(String value) {
        this.metPlanCalcType = value;
    }

    public String getMetPlanCode() {
        return metPlanCode;
    }

    public void setMetPlanCode(String value) {
        this.metPlanCode = value;
    }

    public String getMetIncomeOptionName() {
        return metIncomeOptionName;
    }

    public void setMetIncomeOptionName(String value) {
        this.metIncomeOptionName = value;
    }

    public String getMetDeathBenefitInd() {
        return metDeathBenefitInd;
    }

    public void setMetDeathBenefitInd(String value) {
        this.metDeathBenefitInd = value;
    }

    public String getMetDeathBenefitRate() {
        return metDeathBenefitRate;
    }

    public void setMetDeathBenefitRate(String value) {
        this.metDeathBenefitRate = value;
    }

    // Creates the list on first call, so callers can add to it without a null check. The returned
    // list is the field itself, so add, remove and clear change what will be marshalled. There is
    // no setter, so replacing the contents means clear followed by addAll.
    public List<MetDeathBenefitPayoutConditionType> getMetDeathBenefitPayoutCondition() {
        // Only a null field triggers creation. A list already filled by the unmarshaller is kept
        // and returned as is.
        if (metDeathBenefitPayoutCondition == null) {
            // An empty list marshals to no elements, so calling this getter only to read does not
            // change the output. For example, new
            // AnnuityType().getMetDeathBenefitPayoutCondition().size() is 0, and no element is
            // written.
            metDeathBenefitPayoutCondition = new ArrayList<>();
        }
        return this.metDeathBenefitPayoutCondition;
    }

    // Same lazy creation. Every call after the first returns the same list object.
    public List<MetAltMortalityOrMorbidityTableType> getMetAltMortalityOrMorbidityTable() {
        if (metAltMortalityOrMorbidityTable == null) {
            metAltMortalityOrMorbidityTable = new ArrayList<>();
        }
        return this.metAltMortalityOrMorbidityTable;
    }

    // Same pattern. Entries added here are written as Met_RetirementDetails elements in list
    // order.
    public List<MetRetirementDetailsType> getMetRetirementDetails() {
        if (metRetirementDetails == null) {
            metRetirementDetails = new ArrayList<>();
        }
        return this.metRetirementDetails;
    }

    // Adding two FinancialBenefitType entries produces two FinancialBenefit elements, in the order
    // they were added.
    public List<FinancialBenefitType> getFinancialBenefit() {
        if (financialBenefit == null) {
            financialBenefit = new ArrayList<>();
        }
        return this.financialBenefit;
    }

    // Returns the repeating Payout entries; the unrelated Payout_Type text comes from
    // getPayoutType.
    public List<PayoutType> getPayout() {
        if (payout == null) {
            payout = new ArrayList<>();
        }
        return this.payout;
    }

    // Not created lazily. It returns null when the element was absent, so callers must check for
    // null before reading from it.
    public SubstandardRatingType getSubstandardRating() {
        return substandardRating;
    }

    // Replaces the whole nested object. Passing null leaves SubstandardRating out of later
    // marshalling output.
    public void setSubstandardRating(SubstandardRatingType value) {
        this.substandardRating = value;
    }

    // Removing an entry from the returned list removes its Rider element from the next marshal.
    public List<RiderType> getRider() {
        if (rider == null) {
            rider = new ArrayList<>();
        }
        return this.rider;
    }

    // Same live-list pattern. Met_Attribute entries are written after the Rider elements, as
    // propOrder requires.
    public List<MetAttributeType> getMetAttribute() {
        if (metAttribute == null) {
            metAttribute = new ArrayList<>();
        }
        return this.metAttribute;
    }

    // Returns null when the document carried no KeyedValue element; no default object is created.
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    // Replaces the nested object. Null drops the KeyedValue element on the next marshal.
    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }

}
