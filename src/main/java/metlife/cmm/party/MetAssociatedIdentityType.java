package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AssociatedIdentityType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AssociatedIdentityType", propOrder = {
        "metAssociatedIdentityKey",
        "metAssociatedIdentityID",
        "metAssociatedIdentityIDType",
        "metAssociatedIdentityIDSubType",
        "userPswd",
        "metAssociatedIdentityIDDomain",
        "metAssociatedIdentityIDRole",
        "metAssociatedIdentityIDRoleDesc",
        "metAssociatedIdentityDesc",
        "metAssociatedIdentityName",
        "metAssociatedIdentityEffDate",
        "metAssociatedIdentityEndDate",
        "metAssociatedIdentityExpirationDetails"
})
public class MetAssociatedIdentityType {

    // All fields except userPswd are single optional strings that stay null when their element is
    // missing.
    @XmlElement(name = "Met_AssociatedIdentityKey")
    protected String metAssociatedIdentityKey;
    @XmlElement(name = "Met_AssociatedIdentityID")
    protected String metAssociatedIdentityID;
    @XmlElement(name = "Met_AssociatedIdentityIDType")
    protected String metAssociatedIdentityIDType;
    @XmlElement(name = "Met_AssociatedIdentityIDSubType")
    protected String metAssociatedIdentityIDSubType;
    // The only repeating property here; it is reached through a lazily built list and has no
    // setter.
    @XmlElement(name = "UserPswd")
    protected List<UserPswdType> userPswd;
    @XmlElement(name = "Met_AssociatedIdentityIDDomain")
    protected String metAssociatedIdentityIDDomain;
    @XmlElement(name = "Met_AssociatedIdentityIDRole")
    protected String metAssociatedIdentityIDRole;
    @XmlElement(name = "Met_AssociatedIdentityIDRoleDesc")
    protected String metAssociatedIdentityIDRoleDesc;
    @XmlElement(name = "Met_AssociatedIdentityDesc")
    protected String metAssociatedIdentityDesc;
    @XmlElement(name = "Met_AssociatedIdentityName")
    protected String metAssociatedIdentityName;
    // Effective and end dates are unchecked strings; nothing enforces their order.
    @XmlElement(name = "Met_AssociatedIdentityEffDate")
    protected String metAssociatedIdentityEffDate;
    @XmlElement(name = "Met_AssociatedIdentityEndDate")
    protected String metAssociatedIdentityEndDate;
    // Free text with no structure imposed by this class.
    @XmlElement(name = "Met_AssociatedIdentityExpirationDetails")
    protected String metAssociatedIdentityExpirationDetails;

    /**
     * Gets the value of the metAssociatedIdentityKey property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAssociatedIdentityKey() {
        return metAssociatedIdentityKey;
    }

    /**
     * Sets the value of the metAssociatedIdentityKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAssociatedIdentityKey(String value) {
        this.metAssociatedIdentityKey = value;
    }

    /**
     * Gets the value of the metAssociatedIdentityID property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAssociatedIdentityID() {
        return metAssociatedIdentityID;
    }

    /**
     * Sets the value of the metAssociatedIdentityID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAssociatedIdentityID(String value) {
        this.metAssociatedIdentityID = value;
    }

    /**
     * Gets the value of the metAssociatedIdentityIDType property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAssociatedIdentityIDType() {
        return metAssociatedIdentityIDType;
    }

    /**
     * Sets the value of the metAssociatedIdentityIDType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAssociatedIdentityIDType(String value) {
        this.metAssociatedIdentityIDType = value;
    }

    /**
     * Gets the value of the metAssociatedIdentityIDSubType property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAssociatedIdentityIDSubType() {
        return metAssociatedIdentityIDSubType;
    }

    /**
     * Sets the value of the metAssociatedIdentityIDSubType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAssociatedIdentityIDSubType(String value) {
        this.metAssociatedIdentityIDSubType = value;
    }

    /**
     * Gets the value of the userPswd property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPswd property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getUserPswd().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPswdType }
     */
    public List<UserPswdType> getUserPswd() {
        // A list is created on first access, so the getter never returns null.
        if (userPswd == null) {
            userPswd = new ArrayList<UserPswdType>();
        }
        // Returns the live list, so items added by callers are what gets marshalled.
        return this.userPswd;
    }

    /**
     * Gets the value of the metAssociatedIdentityIDDomain property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAssociatedIdentityIDDomain() {
        return metAssociatedIdentityIDDomain;
    }

    /**
     * Sets the value of the metAssociatedIdentityIDDomain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAssociatedIdentityIDDomain(String value) {
        this.metAssociatedIdentityIDDomain = value;
    }

    /**
     * Gets the value of the metAssociatedIdentityIDRole property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAssociatedIdentityIDRole() {
        return metAssociatedIdentityIDRole;
    }

    /**
     * Sets the value of the metAssociatedIdentityIDRole property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAssociatedIdentityIDRole(String value) {
        this.metAssociatedIdentityIDRole = value;
    }

    /**
     * Gets the value of the metAssociatedIdentityIDRoleDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAssociatedIdentityIDRoleDesc() {
        return metAssociatedIdentityIDRoleDesc;
    }

    /**
     * Sets the value of the metAssociatedIdentityIDRoleDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAssociatedIdentityIDRoleDesc(String value) {
        this.metAssociatedIdentityIDRoleDesc = value;
    }

    /**
     * Gets the value of the metAssociatedIdentityDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAssociatedIdentityDesc() {
        return metAssociatedIdentityDesc;
    }

    /**
     * Sets the value of the metAssociatedIdentityDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAssociatedIdentityDesc(String value) {
        this.metAssociatedIdentityDesc = value;
    }

    /**
     * Gets the value of the metAssociatedIdentityName property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAssociatedIdentityName() {
        return metAssociatedIdentityName;
    }

    /**
     * Sets the value of the metAssociatedIdentityName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAssociatedIdentityName(String value) {
        this.metAssociatedIdentityName = value;
    }

    /**
     * Gets the value of the metAssociatedIdentityEffDate property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAssociatedIdentityEffDate() {
        return metAssociatedIdentityEffDate;
    }

    /**
     * Sets the value of the metAssociatedIdentityEffDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAssociatedIdentityEffDate(String value) {
        this.metAssociatedIdentityEffDate = value;
    }

    /**
     * Gets the value of the metAssociatedIdentityEndDate property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAssociatedIdentityEndDate() {
        return metAssociatedIdentityEndDate;
    }

    /**
     * Sets the value of the metAssociatedIdentityEndDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAssociatedIdentityEndDate(String value) {
        this.metAssociatedIdentityEndDate = value;
    }

    /**
     * Gets the value of the metAssociatedIdentityExpirationDetails property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAssociatedIdentityExpirationDetails() {
        return metAssociatedIdentityExpirationDetails;
    }

    /**
     * Sets the value of the metAssociatedIdentityExpirationDetails property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAssociatedIdentityExpirationDetails(String value) {
        this.metAssociatedIdentityExpirationDetails = value;
    }

}
