package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AttachmentAnchorAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_AttachmentAnchorAssociationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_AttachmentAnchorAssociationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentAnchorAssociationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentAnchorAssociationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentAnchorAssociationSectionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentAnchorAssociationSectionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AttachmentAnchorAssociationType", propOrder = {
    "metAttachmentAnchorAssociationKey",
    "metAttachmentAnchorAssociationType",
    "metAttachmentAnchorAssociationName",
    "metAttachmentAnchorAssociationSectionID",
    "metAttachmentAnchorAssociationSectionName"
})
public class MetAttachmentAnchorAssociationType {

    // Element order on output follows propOrder on the class, not the order of these declarations.
    @XmlElement(name = "Met_AttachmentAnchorAssociationKey")
    protected String metAttachmentAnchorAssociationKey;
    // Every element here is optional in the schema, so any of these fields may be null after
    // unmarshalling.
    @XmlElement(name = "Met_AttachmentAnchorAssociationType")
    protected String metAttachmentAnchorAssociationType;
    @XmlElement(name = "Met_AttachmentAnchorAssociationName")
    protected String metAttachmentAnchorAssociationName;
    // The section ID is a string, so values that look numeric keep any leading zeros or padding
    // exactly as received.
    @XmlElement(name = "Met_AttachmentAnchorAssociationSectionID")
    protected String metAttachmentAnchorAssociationSectionID;
    @XmlElement(name = "Met_AttachmentAnchorAssociationSectionName")
    protected String metAttachmentAnchorAssociationSectionName;

    /**
     * Gets the value of the metAttachmentAnchorAssociationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorAssociationKey() {
        // Returns null when the element was not present.
        return metAttachmentAnchorAssociationKey;
    }

    /**
     * Sets the value of the metAttachmentAnchorAssociationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorAssociationKey(String value) {
        // Passing null drops the element from marshalled output.
        this.metAttachmentAnchorAssociationKey = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorAssociationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorAssociationType() {
        return metAttachmentAnchorAssociationType;
    }

    /**
     * Sets the value of the metAttachmentAnchorAssociationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorAssociationType(String value) {
        this.metAttachmentAnchorAssociationType = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorAssociationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorAssociationName() {
        return metAttachmentAnchorAssociationName;
    }

    /**
     * Sets the value of the metAttachmentAnchorAssociationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorAssociationName(String value) {
        this.metAttachmentAnchorAssociationName = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorAssociationSectionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorAssociationSectionID() {
        return metAttachmentAnchorAssociationSectionID;
    }

    /**
     * Sets the value of the metAttachmentAnchorAssociationSectionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorAssociationSectionID(String value) {
        this.metAttachmentAnchorAssociationSectionID = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorAssociationSectionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorAssociationSectionName() {
        return metAttachmentAnchorAssociationSectionName;
    }

    /**
     * Sets the value of the metAttachmentAnchorAssociationSectionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorAssociationSectionName(String value) {
        this.metAttachmentAnchorAssociationSectionName = value;
    }

}
