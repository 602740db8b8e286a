package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_TransRecordCountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_TransRecordCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_TransRecordCountKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_TransRecordCountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_TransRecordCountSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_TransRecordCountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_TransRecordCountValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_TransRecordCountDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_TransRecordCountType", propOrder = {
    "metTransRecordCountKey",
    "metTransRecordCountType",
    "metTransRecordCountSubType",
    "metTransRecordCountCode",
    "metTransRecordCountValue",
    "metTransRecordCountDescription"
})
public class MetTransRecordCountType {

    // The binding is field-based. The element names and the propOrder list together fix the XML
    // layout.
    @XmlElement(name = "Met_TransRecordCountKey")
    protected String metTransRecordCountKey;
    // The element name matches the complex type's own name. This is legal in XML Schema.
    @XmlElement(name = "Met_TransRecordCountType")
    protected String metTransRecordCountType;
    @XmlElement(name = "Met_TransRecordCountSubType")
    protected String metTransRecordCountSubType;
    @XmlElement(name = "Met_TransRecordCountCode")
    protected String metTransRecordCountCode;
    // The count value is held as text and is not parsed. A non-numeric or empty value passes
    // through unchanged.
    @XmlElement(name = "Met_TransRecordCountValue")
    protected String metTransRecordCountValue;
    @XmlElement(name = "Met_TransRecordCountDescription")
    protected String metTransRecordCountDescription;

    /**
     * Gets the value of the metTransRecordCountKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetTransRecordCountKey() {
        // Null means the element was absent from the input.
        return metTransRecordCountKey;
    }

    /**
     * Sets the value of the metTransRecordCountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetTransRecordCountKey(String value) {
        // No validation is done. Null removes the element from the output.
        this.metTransRecordCountKey = value;
    }

    /**
     * Gets the value of the metTransRecordCountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetTransRecordCountType() {
        return metTransRecordCountType;
    }

    /**
     * Sets the value of the metTransRecordCountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetTransRecordCountType(String value) {
        this.metTransRecordCountType = value;
    }

    /**
     * Gets the value of the metTransRecordCountSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetTransRecordCountSubType() {
        return metTransRecordCountSubType;
    }

    /**
     * Sets the value of the metTransRecordCountSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetTransRecordCountSubType(String value) {
        this.metTransRecordCountSubType = value;
    }

    /**
     * Gets the value of the metTransRecordCountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetTransRecordCountCode() {
        return metTransRecordCountCode;
    }

    /**
     * Sets the value of the metTransRecordCountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetTransRecordCountCode(String value) {
        this.metTransRecordCountCode = value;
    }

    /**
     * Gets the value of the metTransRecordCountValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetTransRecordCountValue() {
        // Returns the raw text. Callers must parse it and handle null.
        return metTransRecordCountValue;
    }

    /**
     * Sets the value of the metTransRecordCountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetTransRecordCountValue(String value) {
        this.metTransRecordCountValue = value;
    }

    /**
     * Gets the value of the metTransRecordCountDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetTransRecordCountDescription() {
        return metTransRecordCountDescription;
    }

    /**
     * Sets the value of the metTransRecordCountDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetTransRecordCountDescription(String value) {
        this.metTransRecordCountDescription = value;
    }

}
