package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RequestHeaderType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RequestHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserSessionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserPswd" type="{}UserPswdType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_UserIPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_UserMACAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VendorApp" type="{}VendorAppType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProxyVendor" type="{}ProxyVendorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Met_Multi_Tenancy" type="{}MetMultiTenancyType" minOccurs="0"/>
 *         &lt;element name="TransTrackingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessService" type="{}BusinessServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransExeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransExeTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InquiryLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CMM_Ver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NextRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartRecord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URLTargetRequestInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupressNotificationsInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupportMultipleResponsesInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ObjectValidation" type="{}MetObjectValidationType" maxOccurs="unbounded" minOccurs="0"/>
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
    "supportMultipleResponsesInd",
    "metObjectValidation"
})
public class RequestHeaderType {

    // Field order must match propOrder and the schema sequence: JAXB writes the elements in the
    // propOrder order, so a field added here also needs its name in propOrder, or building the
    // JAXB context fails.
    @XmlElement(name = "UserSessionKey")
    protected String userSessionKey;
    @XmlElement(name = "UserId")
    protected String userId;
    // Repeating element with no setter: unmarshalling fills this list through the field, and
    // callers reach it only through getUserPswd. A null field marshals the same as an empty list,
    // with no UserPswd elements written.
    @XmlElement(name = "UserPswd")
    protected List<UserPswdType> userPswd;
    @XmlElement(name = "UserDomain")
    protected String userDomain;
    // The element name keeps the schema's Met_ prefix and underscore; the Java name drops them, so
    // keep the two in step by hand when renaming.
    @XmlElement(name = "Met_UserIPAddress")
    protected String metUserIPAddress;
    @XmlElement(name = "Met_UserMACAddress")
    protected String metUserMACAddress;
    // Date and time values stay as plain Strings, so no format is enforced when they are set or
    // unmarshalled.
    @XmlElement(name = "UserDate")
    protected String userDate;
    @XmlElement(name = "UserTime")
    protected String userTime;
    // Repeating element with no setter, like userPswd; get it through getVendorApp.
    @XmlElement(name = "VendorApp")
    protected List<VendorAppType> vendorApp;
    // Repeating element with no setter, like userPswd; get it through getProxyVendor.
    @XmlElement(name = "ProxyVendor")
    protected List<ProxyVendorType> proxyVendor;
    // Single optional element; a null value is left out of the marshalled XML.
    @XmlElement(name = "Met_Multi_Tenancy")
    protected MetMultiTenancyType metMultiTenancy;
    @XmlElement(name = "TransTrackingID")
    protected String transTrackingID;
    @XmlElement(name = "TransType")
    protected String transType;
    @XmlElement(name = "TransSubType")
    protected String transSubType;
    // Repeating element with no setter, like userPswd; get it through getBusinessService.
    @XmlElement(name = "BusinessService")
    protected List<BusinessServiceType> businessService;
    // Kept as an unparsed String like userDate; no date format is checked.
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
    // Kept as a String exactly as the schema types it, so no numeric check or range limit is
    // applied here; a caller that needs a number must parse it and handle bad text itself.
    @XmlElement(name = "MaxRecords")
    protected String maxRecords;
    // A String like maxRecords, with no parsing or checks done in this class.
    @XmlElement(name = "NextRecord")
    protected String nextRecord;
    // A String like maxRecords, with no parsing or checks done in this class.
    @XmlElement(name = "StartRecord")
    protected String startRecord;
    // The Java field starts with lowercase "url", but its accessors are getURLTargetRequestInd and
    // setURLTargetRequestInd. With FIELD access JAXB binds the field and not the accessors, so
    // this naming difference has no effect on the XML.
    @XmlElement(name = "URLTargetRequestInd")
    protected String urlTargetRequestInd;
    // The spelling "Supress" must stay as it is because it matches the element name in the schema;
    // correcting it in the annotation would change the XML element name.
    @XmlElement(name = "SupressNotificationsInd")
    protected String supressNotificationsInd;
    @XmlElement(name = "PrimaryObjectType")
    protected String primaryObjectType;
    @XmlElement(name = "SupportMultipleResponsesInd")
    protected String supportMultipleResponsesInd;
    // Repeating element with no setter, like userPswd; get it through getMetObjectValidation.
    @XmlElement(name = "Met_ObjectValidation")
    protected List<MetObjectValidationType> metObjectValidation;

    /**
     * Ruft den Wert der userSessionKey-Eigenschaft ab.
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
     * Legt den Wert der userSessionKey-Eigenschaft fest.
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
     * Ruft den Wert der userId-Eigenschaft ab.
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
     * Legt den Wert der userId-Eigenschaft fest.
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
     * @return
     *     The value of the userPswd property.
     */
    public List<UserPswdType> getUserPswd() {
        // Created on first access so that callers can always add to the returned list. Calling
        // this getter on a header that had no UserPswd leaves an empty list behind, and that still
        // produces no elements when marshalled.
        if (userPswd == null) {
            userPswd = new ArrayList<UserPswdType>();
        }
        // Returns the field itself, not a copy, so adding to or clearing the result changes what
        // this header marshals.
        return this.userPswd;
    }

    /**
     * Ruft den Wert der userDomain-Eigenschaft ab.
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
     * Legt den Wert der userDomain-Eigenschaft fest.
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
     * Ruft den Wert der metUserIPAddress-Eigenschaft ab.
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
     * Legt den Wert der metUserIPAddress-Eigenschaft fest.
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
     * Ruft den Wert der metUserMACAddress-Eigenschaft ab.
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
     * Legt den Wert der metUserMACAddress-Eigenschaft fest.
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
     * Ruft den Wert der userDate-Eigenschaft ab.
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
     * Legt den Wert der userDate-Eigenschaft fest.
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
     * Ruft den Wert der userTime-Eigenschaft ab.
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
     * Legt den Wert der userTime-Eigenschaft fest.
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
     * @return
     *     The value of the vendorApp property.
     */
    public List<VendorAppType> getVendorApp() {
        // Lazily created so that getVendorApp never returns null and callers can add to it
        // directly.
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
     * @return
     *     The value of the proxyVendor property.
     */
    public List<ProxyVendorType> getProxyVendor() {
        // Lazily created so that getProxyVendor never returns null; the list returned is the field
        // itself.
        if (proxyVendor == null) {
            proxyVendor = new ArrayList<ProxyVendorType>();
        }
        return this.proxyVendor;
    }

    /**
     * Ruft den Wert der metMultiTenancy-Eigenschaft ab.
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
     * Legt den Wert der metMultiTenancy-Eigenschaft fest.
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
     * Ruft den Wert der transTrackingID-Eigenschaft ab.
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
     * Legt den Wert der transTrackingID-Eigenschaft fest.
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
     * Ruft den Wert der transType-Eigenschaft ab.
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
     * Legt den Wert der transType-Eigenschaft fest.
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
     * Ruft den Wert der transSubType-Eigenschaft ab.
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
     * Legt den Wert der transSubType-Eigenschaft fest.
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
     * @return
     *     The value of the businessService property.
     */
    public List<BusinessServiceType> getBusinessService() {
        // Lazily created so that getBusinessService never returns null; changes to the returned
        // list go straight into this header.
        if (businessService == null) {
            businessService = new ArrayList<BusinessServiceType>();
        }
        return this.businessService;
    }

    /**
     * Ruft den Wert der transExeDate-Eigenschaft ab.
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
     * Legt den Wert der transExeDate-Eigenschaft fest.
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
     * Ruft den Wert der transExeTime-Eigenschaft ab.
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
     * Legt den Wert der transExeTime-Eigenschaft fest.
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
     * Ruft den Wert der transMode-Eigenschaft ab.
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
     * Legt den Wert der transMode-Eigenschaft fest.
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
     * Ruft den Wert der inquiryLevel-Eigenschaft ab.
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
     * Legt den Wert der inquiryLevel-Eigenschaft fest.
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
     * Ruft den Wert der metCMMVer-Eigenschaft ab.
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
     * Legt den Wert der metCMMVer-Eigenschaft fest.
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
     * Ruft den Wert der maxRecords-Eigenschaft ab.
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
     * Legt den Wert der maxRecords-Eigenschaft fest.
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
     * Ruft den Wert der nextRecord-Eigenschaft ab.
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
     * Legt den Wert der nextRecord-Eigenschaft fest.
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
     * Ruft den Wert der startRecord-Eigenschaft ab.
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
     * Legt den Wert der startRecord-Eigenschaft fest.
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
     * Ruft den Wert der urlTargetRequestInd-Eigenschaft ab.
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
     * Legt den Wert der urlTargetRequestInd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURLTargetRequestInd(String value) {
        this.urlTargetRequestInd = value;
    }

    /**
     * Ruft den Wert der supressNotificationsInd-Eigenschaft ab.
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
     * Legt den Wert der supressNotificationsInd-Eigenschaft fest.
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
     * Ruft den Wert der primaryObjectType-Eigenschaft ab.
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
     * Legt den Wert der primaryObjectType-Eigenschaft fest.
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
     * Ruft den Wert der supportMultipleResponsesInd-Eigenschaft ab.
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
     * Legt den Wert der supportMultipleResponsesInd-Eigenschaft fest.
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
     * @return
     *     The value of the metObjectValidation property.
     */
    public List<MetObjectValidationType> getMetObjectValidation() {
        // Lazily created so that getMetObjectValidation never returns null; an empty list marshals
        // to no Met_ObjectValidation elements.
        if (metObjectValidation == null) {
            metObjectValidation = new ArrayList<MetObjectValidationType>();
        }
        return this.metObjectValidation;
    }

}
