/*
 * Carries one jurisdiction approval record bound to XML through JAXB, with eleven string fields
 * that each map to one element and plain accessors that read or replace them. The sale, exclusion
 * and no-new-money dates, the filed form number and the situs indicator are all held as raw text,
 * so no ordering between dates and no set of values is enforced.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills these fields directly and writes them in propOrder sequence. Each
 * propOrder entry must match a field name, and a null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurisdictionApprovalType", propOrder = {
    "jurisdictionApprovalKey",
    "jurisdictionApprovalSysKey",
    "jurisdiction",
    "name",
    "saleEffectiveDate",
    "saleExpirationDate",
    "inforceExclusionCalendarDate",
    "inforceExclusionContractDate",
    "noNewMoneyDate",
    "filedFormNumber",
    "contractSitusCanDifferInd"
})
public class JurisdictionApprovalType {

    @XmlElement(name = "JurisdictionApprovalKey")
    protected String jurisdictionApprovalKey;
    @XmlElement(name = "JurisdictionApprovalSysKey")
    protected String jurisdictionApprovalSysKey;
    @XmlElement(name = "Jurisdiction")
    protected String jurisdiction;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "SaleEffectiveDate")
    protected String saleEffectiveDate;
    // Nothing checks that the expiration falls after the effective date, so an expiration earlier
    // than the effective date is stored and written back as given.
    @XmlElement(name = "SaleExpirationDate")
    protected String saleExpirationDate;
    @XmlElement(name = "InforceExclusionCalendarDate")
    protected String inforceExclusionCalendarDate;
    @XmlElement(name = "InforceExclusionContractDate")
    protected String inforceExclusionContractDate;
    @XmlElement(name = "NoNewMoneyDate")
    protected String noNewMoneyDate;
    @XmlElement(name = "FiledFormNumber")
    protected String filedFormNumber;
    // An indicator kept as text rather than a boolean, so any string is accepted, and code reading
    // it must compare against the exact values the XML uses.
    @XmlElement(name = "ContractSitusCanDifferInd")
    protected String contractSitusCanDifferInd;

    public String getJurisdictionApprovalKey() {
        return jurisdictionApprovalKey;
    }

    public void setJurisdictionApprovalKey(String value) {
        this.jurisdictionApprovalKey = value;
    }

    public String getJurisdictionApprovalSysKey() {
        return jurisdictionApprovalSysKey;
    }

    public void setJurisdictionApprovalSysKey(String value) {
        this.jurisdictionApprovalSysKey = value;
    }

    public String getJurisdiction() {
        return jurisdiction;
    }

    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    // Returns the value of the Name element. Like every accessor here, it returns null when the
    // element was absent.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSaleEffectiveDate() {
        return saleEffectiveDate;
    }

    public void setSaleEffectiveDate(String value) {
        this.saleEffectiveDate = value;
    }

    public String getSaleExpirationDate() {
        return saleExpirationDate;
    }

    public void setSaleExpirationDate(String value) {
        this.saleExpirationDate = value;
    }

    public String getInforceExclusionCalendarDate() {
        return inforceExclusionCalendarDate;
    }

    public void setInforceExclusionCalendarDate(String value) {
        this.inforceExclusionCalendarDate = value;
    }

    public String getInforceExclusionContractDate() {
        return inforceExclusionContractDate;
    }

    public void setInforceExclusionContractDate(String value) {
        this.inforceExclusionContractDate = value;
    }

    public String getNoNewMoneyDate() {
        return noNewMoneyDate;
    }

    public void setNoNewMoneyDate(String value) {
        this.noNewMoneyDate = value;
    }

    public String getFiledFormNumber() {
        return filedFormNumber;
    }

    public void setFiledFormNumber(String value) {
        this.filedFormNumber = value;
    }

    public String getContractSitusCanDifferInd() {
        return contractSitusCanDifferInd;
    }

    public void setContractSitusCanDifferInd(String value) {
        this.contractSitusCanDifferInd = value;
    }
}
