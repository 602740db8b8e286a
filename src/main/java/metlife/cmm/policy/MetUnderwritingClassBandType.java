package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_UnderwritingClassBandType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_UnderwritingClassBandType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_UnderwritingClassBandKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_UnderwritingClassBandName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_UnderwritingClassBandDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_UnderwritingClassBandBasedOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_UnderwritingClassBandStartValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_UnderwritingClassBandEndValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_UnderwritingClassBandCreationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_UnderwritingClassBandEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_UnderwritingClassBandType", propOrder = {
    "metUnderwritingClassBandKey",
    "metUnderwritingClassBandName",
    "metUnderwritingClassBandDescription",
    "metUnderwritingClassBandBasedOn",
    "metUnderwritingClassBandStartValue",
    "metUnderwritingClassBandEndValue",
    "metUnderwritingClassBandCreationDate",
    "metUnderwritingClassBandEffDate"
})
public class MetUnderwritingClassBandType {

    // The binding is field-based. Each element name must match the schema, and each field must
    // keep its place in propOrder.
    @XmlElement(name = "Met_UnderwritingClassBandKey")
    protected String metUnderwritingClassBandKey;
    @XmlElement(name = "Met_UnderwritingClassBandName")
    protected String metUnderwritingClassBandName;
    @XmlElement(name = "Met_UnderwritingClassBandDescription")
    protected String metUnderwritingClassBandDescription;
    // The basis for the band is a free string. Nothing here limits which values are allowed.
    @XmlElement(name = "Met_UnderwritingClassBandBasedOn")
    protected String metUnderwritingClassBandBasedOn;
    // The start and end values are raw strings. No ordering between them is enforced, and they are
    // not compared as numbers.
    @XmlElement(name = "Met_UnderwritingClassBandStartValue")
    protected String metUnderwritingClassBandStartValue;
    // Whether the end value is inclusive is not defined by this class. Any range check belongs to
    // the code that reads these values.
    @XmlElement(name = "Met_UnderwritingClassBandEndValue")
    protected String metUnderwritingClassBandEndValue;
    // Both dates are plain strings with no format checks. The creation date and the effective date
    // are stored independently.
    @XmlElement(name = "Met_UnderwritingClassBandCreationDate")
    protected String metUnderwritingClassBandCreationDate;
    @XmlElement(name = "Met_UnderwritingClassBandEffDate")
    protected String metUnderwritingClassBandEffDate;

    /**
     * Gets the value of the metUnderwritingClassBandKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUnderwritingClassBandKey() {
        // Null means the element was absent from the input.
        return metUnderwritingClassBandKey;
    }

    /**
     * Sets the value of the metUnderwritingClassBandKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUnderwritingClassBandKey(String value) {
        // No validation is done. Null removes the element from the output.
        this.metUnderwritingClassBandKey = value;
    }

    /**
     * Gets the value of the metUnderwritingClassBandName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUnderwritingClassBandName() {
        return metUnderwritingClassBandName;
    }

    /**
     * Sets the value of the metUnderwritingClassBandName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUnderwritingClassBandName(String value) {
        this.metUnderwritingClassBandName = value;
    }

    /**
     * Gets the value of the metUnderwritingClassBandDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUnderwritingClassBandDescription() {
        return metUnderwritingClassBandDescription;
    }

    /**
     * Sets the value of the metUnderwritingClassBandDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUnderwritingClassBandDescription(String value) {
        this.metUnderwritingClassBandDescription = value;
    }

    /**
     * Gets the value of the metUnderwritingClassBandBasedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUnderwritingClassBandBasedOn() {
        return metUnderwritingClassBandBasedOn;
    }

    /**
     * Sets the value of the metUnderwritingClassBandBasedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUnderwritingClassBandBasedOn(String value) {
        this.metUnderwritingClassBandBasedOn = value;
    }

    /**
     * Gets the value of the metUnderwritingClassBandStartValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUnderwritingClassBandStartValue() {
        // Returns the raw text. It must be parsed before any numeric comparison.
        return metUnderwritingClassBandStartValue;
    }

    /**
     * Sets the value of the metUnderwritingClassBandStartValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUnderwritingClassBandStartValue(String value) {
        this.metUnderwritingClassBandStartValue = value;
    }

    /**
     * Gets the value of the metUnderwritingClassBandEndValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUnderwritingClassBandEndValue() {
        // Returns the raw text. It must be parsed before any numeric comparison.
        return metUnderwritingClassBandEndValue;
    }

    /**
     * Sets the value of the metUnderwritingClassBandEndValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUnderwritingClassBandEndValue(String value) {
        this.metUnderwritingClassBandEndValue = value;
    }

    /**
     * Gets the value of the metUnderwritingClassBandCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUnderwritingClassBandCreationDate() {
        return metUnderwritingClassBandCreationDate;
    }

    /**
     * Sets the value of the metUnderwritingClassBandCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUnderwritingClassBandCreationDate(String value) {
        this.metUnderwritingClassBandCreationDate = value;
    }

    /**
     * Gets the value of the metUnderwritingClassBandEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUnderwritingClassBandEffDate() {
        return metUnderwritingClassBandEffDate;
    }

    /**
     * Sets the value of the metUnderwritingClassBandEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUnderwritingClassBandEffDate(String value) {
        this.metUnderwritingClassBandEffDate = value;
    }

}
