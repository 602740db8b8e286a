package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimType", propOrder = {
    "claimKey",
    "claimSysKey",
    "hoClaimReferenceID",
    "actualObjectType",
    "lossReportDate",
    "claimDateOfLoss",
    "metClaimName",
    "metServiceDate",
    "claimStatus",
    "claimStatusReason",
    "claimPaymentDate",
    "deathCertificateCertifiedDate",
    "foreignLossInd",
    "mannerofLoss",
    "metMannerofLossDesc",
    "metClaimType",
    "metClaimSubType",
    "claimFinalizedDate",
    "totalCost",
    "caseID",
    "amountPaidToDate",
    "claimFinalCost",
    "claimFinalDuration",
    "claimFinalDecision",
    "durationUnitMeasure",
    "metLossatEmployment",
    "metFinancialActivityRefNo",
    "metClaimServiceCount",
    "description",
    "metSettlementCount",
    "metAttribute",
    "metMultiTenancy",
    "claimEstimate",
    "metClaimDescription",
    "metSettlementAmt",
    "medicalCondition",
    "participant",
    "requirementInfo",
    "claimReview",
    "metExternalCoverageInd",
    "metExternalCoverageDtls",
    "metClaimBenefitOption",
    "metClaimProcessingAmt",
    "metClaimedAmt",
    "metExpenseAmt",
    "deductionOption",
    "restrictionInfo",
    "medicalTransport",
    "signatureInfo",
    "attachment",
    "keyedValue"
})
public class ClaimType {

    // All fields use field access, and the order in propOrder above sets the order of child
    // elements in the output; a new field must be added to propOrder or binding fails.
    @XmlElement(name = "ClaimKey")
    protected String claimKey;
    @XmlElement(name = "ClaimSysKey")
    protected String claimSysKey;
    // The getter and setter use the capitalised form HOClaimReferenceID while the field is lower
    // case, so bean tools looking for the property by field name will not find a matching pair.
    @XmlElement(name = "HOClaimReferenceID")
    protected String hoClaimReferenceID;
    @XmlElement(name = "ActualObjectType")
    protected String actualObjectType;
    @XmlElement(name = "LossReportDate")
    protected String lossReportDate;
    @XmlElement(name = "ClaimDateOfLoss")
    protected String claimDateOfLoss;
    @XmlElement(name = "Met_ClaimName")
    protected String metClaimName;
    @XmlElement(name = "Met_ServiceDate")
    protected String metServiceDate;
    // ClaimStatus and ClaimStatusReason also appear on each ClaimReview entry; the two levels are
    // stored separately and nothing here keeps them in step.
    @XmlElement(name = "ClaimStatus")
    protected String claimStatus;
    @XmlElement(name = "ClaimStatusReason")
    protected String claimStatusReason;
    @XmlElement(name = "ClaimPaymentDate")
    protected String claimPaymentDate;
    @XmlElement(name = "DeathCertificateCertifiedDate")
    protected String deathCertificateCertifiedDate;
    @XmlElement(name = "ForeignLossInd")
    protected String foreignLossInd;
    @XmlElement(name = "MannerofLoss")
    protected String mannerofLoss;
    @XmlElement(name = "Met_MannerofLossDesc")
    protected String metMannerofLossDesc;
    @XmlElement(name = "Met_ClaimType")
    protected String metClaimType;
    @XmlElement(name = "Met_ClaimSubType")
    protected String metClaimSubType;
    @XmlElement(name = "ClaimFinalizedDate")
    protected String claimFinalizedDate;
    // Money values such as this one and the other cost and amount fields are kept as strings, so
    // no rounding, currency or numeric range is applied in this class.
    @XmlElement(name = "TotalCost")
    protected String totalCost;
    @XmlElement(name = "CaseID")
    protected String caseID;
    @XmlElement(name = "AmountPaidToDate")
    protected String amountPaidToDate;
    @XmlElement(name = "ClaimFinalCost")
    protected String claimFinalCost;
    @XmlElement(name = "ClaimFinalDuration")
    protected String claimFinalDuration;
    @XmlElement(name = "ClaimFinalDecision")
    protected String claimFinalDecision;
    @XmlElement(name = "DurationUnitMeasure")
    protected String durationUnitMeasure;
    @XmlElement(name = "Met_LossatEmployment")
    protected String metLossatEmployment;
    @XmlElement(name = "Met_FinancialActivityRefNo")
    protected String metFinancialActivityRefNo;
    // Counts are strings exactly as received, so a value of "3" is not checked against the number
    // of entries in any list.
    @XmlElement(name = "Met_ClaimServiceCount")
    protected String metClaimServiceCount;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Met_SettlementCount")
    protected String metSettlementCount;
    // Repeating elements are mapped to lists that stay null until first read, and only a getter is
    // offered for each.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    // Single nested objects such as this one keep an ordinary getter and setter, and a null value
    // leaves the element out of the output.
    @XmlElement(name = "Met_Multi_Tenancy")
    protected MetMultiTenancyType metMultiTenancy;
    @XmlElement(name = "ClaimEstimate")
    protected List<ClaimEstimateType> claimEstimate;
    @XmlElement(name = "Met_ClaimDescription")
    protected List<MetClaimDescriptionType> metClaimDescription;
    @XmlElement(name = "Met_SettlementAmt")
    protected List<MetSettlementAmtType> metSettlementAmt;
    @XmlElement(name = "MedicalCondition")
    protected List<MedicalConditionType> medicalCondition;
    @XmlElement(name = "Participant")
    protected List<ParticipantType> participant;
    @XmlElement(name = "RequirementInfo")
    protected List<RequirementInfoType> requirementInfo;
    // Each entry is a ClaimReviewType whose own document list is likewise created on first read.
    @XmlElement(name = "ClaimReview")
    protected List<ClaimReviewType> claimReview;
    @XmlElement(name = "Met_ExternalCoverageInd")
    protected String metExternalCoverageInd;
    @XmlElement(name = "Met_ExternalCoverageDtls")
    protected List<MetExternalCoverageDtlsType> metExternalCoverageDtls;
    @XmlElement(name = "Met_ClaimBenefitOption")
    protected List<MetClaimBenefitOptionType> metClaimBenefitOption;
    @XmlElement(name = "Met_ClaimProcessingAmt")
    protected List<MetClaimProcessingAmtType> metClaimProcessingAmt;
    @XmlElement(name = "Met_ClaimedAmt")
    protected List<MetClaimedAmtType> metClaimedAmt;
    @XmlElement(name = "Met_ExpenseAmt")
    protected List<MetExpenseAmtType> metExpenseAmt;
    @XmlElement(name = "DeductionOption")
    protected List<DeductionOptionType> deductionOption;
    @XmlElement(name = "RestrictionInfo")
    protected List<RestrictionInfoType> restrictionInfo;
    @XmlElement(name = "MedicalTransport")
    protected MedicalTransportType medicalTransport;
    @XmlElement(name = "SignatureInfo")
    protected List<SignatureInfoType> signatureInfo;
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;
    // This is the last element in propOrder, so it is written after every list above it.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the claimKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimKey() {
        return claimKey;
    }

    /**
     * Sets the value of the claimKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimKey(String value) {
        this.claimKey = value;
    }

    /**
     * Gets the value of the claimSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimSysKey() {
        return claimSysKey;
    }

    /**
     * Sets the value of the claimSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimSysKey(String value) {
        this.claimSysKey = value;
    }

    /**
     * Gets the value of the hoClaimReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHOClaimReferenceID() {
        return hoClaimReferenceID;
    }

    /**
     * Sets the value of the hoClaimReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHOClaimReferenceID(String value) {
        this.hoClaimReferenceID = value;
    }

    /**
     * Gets the value of the actualObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualObjectType() {
        return actualObjectType;
    }

    /**
     * Sets the value of the actualObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualObjectType(String value) {
        this.actualObjectType = value;
    }

    /**
     * Gets the value of the lossReportDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLossReportDate() {
        return lossReportDate;
    }

    /**
     * Sets the value of the lossReportDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLossReportDate(String value) {
        this.lossReportDate = value;
    }

    /**
     * Gets the value of the claimDateOfLoss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimDateOfLoss() {
        return claimDateOfLoss;
    }

    /**
     * Sets the value of the claimDateOfLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimDateOfLoss(String value) {
        this.claimDateOfLoss = value;
    }

    /**
     * Gets the value of the metClaimName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetClaimName() {
        return metClaimName;
    }

    /**
     * Sets the value of the metClaimName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetClaimName(String value) {
        this.metClaimName = value;
    }

    /**
     * Gets the value of the metServiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetServiceDate() {
        return metServiceDate;
    }

    /**
     * Sets the value of the metServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetServiceDate(String value) {
        this.metServiceDate = value;
    }

    /**
     * Gets the value of the claimStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimStatus() {
        return claimStatus;
    }

    /**
     * Sets the value of the claimStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimStatus(String value) {
        this.claimStatus = value;
    }

    /**
     * Gets the value of the claimStatusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimStatusReason() {
        return claimStatusReason;
    }

    /**
     * Sets the value of the claimStatusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimStatusReason(String value) {
        this.claimStatusReason = value;
    }

    /**
     * Gets the value of the claimPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimPaymentDate() {
        return claimPaymentDate;
    }

    /**
     * Sets the value of the claimPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimPaymentDate(String value) {
        this.claimPaymentDate = value;
    }

    /**
     * Gets the value of the deathCertificateCertifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathCertificateCertifiedDate() {
        return deathCertificateCertifiedDate;
    }

    /**
     * Sets the value of the deathCertificateCertifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathCertificateCertifiedDate(String value) {
        this.deathCertificateCertifiedDate = value;
    }

    /**
     * Gets the value of the foreignLossInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignLossInd() {
        return foreignLossInd;
    }

    /**
     * Sets the value of the foreignLossInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignLossInd(String value) {
        this.foreignLossInd = value;
    }

    /**
     * Gets the value of the mannerofLoss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMannerofLoss() {
        return mannerofLoss;
    }

    /**
     * Sets the value of the mannerofLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMannerofLoss(String value) {
        this.mannerofLoss = value;
    }

    /**
     * Gets the value of the metMannerofLossDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetMannerofLossDesc() {
        return metMannerofLossDesc;
    }

    /**
     * Sets the value of the metMannerofLossDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetMannerofLossDesc(String value) {
        this.metMannerofLossDesc = value;
    }

    /**
     * Gets the value of the metClaimType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetClaimType() {
        return metClaimType;
    }

    /**
     * Sets the value of the metClaimType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetClaimType(String value) {
        this.metClaimType = value;
    }

    /**
     * Gets the value of the metClaimSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetClaimSubType() {
        return metClaimSubType;
    }

    /**
     * Sets the value of the metClaimSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetClaimSubType(String value) {
        this.metClaimSubType = value;
    }

    /**
     * Gets the value of the claimFinalizedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimFinalizedDate() {
        return claimFinalizedDate;
    }

    /**
     * Sets the value of the claimFinalizedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimFinalizedDate(String value) {
        this.claimFinalizedDate = value;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalCost(String value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the caseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseID() {
        return caseID;
    }

    /**
     * Sets the value of the caseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseID(String value) {
        this.caseID = value;
    }

    /**
     * Gets the value of the amountPaidToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountPaidToDate() {
        return amountPaidToDate;
    }

    /**
     * Sets the value of the amountPaidToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountPaidToDate(String value) {
        this.amountPaidToDate = value;
    }

    /**
     * Gets the value of the claimFinalCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimFinalCost() {
        return claimFinalCost;
    }

    /**
     * Sets the value of the claimFinalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimFinalCost(String value) {
        this.claimFinalCost = value;
    }

    /**
     * Gets the value of the claimFinalDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimFinalDuration() {
        return claimFinalDuration;
    }

    /**
     * Sets the value of the claimFinalDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimFinalDuration(String value) {
        this.claimFinalDuration = value;
    }

    /**
     * Gets the value of the claimFinalDecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimFinalDecision() {
        return claimFinalDecision;
    }

    /**
     * Sets the value of the claimFinalDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimFinalDecision(String value) {
        this.claimFinalDecision = value;
    }

    /**
     * Gets the value of the durationUnitMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationUnitMeasure() {
        return durationUnitMeasure;
    }

    /**
     * Sets the value of the durationUnitMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationUnitMeasure(String value) {
        this.durationUnitMeasure = value;
    }

    /**
     * Gets the value of the metLossatEmployment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetLossatEmployment() {
        return metLossatEmployment;
    }

    /**
     * Sets the value of the metLossatEmployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetLossatEmployment(String value) {
        this.metLossatEmployment = value;
    }

    /**
     * Gets the value of the metFinancialActivityRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetFinancialActivityRefNo() {
        return metFinancialActivityRefNo;
    }

    /**
     * Sets the value of the metFinancialActivityRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetFinancialActivityRefNo(String value) {
        this.metFinancialActivityRefNo = value;
    }

    /**
     * Gets the value of the metClaimServiceCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetClaimServiceCount() {
        return metClaimServiceCount;
    }

    /**
     * Sets the value of the metClaimServiceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetClaimServiceCount(String value) {
        this.metClaimServiceCount = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the metSettlementCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSettlementCount() {
        return metSettlementCount;
    }

    /**
     * Sets the value of the metSettlementCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSettlementCount(String value) {
        this.metSettlementCount = value;
    }

    /**
     * Gets the value of the metAttribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metAttribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetAttributeType }
     * 
     * 
     */
    public List<MetAttributeType> getMetAttribute() {
        // The list is made on first read, so a claim that never had this element returns an empty
        // list instead of null, and nothing is written for it when empty.
        if (metAttribute == null) {
            metAttribute = new ArrayList<MetAttributeType>();
        }
        // Callers get the same list object each time; changes to it go straight into this claim.
        return this.metAttribute;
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
     * Gets the value of the claimEstimate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimEstimate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClaimEstimate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClaimEstimateType }
     * 
     * 
     */
    public List<ClaimEstimateType> getClaimEstimate() {
        // Same first-read creation as the other list getters; calling the getter alone never adds
        // an element to the XML.
        if (claimEstimate == null) {
            claimEstimate = new ArrayList<ClaimEstimateType>();
        }
        return this.claimEstimate;
    }

    /**
     * Gets the value of the metClaimDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metClaimDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetClaimDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetClaimDescriptionType }
     * 
     * 
     */
    public List<MetClaimDescriptionType> getMetClaimDescription() {
        if (metClaimDescription == null) {
            metClaimDescription = new ArrayList<MetClaimDescriptionType>();
        }
        return this.metClaimDescription;
    }

    /**
     * Gets the value of the metSettlementAmt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metSettlementAmt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetSettlementAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetSettlementAmtType }
     * 
     * 
     */
    public List<MetSettlementAmtType> getMetSettlementAmt() {
        if (metSettlementAmt == null) {
            metSettlementAmt = new ArrayList<MetSettlementAmtType>();
        }
        return this.metSettlementAmt;
    }

    /**
     * Gets the value of the medicalCondition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medicalCondition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMedicalCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MedicalConditionType }
     * 
     * 
     */
    public List<MedicalConditionType> getMedicalCondition() {
        if (medicalCondition == null) {
            medicalCondition = new ArrayList<MedicalConditionType>();
        }
        return this.medicalCondition;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParticipantType }
     * 
     * 
     */
    public List<ParticipantType> getParticipant() {
        // An empty participant list marshals to no Participant element, the same as a list that
        // was never touched.
        if (participant == null) {
            participant = new ArrayList<ParticipantType>();
        }
        // There is no setter, so replacing the contents means clearing and refilling this returned
        // list.
        return this.participant;
    }

    /**
     * Gets the value of the requirementInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirementInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequirementInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequirementInfoType }
     * 
     * 
     */
    public List<RequirementInfoType> getRequirementInfo() {
        if (requirementInfo == null) {
            requirementInfo = new ArrayList<RequirementInfoType>();
        }
        return this.requirementInfo;
    }

    /**
     * Gets the value of the claimReview property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimReview property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClaimReview().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClaimReviewType }
     * 
     * 
     */
    public List<ClaimReviewType> getClaimReview() {
        // Created on first read; reading this from several threads at once without a lock could
        // create two separate lists and lose additions.
        if (claimReview == null) {
            claimReview = new ArrayList<ClaimReviewType>();
        }
        // The returned list is the one that gets marshalled, so adding a review here attaches it
        // to this claim.
        return this.claimReview;
    }

    /**
     * Gets the value of the metExternalCoverageInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetExternalCoverageInd() {
        return metExternalCoverageInd;
    }

    /**
     * Sets the value of the metExternalCoverageInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetExternalCoverageInd(String value) {
        this.metExternalCoverageInd = value;
    }

    /**
     * Gets the value of the metExternalCoverageDtls property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metExternalCoverageDtls property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetExternalCoverageDtls().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetExternalCoverageDtlsType }
     * 
     * 
     */
    public List<MetExternalCoverageDtlsType> getMetExternalCoverageDtls() {
        if (metExternalCoverageDtls == null) {
            metExternalCoverageDtls = new ArrayList<MetExternalCoverageDtlsType>();
        }
        return this.metExternalCoverageDtls;
    }

    /**
     * Gets the value of the metClaimBenefitOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metClaimBenefitOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetClaimBenefitOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetClaimBenefitOptionType }
     * 
     * 
     */
    public List<MetClaimBenefitOptionType> getMetClaimBenefitOption() {
        if (metClaimBenefitOption == null) {
            metClaimBenefitOption = new ArrayList<MetClaimBenefitOptionType>();
        }
        return this.metClaimBenefitOption;
    }

    /**
     * Gets the value of the metClaimProcessingAmt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metClaimProcessingAmt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetClaimProcessingAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetClaimProcessingAmtType }
     * 
     * 
     */
    public List<MetClaimProcessingAmtType> getMetClaimProcessingAmt() {
        if (metClaimProcessingAmt == null) {
            metClaimProcessingAmt = new ArrayList<MetClaimProcessingAmtType>();
        }
        return this.metClaimProcessingAmt;
    }

    /**
     * Gets the value of the metClaimedAmt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metClaimedAmt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetClaimedAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetClaimedAmtType }
     * 
     * 
     */
    public List<MetClaimedAmtType> getMetClaimedAmt() {
        if (metClaimedAmt == null) {
            metClaimedAmt = new ArrayList<MetClaimedAmtType>();
        }
        return this.metClaimedAmt;
    }

    /**
     * Gets the value of the metExpenseAmt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metExpenseAmt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetExpenseAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetExpenseAmtType }
     * 
     * 
     */
    public List<MetExpenseAmtType> getMetExpenseAmt() {
        if (metExpenseAmt == null) {
            metExpenseAmt = new ArrayList<MetExpenseAmtType>();
        }
        return this.metExpenseAmt;
    }

    /**
     * Gets the value of the deductionOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deductionOption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeductionOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeductionOptionType }
     * 
     * 
     */
    public List<DeductionOptionType> getDeductionOption() {
        if (deductionOption == null) {
            deductionOption = new ArrayList<DeductionOptionType>();
        }
        return this.deductionOption;
    }

    /**
     * Gets the value of the restrictionInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restrictionInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RestrictionInfoType }
     * 
     * 
     */
    public List<RestrictionInfoType> getRestrictionInfo() {
        if (restrictionInfo == null) {
            restrictionInfo = new ArrayList<RestrictionInfoType>();
        }
        return this.restrictionInfo;
    }

    /**
     * Gets the value of the medicalTransport property.
     * 
     * @return
     *     possible object is
     *     {@link MedicalTransportType }
     *     
     */
    public MedicalTransportType getMedicalTransport() {
        return medicalTransport;
    }

    /**
     * Sets the value of the medicalTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalTransportType }
     *     
     */
    public void setMedicalTransport(MedicalTransportType value) {
        this.medicalTransport = value;
    }

    /**
     * Gets the value of the signatureInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatureInfoType }
     * 
     * 
     */
    public List<SignatureInfoType> getSignatureInfo() {
        if (signatureInfo == null) {
            signatureInfo = new ArrayList<SignatureInfoType>();
        }
        return this.signatureInfo;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * 
     * 
     */
    public List<AttachmentType> getAttachment() {
        // Attachments follow the same rule: an empty list on first read and no element written
        // when empty.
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
