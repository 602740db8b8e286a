package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_PreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_PreferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Met_PreferenceKey"/>
 *         &lt;element ref="Met_PreferenceSysKey"/>
 *         &lt;element ref="Met_PreferenceName"/>
 *         &lt;element ref="Met_PreferenceDesc"/>
 *         &lt;element ref="Met_PreferenceType"/>
 *         &lt;element ref="Met_PreferenceSubType"/>
 *         &lt;element ref="Met_PreferenceMode"/>
 *         &lt;element ref="Met_PreferenceLang"/>
 *         &lt;element ref="Met_PreferenceEffDate"/>
 *         &lt;element ref="Met_PreferenceEffTime"/>
 *         &lt;element ref="Met_PreferenceExpDate"/>
 *         &lt;element ref="Met_PreferenceExpTime"/>
 *         &lt;element ref="Met_PreferenceVersion"/>
 *         &lt;element ref="Met_PreferenceStatusCode"/>
 *         &lt;element ref="Met_PreferenceStatusDesc"/>
 *         &lt;element ref="Met_PreferenceCreationDate"/>
 *         &lt;element ref="Met_PreferenceEndDate"/>
 *         &lt;element ref="Met_Attribute" maxOccurs="unbounded"/>
 *         &lt;element ref="Met_PreferenceAssociation" maxOccurs="unbounded"/>
 *         &lt;element ref="Met_PrivacyConsent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PreferenceType", propOrder = {
    "metPreferenceKey",
    "metPreferenceSysKey",
    "metPreferenceName",
    "metPreferenceDesc",
    "metPreferenceType",
    "metPreferenceSubType",
    "metPreferenceMode",
    "metPreferenceLang",
    "metPreferenceEffDate",
    "metPreferenceEffTime",
    "metPreferenceExpDate",
    "metPreferenceExpTime",
    "metPreferenceVersion",
    "metPreferenceStatusCode",
    "metPreferenceStatusDesc",
    "metPreferenceCreationDate",
    "metPreferenceEndDate",
    "metAttribute",
    "metPreferenceAssociation",
    "metPrivacyConsent"
})
public class MetPreferenceType {

    // Field access means JAXB reads these fields directly; the accessors below are for callers
    // only and are not used during binding.
    @XmlElement(name = "Met_PreferenceKey")
    protected String metPreferenceKey;
    // The order of entries in the class's propOrder, not the order of these declarations, sets the
    // element sequence on output, and each entry must match a field name exactly.
    @XmlElement(name = "Met_PreferenceSysKey")
    protected String metPreferenceSysKey;
    @XmlElement(name = "Met_PreferenceName")
    protected String metPreferenceName;
    @XmlElement(name = "Met_PreferenceDesc")
    protected String metPreferenceDesc;
    @XmlElement(name = "Met_PreferenceType")
    protected String metPreferenceType;
    @XmlElement(name = "Met_PreferenceSubType")
    protected String metPreferenceSubType;
    @XmlElement(name = "Met_PreferenceMode")
    protected String metPreferenceMode;
    @XmlElement(name = "Met_PreferenceLang")
    protected String metPreferenceLang;
    // Effective, expiry, creation and end dates and times are all plain strings, with no format
    // check and no ordering rule enforced between them.
    @XmlElement(name = "Met_PreferenceEffDate")
    protected String metPreferenceEffDate;
    @XmlElement(name = "Met_PreferenceEffTime")
    protected String metPreferenceEffTime;
    @XmlElement(name = "Met_PreferenceExpDate")
    protected String metPreferenceExpDate;
    @XmlElement(name = "Met_PreferenceExpTime")
    protected String metPreferenceExpTime;
    // Version is text, so comparing two values compares strings, not numbers; "10" sorts before
    // "9".
    @XmlElement(name = "Met_PreferenceVersion")
    protected String metPreferenceVersion;
    @XmlElement(name = "Met_PreferenceStatusCode")
    protected String metPreferenceStatusCode;
    @XmlElement(name = "Met_PreferenceStatusDesc")
    protected String metPreferenceStatusDesc;
    @XmlElement(name = "Met_PreferenceCreationDate")
    protected String metPreferenceCreationDate;
    @XmlElement(name = "Met_PreferenceEndDate")
    protected String metPreferenceEndDate;
    // The three repeated children are lists that stay null until first read through their getter
    // or filled by the unmarshaller.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    @XmlElement(name = "Met_PreferenceAssociation")
    protected List<MetPreferenceAssociationType> metPreferenceAssociation;
    @XmlElement(name = "Met_PrivacyConsent")
    protected List<MetPrivacyConsentType> metPrivacyConsent;

    /**
     * Gets the value of the metPreferenceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceKey() {
        // Returns null when the element was absent or never set.
        return metPreferenceKey;
    }

    /**
     * Sets the value of the metPreferenceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceKey(String value) {
        // Passing null omits this element when the object is marshalled.
        this.metPreferenceKey = value;
    }

    /**
     * Gets the value of the metPreferenceSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceSysKey() {
        return metPreferenceSysKey;
    }

    /**
     * Sets the value of the metPreferenceSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceSysKey(String value) {
        this.metPreferenceSysKey = value;
    }

    /**
     * Gets the value of the metPreferenceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceName() {
        return metPreferenceName;
    }

    /**
     * Sets the value of the metPreferenceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceName(String value) {
        this.metPreferenceName = value;
    }

    /**
     * Gets the value of the metPreferenceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceDesc() {
        return metPreferenceDesc;
    }

    /**
     * Sets the value of the metPreferenceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceDesc(String value) {
        this.metPreferenceDesc = value;
    }

    /**
     * Gets the value of the metPreferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceType() {
        return metPreferenceType;
    }

    /**
     * Sets the value of the metPreferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceType(String value) {
        this.metPreferenceType = value;
    }

    /**
     * Gets the value of the metPreferenceSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceSubType() {
        return metPreferenceSubType;
    }

    /**
     * Sets the value of the metPreferenceSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceSubType(String value) {
        this.metPreferenceSubType = value;
    }

    /**
     * Gets the value of the metPreferenceMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceMode() {
        return metPreferenceMode;
    }

    /**
     * Sets the value of the metPreferenceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceMode(String value) {
        this.metPreferenceMode = value;
    }

    /**
     * Gets the value of the metPreferenceLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceLang() {
        return metPreferenceLang;
    }

    /**
     * Sets the value of the metPreferenceLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceLang(String value) {
        this.metPreferenceLang = value;
    }

    /**
     * Gets the value of the metPreferenceEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceEffDate() {
        return metPreferenceEffDate;
    }

    /**
     * Sets the value of the metPreferenceEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceEffDate(String value) {
        this.metPreferenceEffDate = value;
    }

    /**
     * Gets the value of the metPreferenceEffTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceEffTime() {
        return metPreferenceEffTime;
    }

    /**
     * Sets the value of the metPreferenceEffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceEffTime(String value) {
        this.metPreferenceEffTime = value;
    }

    /**
     * Gets the value of the metPreferenceExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceExpDate() {
        return metPreferenceExpDate;
    }

    /**
     * Sets the value of the metPreferenceExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceExpDate(String value) {
        this.metPreferenceExpDate = value;
    }

    /**
     * Gets the value of the metPreferenceExpTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceExpTime() {
        return metPreferenceExpTime;
    }

    /**
     * Sets the value of the metPreferenceExpTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceExpTime(String value) {
        this.metPreferenceExpTime = value;
    }

    /**
     * Gets the value of the metPreferenceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceVersion() {
        return metPreferenceVersion;
    }

    /**
     * Sets the value of the metPreferenceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceVersion(String value) {
        this.metPreferenceVersion = value;
    }

    /**
     * Gets the value of the metPreferenceStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceStatusCode() {
        return metPreferenceStatusCode;
    }

    /**
     * Sets the value of the metPreferenceStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceStatusCode(String value) {
        this.metPreferenceStatusCode = value;
    }

    /**
     * Gets the value of the metPreferenceStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceStatusDesc() {
        return metPreferenceStatusDesc;
    }

    /**
     * Sets the value of the metPreferenceStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceStatusDesc(String value) {
        this.metPreferenceStatusDesc = value;
    }

    /**
     * Gets the value of the metPreferenceCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceCreationDate() {
        return metPreferenceCreationDate;
    }

    /**
     * Sets the value of the metPreferenceCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceCreationDate(String value) {
        this.metPreferenceCreationDate = value;
    }

    /**
     * Gets the value of the metPreferenceEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPreferenceEndDate() {
        return metPreferenceEndDate;
    }

    /**
     * Sets the value of the metPreferenceEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPreferenceEndDate(String value) {
        this.metPreferenceEndDate = value;
    }

    /**
     * Gets the value of the metAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetAttributeType }
     * 
     * 
     */
    public List<MetAttributeType> getMetAttribute() {
        // Lazy creation means an absent or empty group of Met_Attribute elements reads back as an
        // empty list, never null.
        if (metAttribute == null) {
            // The new list is stored in the field, so the getter returns the live list and callers
            // add or remove items through it instead of through a setter.
            metAttribute = new ArrayList<MetAttributeType>();
        }
        return this.metAttribute;
    }

    /**
     * Gets the value of the metPreferenceAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metPreferenceAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetPreferenceAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetPreferenceAssociationType }
     * 
     * 
     */
    public List<MetPreferenceAssociationType> getMetPreferenceAssociation() {
        // Same lazy rule: creates and keeps an empty list on first read, so there is no need to
        // check for null before adding an association.
        if (metPreferenceAssociation == null) {
            metPreferenceAssociation = new ArrayList<MetPreferenceAssociationType>();
        }
        // The returned list is the one the object marshals, so edits made through it appear in the
        // XML output.
        return this.metPreferenceAssociation;
    }

    /**
     * Gets the value of the metPrivacyConsent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metPrivacyConsent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetPrivacyConsent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetPrivacyConsentType }
     * 
     * 
     */
    public List<MetPrivacyConsentType> getMetPrivacyConsent() {
        // Created on demand and returned live; the list is not copied, so callers share this
        // instance.
        if (metPrivacyConsent == null) {
            metPrivacyConsent = new ArrayList<MetPrivacyConsentType>();
        }
        // Every call returns the same list instance once it exists.
        return this.metPrivacyConsent;
    }

}
