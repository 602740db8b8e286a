package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type only wraps one repeated element. The wrapper itself can be present in XML while
 * holding zero details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_UnderwritingRulePropertyAttributeType", propOrder = {
    "metUnderwritingRuleAttributeDetails"
})
public class MetUnderwritingRulePropertyAttributeType {

    // The list is null until accessed or filled by unmarshalling. Use the getter rather than the
    // field.
    @XmlElement(name = "Met_UnderwritingRuleAttributeDetails")
    protected List<MetUnderwritingRuleAttributeDetailsType> metUnderwritingRuleAttributeDetails;

    /**
     * Gets the value of the metUnderwritingRuleAttributeDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metUnderwritingRuleAttributeDetails
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetUnderwritingRuleAttributeDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetUnderwritingRuleAttributeDetailsType }
     *
     *
     * @return                                                                                                              * list {@link MetUnderwritingRuleAttributeDetailsType }
     *
     */
    public List<MetUnderwritingRuleAttributeDetailsType> getMetUnderwritingRuleAttributeDetails() {
        // The list is created on first call, so the result is never null. An empty list marshals
        // to an empty wrapper element.
        if (metUnderwritingRuleAttributeDetails == null) {
            metUnderwritingRuleAttributeDetails = new ArrayList<MetUnderwritingRuleAttributeDetailsType>();
        }
        // The live list is returned, not a copy.
        return this.metUnderwritingRuleAttributeDetails;
    }

}
