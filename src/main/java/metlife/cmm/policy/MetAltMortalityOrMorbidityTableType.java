package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AltMortalityOrMorbidityTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_AltMortalityOrMorbidityTableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_AltMortalityOrMorbidityTableKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AltMortalityOrMorbidityTableCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AltMortalityOrMorbidityTableType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AltMortalityOrMorbidityTableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AltMortalityOrMorbidityTableValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AltMortalityOrMorbidityTableStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AltMortalityOrMorbidityTableEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AltMortalityOrMorbidityTableEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AltMortalityOrMorbidityTableType", propOrder = {
		"metAltMortalityOrMorbidityTableKey",
		"metAltMortalityOrMorbidityTableCode",
		"metAltMortalityOrMorbidityTableType",
		"metAltMortalityOrMorbidityTableName",
		"metAltMortalityOrMorbidityTableValue",
		"metAltMortalityOrMorbidityTableStatus",
		"metAltMortalityOrMorbidityTableEffDate",
		"metAltMortalityOrMorbidityTableEndDate"
})
public class MetAltMortalityOrMorbidityTableType {

    // The element names are long and must stay character-exact to the schema. FIELD access binds
    // them only through these annotations.
    @XmlElement(name = "Met_AltMortalityOrMorbidityTableKey")
    protected String metAltMortalityOrMorbidityTableKey;
    @XmlElement(name = "Met_AltMortalityOrMorbidityTableCode")
    protected String metAltMortalityOrMorbidityTableCode;
    @XmlElement(name = "Met_AltMortalityOrMorbidityTableType")
    protected String metAltMortalityOrMorbidityTableType;
    @XmlElement(name = "Met_AltMortalityOrMorbidityTableName")
    protected String metAltMortalityOrMorbidityTableName;
    // Although the name says "value", the table value is string text. Numeric use requires
    // parsing, and the text may be empty or null.
    @XmlElement(name = "Met_AltMortalityOrMorbidityTableValue")
    protected String metAltMortalityOrMorbidityTableValue;
    @XmlElement(name = "Met_AltMortalityOrMorbidityTableStatus")
    protected String metAltMortalityOrMorbidityTableStatus;
    // The effective and end dates are plain strings. This class enforces no ordering between them.
    @XmlElement(name = "Met_AltMortalityOrMorbidityTableEffDate")
    protected String metAltMortalityOrMorbidityTableEffDate;
    @XmlElement(name = "Met_AltMortalityOrMorbidityTableEndDate")
    protected String metAltMortalityOrMorbidityTableEndDate;

    /**
     * Gets the value of the metAltMortalityOrMorbidityTableKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAltMortalityOrMorbidityTableKey() {
        // Null when the optional key element is missing from the input document.
        return metAltMortalityOrMorbidityTableKey;
    }

    /**
     * Sets the value of the metAltMortalityOrMorbidityTableKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAltMortalityOrMorbidityTableKey(String value) {
        this.metAltMortalityOrMorbidityTableKey = value;
    }

    /**
     * Gets the value of the metAltMortalityOrMorbidityTableCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAltMortalityOrMorbidityTableCode() {
        return metAltMortalityOrMorbidityTableCode;
    }

    /**
     * Sets the value of the metAltMortalityOrMorbidityTableCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAltMortalityOrMorbidityTableCode(String value) {
        this.metAltMortalityOrMorbidityTableCode = value;
    }

    /**
     * Gets the value of the metAltMortalityOrMorbidityTableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAltMortalityOrMorbidityTableType() {
        return metAltMortalityOrMorbidityTableType;
    }

    /**
     * Sets the value of the metAltMortalityOrMorbidityTableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAltMortalityOrMorbidityTableType(String value) {
        this.metAltMortalityOrMorbidityTableType = value;
    }

    /**
     * Gets the value of the metAltMortalityOrMorbidityTableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAltMortalityOrMorbidityTableName() {
        return metAltMortalityOrMorbidityTableName;
    }

    /**
     * Sets the value of the metAltMortalityOrMorbidityTableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAltMortalityOrMorbidityTableName(String value) {
        this.metAltMortalityOrMorbidityTableName = value;
    }

    /**
     * Gets the value of the metAltMortalityOrMorbidityTableValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAltMortalityOrMorbidityTableValue() {
        // The value may be null, empty or non-numeric. Guard it before converting, or a
        // NumberFormatException results.
        return metAltMortalityOrMorbidityTableValue;
    }

    /**
     * Sets the value of the metAltMortalityOrMorbidityTableValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAltMortalityOrMorbidityTableValue(String value) {
        this.metAltMortalityOrMorbidityTableValue = value;
    }

    /**
     * Gets the value of the metAltMortalityOrMorbidityTableStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAltMortalityOrMorbidityTableStatus() {
        return metAltMortalityOrMorbidityTableStatus;
    }

    /**
     * Sets the value of the metAltMortalityOrMorbidityTableStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAltMortalityOrMorbidityTableStatus(String value) {
        this.metAltMortalityOrMorbidityTableStatus = value;
    }

    /**
     * Gets the value of the metAltMortalityOrMorbidityTableEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAltMortalityOrMorbidityTableEffDate() {
        return metAltMortalityOrMorbidityTableEffDate;
    }

    /**
     * Sets the value of the metAltMortalityOrMorbidityTableEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAltMortalityOrMorbidityTableEffDate(String value) {
        this.metAltMortalityOrMorbidityTableEffDate = value;
    }

    /**
     * Gets the value of the metAltMortalityOrMorbidityTableEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAltMortalityOrMorbidityTableEndDate() {
        // Returned unparsed. An empty string and null mean different things: an empty element
        // versus an absent one.
        return metAltMortalityOrMorbidityTableEndDate;
    }

    /**
     * Sets the value of the metAltMortalityOrMorbidityTableEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAltMortalityOrMorbidityTableEndDate(String value) {
        // Setting null omits the end-date element on marshal.
        this.metAltMortalityOrMorbidityTableEndDate = value;
    }

}
