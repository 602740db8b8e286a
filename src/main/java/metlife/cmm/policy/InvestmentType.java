/*
 * Holds one investment account record as a JAXB-bound value object: an unmarshaller fills its
 * fields straight from the matching XML elements, and a marshaller writes them back in a fixed
 * order. Every single-valued field except keyedValue is a String, so dates, amounts, percentages
 * and indicators alike are kept as unparsed text. Four repeated child elements collect into lists,
 * and one nested KeyedValueType holds a name and value pair. Getters and setters only read and
 * replace fields, except the list getters, which create an empty list on first use and hand back
 * that same live list for callers to fill in place.
 */
package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly and bypass the accessors,
 * so any logic added to a getter or setter does not run during binding. Each name in propOrder
 * must equal a field name exactly. Renaming a field without updating this list makes JAXB context
 * creation fail, and reordering the list changes the element order written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentType", propOrder = {
    "investmentKey",
    "investmentSysKey",
    "carrierAdminSystem",
    "metCarrierAdminSystemDesc",
    "acctNum",
    "acctOpenDate",
    "acctCloseDate",
    "liability",
    "qualPlanType",
    "qualPlanSubType",
    "qualPlanOriginationDate",
    "taxStatus",
    "downloadDate",
    "carrierCode",
    "lastFinActivityDate",
    "lastNonFinActivityDate",
    "customerStatementDate",
    "redemptionMethod",
    "clearingHouseInd",
    "checkWritingInd",
    "telephoneTransferInd",
    "electronicTransInd",
    "policyChargeAllocation",
    "eeContribPct",
    "erContribPct",
    "eeContribAmt",
    "erContribAmt",
    "letterOfIntentAmt",
    "letterOfIntentStatus",
    "marginInd",
    "optionsInd",
    "taxCalcBirthDateTC",
    "totalTradesYTD",
    "lastTradeDate",
    "marginLoanAvailable",
    "accountValue",
    "accountValueLastMonth",
    "accountValueLastAnn",
    "accountValueLastYear",
    "taxQualRolloverAmt",
    "fundTransferLockInd",
    "fundTransferPendingInd",
    "fundTransferAllowedInd",
    "invManagerType",
    "investType",
    "metInvestSubType",
    "pooledInd",
    "putProvType",
    "totalFundTransfersYTD",
    "totalFundTransfersATD",
    "freeWithdrawalPct",
    "annualFreeWithdrawalAmtLeft",
    "backEndLoadFreeAmt",
    "netSurrValueAmt",
    "surrenderChargeAmt",
    "signedDate",
    "issueNation",
    "jurisdiction",
    "nextBonusDate",
    "investmentSubTotalInfo",
    "subAccount",
    "rateOfReturnInfo",
    "participant",
    "metPolicyAccountStatus",
    "metPolicyAccountType",
    "keyedValue"
})
public class InvestmentType {

    // Each @XmlElement name is the exact, case-sensitive XML tag, so here InvestmentKey in the
    // document fills investmentKey. An element spelled investmentKey would not match, and the
    // field would stay null.
    @XmlElement(name = "InvestmentKey")
    protected String investmentKey;
    @XmlElement(name = "InvestmentSysKey")
    protected String investmentSysKey;
    @XmlElement(name = "CarrierAdminSystem")
    protected String carrierAdminSystem;
    // The tag carries an underscore and prefix that the Java name drops:
    // Met_CarrierAdminSystemDesc binds to metCarrierAdminSystemDesc, so the annotation and not the
    // field name decides what appears in the XML.
    @XmlElement(name = "Met_CarrierAdminSystemDesc")
    protected String metCarrierAdminSystemDesc;
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    // Dates are stored as the raw element text with no format check, so whatever string arrives is
    // kept and written back unchanged. Comparing or sorting these values means parsing them first.
    @XmlElement(name = "AcctOpenDate")
    protected String acctOpenDate;
    @XmlElement(name = "AcctCloseDate")
    protected String acctCloseDate;
    @XmlElement(name = "Liability")
    protected String liability;
    @XmlElement(name = "QualPlanType")
    protected String qualPlanType;
    @XmlElement(name = "QualPlanSubType")
    protected String qualPlanSubType;
    @XmlElement(name = "QualPlanOriginationDate")
    protected String qualPlanOriginationDate;
    @XmlElement(name = "TaxStatus")
    protected String taxStatus;
    @XmlElement(name = "DownloadDate")
    protected String downloadDate;
    @XmlElement(name = "CarrierCode")
    protected String carrierCode;
    @XmlElement(name = "LastFinActivityDate")
    protected String lastFinActivityDate;
    @XmlElement(name = "LastNonFinActivityDate")
    protected String lastNonFinActivityDate;
    @XmlElement(name = "CustomerStatementDate")
    protected String customerStatementDate;
    @XmlElement(name = "RedemptionMethod")
    protected String redemptionMethod;
    // Indicator fields are plain strings rather than booleans, so no set of values is enforced
    // here. A caller testing one must match the exact text the XML uses.
    @XmlElement(name = "ClearingHouseInd")
    protected String clearingHouseInd;
    @XmlElement(name = "CheckWritingInd")
    protected String checkWritingInd;
    @XmlElement(name = "TelephoneTransferInd")
    protected String telephoneTransferInd;
    @XmlElement(name = "ElectronicTransInd")
    protected String electronicTransInd;
    @XmlElement(name = "PolicyChargeAllocation")
    protected String policyChargeAllocation;
    // The field starts in lower case while its accessors are getEEContribPct and setEEContribPct.
    // Because binding goes by field, the element name comes from this annotation, and the uneven
    // accessor names have no effect on the XML.
    @XmlElement(name = "EEContribPct")
    protected String eeContribPct;
    @XmlElement(name = "ERContribPct")
    protected String erContribPct;
    @XmlElement(name = "EEContribAmt")
    protected String eeContribAmt;
    @XmlElement(name = "ERContribAmt")
    protected String erContribAmt;
    @XmlElement(name = "LetterOfIntentAmt")
    protected String letterOfIntentAmt;
    @XmlElement(name = "LetterOfIntentStatus")
    protected String letterOfIntentStatus;
    @XmlElement(name = "MarginInd")
    protected String marginInd;
    @XmlElement(name = "OptionsInd")
    protected String optionsInd;
    @XmlElement(name = "TaxCalcBirthDateTC")
    protected String taxCalcBirthDateTC;
    // Counts such as trades year to date are text too, so adding to one requires parsing it. An
    // unparsable value only fails at that point, not when the XML is read.
    @XmlElement(name = "TotalTradesYTD")
    protected String totalTradesYTD;
    @XmlElement(name = "LastTradeDate")
    protected String lastTradeDate;
    @XmlElement(name = "MarginLoanAvailable")
    protected String marginLoanAvailable;
    // Monetary amounts like AccountValue are held as text, so a value such as 1234.50 keeps its
    // trailing zero, sign and formatting exactly as received. Any arithmetic is left to the caller
    // after conversion.
    @XmlElement(name = "AccountValue")
    protected String accountValue;
    @XmlElement(name = "AccountValueLastMonth")
    protected String accountValueLastMonth;
    @XmlElement(name = "AccountValueLastAnn")
    protected String accountValueLastAnn;
    @XmlElement(name = "AccountValueLastYear")
    protected String accountValueLastYear;
    @XmlElement(name = "TaxQualRolloverAmt")
    protected String taxQualRolloverAmt;
    @XmlElement(name = "FundTransferLockInd")
    protected String fundTransferLockInd;
    @XmlElement(name = "FundTransferPendingInd")
    protected String fundTransferPendingInd;
    @XmlElement(name = "FundTransferAllowedInd")
    protected String fundTransferAllowedInd;
    @XmlElement(name = "InvManagerType")
    protected String invManagerType;
    @XmlElement(name = "InvestType")
    protected String investType;
    @XmlElement(name = "Met_InvestSubType")
    protected String metInvestSubType;
    @XmlElement(name = "PooledInd")
    protected String pooledInd;
    @XmlElement(name = "PutProvType")
    protected String putProvType;
    @XmlElement(name = "TotalFundTransfersYTD")
    protected String totalFundTransfersYTD;
    @XmlElement(name = "TotalFundTransfersATD")
    protected String totalFundTransfersATD;
    // A percentage such as FreeWithdrawalPct is stored as given with no range check, so both 10
    // and 0.10 would be accepted, and the scale must be settled by whoever reads it.
    @XmlElement(name = "FreeWithdrawalPct")
    protected String freeWithdrawalPct;
    @XmlElement(name = "AnnualFreeWithdrawalAmtLeft")
    protected String annualFreeWithdrawalAmtLeft;
    @XmlElement(name = "BackEndLoadFreeAmt")
    protected String backEndLoadFreeAmt;
    @XmlElement(name = "NetSurrValueAmt")
    protected String netSurrValueAmt;
    @XmlElement(name = "SurrenderChargeAmt")
    protected String surrenderChargeAmt;
    @XmlElement(name = "SignedDate")
    protected String signedDate;
    @XmlElement(name = "IssueNation")
    protected String issueNation;
    @XmlElement(name = "Jurisdiction")
    protected String jurisdiction;
    // NextBonusDate is the last simple field before the lists in propOrder. Any simple field added
    // to the class needs its own propOrder entry, or context creation fails.
    @XmlElement(name = "NextBonusDate")
    protected String nextBonusDate;
    // Each repeated InvestmentSubTotalInfo element becomes one list entry in document order. The
    // field itself can be null, which is why its getter creates the list on demand.
    @XmlElement(name = "InvestmentSubTotalInfo")
    protected List<InvestmentSubTotalInfoType> investmentSubTotalInfo;
    @XmlElement(name = "SubAccount")
    protected List<SubAccountType> subAccount;
    @XmlElement(name = "RateOfReturnInfo")
    protected List<RateOfReturnInfoType> rateOfReturnInfo;
    // Participant entries likewise keep their input order. No setter replaces this list, so code
    // that needs a different set must clear or edit the list returned by getParticipant.
    @XmlElement(name = "Participant")
    protected List<ParticipantType> participant;
    // These two single values follow the lists in propOrder, so when marshalled they appear after
    // all Participant elements.
    @XmlElement(name = "Met_PolicyAccountStatus")
    protected String metPolicyAccountStatus;
    @XmlElement(name = "Met_PolicyAccountType")
    protected String metPolicyAccountType;
    // A single nested element rather than a list, holding one name and value pair. Unlike the list
    // fields it is not created on demand, so getKeyedValue returns null when the input had no
    // KeyedValue element.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    // Accessors return the field as stored. A null means the element was absent from the input or
    // never set, and a null left in place is omitted when the object is marshalled.
    public String getInvestmentKey() {
        return investmentKey;
    }

    // Setters accept any string, including null or empty, without validation. Setting null removes
    // the element from marshalled output, whereas an empty string still writes an empty
    // InvestmentKey element.
    public void setInvestmentKey(String value) {
        this.investmentKey = value;
    }

    // investmentSysKey is a separate field from investmentKey with its own tag, and the class does
    // not link or check the two against each other.
    public String getInvestmentSysKey() {
        return investmentSysKey;
    }

    public void setInvestmentSysKey(String value) {
        this.investmentSysKey = value;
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

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public String getAcctOpenDate() {
        return acctOpenDate;
    }

    public void setAcctOpenDate(String value) {
        this.acctOpenDate = value;
    }

    public String getAcctCloseDate() {
        return acctCloseDate;
    }

    public void setAcctCloseDate(String value) {
        this.acctCloseDate = value;
    }

    public String getLiability() {
        return liability;
    }

    public void setLiability(String value) {
        this.liability = value;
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

    public String getQualPlanOriginationDate() {
        return qualPlanOriginationDate;
    }

    public void setQualPlanOriginationDate(String value) {
        this.qualPlanOriginationDate = value;
    }

    public String getTaxStatus() {
        return taxStatus;
    }

    public void setTaxStatus(String value) {
        this.taxStatus = value;
    }

    public String getDownloadDate() {
        return downloadDate;
    }

    public void setDownloadDate(String value) {
        this.downloadDate = value;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public String getLastFinActivityDate() {
        return lastFinActivityDate;
    }

    public void setLastFinActivityDate(String value) {
        this.lastFinActivityDate = value;
    }

    public String getLastNonFinActivityDate() {
        return lastNonFinActivityDate;
    }

    public void setLastNonFinActivityDate(String value) {
        this.lastNonFinActivityDate = value;
    }

    public String getCustomerStatementDate() {
        return customerStatementDate;
    }

    public void setCustomerStatementDate(String value) {
        this.customerStatementDate = value;
    }

    public String getRedemptionMethod() {
        return redemptionMethod;
    }

    public void setRedemptionMethod(String value) {
        this.redemptionMethod = value;
    }

    public String getClearingHouseInd() {
        return clearingHouseInd;
    }

    public void setClearingHouseInd(String value) {
        this.clearingHouseInd = value;
    }

    public String getCheckWritingInd() {
        return checkWritingInd;
    }

    public void setCheckWritingInd(String value) {
        this.checkWritingInd = value;
    }

    public String getTelephoneTransferInd() {
        return telephoneTransferInd;
    }

    public void setTelephoneTransferInd(String value) {
        this.telephoneTransferInd = value;
    }

    public String getElectronicTransInd() {
        return electronicTransInd;
    }

    public void setElectronicTransInd(String value) {
        this.electronicTransInd = value;
    }

    public String getPolicyChargeAllocation() {
        return policyChargeAllocation;
    }

    public void setPolicyChargeAllocation(String value) {
        this.policyChargeAllocation = value;
    }

    public String getEEContribPct() {
        return eeContribPct;
    }

    public void setEEContribPct(String value) {
        this.eeContribPct = value;
    }

    public String getERContribPct() {
        return erContribPct;
    }

    public void setERContribPct(String value) {
        this.erContribPct = value;
    }

    public String getEEContribAmt() {
        return eeContribAmt;
    }

    public void setEEContribAmt(String value) {
        this.eeContribAmt = value;
    }

    public String getERContribAmt() {
        return erContribAmt;
    }

    public void setERContribAmt(String value) {
        this.erContribAmt = value;
    }

    public String getLetterOfIntentAmt() {
        return letterOfIntentAmt;
    }

    public void setLetterOfIntentAmt(String value) {
        this.letterOfIntentAmt = value;
    }

    public String getLetterOfIntentStatus() {
        return letterOfIntentStatus;
    }

    public void setLetterOfIntentStatus(String value) {
        this.letterOfIntentStatus = value;
    }

    public String getMarginInd() {
        return marginInd;
    }

    public void setMarginInd(String value) {
        this.marginInd = value;
    }

    public String getOptionsInd() {
        return optionsInd;
    }

    public void setOptionsInd(String value) {
        this.optionsInd = value;
    }

    public String getTaxCalcBirthDateTC() {
        return taxCalcBirthDateTC;
    }

    public void setTaxCalcBirthDateTC(String value) {
        this.taxCalcBirthDateTC = value;
    }

    public String getTotalTradesYTD() {
        return totalTradesYTD;
    }

    public void setTotalTradesYTD(String value) {
        this.totalTradesYTD = value;
    }

    public String getLastTradeDate() {
        return lastTradeDate;
    }

    public void setLastTradeDate(String value) {
        this.lastTradeDate = value;
    }

    public String getMarginLoanAvailable() {
        return marginLoanAvailable;
    }

    public void setMarginLoanAvailable(String value) {
        this.marginLoanAvailable = value;
    }

    public String getAccountValue() {
        return accountValue;
    }

    public void setAccountValue(String value) {
        this.accountValue = value;
    }

    public String getAccountValueLastMonth() {
        return accountValueLastMonth;
    }

    public void setAccountValueLastMonth(String value) {
        this.accountValueLastMonth = value;
    }

    public String getAccountValueLastAnn() {
        return accountValueLastAnn;
    }

    public void setAccountValueLastAnn(String value) {
        this.accountValueLastAnn = value;
    }

    public String getAccountValueLastYear() {
        return accountValueLastYear;
    }

    public void setAccountValueLastYear(String value) {
        this.accountValueLastYear = value;
    }

    public String getTaxQualRolloverAmt() {
        return taxQualRolloverAmt;
    }

    public void setTaxQualRolloverAmt(String value) {
        this.taxQualRolloverAmt = value;
    }

    public String getFundTransferLockInd() {
        return fundTransferLockInd;
    }

    public void setFundTransferLockInd(String value) {
        this.fundTransferLockInd = value;
    }

    public String getFundTransferPendingInd() {
        return fundTransferPendingInd;
    }

    public void setFundTransferPendingInd(String value) {
        this.fundTransferPendingInd = value;
    }

    public String getFundTransferAllowedInd() {
        return fundTransferAllowedInd;
    }

    public void setFundTransferAllowedInd(String value) {
        this.fundTransferAllowedInd = value;
    }

    public String getInvManagerType() {
        return invManagerType;
    }

    public void setInvManagerType(String value) {
        this.invManagerType = value;
    }

    public String getInvestType() {
        return investType;
    }

    public void setInvestType(String value) {
        this.investType = value;
    }

    public String getMetInvestSubType() {
        return metInvestSubType;
    }

    public void setMetInvestSubType(String value) {
        this.metInvestSubType = value;
    }

    public String getPooledInd() {
        return pooledInd;
    }

    public void setPooledInd(String value) {
        this.pooledInd = value;
    }

    public String getPutProvType() {
        return putProvType;
    }

    public void setPutProvType(String value) {
        this.putProvType = value;
    }

    public String getTotalFundTransfersYTD() {
        return totalFundTransfersYTD;
    }

    public void setTotalFundTransfersYTD(String value) {
        this.totalFundTransfersYTD = value;
    }

    public String getTotalFundTransfersATD() {
        return totalFundTransfersATD;
    }

    public void setTotalFundTransfersATD(String value) {
        this.totalFundTransfersATD = value;
    }

    public String getFreeWithdrawalPct() {
        return freeWithdrawalPct;
    }

    public void setFreeWithdrawalPct(String value) {
        this.freeWithdrawalPct = value;
    }

    public String getAnnualFreeWithdrawalAmtLeft() {
        return annualFreeWithdrawalAmtLeft;
    }

    public void setAnnualFreeWithdrawalAmtLeft(String value) {
        this.annualFreeWithdrawalAmtLeft = value;
    }

    public String getBackEndLoadFreeAmt() {
        return backEndLoadFreeAmt;
    }

    public void setBackEndLoadFreeAmt(String value) {
        this.backEndLoadFreeAmt = value;
    }

    public String getNetSurrValueAmt() {
        return netSurrValueAmt;
    }

    public void setNetSurrValueAmt(String value) {
        this.netSurrValueAmt = value;
    }

    public String getSurrenderChargeAmt() {
        return surrenderChargeAmt;
    }

    public void setSurrenderChargeAmt(String value) {
        this.surrenderChargeAmt = value;
    }

    public String getSignedDate() {
        return signedDate;
    }

    public void setSignedDate(String value) {
        this.signedDate = value;
    }

    public String getIssueNation() {
        return issueNation;
    }

    public void setIssueNation(String value) {
        this.issueNation = value;
    }

    public String getJurisdiction() {
        return jurisdiction;
    }

    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    public String getNextBonusDate() {
        return nextBonusDate;
    }

    public void setNextBonusDate(String value) {
        this.nextBonusDate = value;
    }

    // Creates the list on first call and stores it in the field, so every later call returns the
    // same instance and the method never returns null. Adding to the returned list changes this
    // object. An empty list marshals to no InvestmentSubTotalInfo elements, the same as a null
    // field.
    public List<InvestmentSubTotalInfoType> getInvestmentSubTotalInfo() {
        if (investmentSubTotalInfo == null) {
            investmentSubTotalInfo = new ArrayList<InvestmentSubTotalInfoType>();
        }
        return this.investmentSubTotalInfo;
    }

    // Uses the same lazy creation as getInvestmentSubTotalInfo. Callers add SubAccount entries
    // through the returned list, because there is no setter for it.
    public List<SubAccountType> getSubAccount() {
        if (subAccount == null) {
            subAccount = new ArrayList<SubAccountType>();
        }
        return this.subAccount;
    }

    // Returns the live list of rate of return entries, created empty if needed. The order in the
    // list is the order they are written when marshalled.
    public List<RateOfReturnInfoType> getRateOfReturnInfo() {
        if (rateOfReturnInfo == null) {
            rateOfReturnInfo = new ArrayList<RateOfReturnInfoType>();
        }
        return this.rateOfReturnInfo;
    }

    // Participant entries are returned the same way, so removing an entry from this list drops it
    // from the next marshalled output.
    public List<ParticipantType> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<ParticipantType>();
        }
        return this.participant;
    }

    public String getMetPolicyAccountStatus() {
        return metPolicyAccountStatus;
    }

    public void setMetPolicyAccountStatus(String value) {
        this.metPolicyAccountStatus = value;
    }

    public String getMetPolicyAccountType() {
        return metPolicyAccountType;
    }

    public void setMetPolicyAccountType(String value) {
        this.metPolicyAccountType = value;
    }

    // Returns the nested object itself, so changing its key name or value through the returned
    // reference changes this investment's data.
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    // Replaces the whole nested pair. Passing null drops the KeyedValue element from marshalled
    // output.
    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }
}
