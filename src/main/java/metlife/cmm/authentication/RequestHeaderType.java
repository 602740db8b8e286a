package metlife.cmm.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}UserSessionKey" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}UserId" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}UserPswd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}UserDomain" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_UserIPAddress" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_UserMACAddress" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}UserDate" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}UserTime" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}VendorApp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}ProxyVendor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_Multi_Tenancy" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}TransTrackingID" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}TransType" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}TransSubType" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}BusinessService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}TransExeDate" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}TransExeTime" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}TransMode" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}InquiryLevel" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_CMM_Ver" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}MaxRecords" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}NextRecord" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}StartRecord" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}URLTargetRequestInd" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}SupressNotificationsInd" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}PrimaryObjectType" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}SupportMultipleResponsesInd" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeaderType", propOrder = {
    "userSessionKey",
    "userId",
    "userPswd",
    "userDomain",
    "metUserIPAddress",
    "metUserMACAddress",
    "userDate",
    "userTime",
    "vendorApp",
    "proxyVendor",
    "metMultiTenancy",
    "transTrackingID",
    "transType",
    "transSubType",
    "businessService",
    "transExeDate",
    "transExeTime",
    "transMode",
    "inquiryLevel",
    "metCMMVer",
    "maxRecords",
    "nextRecord",
    "startRecord",
    "urlTargetRequestInd",
    "supressNotificationsInd",
    "primaryObjectType",
    "supportMultipleResponsesInd"
})
public class RequestHeaderType {

    // JAXB reads and writes every field in this class directly because access is by field. The
    // setters are therefore bypassed when a document is unmarshalled, and a check added to one of
    // them would not run for incoming headers. The propOrder list must name each mapped field
    // exactly once. A field added here but left out of that list makes JAXB context creation fail.
    @XmlElement(name = "UserSessionKey")
    protected String userSessionKey;
    // The name in each XmlElement is the element's local name in the document, qualified by the
    // package namespace. Changing it changes the document format. The Java field name only has to
    // match its entry in propOrder.
    @XmlElement(name = "UserId")
    protected String userId;
    // This element may repeat. Each occurrence becomes one entry, kept in document order, and
    // duplicates are kept as separate entries.
    @XmlElement(name = "UserPswd")
    protected List<UserPswdType> userPswd;
    @XmlElement(name = "UserDomain")
    protected String userDomain;
    @XmlElement(name = "Met_UserIPAddress")
    protected String metUserIPAddress;
    @XmlElement(name = "Met_UserMACAddress")
    protected String metUserMACAddress;
    // userDate and userTime are two independent strings with no format checked here. They hold
    // whatever text the sender wrote, and either can be null while the other is set.
    @XmlElement(name = "UserDate")
    protected String userDate;
    @XmlElement(name = "UserTime")
    protected String userTime;
    // Repeating element. Entries keep document order, and the field stays null until read or
    // filled by unmarshalling.
    @XmlElement(name = "VendorApp")
    protected List<VendorAppType> vendorApp;
    // Repeating element, handled the same way as vendorApp.
    @XmlElement(name = "ProxyVendor")
    protected List<ProxyVendorType> proxyVendor;
    // This is a nested complex value. When it is null the whole element is left out, not written
    // as an empty element.
    @XmlElement(name = "Met_Multi_Tenancy")
    protected MetMultiTenancyType metMultiTenancy;
    @XmlElement(name = "TransTrackingID")
    protected String transTrackingID;
    @XmlElement(name = "TransType")
    protected String transType;
    @XmlElement(name = "TransSubType")
    protected String transSubType;
    // Repeating element, handled the same way as vendorApp.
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
    @XmlElement(name = "Met_CMM_Ver")
    protected String metCMMVer;
    // maxRecords, nextRecord and startRecord are held as text, not numbers. Nothing here checks
    // that they are numeric, so callers must parse them and cope with null or non-numeric content.
    // For example, "25" is stored and written back as the characters 25.
    @XmlElement(name = "MaxRecords")
    protected String maxRecords;
    @XmlElement(name = "NextRecord")
    protected String nextRecord;
    @XmlElement(name = "StartRecord")
    protected String startRecord;
    // The field is spelled urlTargetRequestInd while its accessors use URL in capitals. With field
    // access JAXB goes by the field, so propOrder must use the field spelling.
    @XmlElement(name = "URLTargetRequestInd")
    protected String urlTargetRequestInd;
    // The element name, field, accessors and propOrder entry all share this exact spelling.
    // Changing the element name alone changes the document format.
    @XmlElement(name = "SupressNotificationsInd")
    protected String supressNotificationsInd;
    @XmlElement(name = "PrimaryObjectType")
    protected String primaryObjectType;
    // Indicator fields are plain strings. No boolean conversion happens, so "true", "Y" or any
    // other text passes through unchanged.
    @XmlElement(name = "SupportMultipleResponsesInd")
    protected String supportMultipleResponsesInd;

    /**
     * Gets the value of the userSessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserSessionKey() {
        // A null value is left out of marshalled output entirely. An empty string still produces
        // an empty element. None of these fields is nillable, so null is never written as an
        // explicit nil.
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
        // Passing null removes this element from the next marshalled document.
        this.userSessionKey = value;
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
     * Gets the value of the userPswd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPswd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserPswd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPswdType }
     * 
     * 
     */
    public List<UserPswdType> getUserPswd() {
        // The list is created on first call, not at construction, so an untouched header marshals
        // with no password element. An empty list also produces none, so absent and empty cannot
        // be told apart after a round trip.
        if (userPswd == null) {
            // Once created, this same list instance is returned on every later call. Nothing in
            // this class sets the field back to null.
            userPswd = new ArrayList<UserPswdType>();
        }
        return this.userPswd;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    /**
     * Gets the value of the metUserIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUserIPAddress() {
        return metUserIPAddress;
    }

    /**
     * Sets the value of the metUserIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUserIPAddress(String value) {
        this.metUserIPAddress = value;
    }

    /**
     * Gets the value of the metUserMACAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUserMACAddress() {
        return metUserMACAddress;
    }

    /**
     * Sets the value of the metUserMACAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUserMACAddress(String value) {
        this.metUserMACAddress = value;
    }

    /**
     * Gets the value of the userDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDate() {
        return userDate;
    }

    /**
     * Sets the value of the userDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDate(String value) {
        this.userDate = value;
    }

    /**
     * Gets the value of the userTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserTime() {
        return userTime;
    }

    /**
     * Sets the value of the userTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserTime(String value) {
        this.userTime = value;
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
        // Created on first call, the same way as getUserPswd. Adding to the returned list is the
        // only way to add entries.
        if (vendorApp == null) {
            vendorApp = new ArrayList<VendorAppType>();
        }
        return this.vendorApp;
    }

    /**
     * Gets the value of the proxyVendor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proxyVendor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProxyVendor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProxyVendorType }
     * 
     * 
     */
    public List<ProxyVendorType> getProxyVendor() {
        // Created on first call, the same way as getUserPswd.
        if (proxyVendor == null) {
            proxyVendor = new ArrayList<ProxyVendorType>();
        }
        return this.proxyVendor;
    }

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
        // This replaces the whole nested object. The previous one is no longer reachable from this
        // header.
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
        // Created on first call, the same way as getUserPswd.
        if (businessService == null) {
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
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxRecords(String value) {
        this.maxRecords = value;
    }

    /**
     * Gets the value of the nextRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextRecord() {
        return nextRecord;
    }

    /**
     * Sets the value of the nextRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextRecord(String value) {
        this.nextRecord = value;
    }

    /**
     * Gets the value of the startRecord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartRecord() {
        return startRecord;
    }

    /**
     * Sets the value of the startRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartRecord(String value) {
        this.startRecord = value;
    }

    /**
     * Gets the value of the urlTargetRequestInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURLTargetRequestInd() {
        return urlTargetRequestInd;
    }

    /**
     * Sets the value of the urlTargetRequestInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURLTargetRequestInd(String value) {
        // The accessor names differ in case from the field, but marshalling uses the field, so
        // renaming these methods does not affect the document.
        this.urlTargetRequestInd = value;
    }

    /**
     * Gets the value of the supressNotificationsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupressNotificationsInd() {
        return supressNotificationsInd;
    }

    /**
     * Sets the value of the supressNotificationsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupressNotificationsInd(String value) {
        this.supressNotificationsInd = value;
    }

    /**
     * Gets the value of the primaryObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryObjectType() {
        return primaryObjectType;
    }

    /**
     * Sets the value of the primaryObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryObjectType(String value) {
        this.primaryObjectType = value;
    }

    /**
     * Gets the value of the supportMultipleResponsesInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupportMultipleResponsesInd() {
        return supportMultipleResponsesInd;
    }

    /**
     * Sets the value of the supportMultipleResponsesInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupportMultipleResponsesInd(String value) {
        this.supportMultipleResponsesInd = value;
    }

}
