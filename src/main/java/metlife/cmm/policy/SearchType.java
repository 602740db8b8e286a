package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchType", propOrder = { "criteriaOperator", "criteriaExpression" })
public class SearchType {

	// Element names are case sensitive and differ from field names; renaming the field is safe,
	// changing the name attribute changes the XML.
	@XmlElement(name = "CriteriaOperator")
	protected String criteriaOperator;
	// An empty list and a null list both produce no CriteriaExpression elements, so marshalling
	// cannot distinguish them.
	@XmlElement(name = "CriteriaExpression")
	protected List<CriteriaExpressionType> criteriaExpression;

	/**
	 * Gets the value of the criteriaOperator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCriteriaOperator() {
		return criteriaOperator;
	}

	/**
	 * Sets the value of the criteriaOperator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCriteriaOperator(String value) {
		this.criteriaOperator = value;
	}

	/**
	 * Gets the value of the criteriaExpression property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the criteriaExpression property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCriteriaExpression().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CriteriaExpressionType }
	 * 
	 * 
	 */
	public List<CriteriaExpressionType> getCriteriaExpression() {
		// A null list is replaced by a new empty list here, so callers never see null and always
		// add to the list that is marshalled.
		if (criteriaExpression == null) {
			criteriaExpression = new ArrayList<CriteriaExpressionType>();
		}
		return this.criteriaExpression;
	}

}
