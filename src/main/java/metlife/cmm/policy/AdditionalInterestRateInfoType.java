package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalInterestRateInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalInterestRateInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalInterestRateInfoKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalInterestRateInfoSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DurQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InterestRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_StartValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_EndValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInterestRateInfoType", propOrder = {
    "additionalInterestRateInfoKey",
    "additionalInterestRateInfoSysKey",
    "duration",
    "durQualifier",
    "interestRate",
    "startDate",
    "endDate",
    "accountValue",
    "metStartValue",
    "metEndValue"
})
public class AdditionalInterestRateInfoType {

    // Every element of this type is optional and bound as a string, so numeric and date values
    // arrive unparsed.
    @XmlElement(name = "AdditionalInterestRateInfoKey")
    protected String additionalInterestRateInfoKey;
    @XmlElement(name = "AdditionalInterestRateInfoSysKey")
    protected String additionalInterestRateInfoSysKey;
    // Duration and its qualifier are stored apart; reading the duration needs the qualifier, and
    // nothing here makes sure both are present.
    @XmlElement(name = "Duration")
    protected String duration;
    @XmlElement(name = "DurQualifier")
    protected String durQualifier;
    // The interest rate is text, so scale and format such as percent versus fraction are not fixed
    // by this class.
    @XmlElement(name = "InterestRate")
    protected String interestRate;
    // Start and end dates are plain strings with no check that the start comes before the end.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // The account value and the start and end values are strings, so arithmetic on them needs
    // explicit parsing and must handle null.
    @XmlElement(name = "AccountValue")
    protected String accountValue;
    @XmlElement(name = "Met_StartValue")
    protected String metStartValue;
    @XmlElement(name = "Met_EndValue")
    protected String metEndValue;

    /**
     * Gets the value of the additionalInterestRateInfoKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInterestRateInfoKey() {
        return additionalInterestRateInfoKey;
    }

    /**
     * Sets the value of the additionalInterestRateInfoKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInterestRateInfoKey(String value) {
        this.additionalInterestRateInfoKey = value;
    }

    /**
     * Gets the value of the additionalInterestRateInfoSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInterestRateInfoSysKey() {
        return additionalInterestRateInfoSysKey;
    }

    /**
     * Sets the value of the additionalInterestRateInfoSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInterestRateInfoSysKey(String value) {
        this.additionalInterestRateInfoSysKey = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        // Returns the raw text without interpreting the qualifier.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the durQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurQualifier() {
        return durQualifier;
    }

    /**
     * Sets the value of the durQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurQualifier(String value) {
        this.durQualifier = value;
    }

    /**
     * Gets the value of the interestRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestRate() {
        // Returns null if the element was missing; callers doing arithmetic must guard against
        // that.
        return interestRate;
    }

    /**
     * Sets the value of the interestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestRate(String value) {
        this.interestRate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the accountValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountValue() {
        return accountValue;
    }

    /**
     * Sets the value of the accountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountValue(String value) {
        this.accountValue = value;
    }

    /**
     * Gets the value of the metStartValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetStartValue() {
        return metStartValue;
    }

    /**
     * Sets the value of the metStartValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetStartValue(String value) {
        this.metStartValue = value;
    }

    /**
     * Gets the value of the metEndValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetEndValue() {
        return metEndValue;
    }

    /**
     * Sets the value of the metEndValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetEndValue(String value) {
        this.metEndValue = value;
    }

}
