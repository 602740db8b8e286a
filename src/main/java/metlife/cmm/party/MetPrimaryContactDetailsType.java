package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_PrimaryContactDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_PrimaryContactDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Met_PrimaryContactDetailsCode"/>
 *         &lt;element ref="Met_PrimaryContactDetailsType"/>
 *         &lt;element ref="Met_PrimaryContactDetailsValue"/>
 *         &lt;element ref="Met_PrimaryContactDetailsDesc"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PrimaryContactDetailsType", propOrder = {
    "metPrimaryContactDetailsCode",
    "metPrimaryContactDetailsType",
    "metPrimaryContactDetailsValue",
    "metPrimaryContactDetailsDesc"
})
public class MetPrimaryContactDetailsType {

    // JAXB binds these fields directly by name, so the element names in the annotations, not the
    // field names, set what appears in the XML.
    @XmlElement(name = "Met_PrimaryContactDetailsCode")
    protected String metPrimaryContactDetailsCode;
    // A field named like the class holds only the contact's type text.
    @XmlElement(name = "Met_PrimaryContactDetailsType")
    protected String metPrimaryContactDetailsType;
    // The value is an unvalidated string; nothing here checks it against the type.
    @XmlElement(name = "Met_PrimaryContactDetailsValue")
    protected String metPrimaryContactDetailsValue;
    @XmlElement(name = "Met_PrimaryContactDetailsDesc")
    protected String metPrimaryContactDetailsDesc;

    /**
     * Gets the value of the metPrimaryContactDetailsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrimaryContactDetailsCode() {
        // Returns null when the element was missing or never set.
        return metPrimaryContactDetailsCode;
    }

    /**
     * Sets the value of the metPrimaryContactDetailsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrimaryContactDetailsCode(String value) {
        // Setting null leaves this element out of the output.
        this.metPrimaryContactDetailsCode = value;
    }

    /**
     * Gets the value of the metPrimaryContactDetailsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrimaryContactDetailsType() {
        return metPrimaryContactDetailsType;
    }

    /**
     * Sets the value of the metPrimaryContactDetailsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrimaryContactDetailsType(String value) {
        this.metPrimaryContactDetailsType = value;
    }

    /**
     * Gets the value of the metPrimaryContactDetailsValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrimaryContactDetailsValue() {
        return metPrimaryContactDetailsValue;
    }

    /**
     * Sets the value of the metPrimaryContactDetailsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrimaryContactDetailsValue(String value) {
        this.metPrimaryContactDetailsValue = value;
    }

    /**
     * Gets the value of the metPrimaryContactDetailsDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrimaryContactDetailsDesc() {
        return metPrimaryContactDetailsDesc;
    }

    /**
     * Sets the value of the metPrimaryContactDetailsDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrimaryContactDetailsDesc(String value) {
        this.metPrimaryContactDetailsDesc = value;
    }

}
