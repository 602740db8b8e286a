package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_PreferenceAssociationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_PreferenceAssociationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Met_PreferenceAssociationKey"/>
 *         &lt;element ref="Met_PreferenceAssociationSysKey"/>
 *         &lt;element ref="Met_PreferenceAssociationType"/>
 *         &lt;element ref="Met_PreferenceAssociationName"/>
 *         &lt;element ref="Met_PreferenceAssociationDesc"/>
 *         &lt;element ref="Met_PreferenceAssociationSubType"/>
 *         &lt;element ref="Met_PreferenceAssociatedObjId"/>
 *         &lt;element ref="Met_PreferenceAssociatedObjName"/>
 *         &lt;element ref="Met_PreferenceAssociatedObjDesc"/>
 *         &lt;element ref="Met_PreferenceAssociationStatus"/>
 *         &lt;element ref="Met_PreferenceAssociationStatusDesc"/>
 *         &lt;element ref="Met_PreferenceAssociationEffDate"/>
 *         &lt;element ref="Met_PreferenceAssociationExpDate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PreferenceAssociationType", propOrder = {
    "metPreferenceAssociationKey",
    "metPreferenceAssociationSysKey",
    "metPreferenceAssociationType",
    "metPreferenceAssociationName",
    "metPreferenceAssociationDesc",
    "metPreferenceAssociationSubType",
    "metPreferenceAssociatedObjId",
    "metPreferenceAssociatedObjName",
    "metPreferenceAssociatedObjDesc",
    "metPreferenceAssociationStatus",
    "metPreferenceAssociationStatusDesc",
    "metPreferenceAssociationEffDate",
    "metPreferenceAssociationExpDate"
})
public class MetPreferenceAssociationType {

    // Field access binds these fields directly, so getters and setters play no part in XML binding
    // and any check added to them is skipped on marshal and unmarshal.
    @XmlElement(name = "Met_PreferenceAssociationKey")
    protected String metPreferenceAssociationKey;
    // The propOrder list on the class fixes the output order of these elements, and it must name
    // each bound field exactly; renaming a field without updating it stops the JAXB context from
    // being built.
    @XmlElement(name = "Met_PreferenceAssociationSysKey")
    protected String metPreferenceAssociationSysKey;
    // This Java field is named like the class but holds only the association's type text; the
    // element name in the annotation is what reaches the XML.
    @XmlElement(name = "Met_PreferenceAssociationType")
    protected String metPreferenceAssociationType;
    @XmlElement(name = "Met_PreferenceAssociationName")
    protected String metPreferenceAssociationName;
    @XmlElement(name = "Met_PreferenceAssociationDesc")
    protected String metPreferenceAssociationDesc;
    @XmlElement(name = "Met_PreferenceAssociationSubType")
    protected String metPreferenceAssociationSubType;
    // The associated object's id is stored as free text, and nothing here checks that it points to
    // an existing object.
    @XmlElement(name = "Met_PreferenceAssociatedObjId")
    protected String metPreferenceAssociatedObjId;
    @XmlElement(name = "Met_PreferenceAssociatedObjName")
    protected String metPreferenceAssociatedObjName;
    @XmlElement(name = "Met_PreferenceAssociatedObjDesc")
    protected String metPreferenceAssociatedObjDesc;
    // Status and its description are separate, unlinked strings, so setting one never updates the
    // other.
    @XmlElement(name = "Met_PreferenceAssociationStatus")
    protected String metPreferenceAssociationStatus;
    @XmlElement(name = "Met_PreferenceAssociationStatusDesc")
    protected String metPreferenceAssociationStatusDesc;
    // Effective and expiry dates are kept as raw strings, with no parsing and no check that expiry
    // falls after the effective date.
    @XmlElement(name = "Met_PreferenceAssociationEffDate")
    protected String metPreferenceAssociationEffDate;
    @XmlElement(name = "Met_PreferenceAssociationExpDate")
    protected String metPreferenceAssociationExpDate;

    /**
     * Gets the value of the metPreferenceAssociationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceAssociationKey() {
        // Returns null when the element was missing from the input or never set.
        return metPreferenceAssociationKey;
    }

    /**
     * Sets the value of the metPreferenceAssociationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceAssociationKey(String value) {
        // Setting null drops this element from marshalled output.
        this.metPreferenceAssociationKey = value;
    }

    /**
     * Gets the value of the metPreferenceAssociationSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceAssociationSysKey() {
        return metPreferenceAssociationSysKey;
    }

    /**
     * Sets the value of the metPreferenceAssociationSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceAssociationSysKey(String value) {
        this.metPreferenceAssociationSysKey = value;
    }

    /**
     * Gets the value of the metPreferenceAssociationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceAssociationType() {
        return metPreferenceAssociationType;
    }

    /**
     * Sets the value of the metPreferenceAssociationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceAssociationType(String value) {
        this.metPreferenceAssociationType = value;
    }

    /**
     * Gets the value of the metPreferenceAssociationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceAssociationName() {
        return metPreferenceAssociationName;
    }

    /**
     * Sets the value of the metPreferenceAssociationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceAssociationName(String value) {
        this.metPreferenceAssociationName = value;
    }

    /**
     * Gets the value of the metPreferenceAssociationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceAssociationDesc() {
        return metPreferenceAssociationDesc;
    }

    /**
     * Sets the value of the metPreferenceAssociationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceAssociationDesc(String value) {
        this.metPreferenceAssociationDesc = value;
    }

    /**
     * Gets the value of the metPreferenceAssociationSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceAssociationSubType() {
        return metPreferenceAssociationSubType;
    }

    /**
     * Sets the value of the metPreferenceAssociationSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceAssociationSubType(String value) {
        this.metPreferenceAssociationSubType = value;
    }

    /**
     * Gets the value of the metPreferenceAssociatedObjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceAssociatedObjId() {
        return metPreferenceAssociatedObjId;
    }

    /**
     * Sets the value of the metPreferenceAssociatedObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceAssociatedObjId(String value) {
        this.metPreferenceAssociatedObjId = value;
    }

    /**
     * Gets the value of the metPreferenceAssociatedObjName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceAssociatedObjName() {
        return metPreferenceAssociatedObjName;
    }

    /**
     * Sets the value of the metPreferenceAssociatedObjName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceAssociatedObjName(String value) {
        this.metPreferenceAssociatedObjName = value;
    }

    /**
     * Gets the value of the metPreferenceAssociatedObjDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceAssociatedObjDesc() {
        return metPreferenceAssociatedObjDesc;
    }

    /**
     * Sets the value of the metPreferenceAssociatedObjDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceAssociatedObjDesc(String value) {
        this.metPreferenceAssociatedObjDesc = value;
    }

    /**
     * Gets the value of the metPreferenceAssociationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceAssociationStatus() {
        return metPreferenceAssociationStatus;
    }

    /**
     * Sets the value of the metPreferenceAssociationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceAssociationStatus(String value) {
        this.metPreferenceAssociationStatus = value;
    }

    /**
     * Gets the value of the metPreferenceAssociationStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceAssociationStatusDesc() {
        return metPreferenceAssociationStatusDesc;
    }

    /**
     * Sets the value of the metPreferenceAssociationStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceAssociationStatusDesc(String value) {
        this.metPreferenceAssociationStatusDesc = value;
    }

    /**
     * Gets the value of the metPreferenceAssociationEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceAssociationEffDate() {
        return metPreferenceAssociationEffDate;
    }

    /**
     * Sets the value of the metPreferenceAssociationEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceAssociationEffDate(String value) {
        this.metPreferenceAssociationEffDate = value;
    }

    /**
     * Gets the value of the metPreferenceAssociationExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceAssociationExpDate() {
        return metPreferenceAssociationExpDate;
    }

    /**
     * Sets the value of the metPreferenceAssociationExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceAssociationExpDate(String value) {
        this.metPreferenceAssociationExpDate = value;
    }

}
