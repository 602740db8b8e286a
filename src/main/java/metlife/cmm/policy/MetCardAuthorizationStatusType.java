package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_CardAuthorizationStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_CardAuthorizationStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_CardAuthorizationStatusKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CardAuthorizationStatusSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CardAuthorizationStatusType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CardAuthorizationStatusSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CardAuthorizationStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CardAuthorizationStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_CardAuthorizationStatusType", propOrder = {
    "metCardAuthorizationStatusKey",
    "metCardAuthorizationStatusSysKey",
    "metCardAuthorizationStatusType",
    "metCardAuthorizationStatusSubType",
    "metCardAuthorizationStatusCode",
    "metCardAuthorizationStatusDesc"
})
public class MetCardAuthorizationStatusType {

    // All six elements are optional strings bound through fields, so setters are bypassed during
    // unmarshalling.
    @XmlElement(name = "Met_CardAuthorizationStatusKey")
    protected String metCardAuthorizationStatusKey;
    @XmlElement(name = "Met_CardAuthorizationStatusSysKey")
    protected String metCardAuthorizationStatusSysKey;
    // Type, subtype and code are independent values; no pairing among them is checked here.
    @XmlElement(name = "Met_CardAuthorizationStatusType")
    protected String metCardAuthorizationStatusType;
    // The subtype may be present without a type, since each element is optional on its own.
    @XmlElement(name = "Met_CardAuthorizationStatusSubType")
    protected String metCardAuthorizationStatusSubType;
    @XmlElement(name = "Met_CardAuthorizationStatusCode")
    protected String metCardAuthorizationStatusCode;
    // The description sits last in propOrder and is written after the code.
    @XmlElement(name = "Met_CardAuthorizationStatusDesc")
    protected String metCardAuthorizationStatusDesc;

    /**
     * Gets the value of the metCardAuthorizationStatusKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCardAuthorizationStatusKey() {
        // Returns null when the element was absent.
        return metCardAuthorizationStatusKey;
    }

    /**
     * Sets the value of the metCardAuthorizationStatusKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCardAuthorizationStatusKey(String value) {
        this.metCardAuthorizationStatusKey = value;
    }

    /**
     * Gets the value of the metCardAuthorizationStatusSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCardAuthorizationStatusSysKey() {
        return metCardAuthorizationStatusSysKey;
    }

    /**
     * Sets the value of the metCardAuthorizationStatusSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCardAuthorizationStatusSysKey(String value) {
        this.metCardAuthorizationStatusSysKey = value;
    }

    /**
     * Gets the value of the metCardAuthorizationStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCardAuthorizationStatusType() {
        return metCardAuthorizationStatusType;
    }

    /**
     * Sets the value of the metCardAuthorizationStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCardAuthorizationStatusType(String value) {
        this.metCardAuthorizationStatusType = value;
    }

    /**
     * Gets the value of the metCardAuthorizationStatusSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCardAuthorizationStatusSubType() {
        return metCardAuthorizationStatusSubType;
    }

    /**
     * Sets the value of the metCardAuthorizationStatusSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCardAuthorizationStatusSubType(String value) {
        this.metCardAuthorizationStatusSubType = value;
    }

    /**
     * Gets the value of the metCardAuthorizationStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCardAuthorizationStatusCode() {
        return metCardAuthorizationStatusCode;
    }

    /**
     * Sets the value of the metCardAuthorizationStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCardAuthorizationStatusCode(String value) {
        this.metCardAuthorizationStatusCode = value;
    }

    /**
     * Gets the value of the metCardAuthorizationStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCardAuthorizationStatusDesc() {
        return metCardAuthorizationStatusDesc;
    }

    /**
     * Sets the value of the metCardAuthorizationStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCardAuthorizationStatusDesc(String value) {
        this.metCardAuthorizationStatusDesc = value;
    }

}
