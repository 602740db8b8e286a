package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine string elements whose order is set by propOrder; a new field must be added both there and
 * as an annotated field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_OperationUnitType", propOrder = {
    "metOperationUnitKey",
    "metOperationUnitCode",
    "metOperationUnitName",
    "metOperationUnitDesc",
    "metOperationUnitType",
    "metOperationUnitSubType",
    "metOperationUnitStatus",
    "metOperationUnitEffDate",
    "metOperationUnitEndDate"
})
public class MetOperationUnitType {

    @XmlElement(name = "Met_OperationUnitKey")
    protected String metOperationUnitKey;
    @XmlElement(name = "Met_OperationUnitCode")
    protected String metOperationUnitCode;
    @XmlElement(name = "Met_OperationUnitName")
    protected String metOperationUnitName;
    @XmlElement(name = "Met_OperationUnitDesc")
    protected String metOperationUnitDesc;
    @XmlElement(name = "Met_OperationUnitType")
    protected String metOperationUnitType;
    @XmlElement(name = "Met_OperationUnitSubType")
    protected String metOperationUnitSubType;
    @XmlElement(name = "Met_OperationUnitStatus")
    protected String metOperationUnitStatus;
    // The effective and end dates are independent strings; nothing here checks that the end date
    // falls after the effective date.
    @XmlElement(name = "Met_OperationUnitEffDate")
    protected String metOperationUnitEffDate;
    @XmlElement(name = "Met_OperationUnitEndDate")
    protected String metOperationUnitEndDate;

    

    /**
     * Gets the value of the metOperationUnitKey property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationUnitKey() {
        return metOperationUnitKey;
    }

    /**
     * Sets the value of the metOperationUnitKey property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationUnitKey(String value) {
        // No check for uniqueness or presence of the key is done at this level.
        this.metOperationUnitKey = value;
    }

    /**
     * Gets the value of the metOperationUnitCode property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationUnitCode() {
        return metOperationUnitCode;
    }

    /**
     * Sets the value of the metOperationUnitCode property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationUnitCode(String value) {
        this.metOperationUnitCode = value;
    }

    /**
     * Gets the value of the metOperationUnitName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationUnitName() {
        return metOperationUnitName;
    }

    /**
     * Sets the value of the metOperationUnitName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationUnitName(String value) {
        this.metOperationUnitName = value;
    }

    /**
     * Gets the value of the metOperationUnitDesc property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationUnitDesc() {
        return metOperationUnitDesc;
    }

    /**
     * Sets the value of the metOperationUnitDesc property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationUnitDesc(String value) {
        this.metOperationUnitDesc = value;
    }

    /**
     * Gets the value of the metOperationUnitType property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationUnitType() {
        return metOperationUnitType;
    }

    /**
     * Sets the value of the metOperationUnitType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationUnitType(String value) {
        this.metOperationUnitType = value;
    }

    /**
     * Gets the value of the metOperationUnitSubType property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationUnitSubType() {
        return metOperationUnitSubType;
    }

    /**
     * Sets the value of the metOperationUnitSubType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationUnitSubType(String value) {
        this.metOperationUnitSubType = value;
    }

    /**
     * Gets the value of the metOperationUnitStatus property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationUnitStatus() {
        return metOperationUnitStatus;
    }

    /**
     * Sets the value of the metOperationUnitStatus property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationUnitStatus(String value) {
        this.metOperationUnitStatus = value;
    }

    /**
     * Gets the value of the metOperationUnitEffDate property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationUnitEffDate() {
        return metOperationUnitEffDate;
    }

    /**
     * Sets the value of the metOperationUnitEffDate property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationUnitEffDate(String value) {
        this.metOperationUnitEffDate = value;
    }

    /**
     * Gets the value of the metOperationUnitEndDate property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetOperationUnitEndDate() {
        return metOperationUnitEndDate;
    }

    /**
     * Sets the value of the metOperationUnitEndDate property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetOperationUnitEndDate(String value) {
        // Stored as given; a null end date is left out when marshalled.
        this.metOperationUnitEndDate = value;
    }

}
