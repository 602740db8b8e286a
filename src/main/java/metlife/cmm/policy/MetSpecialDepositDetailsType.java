package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_SpecialDepositDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_SpecialDepositDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_SpecialDepositDetailsKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SpecialDepositDetailsSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SpecialDepositDetailsType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SpecialDepositDetailsYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SpecialDepositDetailsAge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SpecialDepositDetailsUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SpecialDepositDetailsAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SpecialDepositDetailsStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_SpecialDepositDetailsType", propOrder = {
    "metSpecialDepositDetailsKey",
    "metSpecialDepositDetailsSysKey",
    "metSpecialDepositDetailsType",
    "metSpecialDepositDetailsYear",
    "metSpecialDepositDetailsAge",
    "metSpecialDepositDetailsUnit",
    "metSpecialDepositDetailsAmt",
    "metSpecialDepositDetailsStatus"
})
public class MetSpecialDepositDetailsType {

    // Every field is bound by the field itself, not by its accessor, because the class uses
    // XmlAccessType.FIELD, so getters and setters add no logic during marshalling. The name given
    // here must match the schema element exactly, including the Met_ prefix and underscore, or the
    // element will be skipped when unmarshalling.
    @XmlElement(name = "Met_SpecialDepositDetailsKey")
    protected String metSpecialDepositDetailsKey;
    // The field order must match the propOrder list on the class. Renaming a field without
    // updating that list makes JAXB fail when it builds the context.
    @XmlElement(name = "Met_SpecialDepositDetailsSysKey")
    protected String metSpecialDepositDetailsSysKey;
    // The element name matches the complex type's own name. This is legal because element and type
    // names live in separate XML namespaces, but it must not be renamed to avoid the clash.
    @XmlElement(name = "Met_SpecialDepositDetailsType")
    protected String metSpecialDepositDetailsType;
    // The year is kept as a string exactly as received. It is not checked or parsed, so an empty
    // or non-numeric value passes through unchanged.
    @XmlElement(name = "Met_SpecialDepositDetailsYear")
    protected String metSpecialDepositDetailsYear;
    // The age is held as raw text. Any numeric comparison has to parse it first, and must handle
    // null when the element is absent, since minOccurs is zero.
    @XmlElement(name = "Met_SpecialDepositDetailsAge")
    protected String metSpecialDepositDetailsAge;
    @XmlElement(name = "Met_SpecialDepositDetailsUnit")
    protected String metSpecialDepositDetailsUnit;
    // The amount stays a string, which keeps the decimal places and formatting the sender used.
    // Converting it to a double here would lose exact cents.
    @XmlElement(name = "Met_SpecialDepositDetailsAmt")
    protected String metSpecialDepositDetailsAmt;
    // Each element is optional. An absent element leaves the field null rather than an empty
    // string, and a null field is left out on output.
    @XmlElement(name = "Met_SpecialDepositDetailsStatus")
    protected String metSpecialDepositDetailsStatus;

    /**
     * Gets the value of the metSpecialDepositDetailsKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositDetailsKey() {
        // Returns null when the element was missing from the input. Callers must check for null
        // before use.
        return metSpecialDepositDetailsKey;
    }

    /**
     * Sets the value of the metSpecialDepositDetailsKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositDetailsKey(String value) {
        // Stores the reference as passed, with no trimming or validation. Passing null drops the
        // element from the next marshalled output.
        this.metSpecialDepositDetailsKey = value;
    }

    /**
     * Gets the value of the metSpecialDepositDetailsSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositDetailsSysKey() {
        return metSpecialDepositDetailsSysKey;
    }

    /**
     * Sets the value of the metSpecialDepositDetailsSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositDetailsSysKey(String value) {
        this.metSpecialDepositDetailsSysKey = value;
    }

    /**
     * Gets the value of the metSpecialDepositDetailsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositDetailsType() {
        return metSpecialDepositDetailsType;
    }

    /**
     * Sets the value of the metSpecialDepositDetailsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositDetailsType(String value) {
        this.metSpecialDepositDetailsType = value;
    }

    /**
     * Gets the value of the metSpecialDepositDetailsYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositDetailsYear() {
        return metSpecialDepositDetailsYear;
    }

    /**
     * Sets the value of the metSpecialDepositDetailsYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositDetailsYear(String value) {
        this.metSpecialDepositDetailsYear = value;
    }

    /**
     * Gets the value of the metSpecialDepositDetailsAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositDetailsAge() {
        return metSpecialDepositDetailsAge;
    }

    /**
     * Sets the value of the metSpecialDepositDetailsAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositDetailsAge(String value) {
        this.metSpecialDepositDetailsAge = value;
    }

    /**
     * Gets the value of the metSpecialDepositDetailsUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositDetailsUnit() {
        return metSpecialDepositDetailsUnit;
    }

    /**
     * Sets the value of the metSpecialDepositDetailsUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositDetailsUnit(String value) {
        this.metSpecialDepositDetailsUnit = value;
    }

    /**
     * Gets the value of the metSpecialDepositDetailsAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositDetailsAmt() {
        return metSpecialDepositDetailsAmt;
    }

    /**
     * Sets the value of the metSpecialDepositDetailsAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositDetailsAmt(String value) {
        this.metSpecialDepositDetailsAmt = value;
    }

    /**
     * Gets the value of the metSpecialDepositDetailsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositDetailsStatus() {
        return metSpecialDepositDetailsStatus;
    }

    /**
     * Sets the value of the metSpecialDepositDetailsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositDetailsStatus(String value) {
        this.metSpecialDepositDetailsStatus = value;
    }

}
