package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_Illustration_InvestmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_Illustration_InvestmentType", propOrder = {
    "metInvestment",
    "metCalculatedRate",
    "metContribution",
    "productCode",
    "rateVariationKey",
    "minAmt",
    "maxAmt",
    "minPct",
    "maxPct",
    "keyedValue"
})
public class MetIllustrationInvestmentType {

    // Field access: field names must match propOrder entries or the JAXB context fails to build.
    @XmlElement(name = "Met_Investment")
    protected List<MetInvestmentType> metInvestment;
    // The rate is text; no parsing or range check happens here.
    @XmlElement(name = "Met_CalculatedRate")
    protected String metCalculatedRate;
    // Null until first accessed or filled by unmarshalling; there is no setter.
    @XmlElement(name = "Met_Contribution")
    protected List<MetContributionType> metContribution;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    @XmlElement(name = "RateVariationKey")
    protected String rateVariationKey;
    // The amount and percentage bounds are all plain strings, so nothing checks that min is at
    // most max or that a percentage lies in any range.
    @XmlElement(name = "MinAmt")
    protected String minAmt;
    @XmlElement(name = "MaxAmt")
    protected String maxAmt;
    @XmlElement(name = "MinPct")
    protected String minPct;
    @XmlElement(name = "MaxPct")
    protected String maxPct;
    // A single optional nested element, which may be null.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the metInvestment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metInvestment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetInvestment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetInvestmentType }
     * 
     * 
     */
    public List<MetInvestmentType> getMetInvestment() {
        // Lazy creation means this getter never returns null.
        if (metInvestment == null) {
            // An empty list marshals to no elements, so calling the getter does not change the
            // output.
            metInvestment = new ArrayList<MetInvestmentType>();
        }
        // Returns the live list, so caller changes go straight into this object.
        return this.metInvestment;
    }

    /**
     * Gets the value of the metCalculatedRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCalculatedRate() {
        // Null when the element was absent.
        return metCalculatedRate;
    }

    /**
     * Sets the value of the metCalculatedRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCalculatedRate(String value) {
        this.metCalculatedRate = value;
    }

    /**
     * Gets the value of the metContribution property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metContribution property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetContribution().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetContributionType }
     * 
     * 
     */
    public List<MetContributionType> getMetContribution() {
        // Same lazy creation; never returns null.
        if (metContribution == null) {
            metContribution = new ArrayList<MetContributionType>();
        }
        // Live reference; contributions are written in list order, after the calculated rate.
        return this.metContribution;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the rateVariationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateVariationKey() {
        return rateVariationKey;
    }

    /**
     * Sets the value of the rateVariationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateVariationKey(String value) {
        this.rateVariationKey = value;
    }

    /**
     * Gets the value of the minAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinAmt() {
        return minAmt;
    }

    /**
     * Sets the value of the minAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinAmt(String value) {
        this.minAmt = value;
    }

    /**
     * Gets the value of the maxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxAmt() {
        return maxAmt;
    }

    /**
     * Sets the value of the maxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxAmt(String value) {
        this.maxAmt = value;
    }

    /**
     * Gets the value of the minPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinPct() {
        return minPct;
    }

    /**
     * Sets the value of the minPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinPct(String value) {
        this.minPct = value;
    }

    /**
     * Gets the value of the maxPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxPct() {
        return maxPct;
    }

    /**
     * Sets the value of the maxPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxPct(String value) {
        this.maxPct = value;
    }

    /**
     * Gets the value of the keyedValue property.
     * 
     * @return
     *     possible object is
     *     {@link KeyedValueType }
     *     
     */
    public KeyedValueType getKeyedValue() {
        // May be null; nothing is created on demand, unlike the list getters.
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyedValueType }
     *     
     */
    public void setKeyedValue(KeyedValueType value) {
        // Null removes the KeyedValue element on marshalling.
        this.keyedValue = value;
    }

}
