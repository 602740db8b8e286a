package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationInfoType", propOrder = {
    "hoAssignedAppNumber",
    "trackingID",
    "trackingIDVendorCode",
    "hoAppFormNumber",
    "applicationType",
    "applicationJurisdiction",
    "applicationCounty",
    "applicationCountry",
    "description",
    "territory",
    "formalAppInd",
    "counterOfferOK",
    "signedDate",
    "submissionDate",
    "submissionTime",
    "submissionType",
    "applicationCollectionDate",
    "metApplicationPrintDate",
    "hoReceiptDate",
    "carrierInputDate",
    "resubmitDate",
    "caseRewriteDate",
    "hoCompletionDate",
    "requestedIssueDate",
    "hoPolicyMailDate",
    "hoPolicyRemailDate",
    "placementEndDate",
    "agentCWADate",
    "hocwaDate",
    "policyDeliveryReceiptDate",
    "tiaSignedDate",
    "appRequestDate",
    "initialBillToDate",
    "requestedPolDate",
    "metRequestedPolTime",
    "cwaAmt",
    "totalCWAAmt",
    "paymentForm",
    "premBalDue",
    "maxRiskAmt",
    "caseOrgCodeFunction",
    "caseOrgCode",
    "caseLocationDate",
    "appProposedInsuredSignatureOK",
    "appOwnerSignatureOK",
    "appWritingAgentSignatureOK",
    "blanketAuthorizationInd",
    "defaultEnrollmentInd",
    "prefLanguage",
    "nbContactName",
    "hoUnderwriterName",
    "lastUnderwritingActivityDate",
    "lastUnderwritingActivityTime",
    "additionalInd",
    "alternateInd",
    "clientMaterialsInd",
    "consumerInfoInd",
    "disclosureInd",
    "hivConsentAuthInd",
    "hivTestedInd",
    "homeOfficePurchaseInd",
    "replacementInd",
    "salesMaterialInd",
    "suitabiltyPerformedInd",
    "suitabilityInd",
    "applicationSignatureType",
    "fundingDisclosureInd",
    "replacementReason",
    "producerReplacementDisclosureInd",
    "producerReplacementAppropriatenessInd",
    "userCode",
    "agentRelatedInd",
    "illustrationConfirmationNum",
    "illustrationProvidedInd",
    "backDateType",
    "quotedPremiumAmt",
    "hoAppFormType",
    "applicationOrigin",
    "quotedPremiumMode",
    "distributorReceiptDate",
    "reqPolicyDeliveryMethod",
    "applicationCountyTC",
    "creditCardOffered",
    "contractSitusDiffersInd",
    "contractSitusReasonCode",
    "cashOnDeliveryInd",
    "anticipatedEnrollmentDate",
    "questionsFromCarrierDueDate",
    "proposalDueDate",
    "anticipatedClientIntenDate",
    "applicationSignedState",
    "requestedPresentationDate",
    "proposalDueTime",
    "applicationCollectionTime",
    "appPackageType",
    "solicitationDate",
    "orderSolicitationInd",
    "appAcceptablyCompletedInd",
    "insuredImpairmentInd",
    "infoTrueCompleteInd",
    "lastMaintenanceActivityDate",
    "requestedPolicyDateReason",
    "metApplicationSource",
    "metDuplicateRequestedDate",
    "metContractSeqNo",
    "metCampaignID",
    "metCampaignDesc",
    "metPromoCode",
    "metApplicationFormName",
    "metApplicationStatus",
    "metApplicationStatusReason",
    "metFormVersion",
    "metApplicationVersion",
    "metApplicationProcuderRef",
    "metPartyRef",
    "signatureInfo",
    "identityVerification",
    "metAssociatedQuoteDetails",
    "metCallBackReqd",
    "metCallBack",
    "metVehicleInfo",
    "rejection"
})
public class ApplicationInfoType {

    // Almost every scalar here is a String, including dates, times, amounts and indicators. JAXB
    // copies the text as-is, with no parsing, range check or format check. A value such as an
    // amount or date therefore keeps whatever form the sender used, and any conversion is left to
    // callers.
    @XmlElement(name = "HOAssignedAppNumber")
    protected String hoAssignedAppNumber;
    @XmlElement(name = "TrackingID")
    protected String trackingID;
    @XmlElement(name = "TrackingIDVendorCode")
    protected String trackingIDVendorCode;
    @XmlElement(name = "HOAppFormNumber")
    protected String hoAppFormNumber;
    @XmlElement(name = "ApplicationType")
    protected String applicationType;
    @XmlElement(name = "ApplicationJurisdiction")
    protected String applicationJurisdiction;
    @XmlElement(name = "ApplicationCounty")
    protected String applicationCounty;
    @XmlElement(name = "ApplicationCountry")
    protected String applicationCountry;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Territory")
    protected String territory;
    @XmlElement(name = "FormalAppInd")
    protected String formalAppInd;
    @XmlElement(name = "CounterOfferOK")
    protected String counterOfferOK;
    @XmlElement(name = "SignedDate")
    protected String signedDate;
    @XmlElement(name = "SubmissionDate")
    protected String submissionDate;
    @XmlElement(name = "SubmissionTime")
    protected String submissionTime;
    @XmlElement(name = "SubmissionType")
    protected String submissionType;
    @XmlElement(name = "ApplicationCollectionDate")
    protected String applicationCollectionDate;
    @XmlElement(name = "Met_ApplicationPrintDate")
    protected String metApplicationPrintDate;
    @XmlElement(name = "HOReceiptDate")
    protected String hoReceiptDate;
    @XmlElement(name = "CarrierInputDate")
    protected String carrierInputDate;
    @XmlElement(name = "ResubmitDate")
    protected String resubmitDate;
    @XmlElement(name = "CaseRewriteDate")
    protected String caseRewriteDate;
    @XmlElement(name = "HOCompletionDate")
    protected String hoCompletionDate;
    @XmlElement(name = "RequestedIssueDate")
    protected String requestedIssueDate;
    @XmlElement(name = "HOPolicyMailDate")
    protected String hoPolicyMailDate;
    @XmlElement(name = "HOPolicyRemailDate")
    protected String hoPolicyRemailDate;
    @XmlElement(name = "PlacementEndDate")
    protected String placementEndDate;
    @XmlElement(name = "AgentCWADate")
    protected String agentCWADate;
    @XmlElement(name = "HOCWADate")
    protected String hocwaDate;
    @XmlElement(name = "PolicyDeliveryReceiptDate")
    protected String policyDeliveryReceiptDate;
    @XmlElement(name = "TIASignedDate")
    protected String tiaSignedDate;
    @XmlElement(name = "AppRequestDate")
    protected String appRequestDate;
    @XmlElement(name = "InitialBillToDate")
    protected String initialBillToDate;
    @XmlElement(name = "RequestedPolDate")
    protected String requestedPolDate;
    @XmlElement(name = "Met_RequestedPolTime")
    protected String metRequestedPolTime;
    @XmlElement(name = "CWAAmt")
    protected String cwaAmt;
    @XmlElement(name = "TotalCWAAmt")
    protected String totalCWAAmt;
    @XmlElement(name = "PaymentForm")
    protected String paymentForm;
    @XmlElement(name = "PremBalDue")
    protected String premBalDue;
    @XmlElement(name = "MaxRiskAmt")
    protected String maxRiskAmt;
    @XmlElement(name = "CaseOrgCodeFunction")
    protected String caseOrgCodeFunction;
    @XmlElement(name = "CaseOrgCode")
    protected String caseOrgCode;
    @XmlElement(name = "CaseLocationDate")
    protected String caseLocationDate;
    @XmlElement(name = "AppProposedInsuredSignatureOK")
    protected String appProposedInsuredSignatureOK;
    @XmlElement(name = "AppOwnerSignatureOK")
    protected String appOwnerSignatureOK;
    @XmlElement(name = "AppWritingAgentSignatureOK")
    protected String appWritingAgentSignatureOK;
    @XmlElement(name = "BlanketAuthorizationInd")
    protected String blanketAuthorizationInd;
    @XmlElement(name = "DefaultEnrollmentInd")
    protected String defaultEnrollmentInd;
    @XmlElement(name = "PrefLanguage")
    protected String prefLanguage;
    @XmlElement(name = "NBContactName")
    protected String nbContactName;
    @XmlElement(name = "HOUnderwriterName")
    protected String hoUnderwriterName;
    @XmlElement(name = "LastUnderwritingActivityDate")
    protected String lastUnderwritingActivityDate;
    @XmlElement(name = "LastUnderwritingActivityTime")
    protected String lastUnderwritingActivityTime;
    @XmlElement(name = "AdditionalInd")
    protected String additionalInd;
    @XmlElement(name = "AlternateInd")
    protected String alternateInd;
    @XmlElement(name = "ClientMaterialsInd")
    protected String clientMaterialsInd;
    @XmlElement(name = "ConsumerInfoInd")
    protected String consumerInfoInd;
    @XmlElement(name = "DisclosureInd")
    protected String disclosureInd;
    @XmlElement(name = "HIVConsentAuthInd")
    protected String hivConsentAuthInd;
    @XmlElement(name = "HIVTestedInd")
    protected String hivTestedInd;
    @XmlElement(name = "HomeOfficePurchaseInd")
    protected String homeOfficePurchaseInd;
    @XmlElement(name = "ReplacementInd")
    protected String replacementInd;
    @XmlElement(name = "SalesMaterialInd")
    protected String salesMaterialInd;
    // The element name is matched character for character against the XML. Changing its spelling
    // here would stop existing documents from binding to this field and change the output name.
    @XmlElement(name = "SuitabiltyPerformedInd")
    protected String suitabiltyPerformedInd;
    @XmlElement(name = "SuitabilityInd")
    protected String suitabilityInd;
    @XmlElement(name = "ApplicationSignatureType")
    protected String applicationSignatureType;
    @XmlElement(name = "FundingDisclosureInd")
    protected String fundingDisclosureInd;
    @XmlElement(name = "ReplacementReason")
    protected String replacementReason;
    @XmlElement(name = "ProducerReplacementDisclosureInd")
    protected String producerReplacementDisclosureInd;
    @XmlElement(name = "ProducerReplacementAppropriatenessInd")
    protected String producerReplacementAppropriatenessInd;
    @XmlElement(name = "UserCode")
    protected String userCode;
    @XmlElement(name = "AgentRelatedInd")
    protected String agentRelatedInd;
    @XmlElement(name = "IllustrationConfirmationNum")
    protected String illustrationConfirmationNum;
    @XmlElement(name = "IllustrationProvidedInd")
    protected String illustrationProvidedInd;
    @XmlElement(name = "BackDateType")
    protected String backDateType;
    @XmlElement(name = "QuotedPremiumAmt")
    protected String quotedPremiumAmt;
    @XmlElement(name = "HOAppFormType")
    protected String hoAppFormType;
    @XmlElement(name = "ApplicationOrigin")
    protected String applicationOrigin;
    @XmlElement(name = "QuotedPremiumMode")
    protected String quotedPremiumMode;
    @XmlElement(name = "DistributorReceiptDate")
    protected String distributorReceiptDate;
    @XmlElement(name = "ReqPolicyDeliveryMethod")
    protected String reqPolicyDeliveryMethod;
    @XmlElement(name = "ApplicationCountyTC")
    protected String applicationCountyTC;
    @XmlElement(name = "CreditCardOffered")
    protected String creditCardOffered;
    @XmlElement(name = "ContractSitusDiffersInd")
    protected String contractSitusDiffersInd;
    @XmlElement(name = "ContractSitusReasonCode")
    protected String contractSitusReasonCode;
    @XmlElement(name = "CashOnDeliveryInd")
    protected String cashOnDeliveryInd;
    @XmlElement(name = "AnticipatedEnrollmentDate")
    protected String anticipatedEnrollmentDate;
    @XmlElement(name = "QuestionsFromCarrierDueDate")
    protected String questionsFromCarrierDueDate;
    @XmlElement(name = "ProposalDueDate")
    protected String proposalDueDate;
    // The element name must stay exactly as written here to match the documents exchanged.
    // Altering it breaks binding in both directions.
    @XmlElement(name = "AnticipatedClientIntenDate")
    protected String anticipatedClientIntenDate;
    @XmlElement(name = "ApplicationSignedState")
    protected String applicationSignedState;
    @XmlElement(name = "RequestedPresentationDate")
    protected String requestedPresentationDate;
    @XmlElement(name = "ProposalDueTime")
    protected String proposalDueTime;
    @XmlElement(name = "ApplicationCollectionTime")
    protected String applicationCollectionTime;
    @XmlElement(name = "AppPackageType")
    protected String appPackageType;
    @XmlElement(name = "SolicitationDate")
    protected String solicitationDate;
    @XmlElement(name = "OrderSolicitationInd")
    protected String orderSolicitationInd;
    @XmlElement(name = "AppAcceptablyCompletedInd")
    protected String appAcceptablyCompletedInd;
    @XmlElement(name = "InsuredImpairmentInd")
    protected String insuredImpairmentInd;
    @XmlElement(name = "InfoTrueCompleteInd")
    protected String infoTrueCompleteInd;
    @XmlElement(name = "LastMaintenanceActivityDate")
    protected String lastMaintenanceActivityDate;
    @XmlElement(name = "RequestedPolicyDateReason")
    protected String requestedPolicyDateReason;
    // This name has an extra underscore that the Java field does not. The XML keeps the underscore
    // form regardless of the field name.
    @XmlElement(name = "Met_Application_Source")
    protected String metApplicationSource;
    @XmlElement(name = "Met_DuplicateRequestedDate")
    protected String metDuplicateRequestedDate;
    @XmlElement(name = "Met_ContractSeqNo")
    protected String metContractSeqNo;
    @XmlElement(name = "Met_CampaignID")
    protected String metCampaignID;
    @XmlElement(name = "Met_CampaignDesc")
    protected String metCampaignDesc;
    @XmlElement(name = "Met_PromoCode")
    protected String metPromoCode;
    @XmlElement(name = "Met_ApplicationFormName")
    protected String metApplicationFormName;
    @XmlElement(name = "Met_ApplicationStatus")
    protected String metApplicationStatus;
    @XmlElement(name = "Met_ApplicationStatusReason")
    protected String metApplicationStatusReason;
    @XmlElement(name = "Met_FormVersion")
    protected String metFormVersion;
    @XmlElement(name = "Met_ApplicationVersion")
    protected String metApplicationVersion;
    // The element name must stay spelled as shown for existing XML to bind. The type name follows
    // the same spelling and is referenced elsewhere.
    @XmlElement(name = "Met_ApplicationProcuderRef")
    protected MetApplicationProcuderRefType metApplicationProcuderRef;
    @XmlElement(name = "Met_Party_Ref")
    protected MetPartyRefType metPartyRef;
    // List-valued elements repeat in the XML, one element per list item, in list order. An absent
    // element leaves the field null until its getter is first called.
    @XmlElement(name = "SignatureInfo")
    protected List<SignatureInfoType> signatureInfo;
    @XmlElement(name = "IdentityVerification")
    protected IdentityVerificationType identityVerification;
    @XmlElement(name = "Met_AssociatedQuoteDetails")
    protected List<MetAssociatedQuoteDetailsType> metAssociatedQuoteDetails;
    @XmlElement(name = "Met_CallBackReqd")
    protected String metCallBackReqd;
    @XmlElement(name = "Met_CallBack")
    protected List<MetCallBackType> metCallBack;
    @XmlElement(name = "Met_VehicleInfo")
    protected List<MetVehicleInfoType> metVehicleInfo;
    @XmlElement(name = "Rejection")
    protected List<RejectionType> rejection;

    /**
     * Gets the value of the hoAssignedAppNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHOAssignedAppNumber() {
        return hoAssignedAppNumber;
    }

    /**
     * Sets the value of the hoAssignedAppNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHOAssignedAppNumber(String value) {
        // A null value here omits the element on marshal, and an empty string writes an empty
        // element.
        this.hoAssignedAppNumber = value;
    }

    /**
     * Gets the value of the trackingID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrackingID() {
        return trackingID;
    }

    /**
     * Sets the value of the trackingID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrackingID(String value) {
        this.trackingID = value;
    }

    /**
     * Gets the value of the trackingIDVendorCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrackingIDVendorCode() {
        return trackingIDVendorCode;
    }

    /**
     * Sets the value of the trackingIDVendorCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrackingIDVendorCode(String value) {
        this.trackingIDVendorCode = value;
    }

    /**
     * Gets the value of the hoAppFormNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHOAppFormNumber() {
        return hoAppFormNumber;
    }

    /**
     * Sets the value of the hoAppFormNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHOAppFormNumber(String value) {
        this.hoAppFormNumber = value;
    }

    /**
     * Gets the value of the applicationType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the applicationJurisdiction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationJurisdiction() {
        return applicationJurisdiction;
    }

    /**
     * Sets the value of the applicationJurisdiction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationJurisdiction(String value) {
        this.applicationJurisdiction = value;
    }

    /**
     * Gets the value of the applicationCounty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationCounty() {
        return applicationCounty;
    }

    /**
     * Sets the value of the applicationCounty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationCounty(String value) {
        this.applicationCounty = value;
    }

    /**
     * Gets the value of the applicationCountry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationCountry() {
        return applicationCountry;
    }

    /**
     * Sets the value of the applicationCountry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationCountry(String value) {
        this.applicationCountry = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the territory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTerritory(String value) {
        this.territory = value;
    }

    /**
     * Gets the value of the formalAppInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormalAppInd() {
        return formalAppInd;
    }

    /**
     * Sets the value of the formalAppInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFormalAppInd(String value) {
        this.formalAppInd = value;
    }

    /**
     * Gets the value of the counterOfferOK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCounterOfferOK() {
        return counterOfferOK;
    }

    /**
     * Sets the value of the counterOfferOK property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCounterOfferOK(String value) {
        this.counterOfferOK = value;
    }

    /**
     * Gets the value of the signedDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSignedDate() {
        return signedDate;
    }

    /**
     * Sets the value of the signedDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSignedDate(String value) {
        this.signedDate = value;
    }

    /**
     * Gets the value of the submissionDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubmissionDate() {
        return submissionDate;
    }

    /**
     * Sets the value of the submissionDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubmissionDate(String value) {
        this.submissionDate = value;
    }

    /**
     * Gets the value of the submissionTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubmissionTime() {
        return submissionTime;
    }

    /**
     * Sets the value of the submissionTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubmissionTime(String value) {
        this.submissionTime = value;
    }

    /**
     * Gets the value of the submissionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubmissionType() {
        return submissionType;
    }

    /**
     * Sets the value of the submissionType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubmissionType(String value) {
        this.submissionType = value;
    }

    /**
     * Gets the value of the applicationCollectionDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationCollectionDate() {
        return applicationCollectionDate;
    }

    /**
     * Sets the value of the applicationCollectionDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationCollectionDate(String value) {
        this.applicationCollectionDate = value;
    }

    /**
     * Gets the value of the metApplicationPrintDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetApplicationPrintDate() {
        return metApplicationPrintDate;
    }

    /**
     * Sets the value of the metApplicationPrintDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetApplicationPrintDate(String value) {
        this.metApplicationPrintDate = value;
    }

    /**
     * Gets the value of the hoReceiptDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHOReceiptDate() {
        return hoReceiptDate;
    }

    /**
     * Sets the value of the hoReceiptDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHOReceiptDate(String value) {
        this.hoReceiptDate = value;
    }

    /**
     * Gets the value of the carrierInputDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCarrierInputDate() {
        return carrierInputDate;
    }

    /**
     * Sets the value of the carrierInputDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCarrierInputDate(String value) {
        this.carrierInputDate = value;
    }

    /**
     * Gets the value of the resubmitDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResubmitDate() {
        return resubmitDate;
    }

    /**
     * Sets the value of the resubmitDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResubmitDate(String value) {
        this.resubmitDate = value;
    }

    /**
     * Gets the value of the caseRewriteDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaseRewriteDate() {
        return caseRewriteDate;
    }

    /**
     * Sets the value of the caseRewriteDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaseRewriteDate(String value) {
        this.caseRewriteDate = value;
    }

    /**
     * Gets the value of the hoCompletionDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHOCompletionDate() {
        return hoCompletionDate;
    }

    /**
     * Sets the value of the hoCompletionDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHOCompletionDate(String value) {
        this.hoCompletionDate = value;
    }

    /**
     * Gets the value of the requestedIssueDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestedIssueDate() {
        return requestedIssueDate;
    }

    /**
     * Sets the value of the requestedIssueDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestedIssueDate(String value) {
        this.requestedIssueDate = value;
    }

    /**
     * Gets the value of the hoPolicyMailDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHOPolicyMailDate() {
        return hoPolicyMailDate;
    }

    /**
     * Sets the value of the hoPolicyMailDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHOPolicyMailDate(String value) {
        this.hoPolicyMailDate = value;
    }

    /**
     * Gets the value of the hoPolicyRemailDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHOPolicyRemailDate() {
        return hoPolicyRemailDate;
    }

    /**
     * Sets the value of the hoPolicyRemailDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHOPolicyRemailDate(String value) {
        this.hoPolicyRemailDate = value;
    }

    /**
     * Gets the value of the placementEndDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlacementEndDate() {
        return placementEndDate;
    }

    /**
     * Sets the value of the placementEndDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlacementEndDate(String value) {
        this.placementEndDate = value;
    }

    /**
     * Gets the value of the agentCWADate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgentCWADate() {
        return agentCWADate;
    }

    /**
     * Sets the value of the agentCWADate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgentCWADate(String value) {
        this.agentCWADate = value;
    }

    /**
     * Gets the value of the hocwaDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHOCWADate() {
        return hocwaDate;
    }

    /**
     * Sets the value of the hocwaDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHOCWADate(String value) {
        this.hocwaDate = value;
    }

    /**
     * Gets the value of the policyDeliveryReceiptDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPolicyDeliveryReceiptDate() {
        return policyDeliveryReceiptDate;
    }

    /**
     * Sets the value of the policyDeliveryReceiptDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPolicyDeliveryReceiptDate(String value) {
        this.policyDeliveryReceiptDate = value;
    }

    /**
     * Gets the value of the tiaSignedDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTIASignedDate() {
        return tiaSignedDate;
    }

    /**
     * Sets the value of the tiaSignedDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTIASignedDate(String value) {
        this.tiaSignedDate = value;
    }

    /**
     * Gets the value of the appRequestDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppRequestDate() {
        return appRequestDate;
    }

    /**
     * Sets the value of the appRequestDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppRequestDate(String value) {
        this.appRequestDate = value;
    }

    /**
     * Gets the value of the initialBillToDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInitialBillToDate() {
        return initialBillToDate;
    }

    /**
     * Sets the value of the initialBillToDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInitialBillToDate(String value) {
        this.initialBillToDate = value;
    }

    /**
     * Gets the value of the requestedPolDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestedPolDate() {
        return requestedPolDate;
    }

    /**
     * Sets the value of the requestedPolDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestedPolDate(String value) {
        this.requestedPolDate = value;
    }

    /**
     * Gets the value of the metRequestedPolTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetRequestedPolTime() {
        return metRequestedPolTime;
    }

    /**
     * Sets the value of the metRequestedPolTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetRequestedPolTime(String value) {
        this.metRequestedPolTime = value;
    }

    /**
     * Gets the value of the cwaAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCWAAmt() {
        return cwaAmt;
    }

    /**
     * Sets the value of the cwaAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCWAAmt(String value) {
        this.cwaAmt = value;
    }

    /**
     * Gets the value of the totalCWAAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTotalCWAAmt() {
        return totalCWAAmt;
    }

    /**
     * Sets the value of the totalCWAAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTotalCWAAmt(String value) {
        this.totalCWAAmt = value;
    }

    /**
     * Gets the value of the paymentForm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentForm() {
        return paymentForm;
    }

    /**
     * Sets the value of the paymentForm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaymentForm(String value) {
        this.paymentForm = value;
    }

    /**
     * Gets the value of the premBalDue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPremBalDue() {
        return premBalDue;
    }

    /**
     * Sets the value of the premBalDue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPremBalDue(String value) {
        this.premBalDue = value;
    }

    /**
     * Gets the value of the maxRiskAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaxRiskAmt() {
        return maxRiskAmt;
    }

    /**
     * Sets the value of the maxRiskAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaxRiskAmt(String value) {
        this.maxRiskAmt = value;
    }

    /**
     * Gets the value of the caseOrgCodeFunction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaseOrgCodeFunction() {
        return caseOrgCodeFunction;
    }

    /**
     * Sets the value of the caseOrgCodeFunction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaseOrgCodeFunction(String value) {
        this.caseOrgCodeFunction = value;
    }

    /**
     * Gets the value of the caseOrgCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaseOrgCode() {
        return caseOrgCode;
    }

    /**
     * Sets the value of the caseOrgCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaseOrgCode(String value) {
        this.caseOrgCode = value;
    }

    /**
     * Gets the value of the caseLocationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaseLocationDate() {
        return caseLocationDate;
    }

    /**
     * Sets the value of the caseLocationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaseLocationDate(String value) {
        this.caseLocationDate = value;
    }

    /**
     * Gets the value of the appProposedInsuredSignatureOK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppProposedInsuredSignatureOK() {
        return appProposedInsuredSignatureOK;
    }

    /**
     * Sets the value of the appProposedInsuredSignatureOK property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppProposedInsuredSignatureOK(String value) {
        this.appProposedInsuredSignatureOK = value;
    }

    /**
     * Gets the value of the appOwnerSignatureOK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppOwnerSignatureOK() {
        return appOwnerSignatureOK;
    }

    /**
     * Sets the value of the appOwnerSignatureOK property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppOwnerSignatureOK(String value) {
        this.appOwnerSignatureOK = value;
    }

    /**
     * Gets the value of the appWritingAgentSignatureOK property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppWritingAgentSignatureOK() {
        return appWritingAgentSignatureOK;
    }

    /**
     * Sets the value of the appWritingAgentSignatureOK property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppWritingAgentSignatureOK(String value) {
        this.appWritingAgentSignatureOK = value;
    }

    /**
     * Gets the value of the blanketAuthorizationInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBlanketAuthorizationInd() {
        return blanketAuthorizationInd;
    }

    /**
     * Sets the value of the blanketAuthorizationInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBlanketAuthorizationInd(String value) {
        this.blanketAuthorizationInd = value;
    }

    /**
     * Gets the value of the defaultEnrollmentInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultEnrollmentInd() {
        return defaultEnrollmentInd;
    }

    /**
     * Sets the value of the defaultEnrollmentInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultEnrollmentInd(String value) {
        this.defaultEnrollmentInd = value;
    }

    /**
     * Gets the value of the prefLanguage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrefLanguage() {
        return prefLanguage;
    }

    /**
     * Sets the value of the prefLanguage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrefLanguage(String value) {
        this.prefLanguage = value;
    }

    /**
     * Gets the value of the nbContactName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNBContactName() {
        return nbContactName;
    }

    /**
     * Sets the value of the nbContactName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNBContactName(String value) {
        this.nbContactName = value;
    }

    /**
     * Gets the value of the hoUnderwriterName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHOUnderwriterName() {
        return hoUnderwriterName;
    }

    /**
     * Sets the value of the hoUnderwriterName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHOUnderwriterName(String value) {
        this.hoUnderwriterName = value;
    }

    /**
     * Gets the value of the lastUnderwritingActivityDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastUnderwritingActivityDate() {
        return lastUnderwritingActivityDate;
    }

    /**
     * Sets the value of the lastUnderwritingActivityDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastUnderwritingActivityDate(String value) {
        this.lastUnderwritingActivityDate = value;
    }

    /**
     * Gets the value of the lastUnderwritingActivityTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastUnderwritingActivityTime() {
        return lastUnderwritingActivityTime;
    }

    /**
     * Sets the value of the lastUnderwritingActivityTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastUnderwritingActivityTime(String value) {
        this.lastUnderwritingActivityTime = value;
    }

    /**
     * Gets the value of the additionalInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdditionalInd() {
        return additionalInd;
    }

    /**
     * Sets the value of the additionalInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdditionalInd(String value) {
        this.additionalInd = value;
    }

    /**
     * Gets the value of the alternateInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAlternateInd() {
        return alternateInd;
    }

    /**
     * Sets the value of the alternateInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAlternateInd(String value) {
        this.alternateInd = value;
    }

    /**
     * Gets the value of the clientMaterialsInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientMaterialsInd() {
        return clientMaterialsInd;
    }

    /**
     * Sets the value of the clientMaterialsInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClientMaterialsInd(String value) {
        this.clientMaterialsInd = value;
    }

    /**
     * Gets the value of the consumerInfoInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConsumerInfoInd() {
        return consumerInfoInd;
    }

    /**
     * Sets the value of the consumerInfoInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConsumerInfoInd(String value) {
        this.consumerInfoInd = value;
    }

    /**
     * Gets the value of the disclosureInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisclosureInd() {
        return disclosureInd;
    }

    /**
     * Sets the value of the disclosureInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisclosureInd(String value) {
        this.disclosureInd = value;
    }

    /**
     * Gets the value of the hivConsentAuthInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHIVConsentAuthInd() {
        return hivConsentAuthInd;
    }

    /**
     * Sets the value of the hivConsentAuthInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHIVConsentAuthInd(String value) {
        this.hivConsentAuthInd = value;
    }

    /**
     * Gets the value of the hivTestedInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHIVTestedInd() {
        return hivTestedInd;
    }

    /**
     * Sets the value of the hivTestedInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHIVTestedInd(String value) {
        this.hivTestedInd = value;
    }

    /**
     * Gets the value of the homeOfficePurchaseInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHomeOfficePurchaseInd() {
        return homeOfficePurchaseInd;
    }

    /**
     * Sets the value of the homeOfficePurchaseInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHomeOfficePurchaseInd(String value) {
        this.homeOfficePurchaseInd = value;
    }

    /**
     * Gets the value of the replacementInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReplacementInd() {
        return replacementInd;
    }

    /**
     * Sets the value of the replacementInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReplacementInd(String value) {
        this.replacementInd = value;
    }

    /**
     * Gets the value of the salesMaterialInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSalesMaterialInd() {
        return salesMaterialInd;
    }

    /**
     * Sets the value of the salesMaterialInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSalesMaterialInd(String value) {
        this.salesMaterialInd = value;
    }

    /**
     * Gets the value of the suitabiltyPerformedInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuitabiltyPerformedInd() {
        return suitabiltyPerformedInd;
    }

    /**
     * Sets the value of the suitabiltyPerformedInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuitabiltyPerformedInd(String value) {
        this.suitabiltyPerformedInd = value;
    }

    /**
     * Gets the value of the suitabilityInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuitabilityInd() {
        return suitabilityInd;
    }

    /**
     * Sets the value of the suitabilityInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuitabilityInd(String value) {
        this.suitabilityInd = value;
    }

    /**
     * Gets the value of the applicationSignatureType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationSignatureType() {
        return applicationSignatureType;
    }

    /**
     * Sets the value of the applicationSignatureType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationSignatureType(String value) {
        this.applicationSignatureType = value;
    }

    /**
     * Gets the value of the fundingDisclosureInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFundingDisclosureInd() {
        return fundingDisclosureInd;
    }

    /**
     * Sets the value of the fundingDisclosureInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFundingDisclosureInd(String value) {
        this.fundingDisclosureInd = value;
    }

    /**
     * Gets the value of the replacementReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReplacementReason() {
        return replacementReason;
    }

    /**
     * Sets the value of the replacementReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReplacementReason(String value) {
        this.replacementReason = value;
    }

    /**
     * Gets the value of the producerReplacementDisclosureInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProducerReplacementDisclosureInd() {
        return producerReplacementDisclosureInd;
    }

    /**
     * Sets the value of the producerReplacementDisclosureInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProducerReplacementDisclosureInd(String value) {
        this.producerReplacementDisclosureInd = value;
    }

    /**
     * Gets the value of the producerReplacementAppropriatenessInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProducerReplacementAppropriatenessInd() {
        return producerReplacementAppropriatenessInd;
    }

    /**
     * Sets the value of the producerReplacementAppropriatenessInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProducerReplacementAppropriatenessInd(String value) {
        this.producerReplacementAppropriatenessInd = value;
    }

    /**
     * Gets the value of the userCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     * Sets the value of the userCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserCode(String value) {
        this.userCode = value;
    }

    /**
     * Gets the value of the agentRelatedInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgentRelatedInd() {
        return agentRelatedInd;
    }

    /**
     * Sets the value of the agentRelatedInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgentRelatedInd(String value) {
        this.agentRelatedInd = value;
    }

    /**
     * Gets the value of the illustrationConfirmationNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIllustrationConfirmationNum() {
        return illustrationConfirmationNum;
    }

    /**
     * Sets the value of the illustrationConfirmationNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIllustrationConfirmationNum(String value) {
        this.illustrationConfirmationNum = value;
    }

    /**
     * Gets the value of the illustrationProvidedInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIllustrationProvidedInd() {
        return illustrationProvidedInd;
    }

    /**
     * Sets the value of the illustrationProvidedInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIllustrationProvidedInd(String value) {
        this.illustrationProvidedInd = value;
    }

    /**
     * Gets the value of the backDateType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBackDateType() {
        return backDateType;
    }

    /**
     * Sets the value of the backDateType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBackDateType(String value) {
        this.backDateType = value;
    }

    /**
     * Gets the value of the quotedPremiumAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuotedPremiumAmt() {
        return quotedPremiumAmt;
    }

    /**
     * Sets the value of the quotedPremiumAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuotedPremiumAmt(String value) {
        this.quotedPremiumAmt = value;
    }

    /**
     * Gets the value of the hoAppFormType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHOAppFormType() {
        return hoAppFormType;
    }

    /**
     * Sets the value of the hoAppFormType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHOAppFormType(String value) {
        this.hoAppFormType = value;
    }

    /**
     * Gets the value of the applicationOrigin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationOrigin() {
        return applicationOrigin;
    }

    /**
     * Sets the value of the applicationOrigin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationOrigin(String value) {
        this.applicationOrigin = value;
    }

    /**
     * Gets the value of the quotedPremiumMode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuotedPremiumMode() {
        return quotedPremiumMode;
    }

    /**
     * Sets the value of the quotedPremiumMode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuotedPremiumMode(String value) {
        this.quotedPremiumMode = value;
    }

    /**
     * Gets the value of the distributorReceiptDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistributorReceiptDate() {
        return distributorReceiptDate;
    }

    /**
     * Sets the value of the distributorReceiptDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistributorReceiptDate(String value) {
        this.distributorReceiptDate = value;
    }

    /**
     * Gets the value of the reqPolicyDeliveryMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqPolicyDeliveryMethod() {
        return reqPolicyDeliveryMethod;
    }

    /**
     * Sets the value of the reqPolicyDeliveryMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqPolicyDeliveryMethod(String value) {
        this.reqPolicyDeliveryMethod = value;
    }

    /**
     * Gets the value of the applicationCountyTC property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationCountyTC() {
        return applicationCountyTC;
    }

    /**
     * Sets the value of the applicationCountyTC property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationCountyTC(String value) {
        this.applicationCountyTC = value;
    }

    /**
     * Gets the value of the creditCardOffered property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreditCardOffered() {
        return creditCardOffered;
    }

    /**
     * Sets the value of the creditCardOffered property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreditCardOffered(String value) {
        this.creditCardOffered = value;
    }

    /**
     * Gets the value of the contractSitusDiffersInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContractSitusDiffersInd() {
        return contractSitusDiffersInd;
    }

    /**
     * Sets the value of the contractSitusDiffersInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContractSitusDiffersInd(String value) {
        this.contractSitusDiffersInd = value;
    }

    /**
     * Gets the value of the contractSitusReasonCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContractSitusReasonCode() {
        return contractSitusReasonCode;
    }

    /**
     * Sets the value of the contractSitusReasonCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContractSitusReasonCode(String value) {
        this.contractSitusReasonCode = value;
    }

    /**
     * Gets the value of the cashOnDeliveryInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCashOnDeliveryInd() {
        return cashOnDeliveryInd;
    }

    /**
     * Sets the value of the cashOnDeliveryInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCashOnDeliveryInd(String value) {
        this.cashOnDeliveryInd = value;
    }

    /**
     * Gets the value of the anticipatedEnrollmentDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnticipatedEnrollmentDate() {
        return anticipatedEnrollmentDate;
    }

    /**
     * Sets the value of the anticipatedEnrollmentDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnticipatedEnrollmentDate(String value) {
        this.anticipatedEnrollmentDate = value;
    }

    /**
     * Gets the value of the questionsFromCarrierDueDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuestionsFromCarrierDueDate() {
        return questionsFromCarrierDueDate;
    }

    /**
     * Sets the value of the questionsFromCarrierDueDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuestionsFromCarrierDueDate(String value) {
        this.questionsFromCarrierDueDate = value;
    }

    /**
     * Gets the value of the proposalDueDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProposalDueDate() {
        return proposalDueDate;
    }

    /**
     * Sets the value of the proposalDueDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProposalDueDate(String value) {
        this.proposalDueDate = value;
    }

    /**
     * Gets the value of the anticipatedClientIntenDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnticipatedClientIntenDate() {
        return anticipatedClientIntenDate;
    }

    /**
     * Sets the value of the anticipatedClientIntenDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAnticipatedClientIntenDate(String value) {
        this.anticipatedClientIntenDate = value;
    }

    /**
     * Gets the value of the applicationSignedState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationSignedState() {
        return applicationSignedState;
    }

    /**
     * Sets the value of the applicationSignedState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationSignedState(String value) {
        this.applicationSignedState = value;
    }

    /**
     * Gets the value of the requestedPresentationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestedPresentationDate() {
        return requestedPresentationDate;
    }

    /**
     * Sets the value of the requestedPresentationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestedPresentationDate(String value) {
        this.requestedPresentationDate = value;
    }

    /**
     * Gets the value of the proposalDueTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProposalDueTime() {
        return proposalDueTime;
    }

    /**
     * Sets the value of the proposalDueTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProposalDueTime(String value) {
        this.proposalDueTime = value;
    }

    /**
     * Gets the value of the applicationCollectionTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicationCollectionTime() {
        return applicationCollectionTime;
    }

    /**
     * Sets the value of the applicationCollectionTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicationCollectionTime(String value) {
        this.applicationCollectionTime = value;
    }

    /**
     * Gets the value of the appPackageType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppPackageType() {
        return appPackageType;
    }

    /**
     * Sets the value of the appPackageType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppPackageType(String value) {
        this.appPackageType = value;
    }

    /**
     * Gets the value of the solicitationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSolicitationDate() {
        return solicitationDate;
    }

    /**
     * Sets the value of the solicitationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSolicitationDate(String value) {
        this.solicitationDate = value;
    }

    /**
     * Gets the value of the orderSolicitationInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrderSolicitationInd() {
        return orderSolicitationInd;
    }

    /**
     * Sets the value of the orderSolicitationInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrderSolicitationInd(String value) {
        this.orderSolicitationInd = value;
    }

    /**
     * Gets the value of the appAcceptablyCompletedInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppAcceptablyCompletedInd() {
        return appAcceptablyCompletedInd;
    }

    /**
     * Sets the value of the appAcceptablyCompletedInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppAcceptablyCompletedInd(String value) {
        this.appAcceptablyCompletedInd = value;
    }

    /**
     * Gets the value of the insuredImpairmentInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInsuredImpairmentInd() {
        return insuredImpairmentInd;
    }

    /**
     * Sets the value of the insuredImpairmentInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInsuredImpairmentInd(String value) {
        this.insuredImpairmentInd = value;
    }

    /**
     * Gets the value of the infoTrueCompleteInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInfoTrueCompleteInd() {
        return infoTrueCompleteInd;
    }

    /**
     * Sets the value of the infoTrueCompleteInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInfoTrueCompleteInd(String value) {
        this.infoTrueCompleteInd = value;
    }

    /**
     * Gets the value of the lastMaintenanceActivityDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastMaintenanceActivityDate() {
        return lastMaintenanceActivityDate;
    }

    /**
     * Sets the value of the lastMaintenanceActivityDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastMaintenanceActivityDate(String value) {
        this.lastMaintenanceActivityDate = value;
    }

    /**
     * Gets the value of the requestedPolicyDateReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestedPolicyDateReason() {
        return requestedPolicyDateReason;
    }

    /**
     * Sets the value of the requestedPolicyDateReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestedPolicyDateReason(String value) {
        this.requestedPolicyDateReason = value;
    }

    /**
     * Gets the value of the metApplicationSource property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetApplicationSource() {
        return metApplicationSource;
    }

    /**
     * Sets the value of the metApplicationSource property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetApplicationSource(String value) {
        this.metApplicationSource = value;
    }

    /**
     * Gets the value of the metDuplicateRequestedDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetDuplicateRequestedDate() {
        return metDuplicateRequestedDate;
    }

    /**
     * Sets the value of the metDuplicateRequestedDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetDuplicateRequestedDate(String value) {
        this.metDuplicateRequestedDate = value;
    }

    /**
     * Gets the value of the metContractSeqNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetContractSeqNo() {
        return metContractSeqNo;
    }

    /**
     * Sets the value of the metContractSeqNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetContractSeqNo(String value) {
        this.metContractSeqNo = value;
    }

    /**
     * Gets the value of the metCampaignID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetCampaignID() {
        return metCampaignID;
    }

    /**
     * Sets the value of the metCampaignID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetCampaignID(String value) {
        this.metCampaignID = value;
    }

    /**
     * Gets the value of the metCampaignDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetCampaignDesc() {
        return metCampaignDesc;
    }

    /**
     * Sets the value of the metCampaignDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetCampaignDesc(String value) {
        this.metCampaignDesc = value;
    }

    /**
     * Gets the value of the metPromoCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetPromoCode() {
        return metPromoCode;
    }

    /**
     * Sets the value of the metPromoCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetPromoCode(String value) {
        this.metPromoCode = value;
    }

    /**
     * Gets the value of the metApplicationFormName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetApplicationFormName() {
        return metApplicationFormName;
    }

    /**
     * Sets the value of the metApplicationFormName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetApplicationFormName(String value) {
        this.metApplicationFormName = value;
    }

    /**
     * Gets the value of the metApplicationStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetApplicationStatus() {
        return metApplicationStatus;
    }

    /**
     * Sets the value of the metApplicationStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetApplicationStatus(String value) {
        this.metApplicationStatus = value;
    }

    /**
     * Gets the value of the metApplicationStatusReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetApplicationStatusReason() {
        return metApplicationStatusReason;
    }

    /**
     * Sets the value of the metApplicationStatusReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetApplicationStatusReason(String value) {
        this.metApplicationStatusReason = value;
    }

    /**
     * Gets the value of the metFormVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetFormVersion() {
        return metFormVersion;
    }

    /**
     * Sets the value of the metFormVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetFormVersion(String value) {
        this.metFormVersion = value;
    }

    /**
     * Gets the value of the metApplicationVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetApplicationVersion() {
        return metApplicationVersion;
    }

    /**
     * Sets the value of the metApplicationVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetApplicationVersion(String value) {
        this.metApplicationVersion = value;
    }

    /**
     * Gets the value of the metApplicationProcuderRef property.
     *
     * @return possible object is {@link MetApplicationProcuderRefType }
     *
     */
    public MetApplicationProcuderRefType getMetApplicationProcuderRef() {
        return metApplicationProcuderRef;
    }

    /**
     * Sets the value of the metApplicationProcuderRef property.
     *
     * @param value allowed object is {@link MetApplicationProcuderRefType }
     *
     */
    public void setMetApplicationProcuderRef(MetApplicationProcuderRefType value) {
        this.metApplicationProcuderRef = value;
    }

    /**
     * Gets the value of the metPartyRef property.
     *
     * @return possible object is {@link MetPartyRefType }
     *
     */
    public MetPartyRefType getMetPartyRef() {
        return metPartyRef;
    }

    /**
     * Sets the value of the metPartyRef property.
     *
     * @param value allowed object is {@link MetPartyRefType }
     *
     */
    public void setMetPartyRef(MetPartyRefType value) {
        this.metPartyRef = value;
    }

    /**
     * Gets the value of the signatureInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the signatureInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSignatureInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignatureInfoType }
     *
     *
     */
    public List<SignatureInfoType> getSignatureInfo() {
        // The list is created lazily, so this getter never returns null. A caller can add to it at
        // once without a null check.
        if (signatureInfo == null) {
            signatureInfo = new ArrayList<SignatureInfoType>();
        }
        // The live list is returned, not a copy, so a caller's changes show up the next time this
        // object is marshalled. An empty list writes no SignatureInfo elements at all, the same as
        // null.
        return this.signatureInfo;
    }

    /**
     * Gets the value of the identityVerification property.
     *
     * @return possible object is {@link IdentityVerificationType }
     *
     */
    public IdentityVerificationType getIdentityVerification() {
        return identityVerification;
    }

    /**
     * Sets the value of the identityVerification property.
     *
     * @param value allowed object is {@link IdentityVerificationType }
     *
     */
    public void setIdentityVerification(IdentityVerificationType value) {
        // A null value removes the element from the marshalled output.
        this.identityVerification = value;
    }

    /**
     * Gets the value of the metAssociatedQuoteDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the metAssociatedQuoteDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMetAssociatedQuoteDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetAssociatedQuoteDetailsType }
     *
     *
     */
    public List<MetAssociatedQuoteDetailsType> getMetAssociatedQuoteDetails() {
        // Lazy creation makes the getter return a usable list even when the input had no such
        // elements. Merely calling the getter does not add anything to the output.
        if (metAssociatedQuoteDetails == null) {
            metAssociatedQuoteDetails = new ArrayList<MetAssociatedQuoteDetailsType>();
        }
        // Callers share this list with the object itself. Adding or removing items changes what is
        // marshalled, and sharing the list across threads needs outside synchronisation, since
        // ArrayList is not synchronised.
        return this.metAssociatedQuoteDetails;
    }

    /**
     * Gets the value of the metCallBackReqd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetCallBackReqd() {
        return metCallBackReqd;
    }

    /**
     * Sets the value of the metCallBackReqd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetCallBackReqd(String value) {
        this.metCallBackReqd = value;
    }

    /**
     * Gets the value of the metCallBack property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the metCallBack property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMetCallBack().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetCallBackType }
     *
     *
     */
    public List<MetCallBackType> getMetCallBack() {
        // Lazy creation means the field stays null after unmarshalling when no such element
        // appears. This getter never returns null.
        if (metCallBack == null) {
            metCallBack = new ArrayList<MetCallBackType>();
        }
        // The returned list is the one that gets marshalled. There is no setter, so call clear()
        // to empty it.
        return this.metCallBack;
    }

    /**
     * Gets the value of the metVehicleInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the metVehicleInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMetVehicleInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetVehicleInfoType }
     *
     *
     */
    public List<MetVehicleInfoType> getMetVehicleInfo() {
        // Lazy creation keeps this getter from returning null. The empty list created here
        // produces no elements when marshalled.
        if (metVehicleInfo == null) {
            metVehicleInfo = new ArrayList<MetVehicleInfoType>();
        }
        // Callers mutate this list in place to change the output, because no setter exists.
        return this.metVehicleInfo;
    }

    /**
     * Gets the value of the rejection property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the rejection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRejection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RejectionType }
     *
     *
     */
    public List<RejectionType> getRejection() {
        // Lazy creation means a document with no Rejection elements still yields an empty,
        // writable list here rather than null.
        if (rejection == null) {
            rejection = new ArrayList<RejectionType>();
        }
        // The live list is returned, so items added here are marshalled in insertion order.
        return this.rejection;
    }

}
