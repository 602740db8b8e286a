/*
 * Holds one arrangement's XML content in fields that JAXB reads and writes directly. Each
 * protected field carries its element name, and the propOrder list fixes the order in which those
 * elements are written. Scalar values such as dates, amounts, percentages, counts and indicators
 * are all kept as raw strings, so this class does no parsing, range check or format check.
 * Repeated child sections live in lists that their getters create on first access and that callers
 * fill in place. KeyedValue is a single nested object with an ordinary getter and setter. JAXB
 * does not call the accessors; only application code does.
 */
package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ARRANGEMENT section, describing the financial attributes
 * of an arrangement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrangementType", propOrder = {
    "arrangementKey",
    "arrangementSysKey",
    "referenceNo",
    "productCode",
    "arrMode",
    "arrType",
    "arrSubType",
    "arrStatus",
    "nextActivityDate",
    "startDate",
    "dayOfMonth",
    "businessDayOfMonth",
    "endDate",
    "restartDate",
    "numOfModalOccurrences",
    "modalAmt",
    "modalPct",
    "withholdingOption",
    "fedWithholdingCalcMethod",
    "fedWithholdingOverridePct",
    "paymentForm",
    "paymentMethod",
    "commissionRate",
    "variancePercent",
    "thresholdAmt",
    "arrCostBasisAdj",
    "marketValAdjustInd",
    "marketValAdjustAmt",
    "qualifiedDistInd",
    "surrenderChargeAmt",
    "totalAmt",
    "planName",
    "timingBasis",
    "administrativeTransaction",
    "maxDisbursementAmt",
    "maxDisbursementPct",
    "startMonth",
    "lastActivityAmt",
    "lastActivityDate",
    "metTransactionMethod",
    "metArrSubmissionDate",
    "rmdTaxRule",
    "sourceTransferAmtType",
    "destTransferAmtType",
    "userCode",
    "featureName",
    "rqstPaymentDeliveryMethod",
    "amountQualifier",
    "metAttribute",
    "metArrangementDuration",
    "arrSource",
    "arrDestination",
    "taxWithholding",
    "fee",
    "amountProduct",
    "additionalArrClassification",
    "sourceOfFundsInfo",
    "keyedValue"
})
public class ArrangementType {
    
    /**
     * User defined key for ARRANGEMENT.
     */ 
    @XmlElement(name = "ArrangementKey")
    protected String arrangementKey;
    
    /**
     * System key for ARRANGEMENT.
     */
    @XmlElement(name = "ArrangementSysKey")
    protected String arrangementSysKey;
    
    // Like each scalar field in this class, a null value leaves the ReferenceNo element out of
    // marshalled output, and a missing element leaves the field null after unmarshalling, so null
    // here means absent rather than blank.
    @XmlElement(name = "ReferenceNo")
    protected String referenceNo;
    
    // Stored exactly as read; no lookup against a code list happens in this class, so an unknown
    // product code passes through unchanged.
    @XmlElement(name = "ProductCode")
    protected String productCode;
    
    // Like the other coded values, the mode is kept verbatim, including case, and this class does
    // no trimming or normalising on read or write.
    @XmlElement(name = "ArrMode")
    protected String arrMode;
    
    // ArrType and ArrSubType are independent strings; nothing here checks that a subtype belongs
    // to its type.
    @XmlElement(name = "ArrType")
    protected String arrType;
    
    @XmlElement(name = "ArrSubType")
    protected String arrSubType;
    
    
    @XmlElement(name = "ArrStatus")
    protected String arrStatus;
    
    // Dates in this class are plain text with no date type or format check, so ordering two of
    // them with compareTo is only correct if every producer uses one fixed-width, year-first
    // layout.
    @XmlElement(name = "NextActivityDate")
    protected String nextActivityDate;
    
    @XmlElement(name = "StartDate")
    protected String startDate;
    
    // Kept as text, so a value such as 31 is accepted even for a 30-day month; any range check is
    // left to the caller.
    @XmlElement(name = "DayOfMonth")
    protected String dayOfMonth;
    
    // Stored separately from DayOfMonth; both may be set at once, and nothing here chooses between
    // them.
    @XmlElement(name = "BusinessDayOfMonth")
    protected String businessDayOfMonth;
        
    @XmlElement(name = "EndDate")
    protected String endDate;
    
    @XmlElement(name = "RestartDate")
    protected String restartDate;
    
    // A count held as a string; Integer.parseInt on an empty or non-numeric value throws
    // NumberFormatException, so any caller converting it must handle that case.
    @XmlElement(name = "NumOfModalOccurrences")
    protected String numOfModalOccurrences;
    
    // Amounts and percentages are text, which keeps the exact digits from the XML; converting with
    // new BigDecimal keeps 0.1 as exactly 0.1, while parsing to double would not.
    @XmlElement(name = "ModalAmt")
    protected String modalAmt;
    
    // Sits beside ModalAmt with no rule here that only one of the two is filled.
    @XmlElement(name = "ModalPct")
    protected String modalPct;
    
    @XmlElement(name = "WithholdingOption")
    protected String withholdingOption;
    
    @XmlElement(name = "FedWithholdingCalcMethod")
    protected String fedWithholdingCalcMethod;
    
    @XmlElement(name = "FedWithholdingOverridePct")
    protected String fedWithholdingOverridePct;
    
    @XmlElement(name = "PaymentForm")
    protected String paymentForm;
    
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    
    @XmlElement(name = "CommissionRate") 
    protected String commissionRate;
    
    @XmlElement(name = "VariancePercent") 
    protected String variancePercent;
    
    @XmlElement(name = "ThresholdAmt")
    protected String thresholdAmt;
    
    @XmlElement(name = "ArrCostBasisAdj")
    protected String arrCostBasisAdj;
    
    // This indicator is a string, not a boolean, so values such as true, 1 or Y are all stored as
    // given, with no normalisation.
    @XmlElement(name = "MarketValAdjustInd")
    protected String marketValAdjustInd;
    
    @XmlElement(name = "MarketValAdjustAmt")
    protected String marketValAdjustAmt;
    
    @XmlElement(name = "QualifiedDistInd")
    protected String qualifiedDistInd;
    
    @XmlElement(name = "SurrenderChargeAmt")
    protected String surrenderChargeAmt;
    
    // TotalAmt is stored on its own; it is neither computed from nor checked against ModalAmt or
    // the amounts in the child lists.
    @XmlElement(name = "TotalAmt")
    protected String totalAmt;
    
    @XmlElement(name = "PlanName")
    protected String planName;
    
    @XmlElement(name = "TimingBasis")
    protected String timingBasis;
    
    @XmlElement(name = "AdministrativeTransaction")
    protected String administrativeTransaction;
    
    // MaxDisbursementAmt and MaxDisbursementPct are both optional caps held as text; this class
    // enforces neither of them.
    @XmlElement(name = "MaxDisbursementAmt")
    protected String maxDisbursementAmt;
    
    @XmlElement(name = "MaxDisbursementPct")
    protected String maxDisbursementPct;
    
    @XmlElement(name = "StartMonth")
    protected String startMonth;
    
    @XmlElement(name = "LastActivityAmt")
    protected String lastActivityAmt;
    
    @XmlElement(name = "LastActivityDate")
    protected String lastActivityDate;
    
    // The XML name keeps the Met_ prefix and underscore, while the Java field drops them;
    // propOrder must name the Java field, so renaming this field means changing its propOrder
    // entry in step.
    @XmlElement(name = "Met_TransactionMethod")
    protected String metTransactionMethod;
    
    @XmlElement(name = "Met_ArrSubmissionDate")
    protected String metArrSubmissionDate;
    
    // The accessors for this field are named getRMDTaxRule and setRMDTaxRule, but binding goes
    // through the field, so the field name is what propOrder must match.
    @XmlElement(name = "RMDTaxRule")
    protected String rmdTaxRule;
    
    @XmlElement(name = "SourceTransferAmtType")
    protected String sourceTransferAmtType;
    
    @XmlElement(name = "DestTransferAmtType")
    protected String destTransferAmtType;
    
    @XmlElement(name = "UserCode")
    protected String userCode;
    
    @XmlElement(name = "FeatureName")
    protected String featureName;
    
    @XmlElement(name = "RqstPaymentDeliveryMethod")
    protected String rqstPaymentDeliveryMethod;
    
    @XmlElement(name = "AmountQualifier")
    protected String amountQualifier;
    
    // Each Met_Attribute occurrence becomes one entry, in document order. There is no setter: JAXB
    // fills the field directly, and callers add entries through the live list the getter returns.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    
    @XmlElement(name = "Met_ArrangementDuration")
    protected List<MetArrangementDurationType> metArrangementDuration;
    
    // ArrSource and ArrDestination are separate lists, and nothing here pairs source entries with
    // destination entries by position.
    @XmlElement(name = "ArrSource")
    protected List<ArrSourceType> arrSource;
    
    @XmlElement(name = "ArrDestination")
    protected List<ArrDestinationType> arrDestination;
    
    @XmlElement(name = "TaxWithholding")
    protected List<TaxWithholdingType> taxWithholding;
    
    @XmlElement(name = "Fee") 
    protected List<FeeType> fee;
    
    @XmlElement(name = "AmountProduct") 
    protected List<AmountProductType> amountProduct;
    
    @XmlElement(name = "AdditionalArrClassification") 
    protected List<AdditionalArrClassificationType> additionalArrClassification;
    
    // SourceOfFundsInfo is the last list in propOrder, so its elements are written after
    // AdditionalArrClassification and before KeyedValue.
    @XmlElement(name = "SourceOfFundsInfo") 
    protected List<SourceOfFundsInfoType> sourceOfFundsInfo;
        
    // A single nested element rather than a list, so unlike the sections above it has a setter,
    // and its getter may return null.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;
    
    // None of the accessors copies, trims or validates, so an empty string and null stay distinct:
    // the first writes an empty ArrangementKey element, the second writes none.
    public String getArrangementKey() {
        return arrangementKey;
    }
    
    // Replaces the previous value outright; passing null removes the element from later output.
    public void setArrangementKey(String value) {
        this.arrangementKey = value;
    }
    
    public String getArrangementSysKey() {
        return arrangementSysKey;
    }
    
    public void setArrangementSysKey(String value) {
        this.arrangementSysKey = value;
    }
    
    public String getReferenceNo() {
        return referenceNo;
    }
    
    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }
    
    public String getProductCode() {
        return productCode;
    }
    
    public void setProductCode(String value) {
        this.productCode = value;
    }
    
    public String getArrMode() {
        return arrMode;
    }
    
    public void setArrMode(String value) {
        this.arrMode = value;
    }
    
    public String getArrType() {
        return arrType;
    }
    
    public void setArrType(String value) {
        this.arrType = value;
    }
    
    public String getArrSubType() {
        return arrSubType;
    }
    
    public void setArrSubType(String value) {
        this.arrSubType = value;
    }
        
    public String getArrStatus() {
        return arrStatus;
    }
    
    public void setArrStatus(String value) {
        this.arrStatus = value;
    }
    
    public String getNextActivityDate() {
        return nextActivityDate;
    }
    
    public void setNextActivityDate(String value) {
        this.nextActivityDate = value;
    }
    
    public String getStartDate() {
        return startDate;
    }
    
    public void setStartDate(String value) {
        this.startDate = value;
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
        
    public String getEndDate() {
        return endDate;
    }
    
    public void setEndDate(String value) {
        this.endDate = value;
    }
    
    public String getRestartDate() {
        return restartDate;
    }
   
    public void setRestartDate(String value) {
        this.restartDate = value;
    }
    
    public String getNumOfModalOccurrences() {
        return numOfModalOccurrences;
    }
    
    public void setNumOfModalOccurrences(String value) {
        this.numOfModalOccurrences = value;
    }
    
    public String getModalAmt() {
        return modalAmt;
    }
   
    public void setModalAmt(String value) {
        this.modalAmt = value;
    }
    
    public String getModalPct() {
        return modalPct;
    }
    
    public void setModalPct(String value) {
        this.modalPct = value;
    }
    
    public String getWithholdingOption() {
        return withholdingOption;
    }
    
    public void setWithholdingOption(String value) {
        this.withholdingOption = value;
    }
    
    public String getFedWithholdingCalcMethod() {
        return fedWithholdingCalcMethod;
    }
    
    public void setFedWithholdingCalcMethod(String value) {
        this.fedWithholdingCalcMethod = value;
    }
    
    public String getFedWithholdingOverridePct() {
        return fedWithholdingOverridePct;
    }
    
    public void setFedWithholdingOverridePct(String value) {
        this.fedWithholdingOverridePct = value;
    }
    
    public String getPaymentForm() {
        return paymentForm;
    }
    
    public void setPaymentForm(String value) {
        this.paymentForm = value;
    }
    
    public String getPaymentMethod() {
        return paymentMethod;
    }
    
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }
    
    public String getCommissionRate() {
        return commissionRate;
    }
    
    public void setCommissionRate(String value) {
        this.commissionRate = value;
    }
    
    public String getVariancePercent() {
        return variancePercent;
    }
    
    public void setVariancePercent(String value) {
        this.variancePercent = value;
    }

    public String getThresholdAmt() {
        return thresholdAmt;
    }
   
    public void setThresholdAmt(String value) {
        this.thresholdAmt = value;
    }
    
    public String getArrCostBasisAdj() {
        return arrCostBasisAdj;
    }
   
    public void setArrCostBasisAdj(String value) {
        this.arrCostBasisAdj = value;
    }
    
    public String getMarketValAdjustInd() {
        return marketValAdjustInd;
    }
  
    public void setMarketValAdjustInd(String value) {
        this.marketValAdjustInd = value;
    }
    
    public String getMarketValAdjustAmt() {
        return marketValAdjustAmt;
    }
    
    public void setMarketValAdjustAmt(String value) {
        this.marketValAdjustAmt = value;
    }
     
    public String getQualifiedDistInd() {
        return qualifiedDistInd;
    }
    
    public void setQualifiedDistInd(String value) {
        this.qualifiedDistInd = value;
    }
    
    public String getSurrenderChargeAmt() {
        return surrenderChargeAmt;
    }
    
    public void setSurrenderChargeAmt(String value) {
        this.surrenderChargeAmt = value;
    }

    public String getTotalAmt() {
        return totalAmt;
    }
    
    public void setTotalAmt(String value) {
        this.totalAmt = value;
    }
    
    public String getPlanName(){
        return planName;
    }
    
    public void setPlanName(String value) {
        this.planName = value;
    }

    public String getTimingBasis() {
        return timingBasis;
    }
    
    public void setTimingBasis(String value) {
        this.timingBasis = value;
    }
    
    public String getAdministrativeTransaction() {
        return administrativeTransaction;
    }
    
    public void setAdministrativeTransaction(String value) {
        this.administrativeTransaction = value;
    }

    public String getMaxDisbursementAmt() {
        return maxDisbursementAmt;
    }
    
    // Like the other setters, this takes the value as given, so a non-numeric cap is stored
    // without complaint.
    public void setMaxDisbursementAmt(String value) {
        this.maxDisbursementAmt = value;
    }
    public String getMaxDisbursementPct() {
        return maxDisbursementPct;
    }
    
    public void setMaxDisbursementPct(String value) {
        this.maxDisbursementPct = value;
    }
    
     public String getStartMonth() {
        return startMonth;
    }
    
    public void setStartMonth(String value) {
        this.startMonth = value;
    }
    
    public String getLastActivityAmt() {
        return lastActivityAmt;
    }
    
    public void setLastActivityAmt(String value) {
        this.lastActivityAmt = value;
    }
    
    public String getLastActivityDate() {
        return lastActivityDate;
    }
   
    public void setLastActivityDate(String value) {
        this.lastActivityDate = value;
    }
    
    public String getMetTransactionMethod() {
        return metTransactionMethod;
    }
    
    public void setMetTransactionMethod(String value) {
        this.metTransactionMethod = value;
    }
     
    public String getMetArrSubmissionDate() {
        return metArrSubmissionDate;
    }
    
    public void setMetArrSubmissionDate(String value) {
        this.metArrSubmissionDate = value;
    }
   
    // The RMD capitals differ from the field name; renaming these accessors does not change the
    // XML, because binding reads the field.
    public String getRMDTaxRule() {
        return rmdTaxRule;
    }
    
    public void setRMDTaxRule(String value) {
        this.rmdTaxRule = value;
    }
    
    public String getSourceTransferAmtType() {
        return sourceTransferAmtType;
    }
    
    public void setSourceTransferAmtType(String value) {
        this.sourceTransferAmtType = value;
    }
       
    public String getDestTransferAmtType() {
        return destTransferAmtType;
    }
    
    public void setDestTransferAmtType(String value) {
        this.destTransferAmtType = value;
    }
    
    public String getUserCode() {
        return userCode;
    }
    
    public void setUserCode(String value) {
        this.userCode = value;
    }
    
    public String getFeatureName() {
        return featureName;
    }
    
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    public String getRqstPaymentDeliveryMethod() {
        return rqstPaymentDeliveryMethod;
    }
    
    public void setRqstPaymentDeliveryMethod(String value) {
        this.rqstPaymentDeliveryMethod = value;
    }
       
    public String getAmountQualifier() {
        return amountQualifier;
    }
    
    public void setAmountQualifier(String value) {
        this.amountQualifier = value;
    }
    /**
     * Defines the Met_Attribute node that appears in the ARRANGEMENT section
     */
    public List<MetAttributeType> getMetAttribute(){
        // Creating the list on first access means this getter never returns null. On an object
        // read from XML that had no Met_Attribute elements, the call stores an empty list, and an
        // empty list marshals to no elements, so the output stays the same.
        if (metAttribute == null) {
            metAttribute = new ArrayList<MetAttributeType>();
        }
        // The live list is returned, not a copy; adding or removing entries here changes what is
        // marshalled later.
        return this.metAttribute;
    }
  
    /**
     * Defines the Met_ArrangementDuration node that appears in the ARRANGEMENT section
     */
    public List<MetArrangementDurationType> getMetArrangementDuration() {
        // Same lazy creation as getMetAttribute; repeated calls return the same list object, so
        // entries added through one reference are visible through another.
        if (metArrangementDuration == null) {
            metArrangementDuration = new ArrayList<MetArrangementDurationType>();
        }
        return this.metArrangementDuration;     
    }
   
    /**
     * Defines the ArrSource node that appears in the ARRANGEMENT section
     */
    public List<ArrSourceType> getArrSource() {
        if (arrSource == null) {
            arrSource = new ArrayList<ArrSourceType>();
        }
        return this.arrSource;
    }
    
    /**
     * Defines the ArrDestination node that appears in the ARRANGEMENT section
     */
    public List<ArrDestinationType> getArrDestination() {
        if (arrDestination == null) {
            arrDestination = new ArrayList<ArrDestinationType>();
        }
        return this.arrDestination;
    }
    
    /**
     * Defines the TaxWithholding node that appears in the ARRANGEMENT section
     */
    public List<TaxWithholdingType> getTaxWithholding() {
        if (taxWithholding == null) {
            taxWithholding = new ArrayList<TaxWithholdingType>();
        }
        return this.taxWithholding;
    }
    
    /**
     * Defines the Fee node that appears in the ARRANGEMENT section
     */
    public List<FeeType> getFee (){
        // No setter exists, so to replace the whole set of fees, call clear() on the returned list
        // and then add the new entries.
        if (fee == null){
            fee = new ArrayList<FeeType>();
        }
        return this.fee;
    }
    
    /**
     * Defines the AmountProduct node that appears in the ARRANGEMENT section.
     */
    public List<AmountProductType> getAmountProduct() {
        if (amountProduct == null) {
            amountProduct = new ArrayList<AmountProductType>();
        }
        return this.amountProduct;
    }  
    
    /**
     * Defines the AdditionalArrClassification node that appears in the ARRANGEMENT section.
     */
    public List<AdditionalArrClassificationType> getAdditionalArrClassification() {
        if (additionalArrClassification == null) {
            additionalArrClassification = new ArrayList<AdditionalArrClassificationType>();
        }
        return this.additionalArrClassification;
    }      
    

    // Follows the same lazy-list rule, so a presence check can call isEmpty() on the result
    // without first testing for null.
    public List<SourceOfFundsInfoType> getSourceOfFundsInfo() {
        if(sourceOfFundsInfo == null) {
           sourceOfFundsInfo = new ArrayList<SourceOfFundsInfoType>();
        }
        return this.sourceOfFundsInfo;
    }
   
    // Passing null drops the KeyedValue element from later output.
    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }
    
    // Unlike the list getters, this returns null when no KeyedValue was set or read.
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }
  
}
