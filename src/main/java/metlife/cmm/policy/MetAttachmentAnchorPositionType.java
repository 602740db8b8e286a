package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AttachmentAnchorPositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_AttachmentAnchorPositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_AttachmentAnchorPositionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentAnchorPositionXOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentAnchorPositionYOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentAnchorPositionMeasureUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AttachmentAnchorPositionMeasureUnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AttachmentAnchorPositionType", propOrder = {
    "metAttachmentAnchorPositionKey",
    "metAttachmentAnchorPositionXOffset",
    "metAttachmentAnchorPositionYOffset",
    "metAttachmentAnchorPositionMeasureUnit",
    "metAttachmentAnchorPositionMeasureUnitType"
})
public class MetAttachmentAnchorPositionType {

    // Element order on output follows propOrder on the class, and every element is optional, so
    // any field may be null.
    @XmlElement(name = "Met_AttachmentAnchorPositionKey")
    protected String metAttachmentAnchorPositionKey;
    // Offsets are strings, not numbers, so no parsing or range check happens here; callers that
    // need arithmetic must parse them and handle bad or missing text.
    @XmlElement(name = "Met_AttachmentAnchorPositionXOffset")
    protected String metAttachmentAnchorPositionXOffset;
    // Same as the X offset: raw text with no numeric check, so the value may be null or not a
    // number at all.
    @XmlElement(name = "Met_AttachmentAnchorPositionYOffset")
    protected String metAttachmentAnchorPositionYOffset;
    // The unit is kept separately from the offsets, and nothing here requires it to be present
    // when an offset is set.
    @XmlElement(name = "Met_AttachmentAnchorPositionMeasureUnit")
    protected String metAttachmentAnchorPositionMeasureUnit;
    @XmlElement(name = "Met_AttachmentAnchorPositionMeasureUnitType")
    protected String metAttachmentAnchorPositionMeasureUnitType;

    /**
     * Gets the value of the metAttachmentAnchorPositionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorPositionKey() {
        // Returns null when the element was not present.
        return metAttachmentAnchorPositionKey;
    }

    /**
     * Sets the value of the metAttachmentAnchorPositionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorPositionKey(String value) {
        // Passing null drops the element from marshalled output.
        this.metAttachmentAnchorPositionKey = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorPositionXOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorPositionXOffset() {
        return metAttachmentAnchorPositionXOffset;
    }

    /**
     * Sets the value of the metAttachmentAnchorPositionXOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorPositionXOffset(String value) {
        this.metAttachmentAnchorPositionXOffset = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorPositionYOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorPositionYOffset() {
        return metAttachmentAnchorPositionYOffset;
    }

    /**
     * Sets the value of the metAttachmentAnchorPositionYOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorPositionYOffset(String value) {
        this.metAttachmentAnchorPositionYOffset = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorPositionMeasureUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorPositionMeasureUnit() {
        return metAttachmentAnchorPositionMeasureUnit;
    }

    /**
     * Sets the value of the metAttachmentAnchorPositionMeasureUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorPositionMeasureUnit(String value) {
        this.metAttachmentAnchorPositionMeasureUnit = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorPositionMeasureUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorPositionMeasureUnitType() {
        return metAttachmentAnchorPositionMeasureUnitType;
    }

    /**
     * Sets the value of the metAttachmentAnchorPositionMeasureUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorPositionMeasureUnitType(String value) {
        this.metAttachmentAnchorPositionMeasureUnitType = value;
    }

}
