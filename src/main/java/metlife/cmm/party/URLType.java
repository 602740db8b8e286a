package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URLType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLType", propOrder = {
    "urlKey",
    "urlSysKey",
    "validatedInd",
    "startDate",
    "endDate",
    "urlAddr",
    "urlType",
    "metModifiedDate",
    "metActiveFlag"
})
public class URLType {

    // Fields are bound directly, not through the accessors. Element order on output comes from
    // propOrder, and its names must match these fields. The field urlType shares the class name
    // but holds only the text of the URLType child element.
    @XmlElement(name = "URLKey")
    protected String urlKey;
    @XmlElement(name = "URLSysKey")
    protected String urlSysKey;
    // ValidatedInd and Met_ActiveFlag are text, not booleans. Accepted values are not checked
    // here.
    @XmlElement(name = "ValidatedInd")
    protected String validatedInd;
    // StartDate and EndDate are stored as raw text with no parsing and no ordering check.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // URLAddr is not parsed or validated as a URL, so any text passes through unchanged.
    @XmlElement(name = "URLAddr")
    protected String urlAddr;
    @XmlElement(name = "URLType")
    protected String urlType;
    @XmlElement(name = "Met_ModifiedDate")
    protected String metModifiedDate;
    @XmlElement(name = "Met_ActiveFlag")
    protected String metActiveFlag;

    /**
     * Gets the value of the urlKey property.
     *
     * @return possible object is {@link String }
     */
    public String getURLKey() {
        // The accessors spell URL in upper case while the fields do not. With field access, only
        // the annotations decide the XML names.
        return urlKey;
    }

    /**
     * Sets the value of the urlKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setURLKey(String value) {
        this.urlKey = value;
    }

    /**
     * Gets the value of the urlSysKey property.
     *
     * @return possible object is {@link String }
     */
    public String getURLSysKey() {
        return urlSysKey;
    }

    /**
     * Sets the value of the urlSysKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setURLSysKey(String value) {
        this.urlSysKey = value;
    }

    /**
     * Gets the value of the validatedInd property.
     *
     * @return possible object is {@link String }
     */
    public String getValidatedInd() {
        return validatedInd;
    }

    /**
     * Sets the value of the validatedInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValidatedInd(String value) {
        this.validatedInd = value;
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
     * Gets the value of the urlAddr property.
     *
     * @return possible object is {@link String }
     */
    public String getURLAddr() {
        return urlAddr;
    }

    /**
     * Sets the value of the urlAddr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setURLAddr(String value) {
        this.urlAddr = value;
    }

    /**
     * Gets the value of the urlType property.
     *
     * @return possible object is {@link String }
     */
    public String getURLType() {
        return urlType;
    }

    /**
     * Sets the value of the urlType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setURLType(String value) {
        this.urlType = value;
    }

    /**
     * Gets the value of the metModifiedDate property.
     *
     * @return possible object is {@link String }
     */
    public String getMetModifiedDate() {
        return metModifiedDate;
    }

    /**
     * Sets the value of the metModifiedDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetModifiedDate(String value) {
        this.metModifiedDate = value;
    }

    /**
     * Gets the value of the metActiveFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getMetActiveFlag() {
        return metActiveFlag;
    }

    /**
     * Sets the value of the metActiveFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetActiveFlag(String value) {
        this.metActiveFlag = value;
    }

}
