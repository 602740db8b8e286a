package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly through FIELD access. The two elements are always written type
 * first, then value, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_UnderwritingRuleAttributeDetailsType", propOrder = {
    "metUnderwritingRuleAttributeType",
    "metUnderwritingRuleAttributeValue"
})
public class MetUnderwritingRuleAttributeDetailsType {

    // The element name differs from the Java field name. Renaming the field is safe, but changing
    // the name attribute breaks the XML contract.
    @XmlElement(name = "Met_UnderwritingRuleAttributeType")
    protected String metUnderwritingRuleAttributeType;
    // This value is kept as free text; nothing here checks it against the attribute type above.
    @XmlElement(name = "Met_UnderwritingRuleAttributeValue")
    protected String metUnderwritingRuleAttributeValue;

    /**
     * Gets the value of the metUnderwritingRuleAttributeType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingRuleAttributeType() {
        return metUnderwritingRuleAttributeType;
    }

    /**
     * Sets the value of the metUnderwritingRuleAttributeType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingRuleAttributeType(String value) {
        this.metUnderwritingRuleAttributeType = value;
    }

    /**
     * Gets the value of the metUnderwritingRuleAttributeValue property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingRuleAttributeValue() {
        return metUnderwritingRuleAttributeValue;
    }

    /**
     * Sets the value of the metUnderwritingRuleAttributeValue property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingRuleAttributeValue(String value) {
        this.metUnderwritingRuleAttributeValue = value;
    }

}
