package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names here mostly lack the Met_ prefix, unlike the other types, so the exact name in
 * each annotation matters and must not be made consistent by guesswork.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_Multi_TenancyType", propOrder = {
    "distributionChannel",
    "region",
    "subRegion",
    "nation",
    "jurisdiction",
    "branch",
    "metDivision",
    "metPartner",
    "currencyTypeCode"
})
public class MetMultiTenancyType {

    @XmlElement(name = "DistributionChannel")
    protected String distributionChannel;
    @XmlElement(name = "Region")
    protected String region;
    // The XML name holds a hyphen, which is not allowed in a Java identifier; the annotation is
    // the only thing tying subRegion to Sub-Region.
    @XmlElement(name = "Sub-Region")
    protected String subRegion;
    @XmlElement(name = "Nation")
    protected String nation;
    @XmlElement(name = "Jurisdiction")
    protected String jurisdiction;
    @XmlElement(name = "Branch")
    protected String branch;
    // Only these two elements use the Met_ prefix in this type.
    @XmlElement(name = "Met_Division")
    protected String metDivision;
    @XmlElement(name = "Met_Partner")
    protected String metPartner;
    // A plain string; this class does no currency-code check or normalisation.
    @XmlElement(name = "CurrencyTypeCode")
    protected String currencyTypeCode;

    

    /**
     * Gets the value of the distributionChannel property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDistributionChannel() {
        return distributionChannel;
    }

    /**
     * Sets the value of the distributionChannel property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDistributionChannel(String value) {
        // Setters store values as given, null included; absent values are left out when
        // marshalled.
        this.distributionChannel = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the subRegion property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSubRegion() {
        return subRegion;
    }

    /**
     * Sets the value of the subRegion property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSubRegion(String value) {
        this.subRegion = value;
    }

    /**
     * Gets the value of the nation property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getNation() {
        return nation;
    }

    /**
     * Sets the value of the nation property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setNation(String value) {
        this.nation = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the branch property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Gets the value of the metDivision property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetDivision() {
        return metDivision;
    }

    /**
     * Sets the value of the metDivision property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetDivision(String value) {
        this.metDivision = value;
    }

    /**
     * Gets the value of the metPartner property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetPartner() {
        return metPartner;
    }

    /**
     * Sets the value of the metPartner property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetPartner(String value) {
        this.metPartner = value;
    }

    /**
     * Gets the value of the currencyTypeCode property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCurrencyTypeCode() {
        return currencyTypeCode;
    }

    /**
     * Sets the value of the currencyTypeCode property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCurrencyTypeCode(String value) {
        this.currencyTypeCode = value;
    }

}
