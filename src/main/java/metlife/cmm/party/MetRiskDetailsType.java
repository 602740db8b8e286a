/*
 * Holds one risk details entry as six text values and a repeating MetAssociatedPropertyType list,
 * bound to XML by JAXB; instances are the items of MetRiskCategoryType's details list. The text
 * values use plain get/set pairs with no checks. The property list is reached only through a
 * getter that creates it when first needed and returns the stored instance for callers to fill.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_RiskDetailsType", propOrder = {
    "metRiskDetailsKey",
    "metUnderwritingDetailsKeyAssociation",
    "metCoverageApplicability",
    "sequence",
    "description",
    "language",
    "metAssociatedProperty"
})
public class MetRiskDetailsType {

    // The tag has an extra underscore, Met_Risk_DetailsKey, while the field is metRiskDetailsKey.
    // The tag must match the XML exactly, or JAXB ignores the element on unmarshalling and the
    // field stays null.
    @XmlElement(name = "Met_Risk_DetailsKey")
    protected String metRiskDetailsKey;
    // This tag is also spelled differently from its field: Met_UnderwritingDetailsKey_Association.
    @XmlElement(name = "Met_UnderwritingDetailsKey_Association")
    protected String metUnderwritingDetailsKeyAssociation;
    @XmlElement(name = "Met_Coverage_Applicability")
    protected String metCoverageApplicability;
    @XmlElement(name = "Sequence")
    protected String sequence;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "Met_AssociatedProperty")
    protected List<MetAssociatedPropertyType> metAssociatedProperty;

    public String getMetRiskDetailsKey() {
        return metRiskDetailsKey;
    }

    public void setMetRiskDetailsKey(String value) {
        this.metRiskDetailsKey = value;
    }

    public String getMetUnderwritingDetailsKeyAssociation() {
        return metUnderwritingDetailsKeyAssociation;
    }

    public void setMetUnderwritingDetailsKeyAssociation(String value) {
        this.metUnderwritingDetailsKeyAssociation = value;
    }

    public String getMetCoverageApplicability() {
        return metCoverageApplicability;
    }

    public void setMetCoverageApplicability(String value) {
        this.metCoverageApplicability = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // Returns an empty stored list rather than null when no property elements were read.
    public List<MetAssociatedPropertyType> getMetAssociatedProperty() {
        if (metAssociatedProperty == null) {
            metAssociatedProperty = new ArrayList<MetAssociatedPropertyType>();
        }
        return this.metAssociatedProperty;
    }

}
