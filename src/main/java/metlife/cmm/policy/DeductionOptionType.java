package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeductionOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeductionOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeductionOptionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeductionOptionSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeductAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeductAmtType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="CurrencyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeductionOptionType", propOrder = {
    "deductionOptionKey",
    "deductionOptionSysKey",
    "deductAmt",
    "deductAmtType",
    "currency"
})
public class DeductionOptionType {

    // All elements are optional, so any field may be null after unmarshalling when its element is
    // missing.
    @XmlElement(name = "DeductionOptionKey")
    protected String deductionOptionKey;
    @XmlElement(name = "DeductionOptionSysKey")
    protected String deductionOptionSysKey;
    // The amount is stored as text, so summing or comparing it needs explicit parsing and a null
    // check.
    @XmlElement(name = "DeductAmt")
    protected String deductAmt;
    @XmlElement(name = "DeductAmtType")
    protected String deductAmtType;
    // The nested currency is null when absent, so chained calls such as
    // getCurrency().getExchangeRate() need null checks.
    @XmlElement(name = "Currency")
    protected CurrencyType currency;

    /**
     * Gets the value of the deductionOptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionOptionKey() {
        return deductionOptionKey;
    }

    /**
     * Sets the value of the deductionOptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionOptionKey(String value) {
        this.deductionOptionKey = value;
    }

    /**
     * Gets the value of the deductionOptionSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionOptionSysKey() {
        return deductionOptionSysKey;
    }

    /**
     * Sets the value of the deductionOptionSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionOptionSysKey(String value) {
        this.deductionOptionSysKey = value;
    }

    /**
     * Gets the value of the deductAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductAmt() {
        return deductAmt;
    }

    /**
     * Sets the value of the deductAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductAmt(String value) {
        this.deductAmt = value;
    }

    /**
     * Gets the value of the deductAmtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductAmtType() {
        return deductAmtType;
    }

    /**
     * Sets the value of the deductAmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductAmtType(String value) {
        this.deductAmtType = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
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
     *     
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

}
