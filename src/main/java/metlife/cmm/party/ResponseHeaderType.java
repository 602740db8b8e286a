package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseHeaderType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content therein.</p>
 * <pre>
 * &lt;complexType name="ResponseHeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}Met_Multi_Tenancy" minOccurs="0"/&gt;
 *         &lt;element ref="{}TransTrackingID" minOccurs="0"/&gt;
 *         &lt;element ref="{}UserId" minOccurs="0"/&gt;
 *         &lt;element ref="{}VendorApp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}TransType" minOccurs="0"/&gt;
 *         &lt;element ref="{}TransSubType" minOccurs="0"/&gt;
 *         &lt;element ref="{}BusinessService" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}TransExeDate" minOccurs="0"/&gt;
 *         &lt;element ref="{}TransExeTime" minOccurs="0"/&gt;
 *         &lt;element ref="{}TransMode" minOccurs="0"/&gt;
 *         &lt;element ref="{}InquiryLevel" minOccurs="0"/&gt;
 *         &lt;element ref="{}PendingResponseOK" minOccurs="0"/&gt;
 *         &lt;element ref="{}NoResponseOK" minOccurs="0"/&gt;
 *         &lt;element ref="{}TransResult" minOccurs="0"/&gt;
 *         &lt;element ref="{}SvrDate" minOccurs="0"/&gt;
 *         &lt;element ref="{}SvrTime" minOccurs="0"/&gt;
 *         &lt;element ref="{}Met_CMM_Ver" minOccurs="0"/&gt;
 *         &lt;element ref="{}UserSessionKey" minOccurs="0"/&gt;
 *         &lt;element ref="{}UserSessionKeyExpDate" minOccurs="0"/&gt;
 *         &lt;element ref="{}UserSessionKeyExpTime" minOccurs="0"/&gt;
 *         &lt;element ref="{}Met_ObjectValidation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeaderType", propOrder = {
    "metMultiTenancy",
    "transTrackingID",
    "userId",
    "vendorApp",
    "transType",
    "transSubType",
    "businessService",
    "transExeDate",
    "transExeTime",
    "transMode",
    "inquiryLevel",
    "pendingResponseOK",
    "noResponseOK",
    "transResult",
    "svrDate",
    "svrTime",
    "metCMMVer",
    "userSessionKey",
    "userSessionKeyExpDate",
    "userSessionKeyExpTime",
    "metObjectValidation"
})
public class ResponseHeaderType {

    // With field access, JAXB reads and writes these fields directly and never goes through the
    // getters, so the lazy list creation below only runs when code calls them.
    @XmlElement(name = "Met_Multi_Tenancy")
    protected MetMultiTenancyType metMultiTenancy;
    // Every single-valued element is optional, so any getter here can return null when the element
    // was absent.
    @XmlElement(name = "TransTrackingID")
    protected String transTrackingID;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "VendorApp")
    protected List<VendorAppType> vendorApp;
    @XmlElement(name = "TransType")
    protected String transType;
    @XmlElement(name = "TransSubType")
    protected String transSubType;
    @XmlElement(name = "BusinessService")
    protected List<BusinessServiceType> businessService;
    @XmlElement(name = "TransExeDate")
    protected String transExeDate;
    @XmlElement(name = "TransExeTime")
    protected String transExeTime;
    @XmlElement(name = "TransMode")
    protected String transMode;
    @XmlElement(name = "InquiryLevel")
    protected String inquiryLevel;
    @XmlElement(name = "PendingResponseOK")
    protected String pendingResponseOK;
    @XmlElement(name = "NoResponseOK")
    protected String noResponseOK;
    // TransResult holds a nested type rather than text, so a caller reading it must check for null
    // before reaching into it.
    @XmlElement(name = "TransResult")
    protected TransResultType transResult;
    @XmlElement(name = "SvrDate")
    protected String svrDate;
    @XmlElement(name = "SvrTime")
    protected String svrTime;
    // The XML name keeps the Met_ prefix and underscores while the field drops them; renaming the
    // field alone leaves the wire name unchanged, but its entry in propOrder has to be renamed
    // with it.
    @XmlElement(name = "Met_CMM_Ver")
    protected String metCMMVer;
    // The session key and its expiry date and time are three separate strings, and nothing here
    // checks that they agree or that any of them is set.
    @XmlElement(name = "UserSessionKey")
    protected String userSessionKey;
    @XmlElement(name = "UserSessionKeyExpDate")
    protected String userSessionKeyExpDate;
    @XmlElement(name = "UserSessionKeyExpTime")
    protected String userSessionKeyExpTime;
    @XmlElement(name = "Met_ObjectValidation")
    protected List<MetObjectValidationType> metObjectValidation;

    /**
     * Gets the value of the metMultiTenancy property.
     * 
     * @return
     *     possible object is
     *     {@link MetMultiTenancyType }
     *     
     */
    public MetMultiTenancyType getMetMultiTenancy() {
        return metMultiTenancy;
    }

    /**
     * Sets the value of the metMultiTenancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetMultiTenancyType }
     *     
     */
    public void setMetMultiTenancy(MetMultiTenancyType value) {
        this.metMultiTenancy = value;
    }

    /**
     * Gets the value of the transTrackingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransTrackingID() {
        return transTrackingID;
    }

    /**
     * Sets the value of the transTrackingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransTrackingID(String value) {
        this.transTrackingID = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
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
     */
    public List<VendorAppType> getVendorApp() {
        // The list is created on first access and never replaced, so callers that keep the
        // returned reference see every later change, and marshalling writes whatever it holds.
        if (vendorApp == null) {
            // A header built in code and never read through this getter keeps a null field, and
            // JAXB then writes no VendorApp elements; an empty list also writes none.
            vendorApp = new ArrayList<VendorAppType>();
        }
        return this.vendorApp;
    }

    /**
     * Gets the value of the transType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransType(String value) {
        this.transType = value;
    }

    /**
     * Gets the value of the transSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransSubType() {
        return transSubType;
    }

    /**
     * Sets the value of the transSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransSubType(String value) {
        this.transSubType = value;
    }

    /**
     * Gets the value of the businessService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessServiceType }
     * 
     * 
     */
    public List<BusinessServiceType> getBusinessService() {
        // BusinessService may repeat, so entries are written in list order; adding through the
        // returned list is the only way to fill it because no setter exists.
        if (businessService == null) {
            // Creating the list here means a caller can always add entries without checking for
            // null first.
            businessService = new ArrayList<BusinessServiceType>();
        }
        return this.businessService;
    }

    /**
     * Gets the value of the transExeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransExeDate() {
        return transExeDate;
    }

    /**
     * Sets the value of the transExeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransExeDate(String value) {
        this.transExeDate = value;
    }

    /**
     * Gets the value of the transExeTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransExeTime() {
        return transExeTime;
    }

    /**
     * Sets the value of the transExeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransExeTime(String value) {
        this.transExeTime = value;
    }

    /**
     * Gets the value of the transMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransMode() {
        return transMode;
    }

    /**
     * Sets the value of the transMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransMode(String value) {
        this.transMode = value;
    }

    /**
     * Gets the value of the inquiryLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInquiryLevel() {
        return inquiryLevel;
    }

    /**
     * Sets the value of the inquiryLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInquiryLevel(String value) {
        this.inquiryLevel = value;
    }

    /**
     * Gets the value of the pendingResponseOK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingResponseOK() {
        return pendingResponseOK;
    }

    /**
     * Sets the value of the pendingResponseOK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingResponseOK(String value) {
        this.pendingResponseOK = value;
    }

    /**
     * Gets the value of the noResponseOK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoResponseOK() {
        return noResponseOK;
    }

    /**
     * Sets the value of the noResponseOK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoResponseOK(String value) {
        this.noResponseOK = value;
    }

    /**
     * Gets the value of the transResult property.
     * 
     * @return
     *     possible object is
     *     {@link TransResultType }
     *     
     */
    public TransResultType getTransResult() {
        return transResult;
    }

    /**
     * Sets the value of the transResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransResultType }
     *     
     */
    public void setTransResult(TransResultType value) {
        this.transResult = value;
    }

    /**
     * Gets the value of the svrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvrDate() {
        return svrDate;
    }

    /**
     * Sets the value of the svrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvrDate(String value) {
        this.svrDate = value;
    }

    /**
     * Gets the value of the svrTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvrTime() {
        return svrTime;
    }

    /**
     * Sets the value of the svrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvrTime(String value) {
        this.svrTime = value;
    }

    /**
     * Gets the value of the metCMMVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCMMVer() {
        return metCMMVer;
    }

    /**
     * Sets the value of the metCMMVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCMMVer(String value) {
        this.metCMMVer = value;
    }

    /**
     * Gets the value of the userSessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSessionKey() {
        return userSessionKey;
    }

    /**
     * Sets the value of the userSessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSessionKey(String value) {
        this.userSessionKey = value;
    }

    /**
     * Gets the value of the userSessionKeyExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSessionKeyExpDate() {
        return userSessionKeyExpDate;
    }

    /**
     * Sets the value of the userSessionKeyExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSessionKeyExpDate(String value) {
        this.userSessionKeyExpDate = value;
    }

    /**
     * Gets the value of the userSessionKeyExpTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSessionKeyExpTime() {
        return userSessionKeyExpTime;
    }

    /**
     * Sets the value of the userSessionKeyExpTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserSessionKeyExpTime(String value) {
        this.userSessionKeyExpTime = value;
    }

    /**
     * Gets the value of the metObjectValidation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metObjectValidation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetObjectValidation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetObjectValidationType }
     * 
     * 
     */
    public List<MetObjectValidationType> getMetObjectValidation() {
        // Met_ObjectValidation is the last element in propOrder, so its entries are always written
        // after every other header field, whatever order they were added in.
        if (metObjectValidation == null) {
            // Each element read from XML becomes one entry here, and duplicates are kept as
            // separate entries in document order.
            metObjectValidation = new ArrayList<MetObjectValidationType>();
        }
        return this.metObjectValidation;
    }

}
