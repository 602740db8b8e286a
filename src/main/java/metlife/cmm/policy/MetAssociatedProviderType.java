package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AssociatedProviderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_AssociatedProviderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ProviderKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderTIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderNetworkRegdInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrefProvider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderNetworkCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderNetworkDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AssociatedProviderType", propOrder = {
		"metProviderKey",
		"metProviderSysKey",
		"metProviderType",
		"metProviderCity",
		"metProviderState",
		"metProviderCountry",
		"metProviderName",
		"metProviderTIN",
		"metProviderNetworkRegdInd",
		"metPrefProvider",
		"metProviderNetworkCode",
		"metProviderNetworkDesc"
})
public class MetAssociatedProviderType {

    // FIELD access binds every field here through its annotation. Getters and setters are not used
    // by JAXB.
    @XmlElement(name = "Met_ProviderKey")
    protected String metProviderKey;
    @XmlElement(name = "Met_ProviderSysKey")
    protected String metProviderSysKey;
    @XmlElement(name = "Met_ProviderType")
    protected String metProviderType;
    @XmlElement(name = "Met_ProviderCity")
    protected String metProviderCity;
    @XmlElement(name = "Met_ProviderState")
    protected String metProviderState;
    @XmlElement(name = "Met_ProviderCountry")
    protected String metProviderCountry;
    @XmlElement(name = "Met_ProviderName")
    protected String metProviderName;
    // The TIN is stored as a string, so leading zeros and formatting characters are kept exactly
    // as received.
    @XmlElement(name = "Met_ProviderTIN")
    protected String metProviderTIN;
    // The indicator is string text, not a boolean. Compare it against the expected codes
    // explicitly rather than with Boolean.parseBoolean.
    @XmlElement(name = "Met_ProviderNetworkRegdInd")
    protected String metProviderNetworkRegdInd;
    // The preferred-provider flag is also plain text with no validation.
    @XmlElement(name = "Met_PrefProvider")
    protected String metPrefProvider;
    @XmlElement(name = "Met_ProviderNetworkCode")
    protected String metProviderNetworkCode;
    @XmlElement(name = "Met_ProviderNetworkDesc")
    protected String metProviderNetworkDesc;

    /**
     * Gets the value of the metProviderKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProviderKey() {
        // Null when Met_ProviderKey was omitted, since every element in this type is optional.
        return metProviderKey;
    }

    /**
     * Sets the value of the metProviderKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProviderKey(String value) {
        this.metProviderKey = value;
    }

    /**
     * Gets the value of the metProviderSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProviderSysKey() {
        return metProviderSysKey;
    }

    /**
     * Sets the value of the metProviderSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProviderSysKey(String value) {
        this.metProviderSysKey = value;
    }

    /**
     * Gets the value of the metProviderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProviderType() {
        return metProviderType;
    }

    /**
     * Sets the value of the metProviderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProviderType(String value) {
        this.metProviderType = value;
    }

    /**
     * Gets the value of the metProviderCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProviderCity() {
        return metProviderCity;
    }

    /**
     * Sets the value of the metProviderCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProviderCity(String value) {
        this.metProviderCity = value;
    }

    /**
     * Gets the value of the metProviderState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProviderState() {
        return metProviderState;
    }

    /**
     * Sets the value of the metProviderState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProviderState(String value) {
        this.metProviderState = value;
    }

    /**
     * Gets the value of the metProviderCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProviderCountry() {
        return metProviderCountry;
    }

    /**
     * Sets the value of the metProviderCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProviderCountry(String value) {
        this.metProviderCountry = value;
    }

    /**
     * Gets the value of the metProviderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProviderName() {
        return metProviderName;
    }

    /**
     * Sets the value of the metProviderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProviderName(String value) {
        this.metProviderName = value;
    }

    /**
     * Gets the value of the metProviderTIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProviderTIN() {
        // Returned verbatim. Strip formatting before comparing, if needed, rather than relying on
        // this value.
        return metProviderTIN;
    }

    /**
     * Sets the value of the metProviderTIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProviderTIN(String value) {
        this.metProviderTIN = value;
    }

    /**
     * Gets the value of the metProviderNetworkRegdInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProviderNetworkRegdInd() {
        // May be null, empty or any text. Treat unexpected values explicitly.
        return metProviderNetworkRegdInd;
    }

    /**
     * Sets the value of the metProviderNetworkRegdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProviderNetworkRegdInd(String value) {
        this.metProviderNetworkRegdInd = value;
    }

    /**
     * Gets the value of the metPrefProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrefProvider() {
        return metPrefProvider;
    }

    /**
     * Sets the value of the metPrefProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrefProvider(String value) {
        this.metPrefProvider = value;
    }

    /**
     * Gets the value of the metProviderNetworkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProviderNetworkCode() {
        return metProviderNetworkCode;
    }

    /**
     * Sets the value of the metProviderNetworkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProviderNetworkCode(String value) {
        this.metProviderNetworkCode = value;
    }

    /**
     * Gets the value of the metProviderNetworkDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProviderNetworkDesc() {
        return metProviderNetworkDesc;
    }

    /**
     * Sets the value of the metProviderNetworkDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProviderNetworkDesc(String value) {
        // Setting null omits Met_ProviderNetworkDesc on marshal.
        this.metProviderNetworkDesc = value;
    }

}
