/*
 * Tenancy and location context made of seven optional strings: distribution channel, region,
 * sub-region, nation, jurisdiction, branch and currency type code. JAXB binds the fields directly,
 * writes them in propOrder sequence and omits any that are null. No code here relates one value to
 * another, for example a nation to its currency code or a branch to its region.
 */
package metlife.cmm.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name differs from the Java class name, and schemas and xsi:type references use
 * the annotated name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_Multi_TenancyType", propOrder = {
    "distributionChannel",
    "region",
    "subRegion",
    "nation",
    "jurisdiction",
    "branch",
    "currencyTypeCode"
})
public class MetMultiTenancyType {

    @XmlElement(name = "DistributionChannel")
    protected String distributionChannel;
    @XmlElement(name = "Region")
    protected String region;
    // The element name contains a hyphen, which is legal in XML but not in a Java identifier,
    // hence the explicit mapping. The field can be renamed safely as long as the name attribute
    // stays.
    @XmlElement(name = "Sub-Region")
    protected String subRegion;
    @XmlElement(name = "Nation")
    protected String nation;
    @XmlElement(name = "Jurisdiction")
    protected String jurisdiction;
    @XmlElement(name = "Branch")
    protected String branch;
    // The currency code is stored exactly as given and is not checked against any list of currency
    // codes.
    @XmlElement(name = "CurrencyTypeCode")
    protected String currencyTypeCode;

    public String getDistributionChannel() {
        return distributionChannel;
    }

    public void setDistributionChannel(String value) {
        this.distributionChannel = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getSubRegion() {
        return subRegion;
    }

    public void setSubRegion(String value) {
        this.subRegion = value;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String value) {
        this.nation = value;
    }

    public String getJurisdiction() {
        return jurisdiction;
    }

    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String value) {
        this.branch = value;
    }

    public String getCurrencyTypeCode() {
        return currencyTypeCode;
    }

    public void setCurrencyTypeCode(String value) {
        this.currencyTypeCode = value;
    }

}
