package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_OrganizationalUnitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_OrganizationalUnitType", propOrder = {
        "metOrganizationalUnitKey",
        "metOrganizationalUnitCode",
        "metOrganizationalUnitName",
        "metOrganizationalUnitRole",
        "metOrganizationalUnitRoleLevel",
        "metOrganizationalUnitEffDate",
        "metOrganizationalUnitExpDate"
})
public class MetOrganizationalUnitType {

    // All seven fields are optional Strings; any of them may be null after unmarshalling.
    @XmlElement(name = "Met_OrganizationalUnitKey")
    protected String metOrganizationalUnitKey;
    @XmlElement(name = "Met_OrganizationalUnitCode")
    protected String metOrganizationalUnitCode;
    @XmlElement(name = "Met_OrganizationalUnitName")
    protected String metOrganizationalUnitName;
    @XmlElement(name = "Met_OrganizationalUnitRole")
    protected String metOrganizationalUnitRole;
    // The role level is text, so "10" and "2" compare as strings, not numbers, if a caller sorts
    // on it.
    @XmlElement(name = "Met_OrganizationalUnitRoleLevel")
    protected String metOrganizationalUnitRoleLevel;
    // Effective and expiry dates are unparsed text with no ordering check between them.
    @XmlElement(name = "Met_OrganizationalUnitEffDate")
    protected String metOrganizationalUnitEffDate;
    @XmlElement(name = "Met_OrganizationalUnitExpDate")
    protected String metOrganizationalUnitExpDate;

    /**
     * Gets the value of the metOrganizationalUnitKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetOrganizationalUnitKey() {
        // Returns null when the key element was absent from the input.
        return metOrganizationalUnitKey;
    }

    /**
     * Sets the value of the metOrganizationalUnitKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetOrganizationalUnitKey(String value) {
        this.metOrganizationalUnitKey = value;
    }

    /**
     * Gets the value of the metOrganizationalUnitCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetOrganizationalUnitCode() {
        return metOrganizationalUnitCode;
    }

    /**
     * Sets the value of the metOrganizationalUnitCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetOrganizationalUnitCode(String value) {
        this.metOrganizationalUnitCode = value;
    }

    /**
     * Gets the value of the metOrganizationalUnitName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetOrganizationalUnitName() {
        return metOrganizationalUnitName;
    }

    /**
     * Sets the value of the metOrganizationalUnitName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetOrganizationalUnitName(String value) {
        this.metOrganizationalUnitName = value;
    }

    /**
     * Gets the value of the metOrganizationalUnitRole property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetOrganizationalUnitRole() {
        return metOrganizationalUnitRole;
    }

    /**
     * Sets the value of the metOrganizationalUnitRole property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetOrganizationalUnitRole(String value) {
        this.metOrganizationalUnitRole = value;
    }

    /**
     * Gets the value of the metOrganizationalUnitRoleLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetOrganizationalUnitRoleLevel() {
        return metOrganizationalUnitRoleLevel;
    }

    /**
     * Sets the value of the metOrganizationalUnitRoleLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetOrganizationalUnitRoleLevel(String value) {
        this.metOrganizationalUnitRoleLevel = value;
    }

    /**
     * Gets the value of the metOrganizationalUnitEffDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetOrganizationalUnitEffDate() {
        return metOrganizationalUnitEffDate;
    }

    /**
     * Sets the value of the metOrganizationalUnitEffDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetOrganizationalUnitEffDate(String value) {
        this.metOrganizationalUnitEffDate = value;
    }

    /**
     * Gets the value of the metOrganizationalUnitExpDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetOrganizationalUnitExpDate() {
        // No check that this date falls after the effective date.
        return metOrganizationalUnitExpDate;
    }

    /**
     * Sets the value of the metOrganizationalUnitExpDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetOrganizationalUnitExpDate(String value) {
        this.metOrganizationalUnitExpDate = value;
    }

}
