package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrencyKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencySysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntlSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencySymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DecimalSep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumDigits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LeadingZero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThousandSep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrGrouping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NegativeOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PositiveOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExchangeRate" type="ExchangeRateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyType", propOrder = {
    "currencyKey",
    "currencySysKey",
    "currencyTypeCode",
    "intlSymbol",
    "currencySymbol",
    "decimalSep",
    "numDigits",
    "leadingZero",
    "thousandSep",
    "currGrouping",
    "negativeOrder",
    "positiveOrder",
    "exchangeRate"
})
public class CurrencyType {

    // Every element is optional, so a missing element unmarshals to null and an empty one to an
    // empty string.
    @XmlElement(name = "CurrencyKey")
    protected String currencyKey;
    // Field access means JAXB sets these fields directly and never calls the setters, so logic
    // added to a setter will not run on unmarshal.
    @XmlElement(name = "CurrencySysKey")
    protected String currencySysKey;
    @XmlElement(name = "CurrencyTypeCode")
    protected String currencyTypeCode;
    @XmlElement(name = "IntlSymbol")
    protected String intlSymbol;
    @XmlElement(name = "CurrencySymbol")
    protected String currencySymbol;
    @XmlElement(name = "DecimalSep")
    protected String decimalSep;
    // The digit count is held as a string, so callers must parse it and handle null or non-numeric
    // text themselves.
    @XmlElement(name = "NumDigits")
    protected String numDigits;
    // This indicator is free text; nothing here limits it to particular values.
    @XmlElement(name = "LeadingZero")
    protected String leadingZero;
    @XmlElement(name = "ThousandSep")
    protected String thousandSep;
    // Grouping is kept as raw text and is not validated or parsed in this class.
    @XmlElement(name = "CurrGrouping")
    protected String currGrouping;
    // The negative and positive order values stay as strings exactly as they were received.
    @XmlElement(name = "NegativeOrder")
    protected String negativeOrder;
    @XmlElement(name = "PositiveOrder")
    protected String positiveOrder;
    // This nested object is null when the element is absent; callers must check for null before
    // reading the rate from it.
    @XmlElement(name = "ExchangeRate")
    protected ExchangeRateType exchangeRate;

    /**
     * Gets the value of the currencyKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyKey() {
        return currencyKey;
    }

    /**
     * Sets the value of the currencyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyKey(String value) {
        this.currencyKey = value;
    }

    /**
     * Gets the value of the currencySysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencySysKey() {
        return currencySysKey;
    }

    /**
     * Sets the value of the currencySysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencySysKey(String value) {
        this.currencySysKey = value;
    }

    /**
     * Gets the value of the currencyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTypeCode() {
        return currencyTypeCode;
    }

    /**
     * Sets the value of the currencyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTypeCode(String value) {
        this.currencyTypeCode = value;
    }

    /**
     * Gets the value of the intlSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntlSymbol() {
        return intlSymbol;
    }

    /**
     * Sets the value of the intlSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntlSymbol(String value) {
        this.intlSymbol = value;
    }

    /**
     * Gets the value of the currencySymbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Sets the value of the currencySymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencySymbol(String value) {
        this.currencySymbol = value;
    }

    /**
     * Gets the value of the decimalSep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecimalSep() {
        return decimalSep;
    }

    /**
     * Sets the value of the decimalSep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecimalSep(String value) {
        this.decimalSep = value;
    }

    /**
     * Gets the value of the numDigits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDigits() {
        return numDigits;
    }

    /**
     * Sets the value of the numDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDigits(String value) {
        this.numDigits = value;
    }

    /**
     * Gets the value of the leadingZero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadingZero() {
        return leadingZero;
    }

    /**
     * Sets the value of the leadingZero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadingZero(String value) {
        this.leadingZero = value;
    }

    /**
     * Gets the value of the thousandSep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThousandSep() {
        return thousandSep;
    }

    /**
     * Sets the value of the thousandSep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThousandSep(String value) {
        this.thousandSep = value;
    }

    /**
     * Gets the value of the currGrouping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrGrouping() {
        return currGrouping;
    }

    /**
     * Sets the value of the currGrouping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrGrouping(String value) {
        this.currGrouping = value;
    }

    /**
     * Gets the value of the negativeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegativeOrder() {
        return negativeOrder;
    }

    /**
     * Sets the value of the negativeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegativeOrder(String value) {
        this.negativeOrder = value;
    }

    /**
     * Gets the value of the positiveOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositiveOrder() {
        return positiveOrder;
    }

    /**
     * Sets the value of the positiveOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositiveOrder(String value) {
        this.positiveOrder = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRateType }
     *     
     */
    public ExchangeRateType getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRateType }
     *     
     */
    public void setExchangeRate(ExchangeRateType value) {
        this.exchangeRate = value;
    }

}
