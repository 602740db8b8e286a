package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AttachmentAnchorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AttachmentAnchorType", propOrder = {
    "metAttachmentAnchorKey",
    "metAttachmentAnchorSysKey",
    "metAttachmentAnchorID",
    "metAttachmentAnchorType",
    "metAttachmentAnchorSubType",
    "metAttachmentAnchorName",
    "metAttachmentAnchorDesc",
    "metAttachmentAnchorSequence",
    "metAttachmentAnchorStatus",
    "metAttachmentAnchorAssociation",
    "metAttachmentAnchorPosition"
})
public class MetAttachmentAnchorType {

    // Element order on output follows propOrder on the class, so the two lists are always written
    // after the status element.
    @XmlElement(name = "Met_AttachmentAnchorKey")
    protected String metAttachmentAnchorKey;
    @XmlElement(name = "Met_AttachmentAnchorSysKey")
    protected String metAttachmentAnchorSysKey;
    @XmlElement(name = "Met_AttachmentAnchorID")
    protected String metAttachmentAnchorID;
    @XmlElement(name = "Met_AttachmentAnchorType")
    protected String metAttachmentAnchorType;
    @XmlElement(name = "Met_AttachmentAnchorSubType")
    protected String metAttachmentAnchorSubType;
    @XmlElement(name = "Met_AttachmentAnchorName")
    protected String metAttachmentAnchorName;
    @XmlElement(name = "Met_AttachmentAnchorDesc")
    protected String metAttachmentAnchorDesc;
    // The sequence is a string, so values compare as text: "10" sorts before "2" unless the caller
    // parses it as a number.
    @XmlElement(name = "Met_AttachmentAnchorSequence")
    protected String metAttachmentAnchorSequence;
    @XmlElement(name = "Met_AttachmentAnchorStatus")
    protected String metAttachmentAnchorStatus;
    // This is a repeating element with no setter; the field stays null until the getter is first
    // called or until unmarshalling fills it.
    @XmlElement(name = "Met_AttachmentAnchorAssociation")
    protected List<MetAttachmentAnchorAssociationType> metAttachmentAnchorAssociation;
    // Position is also a list, so one anchor may hold several positions, and nothing ties their
    // count to the number of associations.
    @XmlElement(name = "Met_AttachmentAnchorPosition")
    protected List<MetAttachmentAnchorPositionType> metAttachmentAnchorPosition;

    /**
     * Gets the value of the metAttachmentAnchorKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorKey() {
        // Returns null when the element was absent.
        return metAttachmentAnchorKey;
    }

    /**
     * Sets the value of the metAttachmentAnchorKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorKey(String value) {
        // Passing null leaves the element out of the output.
        this.metAttachmentAnchorKey = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorSysKey() {
        return metAttachmentAnchorSysKey;
    }

    /**
     * Sets the value of the metAttachmentAnchorSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorSysKey(String value) {
        this.metAttachmentAnchorSysKey = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorID() {
        return metAttachmentAnchorID;
    }

    /**
     * Sets the value of the metAttachmentAnchorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorID(String value) {
        this.metAttachmentAnchorID = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorType() {
        return metAttachmentAnchorType;
    }

    /**
     * Sets the value of the metAttachmentAnchorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorType(String value) {
        this.metAttachmentAnchorType = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorSubType() {
        return metAttachmentAnchorSubType;
    }

    /**
     * Sets the value of the metAttachmentAnchorSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorSubType(String value) {
        this.metAttachmentAnchorSubType = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorName() {
        return metAttachmentAnchorName;
    }

    /**
     * Sets the value of the metAttachmentAnchorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorName(String value) {
        this.metAttachmentAnchorName = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorDesc() {
        return metAttachmentAnchorDesc;
    }

    /**
     * Sets the value of the metAttachmentAnchorDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorDesc(String value) {
        this.metAttachmentAnchorDesc = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorSequence() {
        return metAttachmentAnchorSequence;
    }

    /**
     * Sets the value of the metAttachmentAnchorSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorSequence(String value) {
        this.metAttachmentAnchorSequence = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAttachmentAnchorStatus() {
        return metAttachmentAnchorStatus;
    }

    /**
     * Sets the value of the metAttachmentAnchorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAttachmentAnchorStatus(String value) {
        this.metAttachmentAnchorStatus = value;
    }

    /**
     * Gets the value of the metAttachmentAnchorAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metAttachmentAnchorAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetAttachmentAnchorAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetAttachmentAnchorAssociationType }
     * 
     * 
     * @return
     *     The value of the metAttachmentAnchorAssociation property.
     */
    public List<MetAttachmentAnchorAssociationType> getMetAttachmentAnchorAssociation() {
        // The list is built lazily, so a caller never receives null even when no association
        // elements were read.
        if (metAttachmentAnchorAssociation == null) {
            metAttachmentAnchorAssociation = new ArrayList<MetAttachmentAnchorAssociationType>();
        }
        // Returns the live list rather than a copy, so changes made through it change this object.
        return this.metAttachmentAnchorAssociation;
    }

    /**
     * Gets the value of the metAttachmentAnchorPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metAttachmentAnchorPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetAttachmentAnchorPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetAttachmentAnchorPositionType }
     * 
     * 
     * @return
     *     The value of the metAttachmentAnchorPosition property.
     */
    public List<MetAttachmentAnchorPositionType> getMetAttachmentAnchorPosition() {
        // Same lazy creation as the association list: an empty list is returned when the input had
        // no position elements.
        if (metAttachmentAnchorPosition == null) {
            metAttachmentAnchorPosition = new ArrayList<MetAttachmentAnchorPositionType>();
        }
        // The live list is returned and there is no setter, so replace its content in place rather
        // than swapping the list.
        return this.metAttachmentAnchorPosition;
    }

}
