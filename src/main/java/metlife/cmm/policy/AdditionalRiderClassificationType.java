package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalRiderClassificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalRiderClassificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalRiderClassificationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalRiderClassificationSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RiderTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RiderSubTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalRiderClassificationType", propOrder = {
    "additionalRiderClassificationKey",
    "additionalRiderClassificationSysKey",
    "riderTypeCode",
    "riderSubTypeCode"
})
public class AdditionalRiderClassificationType {

    // Key and system key are optional, independent strings.
    @XmlElement(name = "AdditionalRiderClassificationKey")
    protected String additionalRiderClassificationKey;
    @XmlElement(name = "AdditionalRiderClassificationSysKey")
    protected String additionalRiderClassificationSysKey;
    // Rider type and subtype codes are unconstrained text; nothing in this class checks them
    // against allowed values.
    @XmlElement(name = "RiderTypeCode")
    protected String riderTypeCode;
    @XmlElement(name = "RiderSubTypeCode")
    protected String riderSubTypeCode;

    /**
     * Gets the value of the additionalRiderClassificationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalRiderClassificationKey() {
        // Returns null when the element was absent.
        return additionalRiderClassificationKey;
    }

    /**
     * Sets the value of the additionalRiderClassificationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalRiderClassificationKey(String value) {
        // Setting null drops the element from output.
        this.additionalRiderClassificationKey = value;
    }

    /**
     * Gets the value of the additionalRiderClassificationSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalRiderClassificationSysKey() {
        return additionalRiderClassificationSysKey;
    }

    /**
     * Sets the value of the additionalRiderClassificationSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalRiderClassificationSysKey(String value) {
        this.additionalRiderClassificationSysKey = value;
    }

    /**
     * Gets the value of the riderTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiderTypeCode() {
        return riderTypeCode;
    }

    /**
     * Sets the value of the riderTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiderTypeCode(String value) {
        this.riderTypeCode = value;
    }

    /**
     * Gets the value of the riderSubTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiderSubTypeCode() {
        return riderSubTypeCode;
    }

    /**
     * Sets the value of the riderSubTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiderSubTypeCode(String value) {
        this.riderSubTypeCode = value;
    }

}
