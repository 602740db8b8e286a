package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequirementInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementInfoType", propOrder = {
        "reqCode",
        "requirementInfoKey",
        "requirementInfoSysKey",
        "hoRequirementRefID",
        "requirementInfoUniqueID",
        "sequence",
        "formNo",
        "formVersion",
        "startDate",
        "endDate",
        "requirementDetails",
        "restrictIssueCode",
        "reqStatus",
        "requestedDate",
        "requestedTime",
        "reRequestedDate",
        "fulfilledDate",
        "fulfilledTime",
        "receivedDate",
        "scheduledDate",
        "receivedAtLocationDate",
        "requestedScheduleDate",
        "requestedScheduleTimeStart",
        "requestedScheduleTimeEnd",
        "userCode",
        "formRecievedWithAppInd",
        "referredDate",
        "statusDate",
        "statusTime",
        "historyStartDate",
        "historyEndDate",
        "requirementStatusReason",
        "responsiblePartyType",
        "receivedPartyOrgCode",
        "referredPartyOrgCode",
        "releasePartyOrgCode",
        "mibInquiryReason",
        "appliesToPartyType",
        "requirementAcctNum",
        "providerOrderNum",
        "carrierOrderNum",
        "reqCategory",
        "providerServiceCode",
        "reqSubStatus",
        "dueDate",
        "dueTime",
        "orderReceivedDate",
        "historyDuration",
        "historyDurationQualifier",
        "intendedUseOfInformationType",
        "submissionType",
        "reqSubmissionType",
        "priority",
        "followUpCount",
        "languageInterpreterNeeded",
        "interpretedLanguage",
        "statusReceiverParty",
        "resultsReceiverParty",
        "statusEvent",
        "attachment",
        "metAssociatedRSCID",
        "metAssociatedRSCName",
        "metAssociatedRSCType",
        "metCarrierServiceCode",
        "metAssociatedProvider",
        "preferredReqFulfiller",
        "trackingInfo",
        "evaluationFaceAmt",
        "keyedValue"
})
public class RequirementInfoType {

    // Each field maps to the element named in its annotation, not to the getter. Field access is
    // set on the class, so marshalling reads the field directly and never calls the accessors. A
    // rename here changes the XML only if the annotation name changes. The field must also stay in
    // propOrder under its Java name, or binding setup fails.
    @XmlElement(name = "ReqCode")
    protected String reqCode;
    // Every scalar here is a plain String. No date, time, number or code is parsed or checked on
    // set or get. A null value leaves the element out of the output.
    @XmlElement(name = "RequirementInfoKey")
    protected String requirementInfoKey;
    @XmlElement(name = "RequirementInfoSysKey")
    protected String requirementInfoSysKey;
    @XmlElement(name = "HORequirementRefID")
    protected String hoRequirementRefID;
    // This ID is only held as text. Nothing in the class enforces that it is unique across
    // requirements.
    @XmlElement(name = "RequirementInfoUniqueID")
    protected String requirementInfoUniqueID;
    // The name suggests a number, but the value is a String. Ordering is by text, so "10" sorts
    // before "9" unless callers parse it.
    @XmlElement(name = "Sequence")
    protected String sequence;
    @XmlElement(name = "FormNo")
    protected String formNo;
    @XmlElement(name = "FormVersion")
    protected String formVersion;
    // StartDate and EndDate are separate strings. Nothing here requires the end to fall on or
    // after the start.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "RequirementDetails")
    protected String requirementDetails;
    @XmlElement(name = "RestrictIssueCode")
    protected String restrictIssueCode;
    @XmlElement(name = "ReqStatus")
    protected String reqStatus;
    // Dates and times are held as separate strings with no shared format. Combining RequestedDate
    // with RequestedTime is up to the caller.
    @XmlElement(name = "RequestedDate")
    protected String requestedDate;
    @XmlElement(name = "RequestedTime")
    protected String requestedTime;
    @XmlElement(name = "ReRequestedDate")
    protected String reRequestedDate;
    @XmlElement(name = "FulfilledDate")
    protected String fulfilledDate;
    @XmlElement(name = "FulfilledTime")
    protected String fulfilledTime;
    @XmlElement(name = "ReceivedDate")
    protected String receivedDate;
    @XmlElement(name = "ScheduledDate")
    protected String scheduledDate;
    @XmlElement(name = "ReceivedAtLocationDate")
    protected String receivedAtLocationDate;
    @XmlElement(name = "RequestedScheduleDate")
    protected String requestedScheduleDate;
    @XmlElement(name = "RequestedScheduleTimeStart")
    protected String requestedScheduleTimeStart;
    @XmlElement(name = "RequestedScheduleTimeEnd")
    protected String requestedScheduleTimeEnd;
    @XmlElement(name = "UserCode")
    protected String userCode;
    // The element name keeps the spelling "Recieved", and so do the field and its accessors.
    // Correcting it in the annotation would change the XML element name that is read and written.
    @XmlElement(name = "FormRecievedWithAppInd")
    protected String formRecievedWithAppInd;
    @XmlElement(name = "ReferredDate")
    protected String referredDate;
    @XmlElement(name = "StatusDate")
    protected String statusDate;
    @XmlElement(name = "StatusTime")
    protected String statusTime;
    // HistoryStartDate and HistoryEndDate sit next to HistoryDuration further down. Nothing here
    // keeps the three consistent with one another.
    @XmlElement(name = "HistoryStartDate")
    protected String historyStartDate;
    @XmlElement(name = "HistoryEndDate")
    protected String historyEndDate;
    @XmlElement(name = "RequirementStatusReason")
    protected String requirementStatusReason;
    @XmlElement(name = "ResponsiblePartyType")
    protected String responsiblePartyType;
    @XmlElement(name = "ReceivedPartyOrgCode")
    protected String receivedPartyOrgCode;
    @XmlElement(name = "ReferredPartyOrgCode")
    protected String referredPartyOrgCode;
    @XmlElement(name = "ReleasePartyOrgCode")
    protected String releasePartyOrgCode;
    // The field name is lower-case "mib", but the element and accessors use "MIB". Only the
    // annotation decides the XML name.
    @XmlElement(name = "MIBInquiryReason")
    protected String mibInquiryReason;
    @XmlElement(name = "AppliesToPartyType")
    protected String appliesToPartyType;
    @XmlElement(name = "RequirementAcctNum")
    protected String requirementAcctNum;
    @XmlElement(name = "ProviderOrderNum")
    protected String providerOrderNum;
    @XmlElement(name = "CarrierOrderNum")
    protected String carrierOrderNum;
    @XmlElement(name = "ReqCategory")
    protected String reqCategory;
    @XmlElement(name = "ProviderServiceCode")
    protected String providerServiceCode;
    @XmlElement(name = "ReqSubStatus")
    protected String reqSubStatus;
    @XmlElement(name = "DueDate")
    protected String dueDate;
    @XmlElement(name = "DueTime")
    protected String dueTime;
    @XmlElement(name = "OrderReceivedDate")
    protected String orderReceivedDate;
    // HistoryDuration is free text. How it is read depends on HistoryDurationQualifier, which is a
    // separate, unchecked string.
    @XmlElement(name = "HistoryDuration")
    protected String historyDuration;
    @XmlElement(name = "HistoryDurationQualifier")
    protected String historyDurationQualifier;
    @XmlElement(name = "IntendedUseOfInformationType")
    protected String intendedUseOfInformationType;
    @XmlElement(name = "SubmissionType")
    protected String submissionType;
    @XmlElement(name = "ReqSubmissionType")
    protected String reqSubmissionType;
    @XmlElement(name = "Priority")
    protected String priority;
    // FollowUpCount is text, not an int. Incrementing it means parsing and re-formatting, and the
    // caller must handle null or a value that is not numeric.
    @XmlElement(name = "FollowUpCount")
    protected String followUpCount;
    @XmlElement(name = "LanguageInterpreterNeeded")
    protected String languageInterpreterNeeded;
    @XmlElement(name = "InterpretedLanguage")
    protected String interpretedLanguage;
    @XmlElement(name = "StatusReceiverParty")
    protected String statusReceiverParty;
    @XmlElement(name = "ResultsReceiverParty")
    protected String resultsReceiverParty;
    @XmlElement(name = "StatusEvent")
    protected String statusEvent;
    // This is the first repeating element. It appears as zero or more Attachment elements in
    // propOrder position, between StatusEvent and Met_AssociatedRSCID.
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;
    // Element names with the "Met_" prefix drop the underscore in the Java names. The propOrder
    // entries must use the Java names, for example metAssociatedRSCID.
    @XmlElement(name = "Met_AssociatedRSCID")
    protected String metAssociatedRSCID;
    @XmlElement(name = "Met_AssociatedRSCName")
    protected String metAssociatedRSCName;
    @XmlElement(name = "Met_AssociatedRSCType")
    protected String metAssociatedRSCType;
    @XmlElement(name = "Met_CarrierServiceCode")
    protected String metCarrierServiceCode;
    // This is a repeating element, held as a list with no setter. Its contents are managed through
    // getMetAssociatedProvider.
    @XmlElement(name = "Met_AssociatedProvider")
    protected List<MetAssociatedProviderType> metAssociatedProvider;
    @XmlElement(name = "PreferredReqFulfiller")
    protected String preferredReqFulfiller;
    @XmlElement(name = "TrackingInfo")
    protected String trackingInfo;
    // The amount is kept as a String, so no currency, scale or rounding is applied. Arithmetic
    // needs explicit parsing by the caller.
    @XmlElement(name = "EvaluationFaceAmt")
    protected String evaluationFaceAmt;
    // KeyedValue is the last element in propOrder and the only single nested object. It is null
    // when absent, and no default is created.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the reqCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqCode() {
        // This returns null when ReqCode was absent from the input or never set.
        return reqCode;
    }

    /**
     * Sets the value of the reqCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqCode(String value) {
        // The value is stored as given, null included. A null value drops the ReqCode element on
        // marshalling.
        this.reqCode = value;
    }

    /**
     * Gets the value of the requirementInfoKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequirementInfoKey() {
        return requirementInfoKey;
    }

    /**
     * Sets the value of the requirementInfoKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequirementInfoKey(String value) {
        this.requirementInfoKey = value;
    }

    /**
     * Gets the value of the requirementInfoSysKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequirementInfoSysKey() {
        return requirementInfoSysKey;
    }

    /**
     * Sets the value of the requirementInfoSysKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequirementInfoSysKey(String value) {
        this.requirementInfoSysKey = value;
    }

    /**
     * Gets the value of the hoRequirementRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHORequirementRefID() {
        // The accessor names use upper-case "HO", while the field uses "ho". Any tools that derive
        // property names from the accessors will see HORequirementRefID.
        return hoRequirementRefID;
    }

    /**
     * Sets the value of the hoRequirementRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHORequirementRefID(String value) {
        this.hoRequirementRefID = value;
    }

    /**
     * Gets the value of the requirementInfoUniqueID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequirementInfoUniqueID() {
        return requirementInfoUniqueID;
    }

    /**
     * Sets the value of the requirementInfoUniqueID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequirementInfoUniqueID(String value) {
        // No uniqueness or format check is made. Duplicates across requirements are accepted.
        this.requirementInfoUniqueID = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSequence(String value) {
        // The value is stored as text. Numeric ordering is not enforced.
        this.sequence = value;
    }

    /**
     * Gets the value of the formNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormNo() {
        return formNo;
    }

    /**
     * Sets the value of the formNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormNo(String value) {
        this.formNo = value;
    }

    /**
     * Gets the value of the formVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormVersion() {
        return formVersion;
    }

    /**
     * Sets the value of the formVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormVersion(String value) {
        this.formVersion = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        // Neither this setter nor setEndDate checks the order of the two dates.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the requirementDetails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequirementDetails() {
        return requirementDetails;
    }

    /**
     * Sets the value of the requirementDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequirementDetails(String value) {
        this.requirementDetails = value;
    }

    /**
     * Gets the value of the restrictIssueCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRestrictIssueCode() {
        return restrictIssueCode;
    }

    /**
     * Sets the value of the restrictIssueCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRestrictIssueCode(String value) {
        this.restrictIssueCode = value;
    }

    /**
     * Gets the value of the reqStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqStatus() {
        return reqStatus;
    }

    /**
     * Sets the value of the reqStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqStatus(String value) {
        // Any status string is accepted. No set of allowed codes is enforced here.
        this.reqStatus = value;
    }

    /**
     * Gets the value of the requestedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedDate() {
        return requestedDate;
    }

    /**
     * Sets the value of the requestedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedDate(String value) {
        this.requestedDate = value;
    }

    /**
     * Gets the value of the requestedTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedTime() {
        return requestedTime;
    }

    /**
     * Sets the value of the requestedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedTime(String value) {
        this.requestedTime = value;
    }

    /**
     * Gets the value of the reRequestedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReRequestedDate() {
        return reRequestedDate;
    }

    /**
     * Sets the value of the reRequestedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReRequestedDate(String value) {
        this.reRequestedDate = value;
    }

    /**
     * Gets the value of the fulfilledDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFulfilledDate() {
        return fulfilledDate;
    }

    /**
     * Sets the value of the fulfilledDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFulfilledDate(String value) {
        this.fulfilledDate = value;
    }

    /**
     * Gets the value of the fulfilledTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFulfilledTime() {
        return fulfilledTime;
    }

    /**
     * Sets the value of the fulfilledTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFulfilledTime(String value) {
        this.fulfilledTime = value;
    }

    /**
     * Gets the value of the receivedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceivedDate(String value) {
        this.receivedDate = value;
    }

    /**
     * Gets the value of the scheduledDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScheduledDate() {
        return scheduledDate;
    }

    /**
     * Sets the value of the scheduledDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScheduledDate(String value) {
        this.scheduledDate = value;
    }

    /**
     * Gets the value of the receivedAtLocationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceivedAtLocationDate() {
        return receivedAtLocationDate;
    }

    /**
     * Sets the value of the receivedAtLocationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceivedAtLocationDate(String value) {
        this.receivedAtLocationDate = value;
    }

    /**
     * Gets the value of the requestedScheduleDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedScheduleDate() {
        return requestedScheduleDate;
    }

    /**
     * Sets the value of the requestedScheduleDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedScheduleDate(String value) {
        this.requestedScheduleDate = value;
    }

    /**
     * Gets the value of the requestedScheduleTimeStart property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedScheduleTimeStart() {
        return requestedScheduleTimeStart;
    }

    /**
     * Sets the value of the requestedScheduleTimeStart property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedScheduleTimeStart(String value) {
        this.requestedScheduleTimeStart = value;
    }

    /**
     * Gets the value of the requestedScheduleTimeEnd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedScheduleTimeEnd() {
        return requestedScheduleTimeEnd;
    }

    /**
     * Sets the value of the requestedScheduleTimeEnd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedScheduleTimeEnd(String value) {
        this.requestedScheduleTimeEnd = value;
    }

    /**
     * Gets the value of the userCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * Sets the value of the userCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserCode(String value) {
        this.userCode = value;
    }

    /**
     * Gets the value of the formRecievedWithAppInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormRecievedWithAppInd() {
        return formRecievedWithAppInd;
    }

    /**
     * Sets the value of the formRecievedWithAppInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormRecievedWithAppInd(String value) {
        // The setter keeps the element's spelling, and the value is not limited to indicator
        // values.
        this.formRecievedWithAppInd = value;
    }

    /**
     * Gets the value of the referredDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferredDate() {
        return referredDate;
    }

    /**
     * Sets the value of the referredDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferredDate(String value) {
        this.referredDate = value;
    }

    /**
     * Gets the value of the statusDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDate(String value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the statusTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusTime() {
        return statusTime;
    }

    /**
     * Sets the value of the statusTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusTime(String value) {
        this.statusTime = value;
    }

    /**
     * Gets the value of the historyStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHistoryStartDate() {
        return historyStartDate;
    }

    /**
     * Sets the value of the historyStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHistoryStartDate(String value) {
        this.historyStartDate = value;
    }

    /**
     * Gets the value of the historyEndDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHistoryEndDate() {
        return historyEndDate;
    }

    /**
     * Sets the value of the historyEndDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHistoryEndDate(String value) {
        this.historyEndDate = value;
    }

    /**
     * Gets the value of the requirementStatusReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequirementStatusReason() {
        return requirementStatusReason;
    }

    /**
     * Sets the value of the requirementStatusReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequirementStatusReason(String value) {
        this.requirementStatusReason = value;
    }

    /**
     * Gets the value of the responsiblePartyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponsiblePartyType() {
        return responsiblePartyType;
    }

    /**
     * Sets the value of the responsiblePartyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponsiblePartyType(String value) {
        this.responsiblePartyType = value;
    }

    /**
     * Gets the value of the receivedPartyOrgCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReceivedPartyOrgCode() {
        return receivedPartyOrgCode;
    }

    /**
     * Sets the value of the receivedPartyOrgCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReceivedPartyOrgCode(String value) {
        this.receivedPartyOrgCode = value;
    }

    /**
     * Gets the value of the referredPartyOrgCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferredPartyOrgCode() {
        return referredPartyOrgCode;
    }

    /**
     * Sets the value of the referredPartyOrgCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferredPartyOrgCode(String value) {
        this.referredPartyOrgCode = value;
    }

    /**
     * Gets the value of the releasePartyOrgCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReleasePartyOrgCode() {
        return releasePartyOrgCode;
    }

    /**
     * Sets the value of the releasePartyOrgCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReleasePartyOrgCode(String value) {
        this.releasePartyOrgCode = value;
    }

    /**
     * Gets the value of the mibInquiryReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMIBInquiryReason() {
        return mibInquiryReason;
    }

    /**
     * Sets the value of the mibInquiryReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMIBInquiryReason(String value) {
        // The accessor uses upper-case "MIB" to match the element name, while the field is
        // lower-case.
        this.mibInquiryReason = value;
    }

    /**
     * Gets the value of the appliesToPartyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppliesToPartyType() {
        return appliesToPartyType;
    }

    /**
     * Sets the value of the appliesToPartyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppliesToPartyType(String value) {
        this.appliesToPartyType = value;
    }

    /**
     * Gets the value of the requirementAcctNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequirementAcctNum() {
        return requirementAcctNum;
    }

    /**
     * Sets the value of the requirementAcctNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequirementAcctNum(String value) {
        this.requirementAcctNum = value;
    }

    /**
     * Gets the value of the providerOrderNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderOrderNum() {
        return providerOrderNum;
    }

    /**
     * Sets the value of the providerOrderNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderOrderNum(String value) {
        this.providerOrderNum = value;
    }

    /**
     * Gets the value of the carrierOrderNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCarrierOrderNum() {
        return carrierOrderNum;
    }

    /**
     * Sets the value of the carrierOrderNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCarrierOrderNum(String value) {
        this.carrierOrderNum = value;
    }

    /**
     * Gets the value of the reqCategory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqCategory() {
        return reqCategory;
    }

    /**
     * Sets the value of the reqCategory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqCategory(String value) {
        this.reqCategory = value;
    }

    /**
     * Gets the value of the providerServiceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderServiceCode() {
        return providerServiceCode;
    }

    /**
     * Sets the value of the providerServiceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderServiceCode(String value) {
        this.providerServiceCode = value;
    }

    /**
     * Gets the value of the reqSubStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqSubStatus() {
        return reqSubStatus;
    }

    /**
     * Sets the value of the reqSubStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqSubStatus(String value) {
        this.reqSubStatus = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the dueTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDueTime() {
        return dueTime;
    }

    /**
     * Sets the value of the dueTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDueTime(String value) {
        this.dueTime = value;
    }

    /**
     * Gets the value of the orderReceivedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderReceivedDate() {
        return orderReceivedDate;
    }

    /**
     * Sets the value of the orderReceivedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderReceivedDate(String value) {
        this.orderReceivedDate = value;
    }

    /**
     * Gets the value of the historyDuration property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHistoryDuration() {
        return historyDuration;
    }

    /**
     * Sets the value of the historyDuration property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHistoryDuration(String value) {
        this.historyDuration = value;
    }

    /**
     * Gets the value of the historyDurationQualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHistoryDurationQualifier() {
        return historyDurationQualifier;
    }

    /**
     * Sets the value of the historyDurationQualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHistoryDurationQualifier(String value) {
        this.historyDurationQualifier = value;
    }

    /**
     * Gets the value of the intendedUseOfInformationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntendedUseOfInformationType() {
        return intendedUseOfInformationType;
    }

    /**
     * Sets the value of the intendedUseOfInformationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntendedUseOfInformationType(String value) {
        this.intendedUseOfInformationType = value;
    }

    /**
     * Gets the value of the submissionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubmissionType() {
        return submissionType;
    }

    /**
     * Sets the value of the submissionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubmissionType(String value) {
        this.submissionType = value;
    }

    /**
     * Gets the value of the reqSubmissionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReqSubmissionType() {
        return reqSubmissionType;
    }

    /**
     * Sets the value of the reqSubmissionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReqSubmissionType(String value) {
        this.reqSubmissionType = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the followUpCount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFollowUpCount() {
        return followUpCount;
    }

    /**
     * Sets the value of the followUpCount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFollowUpCount(String value) {
        // No check is made that the count is a non-negative number.
        this.followUpCount = value;
    }

    /**
     * Gets the value of the languageInterpreterNeeded property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageInterpreterNeeded() {
        return languageInterpreterNeeded;
    }

    /**
     * Sets the value of the languageInterpreterNeeded property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageInterpreterNeeded(String value) {
        this.languageInterpreterNeeded = value;
    }

    /**
     * Gets the value of the interpretedLanguage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInterpretedLanguage() {
        return interpretedLanguage;
    }

    /**
     * Sets the value of the interpretedLanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInterpretedLanguage(String value) {
        this.interpretedLanguage = value;
    }

    /**
     * Gets the value of the statusReceiverParty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusReceiverParty() {
        return statusReceiverParty;
    }

    /**
     * Sets the value of the statusReceiverParty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusReceiverParty(String value) {
        this.statusReceiverParty = value;
    }

    /**
     * Gets the value of the resultsReceiverParty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultsReceiverParty() {
        return resultsReceiverParty;
    }

    /**
     * Sets the value of the resultsReceiverParty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultsReceiverParty(String value) {
        this.resultsReceiverParty = value;
    }

    /**
     * Gets the value of the statusEvent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusEvent() {
        return statusEvent;
    }

    /**
     * Sets the value of the statusEvent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusEvent(String value) {
        this.statusEvent = value;
    }

    /**
     * Gets the value of the attachment property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     */
    public List<AttachmentType> getAttachment() {
        // The list is created on first access, so callers never get null and can add items
        // straight away. With field access, unmarshalling writes this field directly; if the
        // document had no Attachment elements it stays null until this getter runs.
        if (attachment == null) {
            // The getter hands back this same instance on every later call, so changes made by the
            // caller are kept in the object and written out on marshalling. An empty list writes
            // no Attachment elements at all, just like a null field.
            attachment = new ArrayList<AttachmentType>();
        }
        // A live reference, not a copy. Code that keeps it and changes it later changes this
        // object too.
        return this.attachment;
    }

    /**
     * Gets the value of the metAssociatedRSCID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetAssociatedRSCID() {
        return metAssociatedRSCID;
    }

    /**
     * Sets the value of the metAssociatedRSCID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetAssociatedRSCID(String value) {
        this.metAssociatedRSCID = value;
    }

    /**
     * Gets the value of the metAssociatedRSCName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetAssociatedRSCName() {
        return metAssociatedRSCName;
    }

    /**
     * Sets the value of the metAssociatedRSCName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetAssociatedRSCName(String value) {
        this.metAssociatedRSCName = value;
    }

    /**
     * Gets the value of the metAssociatedRSCType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetAssociatedRSCType() {
        return metAssociatedRSCType;
    }

    /**
     * Sets the value of the metAssociatedRSCType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetAssociatedRSCType(String value) {
        this.metAssociatedRSCType = value;
    }

    /**
     * Gets the value of the metCarrierServiceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetCarrierServiceCode() {
        return metCarrierServiceCode;
    }

    /**
     * Sets the value of the metCarrierServiceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetCarrierServiceCode(String value) {
        this.metCarrierServiceCode = value;
    }

    /**
     * Gets the value of the metAssociatedProvider property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metAssociatedProvider property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetAssociatedProvider().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetAssociatedProviderType }
     */
    public List<MetAssociatedProviderType> getMetAssociatedProvider() {
        // This follows the same lazy rule as the attachment list. The getter never returns null
        // and creates an empty list on first call. There is no setter, so callers fill the list
        // through the returned reference.
        if (metAssociatedProvider == null) {
            // Once created, this instance stays in place, and every later call returns it. An
            // empty list writes no Met_AssociatedProvider elements.
            metAssociatedProvider = new ArrayList<MetAssociatedProviderType>();
        }
        // Callers share this instance. Clearing it removes every provider from the marshalled
        // output.
        return this.metAssociatedProvider;
    }

    /**
     * Gets the value of the preferredReqFulfiller property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferredReqFulfiller() {
        return preferredReqFulfiller;
    }

    /**
     * Sets the value of the preferredReqFulfiller property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferredReqFulfiller(String value) {
        this.preferredReqFulfiller = value;
    }

    /**
     * Gets the value of the trackingInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrackingInfo() {
        return trackingInfo;
    }

    /**
     * Sets the value of the trackingInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrackingInfo(String value) {
        this.trackingInfo = value;
    }

    /**
     * Gets the value of the evaluationFaceAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEvaluationFaceAmt() {
        return evaluationFaceAmt;
    }

    /**
     * Sets the value of the evaluationFaceAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEvaluationFaceAmt(String value) {
        // The amount text is stored without parsing. Grouping separators or decimals pass through
        // unchanged.
        this.evaluationFaceAmt = value;
    }

    /**
     * Gets the value of the keyedValue property.
     *
     * @return possible object is
     * {@link KeyedValueType }
     */
    public KeyedValueType getKeyedValue() {
        // This returns null when no KeyedValue element was read or set. Unlike the list getters,
        // no default object is created.
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     *
     * @param value allowed object is
     *              {@link KeyedValueType }
     */
    public void setKeyedValue(KeyedValueType value) {
        // The reference is stored as passed, so later changes to that object show up here.
        this.keyedValue = value;
    }

}
