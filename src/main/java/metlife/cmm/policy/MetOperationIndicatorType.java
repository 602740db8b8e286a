package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Seven string elements in a fixed order, bound through the fields; the accessors hold no logic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_OperationIndicatorType", propOrder = {
    "metOperationIndicatorKey",
    "metOperationIndicatorSysKey",
    "metOperationIndicatorType",
    "metOperationIndicatorTypeDesc",
    "metOperationIndicatorValue",
    "metOperationIndicatorStatus",
    "metOperationIndicatorEffDate"
})
public class MetOperationIndicatorType {

    @XmlElement(name = "Met_OperationIndicatorKey")
    protected String metOperationIndicatorKey;
    @XmlElement(name = "Met_OperationIndicatorSysKey")
    protected String metOperationIndicatorSysKey;
    @XmlElement(name = "Met_OperationIndicatorType")
    protected String metOperationIndicatorType;
    @XmlElement(name = "Met_OperationIndicatorTypeDesc")
    protected String metOperationIndicatorTypeDesc;
    // The value is kept as a string whatever the indicator type, so any parsing belongs to the
    // caller.
    @XmlElement(name = "Met_OperationIndicatorValue")
    protected String metOperationIndicatorValue;
    @XmlElement(name = "Met_OperationIndicatorStatus")
    protected String metOperationIndicatorStatus;
    // The effective date is a raw string with no format check.
    @XmlElement(name = "Met_OperationIndicatorEffDate")
    protected String metOperationIndicatorEffDate;

    

    /**
     * Gets the value of the metOperationIndicatorKey property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationIndicatorKey() {
        return metOperationIndicatorKey;
    }

    /**
     * Sets the value of the metOperationIndicatorKey property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationIndicatorKey(String value) {
        this.metOperationIndicatorKey = value;
    }

    /**
     * Gets the value of the metOperationIndicatorSysKey property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationIndicatorSysKey() {
        return metOperationIndicatorSysKey;
    }

    /**
     * Sets the value of the metOperationIndicatorSysKey property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationIndicatorSysKey(String value) {
        this.metOperationIndicatorSysKey = value;
    }

    /**
     * Gets the value of the metOperationIndicatorType property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationIndicatorType() {
        return metOperationIndicatorType;
    }

    /**
     * Sets the value of the metOperationIndicatorType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationIndicatorType(String value) {
        this.metOperationIndicatorType = value;
    }

    /**
     * Gets the value of the metOperationIndicatorTypeDesc property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationIndicatorTypeDesc() {
        return metOperationIndicatorTypeDesc;
    }

    /**
     * Sets the value of the metOperationIndicatorTypeDesc property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationIndicatorTypeDesc(String value) {
        this.metOperationIndicatorTypeDesc = value;
    }

    /**
     * Gets the value of the metOperationIndicatorValue property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationIndicatorValue() {
        return metOperationIndicatorValue;
    }

    /**
     * Sets the value of the metOperationIndicatorValue property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationIndicatorValue(String value) {
        this.metOperationIndicatorValue = value;
    }

    /**
     * Gets the value of the metOperationIndicatorStatus property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationIndicatorStatus() {
        return metOperationIndicatorStatus;
    }

    /**
     * Sets the value of the metOperationIndicatorStatus property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationIndicatorStatus(String value) {
        this.metOperationIndicatorStatus = value;
    }

    /**
     * Gets the value of the metOperationIndicatorEffDate property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationIndicatorEffDate() {
        return metOperationIndicatorEffDate;
    }

    /**
     * Sets the value of the metOperationIndicatorEffDate property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationIndicatorEffDate(String value) {
        // Stored as given, null included.
        this.metOperationIndicatorEffDate = value;
    }

}
