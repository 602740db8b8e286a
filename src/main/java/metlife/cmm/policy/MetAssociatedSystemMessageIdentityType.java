package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AssociatedSystemMessageIdentityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AssociatedSystemMessageIdentityType", propOrder = {
    "metAssociatedSystemMessageIdentityKey",
    "metAssociatedSystemMessageIdentityID",
    "metAssociatedSystemMessageIdentityType",
    "metAssociatedSystemMessageIdentitySubType",
    "metAssociatedSystemMessageIdentityDesc",
    "metAssociatedSystemMessageIdentityDomain",
    "metAssociatedSystemMessageIdentityName",
    "vendorApp",
    "metAssociatedSystemMessageIdentityEffDate",
    "metAssociatedSystemMessageIdentityEndDate",
    "metAssociatedSystemMessageIdentityModifiedDate",
    "metAssociatedSystemMessageIdentityExpirationDetails"
})
public class MetAssociatedSystemMessageIdentityType {

    // Declaration order here has no effect on output; propOrder on the class fixes the element
    // sequence, so new fields must be added there as well.
    @XmlElement(name = "Met_AssociatedSystemMessageIdentityKey")
    protected String metAssociatedSystemMessageIdentityKey;
    @XmlElement(name = "Met_AssociatedSystemMessageIdentityID")
    protected String metAssociatedSystemMessageIdentityID;
    @XmlElement(name = "Met_AssociatedSystemMessageIdentityType")
    protected String metAssociatedSystemMessageIdentityType;
    @XmlElement(name = "Met_AssociatedSystemMessageIdentitySubType")
    protected String metAssociatedSystemMessageIdentitySubType;
    @XmlElement(name = "Met_AssociatedSystemMessageIdentityDesc")
    protected String metAssociatedSystemMessageIdentityDesc;
    @XmlElement(name = "Met_AssociatedSystemMessageIdentityDomain")
    protected String metAssociatedSystemMessageIdentityDomain;
    @XmlElement(name = "Met_AssociatedSystemMessageIdentityName")
    protected String metAssociatedSystemMessageIdentityName;
    // This list is the only repeating element of the type, and it sits between the name and the
    // date elements in propOrder, so written XML puts every VendorApp entry in that position.
    @XmlElement(name = "VendorApp")
    protected List<VendorAppType> vendorApp;
    // Dates are plain strings, so the effective, end and modified dates carry no format check and
    // are never compared with one another.
    @XmlElement(name = "Met_AssociatedSystemMessageIdentityEffDate")
    protected String metAssociatedSystemMessageIdentityEffDate;
    @XmlElement(name = "Met_AssociatedSystemMessageIdentityEndDate")
    protected String metAssociatedSystemMessageIdentityEndDate;
    @XmlElement(name = "Met_AssociatedSystemMessageIdentityModifiedDate")
    protected String metAssociatedSystemMessageIdentityModifiedDate;
    // The expiration details are free text kept beside the end date; nothing ties the two
    // together.
    @XmlElement(name = "Met_AssociatedSystemMessageIdentityExpirationDetails")
    protected String metAssociatedSystemMessageIdentityExpirationDetails;

    /**
     * Gets the value of the metAssociatedSystemMessageIdentityKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedSystemMessageIdentityKey() {
        // Returns null when the element was absent; callers must handle that rather than expect an
        // empty string.
        return metAssociatedSystemMessageIdentityKey;
    }

    /**
     * Sets the value of the metAssociatedSystemMessageIdentityKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedSystemMessageIdentityKey(String value) {
        // Passing null removes the element from marshalled output.
        this.metAssociatedSystemMessageIdentityKey = value;
    }

    /**
     * Gets the value of the metAssociatedSystemMessageIdentityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedSystemMessageIdentityID() {
        return metAssociatedSystemMessageIdentityID;
    }

    /**
     * Sets the value of the metAssociatedSystemMessageIdentityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedSystemMessageIdentityID(String value) {
        this.metAssociatedSystemMessageIdentityID = value;
    }

    /**
     * Gets the value of the metAssociatedSystemMessageIdentityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedSystemMessageIdentityType() {
        return metAssociatedSystemMessageIdentityType;
    }

    /**
     * Sets the value of the metAssociatedSystemMessageIdentityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedSystemMessageIdentityType(String value) {
        this.metAssociatedSystemMessageIdentityType = value;
    }

    /**
     * Gets the value of the metAssociatedSystemMessageIdentitySubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedSystemMessageIdentitySubType() {
        return metAssociatedSystemMessageIdentitySubType;
    }

    /**
     * Sets the value of the metAssociatedSystemMessageIdentitySubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedSystemMessageIdentitySubType(String value) {
        this.metAssociatedSystemMessageIdentitySubType = value;
    }

    /**
     * Gets the value of the metAssociatedSystemMessageIdentityDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedSystemMessageIdentityDesc() {
        return metAssociatedSystemMessageIdentityDesc;
    }

    /**
     * Sets the value of the metAssociatedSystemMessageIdentityDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedSystemMessageIdentityDesc(String value) {
        this.metAssociatedSystemMessageIdentityDesc = value;
    }

    /**
     * Gets the value of the metAssociatedSystemMessageIdentityDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedSystemMessageIdentityDomain() {
        return metAssociatedSystemMessageIdentityDomain;
    }

    /**
     * Sets the value of the metAssociatedSystemMessageIdentityDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedSystemMessageIdentityDomain(String value) {
        this.metAssociatedSystemMessageIdentityDomain = value;
    }

    /**
     * Gets the value of the metAssociatedSystemMessageIdentityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedSystemMessageIdentityName() {
        return metAssociatedSystemMessageIdentityName;
    }

    /**
     * Sets the value of the metAssociatedSystemMessageIdentityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedSystemMessageIdentityName(String value) {
        this.metAssociatedSystemMessageIdentityName = value;
    }

    /**
     * Gets the value of the vendorApp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorApp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorApp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorAppType }
     * 
     * 
     * @return
     *     The value of the vendorApp property.
     */
    public List<VendorAppType> getVendorApp() {
        // The list is created on first access, so a caller never gets null, even when the input
        // had no VendorApp elements.
        if (vendorApp == null) {
            // Once created, the list is kept and handed back on each later call, so entries added
            // through the returned reference become part of this object.
            vendorApp = new ArrayList<VendorAppType>();
        }
        // Returns the live list rather than a copy, and there is no setter; clear it or add to it
        // in place to change the content.
        return this.vendorApp;
    }

    /**
     * Gets the value of the metAssociatedSystemMessageIdentityEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedSystemMessageIdentityEffDate() {
        return metAssociatedSystemMessageIdentityEffDate;
    }

    /**
     * Sets the value of the metAssociatedSystemMessageIdentityEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedSystemMessageIdentityEffDate(String value) {
        this.metAssociatedSystemMessageIdentityEffDate = value;
    }

    /**
     * Gets the value of the metAssociatedSystemMessageIdentityEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedSystemMessageIdentityEndDate() {
        return metAssociatedSystemMessageIdentityEndDate;
    }

    /**
     * Sets the value of the metAssociatedSystemMessageIdentityEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedSystemMessageIdentityEndDate(String value) {
        this.metAssociatedSystemMessageIdentityEndDate = value;
    }

    /**
     * Gets the value of the metAssociatedSystemMessageIdentityModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedSystemMessageIdentityModifiedDate() {
        return metAssociatedSystemMessageIdentityModifiedDate;
    }

    /**
     * Sets the value of the metAssociatedSystemMessageIdentityModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedSystemMessageIdentityModifiedDate(String value) {
        this.metAssociatedSystemMessageIdentityModifiedDate = value;
    }

    /**
     * Gets the value of the metAssociatedSystemMessageIdentityExpirationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedSystemMessageIdentityExpirationDetails() {
        return metAssociatedSystemMessageIdentityExpirationDetails;
    }

    /**
     * Sets the value of the metAssociatedSystemMessageIdentityExpirationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedSystemMessageIdentityExpirationDetails(String value) {
        this.metAssociatedSystemMessageIdentityExpirationDetails = value;
    }

}
