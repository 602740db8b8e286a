package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly. propOrder sets the output order of all seventeen elements, and
 * each name must match a declared field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_UnderwritingRuleType", propOrder = {
    "metUnderwritingKey",
    "metUnderwritingType",
    "metUnderwritingSubType",
    "metUnderwritingCategoryId",
    "metUnderwritingDesc",
    "metUnderwritingProperty",
    "metUnderwritingParamName",
    "metUnderwritingParamValMin",
    "metUnderwritingParamValMax",
    "metUnderwritingRulePropertyAttribute",
    "metUnderwritingAllowableValues",
    "metUnderwritingValType",
    "metUnderwritingDependentFactor",
    "metUnderwritingExpression",
    "metUnderwritingHierarchy",
    "metUnderwritingEffectiveDate",
    "metUnderwritingExpireDate"
})
public class MetUnderwritingRuleType {

    // Every scalar here is a String, including the ones named for minimum and maximum values and
    // for dates. No numeric or date parsing or range check happens in this class.
    @XmlElement(name = "Met_UnderwritingKey")
    protected String metUnderwritingKey;
    @XmlElement(name = "Met_UnderwritingType")
    protected String metUnderwritingType;
    @XmlElement(name = "Met_UnderwritingSubType")
    protected String metUnderwritingSubType;
    @XmlElement(name = "Met_UnderwritingCategoryId")
    protected String metUnderwritingCategoryId;
    @XmlElement(name = "Met_UnderwritingDesc")
    protected String metUnderwritingDesc;
    @XmlElement(name = "Met_UnderwritingProperty")
    protected String metUnderwritingProperty;
    @XmlElement(name = "Met_UnderwritingParamName")
    protected String metUnderwritingParamName;
    // Min and max are stored as text. Comparing them as strings orders them lexically, so "10"
    // sorts before "9".
    @XmlElement(name = "Met_UnderwritingParamValMin")
    protected String metUnderwritingParamValMin;
    @XmlElement(name = "Met_UnderwritingParamValMax")
    protected String metUnderwritingParamValMax;
    // This is a single nested object with a setter, not a list, so it may be null after
    // unmarshalling.
    @XmlElement(name = "Met_UnderwritingRulePropertyAttribute")
    protected MetUnderwritingRulePropertyAttributeType metUnderwritingRulePropertyAttribute;
    // This is the only repeated element of the rule. It has no setter; callers change it through
    // the getter.
    @XmlElement(name = "Met_UnderwritingAllowableValues")
    protected List<MetUnderwritingAllowableValuesType> metUnderwritingAllowableValues;
    @XmlElement(name = "Met_UnderwritingValType")
    protected String metUnderwritingValType;
    @XmlElement(name = "Met_UnderwritingDependentFactor")
    protected String metUnderwritingDependentFactor;
    @XmlElement(name = "Met_UnderwritingExpression")
    protected String metUnderwritingExpression;
    @XmlElement(name = "Met_UnderwritingHierarchy")
    protected String metUnderwritingHierarchy;
    // The effective and expire dates are plain strings, so no ordering between them is enforced
    // here.
    @XmlElement(name = "Met_UnderwritingEffectiveDate")
    protected String metUnderwritingEffectiveDate;
    @XmlElement(name = "Met_UnderwritingExpireDate")
    protected String metUnderwritingExpireDate;

    /**
     * Gets the value of the metUnderwritingKey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingKey() {
        return metUnderwritingKey;
    }

    /**
     * Sets the value of the metUnderwritingKey property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingKey(String value) {
        this.metUnderwritingKey = value;
    }

    /**
     * Gets the value of the metUnderwritingType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingType() {
        return metUnderwritingType;
    }

    /**
     * Sets the value of the metUnderwritingType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingType(String value) {
        this.metUnderwritingType = value;
    }

    /**
     * Gets the value of the metUnderwritingSubType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingSubType() {
        return metUnderwritingSubType;
    }

    /**
     * Sets the value of the metUnderwritingSubType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingSubType(String value) {
        this.metUnderwritingSubType = value;
    }

    /**
     * Gets the value of the metUnderwritingCategoryId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingCategoryId() {
        return metUnderwritingCategoryId;
    }

    /**
     * Sets the value of the metUnderwritingCategoryId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingCategoryId(String value) {
        this.metUnderwritingCategoryId = value;
    }

    /**
     * Gets the value of the metUnderwritingDesc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingDesc() {
        return metUnderwritingDesc;
    }

    /**
     * Sets the value of the metUnderwritingDesc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingDesc(String value) {
        this.metUnderwritingDesc = value;
    }

    /**
     * Gets the value of the metUnderwritingProperty property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingProperty() {
        return metUnderwritingProperty;
    }

    /**
     * Sets the value of the metUnderwritingProperty property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingProperty(String value) {
        this.metUnderwritingProperty = value;
    }

    /**
     * Gets the value of the metUnderwritingParamName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingParamName() {
        return metUnderwritingParamName;
    }

    /**
     * Sets the value of the metUnderwritingParamName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingParamName(String value) {
        this.metUnderwritingParamName = value;
    }

    /**
     * Gets the value of the metUnderwritingParamValMin property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingParamValMin() {
        return metUnderwritingParamValMin;
    }

    /**
     * Sets the value of the metUnderwritingParamValMin property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingParamValMin(String value) {
        this.metUnderwritingParamValMin = value;
    }

    /**
     * Gets the value of the metUnderwritingParamValMax property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingParamValMax() {
        return metUnderwritingParamValMax;
    }

    /**
     * Sets the value of the metUnderwritingParamValMax property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingParamValMax(String value) {
        this.metUnderwritingParamValMax = value;
    }

    /**
     * Gets the value of the metUnderwritingRulePropertyAttribute property.
     *
     * @return possible object is
     * {@link MetUnderwritingRulePropertyAttributeType }
     *
     */
    public MetUnderwritingRulePropertyAttributeType getMetUnderwritingRulePropertyAttribute() {
        return metUnderwritingRulePropertyAttribute;
    }

    /**
     * Sets the value of the metUnderwritingRulePropertyAttribute property.
     *
     * @param value allowed object is
     * {@link MetUnderwritingRulePropertyAttributeType }
     *
     */
    public void setMetUnderwritingRulePropertyAttribute(MetUnderwritingRulePropertyAttributeType value) {
        this.metUnderwritingRulePropertyAttribute = value;
    }

    /**
     * Gets the value of the metUnderwritingAllowableValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metUnderwritingAllowableValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetUnderwritingAllowableValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetUnderwritingAllowableValuesType }
     *
     *
     * @return                                                                                                              * list {@link MetUnderwritingAllowableValuesType }
     *
     */
    public List<MetUnderwritingAllowableValuesType> getMetUnderwritingAllowableValues() {
        // The list is created lazily, so the getter never returns null. The returned list is the
        // stored instance.
        if (metUnderwritingAllowableValues == null) {
            metUnderwritingAllowableValues = new ArrayList<>();
        }
        return this.metUnderwritingAllowableValues;
    }

    /**
     * Gets the value of the metUnderwritingValType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingValType() {
        return metUnderwritingValType;
    }

    /**
     * Sets the value of the metUnderwritingValType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingValType(String value) {
        this.metUnderwritingValType = value;
    }

    /**
     * Gets the value of the metUnderwritingDependentFactor property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingDependentFactor() {
        return metUnderwritingDependentFactor;
    }

    /**
     * Sets the value of the metUnderwritingDependentFactor property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingDependentFactor(String value) {
        this.metUnderwritingDependentFactor = value;
    }

    /**
     * Gets the value of the metUnderwritingExpression property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingExpression() {
        return metUnderwritingExpression;
    }

    /**
     * Sets the value of the metUnderwritingExpression property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingExpression(String value) {
        this.metUnderwritingExpression = value;
    }

    /**
     * Gets the value of the metUnderwritingHierarchy property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingHierarchy() {
        return metUnderwritingHierarchy;
    }

    /**
     * Sets the value of the metUnderwritingHierarchy property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingHierarchy(String value) {
        this.metUnderwritingHierarchy = value;
    }

    /**
     * Gets the value of the metUnderwritingEffectiveDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingEffectiveDate() {
        return metUnderwritingEffectiveDate;
    }

    /**
     * Sets the value of the metUnderwritingEffectiveDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingEffectiveDate(String value) {
        this.metUnderwritingEffectiveDate = value;
    }

    /**
     * Gets the value of the metUnderwritingExpireDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetUnderwritingExpireDate() {
        return metUnderwritingExpireDate;
    }

    /**
     * Sets the value of the metUnderwritingExpireDate property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetUnderwritingExpireDate(String value) {
        this.metUnderwritingExpireDate = value;
    }

}
