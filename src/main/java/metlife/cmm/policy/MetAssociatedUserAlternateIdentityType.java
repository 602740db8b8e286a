package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AssociatedUserAlternateIdentityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_AssociatedUserAlternateIdentityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_AssociatedUserAlternateIdentityKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedUserAlternateIdentityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedUserAlternateIdentityDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedUserAlternateIdentityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedUserAlternateIdentitySubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedUserAlternateIdentitySource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AssociatedUserAlternateIdentityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AssociatedUserAlternateIdentityType", propOrder = {
    "metAssociatedUserAlternateIdentityKey",
    "metAssociatedUserAlternateIdentityName",
    "metAssociatedUserAlternateIdentityDesc",
    "metAssociatedUserAlternateIdentityType",
    "metAssociatedUserAlternateIdentitySubType",
    "metAssociatedUserAlternateIdentitySource",
    "metAssociatedUserAlternateIdentityStatus"
})
public class MetAssociatedUserAlternateIdentityType {

    // Fields are bound directly under XmlAccessType.FIELD, so the element name given here, not the
    // getter name, decides the XML tag.
    @XmlElement(name = "Met_AssociatedUserAlternateIdentityKey")
    protected String metAssociatedUserAlternateIdentityKey;
    // All seven elements are optional in the schema; any missing tag leaves its field null.
    @XmlElement(name = "Met_AssociatedUserAlternateIdentityName")
    protected String metAssociatedUserAlternateIdentityName;
    @XmlElement(name = "Met_AssociatedUserAlternateIdentityDesc")
    protected String metAssociatedUserAlternateIdentityDesc;
    // The XML tag repeats the name of the complex type; they don't clash because one is an element
    // and the other is a type.
    @XmlElement(name = "Met_AssociatedUserAlternateIdentityType")
    protected String metAssociatedUserAlternateIdentityType;
    @XmlElement(name = "Met_AssociatedUserAlternateIdentitySubType")
    protected String metAssociatedUserAlternateIdentitySubType;
    // Source and status are free strings; no fixed set of values is enforced when reading or
    // writing.
    @XmlElement(name = "Met_AssociatedUserAlternateIdentitySource")
    protected String metAssociatedUserAlternateIdentitySource;
    @XmlElement(name = "Met_AssociatedUserAlternateIdentityStatus")
    protected String metAssociatedUserAlternateIdentityStatus;

    /**
     * Gets the value of the metAssociatedUserAlternateIdentityKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedUserAlternateIdentityKey() {
        // Returns null when the element was absent from the input.
        return metAssociatedUserAlternateIdentityKey;
    }

    /**
     * Sets the value of the metAssociatedUserAlternateIdentityKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedUserAlternateIdentityKey(String value) {
        // Passing null leaves the element out of the next marshalled output.
        this.metAssociatedUserAlternateIdentityKey = value;
    }

    /**
     * Gets the value of the metAssociatedUserAlternateIdentityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedUserAlternateIdentityName() {
        return metAssociatedUserAlternateIdentityName;
    }

    /**
     * Sets the value of the metAssociatedUserAlternateIdentityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedUserAlternateIdentityName(String value) {
        this.metAssociatedUserAlternateIdentityName = value;
    }

    /**
     * Gets the value of the metAssociatedUserAlternateIdentityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedUserAlternateIdentityDesc() {
        return metAssociatedUserAlternateIdentityDesc;
    }

    /**
     * Sets the value of the metAssociatedUserAlternateIdentityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedUserAlternateIdentityDesc(String value) {
        this.metAssociatedUserAlternateIdentityDesc = value;
    }

    /**
     * Gets the value of the metAssociatedUserAlternateIdentityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedUserAlternateIdentityType() {
        return metAssociatedUserAlternateIdentityType;
    }

    /**
     * Sets the value of the metAssociatedUserAlternateIdentityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedUserAlternateIdentityType(String value) {
        this.metAssociatedUserAlternateIdentityType = value;
    }

    /**
     * Gets the value of the metAssociatedUserAlternateIdentitySubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedUserAlternateIdentitySubType() {
        return metAssociatedUserAlternateIdentitySubType;
    }

    /**
     * Sets the value of the metAssociatedUserAlternateIdentitySubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedUserAlternateIdentitySubType(String value) {
        this.metAssociatedUserAlternateIdentitySubType = value;
    }

    /**
     * Gets the value of the metAssociatedUserAlternateIdentitySource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedUserAlternateIdentitySource() {
        return metAssociatedUserAlternateIdentitySource;
    }

    /**
     * Sets the value of the metAssociatedUserAlternateIdentitySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedUserAlternateIdentitySource(String value) {
        this.metAssociatedUserAlternateIdentitySource = value;
    }

    /**
     * Gets the value of the metAssociatedUserAlternateIdentityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedUserAlternateIdentityStatus() {
        return metAssociatedUserAlternateIdentityStatus;
    }

    /**
     * Sets the value of the metAssociatedUserAlternateIdentityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedUserAlternateIdentityStatus(String value) {
        this.metAssociatedUserAlternateIdentityStatus = value;
    }

}
