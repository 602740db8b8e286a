package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeType", propOrder = {
    "lifeKey",
    "lifeSysKey",
    "metLifeXCurElementID",
    "nonFortProv",
    "qualPlanType",
    "qualPlanSubType",
    "qualPlanOriginationDate",
    "excessPremAmtATD",
    "grossPremAmtATD",
    "premDurationDate",
    "premOffsetMethod",
    "targetPremAmt",
    "target2PremAmt",
    "totCumPremAmt",
    "cumMinPremAmt",
    "cumPremAmtFirstYr",
    "lastPremAmt",
    "lastPremDate",
    "suspenseAmt",
    "lastPremExpenseCharge",
    "minPremAmt",
    "initDepositAmt",
    "initDepositDate",
    "gdbDate",
    "gdbValue",
    "sumGDBLifePrems",
    "sumGDBLimPrems",
    "totalRolloverAmt",
    "premiumSuspenseAmt",
    "premiumSuspenseReason",
    "grossPremAmtPriorAnnYr",
    "grossPremAmtITD",
    "grossPremAmtMTD",
    "grossPremAmtYTD",
    "unschedPremAmtITD",
    "lastUnschedPremDate",
    "unschedPremAmtATD",
    "nonCommPremAnnualized",
    "fullyCommPremAnnualized",
    "initialPremAmt",
    "eeContribAmt",
    "erContribAmt",
    "eeContribPct",
    "erContribPct",
    "currLoanIntRate",
    "lastLoanAmt",
    "lastLoanDate",
    "loanIntDue",
    "loanAmtATD",
    "loanIntAmtATD",
    "loanIntTiming",
    "loanIntType",
    "loanIntMethod",
    "loanedAmtIntRate",
    "loanBalanceForImpaired",
    "loanIntPaidToDate",
    "regularLoanBalance",
    "maxAvailableLoan",
    "maxAvailPrefLoan",
    "loanPaymentMethod",
    "loanPaymentMode",
    "loanPaymentAmt",
    "loanPaymentDraftDay",
    "loanFedWithholding",
    "loanJurisdictionWithholding",
    "faceAmt",
    "faceUnits",
    "valuePerUnit",
    "netSurrValueAmt",
    "cashValueAmt",
    "deathBenefitAmt",
    "surrenderChargeAmt",
    "netDeathBenefitAmt",
    "currIntRate",
    "currIntRateDate",
    "withdrawalRule",
    "grossWthdrwlAmt",
    "lastWthdrwlDate",
    "totWthdrwlAmtITD",
    "totWthdrwlAmtATD",
    "cumWthdrwlAmtMTD",
    "cumWthdrwlAmtYTD",
    "netWthdrwlAmtATD",
    "netWthdrwlAmtITD",
    "netWthdrwlAmtMTD",
    "netWthdrwlAmtYTD",
    "numWthdrwATD",
    "numWthdrwITD",
    "numWthdrwMTD",
    "numWthdrwYTD",
    "withdrwMaxPct",
    "cashValueIncreaseAmtATD",
    "cashValueIncreaseAmtPriorYr",
    "divType",
    "divOYTDate",
    "divOYTOptType",
    "divPaidInCash",
    "lastDivAmt",
    "lastDivDate",
    "termDivAmt",
    "divSeriesInd",
    "divSeriesIndString",
    "nextDivAmt",
    "nextDivDate",
    "indexCover",
    "indexRate",
    "rolloverDate",
    "transferToPaidDate",
    "taxableInterestEarnedATD",
    "taxWithheldOnInterestEarnedATD",
    "conversionCreditAmt",
    "totalMiscCashValueAdjustments",
    "totalRiskAmt",
    "premiumDepositFundAmt",
    "projectedCurrLapseDate",
    "projectedCurrIntRate",
    "projectedGuarLapseDate",
    "projectedGuarIntRate",
    "projectedLapseCalcDate",
    "divCashVal",
    "divOnDepositIntRate",
    "divOnDepositIntAmt",
    "divOnDepositAmt",
    "divPUA",
    "totalPUA",
    "oytPurchaseAmt",
    "premiumPerUnit",
    "premiumRatePerUnit",
    "renewalPremiumPerUnit",
    "renewalPremiumRatePerUnit",
    "cumPrefWthdrwlAmtYTD",
    "cumPrefWthdrwlAmtITD",
    "currImpairedLoanChgIntRate",
    "requestedMaturityAge",
    "requestedMaturityDur",
    "requestedMaturityDate",
    "excessPremAmtITD",
    "premiumBonusReason",
    "premiumBonusAmt",
    "carrierPricingIndicator",
    "nonDivCashVal",
    "nonDivOnDepositIntAmt",
    "nonDivOnDepositAmt",
    "nonDivPUA",
    "highestTableRating",
    "commissionablePremiumAmt",
    "beneDesignationWording",
    "totDivOnDepositAmtITD",
    "policyOptionCode",
    "interestEarnedATD",
    "rpuInitialAmt",
    "rpuUltimateAmt",
    "rpuChangeDate",
    "xiYears",
    "xiDays",
    "xiAmtOfPureEndow",
    "excessDivAmt",
    "excessDivAmtDisp",
    "excessDivType",
    "excessResidualDivAmt",
    "excessResidualDivAmtDisp",
    "residualDivType",
    "residualDivAmt",
    "premiumOffsetStatus",
    "policyReviewDate",
    "altPremMode",
    "coverage",
    "lifeUSA",
    "lifeCanada",
    "superannuation",
    "keyedValue"
})
public class LifeType {

    // Every scalar in this class is held as a String, including amounts, dates, rates, counts and
    // percentages. JAXB does not parse or check them. A malformed amount or date passes through
    // unchanged, and callers must convert and validate. A field stays null when its element is
    // absent.
    @XmlElement(name = "LifeKey")
    protected String lifeKey;
    @XmlElement(name = "LifeSysKey")
    protected String lifeSysKey;
    // The XML element name contains an underscore and differs from the field name. Code that
    // searches by element name must use Met_LifeXCurElementID.
    @XmlElement(name = "Met_LifeXCurElementID")
    protected String metLifeXCurElementID;
    @XmlElement(name = "NonFortProv")
    protected String nonFortProv;
    @XmlElement(name = "QualPlanType")
    protected String qualPlanType;
    @XmlElement(name = "QualPlanSubType")
    protected String qualPlanSubType;
    @XmlElement(name = "QualPlanOriginationDate")
    protected String qualPlanOriginationDate;
    @XmlElement(name = "ExcessPremAmtATD")
    protected String excessPremAmtATD;
    @XmlElement(name = "GrossPremAmtATD")
    protected String grossPremAmtATD;
    @XmlElement(name = "PremDurationDate")
    protected String premDurationDate;
    @XmlElement(name = "PremOffsetMethod")
    protected String premOffsetMethod;
    @XmlElement(name = "TargetPremAmt")
    protected String targetPremAmt;
    // Target2PremAmt is its own element, independent of TargetPremAmt. Both are optional and kept
    // as text.
    @XmlElement(name = "Target2PremAmt")
    protected String target2PremAmt;
    @XmlElement(name = "TotCumPremAmt")
    protected String totCumPremAmt;
    @XmlElement(name = "CumMinPremAmt")
    protected String cumMinPremAmt;
    @XmlElement(name = "CumPremAmtFirstYr")
    protected String cumPremAmtFirstYr;
    @XmlElement(name = "LastPremAmt")
    protected String lastPremAmt;
    @XmlElement(name = "LastPremDate")
    protected String lastPremDate;
    @XmlElement(name = "SuspenseAmt")
    protected String suspenseAmt;
    @XmlElement(name = "LastPremExpenseCharge")
    protected String lastPremExpenseCharge;
    @XmlElement(name = "MinPremAmt")
    protected String minPremAmt;
    @XmlElement(name = "InitDepositAmt")
    protected String initDepositAmt;
    @XmlElement(name = "InitDepositDate")
    protected String initDepositDate;
    // The getter and setter are spelled GDBDate, while the field is gdbDate. Binding uses the
    // field and the element name GDBDate, so the accessor spelling does not affect the XML.
    @XmlElement(name = "GDBDate")
    protected String gdbDate;
    // The same naming split applies here: accessors use GDBValue and the field is gdbValue.
    @XmlElement(name = "GDBValue")
    protected String gdbValue;
    @XmlElement(name = "SumGDBLifePrems")
    protected String sumGDBLifePrems;
    @XmlElement(name = "SumGDBLimPrems")
    protected String sumGDBLimPrems;
    @XmlElement(name = "TotalRolloverAmt")
    protected String totalRolloverAmt;
    @XmlElement(name = "PremiumSuspenseAmt")
    protected String premiumSuspenseAmt;
    @XmlElement(name = "PremiumSuspenseReason")
    protected String premiumSuspenseReason;
    @XmlElement(name = "GrossPremAmtPriorAnnYr")
    protected String grossPremAmtPriorAnnYr;
    @XmlElement(name = "GrossPremAmtITD")
    protected String grossPremAmtITD;
    @XmlElement(name = "GrossPremAmtMTD")
    protected String grossPremAmtMTD;
    @XmlElement(name = "GrossPremAmtYTD")
    protected String grossPremAmtYTD;
    @XmlElement(name = "UnschedPremAmtITD")
    protected String unschedPremAmtITD;
    @XmlElement(name = "LastUnschedPremDate")
    protected String lastUnschedPremDate;
    @XmlElement(name = "UnschedPremAmtATD")
    protected String unschedPremAmtATD;
    @XmlElement(name = "NonCommPremAnnualized")
    protected String nonCommPremAnnualized;
    @XmlElement(name = "FullyCommPremAnnualized")
    protected String fullyCommPremAnnualized;
    @XmlElement(name = "InitialPremAmt")
    protected String initialPremAmt;
    // The accessors are getEEContribAmt and setEEContribAmt, the field is eeContribAmt, and the
    // element is EEContribAmt. Reflection or bean tools will see the property under its accessor
    // name, not the field name.
    @XmlElement(name = "EEContribAmt")
    protected String eeContribAmt;
    // The ER accessors follow the same capitalized pattern as the EE ones above.
    @XmlElement(name = "ERContribAmt")
    protected String erContribAmt;
    @XmlElement(name = "EEContribPct")
    protected String eeContribPct;
    @XmlElement(name = "ERContribPct")
    protected String erContribPct;
    @XmlElement(name = "CurrLoanIntRate")
    protected String currLoanIntRate;
    @XmlElement(name = "LastLoanAmt")
    protected String lastLoanAmt;
    @XmlElement(name = "LastLoanDate")
    protected String lastLoanDate;
    @XmlElement(name = "LoanIntDue")
    protected String loanIntDue;
    @XmlElement(name = "LoanAmtATD")
    protected String loanAmtATD;
    @XmlElement(name = "LoanIntAmtATD")
    protected String loanIntAmtATD;
    @XmlElement(name = "LoanIntTiming")
    protected String loanIntTiming;
    @XmlElement(name = "LoanIntType")
    protected String loanIntType;
    @XmlElement(name = "LoanIntMethod")
    protected String loanIntMethod;
    @XmlElement(name = "LoanedAmtIntRate")
    protected String loanedAmtIntRate;
    @XmlElement(name = "LoanBalanceForImpaired")
    protected String loanBalanceForImpaired;
    @XmlElement(name = "LoanIntPaidToDate")
    protected String loanIntPaidToDate;
    @XmlElement(name = "RegularLoanBalance")
    protected String regularLoanBalance;
    @XmlElement(name = "MaxAvailableLoan")
    protected String maxAvailableLoan;
    @XmlElement(name = "MaxAvailPrefLoan")
    protected String maxAvailPrefLoan;
    @XmlElement(name = "LoanPaymentMethod")
    protected String loanPaymentMethod;
    @XmlElement(name = "LoanPaymentMode")
    protected String loanPaymentMode;
    @XmlElement(name = "LoanPaymentAmt")
    protected String loanPaymentAmt;
    @XmlElement(name = "LoanPaymentDraftDay")
    protected String loanPaymentDraftDay;
    @XmlElement(name = "LoanFedWithholding")
    protected String loanFedWithholding;
    @XmlElement(name = "LoanJurisdictionWithholding")
    protected String loanJurisdictionWithholding;
    @XmlElement(name = "FaceAmt")
    protected String faceAmt;
    @XmlElement(name = "FaceUnits")
    protected String faceUnits;
    @XmlElement(name = "ValuePerUnit")
    protected String valuePerUnit;
    @XmlElement(name = "NetSurrValueAmt")
    protected String netSurrValueAmt;
    @XmlElement(name = "CashValueAmt")
    protected String cashValueAmt;
    @XmlElement(name = "DeathBenefitAmt")
    protected String deathBenefitAmt;
    @XmlElement(name = "SurrenderChargeAmt")
    protected String surrenderChargeAmt;
    @XmlElement(name = "NetDeathBenefitAmt")
    protected String netDeathBenefitAmt;
    @XmlElement(name = "CurrIntRate")
    protected String currIntRate;
    @XmlElement(name = "CurrIntRateDate")
    protected String currIntRateDate;
    @XmlElement(name = "WithdrawalRule")
    protected String withdrawalRule;
    @XmlElement(name = "GrossWthdrwlAmt")
    protected String grossWthdrwlAmt;
    @XmlElement(name = "LastWthdrwlDate")
    protected String lastWthdrwlDate;
    @XmlElement(name = "TotWthdrwlAmtITD")
    protected String totWthdrwlAmtITD;
    @XmlElement(name = "TotWthdrwlAmtATD")
    protected String totWthdrwlAmtATD;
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
    @XmlElement(name = "NumWthdrwATD")
    protected String numWthdrwATD;
    @XmlElement(name = "NumWthdrwITD")
    protected String numWthdrwITD;
    @XmlElement(name = "NumWthdrwMTD")
    protected String numWthdrwMTD;
    @XmlElement(name = "NumWthdrwYTD")
    protected String numWthdrwYTD;
    @XmlElement(name = "WithdrwMaxPct")
    protected String withdrwMaxPct;
    @XmlElement(name = "CashValueIncreaseAmtATD")
    protected String cashValueIncreaseAmtATD;
    @XmlElement(name = "CashValueIncreaseAmtPriorYr")
    protected String cashValueIncreaseAmtPriorYr;
    @XmlElement(name = "DivType")
    protected String divType;
    @XmlElement(name = "DivOYTDate")
    protected String divOYTDate;
    @XmlElement(name = "DivOYTOptType")
    protected String divOYTOptType;
    @XmlElement(name = "DivPaidInCash")
    protected String divPaidInCash;
    @XmlElement(name = "LastDivAmt")
    protected String lastDivAmt;
    @XmlElement(name = "LastDivDate")
    protected String lastDivDate;
    @XmlElement(name = "TermDivAmt")
    protected String termDivAmt;
    // DivSeriesInd and DivSeriesIndString are separate elements and separate fields. Setting one
    // never updates the other.
    @XmlElement(name = "DivSeriesInd")
    protected String divSeriesInd;
    @XmlElement(name = "DivSeriesIndString")
    protected String divSeriesIndString;
    @XmlElement(name = "NextDivAmt")
    protected String nextDivAmt;
    @XmlElement(name = "NextDivDate")
    protected String nextDivDate;
    @XmlElement(name = "IndexCover")
    protected String indexCover;
    @XmlElement(name = "IndexRate")
    protected String indexRate;
    @XmlElement(name = "RolloverDate")
    protected String rolloverDate;
    @XmlElement(name = "TransferToPaidDate")
    protected String transferToPaidDate;
    @XmlElement(name = "TaxableInterestEarnedATD")
    protected String taxableInterestEarnedATD;
    @XmlElement(name = "TaxWithheldOnInterestEarnedATD")
    protected String taxWithheldOnInterestEarnedATD;
    @XmlElement(name = "ConversionCreditAmt")
    protected String conversionCreditAmt;
    @XmlElement(name = "TotalMiscCashValueAdjustments")
    protected String totalMiscCashValueAdjustments;
    @XmlElement(name = "TotalRiskAmt")
    protected String totalRiskAmt;
    @XmlElement(name = "PremiumDepositFundAmt")
    protected String premiumDepositFundAmt;
    @XmlElement(name = "ProjectedCurrLapseDate")
    protected String projectedCurrLapseDate;
    @XmlElement(name = "ProjectedCurrIntRate")
    protected String projectedCurrIntRate;
    @XmlElement(name = "ProjectedGuarLapseDate")
    protected String projectedGuarLapseDate;
    @XmlElement(name = "ProjectedGuarIntRate")
    protected String projectedGuarIntRate;
    @XmlElement(name = "ProjectedLapseCalcDate")
    protected String projectedLapseCalcDate;
    @XmlElement(name = "DivCashVal")
    protected String divCashVal;
    @XmlElement(name = "DivOnDepositIntRate")
    protected String divOnDepositIntRate;
    @XmlElement(name = "DivOnDepositIntAmt")
    protected String divOnDepositIntAmt;
    @XmlElement(name = "DivOnDepositAmt")
    protected String divOnDepositAmt;
    @XmlElement(name = "DivPUA")
    protected String divPUA;
    @XmlElement(name = "TotalPUA")
    protected String totalPUA;
    // The accessors are spelled OYTPurchaseAmt, and the field is lowercase oytPurchaseAmt.
    @XmlElement(name = "OYTPurchaseAmt")
    protected String oytPurchaseAmt;
    @XmlElement(name = "PremiumPerUnit")
    protected String premiumPerUnit;
    @XmlElement(name = "PremiumRatePerUnit")
    protected String premiumRatePerUnit;
    @XmlElement(name = "RenewalPremiumPerUnit")
    protected String renewalPremiumPerUnit;
    @XmlElement(name = "RenewalPremiumRatePerUnit")
    protected String renewalPremiumRatePerUnit;
    @XmlElement(name = "CumPrefWthdrwlAmtYTD")
    protected String cumPrefWthdrwlAmtYTD;
    @XmlElement(name = "CumPrefWthdrwlAmtITD")
    protected String cumPrefWthdrwlAmtITD;
    @XmlElement(name = "CurrImpairedLoanChgIntRate")
    protected String currImpairedLoanChgIntRate;
    @XmlElement(name = "RequestedMaturityAge")
    protected String requestedMaturityAge;
    @XmlElement(name = "RequestedMaturityDur")
    protected String requestedMaturityDur;
    @XmlElement(name = "RequestedMaturityDate")
    protected String requestedMaturityDate;
    @XmlElement(name = "ExcessPremAmtITD")
    protected String excessPremAmtITD;
    @XmlElement(name = "PremiumBonusReason")
    protected String premiumBonusReason;
    @XmlElement(name = "PremiumBonusAmt")
    protected String premiumBonusAmt;
    @XmlElement(name = "CarrierPricingIndicator")
    protected String carrierPricingIndicator;
    @XmlElement(name = "NonDivCashVal")
    protected String nonDivCashVal;
    @XmlElement(name = "NonDivOnDepositIntAmt")
    protected String nonDivOnDepositIntAmt;
    @XmlElement(name = "NonDivOnDepositAmt")
    protected String nonDivOnDepositAmt;
    @XmlElement(name = "NonDivPUA")
    protected String nonDivPUA;
    @XmlElement(name = "HighestTableRating")
    protected String highestTableRating;
    @XmlElement(name = "CommissionablePremiumAmt")
    protected String commissionablePremiumAmt;
    @XmlElement(name = "BeneDesignationWording")
    protected String beneDesignationWording;
    @XmlElement(name = "TotDivOnDepositAmtITD")
    protected String totDivOnDepositAmtITD;
    @XmlElement(name = "PolicyOptionCode")
    protected String policyOptionCode;
    @XmlElement(name = "InterestEarnedATD")
    protected String interestEarnedATD;
    // The three RPU fields use capitalized accessors, getRPU..., and lowercase fields.
    @XmlElement(name = "RPUInitialAmt")
    protected String rpuInitialAmt;
    @XmlElement(name = "RPUUltimateAmt")
    protected String rpuUltimateAmt;
    @XmlElement(name = "RPUChangeDate")
    protected String rpuChangeDate;
    // The three XI fields use capitalized accessors, getXI..., and lowercase fields.
    @XmlElement(name = "XIYears")
    protected String xiYears;
    @XmlElement(name = "XIDays")
    protected String xiDays;
    @XmlElement(name = "XIAmtOfPureEndow")
    protected String xiAmtOfPureEndow;
    @XmlElement(name = "ExcessDivAmt")
    protected String excessDivAmt;
    @XmlElement(name = "ExcessDivAmtDisp")
    protected String excessDivAmtDisp;
    @XmlElement(name = "ExcessDivType")
    protected String excessDivType;
    @XmlElement(name = "ExcessResidualDivAmt")
    protected String excessResidualDivAmt;
    @XmlElement(name = "ExcessResidualDivAmtDisp")
    protected String excessResidualDivAmtDisp;
    @XmlElement(name = "ResidualDivType")
    protected String residualDivType;
    @XmlElement(name = "ResidualDivAmt")
    protected String residualDivAmt;
    @XmlElement(name = "PremiumOffsetStatus")
    protected String premiumOffsetStatus;
    @XmlElement(name = "PolicyReviewDate")
    protected String policyReviewDate;
    // With field access, JAXB fills this list directly while unmarshalling, one entry per repeated
    // AltPremMode element. Because propOrder places it after policyReviewDate and before coverage,
    // the marshalled elements appear in that position.
    @XmlElement(name = "AltPremMode")
    protected List<AltPremModeType> altPremMode;
    // Each Coverage element becomes one CoverageType entry, in document order. An empty list and a
    // null field both write no Coverage element.
    @XmlElement(name = "Coverage")
    protected List<CoverageType> coverage;
    // LifeUSA, LifeCanada and Superannuation are bound as plain text here, so any child markup
    // inside those elements is not mapped into fields of this class.
    @XmlElement(name = "LifeUSA")
    protected String lifeUSA;
    @XmlElement(name = "LifeCanada")
    protected String lifeCanada;
    @XmlElement(name = "Superannuation")
    protected String superannuation;
    // KeyedValue holds a single KeyedValueType. If the element repeats in the input, only one
    // value ends up in this field.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the lifeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeKey() {
        // This returns the stored String or null. No default is supplied for a missing element.
        return lifeKey;
    }

    /**
     * Sets the value of the lifeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeKey(String value) {
        // Passing null removes LifeKey from the marshalled output. The value is not trimmed or
        // checked.
        this.lifeKey = value;
    }

    /**
     * Gets the value of the lifeSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeSysKey() {
        return lifeSysKey;
    }

    /**
     * Sets the value of the lifeSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeSysKey(String value) {
        this.lifeSysKey = value;
    }

    /**
     * Gets the value of the metLifeXCurElementID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetLifeXCurElementID() {
        return metLifeXCurElementID;
    }

    /**
     * Sets the value of the metLifeXCurElementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetLifeXCurElementID(String value) {
        this.metLifeXCurElementID = value;
    }

    /**
     * Gets the value of the nonFortProv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonFortProv() {
        return nonFortProv;
    }

    /**
     * Sets the value of the nonFortProv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonFortProv(String value) {
        this.nonFortProv = value;
    }

    /**
     * Gets the value of the qualPlanType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualPlanType() {
        return qualPlanType;
    }

    /**
     * Sets the value of the qualPlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualPlanType(String value) {
        this.qualPlanType = value;
    }

    /**
     * Gets the value of the qualPlanSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualPlanSubType() {
        return qualPlanSubType;
    }

    /**
     * Sets the value of the qualPlanSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualPlanSubType(String value) {
        this.qualPlanSubType = value;
    }

    /**
     * Gets the value of the qualPlanOriginationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualPlanOriginationDate() {
        return qualPlanOriginationDate;
    }

    /**
     * Sets the value of the qualPlanOriginationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualPlanOriginationDate(String value) {
        this.qualPlanOriginationDate = value;
    }

    /**
     * Gets the value of the excessPremAmtATD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcessPremAmtATD() {
        return excessPremAmtATD;
    }

    /**
     * Sets the value of the excessPremAmtATD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcessPremAmtATD(String value) {
        this.excessPremAmtATD = value;
    }

    /**
     * Gets the value of the grossPremAmtATD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrossPremAmtATD() {
        return grossPremAmtATD;
    }

    /**
     * Sets the value of the grossPremAmtATD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrossPremAmtATD(String value) {
        this.grossPremAmtATD = value;
    }

    /**
     * Gets the value of the premDurationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremDurationDate() {
        return premDurationDate;
    }

    /**
     * Sets the value of the premDurationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremDurationDate(String value) {
        this.premDurationDate = value;
    }

    /**
     * Gets the value of the premOffsetMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremOffsetMethod() {
        return premOffsetMethod;
    }

    /**
     * Sets the value of the premOffsetMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremOffsetMethod(String value) {
        this.premOffsetMethod = value;
    }

    /**
     * Gets the value of the targetPremAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetPremAmt() {
        return targetPremAmt;
    }

    /**
     * Sets the value of the targetPremAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetPremAmt(String value) {
        this.targetPremAmt = value;
    }

    /**
     * Gets the value of the target2PremAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget2PremAmt() {
        return target2PremAmt;
    }

    /**
     * Sets the value of the target2PremAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget2PremAmt(String value) {
        this.target2PremAmt = value;
    }

    /**
     * Gets the value of the totCumPremAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotCumPremAmt() {
        return totCumPremAmt;
    }

    /**
     * Sets the value of the totCumPremAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotCumPremAmt(String value) {
        this.totCumPremAmt = value;
    }

    /**
     * Gets the value of the cumMinPremAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCumMinPremAmt() {
        return cumMinPremAmt;
    }

    /**
     * Sets the value of the cumMinPremAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCumMinPremAmt(String value) {
        this.cumMinPremAmt = value;
    }

    /**
     * Gets the value of the cumPremAmtFirstYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCumPremAmtFirstYr() {
        return cumPremAmtFirstYr;
    }

    /**
     * Sets the value of the cumPremAmtFirstYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCumPremAmtFirstYr(String value) {
        this.cumPremAmtFirstYr = value;
    }

    /**
     * Gets the value of the lastPremAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPremAmt() {
        return lastPremAmt;
    }

    /**
     * Sets the value of the lastPremAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPremAmt(String value) {
        this.lastPremAmt = value;
    }

    /**
     * Gets the value of the lastPremDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPremDate() {
        return lastPremDate;
    }

    /**
     * Sets the value of the lastPremDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPremDate(String value) {
        this.lastPremDate = value;
    }

    /**
     * Gets the value of the suspenseAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspenseAmt() {
        return suspenseAmt;
    }

    /**
     * Sets the value of the suspenseAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspenseAmt(String value) {
        this.suspenseAmt = value;
    }

    /**
     * Gets the value of the lastPremExpenseCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPremExpenseCharge() {
        return lastPremExpenseCharge;
    }

    /**
     * Sets the value of the lastPremExpenseCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPremExpenseCharge(String value) {
        this.lastPremExpenseCharge = value;
    }

    /**
     * Gets the value of the minPremAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinPremAmt() {
        return minPremAmt;
    }

    /**
     * Sets the value of the minPremAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinPremAmt(String value) {
        this.minPremAmt = value;
    }

    /**
     * Gets the value of the initDepositAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitDepositAmt() {
        return initDepositAmt;
    }

    /**
     * Sets the value of the initDepositAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitDepositAmt(String value) {
        this.initDepositAmt = value;
    }

    /**
     * Gets the value of the initDepositDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitDepositDate() {
        return initDepositDate;
    }

    /**
     * Sets the value of the initDepositDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitDepositDate(String value) {
        this.initDepositDate = value;
    }

    /**
     * Gets the value of the gdbDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGDBDate() {
        return gdbDate;
    }

    /**
     * Sets the value of the gdbDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGDBDate(String value) {
        this.gdbDate = value;
    }

    /**
     * Gets the value of the gdbValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGDBValue() {
        return gdbValue;
    }

    /**
     * Sets the value of the gdbValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGDBValue(String value) {
        this.gdbValue = value;
    }

    /**
     * Gets the value of the sumGDBLifePrems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumGDBLifePrems() {
        return sumGDBLifePrems;
    }

    /**
     * Sets the value of the sumGDBLifePrems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumGDBLifePrems(String value) {
        this.sumGDBLifePrems = value;
    }

    /**
     * Gets the value of the sumGDBLimPrems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumGDBLimPrems() {
        return sumGDBLimPrems;
    }

    /**
     * Sets the value of the sumGDBLimPrems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumGDBLimPrems(String value) {
        this.sumGDBLimPrems = value;
    }

    /**
     * Gets the value of the totalRolloverAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalRolloverAmt() {
        return totalRolloverAmt;
    }

    /**
     * Sets the value of the totalRolloverAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalRolloverAmt(String value) {
        this.totalRolloverAmt = value;
    }

    /**
     * Gets the value of the premiumSuspenseAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumSuspenseAmt() {
        return premiumSuspenseAmt;
    }

    /**
     * Sets the value of the premiumSuspenseAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumSuspenseAmt(String value) {
        this.premiumSuspenseAmt = value;
    }

    /**
     * Gets the value of the premiumSuspenseReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumSuspenseReason() {
        return premiumSuspenseReason;
    }

    /**
     * Sets the value of the premiumSuspenseReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumSuspenseReason(String value) {
        this.premiumSuspenseReason = value;
    }

    /**
     * Gets the value of the grossPremAmtPriorAnnYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrossPremAmtPriorAnnYr() {
        return grossPremAmtPriorAnnYr;
    }

    /**
     * Sets the value of the grossPremAmtPriorAnnYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrossPremAmtPriorAnnYr(String value) {
        this.grossPremAmtPriorAnnYr = value;
    }

    /**
     * Gets the value of the grossPremAmtITD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrossPremAmtITD() {
        return grossPremAmtITD;
    }

    /**
     * Sets the value of the grossPremAmtITD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrossPremAmtITD(String value) {
        this.grossPremAmtITD = value;
    }

    /**
     * Gets the value of the grossPremAmtMTD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrossPremAmtMTD() {
        return grossPremAmtMTD;
    }

    /**
     * Sets the value of the grossPremAmtMTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrossPremAmtMTD(String value) {
        this.grossPremAmtMTD = value;
    }

    /**
     * Gets the value of the grossPremAmtYTD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrossPremAmtYTD() {
        return grossPremAmtYTD;
    }

    /**
     * Sets the value of the grossPremAmtYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrossPremAmtYTD(String value) {
        this.grossPremAmtYTD = value;
    }

    /**
     * Gets the value of the unschedPremAmtITD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnschedPremAmtITD() {
        return unschedPremAmtITD;
    }

    /**
     * Sets the value of the unschedPremAmtITD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnschedPremAmtITD(String value) {
        this.unschedPremAmtITD = value;
    }

    /**
     * Gets the value of the lastUnschedPremDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUnschedPremDate() {
        return lastUnschedPremDate;
    }

    /**
     * Sets the value of the lastUnschedPremDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUnschedPremDate(String value) {
        this.lastUnschedPremDate = value;
    }

    /**
     * Gets the value of the unschedPremAmtATD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnschedPremAmtATD() {
        return unschedPremAmtATD;
    }

    /**
     * Sets the value of the unschedPremAmtATD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnschedPremAmtATD(String value) {
        this.unschedPremAmtATD = value;
    }

    /**
     * Gets the value of the nonCommPremAnnualized property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonCommPremAnnualized() {
        return nonCommPremAnnualized;
    }

    /**
     * Sets the value of the nonCommPremAnnualized property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonCommPremAnnualized(String value) {
        this.nonCommPremAnnualized = value;
    }

    /**
     * Gets the value of the fullyCommPremAnnualized property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullyCommPremAnnualized() {
        return fullyCommPremAnnualized;
    }

    /**
     * Sets the value of the fullyCommPremAnnualized property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullyCommPremAnnualized(String value) {
        this.fullyCommPremAnnualized = value;
    }

    /**
     * Gets the value of the initialPremAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialPremAmt() {
        return initialPremAmt;
    }

    /**
     * Sets the value of the initialPremAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialPremAmt(String value) {
        this.initialPremAmt = value;
    }

    /**
     * Gets the value of the eeContribAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEEContribAmt() {
        return eeContribAmt;
    }

    /**
     * Sets the value of the eeContribAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEEContribAmt(String value) {
        this.eeContribAmt = value;
    }

    /**
     * Gets the value of the erContribAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERContribAmt() {
        return erContribAmt;
    }

    /**
     * Sets the value of the erContribAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERContribAmt(String value) {
        this.erContribAmt = value;
    }

    /**
     * Gets the value of the eeContribPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEEContribPct() {
        return eeContribPct;
    }

    /**
     * Sets the value of the eeContribPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEEContribPct(String value) {
        this.eeContribPct = value;
    }

    /**
     * Gets the value of the erContribPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERContribPct() {
        return erContribPct;
    }

    /**
     * Sets the value of the erContribPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERContribPct(String value) {
        this.erContribPct = value;
    }

    /**
     * Gets the value of the currLoanIntRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrLoanIntRate() {
        return currLoanIntRate;
    }

    /**
     * Sets the value of the currLoanIntRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrLoanIntRate(String value) {
        this.currLoanIntRate = value;
    }

    /**
     * Gets the value of the lastLoanAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastLoanAmt() {
        return lastLoanAmt;
    }

    /**
     * Sets the value of the lastLoanAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastLoanAmt(String value) {
        this.lastLoanAmt = value;
    }

    /**
     * Gets the value of the lastLoanDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastLoanDate() {
        return lastLoanDate;
    }

    /**
     * Sets the value of the lastLoanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastLoanDate(String value) {
        this.lastLoanDate = value;
    }

    /**
     * Gets the value of the loanIntDue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanIntDue() {
        return loanIntDue;
    }

    /**
     * Sets the value of the loanIntDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanIntDue(String value) {
        this.loanIntDue = value;
    }

    /**
     * Gets the value of the loanAmtATD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanAmtATD() {
        return loanAmtATD;
    }

    /**
     * Sets the value of the loanAmtATD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanAmtATD(String value) {
        this.loanAmtATD = value;
    }

    /**
     * Gets the value of the loanIntAmtATD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanIntAmtATD() {
        return loanIntAmtATD;
    }

    /**
     * Sets the value of the loanIntAmtATD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanIntAmtATD(String value) {
        this.loanIntAmtATD = value;
    }

    /**
     * Gets the value of the loanIntTiming property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanIntTiming() {
        return loanIntTiming;
    }

    /**
     * Sets the value of the loanIntTiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanIntTiming(String value) {
        this.loanIntTiming = value;
    }

    /**
     * Gets the value of the loanIntType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanIntType() {
        return loanIntType;
    }

    /**
     * Sets the value of the loanIntType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanIntType(String value) {
        this.loanIntType = value;
    }

    /**
     * Gets the value of the loanIntMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanIntMethod() {
        return loanIntMethod;
    }

    /**
     * Sets the value of the loanIntMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanIntMethod(String value) {
        this.loanIntMethod = value;
    }

    /**
     * Gets the value of the loanedAmtIntRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanedAmtIntRate() {
        return loanedAmtIntRate;
    }

    /**
     * Sets the value of the loanedAmtIntRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanedAmtIntRate(String value) {
        this.loanedAmtIntRate = value;
    }

    /**
     * Gets the value of the loanBalanceForImpaired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanBalanceForImpaired() {
        return loanBalanceForImpaired;
    }

    /**
     * Sets the value of the loanBalanceForImpaired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanBalanceForImpaired(String value) {
        this.loanBalanceForImpaired = value;
    }

    /**
     * Gets the value of the loanIntPaidToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanIntPaidToDate() {
        return loanIntPaidToDate;
    }

    /**
     * Sets the value of the loanIntPaidToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanIntPaidToDate(String value) {
        this.loanIntPaidToDate = value;
    }

    /**
     * Gets the value of the regularLoanBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegularLoanBalance() {
        return regularLoanBalance;
    }

    /**
     * Sets the value of the regularLoanBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegularLoanBalance(String value) {
        this.regularLoanBalance = value;
    }

    /**
     * Gets the value of the maxAvailableLoan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxAvailableLoan() {
        return maxAvailableLoan;
    }

    /**
     * Sets the value of the maxAvailableLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxAvailableLoan(String value) {
        this.maxAvailableLoan = value;
    }

    /**
     * Gets the value of the maxAvailPrefLoan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxAvailPrefLoan() {
        return maxAvailPrefLoan;
    }

    /**
     * Sets the value of the maxAvailPrefLoan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxAvailPrefLoan(String value) {
        this.maxAvailPrefLoan = value;
    }

    /**
     * Gets the value of the loanPaymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanPaymentMethod() {
        return loanPaymentMethod;
    }

    /**
     * Sets the value of the loanPaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanPaymentMethod(String value) {
        this.loanPaymentMethod = value;
    }

    /**
     * Gets the value of the loanPaymentMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanPaymentMode() {
        return loanPaymentMode;
    }

    /**
     * Sets the value of the loanPaymentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanPaymentMode(String value) {
        this.loanPaymentMode = value;
    }

    /**
     * Gets the value of the loanPaymentAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanPaymentAmt() {
        return loanPaymentAmt;
    }

    /**
     * Sets the value of the loanPaymentAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanPaymentAmt(String value) {
        this.loanPaymentAmt = value;
    }

    /**
     * Gets the value of the loanPaymentDraftDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanPaymentDraftDay() {
        return loanPaymentDraftDay;
    }

    /**
     * Sets the value of the loanPaymentDraftDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanPaymentDraftDay(String value) {
        this.loanPaymentDraftDay = value;
    }

    /**
     * Gets the value of the loanFedWithholding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanFedWithholding() {
        return loanFedWithholding;
    }

    /**
     * Sets the value of the loanFedWithholding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanFedWithholding(String value) {
        this.loanFedWithholding = value;
    }

    /**
     * Gets the value of the loanJurisdictionWithholding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanJurisdictionWithholding() {
        return loanJurisdictionWithholding;
    }

    /**
     * Sets the value of the loanJurisdictionWithholding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanJurisdictionWithholding(String value) {
        this.loanJurisdictionWithholding = value;
    }

    /**
     * Gets the value of the faceAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaceAmt() {
        return faceAmt;
    }

    /**
     * Sets the value of the faceAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaceAmt(String value) {
        this.faceAmt = value;
    }

    /**
     * Gets the value of the faceUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaceUnits() {
        return faceUnits;
    }

    /**
     * Sets the value of the faceUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaceUnits(String value) {
        this.faceUnits = value;
    }

    /**
     * Gets the value of the valuePerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuePerUnit() {
        return valuePerUnit;
    }

    /**
     * Sets the value of the valuePerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuePerUnit(String value) {
        this.valuePerUnit = value;
    }

    /**
     * Gets the value of the netSurrValueAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetSurrValueAmt() {
        return netSurrValueAmt;
    }

    /**
     * Sets the value of the netSurrValueAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetSurrValueAmt(String value) {
        this.netSurrValueAmt = value;
    }

    /**
     * Gets the value of the cashValueAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashValueAmt() {
        return cashValueAmt;
    }

    /**
     * Sets the value of the cashValueAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashValueAmt(String value) {
        this.cashValueAmt = value;
    }

    /**
     * Gets the value of the deathBenefitAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathBenefitAmt() {
        return deathBenefitAmt;
    }

    /**
     * Sets the value of the deathBenefitAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathBenefitAmt(String value) {
        this.deathBenefitAmt = value;
    }

    /**
     * Gets the value of the surrenderChargeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurrenderChargeAmt() {
        return surrenderChargeAmt;
    }

    /**
     * Sets the value of the surrenderChargeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurrenderChargeAmt(String value) {
        this.surrenderChargeAmt = value;
    }

    /**
     * Gets the value of the netDeathBenefitAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetDeathBenefitAmt() {
        return netDeathBenefitAmt;
    }

    /**
     * Sets the value of the netDeathBenefitAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetDeathBenefitAmt(String value) {
        this.netDeathBenefitAmt = value;
    }

    /**
     * Gets the value of the currIntRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrIntRate() {
        return currIntRate;
    }

    /**
     * Sets the value of the currIntRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrIntRate(String value) {
        this.currIntRate = value;
    }

    /**
     * Gets the value of the currIntRateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrIntRateDate() {
        return currIntRateDate;
    }

    /**
     * Sets the value of the currIntRateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrIntRateDate(String value) {
        this.currIntRateDate = value;
    }

    /**
     * Gets the value of the withdrawalRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalRule() {
        return withdrawalRule;
    }

    /**
     * Sets the value of the withdrawalRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalRule(String value) {
        this.withdrawalRule = value;
    }

    /**
     * Gets the value of the grossWthdrwlAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrossWthdrwlAmt() {
        return grossWthdrwlAmt;
    }

    /**
     * Sets the value of the grossWthdrwlAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrossWthdrwlAmt(String value) {
        this.grossWthdrwlAmt = value;
    }

    /**
     * Gets the value of the lastWthdrwlDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastWthdrwlDate() {
        return lastWthdrwlDate;
    }

    /**
     * Sets the value of the lastWthdrwlDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastWthdrwlDate(String value) {
        this.lastWthdrwlDate = value;
    }

    /**
     * Gets the value of the totWthdrwlAmtITD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotWthdrwlAmtITD() {
        return totWthdrwlAmtITD;
    }

    /**
     * Sets the value of the totWthdrwlAmtITD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotWthdrwlAmtITD(String value) {
        this.totWthdrwlAmtITD = value;
    }

    /**
     * Gets the value of the totWthdrwlAmtATD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotWthdrwlAmtATD() {
        return totWthdrwlAmtATD;
    }

    /**
     * Sets the value of the totWthdrwlAmtATD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotWthdrwlAmtATD(String value) {
        this.totWthdrwlAmtATD = value;
    }

    /**
     * Gets the value of the cumWthdrwlAmtMTD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCumWthdrwlAmtMTD() {
        return cumWthdrwlAmtMTD;
    }

    /**
     * Sets the value of the cumWthdrwlAmtMTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCumWthdrwlAmtMTD(String value) {
        this.cumWthdrwlAmtMTD = value;
    }

    /**
     * Gets the value of the cumWthdrwlAmtYTD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCumWthdrwlAmtYTD() {
        return cumWthdrwlAmtYTD;
    }

    /**
     * Sets the value of the cumWthdrwlAmtYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCumWthdrwlAmtYTD(String value) {
        this.cumWthdrwlAmtYTD = value;
    }

    /**
     * Gets the value of the netWthdrwlAmtATD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetWthdrwlAmtATD() {
        return netWthdrwlAmtATD;
    }

    /**
     * Sets the value of the netWthdrwlAmtATD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetWthdrwlAmtATD(String value) {
        this.netWthdrwlAmtATD = value;
    }

    /**
     * Gets the value of the netWthdrwlAmtITD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetWthdrwlAmtITD() {
        return netWthdrwlAmtITD;
    }

    /**
     * Sets the value of the netWthdrwlAmtITD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetWthdrwlAmtITD(String value) {
        this.netWthdrwlAmtITD = value;
    }

    /**
     * Gets the value of the netWthdrwlAmtMTD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetWthdrwlAmtMTD() {
        return netWthdrwlAmtMTD;
    }

    /**
     * Sets the value of the netWthdrwlAmtMTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetWthdrwlAmtMTD(String value) {
        this.netWthdrwlAmtMTD = value;
    }

    /**
     * Gets the value of the netWthdrwlAmtYTD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetWthdrwlAmtYTD() {
        return netWthdrwlAmtYTD;
    }

    /**
     * Sets the value of the netWthdrwlAmtYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetWthdrwlAmtYTD(String value) {
        this.netWthdrwlAmtYTD = value;
    }

    /**
     * Gets the value of the numWthdrwATD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumWthdrwATD() {
        return numWthdrwATD;
    }

    /**
     * Sets the value of the numWthdrwATD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumWthdrwATD(String value) {
        this.numWthdrwATD = value;
    }

    /**
     * Gets the value of the numWthdrwITD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumWthdrwITD() {
        return numWthdrwITD;
    }

    /**
     * Sets the value of the numWthdrwITD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumWthdrwITD(String value) {
        this.numWthdrwITD = value;
    }

    /**
     * Gets the value of the numWthdrwMTD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumWthdrwMTD() {
        return numWthdrwMTD;
    }

    /**
     * Sets the value of the numWthdrwMTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumWthdrwMTD(String value) {
        this.numWthdrwMTD = value;
    }

    /**
     * Gets the value of the numWthdrwYTD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumWthdrwYTD() {
        return numWthdrwYTD;
    }

    /**
     * Sets the value of the numWthdrwYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumWthdrwYTD(String value) {
        this.numWthdrwYTD = value;
    }

    /**
     * Gets the value of the withdrwMaxPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrwMaxPct() {
        return withdrwMaxPct;
    }

    /**
     * Sets the value of the withdrwMaxPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrwMaxPct(String value) {
        this.withdrwMaxPct = value;
    }

    /**
     * Gets the value of the cashValueIncreaseAmtATD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashValueIncreaseAmtATD() {
        return cashValueIncreaseAmtATD;
    }

    /**
     * Sets the value of the cashValueIncreaseAmtATD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashValueIncreaseAmtATD(String value) {
        this.cashValueIncreaseAmtATD = value;
    }

    /**
     * Gets the value of the cashValueIncreaseAmtPriorYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashValueIncreaseAmtPriorYr() {
        return cashValueIncreaseAmtPriorYr;
    }

    /**
     * Sets the value of the cashValueIncreaseAmtPriorYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashValueIncreaseAmtPriorYr(String value) {
        this.cashValueIncreaseAmtPriorYr = value;
    }

    /**
     * Gets the value of the divType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivType() {
        return divType;
    }

    /**
     * Sets the value of the divType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivType(String value) {
        this.divType = value;
    }

    /**
     * Gets the value of the divOYTDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivOYTDate() {
        return divOYTDate;
    }

    /**
     * Sets the value of the divOYTDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivOYTDate(String value) {
        this.divOYTDate = value;
    }

    /**
     * Gets the value of the divOYTOptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivOYTOptType() {
        return divOYTOptType;
    }

    /**
     * Sets the value of the divOYTOptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivOYTOptType(String value) {
        this.divOYTOptType = value;
    }

    /**
     * Gets the value of the divPaidInCash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivPaidInCash() {
        return divPaidInCash;
    }

    /**
     * Sets the value of the divPaidInCash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivPaidInCash(String value) {
        this.divPaidInCash = value;
    }

    /**
     * Gets the value of the lastDivAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastDivAmt() {
        return lastDivAmt;
    }

    /**
     * Sets the value of the lastDivAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastDivAmt(String value) {
        this.lastDivAmt = value;
    }

    /**
     * Gets the value of the lastDivDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastDivDate() {
        return lastDivDate;
    }

    /**
     * Sets the value of the lastDivDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastDivDate(String value) {
        this.lastDivDate = value;
    }

    /**
     * Gets the value of the termDivAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermDivAmt() {
        return termDivAmt;
    }

    /**
     * Sets the value of the termDivAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermDivAmt(String value) {
        this.termDivAmt = value;
    }

    /**
     * Gets the value of the divSeriesInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivSeriesInd() {
        return divSeriesInd;
    }

    /**
     * Sets the value of the divSeriesInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivSeriesInd(String value) {
        this.divSeriesInd = value;
    }

    /**
     * Gets the value of the divSeriesIndString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivSeriesIndString() {
        return divSeriesIndString;
    }

    /**
     * Sets the value of the divSeriesIndString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivSeriesIndString(String value) {
        this.divSeriesIndString = value;
    }

    /**
     * Gets the value of the nextDivAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextDivAmt() {
        return nextDivAmt;
    }

    /**
     * Sets the value of the nextDivAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextDivAmt(String value) {
        this.nextDivAmt = value;
    }

    /**
     * Gets the value of the nextDivDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextDivDate() {
        return nextDivDate;
    }

    /**
     * Sets the value of the nextDivDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextDivDate(String value) {
        this.nextDivDate = value;
    }

    /**
     * Gets the value of the indexCover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexCover() {
        return indexCover;
    }

    /**
     * Sets the value of the indexCover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexCover(String value) {
        this.indexCover = value;
    }

    /**
     * Gets the value of the indexRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexRate() {
        return indexRate;
    }

    /**
     * Sets the value of the indexRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexRate(String value) {
        this.indexRate = value;
    }

    /**
     * Gets the value of the rolloverDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolloverDate() {
        return rolloverDate;
    }

    /**
     * Sets the value of the rolloverDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolloverDate(String value) {
        this.rolloverDate = value;
    }

    /**
     * Gets the value of the transferToPaidDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferToPaidDate() {
        return transferToPaidDate;
    }

    /**
     * Sets the value of the transferToPaidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferToPaidDate(String value) {
        this.transferToPaidDate = value;
    }

    /**
     * Gets the value of the taxableInterestEarnedATD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxableInterestEarnedATD() {
        return taxableInterestEarnedATD;
    }

    /**
     * Sets the value of the taxableInterestEarnedATD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxableInterestEarnedATD(String value) {
        this.taxableInterestEarnedATD = value;
    }

    /**
     * Gets the value of the taxWithheldOnInterestEarnedATD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxWithheldOnInterestEarnedATD() {
        return taxWithheldOnInterestEarnedATD;
    }

    /**
     * Sets the value of the taxWithheldOnInterestEarnedATD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxWithheldOnInterestEarnedATD(String value) {
        this.taxWithheldOnInterestEarnedATD = value;
    }

    /**
     * Gets the value of the conversionCreditAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversionCreditAmt() {
        return conversionCreditAmt;
    }

    /**
     * Sets the value of the conversionCreditAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversionCreditAmt(String value) {
        this.conversionCreditAmt = value;
    }

    /**
     * Gets the value of the totalMiscCashValueAdjustments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalMiscCashValueAdjustments() {
        return totalMiscCashValueAdjustments;
    }

    /**
     * Sets the value of the totalMiscCashValueAdjustments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalMiscCashValueAdjustments(String value) {
        this.totalMiscCashValueAdjustments = value;
    }

    /**
     * Gets the value of the totalRiskAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalRiskAmt() {
        return totalRiskAmt;
    }

    /**
     * Sets the value of the totalRiskAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalRiskAmt(String value) {
        this.totalRiskAmt = value;
    }

    /**
     * Gets the value of the premiumDepositFundAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumDepositFundAmt() {
        return premiumDepositFundAmt;
    }

    /**
     * Sets the value of the premiumDepositFundAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumDepositFundAmt(String value) {
        this.premiumDepositFundAmt = value;
    }

    /**
     * Gets the value of the projectedCurrLapseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectedCurrLapseDate() {
        return projectedCurrLapseDate;
    }

    /**
     * Sets the value of the projectedCurrLapseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectedCurrLapseDate(String value) {
        this.projectedCurrLapseDate = value;
    }

    /**
     * Gets the value of the projectedCurrIntRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectedCurrIntRate() {
        return projectedCurrIntRate;
    }

    /**
     * Sets the value of the projectedCurrIntRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectedCurrIntRate(String value) {
        this.projectedCurrIntRate = value;
    }

    /**
     * Gets the value of the projectedGuarLapseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectedGuarLapseDate() {
        return projectedGuarLapseDate;
    }

    /**
     * Sets the value of the projectedGuarLapseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectedGuarLapseDate(String value) {
        this.projectedGuarLapseDate = value;
    }

    /**
     * Gets the value of the projectedGuarIntRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectedGuarIntRate() {
        return projectedGuarIntRate;
    }

    /**
     * Sets the value of the projectedGuarIntRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectedGuarIntRate(String value) {
        this.projectedGuarIntRate = value;
    }

    /**
     * Gets the value of the projectedLapseCalcDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectedLapseCalcDate() {
        return projectedLapseCalcDate;
    }

    /**
     * Sets the value of the projectedLapseCalcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectedLapseCalcDate(String value) {
        this.projectedLapseCalcDate = value;
    }

    /**
     * Gets the value of the divCashVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivCashVal() {
        return divCashVal;
    }

    /**
     * Sets the value of the divCashVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivCashVal(String value) {
        this.divCashVal = value;
    }

    /**
     * Gets the value of the divOnDepositIntRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivOnDepositIntRate() {
        return divOnDepositIntRate;
    }

    /**
     * Sets the value of the divOnDepositIntRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivOnDepositIntRate(String value) {
        this.divOnDepositIntRate = value;
    }

    /**
     * Gets the value of the divOnDepositIntAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivOnDepositIntAmt() {
        return divOnDepositIntAmt;
    }

    /**
     * Sets the value of the divOnDepositIntAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivOnDepositIntAmt(String value) {
        this.divOnDepositIntAmt = value;
    }

    /**
     * Gets the value of the divOnDepositAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivOnDepositAmt() {
        return divOnDepositAmt;
    }

    /**
     * Sets the value of the divOnDepositAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivOnDepositAmt(String value) {
        this.divOnDepositAmt = value;
    }

    /**
     * Gets the value of the divPUA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivPUA() {
        return divPUA;
    }

    /**
     * Sets the value of the divPUA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivPUA(String value) {
        this.divPUA = value;
    }

    /**
     * Gets the value of the totalPUA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPUA() {
        return totalPUA;
    }

    /**
     * Sets the value of the totalPUA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPUA(String value) {
        this.totalPUA = value;
    }

    /**
     * Gets the value of the oytPurchaseAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOYTPurchaseAmt() {
        return oytPurchaseAmt;
    }

    /**
     * Sets the value of the oytPurchaseAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOYTPurchaseAmt(String value) {
        this.oytPurchaseAmt = value;
    }

    /**
     * Gets the value of the premiumPerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumPerUnit() {
        return premiumPerUnit;
    }

    /**
     * Sets the value of the premiumPerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumPerUnit(String value) {
        this.premiumPerUnit = value;
    }

    /**
     * Gets the value of the premiumRatePerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumRatePerUnit() {
        return premiumRatePerUnit;
    }

    /**
     * Sets the value of the premiumRatePerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumRatePerUnit(String value) {
        this.premiumRatePerUnit = value;
    }

    /**
     * Gets the value of the renewalPremiumPerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewalPremiumPerUnit() {
        return renewalPremiumPerUnit;
    }

    /**
     * Sets the value of the renewalPremiumPerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewalPremiumPerUnit(String value) {
        this.renewalPremiumPerUnit = value;
    }

    /**
     * Gets the value of the renewalPremiumRatePerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewalPremiumRatePerUnit() {
        return renewalPremiumRatePerUnit;
    }

    /**
     * Sets the value of the renewalPremiumRatePerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewalPremiumRatePerUnit(String value) {
        this.renewalPremiumRatePerUnit = value;
    }

    /**
     * Gets the value of the cumPrefWthdrwlAmtYTD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCumPrefWthdrwlAmtYTD() {
        return cumPrefWthdrwlAmtYTD;
    }

    /**
     * Sets the value of the cumPrefWthdrwlAmtYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCumPrefWthdrwlAmtYTD(String value) {
        this.cumPrefWthdrwlAmtYTD = value;
    }

    /**
     * Gets the value of the cumPrefWthdrwlAmtITD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCumPrefWthdrwlAmtITD() {
        return cumPrefWthdrwlAmtITD;
    }

    /**
     * Sets the value of the cumPrefWthdrwlAmtITD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCumPrefWthdrwlAmtITD(String value) {
        this.cumPrefWthdrwlAmtITD = value;
    }

    /**
     * Gets the value of the currImpairedLoanChgIntRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrImpairedLoanChgIntRate() {
        return currImpairedLoanChgIntRate;
    }

    /**
     * Sets the value of the currImpairedLoanChgIntRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrImpairedLoanChgIntRate(String value) {
        this.currImpairedLoanChgIntRate = value;
    }

    /**
     * Gets the value of the requestedMaturityAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedMaturityAge() {
        return requestedMaturityAge;
    }

    /**
     * Sets the value of the requestedMaturityAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedMaturityAge(String value) {
        this.requestedMaturityAge = value;
    }

    /**
     * Gets the value of the requestedMaturityDur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedMaturityDur() {
        return requestedMaturityDur;
    }

    /**
     * Sets the value of the requestedMaturityDur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedMaturityDur(String value) {
        this.requestedMaturityDur = value;
    }

    /**
     * Gets the value of the requestedMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedMaturityDate() {
        return requestedMaturityDate;
    }

    /**
     * Sets the value of the requestedMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedMaturityDate(String value) {
        this.requestedMaturityDate = value;
    }

    /**
     * Gets the value of the excessPremAmtITD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcessPremAmtITD() {
        return excessPremAmtITD;
    }

    /**
     * Sets the value of the excessPremAmtITD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcessPremAmtITD(String value) {
        this.excessPremAmtITD = value;
    }

    /**
     * Gets the value of the premiumBonusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumBonusReason() {
        return premiumBonusReason;
    }

    /**
     * Sets the value of the premiumBonusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumBonusReason(String value) {
        this.premiumBonusReason = value;
    }

    /**
     * Gets the value of the premiumBonusAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumBonusAmt() {
        return premiumBonusAmt;
    }

    /**
     * Sets the value of the premiumBonusAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumBonusAmt(String value) {
        this.premiumBonusAmt = value;
    }

    /**
     * Gets the value of the carrierPricingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierPricingIndicator() {
        return carrierPricingIndicator;
    }

    /**
     * Sets the value of the carrierPricingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierPricingIndicator(String value) {
        this.carrierPricingIndicator = value;
    }

    /**
     * Gets the value of the nonDivCashVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonDivCashVal() {
        return nonDivCashVal;
    }

    /**
     * Sets the value of the nonDivCashVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonDivCashVal(String value) {
        this.nonDivCashVal = value;
    }

    /**
     * Gets the value of the nonDivOnDepositIntAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonDivOnDepositIntAmt() {
        return nonDivOnDepositIntAmt;
    }

    /**
     * Sets the value of the nonDivOnDepositIntAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonDivOnDepositIntAmt(String value) {
        this.nonDivOnDepositIntAmt = value;
    }

    /**
     * Gets the value of the nonDivOnDepositAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonDivOnDepositAmt() {
        return nonDivOnDepositAmt;
    }

    /**
     * Sets the value of the nonDivOnDepositAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonDivOnDepositAmt(String value) {
        this.nonDivOnDepositAmt = value;
    }

    /**
     * Gets the value of the nonDivPUA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonDivPUA() {
        return nonDivPUA;
    }

    /**
     * Sets the value of the nonDivPUA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonDivPUA(String value) {
        this.nonDivPUA = value;
    }

    /**
     * Gets the value of the highestTableRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighestTableRating() {
        return highestTableRating;
    }

    /**
     * Sets the value of the highestTableRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighestTableRating(String value) {
        this.highestTableRating = value;
    }

    /**
     * Gets the value of the commissionablePremiumAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionablePremiumAmt() {
        return commissionablePremiumAmt;
    }

    /**
     * Sets the value of the commissionablePremiumAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionablePremiumAmt(String value) {
        this.commissionablePremiumAmt = value;
    }

    /**
     * Gets the value of the beneDesignationWording property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneDesignationWording() {
        return beneDesignationWording;
    }

    /**
     * Sets the value of the beneDesignationWording property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneDesignationWording(String value) {
        this.beneDesignationWording = value;
    }

    /**
     * Gets the value of the totDivOnDepositAmtITD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotDivOnDepositAmtITD() {
        return totDivOnDepositAmtITD;
    }

    /**
     * Sets the value of the totDivOnDepositAmtITD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotDivOnDepositAmtITD(String value) {
        this.totDivOnDepositAmtITD = value;
    }

    /**
     * Gets the value of the policyOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyOptionCode() {
        return policyOptionCode;
    }

    /**
     * Sets the value of the policyOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyOptionCode(String value) {
        this.policyOptionCode = value;
    }

    /**
     * Gets the value of the interestEarnedATD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestEarnedATD() {
        return interestEarnedATD;
    }

    /**
     * Sets the value of the interestEarnedATD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestEarnedATD(String value) {
        this.interestEarnedATD = value;
    }

    /**
     * Gets the value of the rpuInitialAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPUInitialAmt() {
        return rpuInitialAmt;
    }

    /**
     * Sets the value of the rpuInitialAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPUInitialAmt(String value) {
        this.rpuInitialAmt = value;
    }

    /**
     * Gets the value of the rpuUltimateAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPUUltimateAmt() {
        return rpuUltimateAmt;
    }

    /**
     * Sets the value of the rpuUltimateAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPUUltimateAmt(String value) {
        this.rpuUltimateAmt = value;
    }

    /**
     * Gets the value of the rpuChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPUChangeDate() {
        return rpuChangeDate;
    }

    /**
     * Sets the value of the rpuChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPUChangeDate(String value) {
        this.rpuChangeDate = value;
    }

    /**
     * Gets the value of the xiYears property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXIYears() {
        return xiYears;
    }

    /**
     * Sets the value of the xiYears property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXIYears(String value) {
        this.xiYears = value;
    }

    /**
     * Gets the value of the xiDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXIDays() {
        return xiDays;
    }

    /**
     * Sets the value of the xiDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXIDays(String value) {
        this.xiDays = value;
    }

    /**
     * Gets the value of the xiAmtOfPureEndow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXIAmtOfPureEndow() {
        return xiAmtOfPureEndow;
    }

    /**
     * Sets the value of the xiAmtOfPureEndow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXIAmtOfPureEndow(String value) {
        this.xiAmtOfPureEndow = value;
    }

    /**
     * Gets the value of the excessDivAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcessDivAmt() {
        return excessDivAmt;
    }

    /**
     * Sets the value of the excessDivAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcessDivAmt(String value) {
        this.excessDivAmt = value;
    }

    /**
     * Gets the value of the excessDivAmtDisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcessDivAmtDisp() {
        return excessDivAmtDisp;
    }

    /**
     * Sets the value of the excessDivAmtDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcessDivAmtDisp(String value) {
        this.excessDivAmtDisp = value;
    }

    /**
     * Gets the value of the excessDivType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcessDivType() {
        return excessDivType;
    }

    /**
     * Sets the value of the excessDivType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcessDivType(String value) {
        this.excessDivType = value;
    }

    /**
     * Gets the value of the excessResidualDivAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcessResidualDivAmt() {
        return excessResidualDivAmt;
    }

    /**
     * Sets the value of the excessResidualDivAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcessResidualDivAmt(String value) {
        this.excessResidualDivAmt = value;
    }

    /**
     * Gets the value of the excessResidualDivAmtDisp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcessResidualDivAmtDisp() {
        return excessResidualDivAmtDisp;
    }

    /**
     * Sets the value of the excessResidualDivAmtDisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcessResidualDivAmtDisp(String value) {
        this.excessResidualDivAmtDisp = value;
    }

    /**
     * Gets the value of the residualDivType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidualDivType() {
        return residualDivType;
    }

    /**
     * Sets the value of the residualDivType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidualDivType(String value) {
        this.residualDivType = value;
    }

    /**
     * Gets the value of the residualDivAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidualDivAmt() {
        return residualDivAmt;
    }

    /**
     * Sets the value of the residualDivAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidualDivAmt(String value) {
        this.residualDivAmt = value;
    }

    /**
     * Gets the value of the premiumOffsetStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumOffsetStatus() {
        return premiumOffsetStatus;
    }

    /**
     * Sets the value of the premiumOffsetStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumOffsetStatus(String value) {
        this.premiumOffsetStatus = value;
    }

    /**
     * Gets the value of the policyReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyReviewDate() {
        return policyReviewDate;
    }

    /**
     * Sets the value of the policyReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyReviewDate(String value) {
        this.policyReviewDate = value;
    }

    /**
     * Gets the value of the altPremMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altPremMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltPremMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AltPremModeType }
     * 
     * 
     */
    public List<AltPremModeType> getAltPremMode() {
        // The list is created on first access, so this getter never returns null. Before that, a
        // null field means no AltPremMode element was read or set, and nothing is written on
        // marshalling. Calling the getter on a read-only path still allocates an empty list.
        if (altPremMode == null) {
            altPremMode = new ArrayList<AltPremModeType>();
        }
        // This returns the live list, not a copy. Adding, removing or clearing entries changes
        // what is marshalled, and clearing has the same effect on output as the field being null.
        return this.altPremMode;
    }

    /**
     * Gets the value of the coverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coverage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageType }
     * 
     * 
     */
    public List<CoverageType> getCoverage() {
        // The coverage list follows the same lazy rule as altPremMode: it is null until first
        // asked for, then an empty ArrayList, and this getter never returns null.
        if (coverage == null) {
            coverage = new ArrayList<CoverageType>();
        }
        // Callers edit coverage through this reference, since there is no setter. Repeated
        // Coverage elements keep their document order here, and duplicates are kept.
        return this.coverage;
    }

    /**
     * Gets the value of the lifeUSA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeUSA() {
        return lifeUSA;
    }

    /**
     * Sets the value of the lifeUSA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeUSA(String value) {
        this.lifeUSA = value;
    }

    /**
     * Gets the value of the lifeCanada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeCanada() {
        return lifeCanada;
    }

    /**
     * Sets the value of the lifeCanada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeCanada(String value) {
        this.lifeCanada = value;
    }

    /**
     * Gets the value of the superannuation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperannuation() {
        return superannuation;
    }

    /**
     * Sets the value of the superannuation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperannuation(String value) {
        this.superannuation = value;
    }

    /**
     * Gets the value of the keyedValue property.
     * 
     * @return
     *     possible object is
     *     {@link KeyedValueType }
     *     
     */
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyedValueType }
     *     
     */
    public void setKeyedValue(KeyedValueType value) {
        // Setting null drops the KeyedValue element on marshalling. The object is stored by
        // reference, so later changes to it appear in the output.
        this.keyedValue = value;
    }

}
