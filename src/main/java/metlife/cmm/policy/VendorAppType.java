package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines complex data type that constitute a VendorAppType record
 *
 *
 * <p>Java class for VendorAppType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VendorAppType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VendorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_VendorAppType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_VendorAppSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppVer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_VendorAppIdentifier" type="{http://MetLife/CMM/Policy}MetVendorAppIdentifierType" maxOccurs="unbounded" minOccurs="0"/>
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
    "metVendorAppType",
    "metVendorAppSubType",
    "appName",
    "appVer",
    "creationDate",
    "creationTime",
    "description",
    "comments",
    "metVendorAppIdentifier"
})
public class VendorAppType {

    // JAXB uses these fields directly under field access. propOrder must name each field, in the
    // order the elements are written.
    @XmlElement(name = "VendorName")
    protected String vendorName;
    // The field metVendorAppType maps to element "Met_VendorAppType", which is distinct from the
    // class VendorAppType of the same stem.
    @XmlElement(name = "Met_VendorAppType")
    protected String metVendorAppType;
    @XmlElement(name = "Met_VendorAppSubType")
    protected String metVendorAppSubType;
    @XmlElement(name = "AppName")
    protected String appName;
    // AppVer is a string. String.compareTo puts "10" before "9", so version order needs parsing
    // first.
    @XmlElement(name = "AppVer")
    protected String appVer;
    // CreationDate and CreationTime are separate raw strings. A full timestamp needs both, and
    // either may be null.
    @XmlElement(name = "CreationDate")
    protected String creationDate;
    @XmlElement(name = "CreationTime")
    protected String creationTime;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Comments")
    protected String comments;
    // Each entry is written as one Met_VendorAppIdentifier element, in list order.
    @XmlElement(name = "Met_VendorAppIdentifier")
    protected List<MetVendorAppIdentifierType> metVendorAppIdentifier;

    /**
     * Gets the value of the vendorName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendorName() {
        // Returns null when the element was absent.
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
        // Passing null omits VendorName from the output.
        this.vendorName = value;
    }

    /**
     * Gets the value of the metVendorAppType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetVendorAppType() {
        return metVendorAppType;
    }

    /**
     * Sets the value of the metVendorAppType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetVendorAppType(String value) {
        this.metVendorAppType = value;
    }

    /**
     * Gets the value of the metVendorAppSubType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetVendorAppSubType() {
        return metVendorAppSubType;
    }

    /**
     * Sets the value of the metVendorAppSubType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetVendorAppSubType(String value) {
        this.metVendorAppSubType = value;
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

    /**
     * Gets the value of the metVendorAppIdentifier property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metVendorAppIdentifier property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetVendorAppIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetVendorAppIdentifierType }
     *
     *
     */
    public List<MetVendorAppIdentifierType> getMetVendorAppIdentifier() {
        // The list is created on first access, so callers never get null.
        if (metVendorAppIdentifier == null) {
            // An empty list marshals to no elements, the same as a null field.
            metVendorAppIdentifier = new ArrayList<MetVendorAppIdentifierType>();
        }
        // Returns the stored list, not a copy. There is no setter, so edits go through this
        // reference.
        return this.metVendorAppIdentifier;
    }

}
