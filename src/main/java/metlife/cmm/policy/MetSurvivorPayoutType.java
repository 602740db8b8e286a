package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_SurvivorPayoutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_SurvivorPayoutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_SurvivorPayoutKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SurvivorPayoutSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SurvivorPayoutType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SurvivorPayoutTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SurvivorPayoutAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SurvivorPayoutPct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SurvivorPayoutStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_SurvivorPayoutType", propOrder = {
    "metSurvivorPayoutKey",
    "metSurvivorPayoutSysKey",
    "metSurvivorPayoutType",
    "metSurvivorPayoutTypeDesc",
    "metSurvivorPayoutAmount",
    "metSurvivorPayoutPct",
    "metSurvivorPayoutStatus"
})
public class MetSurvivorPayoutType {

    // The binding is field-based. Each element name must stay exactly as in the schema, and the
    // field must keep its place in propOrder.
    @XmlElement(name = "Met_SurvivorPayoutKey")
    protected String metSurvivorPayoutKey;
    @XmlElement(name = "Met_SurvivorPayoutSysKey")
    protected String metSurvivorPayoutSysKey;
    // The element name matches the complex type's own name. Element and type names do not collide
    // in XML Schema.
    @XmlElement(name = "Met_SurvivorPayoutType")
    protected String metSurvivorPayoutType;
    // The type code and its description are independent fields. Nothing here keeps them consistent
    // with each other.
    @XmlElement(name = "Met_SurvivorPayoutTypeDesc")
    protected String metSurvivorPayoutTypeDesc;
    // The amount and the percentage are both optional raw strings. Neither one is derived from the
    // other, so both, one or neither may be present.
    @XmlElement(name = "Met_SurvivorPayoutAmount")
    protected String metSurvivorPayoutAmount;
    // The percentage text is stored exactly as received. It is not specified whether it is a
    // fraction or a whole-number percent, and nothing here parses it.
    @XmlElement(name = "Met_SurvivorPayoutPct")
    protected String metSurvivorPayoutPct;
    @XmlElement(name = "Met_SurvivorPayoutStatus")
    protected String metSurvivorPayoutStatus;

    /**
     * Gets the value of the metSurvivorPayoutKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSurvivorPayoutKey() {
        // Null means the element was absent from the input.
        return metSurvivorPayoutKey;
    }

    /**
     * Sets the value of the metSurvivorPayoutKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSurvivorPayoutKey(String value) {
        // No validation is done. Null removes the element from the output.
        this.metSurvivorPayoutKey = value;
    }

    /**
     * Gets the value of the metSurvivorPayoutSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSurvivorPayoutSysKey() {
        return metSurvivorPayoutSysKey;
    }

    /**
     * Sets the value of the metSurvivorPayoutSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSurvivorPayoutSysKey(String value) {
        this.metSurvivorPayoutSysKey = value;
    }

    /**
     * Gets the value of the metSurvivorPayoutType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSurvivorPayoutType() {
        return metSurvivorPayoutType;
    }

    /**
     * Sets the value of the metSurvivorPayoutType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSurvivorPayoutType(String value) {
        this.metSurvivorPayoutType = value;
    }

    /**
     * Gets the value of the metSurvivorPayoutTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSurvivorPayoutTypeDesc() {
        return metSurvivorPayoutTypeDesc;
    }

    /**
     * Sets the value of the metSurvivorPayoutTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSurvivorPayoutTypeDesc(String value) {
        this.metSurvivorPayoutTypeDesc = value;
    }

    /**
     * Gets the value of the metSurvivorPayoutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSurvivorPayoutAmount() {
        // Returns the raw text, not a number. It may be null or empty.
        return metSurvivorPayoutAmount;
    }

    /**
     * Sets the value of the metSurvivorPayoutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSurvivorPayoutAmount(String value) {
        this.metSurvivorPayoutAmount = value;
    }

    /**
     * Gets the value of the metSurvivorPayoutPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSurvivorPayoutPct() {
        // Returns the raw text, not a number. It may be null or empty.
        return metSurvivorPayoutPct;
    }

    /**
     * Sets the value of the metSurvivorPayoutPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSurvivorPayoutPct(String value) {
        this.metSurvivorPayoutPct = value;
    }

    /**
     * Gets the value of the metSurvivorPayoutStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSurvivorPayoutStatus() {
        return metSurvivorPayoutStatus;
    }

    /**
     * Sets the value of the metSurvivorPayoutStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSurvivorPayoutStatus(String value) {
        this.metSurvivorPayoutStatus = value;
    }

}
