package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_SponsorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_SponsorType", propOrder = { "metSponsorKey",
        "metSponsorSyskey", "metSponsorType", "metSponsorSubType",
        "metSponsorName", "metSponsorPct", "metSponsorStartDate",
        "metSponsorEndDate", "metSponsorModifiedDate" })
public class MetSponsorType {

    // The same String-only mapping applies here, so a malformed value is kept as given rather than
    // rejected.
    @XmlElement(name = "Met_SponsorKey")
    protected String metSponsorKey;
    // This spelling, with a lowercase "key", differs from the Met_SolicitationSysKey pattern used
    // elsewhere, and the element name has to stay exactly as written.
    @XmlElement(name = "Met_SponsorSyskey")
    protected String metSponsorSyskey;
    @XmlElement(name = "Met_SponsorType")
    protected String metSponsorType;
    @XmlElement(name = "Met_SponsorSubType")
    protected String metSponsorSubType;
    @XmlElement(name = "Met_SponsorName")
    protected String metSponsorName;
    // The percentage is held as a string, so any range check or numeric parsing is left to the
    // caller.
    @XmlElement(name = "Met_SponsorPct")
    protected String metSponsorPct;
    // The start, end and modified dates are unparsed strings, so comparing them as strings does
    // not order them as dates.
    @XmlElement(name = "Met_SponsorStartDate")
    protected String metSponsorStartDate;
    @XmlElement(name = "Met_SponsorEndDate")
    protected String metSponsorEndDate;
    @XmlElement(name = "Met_SponsorModifiedDate")
    protected String metSponsorModifiedDate;

    /**
     * Gets the value of the metSponsorKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSponsorKey() {
        return metSponsorKey;
    }

    /**
     * Sets the value of the metSponsorKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSponsorKey(String value) {
        this.metSponsorKey = value;
    }

    /**
     * Gets the value of the metSponsorSyskey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSponsorSyskey() {
        return metSponsorSyskey;
    }

    /**
     * Sets the value of the metSponsorSyskey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSponsorSyskey(String value) {
        this.metSponsorSyskey = value;
    }

    /**
     * Gets the value of the metSponsorType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSponsorType() {
        return metSponsorType;
    }

    /**
     * Sets the value of the metSponsorType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSponsorType(String value) {
        this.metSponsorType = value;
    }

    /**
     * Gets the value of the metSponsorSubType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSponsorSubType() {
        return metSponsorSubType;
    }

    /**
     * Sets the value of the metSponsorSubType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSponsorSubType(String value) {
        this.metSponsorSubType = value;
    }

    /**
     * Gets the value of the metSponsorName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSponsorName() {
        return metSponsorName;
    }

    /**
     * Sets the value of the metSponsorName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSponsorName(String value) {
        this.metSponsorName = value;
    }

    /**
     * Gets the value of the metSponsorPct property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSponsorPct() {
        // Returns the raw text; callers that parse it have to handle null and non-numeric values
        // themselves.
        return metSponsorPct;
    }

    /**
     * Sets the value of the metSponsorPct property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSponsorPct(String value) {
        // No range or format check is made, so values such as "150" or "abc" are stored as given.
        this.metSponsorPct = value;
    }

    /**
     * Gets the value of the metSponsorStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSponsorStartDate() {
        return metSponsorStartDate;
    }

    /**
     * Sets the value of the metSponsorStartDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSponsorStartDate(String value) {
        this.metSponsorStartDate = value;
    }

    /**
     * Gets the value of the metSponsorEndDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSponsorEndDate() {
        return metSponsorEndDate;
    }

    /**
     * Sets the value of the metSponsorEndDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSponsorEndDate(String value) {
        this.metSponsorEndDate = value;
    }

    /**
     * Gets the value of the metSponsorModifiedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSponsorModifiedDate() {
        return metSponsorModifiedDate;
    }

    /**
     * Sets the value of the metSponsorModifiedDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSponsorModifiedDate(String value) {
        this.metSponsorModifiedDate = value;
    }

}
