package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eleven fields bind in the propOrder sequence, so any new field must be added both here and
 * to the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PaymentOptionType", propOrder = {
    "metPaymentOptionKey",
    "metPaymentOptionSysKey",
    "metPaymentOptionType",
    "paymentMode",
    "paymentMethod",
    "paymentAmt",
    "metPaymentOptionEffDate",
    "metPaymentOptionExpDate",
    "metPaymentOptionStatus",
    "metPaymentOptionInd",
    "metDayofMonth"
})
public class MetPaymentOptionType {

    @XmlElement(name = "Met_PaymentOptionKey")
    protected String metPaymentOptionKey;
    @XmlElement(name = "Met_PaymentOptionSysKey")
    protected String metPaymentOptionSysKey;
    @XmlElement(name = "Met_PaymentOptionType")
    protected String metPaymentOptionType;
    // PaymentMode, PaymentMethod and PaymentAmt carry no Met_ prefix on their tags, unlike the
    // other elements of this type.
    @XmlElement(name = "PaymentMode")
    protected String paymentMode;
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    // The amount is held as a string, so no numeric parsing or scale is applied at this layer. Any
    // arithmetic needs an explicit conversion by the caller.
    @XmlElement(name = "PaymentAmt")
    protected String paymentAmt;
    // The effective and expiry dates are also unparsed strings, so this class does not check that
    // one comes before the other.
    @XmlElement(name = "Met_PaymentOptionEffDate")
    protected String metPaymentOptionEffDate;
    @XmlElement(name = "Met_PaymentOptionExpDate")
    protected String metPaymentOptionExpDate;
    @XmlElement(name = "Met_PaymentOptionStatus")
    protected String metPaymentOptionStatus;
    @XmlElement(name = "Met_PaymentOptionInd")
    protected String metPaymentOptionInd;
    // Day of month is a string with no range check here, so values outside 1 to 31 pass through
    // unchanged.
    @XmlElement(name = "Met_DayofMonth")
    protected String metDayofMonth;

    /**
     * Gets the value of the metPaymentOptionKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentOptionKey() {
        return metPaymentOptionKey;
    }

    /**
     * Sets the value of the metPaymentOptionKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentOptionKey(String value) {
        this.metPaymentOptionKey = value;
    }

    /**
     * Gets the value of the metPaymentOptionSysKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentOptionSysKey() {
        return metPaymentOptionSysKey;
    }

    /**
     * Sets the value of the metPaymentOptionSysKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentOptionSysKey(String value) {
        this.metPaymentOptionSysKey = value;
    }

    /**
     * Gets the value of the metPaymentOptionType property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentOptionType() {
        return metPaymentOptionType;
    }

    /**
     * Sets the value of the metPaymentOptionType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentOptionType(String value) {
        this.metPaymentOptionType = value;
    }

    /**
     * Gets the value of the paymentMode property.
     * 
     * @return possible object is {@link String }
     */
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPaymentMode(String value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return possible object is {@link String }
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentAmt property.
     * 
     * @return possible object is {@link String }
     */
    public String getPaymentAmt() {
        return paymentAmt;
    }

    /**
     * Sets the value of the paymentAmt property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPaymentAmt(String value) {
        this.paymentAmt = value;
    }

    /**
     * Gets the value of the metPaymentOptionEffDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentOptionEffDate() {
        return metPaymentOptionEffDate;
    }

    /**
     * Sets the value of the metPaymentOptionEffDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentOptionEffDate(String value) {
        this.metPaymentOptionEffDate = value;
    }

    /**
     * Gets the value of the metPaymentOptionExpDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentOptionExpDate() {
        return metPaymentOptionExpDate;
    }

    /**
     * Sets the value of the metPaymentOptionExpDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentOptionExpDate(String value) {
        this.metPaymentOptionExpDate = value;
    }

    /**
     * Gets the value of the metPaymentOptionStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentOptionStatus() {
        return metPaymentOptionStatus;
    }

    /**
     * Sets the value of the metPaymentOptionStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentOptionStatus(String value) {
        this.metPaymentOptionStatus = value;
    }

    /**
     * Gets the value of the metPaymentOptionInd property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentOptionInd() {
        return metPaymentOptionInd;
    }

    /**
     * Sets the value of the metPaymentOptionInd property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentOptionInd(String value) {
        this.metPaymentOptionInd = value;
    }

    /**
     * Gets the value of the metDayofMonth property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetDayofMonth() {
        return metDayofMonth;
    }

    /**
     * Sets the value of the metDayofMonth property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetDayofMonth(String value) {
        this.metDayofMonth = value;
    }

}
