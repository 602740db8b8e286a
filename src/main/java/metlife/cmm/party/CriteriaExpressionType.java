package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriteriaExpressionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaExpressionType", propOrder = {
    "criteriaOperator",
    "criteria"
})
public class CriteriaExpressionType {

    // The operator is free text and is never checked against the number of Criteria entries in the
    // list.
    @XmlElement(name = "CriteriaOperator")
    protected String criteriaOperator;
    @XmlElement(name = "Criteria")
    protected List<CriteriaType> criteria;

    /**
     * Gets the value of the criteriaOperator property.
     */
    public String getCriteriaOperator() {
        return criteriaOperator;
    }

    /**
     * Sets the value of the criteriaOperator property.
     */
    public void setCriteriaOperator(String value) {
        this.criteriaOperator = value;
    }

    /**
     * Gets the value of the criteria property.
     */
    public List<CriteriaType> getCriteria() {
        // The list is created on first access and never returns null. Changes to the returned list
        // change this object directly.
        if (criteria == null) {
            criteria = new ArrayList<>();
        }
        return this.criteria;
    }
}
