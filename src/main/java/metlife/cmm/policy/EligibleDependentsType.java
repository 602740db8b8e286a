package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibleDependentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EligibleDependentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EligibleDependentsKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EligibleDependentsSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelationRoleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DependentDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleDependentsType", propOrder = {
    "eligibleDependentsKey",
    "eligibleDependentsSysKey",
    "relationRoleCode",
    "relationDescription",
    "dependentDetails"
})
public class EligibleDependentsType {

    // All elements are optional; missing ones leave their fields null after unmarshalling.
    @XmlElement(name = "EligibleDependentsKey")
    protected String eligibleDependentsKey;
    // Field access is used, so JAXB ignores the setters and writes these fields directly.
    @XmlElement(name = "EligibleDependentsSysKey")
    protected String eligibleDependentsSysKey;
    // The role code and its description are stored separately, and nothing here keeps the two
    // consistent.
    @XmlElement(name = "RelationRoleCode")
    protected String relationRoleCode;
    @XmlElement(name = "RelationDescription")
    protected String relationDescription;
    // The dependent details arrive as a single string; any inner structure is not parsed in this
    // class.
    @XmlElement(name = "DependentDetails")
    protected String dependentDetails;

    /**
     * Gets the value of the eligibleDependentsKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibleDependentsKey() {
        return eligibleDependentsKey;
    }

    /**
     * Sets the value of the eligibleDependentsKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibleDependentsKey(String value) {
        this.eligibleDependentsKey = value;
    }

    /**
     * Gets the value of the eligibleDependentsSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligibleDependentsSysKey() {
        return eligibleDependentsSysKey;
    }

    /**
     * Sets the value of the eligibleDependentsSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligibleDependentsSysKey(String value) {
        this.eligibleDependentsSysKey = value;
    }

    /**
     * Gets the value of the relationRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationRoleCode() {
        return relationRoleCode;
    }

    /**
     * Sets the value of the relationRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationRoleCode(String value) {
        this.relationRoleCode = value;
    }

    /**
     * Gets the value of the relationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationDescription() {
        return relationDescription;
    }

    /**
     * Sets the value of the relationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationDescription(String value) {
        this.relationDescription = value;
    }

    /**
     * Gets the value of the dependentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependentDetails() {
        return dependentDetails;
    }

    /**
     * Sets the value of the dependentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependentDetails(String value) {
        this.dependentDetails = value;
    }

}
