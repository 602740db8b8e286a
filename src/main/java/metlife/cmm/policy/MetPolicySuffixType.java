package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding applies, and the element order is key, type, then value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PolicySuffixType", propOrder = {
    "metPolicySuffixKey",
    "metPolicySuffixType",
    "metPolicySuffixValue"
})
public class MetPolicySuffixType {
    @XmlElement(name = "Met_PolicySuffixKey")
    protected String metPolicySuffixKey;
    @XmlElement(name = "Met_PolicySuffixType")
    protected String metPolicySuffixType;
    // The suffix value is an opaque string, and no format is checked by this class.
    @XmlElement(name = "Met_PolicySuffixValue")
    protected String metPolicySuffixValue;
    /**
     * Gets the value of the metPolicySuffixKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPolicySuffixKey() {
        return metPolicySuffixKey;
    }
    /**
     * Sets the value of the metPolicySuffixKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPolicySuffixKey(String value) {
        this.metPolicySuffixKey = value;
    }
    /**
     * Gets the value of the metPolicySuffixType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPolicySuffixType() {
        return metPolicySuffixType;
    }
    /**
     * Sets the value of the metPolicySuffixType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPolicySuffixType(String value) {
        this.metPolicySuffixType = value;
    }
    /**
     * Gets the value of the metPolicySuffixValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPolicySuffixValue() {
        return metPolicySuffixValue;
    }
    /**
     * Sets the value of the metPolicySuffixValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPolicySuffixValue(String value) {
        this.metPolicySuffixValue = value;
    }
}
