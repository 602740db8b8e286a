package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_RetirementDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_RetirementDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_RetirementDetailsKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RetirementDetailsSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RetirementDetailsType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RetirementDetailsStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RetirementDetailsMinDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RetirementDetailsMaxDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RetirementDetailsMinAgeInMonths" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RetirementDetailsMinAgeInYears" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RetirementDetailsMaxAgeInMonths" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RetirementDetailsMaxAgeInYears" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_RetirementDetailsType", propOrder = {
    "metRetirementDetailsKey",
    "metRetirementDetailsSysKey",
    "metRetirementDetailsType",
    "metRetirementDetailsStatus",
    "metRetirementDetailsMinDate",
    "metRetirementDetailsMaxDate",
    "metRetirementDetailsMinAgeInMonths",
    "metRetirementDetailsMinAgeInYears",
    "metRetirementDetailsMaxAgeInMonths",
    "metRetirementDetailsMaxAgeInYears"
})
public class MetRetirementDetailsType {

    // Every field is optional text. The min and max bounds below are not compared with each other
    // here, so a minimum above the maximum is accepted as is.
    @XmlElement(name = "Met_RetirementDetailsKey")
    protected String metRetirementDetailsKey;
    @XmlElement(name = "Met_RetirementDetailsSysKey")
    protected String metRetirementDetailsSysKey;
    @XmlElement(name = "Met_RetirementDetailsType")
    protected String metRetirementDetailsType;
    @XmlElement(name = "Met_RetirementDetailsStatus")
    protected String metRetirementDetailsStatus;
    // The date bounds are unparsed strings in whatever format the sender uses.
    @XmlElement(name = "Met_RetirementDetailsMinDate")
    protected String metRetirementDetailsMinDate;
    @XmlElement(name = "Met_RetirementDetailsMaxDate")
    protected String metRetirementDetailsMaxDate;
    // Ages are given both in months and in years as separate strings. Nothing links them, so one
    // may be set without the other, or they may disagree.
    @XmlElement(name = "Met_RetirementDetailsMinAgeInMonths")
    protected String metRetirementDetailsMinAgeInMonths;
    @XmlElement(name = "Met_RetirementDetailsMinAgeInYears")
    protected String metRetirementDetailsMinAgeInYears;
    // The maximum age in months is kept apart from the years value. Callers must choose which one
    // applies when both are present.
    @XmlElement(name = "Met_RetirementDetailsMaxAgeInMonths")
    protected String metRetirementDetailsMaxAgeInMonths;
    @XmlElement(name = "Met_RetirementDetailsMaxAgeInYears")
    protected String metRetirementDetailsMaxAgeInYears;

    /**
     * Gets the value of the metRetirementDetailsKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRetirementDetailsKey() {
        // Returns null if the key element was missing from the input.
        return metRetirementDetailsKey;
    }

    /**
     * Sets the value of the metRetirementDetailsKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRetirementDetailsKey(String value) {
        this.metRetirementDetailsKey = value;
    }

    /**
     * Gets the value of the metRetirementDetailsSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRetirementDetailsSysKey() {
        return metRetirementDetailsSysKey;
    }

    /**
     * Sets the value of the metRetirementDetailsSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRetirementDetailsSysKey(String value) {
        this.metRetirementDetailsSysKey = value;
    }

    /**
     * Gets the value of the metRetirementDetailsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRetirementDetailsType() {
        return metRetirementDetailsType;
    }

    /**
     * Sets the value of the metRetirementDetailsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRetirementDetailsType(String value) {
        this.metRetirementDetailsType = value;
    }

    /**
     * Gets the value of the metRetirementDetailsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRetirementDetailsStatus() {
        return metRetirementDetailsStatus;
    }

    /**
     * Sets the value of the metRetirementDetailsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRetirementDetailsStatus(String value) {
        this.metRetirementDetailsStatus = value;
    }

    /**
     * Gets the value of the metRetirementDetailsMinDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRetirementDetailsMinDate() {
        // Callers must parse this themselves and handle null or malformed values.
        return metRetirementDetailsMinDate;
    }

    /**
     * Sets the value of the metRetirementDetailsMinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRetirementDetailsMinDate(String value) {
        this.metRetirementDetailsMinDate = value;
    }

    /**
     * Gets the value of the metRetirementDetailsMaxDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRetirementDetailsMaxDate() {
        return metRetirementDetailsMaxDate;
    }

    /**
     * Sets the value of the metRetirementDetailsMaxDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRetirementDetailsMaxDate(String value) {
        this.metRetirementDetailsMaxDate = value;
    }

    /**
     * Gets the value of the metRetirementDetailsMinAgeInMonths property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRetirementDetailsMinAgeInMonths() {
        // Returns the text as read. A value like "780" is not turned into a number here.
        return metRetirementDetailsMinAgeInMonths;
    }

    /**
     * Sets the value of the metRetirementDetailsMinAgeInMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRetirementDetailsMinAgeInMonths(String value) {
        this.metRetirementDetailsMinAgeInMonths = value;
    }

    /**
     * Gets the value of the metRetirementDetailsMinAgeInYears property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRetirementDetailsMinAgeInYears() {
        return metRetirementDetailsMinAgeInYears;
    }

    /**
     * Sets the value of the metRetirementDetailsMinAgeInYears property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRetirementDetailsMinAgeInYears(String value) {
        this.metRetirementDetailsMinAgeInYears = value;
    }

    /**
     * Gets the value of the metRetirementDetailsMaxAgeInMonths property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRetirementDetailsMaxAgeInMonths() {
        return metRetirementDetailsMaxAgeInMonths;
    }

    /**
     * Sets the value of the metRetirementDetailsMaxAgeInMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRetirementDetailsMaxAgeInMonths(String value) {
        this.metRetirementDetailsMaxAgeInMonths = value;
    }

    /**
     * Gets the value of the metRetirementDetailsMaxAgeInYears property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRetirementDetailsMaxAgeInYears() {
        return metRetirementDetailsMaxAgeInYears;
    }

    /**
     * Sets the value of the metRetirementDetailsMaxAgeInYears property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRetirementDetailsMaxAgeInYears(String value) {
        this.metRetirementDetailsMaxAgeInYears = value;
    }

}
