package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sub-Account Data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubAccountType", propOrder = {
    "subAccountKey",
    "subAccountSysKey",
    "metSubAccountXCurElementID",
    "subAcctStatus",
    "purpose",
    "assetClass",
    "productCode",
    "portfolioCode",
    "carrierCode",
    "carrierName",
    "productFullName",
    "shortName",
    "portfolioFullName",
    "productObjective",
    "investType",
    "beneDesignationWording",
    "securityPurchaseType",
    "productSymbol",
    "cusipNum",
    "oldInvAcctNum",
    "certNo",
    "openDate",
    "asOfDate",
    "selfDirectedInd",
    "lockedInInd",
    "valuationsAsOfDate",
    "compoundMode",
    "currNumberUnits",
    "currRate",
    "metAvgHistoricalPerfRate",
    "maturityDate",
    "maturityValue",
    "unitValue",
    "unitValueBuyRate",
    "metSwitchableUnits",
    "metFrozenUnits",
    "payoutUnitValue",
    "pricingAsOfDate",
    "totCost",
    "totValue",
    "liability",
    "taxBasis",
    "allocPercent",
    "allocationAmt",
    "policyChargePct",
    "actualEndDate",
    "totalIssuedUnits",
    "totalUnissuedUnits",
    "totalRedemptionAmtITD",
    "futureExpAllocPercent",
    "avgUnitCost",
    "surrenderChargeAmt",
    "netSurrValueAmt",
    "capGainOpt",
    "dividendOpt",
    "interestMode",
    "totalIncomeAmtYTD",
    "compoundAnnRateOfRtn",
    "divIncomeYTD",
    "shortTermCapGainsYTD",
    "longTermCapGainsYTD",
    "shortTermNonTaxCapGainsYTD",
    "longTermNonTaxCapGainsYTD",
    "initPurchaseAmt",
    "initPurchaseDate",
    "systematicActivityType",
    "systematicAmt",
    "systematicMode",
    "systematicActivityStartDate",
    "paymentMethod",
    "accountNumber",
    "routingNumber",
    "acctHolderName",
    "creditCardExpDate",
    "creditCardType",
    "bankAcctType",
    "paymentDraftDay",
    "bankName",
    "eeContribAmtYTD",
    "erContribAmtYTD",
    "pledgeUnits",
    "currencyTypeCode",
    "availableFundsAmt",
    "transferSendAllowedInd",
    "muniStateOfIssuance",
    "debtType",
    "underlyingCusipNum",
    "optPutCallType",
    "allocChargePercent",
    "allocChargeAmt",
    "guarIntRate",
    "guarIntEndDate",
    "quoteNum",
    "withdrawalsAllowedInd",
    "payinWindowStartDate",
    "payinWindowEndDate",
    "maturityPaymentType",
    "intTakedownInd",
    "withdrawalOrder",
    "bufferAcctInd",
    "bufferAcctAmt",
    "bufferAcctPct",
    "baseRate",
    "commissionPct",
    "amortMktValDiffPct",
    "capAmt",
    "capType",
    "floorAmt",
    "capFloorContribType",
    "capExcessPayDate",
    "floorShortfallPayDate",
    "interestType",
    "interestCalcType",
    "interestRoundType",
    "dividendTransLastDate",
    "durQualifier",
    "guaranteeDuration",
    "erContribAmtITD",
    "eeContribAmtITD",
    "roundingPrecision",
    "erContValueITD",
    "capRate",
    "capBailoutRate",
    "participationRate",
    "transferDestAllowedInd",
    "subAccountType",
    "taxStatus",
    "marketValAdjustInd",
    "fundRestrictReason",
    "bonusAccrual",
    "bonusRate",
    "accountValueLastAnn",
    "metDuration",
    "metRiskToleranceCode",
    "metAttribute",
    "extendOrCall",
    "additionalInterestRateInfo",
    "fee",
    "attachment",
    "keyedValue"
})
public class SubAccountType {

    // Every field below is bound directly because access is set to FIELD, so JAXB reads and writes
    // these fields without going through the getters and setters. Any field added here must also
    // be named in propOrder, and any name in propOrder must match a field, or creating the JAXB
    // context for this class fails.
    @XmlElement(name = "SubAccountKey")
    protected String subAccountKey;
    // A null field is left out of the marshalled XML entirely. An empty string still produces an
    // empty element, so the two are not interchangeable for readers that check whether an element
    // is present.
    @XmlElement(name = "SubAccountSysKey")
    protected String subAccountSysKey;
    // The element name keeps its Met_ prefix and underscore while the Java name drops them.
    // propOrder uses the Java name, metSubAccountXCurElementID, not the XML name.
    @XmlElement(name = "Met_SubAccountXCurElementID")
    protected String metSubAccountXCurElementID;
    @XmlElement(name = "SubAcctStatus")
    protected String subAcctStatus;
    @XmlElement(name = "Purpose")
    protected String purpose;
    @XmlElement(name = "AssetClass")
    protected String assetClass;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    @XmlElement(name = "PortfolioCode")
    protected String portfolioCode;
    @XmlElement(name = "CarrierCode")
    protected String carrierCode;
    @XmlElement(name = "CarrierName")
    protected String carrierName;
    @XmlElement(name = "ProductFullName")
    protected String productFullName;
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "PortfolioFullName")
    protected String portfolioFullName;
    @XmlElement(name = "ProductObjective")
    protected String productObjective;
    @XmlElement(name = "InvestType")
    protected String investType;
    @XmlElement(name = "BeneDesignationWording")
    protected String beneDesignationWording;
    @XmlElement(name = "SecurityPurchaseType")
    protected String securityPurchaseType;
    @XmlElement(name = "ProductSymbol")
    protected String productSymbol;
    @XmlElement(name = "CusipNum")
    protected String cusipNum;
    @XmlElement(name = "OldInvAcctNum")
    protected String oldInvAcctNum;
    @XmlElement(name = "CertNo")
    protected String certNo;
    // Dates are held as plain text. No format is parsed or checked here, so whatever string
    // arrives is passed through unchanged, and comparing two dates as strings only works if both
    // use the same layout.
    @XmlElement(name = "OpenDate")
    protected String openDate;
    @XmlElement(name = "AsOfDate")
    protected String asOfDate;
    @XmlElement(name = "SelfDirectedInd")
    protected String selfDirectedInd;
    @XmlElement(name = "LockedInInd")
    protected String lockedInInd;
    @XmlElement(name = "ValuationsAsOfDate")
    protected String valuationsAsOfDate;
    @XmlElement(name = "CompoundMode")
    protected String compoundMode;
    // Unit counts are strings, so a value such as "12.5000" keeps its exact digits and scale.
    // Arithmetic needs an explicit parse, for example new BigDecimal(value), and that parse throws
    // on null or on non-numeric text.
    @XmlElement(name = "CurrNumberUnits")
    protected String currNumberUnits;
    // Rates are text as well. Nothing here says whether "5" means five percent or five hundred
    // percent, so callers must agree on the scale before converting.
    @XmlElement(name = "CurrRate")
    protected String currRate;
    // The XML name carries the Met_ prefix while the field and accessor names use met in camel
    // case. Renaming either side alone changes the wire format or breaks propOrder.
    @XmlElement(name = "Met_AvgHistoricalPerfRate")
    protected String metAvgHistoricalPerfRate;
    @XmlElement(name = "MaturityDate")
    protected String maturityDate;
    @XmlElement(name = "MaturityValue")
    protected String maturityValue;
    @XmlElement(name = "UnitValue")
    protected String unitValue;
    @XmlElement(name = "UnitValueBuyRate")
    protected String unitValueBuyRate;
    // Switchable and frozen unit counts are independent strings. No rule in this class ties them
    // to currNumberUnits or to each other.
    @XmlElement(name = "Met_SwitchableUnits")
    protected String metSwitchableUnits;
    @XmlElement(name = "Met_FrozenUnits")
    protected String metFrozenUnits;
    @XmlElement(name = "PayoutUnitValue")
    protected String payoutUnitValue;
    @XmlElement(name = "PricingAsOfDate")
    protected String pricingAsOfDate;
    // Cost and value amounts are unparsed strings, so no rounding or currency handling happens
    // here. Precision is whatever the sender wrote.
    @XmlElement(name = "TotCost")
    protected String totCost;
    @XmlElement(name = "TotValue")
    protected String totValue;
    @XmlElement(name = "Liability")
    protected String liability;
    @XmlElement(name = "TaxBasis")
    protected String taxBasis;
    // Allocation percent is stored as given. Nothing here checks that it lies between 0 and 100,
    // or that the sub-accounts of one policy add up to any total.
    @XmlElement(name = "AllocPercent")
    protected String allocPercent;
    @XmlElement(name = "AllocationAmt")
    protected String allocationAmt;
    @XmlElement(name = "PolicyChargePct")
    protected String policyChargePct;
    @XmlElement(name = "ActualEndDate")
    protected String actualEndDate;
    // Issued and unissued unit totals are separate fields, and nothing here computes one from the
    // other.
    @XmlElement(name = "TotalIssuedUnits")
    protected String totalIssuedUnits;
    @XmlElement(name = "TotalUnissuedUnits")
    protected String totalUnissuedUnits;
    @XmlElement(name = "TotalRedemptionAmtITD")
    protected String totalRedemptionAmtITD;
    @XmlElement(name = "FutureExpAllocPercent")
    protected String futureExpAllocPercent;
    @XmlElement(name = "AvgUnitCost")
    protected String avgUnitCost;
    @XmlElement(name = "SurrenderChargeAmt")
    protected String surrenderChargeAmt;
    @XmlElement(name = "NetSurrValueAmt")
    protected String netSurrValueAmt;
    @XmlElement(name = "CapGainOpt")
    protected String capGainOpt;
    @XmlElement(name = "DividendOpt")
    protected String dividendOpt;
    @XmlElement(name = "InterestMode")
    protected String interestMode;
    // YTD and ITD suffixes are part of the element names as written. This class does not reset or
    // accumulate these values over time; it only carries them.
    @XmlElement(name = "TotalIncomeAmtYTD")
    protected String totalIncomeAmtYTD;
    @XmlElement(name = "CompoundAnnRateOfRtn")
    protected String compoundAnnRateOfRtn;
    @XmlElement(name = "DivIncomeYTD")
    protected String divIncomeYTD;
    @XmlElement(name = "ShortTermCapGainsYTD")
    protected String shortTermCapGainsYTD;
    @XmlElement(name = "LongTermCapGainsYTD")
    protected String longTermCapGainsYTD;
    @XmlElement(name = "ShortTermNonTaxCapGainsYTD")
    protected String shortTermNonTaxCapGainsYTD;
    @XmlElement(name = "LongTermNonTaxCapGainsYTD")
    protected String longTermNonTaxCapGainsYTD;
    @XmlElement(name = "InitPurchaseAmt")
    protected String initPurchaseAmt;
    @XmlElement(name = "InitPurchaseDate")
    protected String initPurchaseDate;
    @XmlElement(name = "SystematicActivityType")
    protected String systematicActivityType;
    @XmlElement(name = "SystematicAmt")
    protected String systematicAmt;
    @XmlElement(name = "SystematicMode")
    protected String systematicMode;
    @XmlElement(name = "SystematicActivityStartDate")
    protected String systematicActivityStartDate;
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    // Account and routing numbers are kept as strings, so leading zeros survive. A numeric type
    // would turn "012345" into 12345.
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "RoutingNumber")
    protected String routingNumber;
    @XmlElement(name = "AcctHolderName")
    protected String acctHolderName;
    // The card expiry date is free text, with no format enforced by this class.
    @XmlElement(name = "CreditCardExpDate")
    protected String creditCardExpDate;
    @XmlElement(name = "CreditCardType")
    protected String creditCardType;
    @XmlElement(name = "BankAcctType")
    protected String bankAcctType;
    // The draft day is a string, not a number, so no range such as 1 to 31 is checked here.
    @XmlElement(name = "PaymentDraftDay")
    protected String paymentDraftDay;
    @XmlElement(name = "BankName")
    protected String bankName;
    // The XML element is EEContribAmtYTD, but the field starts in lower case. The accessors use
    // the upper-case form getEEContribAmtYTD and setEEContribAmtYTD, so a search for the field
    // name alone will miss them.
    @XmlElement(name = "EEContribAmtYTD")
    protected String eeContribAmtYTD;
    // ERContribAmtYTD follows the same naming split as the EE field above.
    @XmlElement(name = "ERContribAmtYTD")
    protected String erContribAmtYTD;
    @XmlElement(name = "PledgeUnits")
    protected String pledgeUnits;
    // The currency code sits beside the amounts but is not applied to them anywhere in this class.
    // The amounts stay plain strings.
    @XmlElement(name = "CurrencyTypeCode")
    protected String currencyTypeCode;
    @XmlElement(name = "AvailableFundsAmt")
    protected String availableFundsAmt;
    // Indicator fields, the ones whose names end in Ind, are strings rather than booleans. Any
    // value the sender uses is kept as is, and a missing element leaves the field null, not false.
    @XmlElement(name = "TransferSendAllowedInd")
    protected String transferSendAllowedInd;
    @XmlElement(name = "MuniStateOfIssuance")
    protected String muniStateOfIssuance;
    @XmlElement(name = "DebtType")
    protected String debtType;
    @XmlElement(name = "UnderlyingCusipNum")
    protected String underlyingCusipNum;
    @XmlElement(name = "OptPutCallType")
    protected String optPutCallType;
    @XmlElement(name = "AllocChargePercent")
    protected String allocChargePercent;
    @XmlElement(name = "AllocChargeAmt")
    protected String allocChargeAmt;
    // The guaranteed rate and its end date are independent strings. Nothing here checks that the
    // end date falls after openDate.
    @XmlElement(name = "GuarIntRate")
    protected String guarIntRate;
    @XmlElement(name = "GuarIntEndDate")
    protected String guarIntEndDate;
    @XmlElement(name = "QuoteNum")
    protected String quoteNum;
    @XmlElement(name = "WithdrawalsAllowedInd")
    protected String withdrawalsAllowedInd;
    // The payin window start and end are not validated against each other, so an end earlier than
    // the start is carried unchanged.
    @XmlElement(name = "PayinWindowStartDate")
    protected String payinWindowStartDate;
    @XmlElement(name = "PayinWindowEndDate")
    protected String payinWindowEndDate;
    @XmlElement(name = "MaturityPaymentType")
    protected String maturityPaymentType;
    @XmlElement(name = "IntTakedownInd")
    protected String intTakedownInd;
    // The withdrawal order is plain text, so any ranking it implies has to be parsed by the
    // caller.
    @XmlElement(name = "WithdrawalOrder")
    protected String withdrawalOrder;
    @XmlElement(name = "BufferAcctInd")
    protected String bufferAcctInd;
    @XmlElement(name = "BufferAcctAmt")
    protected String bufferAcctAmt;
    @XmlElement(name = "BufferAcctPct")
    protected String bufferAcctPct;
    @XmlElement(name = "BaseRate")
    protected String baseRate;
    @XmlElement(name = "CommissionPct")
    protected String commissionPct;
    @XmlElement(name = "AmortMktValDiffPct")
    protected String amortMktValDiffPct;
    // Cap and floor amounts are separate strings, and nothing here checks that the floor is at or
    // below the cap.
    @XmlElement(name = "CapAmt")
    protected String capAmt;
    @XmlElement(name = "CapType")
    protected String capType;
    @XmlElement(name = "FloorAmt")
    protected String floorAmt;
    @XmlElement(name = "CapFloorContribType")
    protected String capFloorContribType;
    @XmlElement(name = "CapExcessPayDate")
    protected String capExcessPayDate;
    @XmlElement(name = "FloorShortfallPayDate")
    protected String floorShortfallPayDate;
    @XmlElement(name = "InterestType")
    protected String interestType;
    @XmlElement(name = "InterestCalcType")
    protected String interestCalcType;
    @XmlElement(name = "InterestRoundType")
    protected String interestRoundType;
    @XmlElement(name = "DividendTransLastDate")
    protected String dividendTransLastDate;
    @XmlElement(name = "DurQualifier")
    protected String durQualifier;
    @XmlElement(name = "GuaranteeDuration")
    protected String guaranteeDuration;
    // ERContribAmtITD and EEContribAmtITD appear in propOrder in ER-then-EE order, which is the
    // reverse of their YTD counterparts. The sequence in propOrder is what governs the XML.
    @XmlElement(name = "ERContribAmtITD")
    protected String erContribAmtITD;
    @XmlElement(name = "EEContribAmtITD")
    protected String eeContribAmtITD;
    // The rounding precision is text. No rounding is applied to any amount in this class.
    @XmlElement(name = "RoundingPrecision")
    protected String roundingPrecision;
    // ERContValueITD uses the same upper-case accessor naming as the other ER fields.
    @XmlElement(name = "ERContValueITD")
    protected String erContValueITD;
    @XmlElement(name = "CapRate")
    protected String capRate;
    @XmlElement(name = "CapBailoutRate")
    protected String capBailoutRate;
    @XmlElement(name = "ParticipationRate")
    protected String participationRate;
    @XmlElement(name = "TransferDestAllowedInd")
    protected String transferDestAllowedInd;
    // This field has the same simple name as the enclosing class. The XML element SubAccountType
    // nests inside a complex type also named SubAccountType, so code generation or reflection that
    // keys on simple names must tell the two apart.
    @XmlElement(name = "SubAccountType")
    protected String subAccountType;
    @XmlElement(name = "TaxStatus")
    protected String taxStatus;
    @XmlElement(name = "MarketValAdjustInd")
    protected String marketValAdjustInd;
    @XmlElement(name = "FundRestrictReason")
    protected String fundRestrictReason;
    @XmlElement(name = "BonusAccrual")
    protected String bonusAccrual;
    @XmlElement(name = "BonusRate")
    protected String bonusRate;
    @XmlElement(name = "AccountValueLastAnn")
    protected String accountValueLastAnn;
    // The Met_Duration and Met_RiskToleranceCode elements keep their prefix in the XML but not in
    // the Java names.
    @XmlElement(name = "Met_Duration")
    protected String metDuration;
    @XmlElement(name = "Met_RiskToleranceCode")
    protected String metRiskToleranceCode;
    // Repeating elements are held as lists. Each Met_Attribute element in the input becomes one
    // entry, in document order, and duplicates are kept. When the field is null or the list is
    // empty, marshalling writes no element.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    // ExtendOrCall can repeat. There is no setter, so the list can only be replaced by editing the
    // one returned from the getter.
    @XmlElement(name = "ExtendOrCall")
    protected List<ExtendOrCallType> extendOrCall;
    // AdditionalInterestRateInfo can repeat, and the entries keep the order in which they appear
    // in the document.
    @XmlElement(name = "AdditionalInterestRateInfo")
    protected List<AdditionalInterestRateInfoType> additionalInterestRateInfo;
    // Fee is a single optional child. A null value means the element is absent, and the setter is
    // the only way to replace it.
    @XmlElement(name = "Fee")
    protected FeeType fee;
    // Attachment can repeat and is handled like the other list fields.
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;
    // KeyedValue is the last element in propOrder, so it is always written after every other child
    // of this type.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the subAccountKey property.
     *
     */
    public String getSubAccountKey() {
        // Returns null when the element was absent on input or never set. The getters for plain
        // string fields never supply a default.
        return subAccountKey;
    }

    /**
     * Sets the value of the subAccountKey property.
     *
     */
    public void setSubAccountKey(String value) {
        // Passing null removes the element from the next marshalled output. Passing an empty
        // string keeps an empty element.
        this.subAccountKey = value;
    }

    /**
     * Gets the value of the subAccountSysKey property.
     *
     */
    public String getSubAccountSysKey() {
        return subAccountSysKey;
    }

    /**
     * Sets the value of the subAccountSysKey property.
     *
     */
    public void setSubAccountSysKey(String value) {
        // No uniqueness or format rule is enforced on the key values. Two sub-accounts may carry
        // the same keys.
        this.subAccountSysKey = value;
    }

    /**
     * Gets the value of the metSubAccountXCurElementID property.
     *
     */
    public String getMetSubAccountXCurElementID() {
        return metSubAccountXCurElementID;
    }

    /**
     * Sets the value of the metSubAccountXCurElementID property.
     *
     */
    public void setMetSubAccountXCurElementID(String value) {
        this.metSubAccountXCurElementID = value;
    }

    /**
     * Gets the value of the subAcctStatus property.
     *
     */
    public String getSubAcctStatus() {
        return subAcctStatus;
    }

    /**
     * Sets the value of the subAcctStatus property.
     *
     */
    public void setSubAcctStatus(String value) {
        // The status is stored as free text, and no set of allowed codes is checked here.
        this.subAcctStatus = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the assetClass property.
     *
     */
    public String getAssetClass() {
        return assetClass;
    }

    /**
     * Sets the value of the assetClass property.
     *
     */
    public void setAssetClass(String value) {
        this.assetClass = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the portfolioCode property.
     *
     */
    public String getPortfolioCode() {
        return portfolioCode;
    }

    /**
     * Sets the value of the portfolioCode property.
     *
     */
    public void setPortfolioCode(String value) {
        this.portfolioCode = value;
    }

    /**
     * Gets the value of the carrierCode property.
     *
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the carrierName property.
     *
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     *
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets the value of the productFullName property.
     *
     */
    public String getProductFullName() {
        return productFullName;
    }

    /**
     * Sets the value of the productFullName property.
     *
     */
    public void setProductFullName(String value) {
        this.productFullName = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the portfolioFullName property.
     *
     */
    public String getPortfolioFullName() {
        return portfolioFullName;
    }

    /**
     * Sets the value of the portfolioFullName property.
     *
     */
    public void setPortfolioFullName(String value) {
        this.portfolioFullName = value;
    }

    /**
     * Gets the value of the productObjective property.
     *
     */
    public String getProductObjective() {
        return productObjective;
    }

    /**
     * Sets the value of the productObjective property.
     *
     */
    public void setProductObjective(String value) {
        this.productObjective = value;
    }

    /**
     * Gets the value of the investType property.
     *
     */
    public String getInvestType() {
        return investType;
    }

    /**
     * Sets the value of the investType property.
     *
     */
    public void setInvestType(String value) {
        this.investType = value;
    }

    /**
     * Gets the value of the beneDesignationWording property.
     *
     */
    public String getBeneDesignationWording() {
        return beneDesignationWording;
    }

    /**
     * Sets the value of the beneDesignationWording property.
     *
     */
    public void setBeneDesignationWording(String value) {
        this.beneDesignationWording = value;
    }

    /**
     * Gets the value of the securityPurchaseType property.
     *
     */
    public String getSecurityPurchaseType() {
        return securityPurchaseType;
    }

    /**
     * Sets the value of the securityPurchaseType property.
     *
     */
    public void setSecurityPurchaseType(String value) {
        this.securityPurchaseType = value;
    }

    /**
     * Gets the value of the productSymbol property.
     *
     */
    public String getProductSymbol() {
        return productSymbol;
    }

    /**
     * Sets the value of the productSymbol property.
     *
     */
    public void setProductSymbol(String value) {
        this.productSymbol = value;
    }

    /**
     * Gets the value of the cusipNum property.
     *
     */
    public String getCusipNum() {
        return cusipNum;
    }

    /**
     * Sets the value of the cusipNum property.
     *
     */
    public void setCusipNum(String value) {
        this.cusipNum = value;
    }

    /**
     * Gets the value of the oldInvAcctNum property.
     *
     */
    public String getOldInvAcctNum() {
        return oldInvAcctNum;
    }

    /**
     * Sets the value of the oldInvAcctNum property.
     *
     */
    public void setOldInvAcctNum(String value) {
        this.oldInvAcctNum = value;
    }

    /**
     * Gets the value of the certNo property.
     *
     */
    public String getCertNo() {
        return certNo;
    }

    /**
     * Sets the value of the certNo property.
     *
     */
    public void setCertNo(String value) {
        this.certNo = value;
    }

    /**
     * Gets the value of the openDate property.
     *
     */
    public String getOpenDate() {
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     *
     */
    public void setOpenDate(String value) {
        // The open date is stored exactly as passed, with no parsing or normalisation.
        this.openDate = value;
    }

    /**
     * Gets the value of the asOfDate property.
     *
     */
    public String getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     *
     */
    public void setAsOfDate(String value) {
        this.asOfDate = value;
    }

    /**
     * Gets the value of the selfDirectedInd property.
     *
     */
    public String getSelfDirectedInd() {
        return selfDirectedInd;
    }

    /**
     * Sets the value of the selfDirectedInd property.
     *
     */
    public void setSelfDirectedInd(String value) {
        this.selfDirectedInd = value;
    }

    /**
     * Gets the value of the lockedInInd property.
     *
     */
    public String getLockedInInd() {
        return lockedInInd;
    }

    /**
     * Sets the value of the lockedInInd property.
     *
     */
    public void setLockedInInd(String value) {
        this.lockedInInd = value;
    }

    /**
     * Gets the value of the valuationsAsOfDate property.
     *
     */
    public String getValuationsAsOfDate() {
        return valuationsAsOfDate;
    }

    /**
     * Sets the value of the valuationsAsOfDate property.
     *
     */
    public void setValuationsAsOfDate(String value) {
        this.valuationsAsOfDate = value;
    }

    /**
     * Gets the value of the compoundMode property.
     *
     */
    public String getCompoundMode() {
        return compoundMode;
    }

    /**
     * Sets the value of the compoundMode property.
     *
     */
    public void setCompoundMode(String value) {
        this.compoundMode = value;
    }

    /**
     * Gets the value of the currNumberUnits property.
     *
     */
    public String getCurrNumberUnits() {
        return currNumberUnits;
    }

    /**
     * Sets the value of the currNumberUnits property.
     *
     */
    public void setCurrNumberUnits(String value) {
        // No numeric check is done. A value such as "abc" is accepted here and only fails when
        // some caller tries to parse it.
        this.currNumberUnits = value;
    }

    /**
     * Gets the value of the currRate property.
     *
     */
    public String getCurrRate() {
        return currRate;
    }

    /**
     * Sets the value of the currRate property.
     *
     */
    public void setCurrRate(String value) {
        this.currRate = value;
    }

    /**
     * Gets the value of the metAvgHistoricalPerfRate property.
     *
     */
    public String getMetAvgHistoricalPerfRate() {
        return metAvgHistoricalPerfRate;
    }

    /**
     * Sets the value of the metAvgHistoricalPerfRate property.
     *
     */
    public void setMetAvgHistoricalPerfRate(String value) {
        this.metAvgHistoricalPerfRate = value;
    }

    /**
     * Gets the value of the maturityDate property.
     *
     */
    public String getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     *
     */
    public void setMaturityDate(String value) {
        this.maturityDate = value;
    }

    /**
     * Gets the value of the maturityValue property.
     *
     */
    public String getMaturityValue() {
        return maturityValue;
    }

    /**
     * Sets the value of the maturityValue property.
     *
     */
    public void setMaturityValue(String value) {
        this.maturityValue = value;
    }

    /**
     * Gets the value of the unitValue property.
     *
     */
    public String getUnitValue() {
        return unitValue;
    }

    /**
     * Sets the value of the unitValue property.
     *
     */
    public void setUnitValue(String value) {
        this.unitValue = value;
    }

    /**
     * Gets the value of the unitValueBuyRate property.
     *
     */
    public String getUnitValueBuyRate() {
        return unitValueBuyRate;
    }

    /**
     * Sets the value of the unitValueBuyRate property.
     *
     */
    public void setUnitValueBuyRate(String value) {
        this.unitValueBuyRate = value;
    }

    /**
     * Gets the value of the metSwitchableUnits property.
     *
     */
    public String getMetSwitchableUnits() {
        return metSwitchableUnits;
    }

    /**
     * Sets the value of the metSwitchableUnits property.
     *
     */
    public void setMetSwitchableUnits(String value) {
        this.metSwitchableUnits = value;
    }

    /**
     * Gets the value of the metFrozenUnits property.
     *
     */
    public String getMetFrozenUnits() {
        return metFrozenUnits;
    }

    /**
     * Sets the value of the metFrozenUnits property.
     *
     */
    public void setMetFrozenUnits(String value) {
        this.metFrozenUnits = value;
    }

    /**
     * Gets the value of the payoutUnitValue property.
     *
     */
    public String getPayoutUnitValue() {
        return payoutUnitValue;
    }

    /**
     * Sets the value of the payoutUnitValue property.
     *
     */
    public void setPayoutUnitValue(String value) {
        this.payoutUnitValue = value;
    }

    /**
     * Gets the value of the pricingAsOfDate property.
     *
     */
    public String getPricingAsOfDate() {
        return pricingAsOfDate;
    }

    /**
     * Sets the value of the pricingAsOfDate property.
     *
     */
    public void setPricingAsOfDate(String value) {
        this.pricingAsOfDate = value;
    }

    /**
     * Gets the value of the totCost property.
     *
     */
    public String getTotCost() {
        return totCost;
    }

    /**
     * Sets the value of the totCost property.
     *
     */
    public void setTotCost(String value) {
        this.totCost = value;
    }

    /**
     * Gets the value of the totValue property.
     *
     */
    public String getTotValue() {
        return totValue;
    }

    /**
     * Sets the value of the totValue property.
     *
     */
    public void setTotValue(String value) {
        this.totValue = value;
    }

    /**
     * Gets the value of the liability property.
     *
     */
    public String getLiability() {
        return liability;
    }

    /**
     * Sets the value of the liability property.
     *
     */
    public void setLiability(String value) {
        this.liability = value;
    }

    /**
     * Gets the value of the taxBasis property.
     *
     */
    public String getTaxBasis() {
        return taxBasis;
    }

    /**
     * Sets the value of the taxBasis property.
     *
     */
    public void setTaxBasis(String value) {
        this.taxBasis = value;
    }

    /**
     * Gets the value of the allocPercent property.
     *
     */
    public String getAllocPercent() {
        return allocPercent;
    }

    /**
     * Sets the value of the allocPercent property.
     *
     */
    public void setAllocPercent(String value) {
        // The setter accepts any string, including values outside 0 to 100.
        this.allocPercent = value;
    }

    /**
     * Gets the value of the allocationAmt property.
     *
     */
    public String getAllocationAmt() {
        return allocationAmt;
    }

    /**
     * Sets the value of the allocationAmt property.
     *
     */
    public void setAllocationAmt(String value) {
        this.allocationAmt = value;
    }

    /**
     * Gets the value of the policyChargePct property.
     *
     */
    public String getPolicyChargePct() {
        return policyChargePct;
    }

    /**
     * Sets the value of the policyChargePct property.
     *
     */
    public void setPolicyChargePct(String value) {
        this.policyChargePct = value;
    }

    /**
     * Gets the value of the actualEndDate property.
     *
     */
    public String getActualEndDate() {
        return actualEndDate;
    }

    /**
     * Sets the value of the actualEndDate property.
     *
     */
    public void setActualEndDate(String value) {
        this.actualEndDate = value;
    }

    /**
     * Gets the value of the totalIssuedUnits property.
     *
     */
    public String getTotalIssuedUnits() {
        return totalIssuedUnits;
    }

    /**
     * Sets the value of the totalIssuedUnits property.
     *
     */
    public void setTotalIssuedUnits(String value) {
        this.totalIssuedUnits = value;
    }

    /**
     * Gets the value of the totalUnissuedUnits property.
     *
     */
    public String getTotalUnissuedUnits() {
        return totalUnissuedUnits;
    }

    /**
     * Sets the value of the totalUnissuedUnits property.
     *
     */
    public void setTotalUnissuedUnits(String value) {
        this.totalUnissuedUnits = value;
    }

    /**
     * Gets the value of the totalRedemptionAmtITD property.
     *
     */
    public String getTotalRedemptionAmtITD() {
        return totalRedemptionAmtITD;
    }

    /**
     * Sets the value of the totalRedemptionAmtITD property.
     *
     */
    public void setTotalRedemptionAmtITD(String value) {
        this.totalRedemptionAmtITD = value;
    }

    /**
     * Gets the value of the futureExpAllocPercent property.
     *
     */
    public String getFutureExpAllocPercent() {
        return futureExpAllocPercent;
    }

    /**
     * Sets the value of the futureExpAllocPercent property.
     *
     */
    public void setFutureExpAllocPercent(String value) {
        this.futureExpAllocPercent = value;
    }

    /**
     * Gets the value of the avgUnitCost property.
     *
     */
    public String getAvgUnitCost() {
        return avgUnitCost;
    }

    /**
     * Sets the value of the avgUnitCost property.
     *
     */
    public void setAvgUnitCost(String value) {
        this.avgUnitCost = value;
    }

    /**
     * Gets the value of the surrenderChargeAmt property.
     *
     */
    public String getSurrenderChargeAmt() {
        return surrenderChargeAmt;
    }

    /**
     * Sets the value of the surrenderChargeAmt property.
     *
     */
    public void setSurrenderChargeAmt(String value) {
        this.surrenderChargeAmt = value;
    }

    /**
     * Gets the value of the netSurrValueAmt property.
     *
     */
    public String getNetSurrValueAmt() {
        return netSurrValueAmt;
    }

    /**
     * Sets the value of the netSurrValueAmt property.
     *
     */
    public void setNetSurrValueAmt(String value) {
        this.netSurrValueAmt = value;
    }

    /**
     * Gets the value of the capGainOpt property.
     *
     */
    public String getCapGainOpt() {
        return capGainOpt;
    }

    /**
     * Sets the value of the capGainOpt property.
     *
     */
    public void setCapGainOpt(String value) {
        this.capGainOpt = value;
    }

    /**
     * Gets the value of the dividendOpt property.
     *
     */
    public String getDividendOpt() {
        return dividendOpt;
    }

    /**
     * Sets the value of the dividendOpt property.
     *
     */
    public void setDividendOpt(String value) {
        this.dividendOpt = value;
    }

    /**
     * Gets the value of the interestMode property.
     *
     */
    public String getInterestMode() {
        return interestMode;
    }

    /**
     * Sets the value of the interestMode property.
     *
     */
    public void setInterestMode(String value) {
        this.interestMode = value;
    }

    /**
     * Gets the value of the totalIncomeAmtYTD property.
     *
     */
    public String getTotalIncomeAmtYTD() {
        return totalIncomeAmtYTD;
    }

    /**
     * Sets the value of the totalIncomeAmtYTD property.
     *
     */
    public void setTotalIncomeAmtYTD(String value) {
        this.totalIncomeAmtYTD = value;
    }

    /**
     * Gets the value of the compoundAnnRateOfRtn property.
     *
     */
    public String getCompoundAnnRateOfRtn() {
        return compoundAnnRateOfRtn;
    }

    /**
     * Sets the value of the compoundAnnRateOfRtn property.
     *
     */
    public void setCompoundAnnRateOfRtn(String value) {
        this.compoundAnnRateOfRtn = value;
    }

    /**
     * Gets the value of the divIncomeYTD property.
     *
     */
    public String getDivIncomeYTD() {
        return divIncomeYTD;
    }

    /**
     * Sets the value of the divIncomeYTD property.
     *
     */
    public void setDivIncomeYTD(String value) {
        this.divIncomeYTD = value;
    }

    /**
     * Gets the value of the shortTermCapGainsYTD property.
     *
     */
    public String getShortTermCapGainsYTD() {
        return shortTermCapGainsYTD;
    }

    /**
     * Sets the value of the shortTermCapGainsYTD property.
     *
     */
    public void setShortTermCapGainsYTD(String value) {
        this.shortTermCapGainsYTD = value;
    }

    /**
     * Gets the value of the longTermCapGainsYTD property.
     *
     */
    public String getLongTermCapGainsYTD() {
        return longTermCapGainsYTD;
    }

    /**
     * Sets the value of the longTermCapGainsYTD property.
     *
     */
    public void setLongTermCapGainsYTD(String value) {
        this.longTermCapGainsYTD = value;
    }

    /**
     * Gets the value of the shortTermNonTaxCapGainsYTD property.
     *
     */
    public String getShortTermNonTaxCapGainsYTD() {
        return shortTermNonTaxCapGainsYTD;
    }

    /**
     * Sets the value of the shortTermNonTaxCapGainsYTD property.
     *
     */
    public void setShortTermNonTaxCapGainsYTD(String value) {
        this.shortTermNonTaxCapGainsYTD = value;
    }

    /**
     * Gets the value of the longTermNonTaxCapGainsYTD property.
     *
     */
    public String getLongTermNonTaxCapGainsYTD() {
        return longTermNonTaxCapGainsYTD;
    }

    /**
     * Sets the value of the longTermNonTaxCapGainsYTD property.
     *
     */
    public void setLongTermNonTaxCapGainsYTD(String value) {
        this.longTermNonTaxCapGainsYTD = value;
    }

    /**
     * Gets the value of the initPurchaseAmt property.
     *
     */
    public String getInitPurchaseAmt() {
        return initPurchaseAmt;
    }

    /**
     * Sets the value of the initPurchaseAmt property.
     *
     */
    public void setInitPurchaseAmt(String value) {
        this.initPurchaseAmt = value;
    }

    /**
     * Gets the value of the initPurchaseDate property.
     *
     */
    public String getInitPurchaseDate() {
        return initPurchaseDate;
    }

    /**
     * Sets the value of the initPurchaseDate property.
     *
     */
    public void setInitPurchaseDate(String value) {
        this.initPurchaseDate = value;
    }

    /**
     * Gets the value of the systematicActivityType property.
     *
     */
    public String getSystematicActivityType() {
        return systematicActivityType;
    }

    /**
     * Sets the value of the systematicActivityType property.
     *
     */
    public void setSystematicActivityType(String value) {
        this.systematicActivityType = value;
    }

    /**
     * Gets the value of the systematicAmt property.
     *
     */
    public String getSystematicAmt() {
        return systematicAmt;
    }

    /**
     * Sets the value of the systematicAmt property.
     *
     */
    public void setSystematicAmt(String value) {
        this.systematicAmt = value;
    }

    /**
     * Gets the value of the systematicMode property.
     *
     */
    public String getSystematicMode() {
        return systematicMode;
    }

    /**
     * Sets the value of the systematicMode property.
     *
     */
    public void setSystematicMode(String value) {
        this.systematicMode = value;
    }

    /**
     * Gets the value of the systematicActivityStartDate property.
     *
     */
    public String getSystematicActivityStartDate() {
        return systematicActivityStartDate;
    }

    /**
     * Sets the value of the systematicActivityStartDate property.
     *
     */
    public void setSystematicActivityStartDate(String value) {
        this.systematicActivityStartDate = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     */
    public void setAccountNumber(String value) {
        // The value is stored as is, with no masking or trimming in this class.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the routingNumber property.
     *
     */
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     *
     */
    public void setRoutingNumber(String value) {
        // The routing number is stored as is, with no check-digit or length validation.
        this.routingNumber = value;
    }

    /**
     * Gets the value of the acctHolderName property.
     *
     */
    public String getAcctHolderName() {
        return acctHolderName;
    }

    /**
     * Sets the value of the acctHolderName property.
     *
     */
    public void setAcctHolderName(String value) {
        this.acctHolderName = value;
    }

    /**
     * Gets the value of the creditCardExpDate property.
     *
     */
    public String getCreditCardExpDate() {
        return creditCardExpDate;
    }

    /**
     * Sets the value of the creditCardExpDate property.
     *
     */
    public void setCreditCardExpDate(String value) {
        this.creditCardExpDate = value;
    }

    /**
     * Gets the value of the creditCardType property.
     *
     */
    public String getCreditCardType() {
        return creditCardType;
    }

    /**
     * Sets the value of the creditCardType property.
     *
     */
    public void setCreditCardType(String value) {
        this.creditCardType = value;
    }

    /**
     * Gets the value of the bankAcctType property.
     *
     */
    public String getBankAcctType() {
        return bankAcctType;
    }

    /**
     * Sets the value of the bankAcctType property.
     *
     */
    public void setBankAcctType(String value) {
        this.bankAcctType = value;
    }

    /**
     * Gets the value of the paymentDraftDay property.
     *
     */
    public String getPaymentDraftDay() {
        return paymentDraftDay;
    }

    /**
     * Sets the value of the paymentDraftDay property.
     *
     */
    public void setPaymentDraftDay(String value) {
        this.paymentDraftDay = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the eeContribAmtYTD property.
     *
     */
    public String getEEContribAmtYTD() {
        // The accessor name uses EE in upper case even though the field starts with ee.
        return eeContribAmtYTD;
    }

    /**
     * Sets the value of the eeContribAmtYTD property.
     *
     */
    public void setEEContribAmtYTD(String value) {
        // The setter name follows the same upper-case EE form.
        this.eeContribAmtYTD = value;
    }

    /**
     * Gets the value of the erContribAmtYTD property.
     *
     */
    public String getERContribAmtYTD() {
        // The accessor name uses ER in upper case even though the field starts with er.
        return erContribAmtYTD;
    }

    /**
     * Sets the value of the erContribAmtYTD property.
     *
     */
    public void setERContribAmtYTD(String value) {
        this.erContribAmtYTD = value;
    }

    /**
     * Gets the value of the pledgeUnits property.
     *
     */
    public String getPledgeUnits() {
        return pledgeUnits;
    }

    /**
     * Sets the value of the pledgeUnits property.
     *
     */
    public void setPledgeUnits(String value) {
        this.pledgeUnits = value;
    }

    /**
     * Gets the value of the currencyTypeCode property.
     *
     */
    public String getCurrencyTypeCode() {
        return currencyTypeCode;
    }

    /**
     * Sets the value of the currencyTypeCode property.
     *
     */
    public void setCurrencyTypeCode(String value) {
        this.currencyTypeCode = value;
    }

    /**
     * Gets the value of the availableFundsAmt property.
     *
     */
    public String getAvailableFundsAmt() {
        return availableFundsAmt;
    }

    /**
     * Sets the value of the availableFundsAmt property.
     *
     */
    public void setAvailableFundsAmt(String value) {
        this.availableFundsAmt = value;
    }

    /**
     * Gets the value of the transferSendAllowedInd property.
     *
     */
    public String getTransferSendAllowedInd() {
        return transferSendAllowedInd;
    }

    /**
     * Sets the value of the transferSendAllowedInd property.
     *
     */
    public void setTransferSendAllowedInd(String value) {
        this.transferSendAllowedInd = value;
    }

    /**
     * Gets the value of the muniStateOfIssuance property.
     *
     */
    public String getMuniStateOfIssuance() {
        return muniStateOfIssuance;
    }

    /**
     * Sets the value of the muniStateOfIssuance property.
     *
     */
    public void setMuniStateOfIssuance(String value) {
        this.muniStateOfIssuance = value;
    }

    /**
     * Gets the value of the debtType property.
     *
     */
    public String getDebtType() {
        return debtType;
    }

    /**
     * Sets the value of the debtType property.
     *
     */
    public void setDebtType(String value) {
        this.debtType = value;
    }

    /**
     * Gets the value of the underlyingCusipNum property.
     *
     */
    public String getUnderlyingCusipNum() {
        return underlyingCusipNum;
    }

    /**
     * Sets the value of the underlyingCusipNum property.
     *
     */
    public void setUnderlyingCusipNum(String value) {
        this.underlyingCusipNum = value;
    }

    /**
     * Gets the value of the optPutCallType property.
     *
     */
    public String getOptPutCallType() {
        return optPutCallType;
    }

    /**
     * Sets the value of the optPutCallType property.
     *
     */
    public void setOptPutCallType(String value) {
        this.optPutCallType = value;
    }

    /**
     * Gets the value of the allocChargePercent property.
     *
     */
    public String getAllocChargePercent() {
        return allocChargePercent;
    }

    /**
     * Sets the value of the allocChargePercent property.
     *
     */
    public void setAllocChargePercent(String value) {
        this.allocChargePercent = value;
    }

    /**
     * Gets the value of the allocChargeAmt property.
     *
     */
    public String getAllocChargeAmt() {
        return allocChargeAmt;
    }

    /**
     * Sets the value of the allocChargeAmt property.
     *
     */
    public void setAllocChargeAmt(String value) {
        this.allocChargeAmt = value;
    }

    /**
     * Gets the value of the guarIntRate property.
     *
     */
    public String getGuarIntRate() {
        return guarIntRate;
    }

    /**
     * Sets the value of the guarIntRate property.
     *
     */
    public void setGuarIntRate(String value) {
        this.guarIntRate = value;
    }

    /**
     * Gets the value of the guarIntEndDate property.
     *
     */
    public String getGuarIntEndDate() {
        return guarIntEndDate;
    }

    /**
     * Sets the value of the guarIntEndDate property.
     *
     */
    public void setGuarIntEndDate(String value) {
        this.guarIntEndDate = value;
    }

    /**
     * Gets the value of the quoteNum property.
     *
     */
    public String getQuoteNum() {
        return quoteNum;
    }

    /**
     * Sets the value of the quoteNum property.
     *
     */
    public void setQuoteNum(String value) {
        this.quoteNum = value;
    }

    /**
     * Gets the value of the withdrawalsAllowedInd property.
     *
     */
    public String getWithdrawalsAllowedInd() {
        return withdrawalsAllowedInd;
    }

    /**
     * Sets the value of the withdrawalsAllowedInd property.
     *
     */
    public void setWithdrawalsAllowedInd(String value) {
        this.withdrawalsAllowedInd = value;
    }

    /**
     * Gets the value of the payinWindowStartDate property.
     *
     */
    public String getPayinWindowStartDate() {
        return payinWindowStartDate;
    }

    /**
     * Sets the value of the payinWindowStartDate property.
     *
     */
    public void setPayinWindowStartDate(String value) {
        this.payinWindowStartDate = value;
    }

    /**
     * Gets the value of the payinWindowEndDate property.
     *
     */
    public String getPayinWindowEndDate() {
        return payinWindowEndDate;
    }

    /**
     * Sets the value of the payinWindowEndDate property.
     *
     */
    public void setPayinWindowEndDate(String value) {
        this.payinWindowEndDate = value;
    }

    /**
     * Gets the value of the maturityPaymentType property.
     *
     */
    public String getMaturityPaymentType() {
        return maturityPaymentType;
    }

    /**
     * Sets the value of the maturityPaymentType property.
     *
     */
    public void setMaturityPaymentType(String value) {
        this.maturityPaymentType = value;
    }

    /**
     * Gets the value of the intTakedownInd property.
     *
     */
    public String getIntTakedownInd() {
        return intTakedownInd;
    }

    /**
     * Sets the value of the intTakedownInd property.
     *
     */
    public void setIntTakedownInd(String value) {
        this.intTakedownInd = value;
    }

    /**
     * Gets the value of the withdrawalOrder property.
     *
     */
    public String getWithdrawalOrder() {
        return withdrawalOrder;
    }

    /**
     * Sets the value of the withdrawalOrder property.
     *
     */
    public void setWithdrawalOrder(String value) {
        this.withdrawalOrder = value;
    }

    /**
     * Gets the value of the bufferAcctInd property.
     *
     */
    public String getBufferAcctInd() {
        return bufferAcctInd;
    }

    /**
     * Sets the value of the bufferAcctInd property.
     *
     */
    public void setBufferAcctInd(String value) {
        this.bufferAcctInd = value;
    }

    /**
     * Gets the value of the bufferAcctAmt property.
     *
     */
    public String getBufferAcctAmt() {
        return bufferAcctAmt;
    }

    /**
     * Sets the value of the bufferAcctAmt property.
     *
     */
    public void setBufferAcctAmt(String value) {
        this.bufferAcctAmt = value;
    }

    /**
     * Gets the value of the bufferAcctPct property.
     *
     */
    public String getBufferAcctPct() {
        return bufferAcctPct;
    }

    /**
     * Sets the value of the bufferAcctPct property.
     *
     */
    public void setBufferAcctPct(String value) {
        this.bufferAcctPct = value;
    }

    /**
     * Gets the value of the baseRate property.
     *
     */
    public String getBaseRate() {
        return baseRate;
    }

    /**
     * Sets the value of the baseRate property.
     *
     */
    public void setBaseRate(String value) {
        this.baseRate = value;
    }

    /**
     * Gets the value of the commissionPct property.
     *
     */
    public String getCommissionPct() {
        return commissionPct;
    }

    /**
     * Sets the value of the commissionPct property.
     *
     */
    public void setCommissionPct(String value) {
        this.commissionPct = value;
    }

    /**
     * Gets the value of the amortMktValDiffPct property.
     *
     */
    public String getAmortMktValDiffPct() {
        return amortMktValDiffPct;
    }

    /**
     * Sets the value of the amortMktValDiffPct property.
     *
     */
    public void setAmortMktValDiffPct(String value) {
        this.amortMktValDiffPct = value;
    }

    /**
     * Gets the value of the capAmt property.
     *
     */
    public String getCapAmt() {
        return capAmt;
    }

    /**
     * Sets the value of the capAmt property.
     *
     */
    public void setCapAmt(String value) {
        this.capAmt = value;
    }

    /**
     * Gets the value of the capType property.
     *
     */
    public String getCapType() {
        return capType;
    }

    /**
     * Sets the value of the capType property.
     *
     */
    public void setCapType(String value) {
        this.capType = value;
    }

    /**
     * Gets the value of the floorAmt property.
     *
     */
    public String getFloorAmt() {
        return floorAmt;
    }

    /**
     * Sets the value of the floorAmt property.
     *
     */
    public void setFloorAmt(String value) {
        this.floorAmt = value;
    }

    /**
     * Gets the value of the capFloorContribType property.
     *
     */
    public String getCapFloorContribType() {
        return capFloorContribType;
    }

    /**
     * Sets the value of the capFloorContribType property.
     *
     */
    public void setCapFloorContribType(String value) {
        this.capFloorContribType = value;
    }

    /**
     * Gets the value of the capExcessPayDate property.
     *
     */
    public String getCapExcessPayDate() {
        return capExcessPayDate;
    }

    /**
     * Sets the value of the capExcessPayDate property.
     *
     */
    public void setCapExcessPayDate(String value) {
        this.capExcessPayDate = value;
    }

    /**
     * Gets the value of the floorShortfallPayDate property.
     *
     */
    public String getFloorShortfallPayDate() {
        return floorShortfallPayDate;
    }

    /**
     * Sets the value of the floorShortfallPayDate property.
     *
     */
    public void setFloorShortfallPayDate(String value) {
        this.floorShortfallPayDate = value;
    }

    /**
     * Gets the value of the interestType property.
     *
     */
    public String getInterestType() {
        return interestType;
    }

    /**
     * Sets the value of the interestType property.
     *
     */
    public void setInterestType(String value) {
        this.interestType = value;
    }

    /**
     * Gets the value of the interestCalcType property.
     *
     */
    public String getInterestCalcType() {
        return interestCalcType;
    }

    /**
     * Sets the value of the interestCalcType property.
     *
     */
    public void setInterestCalcType(String value) {
        this.interestCalcType = value;
    }

    /**
     * Gets the value of the interestRoundType property.
     *
     */
    public String getInterestRoundType() {
        return interestRoundType;
    }

    /**
     * Sets the value of the interestRoundType property.
     *
     */
    public void setInterestRoundType(String value) {
        this.interestRoundType = value;
    }

    /**
     * Gets the value of the dividendTransLastDate property.
     *
     */
    public String getDividendTransLastDate() {
        return dividendTransLastDate;
    }

    /**
     * Sets the value of the dividendTransLastDate property.
     *
     */
    public void setDividendTransLastDate(String value) {
        this.dividendTransLastDate = value;
    }

    /**
     * Gets the value of the durQualifier property.
     *
     */
    public String getDurQualifier() {
        return durQualifier;
    }

    /**
     * Sets the value of the durQualifier property.
     *
     */
    public void setDurQualifier(String value) {
        this.durQualifier = value;
    }

    /**
     * Gets the value of the guaranteeDuration property.
     *
     */
    public String getGuaranteeDuration() {
        return guaranteeDuration;
    }

    /**
     * Sets the value of the guaranteeDuration property.
     *
     */
    public void setGuaranteeDuration(String value) {
        this.guaranteeDuration = value;
    }

    /**
     * Gets the value of the erContribAmtITD property.
     *
     */
    public String getERContribAmtITD() {
        // The ITD accessors use the same upper-case ER form as the YTD ones.
        return erContribAmtITD;
    }

    /**
     * Sets the value of the erContribAmtITD property.
     *
     */
    public void setERContribAmtITD(String value) {
        this.erContribAmtITD = value;
    }

    /**
     * Gets the value of the eeContribAmtITD property.
     *
     */
    public String getEEContribAmtITD() {
        // EE is in upper case here as well.
        return eeContribAmtITD;
    }

    /**
     * Sets the value of the eeContribAmtITD property.
     *
     */
    public void setEEContribAmtITD(String value) {
        this.eeContribAmtITD = value;
    }

    /**
     * Gets the value of the roundingPrecision property.
     *
     */
    public String getRoundingPrecision() {
        return roundingPrecision;
    }

    /**
     * Sets the value of the roundingPrecision property.
     *
     */
    public void setRoundingPrecision(String value) {
        this.roundingPrecision = value;
    }

    /**
     * Gets the value of the erContValueITD property.
     *
     */
    public String getERContValueITD() {
        // ERContValueITD uses the upper-case ER form too.
        return erContValueITD;
    }

    /**
     * Sets the value of the erContValueITD property.
     *
     */
    public void setERContValueITD(String value) {
        this.erContValueITD = value;
    }

    /**
     * Gets the value of the capRate property.
     *
     */
    public String getCapRate() {
        return capRate;
    }

    /**
     * Sets the value of the capRate property.
     *
     */
    public void setCapRate(String value) {
        this.capRate = value;
    }

    /**
     * Gets the value of the capBailoutRate property.
     *
     */
    public String getCapBailoutRate() {
        return capBailoutRate;
    }

    /**
     * Sets the value of the capBailoutRate property.
     *
     */
    public void setCapBailoutRate(String value) {
        this.capBailoutRate = value;
    }

    /**
     * Gets the value of the participationRate property.
     *
     */
    public String getParticipationRate() {
        return participationRate;
    }

    /**
     * Sets the value of the participationRate property.
     *
     */
    public void setParticipationRate(String value) {
        this.participationRate = value;
    }

    /**
     * Gets the value of the transferDestAllowedInd property.
     *
     */
    public String getTransferDestAllowedInd() {
        return transferDestAllowedInd;
    }

    /**
     * Sets the value of the transferDestAllowedInd property.
     *
     */
    public void setTransferDestAllowedInd(String value) {
        this.transferDestAllowedInd = value;
    }

    /**
     * Gets the value of the subAccountType property.
     *
     */
    public String getSubAccountType() {
        // This returns the sub-account's type code, not an instance of this class, even though
        // both share the same name.
        return subAccountType;
    }

    /**
     * Sets the value of the subAccountType property.
     *
     */
    public void setSubAccountType(String value) {
        this.subAccountType = value;
    }

    /**
     * Gets the value of the taxStatus property.
     *
     */
    public String getTaxStatus() {
        return taxStatus;
    }

    /**
     * Sets the value of the taxStatus property.
     *
     */
    public void setTaxStatus(String value) {
        this.taxStatus = value;
    }

    /**
     * Gets the value of the marketValAdjustInd property.
     *
     */
    public String getMarketValAdjustInd() {
        return marketValAdjustInd;
    }

    /**
     * Sets the value of the marketValAdjustInd property.
     *
     */
    public void setMarketValAdjustInd(String value) {
        this.marketValAdjustInd = value;
    }

    /**
     * Gets the value of the fundRestrictReason property.
     *
     */
    public String getFundRestrictReason() {
        return fundRestrictReason;
    }

    /**
     * Sets the value of the fundRestrictReason property.
     *
     */
    public void setFundRestrictReason(String value) {
        this.fundRestrictReason = value;
    }

    /**
     * Gets the value of the bonusAccrual property.
     *
     */
    public String getBonusAccrual() {
        return bonusAccrual;
    }

    /**
     * Sets the value of the bonusAccrual property.
     *
     */
    public void setBonusAccrual(String value) {
        this.bonusAccrual = value;
    }

    /**
     * Gets the value of the bonusRate property.
     *
     */
    public String getBonusRate() {
        return bonusRate;
    }

    /**
     * Sets the value of the bonusRate property.
     *
     */
    public void setBonusRate(String value) {
        this.bonusRate = value;
    }

    /**
     * Gets the value of the accountValueLastAnn property.
     *
     */
    public String getAccountValueLastAnn() {
        return accountValueLastAnn;
    }

    /**
     * Sets the value of the accountValueLastAnn property.
     *
     */
    public void setAccountValueLastAnn(String value) {
        this.accountValueLastAnn = value;
    }

    /**
     * Gets the value of the metDuration property.
     *
     */
    public String getMetDuration() {
        return metDuration;
    }

    /**
     * Sets the value of the metDuration property.
     *
     */
    public void setMetDuration(String value) {
        this.metDuration = value;
    }

    /**
     * Gets the value of the metRiskToleranceCode property.
     *
     */
    public String getMetRiskToleranceCode() {
        return metRiskToleranceCode;
    }

    /**
     * Sets the value of the metRiskToleranceCode property.
     *
     */
    public void setMetRiskToleranceCode(String value) {
        this.metRiskToleranceCode = value;
    }

    /**
     * Gets the value of the metAttribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * metAttribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetAttributeType }
     *
     *
     */
    public List<MetAttributeType> getMetAttribute() {
        // Lazily creates the list so callers never receive null. Merely calling the getter turns a
        // null field into an empty list, but that does not change the marshalled output, since an
        // empty list writes nothing.
        if (metAttribute == null) {
            // A fresh mutable ArrayList is created here, so callers can add items straight away.
            metAttribute = new ArrayList<>();
        }
        // Returns the field itself, not a copy. Adding, removing or clearing through the returned
        // list changes what this object holds and what it will marshal.
        return this.metAttribute;
    }

    /**
     * Gets the value of the extendOrCall property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * extendOrCall property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendOrCall().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtendOrCallType }
     *
     *
     */
    public List<ExtendOrCallType> getExtendOrCall() {
        // The same lazy creation applies here. After this call the field is never null again,
        // unless JAXB or reflection sets it.
        if (extendOrCall == null) {
            extendOrCall = new ArrayList<>();
        }
        // This is the live list. Changes made through it are kept in the object.
        return this.extendOrCall;
    }

    /**
     * Gets the value of the additionalInterestRateInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * additionalInterestRateInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInterestRateInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AdditionalInterestRateInfoType }
     *
     *
     */
    public List<AdditionalInterestRateInfoType> getAdditionalInterestRateInfo() {
        // The same null-to-empty rule applies, so code that reads a document lacking these
        // elements still gets an empty list to iterate over.
        if (additionalInterestRateInfo == null) {
            additionalInterestRateInfo = new ArrayList<>();
        }
        // This is the live list, with no defensive copy.
        return this.additionalInterestRateInfo;
    }

    /**
     * Gets the value of the fee property.
     *
     * @return possible object is {@link FeeType }
     *
     */
    public FeeType getFee() {
        // Unlike the list getters, this one can return null when no Fee element was present.
        return fee;
    }

    /**
     * Sets the value of the fee property.
     *
     * @param value allowed object is {@link FeeType }
     *
     */
    public void setFee(FeeType value) {
        // Null clears the Fee child, so it is omitted on the next marshal.
        this.fee = value;
    }

    /**
     * Gets the value of the attachment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * attachment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttachmentType }
     *
     *
     */
    public List<AttachmentType> getAttachment() {
        // An empty list is created on first access when no Attachment elements were read.
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        // Callers share this list with the object, so edits made through it are marshalled.
        return this.attachment;
    }

    /**
     * Gets the value of the keyedValue property.
     *
     * @return possible object is {@link KeyedValueType }
     *
     */
    public KeyedValueType getKeyedValue() {
        // This can return null when no KeyedValue element was present. Callers must check before
        // dereferencing.
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     *
     * @param value allowed object is {@link KeyedValueType }
     *
     */
    public void setKeyedValue(KeyedValueType value) {
        // Replaces any earlier KeyedValue. Null removes it from the output.
        this.keyedValue = value;
    }

}
