package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_PriorCitizenshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_PriorCitizenshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Met_PriorCitizenshipNation"/>
 *         &lt;element ref="Met_PriorCitizenshipStatus"/>
 *         &lt;element ref="Met_PriorCitizenshipStatusDescription"/>
 *         &lt;element ref="Met_PriorCitizenshipStartDate"/>
 *         &lt;element ref="Met_PriorCitizenshipEndDate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PriorCitizenshipType", propOrder = {
    "metPriorCitizenshipNation",
    "metPriorCitizenshipStatus",
    "metPriorCitizenshipStatusDescription",
    "metPriorCitizenshipStartDate",
    "metPriorCitizenshipEndDate"
})
public class MetPriorCitizenshipType {

    // Field access means JAXB binds these fields directly; propOrder on the class sets the output
    // order and must keep naming them exactly.
    @XmlElement(name = "Met_PriorCitizenshipNation")
    protected String metPriorCitizenshipNation;
    // Status and its description are independent strings, and neither setter updates the other.
    @XmlElement(name = "Met_PriorCitizenshipStatus")
    protected String metPriorCitizenshipStatus;
    @XmlElement(name = "Met_PriorCitizenshipStatusDescription")
    protected String metPriorCitizenshipStatusDescription;
    // Start and end dates are raw strings, with no format check and no rule that the end date
    // follows the start date.
    @XmlElement(name = "Met_PriorCitizenshipStartDate")
    protected String metPriorCitizenshipStartDate;
    @XmlElement(name = "Met_PriorCitizenshipEndDate")
    protected String metPriorCitizenshipEndDate;

    /**
     * Gets the value of the metPriorCitizenshipNation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPriorCitizenshipNation() {
        // Returns null when the element was absent or never set.
        return metPriorCitizenshipNation;
    }

    /**
     * Sets the value of the metPriorCitizenshipNation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPriorCitizenshipNation(String value) {
        // Null is accepted and removes this element from marshalled output.
        this.metPriorCitizenshipNation = value;
    }

    /**
     * Gets the value of the metPriorCitizenshipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPriorCitizenshipStatus() {
        return metPriorCitizenshipStatus;
    }

    /**
     * Sets the value of the metPriorCitizenshipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPriorCitizenshipStatus(String value) {
        this.metPriorCitizenshipStatus = value;
    }

    /**
     * Gets the value of the metPriorCitizenshipStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPriorCitizenshipStatusDescription() {
        return metPriorCitizenshipStatusDescription;
    }

    /**
     * Sets the value of the metPriorCitizenshipStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPriorCitizenshipStatusDescription(String value) {
        this.metPriorCitizenshipStatusDescription = value;
    }

    /**
     * Gets the value of the metPriorCitizenshipStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPriorCitizenshipStartDate() {
        return metPriorCitizenshipStartDate;
    }

    /**
     * Sets the value of the metPriorCitizenshipStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPriorCitizenshipStartDate(String value) {
        this.metPriorCitizenshipStartDate = value;
    }

    /**
     * Gets the value of the metPriorCitizenshipEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPriorCitizenshipEndDate() {
        return metPriorCitizenshipEndDate;
    }

    /**
     * Sets the value of the metPriorCitizenshipEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPriorCitizenshipEndDate(String value) {
        this.metPriorCitizenshipEndDate = value;
    }

}
