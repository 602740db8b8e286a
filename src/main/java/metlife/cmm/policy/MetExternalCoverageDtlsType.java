package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Met_ExternalCoverageDtlsType. Field names are the binding key, so renaming one must be
 * mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ExternalCoverageDtlsType", propOrder = {
        "metExternalCoverageDtlsKey", "metExternalCoverageDtlsType", "metExternalCoverageDtlsCode",
        "metExternalCoverageDtlsDesc", "metExternalCoverageDtlsAmt", "metExternalCoverageDtlsCarrier",
        "metExternalCoverageDtlsEffDate", "metExternalCoverageExpDate", "metExternalCoverageBasedOn",
        "currency"})
public class MetExternalCoverageDtlsType {
    // All fields except currency are strings, and each is null until set or read.
    @XmlElement(name = "Met_ExternalCoverageDtlsKey")
    protected String metExternalCoverageDtlsKey;
    @XmlElement(name = "Met_ExternalCoverageDtlsType")
    protected String metExternalCoverageDtlsType;
    @XmlElement(name = "Met_ExternalCoverageDtlsCode")
    protected String metExternalCoverageDtlsCode;
    @XmlElement(name = "Met_ExternalCoverageDtlsDesc")
    protected String metExternalCoverageDtlsDesc;
    // The amount is text; it is not tied to or checked against the currency field.
    @XmlElement(name = "Met_ExternalCoverageDtlsAmt")
    protected String metExternalCoverageDtlsAmt;
    @XmlElement(name = "Met_ExternalCoverageDtlsCarrier")
    protected String metExternalCoverageDtlsCarrier;
    @XmlElement(name = "Met_ExternalCoverageDtlsEffDate")
    protected String metExternalCoverageDtlsEffDate;
    // The expiry date and basis fields are named without the Dtls infix, matching their XML
    // element names.
    @XmlElement(name = "Met_ExternalCoverageExpDate")
    protected String metExternalCoverageExpDate;
    @XmlElement(name = "Met_ExternalCoverageBasedOn")
    protected String metExternalCoverageBasedOn;
    // Bound to the unprefixed Currency element.
    @XmlElement(name = "Currency")
    protected CurrencyType currency;


    /**
     * Gets the value of the metExternalCoverageDtlsKey property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMetExternalCoverageDtlsKey() {
        return metExternalCoverageDtlsKey;
    }

    /**
     * Sets the value of the metExternalCoverageDtlsKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMetExternalCoverageDtlsKey(String value) {
        this.metExternalCoverageDtlsKey = value;
    }

    /**
     * Gets the value of the metExternalCoverageDtlsType property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMetExternalCoverageDtlsType() {
        return metExternalCoverageDtlsType;
    }

    /**
     * Sets the value of the metExternalCoverageDtlsType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMetExternalCoverageDtlsType(String value) {
        this.metExternalCoverageDtlsType = value;
    }

    /**
     * Gets the value of the metExternalCoverageDtlsCode property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMetExternalCoverageDtlsCode() {
        return metExternalCoverageDtlsCode;
    }

    /**
     * Sets the value of the metExternalCoverageDtlsCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMetExternalCoverageDtlsCode(String value) {
        this.metExternalCoverageDtlsCode = value;
    }

    /**
     * Gets the value of the metExternalCoverageDtlsDesc property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMetExternalCoverageDtlsDesc() {
        return metExternalCoverageDtlsDesc;
    }

    /**
     * Sets the value of the metExternalCoverageDtlsDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMetExternalCoverageDtlsDesc(String value) {
        this.metExternalCoverageDtlsDesc = value;
    }

    /**
     * Gets the value of the metExternalCoverageDtlsAmt property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMetExternalCoverageDtlsAmt() {
        return metExternalCoverageDtlsAmt;
    }

    /**
     * Sets the value of the metExternalCoverageDtlsAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMetExternalCoverageDtlsAmt(String value) {
        this.metExternalCoverageDtlsAmt = value;
    }

    /**
     * Gets the value of the metExternalCoverageDtlsCarrier property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMetExternalCoverageDtlsCarrier() {
        return metExternalCoverageDtlsCarrier;
    }

    /**
     * Sets the value of the metExternalCoverageDtlsCarrier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMetExternalCoverageDtlsCarrier(String value) {
        this.metExternalCoverageDtlsCarrier = value;
    }

    /**
     * Gets the value of the metExternalCoverageDtlsEffDate property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMetExternalCoverageDtlsEffDate() {
        return metExternalCoverageDtlsEffDate;
    }

    /**
     * Sets the value of the metExternalCoverageDtlsEffDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMetExternalCoverageDtlsEffDate(String value) {
        this.metExternalCoverageDtlsEffDate = value;
    }

    /**
     * Gets the value of the metExternalCoverageExpDate property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMetExternalCoverageExpDate() {
        return metExternalCoverageExpDate;
    }

    /**
     * Sets the value of the metExternalCoverageExpDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMetExternalCoverageExpDate(String value) {
        this.metExternalCoverageExpDate = value;
    }

    /**
     * Gets the value of the metExternalCoverageBasedOn property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMetExternalCoverageBasedOn() {
        return metExternalCoverageBasedOn;
    }

    /**
     * Sets the value of the metExternalCoverageBasedOn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMetExternalCoverageBasedOn(String value) {
        this.metExternalCoverageBasedOn = value;
    }

    /**
     * Gets the value of the currency property.
     * @return
     *     possible object is
     *     {@link CurrencyType }
     */
    public CurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }
}
