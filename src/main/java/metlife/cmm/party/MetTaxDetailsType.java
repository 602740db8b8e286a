package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_TaxDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_TaxDetailsType", propOrder = { "metTaxDetailsKey", "metTaxDetailsSysKey",
        "metTaxDetailsCode", "metTaxDetailsType", "metTaxDetailsSubType", "metTaxDetailsValue",
        "metTaxDetailsCurrency", "metTaxBracket", "metTaxFinYear", "metTaxPayMode",
        "metTaxEffDate", "metExpDate", "metSource" })
public class MetTaxDetailsType {

    // Thirteen elements are listed in propOrder; it and this field list must stay in step, or
    // building the JAXB context fails.
    @XmlElement(name = "Met_TaxDetailsKey")
    protected String metTaxDetailsKey;
    @XmlElement(name = "Met_TaxDetailsSysKey")
    protected String metTaxDetailsSysKey;
    @XmlElement(name = "Met_TaxDetailsCode")
    protected String metTaxDetailsCode;
    @XmlElement(name = "Met_TaxDetailsType")
    protected String metTaxDetailsType;
    @XmlElement(name = "Met_TaxDetailsSubType")
    protected String metTaxDetailsSubType;
    // The value is text, and it is not tied to the currency field that follows, so pairing the two
    // is up to the caller.
    @XmlElement(name = "Met_TaxDetailsValue")
    protected String metTaxDetailsValue;
    @XmlElement(name = "Met_TaxDetailsCurrency")
    protected String metTaxDetailsCurrency;
    @XmlElement(name = "Met_TaxBracket")
    protected String metTaxBracket;
    // The financial year is a free-form string, so its format is not defined here.
    @XmlElement(name = "Met_TaxFinYear")
    protected String metTaxFinYear;
    @XmlElement(name = "Met_TaxPayMode")
    protected String metTaxPayMode;
    // The effective date uses the Met_Tax prefix, but the expiry element is just Met_ExpDate; they
    // do not pair by name.
    @XmlElement(name = "Met_TaxEffDate")
    protected String metTaxEffDate;
    // The element name has no "Tax" in it; it must stay Met_ExpDate to match the schema.
    @XmlElement(name = "Met_ExpDate")
    protected String metExpDate;
    // A nested MetSourceType is held by reference, so it is shared with whoever set it or read it.
    @XmlElement(name = "Met_Source")
    protected MetSourceType metSource;

    /**
     * Gets the value of the metTaxDetailsKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetTaxDetailsKey() {
        return metTaxDetailsKey;
    }

    /**
     * Sets the value of the metTaxDetailsKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetTaxDetailsKey(String value) {
        this.metTaxDetailsKey = value;
    }

    /**
     * Gets the value of the metTaxDetailsSysKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetTaxDetailsSysKey() {
        return metTaxDetailsSysKey;
    }

    /**
     * Sets the value of the metTaxDetailsSysKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetTaxDetailsSysKey(String value) {
        this.metTaxDetailsSysKey = value;
    }

    /**
     * Gets the value of the metTaxDetailsCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetTaxDetailsCode() {
        return metTaxDetailsCode;
    }

    /**
     * Sets the value of the metTaxDetailsCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetTaxDetailsCode(String value) {
        this.metTaxDetailsCode = value;
    }

    /**
     * Gets the value of the metTaxDetailsType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetTaxDetailsType() {
        return metTaxDetailsType;
    }

    /**
     * Sets the value of the metTaxDetailsType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetTaxDetailsType(String value) {
        this.metTaxDetailsType = value;
    }

    /**
     * Gets the value of the metTaxDetailsSubType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetTaxDetailsSubType() {
        return metTaxDetailsSubType;
    }

    /**
     * Sets the value of the metTaxDetailsSubType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetTaxDetailsSubType(String value) {
        this.metTaxDetailsSubType = value;
    }

    /**
     * Gets the value of the metTaxDetailsValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetTaxDetailsValue() {
        // Returns the unparsed text; no numeric conversion is done here.
        return metTaxDetailsValue;
    }

    /**
     * Sets the value of the metTaxDetailsValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetTaxDetailsValue(String value) {
        // Stores the text without checking that it is numeric or matches the currency.
        this.metTaxDetailsValue = value;
    }

    /**
     * Gets the value of the metTaxDetailsCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetTaxDetailsCurrency() {
        return metTaxDetailsCurrency;
    }

    /**
     * Sets the value of the metTaxDetailsCurrency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetTaxDetailsCurrency(String value) {
        this.metTaxDetailsCurrency = value;
    }

    /**
     * Gets the value of the metTaxBracket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetTaxBracket() {
        return metTaxBracket;
    }

    /**
     * Sets the value of the metTaxBracket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetTaxBracket(String value) {
        this.metTaxBracket = value;
    }

    /**
     * Gets the value of the metTaxFinYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetTaxFinYear() {
        return metTaxFinYear;
    }

    /**
     * Sets the value of the metTaxFinYear property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetTaxFinYear(String value) {
        this.metTaxFinYear = value;
    }

    /**
     * Gets the value of the metTaxPayMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetTaxPayMode() {
        return metTaxPayMode;
    }

    /**
     * Sets the value of the metTaxPayMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetTaxPayMode(String value) {
        this.metTaxPayMode = value;
    }

    /**
     * Gets the value of the metTaxEffDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetTaxEffDate() {
        return metTaxEffDate;
    }

    /**
     * Sets the value of the metTaxEffDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetTaxEffDate(String value) {
        this.metTaxEffDate = value;
    }

    /**
     * Gets the value of the metExpDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetExpDate() {
        return metExpDate;
    }

    /**
     * Sets the value of the metExpDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetExpDate(String value) {
        this.metExpDate = value;
    }

    /**
     * Gets the value of the metSource property.
     * 
     * @return possible object is {@link MetSourceType }
     * 
     */
    public MetSourceType getMetSource() {
        // Returns the same instance that is stored, so changing it changes this record.
        return metSource;
    }

    /**
     * Sets the value of the metSource property.
     * 
     * @param value
     *            allowed object is {@link MetSourceType }
     * 
     */
    public void setMetSource(MetSourceType value) {
        // Null removes the Met_Source element from the output; it does not clear the other fields.
        this.metSource = value;
    }

}
