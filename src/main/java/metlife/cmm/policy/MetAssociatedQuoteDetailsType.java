package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AssociatedQuoteDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_AssociatedQuoteDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_AssociatedQuoteDetailsKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedQuoteDetailsSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedQuoteDetailsType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedQuoteDetailsSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedQuoteDetailsMarketingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedQuoteDetailsDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedQuoteDetailsStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedQuoteDetailsEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedQuoteDetailsEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AssociatedQuoteDetailsType", propOrder = {
    "metAssociatedQuoteDetailsKey",
    "metAssociatedQuoteDetailsSysKey",
    "metAssociatedQuoteDetailsType",
    "metAssociatedQuoteDetailsSubType",
    "metAssociatedQuoteDetailsMarketingName",
    "metAssociatedQuoteDetailsDesc",
    "metAssociatedQuoteDetailsStatus",
    "metAssociatedQuoteDetailsEffDate",
    "metAssociatedQuoteDetailsEndDate"
})
public class MetAssociatedQuoteDetailsType {

    // Fields are bound directly under XmlAccessType.FIELD, so the element name here is the only
    // link to the XML tag; renaming the Java field alone leaves the wire format unchanged, but the
    // propOrder entry must be renamed with it or the context fails to build.
    @XmlElement(name = "Met_AssociatedQuoteDetailsKey")
    protected String metAssociatedQuoteDetailsKey;
    // Each element is optional in the schema, so every field stays null when its tag is absent,
    // and a null field is left out when the object is written back to XML.
    @XmlElement(name = "Met_AssociatedQuoteDetailsSysKey")
    protected String metAssociatedQuoteDetailsSysKey;
    // The Java field name mirrors the XML tag, which repeats the name of the complex type itself;
    // the two stay distinct because one is an element and the other a type.
    @XmlElement(name = "Met_AssociatedQuoteDetailsType")
    protected String metAssociatedQuoteDetailsType;
    @XmlElement(name = "Met_AssociatedQuoteDetailsSubType")
    protected String metAssociatedQuoteDetailsSubType;
    @XmlElement(name = "Met_AssociatedQuoteDetailsMarketingName")
    protected String metAssociatedQuoteDetailsMarketingName;
    @XmlElement(name = "Met_AssociatedQuoteDetailsDesc")
    protected String metAssociatedQuoteDetailsDesc;
    @XmlElement(name = "Met_AssociatedQuoteDetailsStatus")
    protected String metAssociatedQuoteDetailsStatus;
    // Dates are kept as plain strings, so no format is checked on read or write and any text in
    // the tag passes through unchanged.
    @XmlElement(name = "Met_AssociatedQuoteDetailsEffDate")
    protected String metAssociatedQuoteDetailsEffDate;
    // The end date is an independent string; nothing here compares it with the effective date or
    // requires it to come later.
    @XmlElement(name = "Met_AssociatedQuoteDetailsEndDate")
    protected String metAssociatedQuoteDetailsEndDate;

    /**
     * Gets the value of the metAssociatedQuoteDetailsKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedQuoteDetailsKey() {
        // Returns null, not an empty string, when the element was missing from the input.
        return metAssociatedQuoteDetailsKey;
    }

    /**
     * Sets the value of the metAssociatedQuoteDetailsKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedQuoteDetailsKey(String value) {
        // Accepts null, which drops the element from the output on the next marshal.
        this.metAssociatedQuoteDetailsKey = value;
    }

    /**
     * Gets the value of the metAssociatedQuoteDetailsSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedQuoteDetailsSysKey() {
        return metAssociatedQuoteDetailsSysKey;
    }

    /**
     * Sets the value of the metAssociatedQuoteDetailsSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedQuoteDetailsSysKey(String value) {
        this.metAssociatedQuoteDetailsSysKey = value;
    }

    /**
     * Gets the value of the metAssociatedQuoteDetailsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedQuoteDetailsType() {
        return metAssociatedQuoteDetailsType;
    }

    /**
     * Sets the value of the metAssociatedQuoteDetailsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedQuoteDetailsType(String value) {
        this.metAssociatedQuoteDetailsType = value;
    }

    /**
     * Gets the value of the metAssociatedQuoteDetailsSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedQuoteDetailsSubType() {
        return metAssociatedQuoteDetailsSubType;
    }

    /**
     * Sets the value of the metAssociatedQuoteDetailsSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedQuoteDetailsSubType(String value) {
        this.metAssociatedQuoteDetailsSubType = value;
    }

    /**
     * Gets the value of the metAssociatedQuoteDetailsMarketingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedQuoteDetailsMarketingName() {
        return metAssociatedQuoteDetailsMarketingName;
    }

    /**
     * Sets the value of the metAssociatedQuoteDetailsMarketingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedQuoteDetailsMarketingName(String value) {
        this.metAssociatedQuoteDetailsMarketingName = value;
    }

    /**
     * Gets the value of the metAssociatedQuoteDetailsDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedQuoteDetailsDesc() {
        return metAssociatedQuoteDetailsDesc;
    }

    /**
     * Sets the value of the metAssociatedQuoteDetailsDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedQuoteDetailsDesc(String value) {
        this.metAssociatedQuoteDetailsDesc = value;
    }

    /**
     * Gets the value of the metAssociatedQuoteDetailsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedQuoteDetailsStatus() {
        return metAssociatedQuoteDetailsStatus;
    }

    /**
     * Sets the value of the metAssociatedQuoteDetailsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedQuoteDetailsStatus(String value) {
        this.metAssociatedQuoteDetailsStatus = value;
    }

    /**
     * Gets the value of the metAssociatedQuoteDetailsEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedQuoteDetailsEffDate() {
        return metAssociatedQuoteDetailsEffDate;
    }

    /**
     * Sets the value of the metAssociatedQuoteDetailsEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedQuoteDetailsEffDate(String value) {
        this.metAssociatedQuoteDetailsEffDate = value;
    }

    /**
     * Gets the value of the metAssociatedQuoteDetailsEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedQuoteDetailsEndDate() {
        return metAssociatedQuoteDetailsEndDate;
    }

    /**
     * Sets the value of the metAssociatedQuoteDetailsEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedQuoteDetailsEndDate(String value) {
        this.metAssociatedQuoteDetailsEndDate = value;
    }

}
