package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_RiskType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_RiskType", propOrder = { "metRiskCategory"

})
public class MetRiskType {

    // Elements named MetRiskCategory map here; with FIELD access JAXB fills this field directly,
    // so it stays null until the list is first read or unmarshalled.
    @XmlElement(name = "MetRiskCategory")
    protected List<MetRiskCategoryType> metRiskCategory;

    /**
     * Gets the value of the metRiskCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the metRiskCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetRiskCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetRiskCategoryType }
     * 
     * 
     */
    public List<MetRiskCategoryType> getMetRiskCategory() {
        // The list is created on first access, so callers never get null, and an empty list
        // marshals as no elements at all.
        if (metRiskCategory == null) {
            metRiskCategory = new ArrayList<MetRiskCategoryType>();
        }
        // This returns the live list, so adding to it changes what gets marshalled; there is no
        // setter to replace it.
        return this.metRiskCategory;
    }

}
