package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AttachmentPermissionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_AttachmentPermissionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_AttachmentPermissionsKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentPermissionsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentPermissionsType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentPermissionsDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentPermissionsStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentPermissionsEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentPermissionsExpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AttachmentPermissionsType", propOrder = {
    "metAttachmentPermissionsKey",
    "metAttachmentPermissionsCode",
    "metAttachmentPermissionsType",
    "metAttachmentPermissionsDesc",
    "metAttachmentPermissionsStatus",
    "metAttachmentPermissionsEffDate",
    "metAttachmentPermissionsExpDate"
})
public class MetAttachmentPermissionsType {

    // With field access, JAXB binds these fields directly; the element names here must match the
    // schema exactly, and the field names must match propOrder or the context fails to build.
    @XmlElement(name = "Met_AttachmentPermissionsKey")
    protected String metAttachmentPermissionsKey;
    // Every element is optional (minOccurs 0), so any field may be null after unmarshalling and is
    // then left out when marshalling.
    @XmlElement(name = "Met_AttachmentPermissionsCode")
    protected String metAttachmentPermissionsCode;
    @XmlElement(name = "Met_AttachmentPermissionsType")
    protected String metAttachmentPermissionsType;
    @XmlElement(name = "Met_AttachmentPermissionsDesc")
    protected String metAttachmentPermissionsDesc;
    // Status is free text here; no set of allowed values is enforced by this class.
    @XmlElement(name = "Met_AttachmentPermissionsStatus")
    protected String metAttachmentPermissionsStatus;
    // Effective and expiry dates are plain strings, so no date format is checked on read or write;
    // callers must parse and compare them themselves.
    @XmlElement(name = "Met_AttachmentPermissionsEffDate")
    protected String metAttachmentPermissionsEffDate;
    @XmlElement(name = "Met_AttachmentPermissionsExpDate")
    protected String metAttachmentPermissionsExpDate;

    /**
     * Gets the value of the metAttachmentPermissionsKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentPermissionsKey() {
        // Returns null when the element was absent from the input document.
        return metAttachmentPermissionsKey;
    }

    /**
     * Sets the value of the metAttachmentPermissionsKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentPermissionsKey(String value) {
        // No validation happens here; null clears the element from the marshalled output.
        this.metAttachmentPermissionsKey = value;
    }

    /**
     * Gets the value of the metAttachmentPermissionsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentPermissionsCode() {
        return metAttachmentPermissionsCode;
    }

    /**
     * Sets the value of the metAttachmentPermissionsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentPermissionsCode(String value) {
        this.metAttachmentPermissionsCode = value;
    }

    /**
     * Gets the value of the metAttachmentPermissionsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentPermissionsType() {
        return metAttachmentPermissionsType;
    }

    /**
     * Sets the value of the metAttachmentPermissionsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentPermissionsType(String value) {
        this.metAttachmentPermissionsType = value;
    }

    /**
     * Gets the value of the metAttachmentPermissionsDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentPermissionsDesc() {
        return metAttachmentPermissionsDesc;
    }

    /**
     * Sets the value of the metAttachmentPermissionsDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentPermissionsDesc(String value) {
        this.metAttachmentPermissionsDesc = value;
    }

    /**
     * Gets the value of the metAttachmentPermissionsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentPermissionsStatus() {
        return metAttachmentPermissionsStatus;
    }

    /**
     * Sets the value of the metAttachmentPermissionsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentPermissionsStatus(String value) {
        this.metAttachmentPermissionsStatus = value;
    }

    /**
     * Gets the value of the metAttachmentPermissionsEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentPermissionsEffDate() {
        return metAttachmentPermissionsEffDate;
    }

    /**
     * Sets the value of the metAttachmentPermissionsEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentPermissionsEffDate(String value) {
        this.metAttachmentPermissionsEffDate = value;
    }

    /**
     * Gets the value of the metAttachmentPermissionsExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentPermissionsExpDate() {
        return metAttachmentPermissionsExpDate;
    }

    /**
     * Sets the value of the metAttachmentPermissionsExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentPermissionsExpDate(String value) {
        this.metAttachmentPermissionsExpDate = value;
    }

}
