package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_PrivacyConsentReasonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_PrivacyConsentReasonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Met_PrivacyConsentReasonKey"/>
 *         &lt;element ref="Met_PrivacyConsentReasonCode"/>
 *         &lt;element ref="Met_PrivacyConsentReasonType"/>
 *         &lt;element ref="Met_PrivacyConsentReasonDesc"/>
 *         &lt;element ref="Met_PrivacyConsentReasonStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PrivacyConsentReasonType", propOrder = {
    "metPrivacyConsentReasonKey",
    "metPrivacyConsentReasonCode",
    "metPrivacyConsentReasonType",
    "metPrivacyConsentReasonDesc",
    "metPrivacyConsentReasonStatus"
})
public class MetPrivacyConsentReasonType {

    // Fields are bound directly through field access, so accessor code is bypassed during
    // marshalling, and the names in propOrder must match these field names exactly.
    @XmlElement(name = "Met_PrivacyConsentReasonKey")
    protected String metPrivacyConsentReasonKey;
    @XmlElement(name = "Met_PrivacyConsentReasonCode")
    protected String metPrivacyConsentReasonCode;
    // A field named like the class holds only the reason's type text, bound to the element name in
    // the annotation.
    @XmlElement(name = "Met_PrivacyConsentReasonType")
    protected String metPrivacyConsentReasonType;
    @XmlElement(name = "Met_PrivacyConsentReasonDesc")
    protected String metPrivacyConsentReasonDesc;
    // Status is free text with no fixed set of allowed values here.
    @XmlElement(name = "Met_PrivacyConsentReasonStatus")
    protected String metPrivacyConsentReasonStatus;

    /**
     * Gets the value of the metPrivacyConsentReasonKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrivacyConsentReasonKey() {
        // Returns null when the element was missing or never set.
        return metPrivacyConsentReasonKey;
    }

    /**
     * Sets the value of the metPrivacyConsentReasonKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrivacyConsentReasonKey(String value) {
        // Setting null leaves the key element out of the output.
        this.metPrivacyConsentReasonKey = value;
    }

    /**
     * Gets the value of the metPrivacyConsentReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrivacyConsentReasonCode() {
        return metPrivacyConsentReasonCode;
    }

    /**
     * Sets the value of the metPrivacyConsentReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrivacyConsentReasonCode(String value) {
        this.metPrivacyConsentReasonCode = value;
    }

    /**
     * Gets the value of the metPrivacyConsentReasonType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrivacyConsentReasonType() {
        return metPrivacyConsentReasonType;
    }

    /**
     * Sets the value of the metPrivacyConsentReasonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrivacyConsentReasonType(String value) {
        this.metPrivacyConsentReasonType = value;
    }

    /**
     * Gets the value of the metPrivacyConsentReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrivacyConsentReasonDesc() {
        return metPrivacyConsentReasonDesc;
    }

    /**
     * Sets the value of the metPrivacyConsentReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrivacyConsentReasonDesc(String value) {
        this.metPrivacyConsentReasonDesc = value;
    }

    /**
     * Gets the value of the metPrivacyConsentReasonStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrivacyConsentReasonStatus() {
        return metPrivacyConsentReasonStatus;
    }

    /**
     * Sets the value of the metPrivacyConsentReasonStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrivacyConsentReasonStatus(String value) {
        this.metPrivacyConsentReasonStatus = value;
    }

}
