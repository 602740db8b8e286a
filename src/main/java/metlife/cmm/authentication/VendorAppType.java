package metlife.cmm.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorAppType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VendorAppType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}VendorName" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}AppName" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}AppVer" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}CreationDate" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}CreationTime" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Description" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Comments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorAppType", propOrder = {
    "vendorName",
    "appName",
    "appVer",
    "creationDate",
    "creationTime",
    "description",
    "comments"
})
public class VendorAppType {

    // One instance is one entry of the vendorApp list in RequestHeaderType. All seven values are
    // optional strings written out only when non-null.
    @XmlElement(name = "VendorName")
    protected String vendorName;
    @XmlElement(name = "AppName")
    protected String appName;
    // The version is text. No comparison or parsing is offered, so "10" and "9" would order by
    // characters if compared as strings.
    @XmlElement(name = "AppVer")
    protected String appVer;
    // The creation date and time are separate strings with no format checked here. Either can be
    // present without the other.
    @XmlElement(name = "CreationDate")
    protected String creationDate;
    @XmlElement(name = "CreationTime")
    protected String creationTime;
    // Description and comments map to two distinct elements. Swapping their element names would
    // change the document format.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Comments")
    protected String comments;

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        // Passing null leaves this element out of the next marshalled document.
        this.vendorName = value;
    }

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the appVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppVer() {
        return appVer;
    }

    /**
     * Sets the value of the appVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppVer(String value) {
        this.appVer = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
