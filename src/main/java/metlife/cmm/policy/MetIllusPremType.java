package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_Illus_PremType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_Illus_PremType", propOrder = {
    "metIllusPremKey",
    "metIllusPremType",
    "metIllusPremMinVal",
    "metIllusPremMaxVal",
    "metIllusPremPlannedVal",
    "keyedValue"
})
public class MetIllusPremType {

    // Field access binding; each field name must match its propOrder entry.
    @XmlElement(name = "Met_Illus_PremKey")
    protected String metIllusPremKey;
    // The element name has an extra underscore ("Prem_Type"), unlike its sibling elements; it must
    // stay as the schema spells it.
    @XmlElement(name = "Met_Illus_Prem_Type")
    protected String metIllusPremType;
    // Min, max and planned values are text; nothing here checks that min is at most max or that
    // planned lies between them.
    @XmlElement(name = "Met_IllusPremMinVal")
    protected String metIllusPremMinVal;
    @XmlElement(name = "Met_IllusPremMaxVal")
    protected String metIllusPremMaxVal;
    // Kept as received, with no numeric parsing.
    @XmlElement(name = "Met_IllusPremPlannedVal")
    protected String metIllusPremPlannedVal;
    // A single optional element that may be null.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the metIllusPremKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusPremKey() {
        // Null when the element is absent.
        return metIllusPremKey;
    }

    /**
     * Sets the value of the metIllusPremKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusPremKey(String value) {
        this.metIllusPremKey = value;
    }

    /**
     * Gets the value of the metIllusPremType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusPremType() {
        return metIllusPremType;
    }

    /**
     * Sets the value of the metIllusPremType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusPremType(String value) {
        this.metIllusPremType = value;
    }

    /**
     * Gets the value of the metIllusPremMinVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusPremMinVal() {
        return metIllusPremMinVal;
    }

    /**
     * Sets the value of the metIllusPremMinVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusPremMinVal(String value) {
        this.metIllusPremMinVal = value;
    }

    /**
     * Gets the value of the metIllusPremMaxVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusPremMaxVal() {
        return metIllusPremMaxVal;
    }

    /**
     * Sets the value of the metIllusPremMaxVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusPremMaxVal(String value) {
        this.metIllusPremMaxVal = value;
    }

    /**
     * Gets the value of the metIllusPremPlannedVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusPremPlannedVal() {
        return metIllusPremPlannedVal;
    }

    /**
     * Sets the value of the metIllusPremPlannedVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusPremPlannedVal(String value) {
        this.metIllusPremPlannedVal = value;
    }

    /**
     * Gets the value of the keyedValue property.
     * 
     * @return
     *     possible object is
     *     {@link KeyedValueType }
     *     
     */
    public KeyedValueType getKeyedValue() {
        // Returns null when the element is absent; no default object is created.
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyedValueType }
     *     
     */
    public void setKeyedValue(KeyedValueType value) {
        // Null removes the element on output.
        this.keyedValue = value;
    }

}
