package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductAuthorityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAuthorityType", propOrder = {
        "product",
        "startDate",
        "endDate",
        "certStartNumber",
        "certEndNumber",
        "keyedValue"
})
public class ProductAuthorityType {

    // All six fields are optional and independent; no rule ties the certificate range or dates to
    // the product when binding.
    @XmlElement(name = "Product")
    protected String product;
    // Start and end dates are strings, so the code does not check that the end is after the start.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // Certificate numbers are strings, so a numeric range check needs parsing, and string
    // comparison gives "100" < "99".
    @XmlElement(name = "Cert_Start_Number")
    protected String certStartNumber;
    @XmlElement(name = "Cert_End_Number")
    protected String certEndNumber;
    // KeyedValue is a single optional child here, unlike the repeating lists in other types.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the product property.
     *
     * @return possible object is {@link String }
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the certStartNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCertStartNumber() {
        return certStartNumber;
    }

    /**
     * Sets the value of the certStartNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCertStartNumber(String value) {
        this.certStartNumber = value;
    }

    /**
     * Gets the value of the certEndNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCertEndNumber() {
        return certEndNumber;
    }

    /**
     * Sets the value of the certEndNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCertEndNumber(String value) {
        this.certEndNumber = value;
    }

    /**
     * Gets the value of the keyedValue property.
     *
     * @return possible object is {@link KeyedValueType }
     */
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     *
     * @param value allowed object is {@link KeyedValueType }
     */
    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }

}
