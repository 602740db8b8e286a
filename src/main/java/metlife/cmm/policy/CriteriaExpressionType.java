package metlife.cmm.policy;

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

    // The operator is kept as text, and nothing here checks it against the number of criteria in
    // the list below.
    @XmlElement(name = "CriteriaOperator")
    protected String criteriaOperator;
    // The list stays null until the getter first creates it, so an expression that has not been
    // read yet may hold no list at all.
    @XmlElement(name = "Criteria")
    protected List<CriteriaType> criteria;

    /**
     * Gets the value of the criteriaOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteriaOperator() {
        return criteriaOperator;
    }

    /**
     * Sets the value of the criteriaOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteriaOperator(String value) {
        this.criteriaOperator = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CriteriaType }
     * 
     * 
     */
    public List<CriteriaType> getCriteria() {
        // Creating the list on first read gives callers an empty list and not null; an empty list
        // writes no Criteria element.
        if (criteria == null) {
            criteria = new ArrayList<CriteriaType>();
        }
        // The live list is returned, so criteria added to it are marshalled with this expression.
        return this.criteria;
    }

}
