package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Met_ExpenseAmtType. Currency is a nested CurrencyType object; every other field is a
 * string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ExpenseAmtType", propOrder = {
        "metExpenseAmtKey", "metExpenseAmtSysKey", "metExpenseAmtType", "metExpenseAmtTypeDescription",
        "currency", "metExpenseAmtVal", "metExpenseAmtRaisedDate", "metExpenseAmtClosedDate", "activityDetails"})
public class MetExpenseAmtType {

    @XmlElement(name = "Met_ExpenseAmtKey")
    protected String metExpenseAmtKey;
    @XmlElement(name = "Met_ExpenseAmtSysKey")
    protected String metExpenseAmtSysKey;
    @XmlElement(name = "Met_ExpenseAmtType")
    protected String metExpenseAmtType;
    @XmlElement(name = "Met_ExpenseAmtTypeDescription")
    protected String metExpenseAmtTypeDescription;
    // Bound to an element named Currency with no Met_ prefix, unlike its neighbours.
    @XmlElement(name = "Currency")
    protected CurrencyType currency;
    // The amount is a string, so no numeric validation or scale is applied; parse it before doing
    // arithmetic.
    @XmlElement(name = "Met_ExpenseAmtVal")
    protected String metExpenseAmtVal;
    // Raised and closed dates are unparsed text, and the closed date may be null.
    @XmlElement(name = "Met_ExpenseAmtRaisedDate")
    protected String metExpenseAmtRaisedDate;
    @XmlElement(name = "Met_ExpenseAmtClosedDate")
    protected String metExpenseAmtClosedDate;
    // Bound to the unprefixed element ActivityDetails.
    @XmlElement(name = "ActivityDetails")
    protected String activityDetails;


    /**
     * Gets the value of the metExpenseAmtKey property.
     * @return possible object is {@link String }
     */
    public String getMetExpenseAmtKey() {
        return metExpenseAmtKey;
    }

    /**
     * Sets the value of the metExpenseAmtKey property.
     * @param value allowed object is {@link String }
     */
    public void setMetExpenseAmtKey(String value) {
        this.metExpenseAmtKey = value;
    }

    /**
     * Gets the value of the metExpenseAmtSysKey property.
     * @return possible object is {@link String }
     */
    public String getMetExpenseAmtSysKey() {
        return metExpenseAmtSysKey;
    }

    /**
     * Sets the value of the metExpenseAmtSysKey property.
     * @param value allowed object is {@link String }
     */
    public void setMetExpenseAmtSysKey(String value) {
        this.metExpenseAmtSysKey = value;
    }

    /**
     * Gets the value of the metExpenseAmtType property.
     * @return possible object is {@link String }
     */
    public String getMetExpenseAmtType() {
        return metExpenseAmtType;
    }

    /**
     * Sets the value of the metExpenseAmtType property.
     * @param value allowed object is {@link String }
     */
    public void setMetExpenseAmtType(String value) {
        this.metExpenseAmtType = value;
    }

    /**
     * Gets the value of the metExpenseAmtTypeDescription property.
     * @return possible object is {@link String }
     */
    public String getMetExpenseAmtTypeDescription() {
        return metExpenseAmtTypeDescription;
    }

    /**
     * Sets the value of the metExpenseAmtTypeDescription property.
     * @param value allowed object is {@link String }
     */
    public void setMetExpenseAmtTypeDescription(String value) {
        this.metExpenseAmtTypeDescription = value;
    }

    /**
     * Gets the value of the currency property.
     * @return possible object is {@link CurrencyType }
     */
    public CurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * @param value allowed object is {@link CurrencyType }
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the metExpenseAmtVal property.
     * @return possible object is {@link String }
     */
    public String getMetExpenseAmtVal() {
        return metExpenseAmtVal;
    }

    /**
     * Sets the value of the metExpenseAmtVal property.
     * @param value allowed object is {@link String }
     */
    public void setMetExpenseAmtVal(String value) {
        this.metExpenseAmtVal = value;
    }

    /**
     * Gets the value of the metExpenseAmtRaisedDate property.
     * @return possible object is {@link String }
     */
    public String getMetExpenseAmtRaisedDate() {
        return metExpenseAmtRaisedDate;
    }

    /**
     * Sets the value of the metExpenseAmtRaisedDate property.
     * @param value allowed object is {@link String }
     */
    public void setMetExpenseAmtRaisedDate(String value) {
        this.metExpenseAmtRaisedDate = value;
    }

    /**
     * Gets the value of the metExpenseAmtClosedDate property.
     * @return possible object is {@link String }
     */
    public String getMetExpenseAmtClosedDate() {
        return metExpenseAmtClosedDate;
    }

    /**
     * Sets the value of the metExpenseAmtClosedDate property.
     * @param value allowed object is {@link String }
     */
    public void setMetExpenseAmtClosedDate(String value) {
        this.metExpenseAmtClosedDate = value;
    }

    /**
     * Gets the value of the activityDetails property.
     * @return possible object is {@link String }
     */
    public String getActivityDetails() {
        return activityDetails;
    }

    /**
     * Sets the value of the activityDetails property.
     * @param value allowed object is {@link String }
     */
    public void setActivityDetails(String value) {
        this.activityDetails = value;
    }
}
