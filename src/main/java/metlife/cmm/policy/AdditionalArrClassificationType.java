package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalArrClassificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalArrClassificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdditionalArrClassificationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalArrClassificationSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalArrClassificationType", propOrder = {
    "additionalArrClassificationKey",
    "additionalArrClassificationSysKey",
    "arrType",
    "arrSubType"
})
public class AdditionalArrClassificationType {

    // The key and system key are separate optional strings, and no link between them is enforced
    // here.
    @XmlElement(name = "AdditionalArrClassificationKey")
    protected String additionalArrClassificationKey;
    @XmlElement(name = "AdditionalArrClassificationSysKey")
    protected String additionalArrClassificationSysKey;
    // Type and subtype are free text with no check that the subtype belongs to the type.
    @XmlElement(name = "ArrType")
    protected String arrType;
    @XmlElement(name = "ArrSubType")
    protected String arrSubType;

    /**
     * Gets the value of the additionalArrClassificationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalArrClassificationKey() {
        // Returns null when the element was absent.
        return additionalArrClassificationKey;
    }

    /**
     * Sets the value of the additionalArrClassificationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalArrClassificationKey(String value) {
        // Setting null leaves the element out of marshalled output.
        this.additionalArrClassificationKey = value;
    }

    /**
     * Gets the value of the additionalArrClassificationSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalArrClassificationSysKey() {
        return additionalArrClassificationSysKey;
    }

    /**
     * Sets the value of the additionalArrClassificationSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalArrClassificationSysKey(String value) {
        this.additionalArrClassificationSysKey = value;
    }

    /**
     * Gets the value of the arrType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrType() {
        return arrType;
    }

    /**
     * Sets the value of the arrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrType(String value) {
        this.arrType = value;
    }

    /**
     * Gets the value of the arrSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrSubType() {
        return arrSubType;
    }

    /**
     * Sets the value of the arrSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrSubType(String value) {
        this.arrSubType = value;
    }

}
