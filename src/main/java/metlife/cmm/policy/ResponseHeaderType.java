/*
 * Holds the header block of a response as a JAXB binding. An unmarshaller fills the annotated
 * fields straight from XML elements, and a marshaller writes them back in the fixed propOrder
 * sequence. Single-valued elements sit in fields with getter and setter pairs. Repeating elements
 * sit in lists that have only a getter, which creates an empty ArrayList on first call and returns
 * that live list for callers to edit in place. No method here checks, parses or converts a value,
 * so every scalar is stored exactly as given, null included.
 */
package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, not the accessors. Each propOrder entry must
 * name a field, and a mismatch makes JAXB reject the class when the context is built. The same
 * list fixes the output order: the tenancy element is written first, before TransTrackingID, and
 * the three trailing lists come last.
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
    "maxRecords",
    "nextRecord",
    "startRecord",
    "userSessionKey",
    "userSessionKeyExpDate",
    "userSessionKeyExpTime",
    "currentLanguage",
    "changeSubType",
    "metTransRecordCount",
    "metObjectValidation"
})
public class ResponseHeaderType {

    // The XmlElement name is the XML tag, which differs from the field name in case and, for some
    // fields, by underscores. Renaming a field therefore also means updating propOrder, but the
    // tag stays the same.
    @XmlElement(name = "Met_Multi_Tenancy")
    protected MetMultiTenancyType metMultiTenancy;
    @XmlElement(name = "TransTrackingID")
    protected String transTrackingID;
    @XmlElement(name = "UserId")
    protected String userId;
    // This repeating element stays null until its getter or the unmarshaller fills it. A null list
    // and an empty list both marshal as no VendorApp elements.
    @XmlElement(name = "VendorApp")
    protected List<VendorAppType> vendorApp;
    @XmlElement(name = "TransType")
    protected String transType;
    @XmlElement(name = "TransSubType")
    protected String transSubType;
    @XmlElement(name = "BusinessService")
    protected List<BusinessServiceType> businessService;
    // The execution date and time are separate strings kept as received. Nothing here joins,
    // parses or validates them, so their format is whatever the XML or the caller supplied.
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
    @XmlElement(name = "TransResult")
    protected TransResultType transResult;
    @XmlElement(name = "SvrDate")
    protected String svrDate;
    @XmlElement(name = "SvrTime")
    protected String svrTime;
    @XmlElement(name = "Met_CMM_Ver")
    protected String metCMMVer;
    // The paging values MaxRecords, NextRecord and StartRecord are text. A caller doing arithmetic
    // on them must parse them itself and handle null or non-numeric input.
    @XmlElement(name = "MaxRecords")
    protected String maxRecords;
    @XmlElement(name = "NextRecord")
    protected String nextRecord;
    @XmlElement(name = "StartRecord")
    protected String startRecord;
    // The session key and its expiry date and time are three independent fields. Setting one does
    // not clear or update the others, so a caller that replaces the key must also set the expiry
    // to match.
    @XmlElement(name = "UserSessionKey")
    protected String userSessionKey;
    @XmlElement(name = "UserSessionKeyExpDate")
    protected String userSessionKeyExpDate;
    @XmlElement(name = "UserSessionKeyExpTime")
    protected String userSessionKeyExpTime;
    @XmlElement(name = "CurrentLanguage")
    protected String currentLanguage;
    @XmlElement(name = "ChangeSubType")
    protected List<ChangeSubTypeType> changeSubType;
    @XmlElement(name = "Met_TransRecordCount")
    protected List<MetTransRecordCountType> metTransRecordCount;
    @XmlElement(name = "Met_ObjectValidation")
    protected List<MetObjectValidationType> metObjectValidation;

    public MetMultiTenancyType getMetMultiTenancy() {
        return metMultiTenancy;
    }

    public void setMetMultiTenancy(MetMultiTenancyType value) {
        this.metMultiTenancy = value;
    }

    public String getTransTrackingID() {
        return transTrackingID;
    }

    public void setTransTrackingID(String value) {
        this.transTrackingID = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    // On first call this creates the list, so the result is never null. Later calls return the
    // same instance, and changes made to it appear in the marshalled header. With no setter,
    // replacing the contents means clearing this list and adding to it.
    public List<VendorAppType> getVendorApp() {
        if (vendorApp == null) {
            vendorApp = new ArrayList<VendorAppType>();
        }
        return this.vendorApp;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String value) {
        this.transType = value;
    }

    public String getTransSubType() {
        return transSubType;
    }

    public void setTransSubType(String value) {
        this.transSubType = value;
    }

    // This follows the same lazy-creation rule as getVendorApp: it returns a non-null live list
    // that callers edit in place, and a second call returns the same object.
    public List<BusinessServiceType> getBusinessService() {
        if (businessService == null) {
            businessService = new ArrayList<BusinessServiceType>();
        }
        return this.businessService;
    }

    public String getTransExeDate() {
        return transExeDate;
    }

    public void setTransExeDate(String value) {
        this.transExeDate = value;
    }

    public String getTransExeTime() {
        return transExeTime;
    }

    public void setTransExeTime(String value) {
        this.transExeTime = value;
    }

    public String getTransMode() {
        return transMode;
    }

    public void setTransMode(String value) {
        this.transMode = value;
    }

    public String getInquiryLevel() {
        return inquiryLevel;
    }

    public void setInquiryLevel(String value) {
        this.inquiryLevel = value;
    }

    public String getPendingResponseOK() {
        return pendingResponseOK;
    }

    public void setPendingResponseOK(String value) {
        this.pendingResponseOK = value;
    }

    public String getNoResponseOK() {
        return noResponseOK;
    }

    public void setNoResponseOK(String value) {
        this.noResponseOK = value;
    }

    // This returns the nested result object as set or unmarshalled, or null if neither happened.
    // Callers must null-check it before reading its members.
    public TransResultType getTransResult() {
        return transResult;
    }

    public void setTransResult(TransResultType value) {
        this.transResult = value;
    }

    public String getSvrDate() {
        return svrDate;
    }

    public void setSvrDate(String value) {
        this.svrDate = value;
    }

    public String getSvrTime() {
        return svrTime;
    }

    public void setSvrTime(String value) {
        this.svrTime = value;
    }

    public String getMetCMMVer() {
        return metCMMVer;
    }

    public void setMetCMMVer(String value) {
        this.metCMMVer = value;
    }

    public String getMaxRecords() {
        return maxRecords;
    }

    public void setMaxRecords(String value) {
        this.maxRecords = value;
    }

    public String getNextRecord() {
        return nextRecord;
    }

    public void setNextRecord(String value) {
        this.nextRecord = value;
    }

    public String getStartRecord() {
        return startRecord;
    }

    public void setStartRecord(String value) {
        this.startRecord = value;
    }

    public String getUserSessionKey() {
        return userSessionKey;
    }

    public void setUserSessionKey(String value) {
        this.userSessionKey = value;
    }

    public String getUserSessionKeyExpDate() {
        return userSessionKeyExpDate;
    }

    public void setUserSessionKeyExpDate(String value) {
        this.userSessionKeyExpDate = value;
    }

    public String getUserSessionKeyExpTime() {
        return userSessionKeyExpTime;
    }

    public void setUserSessionKeyExpTime(String value) {
        this.userSessionKeyExpTime = value;
    }

    public String getCurrentLanguage() {
        return currentLanguage;
    }

    public void setCurrentLanguage(String value) {
        this.currentLanguage = value;
    }

    // The list is created lazily and shared, like the other list getters. Entries added here are
    // marshalled in list order after CurrentLanguage.
    public List<ChangeSubTypeType> getChangeSubType() {
        if (changeSubType == null) {
            changeSubType = new ArrayList<ChangeSubTypeType>();
        }
        return this.changeSubType;
    }

    // The same lazy, live-list rule applies. The unmarshaller appends one entry per matching
    // element, so the size equals the number of those elements read.
    public List<MetTransRecordCountType> getMetTransRecordCount() {
        if (metTransRecordCount == null) {
            metTransRecordCount = new ArrayList<MetTransRecordCountType>();
        }
        return this.metTransRecordCount;
    }

    // This is the last list in propOrder, so its entries are written at the end of the header. It
    // returns an empty list, never null, when the element was absent.
    public List<MetObjectValidationType> getMetObjectValidation() {
        if (metObjectValidation == null) {
            metObjectValidation = new ArrayList<MetObjectValidationType>();
        }
        return this.metObjectValidation;
    }
}
