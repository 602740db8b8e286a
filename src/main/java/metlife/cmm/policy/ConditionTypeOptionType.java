package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionTypeOptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionTypeOptionType", propOrder = {
    "conditionTypeOptionKey",
    "conditionTypeOptionSysKey",
    "conditionType",
    "excludedInd"
})
public class ConditionTypeOptionType {

    // Field access applies to every field, so the element names come only from these annotations.
    @XmlElement(name = "ConditionTypeOptionKey")
    protected String conditionTypeOptionKey;
    @XmlElement(name = "ConditionTypeOptionSysKey")
    protected String conditionTypeOptionSysKey;
    @XmlElement(name = "ConditionType")
    protected String conditionType;
    // The indicator is free text; this class does not restrict it to any fixed set of values or
    // convert it to a boolean.
    @XmlElement(name = "ExcludedInd")
    protected String excludedInd;

    /**
     * Gets the value of the conditionTypeOptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionTypeOptionKey() {
        return conditionTypeOptionKey;
    }

    /**
     * Sets the value of the conditionTypeOptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionTypeOptionKey(String value) {
        this.conditionTypeOptionKey = value;
    }

    /**
     * Gets the value of the conditionTypeOptionSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionTypeOptionSysKey() {
        return conditionTypeOptionSysKey;
    }

    /**
     * Sets the value of the conditionTypeOptionSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionTypeOptionSysKey(String value) {
        this.conditionTypeOptionSysKey = value;
    }

    /**
     * Gets the value of the conditionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionType(String value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the excludedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludedInd() {
        // Returns null when the element was absent in the source XML, so callers must handle a
        // missing indicator.
        return excludedInd;
    }

    /**
     * Sets the value of the excludedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludedInd(String value) {
        this.excludedInd = value;
    }

}
