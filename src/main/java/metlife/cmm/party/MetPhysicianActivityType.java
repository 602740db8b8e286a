package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_PhysicianActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_PhysicianActivityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Met_PhysicianActivityKey"/>
 *         &lt;element ref="Met_PhysicianActivitySysKey"/>
 *         &lt;element ref="Met_PhysicianActivityCode"/>
 *         &lt;element ref="Met_PhysicianActivityName"/>
 *         &lt;element ref="Met_PhysicianActivityDesc"/>
 *         &lt;element ref="Met_PhysicianActivityType"/>
 *         &lt;element ref="Met_PhysicianActivitySubType"/>
 *         &lt;element ref="Met_PhysicianActivityDate"/>
 *         &lt;element ref="Met_PhysicianActivityTime"/>
 *         &lt;element ref="Met_PhysicianActivityDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PhysicianActivityType", propOrder = {
    "metPhysicianActivityKey",
    "metPhysicianActivitySysKey",
    "metPhysicianActivityCode",
    "metPhysicianActivityName",
    "metPhysicianActivityDesc",
    "metPhysicianActivityType",
    "metPhysicianActivitySubType",
    "metPhysicianActivityDate",
    "metPhysicianActivityTime",
    "metPhysicianActivityDetails"
})
public class MetPhysicianActivityType {

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so any logic added to an accessor is bypassed during marshalling and unmarshalling.
    @XmlElement(name = "Met_PhysicianActivityKey")
    protected String metPhysicianActivityKey;
    // Every element name differs from its Java field name, so the name in each annotation is what
    // ties the field to the XML, and renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "Met_PhysicianActivitySysKey")
    protected String metPhysicianActivitySysKey;
    @XmlElement(name = "Met_PhysicianActivityCode")
    protected String metPhysicianActivityCode;
    @XmlElement(name = "Met_PhysicianActivityName")
    protected String metPhysicianActivityName;
    @XmlElement(name = "Met_PhysicianActivityDesc")
    protected String metPhysicianActivityDesc;
    @XmlElement(name = "Met_PhysicianActivityType")
    protected String metPhysicianActivityType;
    @XmlElement(name = "Met_PhysicianActivitySubType")
    protected String metPhysicianActivitySubType;
    // Date and time are held as plain strings, so no format is checked or converted on either
    // side; whatever text arrives is stored and written back as is.
    @XmlElement(name = "Met_PhysicianActivityDate")
    protected String metPhysicianActivityDate;
    @XmlElement(name = "Met_PhysicianActivityTime")
    protected String metPhysicianActivityTime;
    // Repeated detail elements are bound to this one list in document order; it stays null until
    // the getter or the unmarshaller fills it.
    @XmlElement(name = "Met_PhysicianActivityDetails")
    protected List<MetPhysicianActivityDetailsType> metPhysicianActivityDetails;

    /**
     * Gets the value of the metPhysicianActivityKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPhysicianActivityKey() {
        // Returns null when the element was absent or never set.
        return metPhysicianActivityKey;
    }

    /**
     * Sets the value of the metPhysicianActivityKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPhysicianActivityKey(String value) {
        // Accepts null, which leaves the element out when the object is marshalled.
        this.metPhysicianActivityKey = value;
    }

    /**
     * Gets the value of the metPhysicianActivitySysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPhysicianActivitySysKey() {
        return metPhysicianActivitySysKey;
    }

    /**
     * Sets the value of the metPhysicianActivitySysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPhysicianActivitySysKey(String value) {
        this.metPhysicianActivitySysKey = value;
    }

    /**
     * Gets the value of the metPhysicianActivityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPhysicianActivityCode() {
        return metPhysicianActivityCode;
    }

    /**
     * Sets the value of the metPhysicianActivityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPhysicianActivityCode(String value) {
        this.metPhysicianActivityCode = value;
    }

    /**
     * Gets the value of the metPhysicianActivityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPhysicianActivityName() {
        return metPhysicianActivityName;
    }

    /**
     * Sets the value of the metPhysicianActivityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPhysicianActivityName(String value) {
        this.metPhysicianActivityName = value;
    }

    /**
     * Gets the value of the metPhysicianActivityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPhysicianActivityDesc() {
        return metPhysicianActivityDesc;
    }

    /**
     * Sets the value of the metPhysicianActivityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPhysicianActivityDesc(String value) {
        this.metPhysicianActivityDesc = value;
    }

    /**
     * Gets the value of the metPhysicianActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPhysicianActivityType() {
        return metPhysicianActivityType;
    }

    /**
     * Sets the value of the metPhysicianActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPhysicianActivityType(String value) {
        this.metPhysicianActivityType = value;
    }

    /**
     * Gets the value of the metPhysicianActivitySubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPhysicianActivitySubType() {
        return metPhysicianActivitySubType;
    }

    /**
     * Sets the value of the metPhysicianActivitySubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPhysicianActivitySubType(String value) {
        this.metPhysicianActivitySubType = value;
    }

    /**
     * Gets the value of the metPhysicianActivityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPhysicianActivityDate() {
        return metPhysicianActivityDate;
    }

    /**
     * Sets the value of the metPhysicianActivityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPhysicianActivityDate(String value) {
        this.metPhysicianActivityDate = value;
    }

    /**
     * Gets the value of the metPhysicianActivityTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPhysicianActivityTime() {
        return metPhysicianActivityTime;
    }

    /**
     * Sets the value of the metPhysicianActivityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPhysicianActivityTime(String value) {
        this.metPhysicianActivityTime = value;
    }

    /**
     * Gets the value of the metPhysicianActivityDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metPhysicianActivityDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetPhysicianActivityDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetPhysicianActivityDetailsType }
     * 
     * 
     */
    public List<MetPhysicianActivityDetailsType> getMetPhysicianActivityDetails() {
        // Created on first access, so a freshly built object and one unmarshalled from XML with no
        // detail elements both return an empty list here rather than null.
        if (metPhysicianActivityDetails == null) {
            // The list is kept in the field and handed back live, so callers add items through
            // this getter; there is no setter, and replacing the field directly would cut off any
            // list a caller already holds.
            metPhysicianActivityDetails = new ArrayList<MetPhysicianActivityDetailsType>();
        }
        // Returns the same instance on every call, so changes made through one reference show up
        // through every other and are written out when the object is marshalled.
        return this.metPhysicianActivityDetails;
    }

}
