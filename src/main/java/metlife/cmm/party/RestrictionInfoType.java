package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestrictionInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionInfoType", propOrder = {
    "restrictionInfoKey",
    "restrictionInfoSysKey",
    "restrictionCode",
    "restrictionReason",
    "restrictionDetails",
    "startDate",
    "endDate",
    "metRestrictionStatusCode",
    "metRestrictionStatusDesc"
})
public class RestrictionInfoType {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed during marshalling and unmarshalling. Logic added to them would not
    // affect XML traffic. Element order on output follows propOrder. Every name in propOrder must
    // match a field exactly, so renaming a field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(name = "RestrictionInfoKey")
    protected String restrictionInfoKey;
    @XmlElement(name = "RestrictionInfoSysKey")
    protected String restrictionInfoSysKey;
    @XmlElement(name = "RestrictionCode")
    protected String restrictionCode;
    @XmlElement(name = "RestrictionReason")
    protected String restrictionReason;
    @XmlElement(name = "RestrictionDetails")
    protected String restrictionDetails;
    // StartDate and EndDate are kept as raw text. Nothing here parses them or checks that the end
    // falls after the start.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // The Met_ prefix belongs only to the XML element name, not the field. The annotation alone
    // fixes the wire name, so changing it changes the document format.
    @XmlElement(name = "Met_RestrictionStatusCode")
    protected String metRestrictionStatusCode;
    @XmlElement(name = "Met_RestrictionStatusDesc")
    protected String metRestrictionStatusDesc;

    /**
     * Gets the value of the restrictionInfoKey property.
     *
     * @return possible object is {@link String }
     */
    public String getRestrictionInfoKey() {
        // Returns null when the element was absent from the XML or never set.
        return restrictionInfoKey;
    }

    /**
     * Sets the value of the restrictionInfoKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRestrictionInfoKey(String value) {
        // Stores the value as given. A null value makes the element be left out on marshalling,
        // since the element is not nillable.
        this.restrictionInfoKey = value;
    }

    /**
     * Gets the value of the restrictionInfoSysKey property.
     *
     * @return possible object is {@link String }
     */
    public String getRestrictionInfoSysKey() {
        return restrictionInfoSysKey;
    }

    /**
     * Sets the value of the restrictionInfoSysKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRestrictionInfoSysKey(String value) {
        this.restrictionInfoSysKey = value;
    }

    /**
     * Gets the value of the restrictionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getRestrictionCode() {
        return restrictionCode;
    }

    /**
     * Sets the value of the restrictionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRestrictionCode(String value) {
        this.restrictionCode = value;
    }

    /**
     * Gets the value of the restrictionReason property.
     *
     * @return possible object is {@link String }
     */
    public String getRestrictionReason() {
        return restrictionReason;
    }

    /**
     * Sets the value of the restrictionReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRestrictionReason(String value) {
        this.restrictionReason = value;
    }

    /**
     * Gets the value of the restrictionDetails property.
     *
     * @return possible object is {@link String }
     */
    public String getRestrictionDetails() {
        return restrictionDetails;
    }

    /**
     * Sets the value of the restrictionDetails property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRestrictionDetails(String value) {
        this.restrictionDetails = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the metRestrictionStatusCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMetRestrictionStatusCode() {
        return metRestrictionStatusCode;
    }

    /**
     * Sets the value of the metRestrictionStatusCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetRestrictionStatusCode(String value) {
        this.metRestrictionStatusCode = value;
    }

    /**
     * Gets the value of the metRestrictionStatusDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getMetRestrictionStatusDesc() {
        return metRestrictionStatusDesc;
    }

    /**
     * Sets the value of the metRestrictionStatusDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetRestrictionStatusDesc(String value) {
        this.metRestrictionStatusDesc = value;
    }

}
