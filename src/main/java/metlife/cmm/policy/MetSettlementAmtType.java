package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_SettlementAmtType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_SettlementAmtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_SettlementAmtKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SettlementAmtSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SettlementAmtType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SettlementAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="CurrencyType" minOccurs="0"/>
 *         &lt;element name="SettlementDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_SettlementAmtType", propOrder = {
    "metSettlementAmtKey",
    "metSettlementAmtSysKey",
    "metSettlementAmtType",
    "settlementAmt",
    "currency",
    "settlementDate",
    "description"
})
public class MetSettlementAmtType {

    // The settlement amount is text, kept apart from its currency. Each can be present without the
    // other.
    @XmlElement(name = "Met_SettlementAmtKey")
    protected String metSettlementAmtKey;
    @XmlElement(name = "Met_SettlementAmtSysKey")
    protected String metSettlementAmtSysKey;
    @XmlElement(name = "Met_SettlementAmtType")
    protected String metSettlementAmtType;
    // The amount is not parsed or rounded, and "100.00" and "100" remain different strings.
    @XmlElement(name = "SettlementAmt")
    protected String settlementAmt;
    // This is a nested object that may be null. It is held by reference, so the getter and setter
    // share the same instance.
    @XmlElement(name = "Currency")
    protected CurrencyType currency;
    // The date is unparsed text.
    @XmlElement(name = "SettlementDate")
    protected String settlementDate;
    // The element is named Description without the Met_ prefix. Any mapping that relies on element
    // names must keep that exact name.
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the metSettlementAmtKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSettlementAmtKey() {
        return metSettlementAmtKey;
    }

    /**
     * Sets the value of the metSettlementAmtKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSettlementAmtKey(String value) {
        this.metSettlementAmtKey = value;
    }

    /**
     * Gets the value of the metSettlementAmtSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSettlementAmtSysKey() {
        return metSettlementAmtSysKey;
    }

    /**
     * Sets the value of the metSettlementAmtSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSettlementAmtSysKey(String value) {
        this.metSettlementAmtSysKey = value;
    }

    /**
     * Gets the value of the metSettlementAmtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSettlementAmtType() {
        return metSettlementAmtType;
    }

    /**
     * Sets the value of the metSettlementAmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSettlementAmtType(String value) {
        this.metSettlementAmtType = value;
    }

    /**
     * Gets the value of the settlementAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementAmt() {
        return settlementAmt;
    }

    /**
     * Sets the value of the settlementAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementAmt(String value) {
        this.settlementAmt = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyType }
     *     
     */
    public CurrencyType getCurrency() {
        // Returns null when no Currency element was present.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyType }
     *     
     */
    public void setCurrency(CurrencyType value) {
        // Stores the reference itself. Later changes to the argument change this object too.
        this.currency = value;
    }

    /**
     * Gets the value of the settlementDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementDate(String value) {
        this.settlementDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
