package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All sixty fields are bound by field access, so JAXB bypasses the getters and setters below. The
 * three list getters are the only accessors with behaviour of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationType", propOrder = {
    "relationKey",
    "relationSysKey",
    "originatingObjectID",
    "relatedObjectID",
    "originatingObjectType",
    "relatedObjectType",
    "relationRoleCode",
    "relationDescription",
    "temporaryRoleInd",
    "nameFromRelatedObject",
    "keyFromRelatedObject",
    "description",
    "startDate",
    "endDate",
    "dependent",
    "interestPercent",
    "interestAmt",
    "volumeSharePct",
    "relatedRefID",
    "relatedRefIDType",
    "primaryAddressID",
    "primaryPhoneToCallID",
    "primaryEmailID",
    "beneficiarySeqNum",
    "beneficiaryShareMethod",
    "beneficiaryCommonDisasterPeriod",
    "beneficiaryDesignation",
    "irrevokableInd",
    "duration",
    "sequence",
    "commissionLink",
    "advancingElectedInd",
    "commScheduleCode",
    "distributionAgreementCode",
    "renewalInterestPercent",
    "initialInterestPercent",
    "signatureReqType",
    "signatureReqDesc",
    "distributionOption",
    "preferredBeneficiaryInd",
    "metRelationPct",
    "occupClass",
    "underwritingClass",
    "underwritingSubClass",
    "metRelationStatus",
    "underwritingStatus",
    "ageCalculationType",
    "insuredSeqNum",
    "permPercentageLoading",
    "occupRating",
    "beneficiaryAmountDistribution",
    "beneficiaryClaimPeriod",
    "metBeneficiaryPeriod",
    "metDependentType",
    "metPrimaryInd",
    "metOwnerSameAsInsuredInd",
    "associatedObjectInfo",
    "metAdditionalRole",
    "deliveryInfo",
    "keyedValue"
})
public class RelationType {

    // Each String field maps to one optional element. A null field is omitted when marshalling. An
    // element absent from the input leaves its field null, so readers of any getter here must
    // allow for null.
    @XmlElement(name = "RelationKey")
    protected String relationKey;
    @XmlElement(name = "RelationSysKey")
    protected String relationSysKey;
    @XmlElement(name = "OriginatingObjectID")
    protected String originatingObjectID;
    @XmlElement(name = "RelatedObjectID")
    protected String relatedObjectID;
    @XmlElement(name = "OriginatingObjectType")
    protected String originatingObjectType;
    @XmlElement(name = "RelatedObjectType")
    protected String relatedObjectType;
    @XmlElement(name = "RelationRoleCode")
    protected String relationRoleCode;
    @XmlElement(name = "RelationDescription")
    protected String relationDescription;
    @XmlElement(name = "TemporaryRoleInd")
    protected String temporaryRoleInd;
    @XmlElement(name = "NameFromRelatedObject")
    protected String nameFromRelatedObject;
    @XmlElement(name = "KeyFromRelatedObject")
    protected String keyFromRelatedObject;
    @XmlElement(name = "Description")
    protected String description;
    // Dates are kept as unparsed text. No ordering between StartDate and EndDate is enforced by
    // this class.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "Dependent")
    protected String dependent;
    // Numeric values such as percentages and amounts are stored as text. Callers must parse them
    // and decide how to handle blanks or non-numeric input, because nothing here converts or
    // validates them.
    @XmlElement(name = "InterestPercent")
    protected String interestPercent;
    @XmlElement(name = "InterestAmt")
    protected String interestAmt;
    @XmlElement(name = "VolumeSharePct")
    protected String volumeSharePct;
    @XmlElement(name = "RelatedRefID")
    protected String relatedRefID;
    @XmlElement(name = "RelatedRefIDType")
    protected String relatedRefIDType;
    @XmlElement(name = "PrimaryAddressID")
    protected String primaryAddressID;
    @XmlElement(name = "PrimaryPhoneToCallID")
    protected String primaryPhoneToCallID;
    @XmlElement(name = "PrimaryEmailID")
    protected String primaryEmailID;
    // Sequence numbers are strings, so sorting on this value compares characters, not numbers:
    // "10" sorts before "9".
    @XmlElement(name = "BeneficiarySeqNum")
    protected String beneficiarySeqNum;
    @XmlElement(name = "BeneficiaryShareMethod")
    protected String beneficiaryShareMethod;
    @XmlElement(name = "BeneficiaryCommonDisasterPeriod")
    protected String beneficiaryCommonDisasterPeriod;
    @XmlElement(name = "BeneficiaryDesignation")
    protected String beneficiaryDesignation;
    // The element name keeps this exact spelling. Correcting it in the annotation would stop
    // matching the schema and drop the value on input.
    @XmlElement(name = "IrrevokableInd")
    protected String irrevokableInd;
    @XmlElement(name = "Duration")
    protected String duration;
    @XmlElement(name = "Sequence")
    protected String sequence;
    @XmlElement(name = "CommissionLink")
    protected String commissionLink;
    @XmlElement(name = "AdvancingElectedInd")
    protected String advancingElectedInd;
    @XmlElement(name = "CommScheduleCode")
    protected String commScheduleCode;
    @XmlElement(name = "DistributionAgreementCode")
    protected String distributionAgreementCode;
    @XmlElement(name = "RenewalInterestPercent")
    protected String renewalInterestPercent;
    @XmlElement(name = "InitialInterestPercent")
    protected String initialInterestPercent;
    @XmlElement(name = "SignatureReqType")
    protected String signatureReqType;
    @XmlElement(name = "SignatureReqDesc")
    protected String signatureReqDesc;
    @XmlElement(name = "DistributionOption")
    protected String distributionOption;
    @XmlElement(name = "PreferredBeneficiaryInd")
    protected String preferredBeneficiaryInd;
    // The Met_ prefix in the XML name is dropped in the field name. Only the annotation string
    // controls the element name.
    @XmlElement(name = "Met_RelationPct")
    protected String metRelationPct;
    @XmlElement(name = "OccupClass")
    protected String occupClass;
    // The element name contains an underscore while the field name does not. The annotation, not
    // the field name, must match the incoming XML.
    @XmlElement(name = "Underwriting_Class")
    protected String underwritingClass;
    @XmlElement(name = "UnderwritingSubClass")
    protected String underwritingSubClass;
    @XmlElement(name = "Met_RelationStatus")
    protected String metRelationStatus;
    @XmlElement(name = "UnderwritingStatus")
    protected String underwritingStatus;
    @XmlElement(name = "AgeCalculationType")
    protected String ageCalculationType;
    @XmlElement(name = "InsuredSeqNum")
    protected String insuredSeqNum;
    @XmlElement(name = "PermPercentageLoading")
    protected String permPercentageLoading;
    @XmlElement(name = "OccupRating")
    protected String occupRating;
    @XmlElement(name = "BeneficiaryAmountDistribution")
    protected String beneficiaryAmountDistribution;
    @XmlElement(name = "BeneficiaryClaimPeriod")
    protected String beneficiaryClaimPeriod;
    @XmlElement(name = "Met_BeneficiaryPeriod")
    protected String metBeneficiaryPeriod;
    @XmlElement(name = "Met_DependentType")
    protected String metDependentType;
    @XmlElement(name = "Met_PrimaryInd")
    protected String metPrimaryInd;
    @XmlElement(name = "Met_OwnerSameAsInsuredInd")
    protected String metOwnerSameAsInsuredInd;
    // This list stays null until it is first accessed or filled by the unmarshaller. Direct field
    // reads must therefore handle null, while getAssociatedObjectInfo never returns null.
    @XmlElement(name = "AssociatedObjectInfo")
    protected List<AssociatedObjectInfoType> associatedObjectInfo;
    // This is a repeating element: each Met_AdditionalRole occurrence in the XML becomes one list
    // entry, in document order.
    @XmlElement(name = "Met_AdditionalRole")
    protected List<MetAdditionalRoleType> metAdditionalRole;
    // A repeating element, filled in document order. There is no setter, so entries are added
    // through the list the getter returns.
    @XmlElement(name = "DeliveryInfo")
    protected List<DeliveryInfoType> deliveryInfo;
    // The only single nested object. Unlike the lists, it is never created on demand and stays
    // null unless set or present in the input.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the relationKey property.
     * 
     */
    public String getRelationKey() {
        return relationKey;
    }

    /**
     * Sets the value of the relationKey property.
     * 
     */
    public void setRelationKey(String value) {
        this.relationKey = value;
    }

    /**
     * Gets the value of the relationSysKey property.
     * 
     */
    public String getRelationSysKey() {
        return relationSysKey;
    }

    /**
     * Sets the value of the relationSysKey property.
     * 
     */
    public void setRelationSysKey(String value) {
        this.relationSysKey = value;
    }

    /**
     * Gets the value of the originatingObjectID property.
     * 
     */
    public String getOriginatingObjectID() {
        return originatingObjectID;
    }

    /**
     * Sets the value of the originatingObjectID property.
     * 
     */
    public void setOriginatingObjectID(String value) {
        this.originatingObjectID = value;
    }

    /**
     * Gets the value of the relatedObjectID property.
     * 
     */
    public String getRelatedObjectID() {
        return relatedObjectID;
    }

    /**
     * Sets the value of the relatedObjectID property.
     * 
     */
    public void setRelatedObjectID(String value) {
        this.relatedObjectID = value;
    }

    /**
     * Gets the value of the originatingObjectType property.
     * 
     */
    public String getOriginatingObjectType() {
        return originatingObjectType;
    }

    /**
     * Sets the value of the originatingObjectType property.
     * 
     */
    public void setOriginatingObjectType(String value) {
        this.originatingObjectType = value;
    }

    /**
     * Gets the value of the relatedObjectType property.
     * 
     */
    public String getRelatedObjectType() {
        return relatedObjectType;
    }

    /**
     * Sets the value of the relatedObjectType property.
     * 
     */
    public void setRelatedObjectType(String value) {
        this.relatedObjectType = value;
    }

    /**
     * Gets the value of the relationRoleCode property.
     * 
     */
    public String getRelationRoleCode() {
        return relationRoleCode;
    }

    /**
     * Sets the value of the relationRoleCode property.
     * 
     */
    public void setRelationRoleCode(String value) {
        this.relationRoleCode = value;
    }

    /**
     * Gets the value of the relationDescription property.
     * 
     */
    public String getRelationDescription() {
        return relationDescription;
    }

    /**
     * Sets the value of the relationDescription property.
     * 
     */
    public void setRelationDescription(String value) {
        this.relationDescription = value;
    }

    /**
     * Gets the value of the temporaryRoleInd property.
     * 
     */
    public String getTemporaryRoleInd() {
        return temporaryRoleInd;
    }

    /**
     * Sets the value of the temporaryRoleInd property.
     * 
     */
    public void setTemporaryRoleInd(String value) {
        this.temporaryRoleInd = value;
    }

    /**
     * Gets the value of the nameFromRelatedObject property.
     * 
     */
    public String getNameFromRelatedObject() {
        return nameFromRelatedObject;
    }

    /**
     * Sets the value of the nameFromRelatedObject property.
     * 
     */
    public void setNameFromRelatedObject(String value) {
        this.nameFromRelatedObject = value;
    }

    /**
     * Gets the value of the keyFromRelatedObject property.
     * 
     */
    public String getKeyFromRelatedObject() {
        return keyFromRelatedObject;
    }

    /**
     * Sets the value of the keyFromRelatedObject property.
     * 
     */
    public void setKeyFromRelatedObject(String value) {
        this.keyFromRelatedObject = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the dependent property.
     * 
     */
    public String getDependent() {
        return dependent;
    }

    /**
     * Sets the value of the dependent property.
     * 
     */
    public void setDependent(String value) {
        this.dependent = value;
    }

    /**
     * Gets the value of the interestPercent property.
     * 
     */
    public String getInterestPercent() {
        return interestPercent;
    }

    /**
     * Sets the value of the interestPercent property.
     * 
     */
    public void setInterestPercent(String value) {
        this.interestPercent = value;
    }

    /**
     * Gets the value of the interestAmt property.
     * 
     */
    public String getInterestAmt() {
        return interestAmt;
    }

    /**
     * Sets the value of the interestAmt property.
     * 
     */
    public void setInterestAmt(String value) {
        this.interestAmt = value;
    }

    /**
     * Gets the value of the volumeSharePct property.
     * 
     */
    public String getVolumeSharePct() {
        return volumeSharePct;
    }

    /**
     * Sets the value of the volumeSharePct property.
     * 
     */
    public void setVolumeSharePct(String value) {
        this.volumeSharePct = value;
    }

    /**
     * Gets the value of the relatedRefID property.
     * 
     */
    public String getRelatedRefID() {
        return relatedRefID;
    }

    /**
     * Sets the value of the relatedRefID property.
     * 
     */
    public void setRelatedRefID(String value) {
        this.relatedRefID = value;
    }

    /**
     * Gets the value of the relatedRefIDType property.
     * 
     */
    public String getRelatedRefIDType() {
        return relatedRefIDType;
    }

    /**
     * Sets the value of the relatedRefIDType property.
     * 
     */
    public void setRelatedRefIDType(String value) {
        this.relatedRefIDType = value;
    }

    /**
     * Gets the value of the primaryAddressID property.
     * 
     */
    public String getPrimaryAddressID() {
        return primaryAddressID;
    }

    /**
     * Sets the value of the primaryAddressID property.
     * 
     */
    public void setPrimaryAddressID(String value) {
        this.primaryAddressID = value;
    }

    /**
     * Gets the value of the primaryPhoneToCallID property.
     * 
     */
    public String getPrimaryPhoneToCallID() {
        return primaryPhoneToCallID;
    }

    /**
     * Sets the value of the primaryPhoneToCallID property.
     * 
     */
    public void setPrimaryPhoneToCallID(String value) {
        this.primaryPhoneToCallID = value;
    }

    /**
     * Gets the value of the primaryEmailID property.
     * 
     */
    public String getPrimaryEmailID() {
        return primaryEmailID;
    }

    /**
     * Sets the value of the primaryEmailID property.
     * 
     */
    public void setPrimaryEmailID(String value) {
        this.primaryEmailID = value;
    }

    /**
     * Gets the value of the beneficiarySeqNum property.
     * 
     */
    public String getBeneficiarySeqNum() {
        return beneficiarySeqNum;
    }

    /**
     * Sets the value of the beneficiarySeqNum property.
     * 
     */
    public void setBeneficiarySeqNum(String value) {
        this.beneficiarySeqNum = value;
    }

    /**
     * Gets the value of the beneficiaryShareMethod property.
     * 
     */
    public String getBeneficiaryShareMethod() {
        return beneficiaryShareMethod;
    }

    /**
     * Sets the value of the beneficiaryShareMethod property.
     * 
     */
    public void setBeneficiaryShareMethod(String value) {
        this.beneficiaryShareMethod = value;
    }

    /**
     * Gets the value of the beneficiaryCommonDisasterPeriod property.
     * 
     */
    public String getBeneficiaryCommonDisasterPeriod() {
        return beneficiaryCommonDisasterPeriod;
    }

    /**
     * Sets the value of the beneficiaryCommonDisasterPeriod property.
     * 
     */
    public void setBeneficiaryCommonDisasterPeriod(String value) {
        this.beneficiaryCommonDisasterPeriod = value;
    }

    /**
     * Gets the value of the beneficiaryDesignation property.
     * 
     */
    public String getBeneficiaryDesignation() {
        return beneficiaryDesignation;
    }

    /**
     * Sets the value of the beneficiaryDesignation property.
     * 
     */
    public void setBeneficiaryDesignation(String value) {
        this.beneficiaryDesignation = value;
    }

    /**
     * Gets the value of the irrevokableInd property.
     * 
     */
    public String getIrrevokableInd() {
        return irrevokableInd;
    }

    /**
     * Sets the value of the irrevokableInd property.
     * 
     */
    public void setIrrevokableInd(String value) {
        this.irrevokableInd = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the commissionLink property.
     * 
     */
    public String getCommissionLink() {
        return commissionLink;
    }

    /**
     * Sets the value of the commissionLink property.
     * 
     */
    public void setCommissionLink(String value) {
        this.commissionLink = value;
    }

    /**
     * Gets the value of the advancingElectedInd property.
     * 
     */
    public String getAdvancingElectedInd() {
        return advancingElectedInd;
    }

    /**
     * Sets the value of the advancingElectedInd property.
     * 
     */
    public void setAdvancingElectedInd(String value) {
        this.advancingElectedInd = value;
    }

    /**
     * Gets the value of the commScheduleCode property.
     * 
     */
    public String getCommScheduleCode() {
        return commScheduleCode;
    }

    /**
     * Sets the value of the commScheduleCode property.
     * 
     */
    public void setCommScheduleCode(String value) {
        this.commScheduleCode = value;
    }

    /**
     * Gets the value of the distributionAgreementCode property.
     * 
     */
    public String getDistributionAgreementCode() {
        return distributionAgreementCode;
    }

    /**
     * Sets the value of the distributionAgreementCode property.
     * 
     */
    public void setDistributionAgreementCode(String value) {
        this.distributionAgreementCode = value;
    }

    /**
     * Gets the value of the renewalInterestPercent property.
     * 
     */
    public String getRenewalInterestPercent() {
        return renewalInterestPercent;
    }

    /**
     * Sets the value of the renewalInterestPercent property.
     * 
     */
    public void setRenewalInterestPercent(String value) {
        this.renewalInterestPercent = value;
    }

    /**
     * Gets the value of the initialInterestPercent property.
     * 
     */
    public String getInitialInterestPercent() {
        return initialInterestPercent;
    }

    /**
     * Sets the value of the initialInterestPercent property.
     * 
     */
    public void setInitialInterestPercent(String value) {
        this.initialInterestPercent = value;
    }

    /**
     * Gets the value of the signatureReqType property.
     * 
     */
    public String getSignatureReqType() {
        return signatureReqType;
    }

    /**
     * Sets the value of the signatureReqType property.
     * 
     */
    public void setSignatureReqType(String value) {
        this.signatureReqType = value;
    }

    /**
     * Gets the value of the signatureReqDesc property.
     * 
     */
    public String getSignatureReqDesc() {
        return signatureReqDesc;
    }

    /**
     * Sets the value of the signatureReqDesc property.
     * 
     */
    public void setSignatureReqDesc(String value) {
        this.signatureReqDesc = value;
    }

    /**
     * Gets the value of the distributionOption property.
     * 
     */
    public String getDistributionOption() {
        return distributionOption;
    }

    /**
     * Sets the value of the distributionOption property.
     * 
     */
    public void setDistributionOption(String value) {
        this.distributionOption = value;
    }

    /**
     * Gets the value of the preferredBeneficiaryInd property.
     * 
     */
    public String getPreferredBeneficiaryInd() {
        return preferredBeneficiaryInd;
    }

    /**
     * Sets the value of the preferredBeneficiaryInd property.
     * 
     */
    public void setPreferredBeneficiaryInd(String value) {
        this.preferredBeneficiaryInd = value;
    }

    /**
     * Gets the value of the metRelationPct property.
     * 
     */
    public String getMetRelationPct() {
        return metRelationPct;
    }

    /**
     * Sets the value of the metRelationPct property.
     * 
     */
    public void setMetRelationPct(String value) {
        this.metRelationPct = value;
    }

    /**
     * Gets the value of the occupClass property.
     * 
     */
    public String getOccupClass() {
        return occupClass;
    }

    /**
     * Sets the value of the occupClass property.
     * 
     */
    public void setOccupClass(String value) {
        this.occupClass = value;
    }

    /**
     * Gets the value of the underwritingClass property.
     * 
     */
    public String getUnderwritingClass() {
        return underwritingClass;
    }

    /**
     * Sets the value of the underwritingClass property.
     * 
     */
    public void setUnderwritingClass(String value) {
        this.underwritingClass = value;
    }

    /**
     * Gets the value of the underwritingSubClass property.
     * 
     */
    public String getUnderwritingSubClass() {
        return underwritingSubClass;
    }

    /**
     * Sets the value of the underwritingSubClass property.
     * 
     */
    public void setUnderwritingSubClass(String value) {
        this.underwritingSubClass = value;
    }

    /**
     * Gets the value of the metRelationStatus property.
     * 
     */
    public String getMetRelationStatus() {
        return metRelationStatus;
    }

    /**
     * Sets the value of the metRelationStatus property.
     * 
     */
    public void setMetRelationStatus(String value) {
        this.metRelationStatus = value;
    }

    /**
     * Gets the value of the underwritingStatus property.
     * 
     */
    public String getUnderwritingStatus() {
        return underwritingStatus;
    }

    /**
     * Sets the value of the underwritingStatus property.
     * 
     */
    public void setUnderwritingStatus(String value) {
        this.underwritingStatus = value;
    }

    /**
     * Gets the value of the ageCalculationType property.
     * 
     */
    public String getAgeCalculationType() {
        return ageCalculationType;
    }

    /**
     * Sets the value of the ageCalculationType property.
     * 
     */
    public void setAgeCalculationType(String value) {
        this.ageCalculationType = value;
    }

    /**
     * Gets the value of the insuredSeqNum property.
     * 
     */
    public String getInsuredSeqNum() {
        return insuredSeqNum;
    }

    /**
     * Sets the value of the insuredSeqNum property.
     * 
     */
    public void setInsuredSeqNum(String value) {
        this.insuredSeqNum = value;
    }

    /**
     * Gets the value of the permPercentageLoading property.
     * 
     */
    public String getPermPercentageLoading() {
        return permPercentageLoading;
    }

    /**
     * Sets the value of the permPercentageLoading property.
     * 
     */
    public void setPermPercentageLoading(String value) {
        this.permPercentageLoading = value;
    }

    /**
     * Gets the value of the occupRating property.
     * 
     */
    public String getOccupRating() {
        return occupRating;
    }

    /**
     * Sets the value of the occupRating property.
     * 
     */
    public void setOccupRating(String value) {
        this.occupRating = value;
    }

    /**
     * Gets the value of the beneficiaryAmountDistribution property.
     * 
     */
    public String getBeneficiaryAmountDistribution() {
        return beneficiaryAmountDistribution;
    }

    /**
     * Sets the value of the beneficiaryAmountDistribution property.
     * 
     */
    public void setBeneficiaryAmountDistribution(String value) {
        this.beneficiaryAmountDistribution = value;
    }

    /**
     * Gets the value of the beneficiaryClaimPeriod property.
     * 
     */
    public String getBeneficiaryClaimPeriod() {
        return beneficiaryClaimPeriod;
    }

    /**
     * Sets the value of the beneficiaryClaimPeriod property.
     * 
     */
    public void setBeneficiaryClaimPeriod(String value) {
        this.beneficiaryClaimPeriod = value;
    }

    /**
     * Gets the value of the metBeneficiaryPeriod property.
     * 
     */
    public String getMetBeneficiaryPeriod() {
        return metBeneficiaryPeriod;
    }

    /**
     * Sets the value of the metBeneficiaryPeriod property.
     * 
     */
    public void setMetBeneficiaryPeriod(String value) {
        this.metBeneficiaryPeriod = value;
    }

    /**
     * Gets the value of the metDependentType property.
     * 
     */
    public String getMetDependentType() {
        return metDependentType;
    }

    /**
     * Sets the value of the metDependentType property.
     * 
     */
    public void setMetDependentType(String value) {
        this.metDependentType = value;
    }

    /**
     * Gets the value of the metPrimaryInd property.
     * 
     */
    public String getMetPrimaryInd() {
        return metPrimaryInd;
    }

    /**
     * Sets the value of the metPrimaryInd property.
     * 
     */
    public void setMetPrimaryInd(String value) {
        this.metPrimaryInd = value;
    }

    /**
     * Gets the value of the metOwnerSameAsInsuredInd property.
     * 
     */
    public String getMetOwnerSameAsInsuredInd() {
        return metOwnerSameAsInsuredInd;
    }

    /**
     * Sets the value of the metOwnerSameAsInsuredInd property.
     * 
     */
    public void setMetOwnerSameAsInsuredInd(String value) {
        this.metOwnerSameAsInsuredInd = value;
    }

    /**
     * Gets the value of the associatedObjectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedObjectInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedObjectInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedObjectInfoType }
     * 
     * 
     */
    public List<AssociatedObjectInfoType> getAssociatedObjectInfo() {
        // Creating the list on first access means a caller can add items without a null check. The
        // new list is stored in the field, so later calls and the marshaller see the same
        // instance.
        if (associatedObjectInfo == null) {
            // The stored list is what gets marshalled. Reading the getter on an empty object
            // therefore leaves an empty list behind, which still produces no AssociatedObjectInfo
            // elements.
            associatedObjectInfo = new ArrayList<AssociatedObjectInfoType>();
        }
        return this.associatedObjectInfo;
    }

    /**
     * Gets the value of the metAdditionalRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metAdditionalRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetAdditionalRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetAdditionalRoleType }
     * 
     * 
     */
    public List<MetAdditionalRoleType> getMetAdditionalRole() {
        // Same lazy creation as the other lists. After the first call, the field and the returned
        // reference always refer to one shared list.
        if (metAdditionalRole == null) {
            metAdditionalRole = new ArrayList<MetAdditionalRoleType>();
        }
        return this.metAdditionalRole;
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
        // Lazy creation guarantees a non-null result. Modifications to the returned list change
        // this object directly, because no copy is made.
        if (deliveryInfo == null) {
            deliveryInfo = new ArrayList<DeliveryInfoType>();
        }
        // The field itself is returned, so removing items here removes them from the marshalled
        // output.
        return this.deliveryInfo;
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
        // May return null when the KeyedValue element was absent. Unlike the list getters, nothing
        // is created on demand.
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
