package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_RestrictionExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_RestrictionExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_RestrictionOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RestrictionCondition" type="Met_RestrictionConditionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_RestrictionExpressionType", propOrder = {
    "metRestrictionOperator",
    "metRestrictionCondition"
})
public class MetRestrictionExpressionType {

    // The operator is free text and is not checked against the number of conditions. It may be
    // null even when several conditions are present.
    @XmlElement(name = "Met_RestrictionOperator")
    protected String metRestrictionOperator;
    // This stays null until first read through the getter or filled by JAXB. Conditions keep the
    // order of their XML elements.
    @XmlElement(name = "Met_RestrictionCondition")
    protected List<MetRestrictionConditionType> metRestrictionCondition;

    /**
     * Gets the value of the metRestrictionOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRestrictionOperator() {
        return metRestrictionOperator;
    }

    /**
     * Sets the value of the metRestrictionOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRestrictionOperator(String value) {
        this.metRestrictionOperator = value;
    }

    /**
     * Gets the value of the metRestrictionCondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metRestrictionCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetRestrictionCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetRestrictionConditionType }
     * 
     * 
     */
    public List<MetRestrictionConditionType> getMetRestrictionCondition() {
        // The list is created on first use, so callers always get a list, possibly empty, and
        // never null.
        if (metRestrictionCondition == null) {
            metRestrictionCondition = new ArrayList<MetRestrictionConditionType>();
        }
        // Returns the live list. Adding or removing items changes what is marshalled.
        return this.metRestrictionCondition;
    }

}
