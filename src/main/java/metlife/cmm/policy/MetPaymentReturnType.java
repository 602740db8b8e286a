package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the propOrder sequence from key to time. The XML order is fixed by this
 * list, not by the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PaymentReturnType", propOrder = {
    "metPaymentReturnKey",
    "metPaymentReturnSysKey",
    "metPaymentReturnCode",
    "metPaymentReturnType",
    "metPaymentReturnDesc",
    "metPaymentReturnStatus",
    "metPaymentReturnDate",
    "metPaymentReturnTime"
})
public class MetPaymentReturnType {

    @XmlElement(name = "Met_PaymentReturnKey")
    protected String metPaymentReturnKey;
    @XmlElement(name = "Met_PaymentReturnSysKey")
    protected String metPaymentReturnSysKey;
    // The code, type, description and status are free strings with no enumeration enforced by this
    // binding.
    @XmlElement(name = "Met_PaymentReturnCode")
    protected String metPaymentReturnCode;
    @XmlElement(name = "Met_PaymentReturnType")
    protected String metPaymentReturnType;
    @XmlElement(name = "Met_PaymentReturnDesc")
    protected String metPaymentReturnDesc;
    @XmlElement(name = "Met_PaymentReturnStatus")
    protected String metPaymentReturnStatus;
    // The date and time are held as separate unparsed strings, so combining them into one instant
    // is left to the caller.
    @XmlElement(name = "Met_PaymentReturnDate")
    protected String metPaymentReturnDate;
    @XmlElement(name = "Met_PaymentReturnTime")
    protected String metPaymentReturnTime;

    /**
     * Gets the value of the metPaymentReturnKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentReturnKey() {
        return metPaymentReturnKey;
    }

    /**
     * Sets the value of the metPaymentReturnKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentReturnKey(String value) {
        this.metPaymentReturnKey = value;
    }

    /**
     * Gets the value of the metPaymentReturnSysKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentReturnSysKey() {
        return metPaymentReturnSysKey;
    }

    /**
     * Sets the value of the metPaymentReturnSysKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentReturnSysKey(String value) {
        this.metPaymentReturnSysKey = value;
    }

    /**
     * Gets the value of the metPaymentReturnCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentReturnCode() {
        return metPaymentReturnCode;
    }

    /**
     * Sets the value of the metPaymentReturnCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentReturnCode(String value) {
        this.metPaymentReturnCode = value;
    }

    /**
     * Gets the value of the metPaymentReturnType property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentReturnType() {
        return metPaymentReturnType;
    }

    /**
     * Sets the value of the metPaymentReturnType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentReturnType(String value) {
        this.metPaymentReturnType = value;
    }

    /**
     * Gets the value of the metPaymentReturnDesc property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentReturnDesc() {
        return metPaymentReturnDesc;
    }

    /**
     * Sets the value of the metPaymentReturnDesc property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentReturnDesc(String value) {
        this.metPaymentReturnDesc = value;
    }

    /**
     * Gets the value of the metPaymentReturnStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentReturnStatus() {
        return metPaymentReturnStatus;
    }

    /**
     * Sets the value of the metPaymentReturnStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentReturnStatus(String value) {
        this.metPaymentReturnStatus = value;
    }

    /**
     * Gets the value of the metPaymentReturnDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentReturnDate() {
        return metPaymentReturnDate;
    }

    /**
     * Sets the value of the metPaymentReturnDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentReturnDate(String value) {
        this.metPaymentReturnDate = value;
    }

    /**
     * Gets the value of the metPaymentReturnTime property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentReturnTime() {
        return metPaymentReturnTime;
    }

    /**
     * Sets the value of the metPaymentReturnTime property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentReturnTime(String value) {
        this.metPaymentReturnTime = value;
    }

}
