package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding is used, and the element order follows propOrder. The tags all carry the
 * Met_PayoutIncomePlan prefix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PayoutIncomePlanType", propOrder = {
    "metPayoutIncomePlanKey",
    "metPayoutIncomePlanCode",
    "metPayoutIncomePlanType",
    "metPayoutIncomePlanName",
    "metPayoutIncomePlanDesc",
    "metPayoutIncomePlanStatus",
    "metPayoutIncomePlanEffDate",
    "metPayoutIncomePlanEndDate"
})
public class MetPayoutIncomePlanType {
    @XmlElement(name = "Met_PayoutIncomePlanKey")
    protected String metPayoutIncomePlanKey;
    @XmlElement(name = "Met_PayoutIncomePlanCode")
    protected String metPayoutIncomePlanCode;
    @XmlElement(name = "Met_PayoutIncomePlanType")
    protected String metPayoutIncomePlanType;
    @XmlElement(name = "Met_PayoutIncomePlanName")
    protected String metPayoutIncomePlanName;
    @XmlElement(name = "Met_PayoutIncomePlanDesc")
    protected String metPayoutIncomePlanDesc;
    // The status is an unconstrained string in this binding.
    @XmlElement(name = "Met_PayoutIncomePlanStatus")
    protected String metPayoutIncomePlanStatus;
    // The effective and end dates are strings, and no check keeps the end date after the effective
    // date.
    @XmlElement(name = "Met_PayoutIncomePlanEffDate")
    protected String metPayoutIncomePlanEffDate;
    @XmlElement(name = "Met_PayoutIncomePlanEndDate")
    protected String metPayoutIncomePlanEndDate;

    /**
     * Gets the value of the metPayoutIncomePlanKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayoutIncomePlanKey() {
        return metPayoutIncomePlanKey;
    }

    /**
     * Sets the value of the metPayoutIncomePlanKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayoutIncomePlanKey(String value) {
        this.metPayoutIncomePlanKey = value;
    }

    /**
     * Gets the value of the metPayoutIncomePlanCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayoutIncomePlanCode() {
        return metPayoutIncomePlanCode;
    }

    /**
     * Sets the value of the metPayoutIncomePlanCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayoutIncomePlanCode(String value) {
        this.metPayoutIncomePlanCode = value;
    }

    /**
     * Gets the value of the metPayoutIncomePlanType property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayoutIncomePlanType() {
        return metPayoutIncomePlanType;
    }

    /**
     * Sets the value of the metPayoutIncomePlanType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayoutIncomePlanType(String value) {
        this.metPayoutIncomePlanType = value;
    }

    /**
     * Gets the value of the metPayoutIncomePlanName property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayoutIncomePlanName() {
        return metPayoutIncomePlanName;
    }

    /**
     * Sets the value of the metPayoutIncomePlanName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayoutIncomePlanName(String value) {
        this.metPayoutIncomePlanName = value;
    }

    /**
     * Gets the value of the metPayoutIncomePlanDesc property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayoutIncomePlanDesc() {
        return metPayoutIncomePlanDesc;
    }

    /**
     * Sets the value of the metPayoutIncomePlanDesc property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayoutIncomePlanDesc(String value) {
        this.metPayoutIncomePlanDesc = value;
    }

    /**
     * Gets the value of the metPayoutIncomePlanStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayoutIncomePlanStatus() {
        return metPayoutIncomePlanStatus;
    }

    /**
     * Sets the value of the metPayoutIncomePlanStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayoutIncomePlanStatus(String value) {
        this.metPayoutIncomePlanStatus = value;
    }

    /**
     * Gets the value of the metPayoutIncomePlanEffDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayoutIncomePlanEffDate() {
        return metPayoutIncomePlanEffDate;
    }

    /**
     * Sets the value of the metPayoutIncomePlanEffDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayoutIncomePlanEffDate(String value) {
        this.metPayoutIncomePlanEffDate = value;
    }

    /**
     * Gets the value of the metPayoutIncomePlanEndDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayoutIncomePlanEndDate() {
        return metPayoutIncomePlanEndDate;
    }

    /**
     * Sets the value of the metPayoutIncomePlanEndDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayoutIncomePlanEndDate(String value) {
        this.metPayoutIncomePlanEndDate = value;
    }

}
