package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestHeaderType complex type.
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
    "supportMultipleResponsesInd",
    "currentLanguage",
    "changeSubType",
    "metTransRecordCount",
    "metObjectValidation"
})
public class RequestHeaderType {

    // With field access, JAXB reads and writes these fields directly rather than going through the
    // accessors below. Each field's position must match its entry in propOrder, because
    // marshalling emits elements in that order. Renaming a field without updating propOrder makes
    // the JAXB context fail to build.
    @XmlElement(name = "UserSessionKey")
    protected String userSessionKey;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "UserPswd")
    protected List<UserPswdType> userPswd;
    @XmlElement(name = "UserDomain")
    protected String userDomain;
    // The Java name drops the underscore of the XML name Met_UserIPAddress. Searches by XML name
    // need the name in this annotation, not the field name.
    @XmlElement(name = "Met_UserIPAddress")
    protected String metUserIPAddress;
    @XmlElement(name = "Met_UserMACAddress")
    protected String metUserMACAddress;
    // Dates and times travel as plain strings. This class applies no format, so whatever text is
    // set is written exactly as given.
    @XmlElement(name = "UserDate")
    protected String userDate;
    @XmlElement(name = "UserTime")
    protected String userTime;
    @XmlElement(name = "VendorApp")
    protected List<VendorAppType> vendorApp;
    @XmlElement(name = "ProxyVendor")
    protected List<ProxyVendorType> proxyVendor;
    // This is the only non-list complex child. When it is null, no Met_Multi_Tenancy element is
    // written, and the element is absent on input when it stays null.
    @XmlElement(name = "Met_Multi_Tenancy")
    protected MetMultiTenancyType metMultiTenancy;
    @XmlElement(name = "TransTrackingID")
    protected String transTrackingID;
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
    // The XML name Met_CMM_Ver maps to metCMMVer. Changing the annotation name breaks matching
    // against incoming documents even if the field name stays the same.
    @XmlElement(name = "Met_CMM_Ver")
    protected String metCMMVer;
    // The value is held as a String, so nothing here parses or range-checks it. A non-numeric
    // value is stored and marshalled unchanged.
    @XmlElement(name = "MaxRecords")
    protected String maxRecords;
    // The value is kept as text and is not validated here. It is copied straight to and from the
    // NextRecord element.
    @XmlElement(name = "NextRecord")
    protected String nextRecord;
    // The value is stored as text, like MaxRecords and NextRecord. This class does no arithmetic
    // or ordering check between these three fields.
    @XmlElement(name = "StartRecord")
    protected String startRecord;
    // The getter and setter for this field are named with the uppercase URL prefix
    // (getURLTargetRequestInd). Bean-style tools that expect getUrlTargetRequestInd will not find
    // them.
    @XmlElement(name = "URLTargetRequestInd")
    protected String urlTargetRequestInd;
    // The spelling "Supress" matches the XML element name. Correcting it in the annotation would
    // stop this field from binding to existing documents.
    @XmlElement(name = "SupressNotificationsInd")
    protected String supressNotificationsInd;
    @XmlElement(name = "PrimaryObjectType")
    protected String primaryObjectType;
    @XmlElement(name = "SupportMultipleResponsesInd")
    protected String supportMultipleResponsesInd;
    @XmlElement(name = "CurrentLanguage")
    protected String currentLanguage;
    @XmlElement(name = "ChangeSubType")
    protected List<ChangeSubTypeType> changeSubType;
    @XmlElement(name = "Met_TransRecordCount")
    protected List<MetTransRecordCountType> metTransRecordCount;
    @XmlElement(name = "Met_ObjectValidation")
    protected List<MetObjectValidationType> metObjectValidation;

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
        // This plain assignment does no validation. Passing null clears the value, and the
        // UserSessionKey element is then omitted when marshalling.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPswd property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserPswd().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserPswdType }
     *
     *
     */
    public List<UserPswdType> getUserPswd() {
        // The list is created lazily, so this getter never returns null. Callers can add to it
        // without a null check. JAXB fills the field itself during unmarshalling, so a header read
        // from XML with no UserPswd elements may still hold null here until this getter is first
        // called.
        if (userPswd == null) {
            // An empty list and a null field marshal the same way, with no UserPswd elements
            // written. So calling this getter only to read it does not change the XML output.
            userPswd = new ArrayList<UserPswdType>();
        }
        // This returns the live list, not a copy. Removing or clearing items here changes what is
        // marshalled. No setter exists, so this is the only way to replace the contents.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorApp property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVendorApp().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VendorAppType }
     *
     *
     */
    public List<VendorAppType> getVendorApp() {
        // Same lazy rule as the other list getters. The result is never null. A null or empty
        // field produces no VendorApp elements, and the returned list is the stored one.
        if (vendorApp == null) {
            vendorApp = new ArrayList<VendorAppType>();
        }
        return this.vendorApp;
    }

    /**
     * Gets the value of the proxyVendor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proxyVendor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProxyVendor().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProxyVendorType }
     *
     *
     */
    public List<ProxyVendorType> getProxyVendor() {
        // Lazily created, like the other lists. Adding several ProxyVendorType items writes one
        // ProxyVendor element per item, in list order.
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
        // The reference is stored, not copied. Later changes to the passed object show up in this
        // header and in its marshalled output.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessService property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessService().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessServiceType }
     *
     *
     */
    public List<BusinessServiceType> getBusinessService() {
        // Lazily created, so the result is never null. Each BusinessServiceType added becomes a
        // separate BusinessService element, in insertion order, and duplicates are kept.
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
        // This accepts any string, including empty or non-numeric text. An empty string is still
        // written as an element, while null omits it.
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
        // The name differs in case from the field urlTargetRequestInd. JAXB uses the field under
        // field access, so this setter name does not affect binding.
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

    /**
     * Gets the value of the currentLanguage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentLanguage() {
        return currentLanguage;
    }

    /**
     * Sets the value of the currentLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentLanguage(String value) {
        this.currentLanguage = value;
    }

    /**
     * Gets the value of the changeSubType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeSubType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChangeSubType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangeSubTypeType }
     *
     *
     */
    public List<ChangeSubTypeType> getChangeSubType() {
        // Lazily created. The list keeps insertion order and duplicates, and each item is written
        // as its own ChangeSubType element.
        if (changeSubType == null) {
            changeSubType = new ArrayList<ChangeSubTypeType>();
        }
        return this.changeSubType;
    }

    /**
     * Gets the value of the metTransRecordCount property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metTransRecordCount property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetTransRecordCount().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetTransRecordCountType }
     *
     *
     */
    public List<MetTransRecordCountType> getMetTransRecordCount() {
        // Lazily created. Items are marshalled as repeated Met_TransRecordCount elements, in the
        // order they were added.
        if (metTransRecordCount == null) {
            metTransRecordCount = new ArrayList<MetTransRecordCountType>();
        }
        return this.metTransRecordCount;
    }

    /**
     * Gets the value of the metObjectValidation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metObjectValidation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetObjectValidation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetObjectValidationType }
     *
     *
     */
    public List<MetObjectValidationType> getMetObjectValidation() {
        // Lazily created, like every list property in this class. Clearing the returned list
        // removes all Met_ObjectValidation elements from the output.
        if (metObjectValidation == null) {
            metObjectValidation = new ArrayList<MetObjectValidationType>();
        }
        return this.metObjectValidation;
    }

}
