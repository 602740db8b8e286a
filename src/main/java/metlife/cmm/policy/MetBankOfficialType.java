package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_BankOfficialType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_BankOfficialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_BankOfficialKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BankOfficialID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BankOfficialType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BankOfficialName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BankOfficialAssos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_BankOfficialType", propOrder = {
    "metBankOfficialKey",
    "metBankOfficialID",
    "metBankOfficialType",
    "metBankOfficialName",
    "metBankOfficialAssos"
})
public class MetBankOfficialType {

    // Field access means JAXB reads these fields rather than the accessors, so logic added to a
    // setter is skipped during unmarshalling.
    @XmlElement(name = "Met_BankOfficialKey")
    protected String metBankOfficialKey;
    @XmlElement(name = "Met_BankOfficialID")
    protected String metBankOfficialID;
    // The field maps to the string element Met_BankOfficialType, which shares its name with this
    // complex type.
    @XmlElement(name = "Met_BankOfficialType")
    protected String metBankOfficialType;
    @XmlElement(name = "Met_BankOfficialName")
    protected String metBankOfficialName;
    // The element name Met_BankOfficialAssos is used as written and must stay that way to match
    // incoming XML.
    @XmlElement(name = "Met_BankOfficialAssos")
    protected String metBankOfficialAssos;

    /**
     * Gets the value of the metBankOfficialKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBankOfficialKey() {
        // Returns null when the element was absent.
        return metBankOfficialKey;
    }

    /**
     * Sets the value of the metBankOfficialKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBankOfficialKey(String value) {
        this.metBankOfficialKey = value;
    }

    /**
     * Gets the value of the metBankOfficialID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBankOfficialID() {
        return metBankOfficialID;
    }

    /**
     * Sets the value of the metBankOfficialID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBankOfficialID(String value) {
        this.metBankOfficialID = value;
    }

    /**
     * Gets the value of the metBankOfficialType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBankOfficialType() {
        return metBankOfficialType;
    }

    /**
     * Sets the value of the metBankOfficialType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBankOfficialType(String value) {
        this.metBankOfficialType = value;
    }

    /**
     * Gets the value of the metBankOfficialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBankOfficialName() {
        return metBankOfficialName;
    }

    /**
     * Sets the value of the metBankOfficialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBankOfficialName(String value) {
        this.metBankOfficialName = value;
    }

    /**
     * Gets the value of the metBankOfficialAssos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBankOfficialAssos() {
        return metBankOfficialAssos;
    }

    /**
     * Sets the value of the metBankOfficialAssos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBankOfficialAssos(String value) {
        this.metBankOfficialAssos = value;
    }

}
