package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityType", propOrder = {
    "activityKey",
    "activitySysKey",
    "activityTypeCode",
    "activitySubTypeCode",
    "metActivityCount",
    "activityTypeDescription",
    "activityStatus",
    "activityStatusDescription",
    "activityDetails",
    "metActivityDescription",
    "metActivityStatusEffDate",
    "metActivityStatusExpDate",
    "metActivityStatusChangeDate",
    "metPriorActivityStatusDetails",
    "metMultiTenancy",
    "priority",
    "userCode",
    "metName",
    "dueDate",
    "dueTime",
    "doneDate",
    "doneTime",
    "startTime",
    "endTime",
    "recurringFrequency",
    "opened",
    "openedTime",
    "lastUpdate",
    "lastUpdateTime",
    "closed",
    "activityCode",
    "activitySummary",
    "activityTrigger",
    "replyRequest",
    "vendorCode",
    "startDate",
    "endDate",
    "dateCreatedTime",
    "metUserType",
    "metAssociatedUserAlternateIdentity",
    "metAttribute",
    "metActivityTypeReasonDetails",
    "metActivityReview",
    "payment",
    "scheduledChange",
    "attachment",
    "keyedValue"
})
public class ActivityType {

    // Fields are bound directly under FIELD access, and each must also appear in propOrder or the
    // JAXB context cannot be created.
    @XmlElement(name = "ActivityKey")
    protected String activityKey;
    @XmlElement(name = "ActivitySysKey")
    protected String activitySysKey;
    @XmlElement(name = "ActivityTypeCode")
    protected String activityTypeCode;
    @XmlElement(name = "ActivitySubTypeCode")
    protected String activitySubTypeCode;
    // The count is a string, so values are not checked as numbers and leading zeros or blanks pass
    // through unchanged.
    @XmlElement(name = "Met_ActivityCount")
    protected String metActivityCount;
    @XmlElement(name = "ActivityTypeDescription")
    protected String activityTypeDescription;
    @XmlElement(name = "ActivityStatus")
    protected String activityStatus;
    @XmlElement(name = "ActivityStatusDescription")
    protected String activityStatusDescription;
    @XmlElement(name = "ActivityDetails")
    protected String activityDetails;
    @XmlElement(name = "Met_ActivityDescription")
    protected String metActivityDescription;
    // The status effective, expiry and change dates are independent strings; nothing here keeps
    // them in order relative to one another.
    @XmlElement(name = "Met_ActivityStatusEffDate")
    protected String metActivityStatusEffDate;
    @XmlElement(name = "Met_ActivityStatusExpDate")
    protected String metActivityStatusExpDate;
    @XmlElement(name = "Met_ActivityStatusChangeDate")
    protected String metActivityStatusChangeDate;
    // Repeating elements bind to a list that stays null until first read through its getter or
    // filled by unmarshalling.
    @XmlElement(name = "Met_PriorActivityStatusDetails")
    protected List<MetPriorActivityStatusDetailsType> metPriorActivityStatusDetails;
    // Single nested objects stay null when absent, unlike the list properties, which their getters
    // never return as null.
    @XmlElement(name = "Met_Multi_Tenancy")
    protected MetMultiTenancyType metMultiTenancy;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "UserCode")
    protected String userCode;
    // This list holds one entry per repeated element, kept in document order.
    @XmlElement(name = "Met_Name")
    protected List<MetNameType> metName;
    @XmlElement(name = "DueDate")
    protected String dueDate;
    @XmlElement(name = "DueTime")
    protected String dueTime;
    @XmlElement(name = "DoneDate")
    protected String doneDate;
    @XmlElement(name = "DoneTime")
    protected String doneTime;
    @XmlElement(name = "StartTime")
    protected String startTime;
    @XmlElement(name = "EndTime")
    protected String endTime;
    @XmlElement(name = "RecurringFrequency")
    protected String recurringFrequency;
    // Opened, last update and closed dates are each paired with a separate time field, so a date
    // and its time can be set or missing independently.
    @XmlElement(name = "Opened")
    protected String opened;
    @XmlElement(name = "OpenedTime")
    protected String openedTime;
    @XmlElement(name = "LastUpdate")
    protected String lastUpdate;
    @XmlElement(name = "LastUpdateTime")
    protected String lastUpdateTime;
    @XmlElement(name = "Closed")
    protected String closed;
    @XmlElement(name = "ActivityCode")
    protected String activityCode;
    @XmlElement(name = "ActivitySummary")
    protected String activitySummary;
    @XmlElement(name = "ActivityTrigger")
    protected String activityTrigger;
    @XmlElement(name = "ReplyRequest")
    protected String replyRequest;
    @XmlElement(name = "VendorCode")
    protected String vendorCode;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "DateCreatedTime")
    protected String dateCreatedTime;
    @XmlElement(name = "Met_UserType")
    protected String metUserType;
    // Several repeating elements each get their own lazily created list; none are shared between
    // instances.
    @XmlElement(name = "Met_AssociatedUserAlternateIdentity")
    protected List<MetAssociatedUserAlternateIdentityType> metAssociatedUserAlternateIdentity;
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    @XmlElement(name = "Met_ActivityTypeReasonDetails")
    protected List<MetActivityTypeReasonDetailsType> metActivityTypeReasonDetails;
    @XmlElement(name = "Met_ActivityReview")
    protected List<MetActivityReviewType> metActivityReview;
    // Payment and scheduled change hold at most one nested object each, since the fields are not
    // lists.
    @XmlElement(name = "Payment")
    protected PaymentType payment;
    @XmlElement(name = "ScheduledChange")
    protected ScheduledChangeType scheduledChange;
    // Attachments repeat, so this is a list reached only through its getter.
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;
    // The keyed value is a single nested object, not a list.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the activityKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityKey() {
        return activityKey;
    }

    /**
     * Sets the value of the activityKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityKey(String value) {
        this.activityKey = value;
    }

    /**
     * Gets the value of the activitySysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitySysKey() {
        return activitySysKey;
    }

    /**
     * Sets the value of the activitySysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitySysKey(String value) {
        this.activitySysKey = value;
    }

    /**
     * Gets the value of the activityTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityTypeCode() {
        return activityTypeCode;
    }

    /**
     * Sets the value of the activityTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityTypeCode(String value) {
        this.activityTypeCode = value;
    }

    /**
     * Gets the value of the activitySubTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitySubTypeCode() {
        return activitySubTypeCode;
    }

    /**
     * Sets the value of the activitySubTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitySubTypeCode(String value) {
        this.activitySubTypeCode = value;
    }

    /**
     * Gets the value of the metActivityCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActivityCount() {
        return metActivityCount;
    }

    /**
     * Sets the value of the metActivityCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActivityCount(String value) {
        this.metActivityCount = value;
    }

    /**
     * Gets the value of the activityTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityTypeDescription() {
        return activityTypeDescription;
    }

    /**
     * Sets the value of the activityTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityTypeDescription(String value) {
        this.activityTypeDescription = value;
    }

    /**
     * Gets the value of the activityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityStatus() {
        return activityStatus;
    }

    /**
     * Sets the value of the activityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityStatus(String value) {
        this.activityStatus = value;
    }

    /**
     * Gets the value of the activityStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityStatusDescription() {
        return activityStatusDescription;
    }

    /**
     * Sets the value of the activityStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityStatusDescription(String value) {
        this.activityStatusDescription = value;
    }

    /**
     * Gets the value of the activityDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDetails() {
        return activityDetails;
    }

    /**
     * Sets the value of the activityDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDetails(String value) {
        this.activityDetails = value;
    }

    /**
     * Gets the value of the metActivityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActivityDescription() {
        return metActivityDescription;
    }

    /**
     * Sets the value of the metActivityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActivityDescription(String value) {
        this.metActivityDescription = value;
    }

    /**
     * Gets the value of the metActivityStatusEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActivityStatusEffDate() {
        return metActivityStatusEffDate;
    }

    /**
     * Sets the value of the metActivityStatusEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActivityStatusEffDate(String value) {
        this.metActivityStatusEffDate = value;
    }

    /**
     * Gets the value of the metActivityStatusExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActivityStatusExpDate() {
        return metActivityStatusExpDate;
    }

    /**
     * Sets the value of the metActivityStatusExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActivityStatusExpDate(String value) {
        this.metActivityStatusExpDate = value;
    }

    /**
     * Gets the value of the metActivityStatusChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActivityStatusChangeDate() {
        return metActivityStatusChangeDate;
    }

    /**
     * Sets the value of the metActivityStatusChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActivityStatusChangeDate(String value) {
        this.metActivityStatusChangeDate = value;
    }

    /**
     * Gets the value of the metPriorActivityStatusDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metPriorActivityStatusDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetPriorActivityStatusDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetPriorActivityStatusDetailsType }
     * 
     * 
     */
    public List<MetPriorActivityStatusDetailsType> getMetPriorActivityStatusDetails() {
        // Creating the list on first access means callers never get null and can add items
        // directly; an empty list marshals to no elements.
        if (metPriorActivityStatusDetails == null) {
            // The new list is stored in the field, so later calls return the same instance and
            // changes made through it are kept.
            metPriorActivityStatusDetails = new ArrayList<MetPriorActivityStatusDetailsType>();
        }
        return this.metPriorActivityStatusDetails;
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
        this.metMultiTenancy = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the userCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * Sets the value of the userCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCode(String value) {
        this.userCode = value;
    }

    /**
     * Gets the value of the metName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetNameType }
     * 
     * 
     */
    public List<MetNameType> getMetName() {
        // Lazy creation lets an object with no names avoid allocating a list until one is asked
        // for.
        if (metName == null) {
            metName = new ArrayList<MetNameType>();
        }
        // The live list is returned, so edits by the caller change this object; there is no setter
        // to replace it.
        return this.metName;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Gets the value of the doneDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoneDate() {
        return doneDate;
    }

    /**
     * Sets the value of the doneDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoneDate(String value) {
        this.doneDate = value;
    }

    /**
     * Gets the value of the doneTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoneTime() {
        return doneTime;
    }

    /**
     * Sets the value of the doneTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoneTime(String value) {
        this.doneTime = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the recurringFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurringFrequency() {
        return recurringFrequency;
    }

    /**
     * Sets the value of the recurringFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurringFrequency(String value) {
        this.recurringFrequency = value;
    }

    /**
     * Gets the value of the opened property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpened() {
        return opened;
    }

    /**
     * Sets the value of the opened property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpened(String value) {
        this.opened = value;
    }

    /**
     * Gets the value of the openedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenedTime() {
        return openedTime;
    }

    /**
     * Sets the value of the openedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenedTime(String value) {
        this.openedTime = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateTime(String value) {
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the closed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosed(String value) {
        this.closed = value;
    }

    /**
     * Gets the value of the activityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCode(String value) {
        this.activityCode = value;
    }

    /**
     * Gets the value of the activitySummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitySummary() {
        return activitySummary;
    }

    /**
     * Sets the value of the activitySummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitySummary(String value) {
        this.activitySummary = value;
    }

    /**
     * Gets the value of the activityTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityTrigger() {
        return activityTrigger;
    }

    /**
     * Sets the value of the activityTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityTrigger(String value) {
        this.activityTrigger = value;
    }

    /**
     * Gets the value of the replyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyRequest() {
        return replyRequest;
    }

    /**
     * Sets the value of the replyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyRequest(String value) {
        this.replyRequest = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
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
     * Gets the value of the dateCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCreatedTime() {
        return dateCreatedTime;
    }

    /**
     * Sets the value of the dateCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCreatedTime(String value) {
        this.dateCreatedTime = value;
    }

    /**
     * Gets the value of the metUserType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUserType() {
        return metUserType;
    }

    /**
     * Sets the value of the metUserType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUserType(String value) {
        this.metUserType = value;
    }

    /**
     * Gets the value of the metAssociatedUserAlternateIdentity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metAssociatedUserAlternateIdentity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetAssociatedUserAlternateIdentity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetAssociatedUserAlternateIdentityType }
     * 
     * 
     */
    public List<MetAssociatedUserAlternateIdentityType> getMetAssociatedUserAlternateIdentity() {
        // Returns the stored list, creating an empty one first if needed, so the result is never
        // null.
        if (metAssociatedUserAlternateIdentity == null) {
            metAssociatedUserAlternateIdentity = new ArrayList<MetAssociatedUserAlternateIdentityType>();
        }
        return this.metAssociatedUserAlternateIdentity;
    }

    /**
     * Gets the value of the metAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetAttributeType }
     * 
     * 
     */
    public List<MetAttributeType> getMetAttribute() {
        // Calling the getter alone allocates an empty list, but that adds nothing to the XML
        // output.
        if (metAttribute == null) {
            metAttribute = new ArrayList<MetAttributeType>();
        }
        return this.metAttribute;
    }

    /**
     * Gets the value of the metActivityTypeReasonDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metActivityTypeReasonDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetActivityTypeReasonDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetActivityTypeReasonDetailsType }
     * 
     * 
     */
    public List<MetActivityTypeReasonDetailsType> getMetActivityTypeReasonDetails() {
        // Same lazy creation rule as the other list properties; replacing the contents means
        // clearing and refilling this list.
        if (metActivityTypeReasonDetails == null) {
            metActivityTypeReasonDetails = new ArrayList<MetActivityTypeReasonDetailsType>();
        }
        return this.metActivityTypeReasonDetails;
    }

    /**
     * Gets the value of the metActivityReview property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metActivityReview property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetActivityReview().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetActivityReviewType }
     * 
     * 
     */
    public List<MetActivityReviewType> getMetActivityReview() {
        // The list is created and stored here and is not thread-safe, so concurrent first calls
        // could each create and store their own list.
        if (metActivityReview == null) {
            metActivityReview = new ArrayList<MetActivityReviewType>();
        }
        return this.metActivityReview;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentType }
     *     
     */
    public PaymentType getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentType }
     *     
     */
    public void setPayment(PaymentType value) {
        this.payment = value;
    }

    /**
     * Gets the value of the scheduledChange property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledChangeType }
     *     
     */
    public ScheduledChangeType getScheduledChange() {
        return scheduledChange;
    }

    /**
     * Sets the value of the scheduledChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledChangeType }
     *     
     */
    public void setScheduledChange(ScheduledChangeType value) {
        this.scheduledChange = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * 
     * 
     */
    public List<AttachmentType> getAttachment() {
        // Attachments are reached only through this live list, which is created empty on first
        // access.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

    /**
     * Gets the value of the keyedValue property.
     * 
     * @return
     *     possible object is
     *     {@link KeyedValueType }
     *     
     */
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyedValueType }
     *     
     */
    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }

}
