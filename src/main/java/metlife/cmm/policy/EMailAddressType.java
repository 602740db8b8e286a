package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMailAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMailAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EMailAddressKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMailAddressSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMailType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddrLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrefEMailAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttachmentInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActiveFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_Solicitation" type="MetSolicitationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailAddressType", propOrder = {
    "eMailAddressKey",
    "eMailAddressSysKey",
    "eMailType",
    "addrLine",
    "prefEMailAddr",
    "attachmentInd",
    "startDate",
    "endDate",
    "language",
    "metModifiedDate",
    "metActiveFlag",
    "statusCodeDescription",
    "metSolicitation"
})
public class EMailAddressType {

    // The field names begin with a lowercase e followed by an uppercase letter, while the
    // accessors use getE…; propOrder must list the field names exactly as written here.
    @XmlElement(name = "EMailAddressKey")
    protected String eMailAddressKey;
    // Each scalar field is optional and is null when its element is absent.
    @XmlElement(name = "EMailAddressSysKey")
    protected String eMailAddressSysKey;
    @XmlElement(name = "EMailType")
    protected String eMailType;
    // The address itself is held in AddrLine as raw text and is not validated in this class.
    @XmlElement(name = "AddrLine")
    protected String addrLine;
    @XmlElement(name = "PrefEMailAddr")
    protected String prefEMailAddr;
    // The indicator and preference fields are free-text strings; no boolean parsing takes place.
    @XmlElement(name = "AttachmentInd")
    protected String attachmentInd;
    // The start and end dates are strings with no format or ordering check, so an end date earlier
    // than the start date is accepted.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "Language")
    protected String language;
    // The Met_ element names map to fields with no prefix or underscore through the annotation
    // name.
    @XmlElement(name = "Met_ModifiedDate")
    protected String metModifiedDate;
    @XmlElement(name = "Met_ActiveFlag")
    protected String metActiveFlag;
    @XmlElement(name = "StatusCodeDescription")
    protected String statusCodeDescription;
    // This list is unbounded and has no setter; it stays null until the getter or JAXB fills it.
    @XmlElement(name = "Met_Solicitation")
    protected List<MetSolicitationType> metSolicitation;

    /**
     * Gets the value of the eMailAddressKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailAddressKey() {
        return eMailAddressKey;
    }

    /**
     * Sets the value of the eMailAddressKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailAddressKey(String value) {
        this.eMailAddressKey = value;
    }

    /**
     * Gets the value of the eMailAddressSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailAddressSysKey() {
        return eMailAddressSysKey;
    }

    /**
     * Sets the value of the eMailAddressSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailAddressSysKey(String value) {
        this.eMailAddressSysKey = value;
    }

    /**
     * Gets the value of the eMailType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailType() {
        return eMailType;
    }

    /**
     * Sets the value of the eMailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailType(String value) {
        this.eMailType = value;
    }

    /**
     * Gets the value of the addrLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrLine() {
        return addrLine;
    }

    /**
     * Sets the value of the addrLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrLine(String value) {
        this.addrLine = value;
    }

    /**
     * Gets the value of the prefEMailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefEMailAddr() {
        return prefEMailAddr;
    }

    /**
     * Sets the value of the prefEMailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefEMailAddr(String value) {
        this.prefEMailAddr = value;
    }

    /**
     * Gets the value of the attachmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentInd() {
        return attachmentInd;
    }

    /**
     * Sets the value of the attachmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentInd(String value) {
        this.attachmentInd = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the metModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetModifiedDate() {
        return metModifiedDate;
    }

    /**
     * Sets the value of the metModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetModifiedDate(String value) {
        this.metModifiedDate = value;
    }

    /**
     * Gets the value of the metActiveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActiveFlag() {
        return metActiveFlag;
    }

    /**
     * Sets the value of the metActiveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActiveFlag(String value) {
        this.metActiveFlag = value;
    }

    /**
     * Gets the value of the statusCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCodeDescription() {
        return statusCodeDescription;
    }

    /**
     * Sets the value of the statusCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCodeDescription(String value) {
        this.statusCodeDescription = value;
    }

    /**
     * Gets the value of the metSolicitation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metSolicitation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetSolicitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetSolicitationType }
     * 
     * 
     */
    public List<MetSolicitationType> getMetSolicitation() {
        // The list is created on first access, so callers can add items at once; absent
        // solicitations appear as an empty list, never null.
        if (metSolicitation == null) {
            metSolicitation = new ArrayList<MetSolicitationType>();
        }
        // The live list is returned, not a copy, so changes made to it are written out when the
        // object is marshalled.
        return this.metSolicitation;
    }

}
