package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProxyVendorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyVendorType", propOrder = {
        "vendorName",
        "metProxyVendorType",
        "metProxyVendorSubType",
        "appName",
        "appVer",
        "creationDate",
        "creationTime",
        "description",
        "comments"
})
public class ProxyVendorType {

    // Every field is a String with no length or format limit on binding; an absent element leaves
    // the field null.
    @XmlElement(name = "VendorName")
    protected String vendorName;
    @XmlElement(name = "Met_ProxyVendorType")
    protected String metProxyVendorType;
    @XmlElement(name = "Met_ProxyVendorSubType")
    protected String metProxyVendorSubType;
    @XmlElement(name = "AppName")
    protected String appName;
    @XmlElement(name = "AppVer")
    protected String appVer;
    // Creation date and time are separate free-text values, so forming a timestamp means combining
    // and parsing both.
    @XmlElement(name = "CreationDate")
    protected String creationDate;
    @XmlElement(name = "CreationTime")
    protected String creationTime;
    // Description and Comments are both optional, so either can be null without the other being
    // set.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the vendorName property.
     *
     * @return possible object is {@link String }
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the metProxyVendorType property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProxyVendorType() {
        return metProxyVendorType;
    }

    /**
     * Sets the value of the metProxyVendorType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProxyVendorType(String value) {
        this.metProxyVendorType = value;
    }

    /**
     * Gets the value of the metProxyVendorSubType property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProxyVendorSubType() {
        return metProxyVendorSubType;
    }

    /**
     * Sets the value of the metProxyVendorSubType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProxyVendorSubType(String value) {
        this.metProxyVendorSubType = value;
    }

    /**
     * Gets the value of the appName property.
     *
     * @return possible object is {@link String }
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the appVer property.
     *
     * @return possible object is {@link String }
     */
    public String getAppVer() {
        return appVer;
    }

    /**
     * Sets the value of the appVer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAppVer(String value) {
        this.appVer = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is {@link String }
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
