package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_RestrictionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_RestrictionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_RestrictionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RestrictionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RestrictionDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RestrictionExpression" type="Met_RestrictionExpressionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_RestrictionType", propOrder = {
    "metRestrictionCode",
    "metRestrictionType",
    "metRestrictionDesc",
    "metRestrictionExpression"
})
public class MetRestrictionType {

    // Element names come from the annotations, not from the field names. Renaming a field is safe,
    // but changing an annotation name breaks the XML contract.
    @XmlElement(name = "Met_RestrictionCode")
    protected String metRestrictionCode;
    @XmlElement(name = "Met_RestrictionType")
    protected String metRestrictionType;
    @XmlElement(name = "Met_RestrictionDesc")
    protected String metRestrictionDesc;
    // This holds zero or more expressions in document order. It is null until the getter creates
    // it or JAXB fills it.
    @XmlElement(name = "Met_RestrictionExpression")
    protected List<MetRestrictionExpressionType> metRestrictionExpression;

    /**
     * Gets the value of the metRestrictionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRestrictionCode() {
        // Returns null when the element was absent.
        return metRestrictionCode;
    }

    /**
     * Sets the value of the metRestrictionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRestrictionCode(String value) {
        this.metRestrictionCode = value;
    }

    /**
     * Gets the value of the metRestrictionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRestrictionType() {
        return metRestrictionType;
    }

    /**
     * Sets the value of the metRestrictionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRestrictionType(String value) {
        this.metRestrictionType = value;
    }

    /**
     * Gets the value of the metRestrictionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRestrictionDesc() {
        return metRestrictionDesc;
    }

    /**
     * Sets the value of the metRestrictionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRestrictionDesc(String value) {
        this.metRestrictionDesc = value;
    }

    /**
     * Gets the value of the metRestrictionExpression property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metRestrictionExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetRestrictionExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetRestrictionExpressionType }
     * 
     * 
     */
    public List<MetRestrictionExpressionType> getMetRestrictionExpression() {
        // Lazy creation means reading an empty object still allocates a list. After that, the
        // field is never null again.
        if (metRestrictionExpression == null) {
            metRestrictionExpression = new ArrayList<MetRestrictionExpressionType>();
        }
        // Returns the live list, not a snapshot. There is no setter, so changes go through this
        // reference.
        return this.metRestrictionExpression;
    }

}
