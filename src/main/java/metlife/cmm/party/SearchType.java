package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchType", propOrder = {
    "criteriaOperator",
    "criteriaExpression"
})
public class SearchType {

    @XmlElement(name = "CriteriaOperator")
    protected String criteriaOperator;
    // Each repeated CriteriaExpression element becomes one entry, in document order. Unmarshalling
    // fills this field directly.
    @XmlElement(name = "CriteriaExpression")
    protected List<CriteriaExpressionType> criteriaExpression;

    /**
     * Gets the value of the criteriaOperator property.
     *
     * @return possible object is {@link String }
     */
    public String getCriteriaOperator() {
        return criteriaOperator;
    }

    /**
     * Sets the value of the criteriaOperator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCriteriaOperator(String value) {
        this.criteriaOperator = value;
    }

    /**
     * Gets the value of the criteriaExpression property. This method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the criteriaExpression property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaExpression().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CriteriaExpressionType }
     *
     *
     */
    public List<CriteriaExpressionType> getCriteriaExpression() {
        // Creates the list on first access so callers can add without a null check. A null field
        // and an empty list both marshal to no CriteriaExpression elements.
        if (criteriaExpression == null) {
            criteriaExpression = new ArrayList<CriteriaExpressionType>();
        }
        // Returns the live list, not a copy.
        return this.criteriaExpression;
    }

}
