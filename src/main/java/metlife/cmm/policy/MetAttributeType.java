package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_AttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_AttributeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttributeSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttributeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttributeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttributeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttributeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttributeValueUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttributeValueUnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttributeBasedOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttributeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttributeEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttributeExpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AttributeType", propOrder = {
    "metAttributeKey",
    "metAttributeSysKey",
    "metAttributeID",
    "metAttributeDesc",
    "metAttributeType",
    "metAttributeValue",
    "metAttributeValueUnit",
    "metAttributeValueUnitType",
    "metAttributeBasedOn",
    "metAttributeStatus",
    "metAttributeEffDate",
    "metAttributeExpDate"
})
public class MetAttributeType {

    // Field names must stay in step with the propOrder list above, because JAXB checks that every
    // bound property is listed there.
    @XmlElement(name = "Met_AttributeKey")
    protected String metAttributeKey;
    // The Key and SysKey elements are separate values; neither is derived from the other in this
    // class.
    @XmlElement(name = "Met_AttributeSysKey")
    protected String metAttributeSysKey;
    @XmlElement(name = "Met_AttributeID")
    protected String metAttributeID;
    @XmlElement(name = "Met_AttributeDesc")
    protected String metAttributeDesc;
    // The Java field shares the type name's wording but maps to the string element
    // Met_AttributeType, not to this class.
    @XmlElement(name = "Met_AttributeType")
    protected String metAttributeType;
    // The value is held as text whatever the attribute type is; any numeric meaning depends on the
    // unit and unit-type fields that follow.
    @XmlElement(name = "Met_AttributeValue")
    protected String metAttributeValue;
    // Unit and unit type are independent optional strings, so a value may arrive with either, both
    // or neither.
    @XmlElement(name = "Met_AttributeValueUnit")
    protected String metAttributeValueUnit;
    @XmlElement(name = "Met_AttributeValueUnitType")
    protected String metAttributeValueUnitType;
    @XmlElement(name = "Met_AttributeBasedOn")
    protected String metAttributeBasedOn;
    @XmlElement(name = "Met_AttributeStatus")
    protected String metAttributeStatus;
    // Dates are unparsed strings, so an expiry before the effective date is not rejected here.
    @XmlElement(name = "Met_AttributeEffDate")
    protected String metAttributeEffDate;
    @XmlElement(name = "Met_AttributeExpDate")
    protected String metAttributeExpDate;

    /**
     * Gets the value of the metAttributeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttributeKey() {
        // Returns null when the element was missing, since all elements are optional.
        return metAttributeKey;
    }

    /**
     * Sets the value of the metAttributeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttributeKey(String value) {
        // Values are stored as given, with no trimming or validation.
        this.metAttributeKey = value;
    }

    /**
     * Gets the value of the metAttributeSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttributeSysKey() {
        return metAttributeSysKey;
    }

    /**
     * Sets the value of the metAttributeSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttributeSysKey(String value) {
        this.metAttributeSysKey = value;
    }

    /**
     * Gets the value of the metAttributeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttributeID() {
        return metAttributeID;
    }

    /**
     * Sets the value of the metAttributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttributeID(String value) {
        this.metAttributeID = value;
    }

    /**
     * Gets the value of the metAttributeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttributeDesc() {
        return metAttributeDesc;
    }

    /**
     * Sets the value of the metAttributeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttributeDesc(String value) {
        this.metAttributeDesc = value;
    }

    /**
     * Gets the value of the metAttributeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttributeType() {
        return metAttributeType;
    }

    /**
     * Sets the value of the metAttributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttributeType(String value) {
        this.metAttributeType = value;
    }

    /**
     * Gets the value of the metAttributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttributeValue() {
        return metAttributeValue;
    }

    /**
     * Sets the value of the metAttributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttributeValue(String value) {
        this.metAttributeValue = value;
    }

    /**
     * Gets the value of the metAttributeValueUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttributeValueUnit() {
        return metAttributeValueUnit;
    }

    /**
     * Sets the value of the metAttributeValueUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttributeValueUnit(String value) {
        this.metAttributeValueUnit = value;
    }

    /**
     * Gets the value of the metAttributeValueUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttributeValueUnitType() {
        return metAttributeValueUnitType;
    }

    /**
     * Sets the value of the metAttributeValueUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttributeValueUnitType(String value) {
        this.metAttributeValueUnitType = value;
    }

    /**
     * Gets the value of the metAttributeBasedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttributeBasedOn() {
        return metAttributeBasedOn;
    }

    /**
     * Sets the value of the metAttributeBasedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttributeBasedOn(String value) {
        this.metAttributeBasedOn = value;
    }

    /**
     * Gets the value of the metAttributeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttributeStatus() {
        return metAttributeStatus;
    }

    /**
     * Sets the value of the metAttributeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttributeStatus(String value) {
        this.metAttributeStatus = value;
    }

    /**
     * Gets the value of the metAttributeEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttributeEffDate() {
        return metAttributeEffDate;
    }

    /**
     * Sets the value of the metAttributeEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttributeEffDate(String value) {
        this.metAttributeEffDate = value;
    }

    /**
     * Gets the value of the metAttributeExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttributeExpDate() {
        return metAttributeExpDate;
    }

    /**
     * Sets the value of the metAttributeExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttributeExpDate(String value) {
        this.metAttributeExpDate = value;
    }

}
