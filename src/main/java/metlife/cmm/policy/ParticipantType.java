package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Participant type is used to define party relationship involved in
 * 				life insurance policy.
 * 			
 * 
 * <p>Java class for ParticipantType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantType", propOrder = {
    "participantKey",
    "participantSysKey",
    "participantName",
    "participantRoleCode",
    "participationPct",
    "issueAge",
    "closedAge",
    "issueGender",
    "metBirthDate",
    "residenceNationAtIssue",
    "residenceJurisdictionAtIssue",
    "smokerStat",
    "tobaccoPremiumBasis",
    "occupation",
    "occupClass",
    "underwritingClass",
    "flatExtraPremBasis",
    "modalGrossFlatExtraPremAmt",
    "modalGrossFlatExtraAllowanceAmt",
    "beneficiarySeqNum",
    "beneficiaryPercentDistribution",
    "beneficiaryAmountDistribution",
    "irrevokableInd",
    "beneficiaryShareMethod",
    "beneficiaryCommonDisasterPeriod",
    "distributionOption",
    "beneficiaryDesignation",
    "beneficiaryRoleCode",
    "beneficiaryRoleCodeDesc",
    "ascoCode",
    "className",
    "commissionLink",
    "modalGrossTempFlatAllowAmt",
    "effDate",
    "participantStatus",
    "underwritingStatus",
    "issueAgeSource",
    "ageSetBackQuantity",
    "ageCalculationType",
    "insuredSeqNum",
    "tempFlatExtraDuration",
    "tempPercentageLoading",
    "permPercentageLoading",
    "occupRating",
    "permFlatExtraAmt",
    "permFlatExtraEndDate",
    "permTableRating",
    "permTableRatingEndDate",
    "ratingCommissionRule",
    "ratingOverriddenInd",
    "ratingReason",
    "reconsiderationDate",
    "tempFlatEndDate",
    "tempFlatExtraAmt",
    "tempTableRating",
    "tempTableRatingStartDate",
    "tempTableRatingEndDate",
    "issuedAsAppliedInd",
    "privacyLastCommunicationDate",
    "beneficiaryIncomeOption",
    "tempRatingType",
    "proceedsHoldDuration",
    "proceedsHoldDurUnitMeasure",
    "lastRatingDate",
    "beneficiaryClaimPeriod",
    "beneClaimPeriodMeasureUnit",
    "employmentClass",
    "permRatingType",
    "faceAmt",
    "modalGrossPermFlatExtraAllowanceAmt",
    "originalIssueAge",
    "permTableRatingAlphaCode",
    "tempTableRatingCode",
    "termDate",
    "livesWithPrimaryInsInd",
    "dependentOnPrimaryInsInd",
    "tempFlatStartDate",
    "permRatingAmtPerThou",
    "tempRatingAmtPerThou",
    "tempFlatExtraOverrideEndDate",
    "tempFlatExtraOverrideEffDate",
    "temporaryRoleInd",
    "preferredBeneficiaryInd",
    "modalPermRatingAmt",
    "modalTempRatingAmt",
    "assocParticipantObjectInfo",
    "underwritingResult",
    "deliveryInfo",
    "beneficiaryIncomeOptionInfo",
    "metParticipantAddress",
    "metParticipantEmailAddress",
    "metPrimaryContactNumber",
    "signatureInfo"
})
public class ParticipantType {

    // Because the class uses field access, JAXB reads and writes these fields directly and never
    // calls the getters or setters. Any logic added to an accessor is skipped during marshalling
    // and unmarshalling. The XML element name is fixed by the annotation, so renaming a field
    // leaves the wire format unchanged. Renaming a field does require the same change in
    // propOrder, which lists Java field names, not element names. Every mapped field must appear
    // there exactly once, or creating the JAXB context fails.
    @XmlElement(name = "ParticipantKey")
    protected String participantKey;
    @XmlElement(name = "ParticipantSysKey")
    protected String participantSysKey;
    @XmlElement(name = "ParticipantName")
    protected ParticipantNameType participantName;
    @XmlElement(name = "ParticipantRoleCode")
    protected String participantRoleCode;
    @XmlElement(name = "ParticipationPct")
    protected String participationPct;
    // Ages, percentages, amounts and dates in this class are all kept as plain text, and nothing
    // here parses or checks them. A value such as an issue age of "45" reaches callers unchanged,
    // so any numeric or date handling and its error cases belong to the caller. A null field means
    // the element was absent, and it is left out again when marshalled.
    @XmlElement(name = "IssueAge")
    protected String issueAge;
    @XmlElement(name = "ClosedAge")
    protected String closedAge;
    @XmlElement(name = "IssueGender")
    protected String issueGender;
    // The element name carries a Met_ prefix that the field name drops. Look up the XML by the
    // annotated name, not the field name.
    @XmlElement(name = "Met_BirthDate")
    protected String metBirthDate;
    @XmlElement(name = "ResidenceNationAtIssue")
    protected String residenceNationAtIssue;
    @XmlElement(name = "ResidenceJurisdictionAtIssue")
    protected String residenceJurisdictionAtIssue;
    @XmlElement(name = "SmokerStat")
    protected String smokerStat;
    @XmlElement(name = "TobaccoPremiumBasis")
    protected String tobaccoPremiumBasis;
    @XmlElement(name = "Occupation")
    protected String occupation;
    @XmlElement(name = "OccupClass")
    protected String occupClass;
    // The element name contains an underscore that the field name omits, so the XML tag and the
    // Java name differ here.
    @XmlElement(name = "Underwriting_Class")
    protected String underwritingClass;
    @XmlElement(name = "FlatExtraPremBasis")
    protected String flatExtraPremBasis;
    @XmlElement(name = "ModalGrossFlatExtraPremAmt")
    protected String modalGrossFlatExtraPremAmt;
    @XmlElement(name = "ModalGrossFlatExtraAllowanceAmt")
    protected String modalGrossFlatExtraAllowanceAmt;
    @XmlElement(name = "BeneficiarySeqNum")
    protected String beneficiarySeqNum;
    @XmlElement(name = "BeneficiaryPercentDistribution")
    protected String beneficiaryPercentDistribution;
    @XmlElement(name = "BeneficiaryAmountDistribution")
    protected String beneficiaryAmountDistribution;
    @XmlElement(name = "IrrevokableInd")
    protected String irrevokableInd;
    @XmlElement(name = "BeneficiaryShareMethod")
    protected String beneficiaryShareMethod;
    @XmlElement(name = "BeneficiaryCommonDisasterPeriod")
    protected String beneficiaryCommonDisasterPeriod;
    @XmlElement(name = "DistributionOption")
    protected String distributionOption;
    @XmlElement(name = "BeneficiaryDesignation")
    protected String beneficiaryDesignation;
    @XmlElement(name = "BeneficiaryRoleCode")
    protected String beneficiaryRoleCode;
    @XmlElement(name = "BeneficiaryRoleCodeDesc")
    protected String beneficiaryRoleCodeDesc;
    // The XML element is ASCOCode, and the accessors keep that capitalisation as getASCOCode and
    // setASCOCode. Bean tools that expect getAscoCode will not find this property.
    @XmlElement(name = "ASCOCode")
    protected String ascoCode;
    @XmlElement(name = "ClassName")
    protected String className;
    @XmlElement(name = "CommissionLink")
    protected String commissionLink;
    @XmlElement(name = "ModalGrossTempFlatAllowAmt")
    protected String modalGrossTempFlatAllowAmt;
    @XmlElement(name = "EffDate")
    protected String effDate;
    @XmlElement(name = "ParticipantStatus")
    protected String participantStatus;
    @XmlElement(name = "UnderwritingStatus")
    protected String underwritingStatus;
    @XmlElement(name = "IssueAgeSource")
    protected String issueAgeSource;
    @XmlElement(name = "AgeSetBackQuantity")
    protected String ageSetBackQuantity;
    @XmlElement(name = "AgeCalculationType")
    protected String ageCalculationType;
    @XmlElement(name = "InsuredSeqNum")
    protected String insuredSeqNum;
    @XmlElement(name = "TempFlatExtraDuration")
    protected String tempFlatExtraDuration;
    @XmlElement(name = "TempPercentageLoading")
    protected String tempPercentageLoading;
    @XmlElement(name = "PermPercentageLoading")
    protected String permPercentageLoading;
    @XmlElement(name = "OccupRating")
    protected String occupRating;
    @XmlElement(name = "PermFlatExtraAmt")
    protected String permFlatExtraAmt;
    @XmlElement(name = "PermFlatExtraEndDate")
    protected String permFlatExtraEndDate;
    @XmlElement(name = "PermTableRating")
    protected String permTableRating;
    @XmlElement(name = "PermTableRatingEndDate")
    protected String permTableRatingEndDate;
    @XmlElement(name = "RatingCommissionRule")
    protected String ratingCommissionRule;
    @XmlElement(name = "RatingOverriddenInd")
    protected String ratingOverriddenInd;
    @XmlElement(name = "RatingReason")
    protected String ratingReason;
    @XmlElement(name = "ReconsiderationDate")
    protected String reconsiderationDate;
    @XmlElement(name = "TempFlatEndDate")
    protected String tempFlatEndDate;
    @XmlElement(name = "TempFlatExtraAmt")
    protected String tempFlatExtraAmt;
    @XmlElement(name = "TempTableRating")
    protected String tempTableRating;
    @XmlElement(name = "TempTableRatingStartDate")
    protected String tempTableRatingStartDate;
    @XmlElement(name = "TempTableRatingEndDate")
    protected String tempTableRatingEndDate;
    @XmlElement(name = "IssuedAsAppliedInd")
    protected String issuedAsAppliedInd;
    @XmlElement(name = "PrivacyLastCommunicationDate")
    protected String privacyLastCommunicationDate;
    @XmlElement(name = "BeneficiaryIncomeOption")
    protected String beneficiaryIncomeOption;
    @XmlElement(name = "TempRatingType")
    protected String tempRatingType;
    @XmlElement(name = "ProceedsHoldDuration")
    protected String proceedsHoldDuration;
    @XmlElement(name = "ProceedsHoldDurUnitMeasure")
    protected String proceedsHoldDurUnitMeasure;
    @XmlElement(name = "LastRatingDate")
    protected String lastRatingDate;
    @XmlElement(name = "BeneficiaryClaimPeriod")
    protected String beneficiaryClaimPeriod;
    @XmlElement(name = "BeneClaimPeriodMeasureUnit")
    protected String beneClaimPeriodMeasureUnit;
    @XmlElement(name = "EmploymentClass")
    protected String employmentClass;
    @XmlElement(name = "PermRatingType")
    protected String permRatingType;
    @XmlElement(name = "FaceAmt")
    protected String faceAmt;
    @XmlElement(name = "ModalGrossPermFlatExtraAllowanceAmt")
    protected String modalGrossPermFlatExtraAllowanceAmt;
    @XmlElement(name = "OriginalIssueAge")
    protected String originalIssueAge;
    @XmlElement(name = "PermTableRatingAlphaCode")
    protected String permTableRatingAlphaCode;
    @XmlElement(name = "TempTableRatingCode")
    protected String tempTableRatingCode;
    @XmlElement(name = "TermDate")
    protected String termDate;
    @XmlElement(name = "LivesWithPrimaryInsInd")
    protected String livesWithPrimaryInsInd;
    @XmlElement(name = "DependentOnPrimaryInsInd")
    protected String dependentOnPrimaryInsInd;
    @XmlElement(name = "TempFlatStartDate")
    protected String tempFlatStartDate;
    @XmlElement(name = "PermRatingAmtPerThou")
    protected String permRatingAmtPerThou;
    @XmlElement(name = "TempRatingAmtPerThou")
    protected String tempRatingAmtPerThou;
    @XmlElement(name = "TempFlatExtraOverrideEndDate")
    protected String tempFlatExtraOverrideEndDate;
    @XmlElement(name = "TempFlatExtraOverrideEffDate")
    protected String tempFlatExtraOverrideEffDate;
    @XmlElement(name = "TemporaryRoleInd")
    protected String temporaryRoleInd;
    @XmlElement(name = "PreferredBeneficiaryInd")
    protected String preferredBeneficiaryInd;
    @XmlElement(name = "ModalPermRatingAmt")
    protected String modalPermRatingAmt;
    @XmlElement(name = "ModalTempRatingAmt")
    protected String modalTempRatingAmt;
    @XmlElement(name = "AssocParticipantObjectInfo")
    protected String assocParticipantObjectInfo;
    // Repeated UnderwritingResult elements bind to this list in document order, and marshalling
    // writes them back in list order. An empty or null list produces no elements at all.
    @XmlElement(name = "UnderwritingResult")
    protected List<UnderwritingResultType> underwritingResult;
    // Repeated DeliveryInfo elements bind to this list in document order. An empty or null list is
    // marshalled as no elements.
    @XmlElement(name = "DeliveryInfo")
    protected List<DeliveryInfoType> deliveryInfo;
    @XmlElement(name = "BeneficiaryIncomeOptionInfo")
    protected String beneficiaryIncomeOptionInfo;
    // This element and the next two carry the Met_ prefix in XML, while their field names do not.
    @XmlElement(name = "Met_ParticipantAddress")
    protected String metParticipantAddress;
    @XmlElement(name = "Met_ParticipantEmailAddress")
    protected String metParticipantEmailAddress;
    @XmlElement(name = "Met_PrimaryContactNumber")
    protected String metPrimaryContactNumber;
    @XmlElement(name = "SignatureInfo")
    protected SignatureInfoType signatureInfo;

    /**
     * Gets the value of the participantKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantKey() {
        return participantKey;
    }

    /**
     * Sets the value of the participantKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantKey(String value) {
        this.participantKey = value;
    }

    /**
     * Gets the value of the participantSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantSysKey() {
        return participantSysKey;
    }

    /**
     * Sets the value of the participantSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantSysKey(String value) {
        this.participantSysKey = value;
    }

    /**
     * Gets the value of the participantName property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantNameType }
     *     
     */
    public ParticipantNameType getParticipantName() {
        // A null value means the ParticipantName element was absent, so callers must check for it
        // before reading name parts.
        return participantName;
    }

    /**
     * Sets the value of the participantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantNameType }
     *     
     */
    public void setParticipantName(ParticipantNameType value) {
        this.participantName = value;
    }

    /**
     * Gets the value of the participantRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantRoleCode() {
        return participantRoleCode;
    }

    /**
     * Sets the value of the participantRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantRoleCode(String value) {
        this.participantRoleCode = value;
    }

    /**
     * Gets the value of the participationPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipationPct() {
        return participationPct;
    }

    /**
     * Sets the value of the participationPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipationPct(String value) {
        this.participationPct = value;
    }

    /**
     * Gets the value of the issueAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueAge() {
        return issueAge;
    }

    /**
     * Sets the value of the issueAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueAge(String value) {
        this.issueAge = value;
    }

    /**
     * Gets the value of the closedAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedAge() {
        return closedAge;
    }

    /**
     * Sets the value of the closedAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedAge(String value) {
        this.closedAge = value;
    }

    /**
     * Gets the value of the issueGender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueGender() {
        return issueGender;
    }

    /**
     * Sets the value of the issueGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueGender(String value) {
        this.issueGender = value;
    }

    /**
     * Gets the value of the metBirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBirthDate() {
        return metBirthDate;
    }

    /**
     * Sets the value of the metBirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBirthDate(String value) {
        this.metBirthDate = value;
    }

    /**
     * Gets the value of the residenceNationAtIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidenceNationAtIssue() {
        return residenceNationAtIssue;
    }

    /**
     * Sets the value of the residenceNationAtIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidenceNationAtIssue(String value) {
        this.residenceNationAtIssue = value;
    }

    /**
     * Gets the value of the residenceJurisdictionAtIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidenceJurisdictionAtIssue() {
        return residenceJurisdictionAtIssue;
    }

    /**
     * Sets the value of the residenceJurisdictionAtIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidenceJurisdictionAtIssue(String value) {
        this.residenceJurisdictionAtIssue = value;
    }

    /**
     * Gets the value of the smokerStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmokerStat() {
        return smokerStat;
    }

    /**
     * Sets the value of the smokerStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmokerStat(String value) {
        this.smokerStat = value;
    }

    /**
     * Gets the value of the tobaccoPremiumBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTobaccoPremiumBasis() {
        return tobaccoPremiumBasis;
    }

    /**
     * Sets the value of the tobaccoPremiumBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTobaccoPremiumBasis(String value) {
        this.tobaccoPremiumBasis = value;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupation(String value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the occupClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupClass() {
        return occupClass;
    }

    /**
     * Sets the value of the occupClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupClass(String value) {
        this.occupClass = value;
    }

    /**
     * Gets the value of the underwritingClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderwritingClass() {
        return underwritingClass;
    }

    /**
     * Sets the value of the underwritingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderwritingClass(String value) {
        this.underwritingClass = value;
    }

    /**
     * Gets the value of the flatExtraPremBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlatExtraPremBasis() {
        return flatExtraPremBasis;
    }

    /**
     * Sets the value of the flatExtraPremBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlatExtraPremBasis(String value) {
        this.flatExtraPremBasis = value;
    }

    /**
     * Gets the value of the modalGrossFlatExtraPremAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalGrossFlatExtraPremAmt() {
        return modalGrossFlatExtraPremAmt;
    }

    /**
     * Sets the value of the modalGrossFlatExtraPremAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalGrossFlatExtraPremAmt(String value) {
        this.modalGrossFlatExtraPremAmt = value;
    }

    /**
     * Gets the value of the modalGrossFlatExtraAllowanceAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalGrossFlatExtraAllowanceAmt() {
        return modalGrossFlatExtraAllowanceAmt;
    }

    /**
     * Sets the value of the modalGrossFlatExtraAllowanceAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalGrossFlatExtraAllowanceAmt(String value) {
        this.modalGrossFlatExtraAllowanceAmt = value;
    }

    /**
     * Gets the value of the beneficiarySeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiarySeqNum() {
        return beneficiarySeqNum;
    }

    /**
     * Sets the value of the beneficiarySeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiarySeqNum(String value) {
        this.beneficiarySeqNum = value;
    }

    /**
     * Gets the value of the beneficiaryPercentDistribution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryPercentDistribution() {
        return beneficiaryPercentDistribution;
    }

    /**
     * Sets the value of the beneficiaryPercentDistribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryPercentDistribution(String value) {
        this.beneficiaryPercentDistribution = value;
    }

    /**
     * Gets the value of the beneficiaryAmountDistribution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryAmountDistribution() {
        return beneficiaryAmountDistribution;
    }

    /**
     * Sets the value of the beneficiaryAmountDistribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryAmountDistribution(String value) {
        this.beneficiaryAmountDistribution = value;
    }

    /**
     * Gets the value of the irrevokableInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrrevokableInd() {
        return irrevokableInd;
    }

    /**
     * Sets the value of the irrevokableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIrrevokableInd(String value) {
        this.irrevokableInd = value;
    }

    /**
     * Gets the value of the beneficiaryShareMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryShareMethod() {
        return beneficiaryShareMethod;
    }

    /**
     * Sets the value of the beneficiaryShareMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryShareMethod(String value) {
        this.beneficiaryShareMethod = value;
    }

    /**
     * Gets the value of the beneficiaryCommonDisasterPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryCommonDisasterPeriod() {
        return beneficiaryCommonDisasterPeriod;
    }

    /**
     * Sets the value of the beneficiaryCommonDisasterPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryCommonDisasterPeriod(String value) {
        this.beneficiaryCommonDisasterPeriod = value;
    }

    /**
     * Gets the value of the distributionOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionOption() {
        return distributionOption;
    }

    /**
     * Sets the value of the distributionOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionOption(String value) {
        this.distributionOption = value;
    }

    /**
     * Gets the value of the beneficiaryDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryDesignation() {
        return beneficiaryDesignation;
    }

    /**
     * Sets the value of the beneficiaryDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryDesignation(String value) {
        this.beneficiaryDesignation = value;
    }

    /**
     * Gets the value of the beneficiaryRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryRoleCode() {
        return beneficiaryRoleCode;
    }

    /**
     * Sets the value of the beneficiaryRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryRoleCode(String value) {
        this.beneficiaryRoleCode = value;
    }

    /**
     * Gets the value of the beneficiaryRoleCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryRoleCodeDesc() {
        return beneficiaryRoleCodeDesc;
    }

    /**
     * Sets the value of the beneficiaryRoleCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryRoleCodeDesc(String value) {
        this.beneficiaryRoleCodeDesc = value;
    }

    /**
     * Gets the value of the ascoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASCOCode() {
        return ascoCode;
    }

    /**
     * Sets the value of the ascoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASCOCode(String value) {
        this.ascoCode = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the commissionLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionLink() {
        return commissionLink;
    }

    /**
     * Sets the value of the commissionLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionLink(String value) {
        this.commissionLink = value;
    }

    /**
     * Gets the value of the modalGrossTempFlatAllowAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalGrossTempFlatAllowAmt() {
        return modalGrossTempFlatAllowAmt;
    }

    /**
     * Sets the value of the modalGrossTempFlatAllowAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalGrossTempFlatAllowAmt(String value) {
        this.modalGrossTempFlatAllowAmt = value;
    }

    /**
     * Gets the value of the effDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffDate() {
        return effDate;
    }

    /**
     * Sets the value of the effDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffDate(String value) {
        this.effDate = value;
    }

    /**
     * Gets the value of the participantStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantStatus() {
        return participantStatus;
    }

    /**
     * Sets the value of the participantStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantStatus(String value) {
        this.participantStatus = value;
    }

    /**
     * Gets the value of the underwritingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderwritingStatus() {
        return underwritingStatus;
    }

    /**
     * Sets the value of the underwritingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderwritingStatus(String value) {
        this.underwritingStatus = value;
    }

    /**
     * Gets the value of the issueAgeSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueAgeSource() {
        return issueAgeSource;
    }

    /**
     * Sets the value of the issueAgeSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueAgeSource(String value) {
        this.issueAgeSource = value;
    }

    /**
     * Gets the value of the ageSetBackQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeSetBackQuantity() {
        return ageSetBackQuantity;
    }

    /**
     * Sets the value of the ageSetBackQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeSetBackQuantity(String value) {
        this.ageSetBackQuantity = value;
    }

    /**
     * Gets the value of the ageCalculationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeCalculationType() {
        return ageCalculationType;
    }

    /**
     * Sets the value of the ageCalculationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeCalculationType(String value) {
        this.ageCalculationType = value;
    }

    /**
     * Gets the value of the insuredSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuredSeqNum() {
        return insuredSeqNum;
    }

    /**
     * Sets the value of the insuredSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuredSeqNum(String value) {
        this.insuredSeqNum = value;
    }

    /**
     * Gets the value of the tempFlatExtraDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempFlatExtraDuration() {
        return tempFlatExtraDuration;
    }

    /**
     * Sets the value of the tempFlatExtraDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempFlatExtraDuration(String value) {
        this.tempFlatExtraDuration = value;
    }

    /**
     * Gets the value of the tempPercentageLoading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempPercentageLoading() {
        return tempPercentageLoading;
    }

    /**
     * Sets the value of the tempPercentageLoading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempPercentageLoading(String value) {
        this.tempPercentageLoading = value;
    }

    /**
     * Gets the value of the permPercentageLoading property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermPercentageLoading() {
        return permPercentageLoading;
    }

    /**
     * Sets the value of the permPercentageLoading property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermPercentageLoading(String value) {
        this.permPercentageLoading = value;
    }

    /**
     * Gets the value of the occupRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupRating() {
        return occupRating;
    }

    /**
     * Sets the value of the occupRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupRating(String value) {
        this.occupRating = value;
    }

    /**
     * Gets the value of the permFlatExtraAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermFlatExtraAmt() {
        return permFlatExtraAmt;
    }

    /**
     * Sets the value of the permFlatExtraAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermFlatExtraAmt(String value) {
        this.permFlatExtraAmt = value;
    }

    /**
     * Gets the value of the permFlatExtraEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermFlatExtraEndDate() {
        return permFlatExtraEndDate;
    }

    /**
     * Sets the value of the permFlatExtraEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermFlatExtraEndDate(String value) {
        this.permFlatExtraEndDate = value;
    }

    /**
     * Gets the value of the permTableRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermTableRating() {
        return permTableRating;
    }

    /**
     * Sets the value of the permTableRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermTableRating(String value) {
        this.permTableRating = value;
    }

    /**
     * Gets the value of the permTableRatingEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermTableRatingEndDate() {
        return permTableRatingEndDate;
    }

    /**
     * Sets the value of the permTableRatingEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermTableRatingEndDate(String value) {
        this.permTableRatingEndDate = value;
    }

    /**
     * Gets the value of the ratingCommissionRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingCommissionRule() {
        return ratingCommissionRule;
    }

    /**
     * Sets the value of the ratingCommissionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingCommissionRule(String value) {
        this.ratingCommissionRule = value;
    }

    /**
     * Gets the value of the ratingOverriddenInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingOverriddenInd() {
        return ratingOverriddenInd;
    }

    /**
     * Sets the value of the ratingOverriddenInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingOverriddenInd(String value) {
        this.ratingOverriddenInd = value;
    }

    /**
     * Gets the value of the ratingReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingReason() {
        return ratingReason;
    }

    /**
     * Sets the value of the ratingReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingReason(String value) {
        this.ratingReason = value;
    }

    /**
     * Gets the value of the reconsiderationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconsiderationDate() {
        return reconsiderationDate;
    }

    /**
     * Sets the value of the reconsiderationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconsiderationDate(String value) {
        this.reconsiderationDate = value;
    }

    /**
     * Gets the value of the tempFlatEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempFlatEndDate() {
        return tempFlatEndDate;
    }

    /**
     * Sets the value of the tempFlatEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempFlatEndDate(String value) {
        this.tempFlatEndDate = value;
    }

    /**
     * Gets the value of the tempFlatExtraAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempFlatExtraAmt() {
        return tempFlatExtraAmt;
    }

    /**
     * Sets the value of the tempFlatExtraAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempFlatExtraAmt(String value) {
        this.tempFlatExtraAmt = value;
    }

    /**
     * Gets the value of the tempTableRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempTableRating() {
        return tempTableRating;
    }

    /**
     * Sets the value of the tempTableRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempTableRating(String value) {
        this.tempTableRating = value;
    }

    /**
     * Gets the value of the tempTableRatingStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempTableRatingStartDate() {
        return tempTableRatingStartDate;
    }

    /**
     * Sets the value of the tempTableRatingStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempTableRatingStartDate(String value) {
        this.tempTableRatingStartDate = value;
    }

    /**
     * Gets the value of the tempTableRatingEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempTableRatingEndDate() {
        return tempTableRatingEndDate;
    }

    /**
     * Sets the value of the tempTableRatingEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempTableRatingEndDate(String value) {
        this.tempTableRatingEndDate = value;
    }

    /**
     * Gets the value of the issuedAsAppliedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedAsAppliedInd() {
        return issuedAsAppliedInd;
    }

    /**
     * Sets the value of the issuedAsAppliedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedAsAppliedInd(String value) {
        this.issuedAsAppliedInd = value;
    }

    /**
     * Gets the value of the privacyLastCommunicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivacyLastCommunicationDate() {
        return privacyLastCommunicationDate;
    }

    /**
     * Sets the value of the privacyLastCommunicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivacyLastCommunicationDate(String value) {
        this.privacyLastCommunicationDate = value;
    }

    /**
     * Gets the value of the beneficiaryIncomeOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryIncomeOption() {
        return beneficiaryIncomeOption;
    }

    /**
     * Sets the value of the beneficiaryIncomeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryIncomeOption(String value) {
        this.beneficiaryIncomeOption = value;
    }

    /**
     * Gets the value of the tempRatingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempRatingType() {
        return tempRatingType;
    }

    /**
     * Sets the value of the tempRatingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempRatingType(String value) {
        this.tempRatingType = value;
    }

    /**
     * Gets the value of the proceedsHoldDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedsHoldDuration() {
        return proceedsHoldDuration;
    }

    /**
     * Sets the value of the proceedsHoldDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedsHoldDuration(String value) {
        this.proceedsHoldDuration = value;
    }

    /**
     * Gets the value of the proceedsHoldDurUnitMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedsHoldDurUnitMeasure() {
        return proceedsHoldDurUnitMeasure;
    }

    /**
     * Sets the value of the proceedsHoldDurUnitMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedsHoldDurUnitMeasure(String value) {
        this.proceedsHoldDurUnitMeasure = value;
    }

    /**
     * Gets the value of the lastRatingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRatingDate() {
        return lastRatingDate;
    }

    /**
     * Sets the value of the lastRatingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRatingDate(String value) {
        this.lastRatingDate = value;
    }

    /**
     * Gets the value of the beneficiaryClaimPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryClaimPeriod() {
        return beneficiaryClaimPeriod;
    }

    /**
     * Sets the value of the beneficiaryClaimPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryClaimPeriod(String value) {
        this.beneficiaryClaimPeriod = value;
    }

    /**
     * Gets the value of the beneClaimPeriodMeasureUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneClaimPeriodMeasureUnit() {
        return beneClaimPeriodMeasureUnit;
    }

    /**
     * Sets the value of the beneClaimPeriodMeasureUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneClaimPeriodMeasureUnit(String value) {
        this.beneClaimPeriodMeasureUnit = value;
    }

    /**
     * Gets the value of the employmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmploymentClass() {
        return employmentClass;
    }

    /**
     * Sets the value of the employmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmploymentClass(String value) {
        this.employmentClass = value;
    }

    /**
     * Gets the value of the permRatingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermRatingType() {
        return permRatingType;
    }

    /**
     * Sets the value of the permRatingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermRatingType(String value) {
        this.permRatingType = value;
    }

    /**
     * Gets the value of the faceAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaceAmt() {
        return faceAmt;
    }

    /**
     * Sets the value of the faceAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaceAmt(String value) {
        this.faceAmt = value;
    }

    /**
     * Gets the value of the modalGrossPermFlatExtraAllowanceAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalGrossPermFlatExtraAllowanceAmt() {
        return modalGrossPermFlatExtraAllowanceAmt;
    }

    /**
     * Sets the value of the modalGrossPermFlatExtraAllowanceAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalGrossPermFlatExtraAllowanceAmt(String value) {
        this.modalGrossPermFlatExtraAllowanceAmt = value;
    }

    /**
     * Gets the value of the originalIssueAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalIssueAge() {
        return originalIssueAge;
    }

    /**
     * Sets the value of the originalIssueAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalIssueAge(String value) {
        this.originalIssueAge = value;
    }

    /**
     * Gets the value of the permTableRatingAlphaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermTableRatingAlphaCode() {
        return permTableRatingAlphaCode;
    }

    /**
     * Sets the value of the permTableRatingAlphaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermTableRatingAlphaCode(String value) {
        this.permTableRatingAlphaCode = value;
    }

    /**
     * Gets the value of the tempTableRatingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempTableRatingCode() {
        return tempTableRatingCode;
    }

    /**
     * Sets the value of the tempTableRatingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempTableRatingCode(String value) {
        this.tempTableRatingCode = value;
    }

    /**
     * Gets the value of the termDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermDate() {
        return termDate;
    }

    /**
     * Sets the value of the termDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermDate(String value) {
        this.termDate = value;
    }

    /**
     * Gets the value of the livesWithPrimaryInsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLivesWithPrimaryInsInd() {
        return livesWithPrimaryInsInd;
    }

    /**
     * Sets the value of the livesWithPrimaryInsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLivesWithPrimaryInsInd(String value) {
        this.livesWithPrimaryInsInd = value;
    }

    /**
     * Gets the value of the dependentOnPrimaryInsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependentOnPrimaryInsInd() {
        return dependentOnPrimaryInsInd;
    }

    /**
     * Sets the value of the dependentOnPrimaryInsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependentOnPrimaryInsInd(String value) {
        this.dependentOnPrimaryInsInd = value;
    }

    /**
     * Gets the value of the tempFlatStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempFlatStartDate() {
        return tempFlatStartDate;
    }

    /**
     * Sets the value of the tempFlatStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempFlatStartDate(String value) {
        this.tempFlatStartDate = value;
    }

    /**
     * Gets the value of the permRatingAmtPerThou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermRatingAmtPerThou() {
        return permRatingAmtPerThou;
    }

    /**
     * Sets the value of the permRatingAmtPerThou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermRatingAmtPerThou(String value) {
        this.permRatingAmtPerThou = value;
    }

    /**
     * Gets the value of the tempRatingAmtPerThou property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempRatingAmtPerThou() {
        return tempRatingAmtPerThou;
    }

    /**
     * Sets the value of the tempRatingAmtPerThou property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempRatingAmtPerThou(String value) {
        this.tempRatingAmtPerThou = value;
    }

    /**
     * Gets the value of the tempFlatExtraOverrideEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempFlatExtraOverrideEndDate() {
        return tempFlatExtraOverrideEndDate;
    }

    /**
     * Sets the value of the tempFlatExtraOverrideEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempFlatExtraOverrideEndDate(String value) {
        this.tempFlatExtraOverrideEndDate = value;
    }

    /**
     * Gets the value of the tempFlatExtraOverrideEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempFlatExtraOverrideEffDate() {
        return tempFlatExtraOverrideEffDate;
    }

    /**
     * Sets the value of the tempFlatExtraOverrideEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempFlatExtraOverrideEffDate(String value) {
        this.tempFlatExtraOverrideEffDate = value;
    }

    /**
     * Gets the value of the temporaryRoleInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemporaryRoleInd() {
        return temporaryRoleInd;
    }

    /**
     * Sets the value of the temporaryRoleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemporaryRoleInd(String value) {
        this.temporaryRoleInd = value;
    }

    /**
     * Gets the value of the preferredBeneficiaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredBeneficiaryInd() {
        return preferredBeneficiaryInd;
    }

    /**
     * Sets the value of the preferredBeneficiaryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredBeneficiaryInd(String value) {
        this.preferredBeneficiaryInd = value;
    }

    /**
     * Gets the value of the modalPermRatingAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalPermRatingAmt() {
        return modalPermRatingAmt;
    }

    /**
     * Sets the value of the modalPermRatingAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalPermRatingAmt(String value) {
        this.modalPermRatingAmt = value;
    }

    /**
     * Gets the value of the modalTempRatingAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalTempRatingAmt() {
        return modalTempRatingAmt;
    }

    /**
     * Sets the value of the modalTempRatingAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalTempRatingAmt(String value) {
        this.modalTempRatingAmt = value;
    }

    /**
     * Gets the value of the assocParticipantObjectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssocParticipantObjectInfo() {
        return assocParticipantObjectInfo;
    }

    /**
     * Sets the value of the assocParticipantObjectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssocParticipantObjectInfo(String value) {
        this.assocParticipantObjectInfo = value;
    }

    /**
     * Gets the value of the underwritingResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underwritingResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnderwritingResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnderwritingResultType }
     * 
     * 
     */
    public List<UnderwritingResultType> getUnderwritingResult() {
        // The list is created lazily, so this getter never returns null even when no
        // UnderwritingResult element was present. The caller gets the live list, not a copy, and
        // there is no setter. Adding to or clearing the returned list changes what is marshalled.
        if (underwritingResult == null) {
            underwritingResult = new ArrayList<UnderwritingResultType>();
        }
        // Each call returns the same list instance, so references held by callers stay in sync
        // with this object.
        return this.underwritingResult;
    }

    /**
     * Gets the value of the deliveryInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryInfoType }
     * 
     * 
     */
    public List<DeliveryInfoType> getDeliveryInfo() {
        // The list is created lazily, so this getter never returns null even when no DeliveryInfo
        // element was present. The returned list is the live backing list, and changes to it are
        // marshalled.
        if (deliveryInfo == null) {
            deliveryInfo = new ArrayList<DeliveryInfoType>();
        }
        // Each call returns the same list instance, so callers can keep the reference and add to
        // it later.
        return this.deliveryInfo;
    }

    /**
     * Gets the value of the beneficiaryIncomeOptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiaryIncomeOptionInfo() {
        return beneficiaryIncomeOptionInfo;
    }

    /**
     * Sets the value of the beneficiaryIncomeOptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiaryIncomeOptionInfo(String value) {
        this.beneficiaryIncomeOptionInfo = value;
    }

    /**
     * Gets the value of the metParticipantAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetParticipantAddress() {
        return metParticipantAddress;
    }

    /**
     * Sets the value of the metParticipantAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetParticipantAddress(String value) {
        this.metParticipantAddress = value;
    }

    /**
     * Gets the value of the metParticipantEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetParticipantEmailAddress() {
        return metParticipantEmailAddress;
    }

    /**
     * Sets the value of the metParticipantEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetParticipantEmailAddress(String value) {
        this.metParticipantEmailAddress = value;
    }

    /**
     * Gets the value of the metPrimaryContactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrimaryContactNumber() {
        return metPrimaryContactNumber;
    }

    /**
     * Sets the value of the metPrimaryContactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrimaryContactNumber(String value) {
        this.metPrimaryContactNumber = value;
    }

    /**
     * Gets the value of the signatureInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureInfoType }
     *     
     */
    public SignatureInfoType getSignatureInfo() {
        // A null value means the SignatureInfo element is absent. Callers must check for null
        // before reading nested fields.
        return signatureInfo;
    }

    /**
     * Sets the value of the signatureInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureInfoType }
     *     
     */
    public void setSignatureInfo(SignatureInfoType value) {
        this.signatureInfo = value;
    }

}
