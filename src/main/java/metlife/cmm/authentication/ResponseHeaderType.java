package metlife.cmm.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_Multi_Tenancy" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}TransTrackingID" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}UserId" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}TransType" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}TransSubType" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}BusinessService" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}TransExeDate" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}TransExeTime" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}TransMode" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}InquiryLevel" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}PendingResponseOK" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}NoResponseOK" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}TransResult" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}SvrDate" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}SvrTime" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_CMM_Ver" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}UserSessionKey" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}UserSessionKeyExpDate" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}UserSessionKeyExpTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeaderType", propOrder = {
    "metMultiTenancy",
    "transTrackingID",
    "userId",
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
    "userSessionKeyExpTime"
})
public class ResponseHeaderType {

    // The same field-access rules as the request header apply here. Fields shared with the request
    // header are separate declarations with no common base type, so copying between the two is
    // done field by field. The element order differs from the request's, with metMultiTenancy
    // first, and marshalling always follows this class's own propOrder.
    @XmlElement(name = "Met_Multi_Tenancy")
    protected MetMultiTenancyType metMultiTenancy;
    @XmlElement(name = "TransTrackingID")
    protected String transTrackingID;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "TransType")
    protected String transType;
    @XmlElement(name = "TransSubType")
    protected String transSubType;
    // Repeating element. Entries keep document order, and the field stays null until read or
    // filled by unmarshalling.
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
    // pendingResponseOK and noResponseOK are strings, not booleans. Any text passes through
    // unchanged, and null means the element is absent.
    @XmlElement(name = "PendingResponseOK")
    protected String pendingResponseOK;
    @XmlElement(name = "NoResponseOK")
    protected String noResponseOK;
    // The result code, record count and result details all live inside this nested object. When it
    // is null, none of them appears in the response.
    @XmlElement(name = "TransResult")
    protected TransResultType transResult;
    // svrDate and svrTime are separate strings with no format checked here. Building a point in
    // time from them is left to the caller.
    @XmlElement(name = "SvrDate")
    protected String svrDate;
    @XmlElement(name = "SvrTime")
    protected String svrTime;
    @XmlElement(name = "Met_CMM_Ver")
    protected String metCMMVer;
    // The session key travels in the response as well as the request, in independent fields.
    // Nothing here carries a value from one to the other.
    @XmlElement(name = "UserSessionKey")
    protected String userSessionKey;
    // The expiry is split across a date string and a time string. Comparing it with a clock needs
    // both values parsed by the caller, and either may be null.
    @XmlElement(name = "UserSessionKeyExpDate")
    protected String userSessionKeyExpDate;
    @XmlElement(name = "UserSessionKeyExpTime")
    protected String userSessionKeyExpTime;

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
        // The list is created on first call, so a response with no business service elements still
        // returns an empty list here rather than null.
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
        // This replaces the whole result object, including its list of result details. The
        // previous object is no longer reachable from this header.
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
        // Setting null leaves the session key out of the marshalled response.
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

}
