package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_NonEmploymentIncomeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_NonEmploymentIncomeType", propOrder = {
        "metIncomeKey",
        "metIncomeType",
        "metIncomeSubType",
        "metIncomeMode",
        "metIncomeDesc",
        "metIncomeAmt",
        "currencyTypeCode",
        "metIncomeStatus",
        "metIncomeEffDate",
        "metIncomeEndDate"
})
public class MetNonEmploymentIncomeType {

    // The order in propOrder fixes the order in which these elements are written; moving a field
    // declaration alone does not change it.
    @XmlElement(name = "Met_IncomeKey")
    protected String metIncomeKey;
    @XmlElement(name = "Met_IncomeType")
    protected String metIncomeType;
    @XmlElement(name = "Met_IncomeSubType")
    protected String metIncomeSubType;
    @XmlElement(name = "Met_IncomeMode")
    protected String metIncomeMode;
    @XmlElement(name = "Met_IncomeDesc")
    protected String metIncomeDesc;
    // The amount is kept as text, so no numeric parsing, rounding or range check happens here;
    // "1000.50" is stored and returned exactly as given.
    @XmlElement(name = "Met_IncomeAmt")
    protected String metIncomeAmt;
    // Shares the CurrencyTypeCode element name with MetMultiTenancyType; each class maps it
    // independently.
    @XmlElement(name = "CurrencyTypeCode")
    protected String currencyTypeCode;
    @XmlElement(name = "Met_IncomeStatus")
    protected String metIncomeStatus;
    // Effective and end dates are Strings, so no date format is enforced and an end date earlier
    // than the effective date is not rejected.
    @XmlElement(name = "Met_IncomeEffDate")
    protected String metIncomeEffDate;
    @XmlElement(name = "Met_IncomeEndDate")
    protected String metIncomeEndDate;

    /**
     * Gets the value of the metIncomeKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetIncomeKey() {
        return metIncomeKey;
    }

    /**
     * Sets the value of the metIncomeKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetIncomeKey(String value) {
        this.metIncomeKey = value;
    }

    /**
     * Gets the value of the metIncomeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetIncomeType() {
        return metIncomeType;
    }

    /**
     * Sets the value of the metIncomeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetIncomeType(String value) {
        this.metIncomeType = value;
    }

    /**
     * Gets the value of the metIncomeSubType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetIncomeSubType() {
        return metIncomeSubType;
    }

    /**
     * Sets the value of the metIncomeSubType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetIncomeSubType(String value) {
        this.metIncomeSubType = value;
    }

    /**
     * Gets the value of the metIncomeMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetIncomeMode() {
        return metIncomeMode;
    }

    /**
     * Sets the value of the metIncomeMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetIncomeMode(String value) {
        this.metIncomeMode = value;
    }

    /**
     * Gets the value of the metIncomeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetIncomeDesc() {
        return metIncomeDesc;
    }

    /**
     * Sets the value of the metIncomeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetIncomeDesc(String value) {
        this.metIncomeDesc = value;
    }

    /**
     * Gets the value of the metIncomeAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetIncomeAmt() {
        // Returns the raw text; callers must parse it themselves and handle null or non-numeric
        // content.
        return metIncomeAmt;
    }

    /**
     * Sets the value of the metIncomeAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetIncomeAmt(String value) {
        // Any string, including an empty one, is accepted without validation.
        this.metIncomeAmt = value;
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

    /**
     * Gets the value of the metIncomeStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetIncomeStatus() {
        return metIncomeStatus;
    }

    /**
     * Sets the value of the metIncomeStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetIncomeStatus(String value) {
        this.metIncomeStatus = value;
    }

    /**
     * Gets the value of the metIncomeEffDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetIncomeEffDate() {
        return metIncomeEffDate;
    }

    /**
     * Sets the value of the metIncomeEffDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetIncomeEffDate(String value) {
        this.metIncomeEffDate = value;
    }

    /**
     * Gets the value of the metIncomeEndDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetIncomeEndDate() {
        return metIncomeEndDate;
    }

    /**
     * Sets the value of the metIncomeEndDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetIncomeEndDate(String value) {
        this.metIncomeEndDate = value;
    }

}
