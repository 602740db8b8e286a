package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_BankCodeDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_BankCodeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_BankCodeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BankCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BankCodeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_BankCodeDetailsType", propOrder = {
    "metBankCodeKey",
    "metBankCode",
    "metBankCodeType",
    "metBankCodeValue"
})
public class MetBankCodeDetailsType {

    // Element order on output follows propOrder: key, code, type, value.
    @XmlElement(name = "Met_BankCodeKey")
    protected String metBankCodeKey;
    // The Java name drops the Key suffix used by the neighbouring field, but the element name is
    // Met_BankCode as written.
    @XmlElement(name = "Met_BankCode")
    protected String metBankCode;
    @XmlElement(name = "Met_BankCodeType")
    protected String metBankCodeType;
    // All four elements are optional, so each getter may return null.
    @XmlElement(name = "Met_BankCodeValue")
    protected String metBankCodeValue;

    /**
     * Gets the value of the metBankCodeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBankCodeKey() {
        return metBankCodeKey;
    }

    /**
     * Sets the value of the metBankCodeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBankCodeKey(String value) {
        // Stores the reference as given, without validation.
        this.metBankCodeKey = value;
    }

    /**
     * Gets the value of the metBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBankCode() {
        return metBankCode;
    }

    /**
     * Sets the value of the metBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBankCode(String value) {
        this.metBankCode = value;
    }

    /**
     * Gets the value of the metBankCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBankCodeType() {
        return metBankCodeType;
    }

    /**
     * Sets the value of the metBankCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBankCodeType(String value) {
        this.metBankCodeType = value;
    }

    /**
     * Gets the value of the metBankCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBankCodeValue() {
        return metBankCodeValue;
    }

    /**
     * Sets the value of the metBankCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBankCodeValue(String value) {
        this.metBankCodeValue = value;
    }

}
