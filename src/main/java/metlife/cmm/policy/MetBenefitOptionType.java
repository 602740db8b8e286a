package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_BenefitOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_BenefitOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_BenefitOptionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BenefitOptionSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BenefitOptionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BenefitOptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BenefitOptionDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxBenefitAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MinBenefitAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxBenefitDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxBenefitDurPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BenefitOptionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_BenefitOptionType", propOrder = {
    "metBenefitOptionKey",
    "metBenefitOptionSysKey",
    "metBenefitOptionName",
    "metBenefitOptionType",
    "metBenefitOptionDesc",
    "maxBenefitAmt",
    "minBenefitAmt",
    "maxBenefitDuration",
    "maxBenefitDurPeriod",
    "metBenefitOptionStatus"
})
public class MetBenefitOptionType {

    // propOrder fixes element order on output; reordering fields alone does not change it.
    @XmlElement(name = "Met_BenefitOptionKey")
    protected String metBenefitOptionKey;
    @XmlElement(name = "Met_BenefitOptionSysKey")
    protected String metBenefitOptionSysKey;
    @XmlElement(name = "Met_BenefitOptionName")
    protected String metBenefitOptionName;
    @XmlElement(name = "Met_BenefitOptionType")
    protected String metBenefitOptionType;
    @XmlElement(name = "Met_BenefitOptionDesc")
    protected String metBenefitOptionDesc;
    // These four elements carry no Met_ prefix, unlike their neighbours; the annotations keep the
    // exact XML names.
    @XmlElement(name = "MaxBenefitAmt")
    protected String maxBenefitAmt;
    @XmlElement(name = "MinBenefitAmt")
    protected String minBenefitAmt;
    // Duration and its period are separate optional strings, so a duration may arrive without a
    // unit.
    @XmlElement(name = "MaxBenefitDuration")
    protected String maxBenefitDuration;
    @XmlElement(name = "MaxBenefitDurPeriod")
    protected String maxBenefitDurPeriod;
    // Status comes last in the sequence even though it is the only Met_-prefixed field after the
    // benefit limits.
    @XmlElement(name = "Met_BenefitOptionStatus")
    protected String metBenefitOptionStatus;

    /**
     * Gets the value of the metBenefitOptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBenefitOptionKey() {
        // Returns null when the element was absent.
        return metBenefitOptionKey;
    }

    /**
     * Sets the value of the metBenefitOptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBenefitOptionKey(String value) {
        this.metBenefitOptionKey = value;
    }

    /**
     * Gets the value of the metBenefitOptionSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBenefitOptionSysKey() {
        return metBenefitOptionSysKey;
    }

    /**
     * Sets the value of the metBenefitOptionSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBenefitOptionSysKey(String value) {
        this.metBenefitOptionSysKey = value;
    }

    /**
     * Gets the value of the metBenefitOptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBenefitOptionName() {
        return metBenefitOptionName;
    }

    /**
     * Sets the value of the metBenefitOptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBenefitOptionName(String value) {
        this.metBenefitOptionName = value;
    }

    /**
     * Gets the value of the metBenefitOptionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBenefitOptionType() {
        return metBenefitOptionType;
    }

    /**
     * Sets the value of the metBenefitOptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBenefitOptionType(String value) {
        this.metBenefitOptionType = value;
    }

    /**
     * Gets the value of the metBenefitOptionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBenefitOptionDesc() {
        return metBenefitOptionDesc;
    }

    /**
     * Sets the value of the metBenefitOptionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBenefitOptionDesc(String value) {
        this.metBenefitOptionDesc = value;
    }

    /**
     * Gets the value of the maxBenefitAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxBenefitAmt() {
        return maxBenefitAmt;
    }

    /**
     * Sets the value of the maxBenefitAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxBenefitAmt(String value) {
        this.maxBenefitAmt = value;
    }

    /**
     * Gets the value of the minBenefitAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinBenefitAmt() {
        return minBenefitAmt;
    }

    /**
     * Sets the value of the minBenefitAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinBenefitAmt(String value) {
        this.minBenefitAmt = value;
    }

    /**
     * Gets the value of the maxBenefitDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxBenefitDuration() {
        return maxBenefitDuration;
    }

    /**
     * Sets the value of the maxBenefitDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxBenefitDuration(String value) {
        this.maxBenefitDuration = value;
    }

    /**
     * Gets the value of the maxBenefitDurPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxBenefitDurPeriod() {
        return maxBenefitDurPeriod;
    }

    /**
     * Sets the value of the maxBenefitDurPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxBenefitDurPeriod(String value) {
        this.maxBenefitDurPeriod = value;
    }

    /**
     * Gets the value of the metBenefitOptionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBenefitOptionStatus() {
        return metBenefitOptionStatus;
    }

    /**
     * Sets the value of the metBenefitOptionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBenefitOptionStatus(String value) {
        this.metBenefitOptionStatus = value;
    }

}
