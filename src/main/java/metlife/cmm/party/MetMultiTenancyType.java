package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_Multi_TenancyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_Multi_TenancyType", propOrder = {
        "distributionChannel",
        "region",
        "subRegion",
        "nation",
        "jurisdiction",
        "branch",
        "metPartner",
        "currencyTypeCode"
})
public class MetMultiTenancyType {

    // JAXB binds these fields directly because of FIELD access, so renaming a field changes
    // nothing on the wire, but its name must still match the propOrder entry above or the context
    // fails to build.
    @XmlElement(name = "DistributionChannel")
    protected String distributionChannel;
    @XmlElement(name = "Region")
    protected String region;
    // The XML name carries a hyphen, which no Java identifier can hold; this mapping is the only
    // place the two spellings are linked.
    @XmlElement(name = "Sub-Region")
    protected String subRegion;
    @XmlElement(name = "Nation")
    protected String nation;
    @XmlElement(name = "Jurisdiction")
    protected String jurisdiction;
    @XmlElement(name = "Branch")
    protected String branch;
    // Element names here are case-sensitive and must match the schema exactly, including the
    // underscore.
    @XmlElement(name = "Met_Partner")
    protected String metPartner;
    // Every field is a plain String with no default, so an element absent from the input stays
    // null after unmarshalling.
    @XmlElement(name = "CurrencyTypeCode")
    protected String currencyTypeCode;

    /**
     * Gets the value of the distributionChannel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistributionChannel() {
        // May return null when the element was absent; no empty-string substitution is made.
        return distributionChannel;
    }

    /**
     * Sets the value of the distributionChannel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistributionChannel(String value) {
        // Passing null makes the marshaller omit the DistributionChannel element entirely rather
        // than emit an empty one.
        this.distributionChannel = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the subRegion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubRegion() {
        return subRegion;
    }

    /**
     * Sets the value of the subRegion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubRegion(String value) {
        this.subRegion = value;
    }

    /**
     * Gets the value of the nation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNation() {
        return nation;
    }

    /**
     * Sets the value of the nation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNation(String value) {
        this.nation = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the branch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Gets the value of the metPartner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPartner() {
        return metPartner;
    }

    /**
     * Sets the value of the metPartner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPartner(String value) {
        this.metPartner = value;
    }

    /**
     * Gets the value of the currencyTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyTypeCode() {
        return currencyTypeCode;
    }

    /**
     * Sets the value of the currencyTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyTypeCode(String value) {
        this.currencyTypeCode = value;
    }

}
