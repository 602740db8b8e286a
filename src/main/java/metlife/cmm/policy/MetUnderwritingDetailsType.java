package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters and setters, because of FIELD
 * access. Logic added to an accessor is therefore skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_UnderwritingDetailsType", propOrder = {
    "metUnderwritingDetailsKey",
    "metProductApplicability",
    "sequence",
    "description",
    "language",
    "metAttribute",
    "metAssociatedProperty",
    "metUnderwritingRule",
    "keyedValue"
})
public class MetUnderwritingDetailsType {

    // A field left null is left out of the marshalled XML entirely, rather than written as an
    // empty element.
    @XmlElement(name = "Met_UnderwritingDetailsKey")
    protected String metUnderwritingDetailsKey;
    @XmlElement(name = "Met_Product_Applicability")
    protected String metProductApplicability;
    @XmlElement(name = "Sequence")
    protected String sequence;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Language")
    protected String language;
    // This list stays null until the getter runs or unmarshalling finds a matching element.
    // Reading the field directly can still give null.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    @XmlElement(name = "Met_AssociatedProperty")
    protected List<MetAssociatedPropertyType> metAssociatedProperty;
    @XmlElement(name = "Met_UnderwritingRule")
    protected List<MetUnderwritingRuleType> metUnderwritingRule;
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the metUnderwritingDetailsKey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingDetailsKey() {
        return metUnderwritingDetailsKey;
    }

    /**
     * Sets the value of the metUnderwritingDetailsKey property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingDetailsKey(String value) {
        this.metUnderwritingDetailsKey = value;
    }

    /**
     * Gets the value of the metProductApplicability property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetProductApplicability() {
        return metProductApplicability;
    }

    /**
     * Sets the value of the metProductApplicability property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetProductApplicability(String value) {
        this.metProductApplicability = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the metAttribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metAttribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetAttributeType }
     *
     *
     * @return                                                                                                              * list {@link MetAttributeType }
     *
     */
    public List<MetAttributeType> getMetAttribute() {
        // The list is created on first access, so callers never get null from this getter. Calling
        // the getter alone leaves an empty list behind; with field access, an empty list writes no
        // elements.
        if (metAttribute == null) {
            metAttribute = new ArrayList<>();
        }
        // This is the field itself, not a copy. Adding to or removing from it changes what is
        // marshalled.
        return this.metAttribute;
    }

    /**
     * Gets the value of the metAssociatedProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metAssociatedProperty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetAssociatedProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetAssociatedPropertyType }
     *
     *
     * @return                                                                                                              * list {@link MetAssociatedPropertyType }
     *
     */
    public List<MetAssociatedPropertyType> getMetAssociatedProperty() {
        // The same lazy creation as the other lists: the getter never returns null, and the caller
        // edits the stored list in place.
        if (metAssociatedProperty == null) {
            metAssociatedProperty = new ArrayList<MetAssociatedPropertyType>();
        }
        return this.metAssociatedProperty;
    }

    /**
     * Gets the value of the metUnderwritingRule property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metUnderwritingRule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetUnderwritingRule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetUnderwritingRuleType }
     *
     *
     * @return                                                                                                              * list {@link MetUnderwritingRuleType }
     *
     */
    public List<MetUnderwritingRuleType> getMetUnderwritingRule() {
        // The same lazy, live-list pattern applies. Each rule added here is written in insertion
        // order as repeated Met_UnderwritingRule elements.
        if (metUnderwritingRule == null) {
            metUnderwritingRule = new ArrayList<MetUnderwritingRuleType>();
        }
        return this.metUnderwritingRule;
    }

    /**
     * Gets the value of the keyedValue property.
     *
     * @return possible object is
     * {@link KeyedValueType }
     *
     */
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     *
     * @param value allowed object is
     * {@link KeyedValueType }
     *
     */
    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }

}
