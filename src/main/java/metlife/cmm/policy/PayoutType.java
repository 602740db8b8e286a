/*
 * Holds one payout record as a JAXB-bound bean that is read from and written to XML, using the
 * element names given in each XmlElement. Every scalar value, including amounts, percentages,
 * dates and counts, is kept as the raw element text in a String, so nothing here parses, validates
 * or converts it. Nested structures come in either as single child objects or as lists of child
 * types. The list getters create an empty list on first use, so callers fill a list by adding to
 * what the getter returns. The class keeps no state beyond its own fields and needs no particular
 * call order.
 */
package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters, so logic added to an accessor would not run during marshalling or unmarshalling. The
 * propOrder list fixes the order of child elements on output and must name every mapped field
 * once, by its Java field name rather than its element name. Adding a field without listing it
 * here, or listing a name with no matching field, makes JAXB reject the class when its context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayoutType", propOrder = {
    "payoutKey",
    "payoutSysKey",
    "metPayoutXCurElementID",
    "carrierAdminSystem",
    "metCarrierAdminSystemDesc",
    "incomeOption",
    "payoutType",
    "numModalPayouts",
    "payoutAmt",
    "payoutPct",
    "payoutMode",
    "startDate",
    "payoutForm",
    "contingentJoint",
    "annualIndex",
    "taxWithheldInd",
    "nextIndexDate",
    "federalTaxWithheld",
    "jurisdictionTaxWithheld",
    "exclusionRatio",
    "primaryReductionPct",
    "payoutEndDate",
    "secondaryReductionPct",
    "bankingKey",
    "contingencyBenefitChange",
    "nextPayoutDate",
    "payoutTaxableAmt",
    "bankBranchName",
    "bankName",
    "bankAcctType",
    "routingNumber",
    "accountNumber",
    "annualFlatIncreaseAmt",
    "adjInvestedAmt",
    "levelizationOption",
    "levelizationFrequency",
    "guarPayoutAmt",
    "beneDesignationWording",
    "productCode",
    "assumedInterestRate",
    "splitPctIncrement",
    "rmdTaxRule",
    "payoutAmtYTD",
    "payoutAmtATD",
    "ageBasedOn",
    "selectedIncomeOptionInd",
    "planName",
    "payoutAge",
    "exclusionAmount",
    "localTaxWithheld",
    "annuityStartingDate",
    "startMonth",
    "dayOfMonth",
    "businessDayOfMonth",
    "livesType",
    "annualIndexType",
    "sourceTransferAmtType",
    "periodCertainMode",
    "periodCertainPeriods",
    "returnPremPct",
    "destTransferAmtType",
    "payoutStatus",
    "metCOLFixedPct",
    "metCOLFixedPeriod",
    "metPlanType",
    "metPlanName",
    "metPlanCalcType",
    "metPlanCode",
    "metFinalPayoutAmt",
    "metGuaranteePeriod",
    "metGuarnteePerUnit",
    "fee",
    "payoutChange",
    "dateCollection",
    "periodCertainCC",
    "arrSource",
    "arrDestination",
    "metSurvivorPayout",
    "metPayoutIncomePlan",
    "taxWithholding",
    "metAttribute"
})
public class PayoutType {

    // Each XmlElement name is the exact element text matched on input and written on output. An
    // incoming element whose name differs, even only in case, is not bound to this field. A field
    // whose element is absent stays null rather than becoming an empty string.
    @XmlElement(name = "PayoutKey")
    protected String payoutKey;
    // Key values are opaque strings; nothing here checks that they are unique or non-empty.
    @XmlElement(name = "PayoutSysKey")
    protected String payoutSysKey;
    @XmlElement(name = "Met_PayoutXCurElementID")
    protected String metPayoutXCurElementID;
    @XmlElement(name = "CarrierAdminSystem")
    protected String carrierAdminSystem;
    @XmlElement(name = "Met_CarrierAdminSystemDesc")
    protected String metCarrierAdminSystemDesc;
    @XmlElement(name = "IncomeOption")
    protected String incomeOption;
    // The element name carries an underscore, Payout_Type, unlike the field and its accessors. A
    // rename must keep this annotation value for existing XML to stay matched.
    @XmlElement(name = "Payout_Type")
    protected String payoutType;
    // The count is kept as text, so a value such as "12" reaches callers unparsed, and any
    // arithmetic needs parsing plus handling of a null or blank value.
    @XmlElement(name = "NumModalPayouts")
    protected String numModalPayouts;
    // Amounts arrive as the element's literal text, so a value such as "1250.00" keeps its
    // formatting and scale. Nothing here rounds it or checks it.
    @XmlElement(name = "PayoutAmt")
    protected String payoutAmt;
    @XmlElement(name = "PayoutPct")
    protected String payoutPct;
    @XmlElement(name = "PayoutMode")
    protected String payoutMode;
    // Dates are plain strings, so no format is enforced here and an invalid date is stored exactly
    // as given.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "PayoutForm")
    protected String payoutForm;
    @XmlElement(name = "ContingentJoint")
    protected String contingentJoint;
    @XmlElement(name = "AnnualIndex")
    protected String annualIndex;
    // Indicators are stored as text: whatever token the XML carries is kept, and no boolean
    // conversion happens here.
    @XmlElement(name = "TaxWithheldInd")
    protected String taxWithheldInd;
    @XmlElement(name = "NextIndexDate")
    protected String nextIndexDate;
    @XmlElement(name = "FederalTaxWithheld")
    protected String federalTaxWithheld;
    @XmlElement(name = "JurisdictionTaxWithheld")
    protected String jurisdictionTaxWithheld;
    @XmlElement(name = "ExclusionRatio")
    protected String exclusionRatio;
    @XmlElement(name = "PrimaryReductionPct")
    protected String primaryReductionPct;
    @XmlElement(name = "PayoutEndDate")
    protected String payoutEndDate;
    @XmlElement(name = "SecondaryReductionPct")
    protected String secondaryReductionPct;
    @XmlElement(name = "BankingKey")
    protected String bankingKey;
    // This is one of the few non-String members: a nested element bound to its own type, and null
    // when that element is absent.
    @XmlElement(name = "ContingencyBenefitChange")
    protected ContingencyBenefitChangeType contingencyBenefitChange;
    @XmlElement(name = "NextPayoutDate")
    protected String nextPayoutDate;
    @XmlElement(name = "PayoutTaxableAmt")
    protected String payoutTaxableAmt;
    @XmlElement(name = "BankBranchName")
    protected String bankBranchName;
    @XmlElement(name = "BankName")
    protected String bankName;
    @XmlElement(name = "BankAcctType")
    protected String bankAcctType;
    // Routing and account values are strings, which keeps any leading zeros that a numeric type
    // would drop.
    @XmlElement(name = "RoutingNumber")
    protected String routingNumber;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "AnnualFlatIncreaseAmt")
    protected String annualFlatIncreaseAmt;
    @XmlElement(name = "AdjInvestedAmt")
    protected String adjInvestedAmt;
    @XmlElement(name = "LevelizationOption")
    protected String levelizationOption;
    @XmlElement(name = "LevelizationFrequency")
    protected String levelizationFrequency;
    @XmlElement(name = "GuarPayoutAmt")
    protected String guarPayoutAmt;
    @XmlElement(name = "BeneDesignationWording")
    protected String beneDesignationWording;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    @XmlElement(name = "AssumedInterestRate")
    protected String assumedInterestRate;
    @XmlElement(name = "SplitPctIncrement")
    protected String splitPctIncrement;
    // The field is named rmdTaxRule while its accessors use RMDTaxRule. With field access, JAXB
    // binds through the field and the RMDTaxRule element name, so the accessor spelling has no
    // effect on the XML.
    @XmlElement(name = "RMDTaxRule")
    protected String rmdTaxRule;
    @XmlElement(name = "PayoutAmtYTD")
    protected String payoutAmtYTD;
    @XmlElement(name = "PayoutAmtATD")
    protected String payoutAmtATD;
    @XmlElement(name = "AgeBasedOn")
    protected String ageBasedOn;
    @XmlElement(name = "SelectedIncomeOptionInd")
    protected String selectedIncomeOptionInd;
    @XmlElement(name = "PlanName")
    protected String planName;
    @XmlElement(name = "PayoutAge")
    protected String payoutAge;
    @XmlElement(name = "ExclusionAmount")
    protected String exclusionAmount;
    @XmlElement(name = "LocalTaxWithheld")
    protected String localTaxWithheld;
    @XmlElement(name = "AnnuityStartingDate")
    protected String annuityStartingDate;
    // Month and day are separate strings, and nothing here checks that they form a real date; for
    // example, a day of 31 is accepted with any start month.
    @XmlElement(name = "StartMonth")
    protected String startMonth;
    @XmlElement(name = "DayOfMonth")
    protected String dayOfMonth;
    @XmlElement(name = "BusinessDayOfMonth")
    protected String businessDayOfMonth;
    @XmlElement(name = "LivesType")
    protected String livesType;
    @XmlElement(name = "AnnualIndexType")
    protected String annualIndexType;
    @XmlElement(name = "SourceTransferAmtType")
    protected String sourceTransferAmtType;
    @XmlElement(name = "PeriodCertainMode")
    protected String periodCertainMode;
    @XmlElement(name = "PeriodCertainPeriods")
    protected String periodCertainPeriods;
    @XmlElement(name = "ReturnPremPct")
    protected String returnPremPct;
    @XmlElement(name = "DestTransferAmtType")
    protected String destTransferAmtType;
    @XmlElement(name = "PayoutStatus")
    protected String payoutStatus;
    // Element names in this group keep the Met_ prefix with its underscore, while the fields drop
    // the underscore. The annotation value, not the field name, is what must match the XML.
    @XmlElement(name = "Met_COLFixedPct")
    protected String metCOLFixedPct;
    @XmlElement(name = "Met_COLFixedPeriod")
    protected String metCOLFixedPeriod;
    @XmlElement(name = "Met_PlanType")
    protected String metPlanType;
    @XmlElement(name = "Met_PlanName")
    protected String metPlanName;
    @XmlElement(name = "Met_PlanCalcType")
    protected String metPlanCalcType;
    @XmlElement(name = "Met_PlanCode")
    protected String metPlanCode;
    @XmlElement(name = "Met_FinalPayoutAmt")
    protected String metFinalPayoutAmt;
    @XmlElement(name = "Met_GuaranteePeriod")
    protected String metGuaranteePeriod;
    // The element is spelled Met_GuarnteePerUnit, and the field and accessors repeat that
    // spelling. Changing the spelling in the annotation would stop elements written with the
    // current spelling from binding.
    @XmlElement(name = "Met_GuarnteePerUnit")
    protected String metGuarnteePerUnit;
    // This is a single nested fee element. Unlike the list members it is not created on demand, so
    // getFee returns null when the element is absent.
    @XmlElement(name = "Fee")
    protected FeeType fee;
    // This is a repeating element: each PayoutChange occurrence becomes one entry, in the order it
    // appears in the XML. The field has no setter, so the list is reached only through
    // getPayoutChange.
    @XmlElement(name = "PayoutChange")
    protected List<PayoutChangeType> payoutChange;
    @XmlElement(name = "DateCollection")
    protected DateCollectionType dateCollection;
    // This plain String sits between two structured members. Its position in propOrder, after
    // DateCollection and before ArrSource, decides where it is written on output.
    @XmlElement(name = "PeriodCertainCC")
    protected String periodCertainCC;
    // ArrSource and ArrDestination are separate lists. On output, every ArrSource element is
    // written before any ArrDestination element, following propOrder, whatever order entries were
    // added in.
    @XmlElement(name = "ArrSource")
    protected List<ArrSourceType> arrSource;
    @XmlElement(name = "ArrDestination")
    protected List<ArrDestinationType> arrDestination;
    @XmlElement(name = "Met_SurvivorPayout")
    protected List<MetSurvivorPayoutType> metSurvivorPayout;
    @XmlElement(name = "Met_PayoutIncomePlan")
    protected List<MetPayoutIncomePlanType> metPayoutIncomePlan;
    @XmlElement(name = "TaxWithholding")
    protected List<TaxWithholdingType> taxWithholding;
    // Met_Attribute is last in propOrder, so its entries are written after every other child of
    // the payout element.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;

    // From here on, the plain accessors return or replace the field as it is. A setter given null
    // clears the value, and the element is then left out when marshalling.
    public String getPayoutKey() {
        return payoutKey;
    }

    public void setPayoutKey(String value) {
        this.payoutKey = value;
    }

    public String getPayoutSysKey() {
        return payoutSysKey;
    }

    public void setPayoutSysKey(String value) {
        this.payoutSysKey = value;
    }

    public String getMetPayoutXCurElementID() {
        return metPayoutXCurElementID;
    }

    public void setMetPayoutXCurElementID(String value) {
        this.metPayoutXCurElementID = value;
    }

    public String getCarrierAdminSystem() {
        return carrierAdminSystem;
    }

    public void setCarrierAdminSystem(String value) {
        this.carrierAdminSystem = value;
    }

    public String getMetCarrierAdminSystemDesc() {
        return metCarrierAdminSystemDesc;
    }

    public void setMetCarrierAdminSystemDesc(String value) {
        this.metCarrierAdminSystemDesc = value;
    }

    public String getIncomeOption() {
        return incomeOption;
    }

    public void setIncomeOption(String value) {
        this.incomeOption = value;
    }

    // Returns the value bound to the Payout_Type element; it is a String and has nothing to do
    // with the class of the same name.
    public String getPayoutType() {
        return payoutType;
    }

    public void setPayoutType(String value) {
        this.payoutType = value;
    }

    public String getNumModalPayouts() {
        return numModalPayouts;
    }

    public void setNumModalPayouts(String value) {
        this.numModalPayouts = value;
    }

    public String getPayoutAmt() {
        return payoutAmt;
    }

    public void setPayoutAmt(String value) {
        this.payoutAmt = value;
    }

    public String getPayoutPct() {
        return payoutPct;
    }

    public void setPayoutPct(String value) {
        this.payoutPct = value;
    }

    public String getPayoutMode() {
        return payoutMode;
    }

    public void setPayoutMode(String value) {
        this.payoutMode = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getPayoutForm() {
        return payoutForm;
    }

    public void setPayoutForm(String value) {
        this.payoutForm = value;
    }

    public String getContingentJoint() {
        return contingentJoint;
    }

    public void setContingentJoint(String value) {
        this.contingentJoint = value;
    }

    public String getAnnualIndex() {
        return annualIndex;
    }

    public void setAnnualIndex(String value) {
        this.annualIndex = value;
    }

    public String getTaxWithheldInd() {
        return taxWithheldInd;
    }

    public void setTaxWithheldInd(String value) {
        this.taxWithheldInd = value;
    }

    public String getNextIndexDate() {
        return nextIndexDate;
    }

    public void setNextIndexDate(String value) {
        this.nextIndexDate = value;
    }

    public String getFederalTaxWithheld() {
        return federalTaxWithheld;
    }

    public void setFederalTaxWithheld(String value) {
        this.federalTaxWithheld = value;
    }

    public String getJurisdictionTaxWithheld() {
        return jurisdictionTaxWithheld;
    }

    public void setJurisdictionTaxWithheld(String value) {
        this.jurisdictionTaxWithheld = value;
    }

    public String getExclusionRatio() {
        return exclusionRatio;
    }

    public void setExclusionRatio(String value) {
        this.exclusionRatio = value;
    }

    public String getPrimaryReductionPct() {
        return primaryReductionPct;
    }

    public void setPrimaryReductionPct(String value) {
        this.primaryReductionPct = value;
    }

    public String getPayoutEndDate() {
        return payoutEndDate;
    }

    public void setPayoutEndDate(String value) {
        this.payoutEndDate = value;
    }

    public String getSecondaryReductionPct() {
        return secondaryReductionPct;
    }

    public void setSecondaryReductionPct(String value) {
        this.secondaryReductionPct = value;
    }

    public String getBankingKey() {
        return bankingKey;
    }

    public void setBankingKey(String value) {
        this.bankingKey = value;
    }

    public ContingencyBenefitChangeType getContingencyBenefitChange() {
        return contingencyBenefitChange;
    }

    public void setContingencyBenefitChange(ContingencyBenefitChangeType value) {
        this.contingencyBenefitChange = value;
    }

    public String getNextPayoutDate() {
        return nextPayoutDate;
    }

    public void setNextPayoutDate(String value) {
        this.nextPayoutDate = value;
    }

    public String getPayoutTaxableAmt() {
        return payoutTaxableAmt;
    }

    public void setPayoutTaxableAmt(String value) {
        this.payoutTaxableAmt = value;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String value) {
        this.bankBranchName = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public String getBankAcctType() {
        return bankAcctType;
    }

    public void setBankAcctType(String value) {
        this.bankAcctType = value;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(String value) {
        this.routingNumber = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAnnualFlatIncreaseAmt() {
        return annualFlatIncreaseAmt;
    }

    public void setAnnualFlatIncreaseAmt(String value) {
        this.annualFlatIncreaseAmt = value;
    }

    public String getAdjInvestedAmt() {
        return adjInvestedAmt;
    }

    public void setAdjInvestedAmt(String value) {
        this.adjInvestedAmt = value;
    }

    public String getLevelizationOption() {
        return levelizationOption;
    }

    public void setLevelizationOption(String value) {
        this.levelizationOption = value;
    }

    public String getLevelizationFrequency() {
        return levelizationFrequency;
    }

    public void setLevelizationFrequency(String value) {
        this.levelizationFrequency = value;
    }

    public String getGuarPayoutAmt() {
        return guarPayoutAmt;
    }

    public void setGuarPayoutAmt(String value) {
        this.guarPayoutAmt = value;
    }

    public String getBeneDesignationWording() {
        return beneDesignationWording;
    }

    public void setBeneDesignationWording(String value) {
        this.beneDesignationWording = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getAssumedInterestRate() {
        return assumedInterestRate;
    }

    public void setAssumedInterestRate(String value) {
        this.assumedInterestRate = value;
    }

    public String getSplitPctIncrement() {
        return splitPctIncrement;
    }

    public void setSplitPctIncrement(String value) {
        this.splitPctIncrement = value;
    }

    public String getRMDTaxRule() {
        return rmdTaxRule;
    }

    public void setRMDTaxRule(String value) {
        this.rmdTaxRule = value;
    }

    public String getPayoutAmtYTD() {
        return payoutAmtYTD;
    }

    public void setPayoutAmtYTD(String value) {
        this.payoutAmtYTD = value;
    }

    public String getPayoutAmtATD() {
        return payoutAmtATD;
    }

    public void setPayoutAmtATD(String value) {
        this.payoutAmtATD = value;
    }

    public String getAgeBasedOn() {
        return ageBasedOn;
    }

    public void setAgeBasedOn(String value) {
        this.ageBasedOn = value;
    }

    public String getSelectedIncomeOptionInd() {
        return selectedIncomeOptionInd;
    }

    public void setSelectedIncomeOptionInd(String value) {
        this.selectedIncomeOptionInd = value;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String value) {
        this.planName = value;
    }

    public String getPayoutAge() {
        return payoutAge;
    }

    public void setPayoutAge(String value) {
        this.payoutAge = value;
    }

    public String getExclusionAmount() {
        return exclusionAmount;
    }

    public void setExclusionAmount(String value) {
        this.exclusionAmount = value;
    }

    public String getLocalTaxWithheld() {
        return localTaxWithheld;
    }

    public void setLocalTaxWithheld(String value) {
        this.localTaxWithheld = value;
    }

    public String getAnnuityStartingDate() {
        return annuityStartingDate;
    }

    public void setAnnuityStartingDate(String value) {
        this.annuityStartingDate = value;
    }

    public String getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(String value) {
        this.startMonth = value;
    }

    public String getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(String value) {
        this.dayOfMonth = value;
    }

    public String getBusinessDayOfMonth() {
        return businessDayOfMonth;
    }

    public void setBusinessDayOfMonth(String value) {
        this.businessDayOfMonth = value;
    }

    public String getLivesType() {
        return livesType;
    }

    public void setLivesType(String value) {
        this.livesType = value;
    }

    public String getAnnualIndexType() {
        return annualIndexType;
    }

    public void setAnnualIndexType(String value) {
        this.annualIndexType = value;
    }

    public String getSourceTransferAmtType() {
        return sourceTransferAmtType;
    }

    public void setSourceTransferAmtType(String value) {
        this.sourceTransferAmtType = value;
    }

    public String getPeriodCertainMode() {
        return periodCertainMode;
    }

    public void setPeriodCertainMode(String value) {
        this.periodCertainMode = value;
    }

    public String getPeriodCertainPeriods() {
        return periodCertainPeriods;
    }

    public void setPeriodCertainPeriods(String value) {
        this.periodCertainPeriods = value;
    }

    public String getReturnPremPct() {
        return returnPremPct;
    }

    public void setReturnPremPct(String value) {
        this.returnPremPct = value;
    }

    public String getDestTransferAmtType() {
        return destTransferAmtType;
    }

    public void setDestTransferAmtType(String value) {
        this.destTransferAmtType = value;
    }

    public String getPayoutStatus() {
        return payoutStatus;
    }

    public void setPayoutStatus(String value) {
        this.payoutStatus = value;
    }

    public String getMetCOLFixedPct() {
        return metCOLFixedPct;
    }

    public void setMetCOLFixedPct(String value) {
        this.metCOLFixedPct = value;
    }

    public String getMetCOLFixedPeriod() {
        return metCOLFixedPeriod;
    }

    public void setMetCOLFixedPeriod(String value) {
        this.metCOLFixedPeriod = value;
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

    public String getMetFinalPayoutAmt() {
        return metFinalPayoutAmt;
    }

    public void setMetFinalPayoutAmt(String value) {
        this.metFinalPayoutAmt = value;
    }

    public String getMetGuaranteePeriod() {
        return metGuaranteePeriod;
    }

    public void setMetGuaranteePeriod(String value) {
        this.metGuaranteePeriod = value;
    }

    public String getMetGuarnteePerUnit() {
        return metGuarnteePerUnit;
    }

    public void setMetGuarnteePerUnit(String value) {
        this.metGuarnteePerUnit = value;
    }

    // Returns null when no Fee element was read and none was set, so callers must check before
    // reading nested fee values.
    public FeeType getFee() {
        return fee;
    }

    public void setFee(FeeType value) {
        this.fee = value;
    }

    // Creates the list lazily, so callers never see null. The returned list is the live field, so
    // adding to or removing from it changes what is marshalled. For example,
    // getPayoutChange().add(change) on a fresh object gives a one-element list that is written as
    // one PayoutChange element.
    public List<PayoutChangeType> getPayoutChange() {
        // Null here means no element was unmarshalled and no caller has asked for the list yet.
        // After this branch the field holds an empty list, so an absent element and an empty list
        // look the same to callers and both marshal to nothing.
        if (payoutChange == null) {
            payoutChange = new ArrayList<PayoutChangeType>();
        }
        return this.payoutChange;
    }

    // Unlike the list getters, this one does not create an object on demand, so null means the
    // DateCollection element was absent or was never set.
    public DateCollectionType getDateCollection() {
        return dateCollection;
    }

    public void setDateCollection(DateCollectionType value) {
        this.dateCollection = value;
    }

    public String getPeriodCertainCC() {
        return periodCertainCC;
    }

    public void setPeriodCertainCC(String value) {
        this.periodCertainCC = value;
    }

    // Follows the same lazy pattern as getPayoutChange: the first call installs an empty
    // ArrayList, and later calls return that same instance.
    public List<ArrSourceType> getArrSource() {
        if (arrSource == null) {
            arrSource = new ArrayList<ArrSourceType>();
        }
        return this.arrSource;
    }

    // Returns the live destination list. With no setter, replacing the whole list means clearing
    // it and then adding the new entries.
    public List<ArrDestinationType> getArrDestination() {
        if (arrDestination == null) {
            arrDestination = new ArrayList<ArrDestinationType>();
        }
        return this.arrDestination;
    }

    // Survivor payout entries follow the same rule: the getter never returns null, and changes
    // made to the returned list are kept in this object.
    public List<MetSurvivorPayoutType> getMetSurvivorPayout() {
        if (metSurvivorPayout == null) {
            metSurvivorPayout = new ArrayList<MetSurvivorPayoutType>();
        }
        return this.metSurvivorPayout;
    }

    // Each Met_PayoutIncomePlan element read from XML becomes one entry of this list, in the order
    // it appears.
    public List<MetPayoutIncomePlanType> getMetPayoutIncomePlan() {
        if (metPayoutIncomePlan == null) {
            metPayoutIncomePlan = new ArrayList<MetPayoutIncomePlanType>();
        }
        return this.metPayoutIncomePlan;
    }

    // Repeated TaxWithholding elements map to entries here. The scalar FederalTaxWithheld,
    // JurisdictionTaxWithheld and LocalTaxWithheld fields are separate strings, and nothing here
    // keeps them consistent with these entries.
    public List<TaxWithholdingType> getTaxWithholding() {
        if (taxWithholding == null) {
            taxWithholding = new ArrayList<TaxWithholdingType>();
        }
        return this.taxWithholding;
    }

    // This is the last lazy getter. Like the others, it creates its list on the first call and
    // returns that same list on every later call.
    public List<MetAttributeType> getMetAttribute() {
        if (metAttribute == null) {
            metAttribute = new ArrayList<MetAttributeType>();
        }
        return this.metAttribute;
    }

}
