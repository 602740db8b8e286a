package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_IllustrationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_IllustrationType", propOrder = {
    "metIllustrationKey",
    "metIllustrationSysKey",
    "metIllustraionVersion",
    "metIllustrationStatus",
    "metIllustrationDate",
    "startDate",
    "endDate",
    "distributionChannelInfo",
    "metMultiTenancy",
    "metCurrencyRefId",
    "relaxLapseRulesInd",
    "waivePolicyFeesInd",
    "stopOption",
    "stopAgeYears",
    "variableProjectionType",
    "attachment",
    "revisedIllustrationInd",
    "illusTxnPrimaryType",
    "illusTxnSecondaryType",
    "illusTxnTertiaryType",
    "illusTxnAmt",
    "illusTxnMode",
    "increasePercent",
    "suppSolveType",
    "metPartyRef",
    "metIllusCoverage",
    "interestAssumption",
    "interestAssumptionRate",
    "mortalityAssumption",
    "mortalityAssumptionBlend",
    "mortalityReEntryInd",
    "dividendAssumption",
    "dividendAssumptionBlend",
    "illustrateNonGuarBonusInd",
    "lifeExpectancy",
    "jointLifeExpectancy",
    "exclusionRatio",
    "gtdPayoutAmt",
    "internalRateOfReturn",
    "lastGtdPayoutDate",
    "maxMortalityAge",
    "payoutsCertain",
    "payoutAmt",
    "singlePremiumAmt",
    "statePremiumTaxRate",
    "polFee",
    "overrideStatePremiumTaxInd",
    "overrideStatePremiumTaxAmt",
    "relativeUnderwritingBasis",
    "metPremiumVal",
    "metPaymentDuration",
    "metPaymentFreq",
    "metPayoutFreq",
    "metAccumulationPeriod",
    "metExtraMedCoverageType",
    "metREFactor",
    "metREMode",
    "metEIBRate",
    "metIlstUptoAge",
    "metNoOfYears",
    "metSuppBnfDtlsCovTypeOption",
    "metPensionAge",
    "metPensionAmount",
    "metIllustrationInvestment",
    "substandardRating",
    "gdbComplianceEndDate",
    "lapseDate",
    "lapseReason",
    "imageType",
    "metImageName",
    "underwritingClass",
    "underwritingSubClass",
    "metIllusOutputSummary",
    "vectorRequest",
    "vectorResponse",
    "keyedValue"
})
public class MetIllustrationType {

    // Each field's element name here is the XML wire name, and it can differ from the Java name.
    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so any logic added to a getter or setter is skipped during marshalling and unmarshalling.
    @XmlElement(name = "Met_IllustrationKey")
    protected String metIllustrationKey;
    
    @XmlElement(name = "Met_IllustrationSysKey")
    protected String metIllustrationSysKey;
    
    // The element name must stay spelled exactly as it is, matching the field and propOrder entry.
    // Changing either side alone breaks the mapping or fails the JAXB context at startup.
    @XmlElement(name = "Met_IllustraionVersion")
    protected String metIllustraionVersion;
    
    @XmlElement(name = "Met_IllustrationStatus")
    protected String metIllustrationStatus;
    
    @XmlElement(name = "Met_IllustrationDate")
    protected String metIllustrationDate;
    
    @XmlElement(name = "StartDate")
    protected String startDate;
    
    @XmlElement(name = "EndDate")
    protected String endDate;
    
    // A null nested object means the element is left out of the output. Unmarshalling leaves it
    // null when the element is absent.
    @XmlElement(name = "DistributionChannelInfo")
    protected DistributionChannelInfoType distributionChannelInfo;
    
    @XmlElement(name = "Met_Multi_Tenancy")
    protected MetMultiTenancyType metMultiTenancy;
    
    // Like most values in this type, this is kept as raw text. No parsing, trimming or format
    // check happens here, so callers must validate numbers, dates and codes themselves.
    @XmlElement(name = "Met_CurrencyRefId")
    protected String metCurrencyRefId;
    
    @XmlElement(name = "RelaxLapseRulesInd")
    protected String relaxLapseRulesInd;
    
    @XmlElement(name = "WaivePolicyFeesInd")
    protected String waivePolicyFeesInd;
    
    @XmlElement(name = "StopOption")
    protected String stopOption;
    
    @XmlElement(name = "StopAgeYears")
    protected String stopAgeYears;
    
    @XmlElement(name = "VariableProjectionType")
    protected String variableProjectionType;
    
    // Repeating element mapped to a list. The field stays null until the getter or the
    // unmarshaller fills it. Null and empty both marshal to no elements, so the two cannot be told
    // apart in the XML.
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;
    
    @XmlElement(name = "RevisedIllustrationInd")
    protected String revisedIllustrationInd;
    
    @XmlElement(name = "IllusTxnPrimaryType")
    protected String illusTxnPrimaryType;
    
    @XmlElement(name = "IllusTxnSecondaryType")
    protected String illusTxnSecondaryType;
    
    @XmlElement(name = "IllusTxnTertiaryType")
    protected String illusTxnTertiaryType;
    
    @XmlElement(name = "IllusTxnAmt")
    protected String illusTxnAmt;
    
    @XmlElement(name = "IllusTxnMode")
    protected String illusTxnMode;
    
    @XmlElement(name = "IncreasePercent")
    protected String increasePercent;
    
    @XmlElement(name = "SuppSolveType")
    protected String suppSolveType;
    
    // The repeating elements are kept in document order. A list of length n marshals to n sibling
    // elements at this position in propOrder.
    @XmlElement(name = "Met_Party_Ref")
    protected List<MetPartyRefType> metPartyRef;
    
    @XmlElement(name = "Met_Illus_Coverage")
    protected List<MetIllusCoverageType> metIllusCoverage;
    
    @XmlElement(name = "InterestAssumption")
    protected String interestAssumption;
    
    @XmlElement(name = "InterestAssumptionRate")
    protected String interestAssumptionRate;
    
    @XmlElement(name = "MortalityAssumption")
    protected String mortalityAssumption;
    
    @XmlElement(name = "MortalityAssumptionBlend")
    protected String mortalityAssumptionBlend;
    
    @XmlElement(name = "MortalityReEntryInd")
    protected String mortalityReEntryInd;
    
    @XmlElement(name = "DividendAssumption")
    protected String dividendAssumption;
    
    @XmlElement(name = "DividendAssumptionBlend")
    protected String dividendAssumptionBlend;
    
    @XmlElement(name = "IllustrateNonGuarBonusInd")
    protected String illustrateNonGuarBonusInd;
    
    @XmlElement(name = "LifeExpectancy")
    protected String lifeExpectancy;
    
    @XmlElement(name = "JointLifeExpectancy")
    protected String jointLifeExpectancy;
    
    @XmlElement(name = "ExclusionRatio")
    protected String exclusionRatio;
    
    @XmlElement(name = "GtdPayoutAmt")
    protected String gtdPayoutAmt;
    
    @XmlElement(name = "InternalRateOfReturn")
    protected String internalRateOfReturn;
    
    @XmlElement(name = "LastGtdPayoutDate")
    protected String lastGtdPayoutDate;
    
    @XmlElement(name = "MaxMortalityAge")
    protected String maxMortalityAge;
    
    @XmlElement(name = "PayoutsCertain")
    protected String payoutsCertain;
    
    @XmlElement(name = "PayoutAmt")
    protected String payoutAmt;
    
    @XmlElement(name = "SinglePremiumAmt")
    protected String singlePremiumAmt;
    
    @XmlElement(name = "StatePremiumTaxRate")
    protected String statePremiumTaxRate;
    
    @XmlElement(name = "PolFee")
    protected String polFee;
    
    @XmlElement(name = "OverrideStatePremiumTaxInd")
    protected String overrideStatePremiumTaxInd;
    
    @XmlElement(name = "OverrideStatePremiumTaxAmt")
    protected String overrideStatePremiumTaxAmt;
    
    @XmlElement(name = "RelativeUnderwritingBasis")
    protected String relativeUnderwritingBasis;
    
    @XmlElement(name = "Met_PremiumVal")
    protected String metPremiumVal;
    
    @XmlElement(name = "Met_PaymentDuration")
    protected String metPaymentDuration;
    
    @XmlElement(name = "Met_PaymentFreq")
    protected String metPaymentFreq;
    
    @XmlElement(name = "Met_PayoutFreq")
    protected String metPayoutFreq;
    
    @XmlElement(name = "Met_AccumulationPeriod")
    protected String metAccumulationPeriod;
    
    @XmlElement(name = "Met_ExtraMedCoverageType")
    protected String metExtraMedCoverageType;
    
    @XmlElement(name = "Met_REFactor")
    protected String metREFactor;
    
    @XmlElement(name = "Met_REMode")
    protected String metREMode;
    
    @XmlElement(name = "Met_EIBRate")
    protected String metEIBRate;
    
    @XmlElement(name = "Met_IlstUptoAge")
    protected String metIlstUptoAge;
    
    @XmlElement(name = "Met_NoOfYears")
    protected String metNoOfYears;
    
    @XmlElement(name = "Met_SuppBnfDtlsCovTypeOption")
    protected String metSuppBnfDtlsCovTypeOption;
    
    @XmlElement(name = "Met_PensionAge")
    protected String metPensionAge;
    
    @XmlElement(name = "Met_PensionAmount")
    protected String metPensionAmount;
    
    @XmlElement(name = "Met_Illustration_Investment")
    protected List<MetIllustrationInvestmentType> metIllustrationInvestment;
    
    @XmlElement(name = "SubstandardRating")
    protected List<SubstandardRatingType> substandardRating;
    
    // The Java name is lowercase while the XML element and the accessors keep the "GDB" capitals.
    // A rename must keep the propOrder entry equal to the field name.
    @XmlElement(name = "GDBComplianceEndDate")
    protected String gdbComplianceEndDate;
    
    @XmlElement(name = "LapseDate")
    protected String lapseDate;
    
    @XmlElement(name = "LapseReason")
    protected String lapseReason;
    
    @XmlElement(name = "ImageType")
    protected String imageType;
    
    @XmlElement(name = "Met_ImageName")
    protected String metImageName;
    
    @XmlElement(name = "UnderwritingClass")
    protected List<UnderwritingClassType> underwritingClass;
    
    @XmlElement(name = "UnderwritingSubClass")
    protected String underwritingSubClass;
    
    @XmlElement(name = "Met_IllusOutputSummary")
    protected List<MetIllusOutputSummaryType> metIllusOutputSummary;
    
    @XmlElement(name = "VectorRequest")
    protected List<VectorRequestType> vectorRequest;
    
    @XmlElement(name = "VectorResponse")
    protected List<VectorResponseType> vectorResponse;
    
    // Single optional child. When null, no element is written.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the metIllustrationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllustrationKey() {
        // Returns null when the element was absent or never set.
        return metIllustrationKey;
    }

    /**
     * Sets the value of the metIllustrationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllustrationKey(String value) {
        this.metIllustrationKey = value;
    }

    /**
     * Gets the value of the metIllustrationSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllustrationSysKey() {
        return metIllustrationSysKey;
    }

    /**
     * Sets the value of the metIllustrationSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllustrationSysKey(String value) {
        this.metIllustrationSysKey = value;
    }

    /**
     * Gets the value of the metIllustraionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllustraionVersion() {
        return metIllustraionVersion;
    }

    /**
     * Sets the value of the metIllustraionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllustraionVersion(String value) {
        this.metIllustraionVersion = value;
    }

    /**
     * Gets the value of the metIllustrationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllustrationStatus() {
        return metIllustrationStatus;
    }

    /**
     * Sets the value of the metIllustrationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllustrationStatus(String value) {
        this.metIllustrationStatus = value;
    }

    /**
     * Gets the value of the metIllustrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllustrationDate() {
        return metIllustrationDate;
    }

    /**
     * Sets the value of the metIllustrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllustrationDate(String value) {
        this.metIllustrationDate = value;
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
     * Gets the value of the distributionChannelInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionChannelInfoType }
     *     
     */
    public DistributionChannelInfoType getDistributionChannelInfo() {
        return distributionChannelInfo;
    }

    /**
     * Sets the value of the distributionChannelInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionChannelInfoType }
     *     
     */
    public void setDistributionChannelInfo(DistributionChannelInfoType value) {
        this.distributionChannelInfo = value;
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
     * Gets the value of the metCurrencyRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCurrencyRefId() {
        return metCurrencyRefId;
    }

    /**
     * Sets the value of the metCurrencyRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCurrencyRefId(String value) {
        this.metCurrencyRefId = value;
    }

    /**
     * Gets the value of the relaxLapseRulesInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelaxLapseRulesInd() {
        return relaxLapseRulesInd;
    }

    /**
     * Sets the value of the relaxLapseRulesInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelaxLapseRulesInd(String value) {
        this.relaxLapseRulesInd = value;
    }

    /**
     * Gets the value of the waivePolicyFeesInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaivePolicyFeesInd() {
        return waivePolicyFeesInd;
    }

    /**
     * Sets the value of the waivePolicyFeesInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaivePolicyFeesInd(String value) {
        this.waivePolicyFeesInd = value;
    }

    /**
     * Gets the value of the stopOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopOption() {
        return stopOption;
    }

    /**
     * Sets the value of the stopOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopOption(String value) {
        this.stopOption = value;
    }

    /**
     * Gets the value of the stopAgeYears property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopAgeYears() {
        return stopAgeYears;
    }

    /**
     * Sets the value of the stopAgeYears property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopAgeYears(String value) {
        this.stopAgeYears = value;
    }

    /**
     * Gets the value of the variableProjectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableProjectionType() {
        return variableProjectionType;
    }

    /**
     * Sets the value of the variableProjectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableProjectionType(String value) {
        this.variableProjectionType = value;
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
        // Created on first access so callers can always add without a null check. Reading this
        // getter on an untouched object therefore changes the field from null to an empty list,
        // though the marshalled output stays the same.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        // The live list is returned, not a copy. There is no setter, so replace the contents with
        // clear() and addAll(). The lazy creation has no synchronisation, so concurrent first
        // calls from two threads may each create a list.
        return this.attachment;
    }

    /**
     * Gets the value of the revisedIllustrationInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisedIllustrationInd() {
        return revisedIllustrationInd;
    }

    /**
     * Sets the value of the revisedIllustrationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisedIllustrationInd(String value) {
        this.revisedIllustrationInd = value;
    }

    /**
     * Gets the value of the illusTxnPrimaryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIllusTxnPrimaryType() {
        return illusTxnPrimaryType;
    }

    /**
     * Sets the value of the illusTxnPrimaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIllusTxnPrimaryType(String value) {
        this.illusTxnPrimaryType = value;
    }

    /**
     * Gets the value of the illusTxnSecondaryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIllusTxnSecondaryType() {
        return illusTxnSecondaryType;
    }

    /**
     * Sets the value of the illusTxnSecondaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIllusTxnSecondaryType(String value) {
        this.illusTxnSecondaryType = value;
    }

    /**
     * Gets the value of the illusTxnTertiaryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIllusTxnTertiaryType() {
        return illusTxnTertiaryType;
    }

    /**
     * Sets the value of the illusTxnTertiaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIllusTxnTertiaryType(String value) {
        this.illusTxnTertiaryType = value;
    }

    /**
     * Gets the value of the illusTxnAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIllusTxnAmt() {
        return illusTxnAmt;
    }

    /**
     * Sets the value of the illusTxnAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIllusTxnAmt(String value) {
        this.illusTxnAmt = value;
    }

    /**
     * Gets the value of the illusTxnMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIllusTxnMode() {
        return illusTxnMode;
    }

    /**
     * Sets the value of the illusTxnMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIllusTxnMode(String value) {
        this.illusTxnMode = value;
    }

    /**
     * Gets the value of the increasePercent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncreasePercent() {
        return increasePercent;
    }

    /**
     * Sets the value of the increasePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncreasePercent(String value) {
        this.increasePercent = value;
    }

    /**
     * Gets the value of the suppSolveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppSolveType() {
        return suppSolveType;
    }

    /**
     * Sets the value of the suppSolveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppSolveType(String value) {
        this.suppSolveType = value;
    }

    /**
     * Gets the value of the metPartyRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metPartyRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetPartyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetPartyRefType }
     * 
     * 
     */
    public List<MetPartyRefType> getMetPartyRef() {
        // Same lazy-creation rule as the other list getters. Once created, the same instance is
        // returned on every later call.
        if (metPartyRef == null) {
            metPartyRef = new ArrayList<MetPartyRefType>();
        }
        return this.metPartyRef;
    }

    /**
     * Gets the value of the metIllusCoverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metIllusCoverage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetIllusCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetIllusCoverageType }
     * 
     * 
     */
    public List<MetIllusCoverageType> getMetIllusCoverage() {
        // Same lazy-creation rule as the other list getters.
        if (metIllusCoverage == null) {
            metIllusCoverage = new ArrayList<MetIllusCoverageType>();
        }
        return this.metIllusCoverage;
    }

    /**
     * Gets the value of the interestAssumption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestAssumption() {
        return interestAssumption;
    }

    /**
     * Sets the value of the interestAssumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestAssumption(String value) {
        this.interestAssumption = value;
    }

    /**
     * Gets the value of the interestAssumptionRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterestAssumptionRate() {
        return interestAssumptionRate;
    }

    /**
     * Sets the value of the interestAssumptionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterestAssumptionRate(String value) {
        this.interestAssumptionRate = value;
    }

    /**
     * Gets the value of the mortalityAssumption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMortalityAssumption() {
        return mortalityAssumption;
    }

    /**
     * Sets the value of the mortalityAssumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMortalityAssumption(String value) {
        this.mortalityAssumption = value;
    }

    /**
     * Gets the value of the mortalityAssumptionBlend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMortalityAssumptionBlend() {
        return mortalityAssumptionBlend;
    }

    /**
     * Sets the value of the mortalityAssumptionBlend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMortalityAssumptionBlend(String value) {
        this.mortalityAssumptionBlend = value;
    }

    /**
     * Gets the value of the mortalityReEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMortalityReEntryInd() {
        return mortalityReEntryInd;
    }

    /**
     * Sets the value of the mortalityReEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMortalityReEntryInd(String value) {
        this.mortalityReEntryInd = value;
    }

    /**
     * Gets the value of the dividendAssumption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDividendAssumption() {
        return dividendAssumption;
    }

    /**
     * Sets the value of the dividendAssumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDividendAssumption(String value) {
        this.dividendAssumption = value;
    }

    /**
     * Gets the value of the dividendAssumptionBlend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDividendAssumptionBlend() {
        return dividendAssumptionBlend;
    }

    /**
     * Sets the value of the dividendAssumptionBlend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDividendAssumptionBlend(String value) {
        this.dividendAssumptionBlend = value;
    }

    /**
     * Gets the value of the illustrateNonGuarBonusInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIllustrateNonGuarBonusInd() {
        return illustrateNonGuarBonusInd;
    }

    /**
     * Sets the value of the illustrateNonGuarBonusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIllustrateNonGuarBonusInd(String value) {
        this.illustrateNonGuarBonusInd = value;
    }

    /**
     * Gets the value of the lifeExpectancy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeExpectancy() {
        return lifeExpectancy;
    }

    /**
     * Sets the value of the lifeExpectancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeExpectancy(String value) {
        this.lifeExpectancy = value;
    }

    /**
     * Gets the value of the jointLifeExpectancy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJointLifeExpectancy() {
        return jointLifeExpectancy;
    }

    /**
     * Sets the value of the jointLifeExpectancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJointLifeExpectancy(String value) {
        this.jointLifeExpectancy = value;
    }

    /**
     * Gets the value of the exclusionRatio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionRatio() {
        return exclusionRatio;
    }

    /**
     * Sets the value of the exclusionRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionRatio(String value) {
        this.exclusionRatio = value;
    }

    /**
     * Gets the value of the gtdPayoutAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGtdPayoutAmt() {
        return gtdPayoutAmt;
    }

    /**
     * Sets the value of the gtdPayoutAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGtdPayoutAmt(String value) {
        this.gtdPayoutAmt = value;
    }

    /**
     * Gets the value of the internalRateOfReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalRateOfReturn() {
        return internalRateOfReturn;
    }

    /**
     * Sets the value of the internalRateOfReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalRateOfReturn(String value) {
        this.internalRateOfReturn = value;
    }

    /**
     * Gets the value of the lastGtdPayoutDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastGtdPayoutDate() {
        return lastGtdPayoutDate;
    }

    /**
     * Sets the value of the lastGtdPayoutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastGtdPayoutDate(String value) {
        this.lastGtdPayoutDate = value;
    }

    /**
     * Gets the value of the maxMortalityAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxMortalityAge() {
        return maxMortalityAge;
    }

    /**
     * Sets the value of the maxMortalityAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxMortalityAge(String value) {
        this.maxMortalityAge = value;
    }

    /**
     * Gets the value of the payoutsCertain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayoutsCertain() {
        return payoutsCertain;
    }

    /**
     * Sets the value of the payoutsCertain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayoutsCertain(String value) {
        this.payoutsCertain = value;
    }

    /**
     * Gets the value of the payoutAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayoutAmt() {
        return payoutAmt;
    }

    /**
     * Sets the value of the payoutAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayoutAmt(String value) {
        this.payoutAmt = value;
    }

    /**
     * Gets the value of the singlePremiumAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSinglePremiumAmt() {
        return singlePremiumAmt;
    }

    /**
     * Sets the value of the singlePremiumAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSinglePremiumAmt(String value) {
        this.singlePremiumAmt = value;
    }

    /**
     * Gets the value of the statePremiumTaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatePremiumTaxRate() {
        return statePremiumTaxRate;
    }

    /**
     * Sets the value of the statePremiumTaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatePremiumTaxRate(String value) {
        this.statePremiumTaxRate = value;
    }

    /**
     * Gets the value of the polFee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolFee() {
        return polFee;
    }

    /**
     * Sets the value of the polFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolFee(String value) {
        this.polFee = value;
    }

    /**
     * Gets the value of the overrideStatePremiumTaxInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideStatePremiumTaxInd() {
        return overrideStatePremiumTaxInd;
    }

    /**
     * Sets the value of the overrideStatePremiumTaxInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideStatePremiumTaxInd(String value) {
        this.overrideStatePremiumTaxInd = value;
    }

    /**
     * Gets the value of the overrideStatePremiumTaxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideStatePremiumTaxAmt() {
        return overrideStatePremiumTaxAmt;
    }

    /**
     * Sets the value of the overrideStatePremiumTaxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideStatePremiumTaxAmt(String value) {
        this.overrideStatePremiumTaxAmt = value;
    }

    /**
     * Gets the value of the relativeUnderwritingBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelativeUnderwritingBasis() {
        return relativeUnderwritingBasis;
    }

    /**
     * Sets the value of the relativeUnderwritingBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelativeUnderwritingBasis(String value) {
        this.relativeUnderwritingBasis = value;
    }

    /**
     * Gets the value of the metPremiumVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPremiumVal() {
        return metPremiumVal;
    }

    /**
     * Sets the value of the metPremiumVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPremiumVal(String value) {
        this.metPremiumVal = value;
    }

    /**
     * Gets the value of the metPaymentDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPaymentDuration() {
        return metPaymentDuration;
    }

    /**
     * Sets the value of the metPaymentDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPaymentDuration(String value) {
        this.metPaymentDuration = value;
    }

    /**
     * Gets the value of the metPaymentFreq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPaymentFreq() {
        return metPaymentFreq;
    }

    /**
     * Sets the value of the metPaymentFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPaymentFreq(String value) {
        this.metPaymentFreq = value;
    }

    /**
     * Gets the value of the metPayoutFreq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPayoutFreq() {
        return metPayoutFreq;
    }

    /**
     * Sets the value of the metPayoutFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPayoutFreq(String value) {
        this.metPayoutFreq = value;
    }

    /**
     * Gets the value of the metAccumulationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAccumulationPeriod() {
        return metAccumulationPeriod;
    }

    /**
     * Sets the value of the metAccumulationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAccumulationPeriod(String value) {
        this.metAccumulationPeriod = value;
    }

    /**
     * Gets the value of the metExtraMedCoverageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetExtraMedCoverageType() {
        return metExtraMedCoverageType;
    }

    /**
     * Sets the value of the metExtraMedCoverageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetExtraMedCoverageType(String value) {
        this.metExtraMedCoverageType = value;
    }

    /**
     * Gets the value of the metREFactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetREFactor() {
        return metREFactor;
    }

    /**
     * Sets the value of the metREFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetREFactor(String value) {
        this.metREFactor = value;
    }

    /**
     * Gets the value of the metREMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetREMode() {
        return metREMode;
    }

    /**
     * Sets the value of the metREMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetREMode(String value) {
        this.metREMode = value;
    }

    /**
     * Gets the value of the metEIBRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetEIBRate() {
        return metEIBRate;
    }

    /**
     * Sets the value of the metEIBRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetEIBRate(String value) {
        this.metEIBRate = value;
    }

    /**
     * Gets the value of the metIlstUptoAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIlstUptoAge() {
        return metIlstUptoAge;
    }

    /**
     * Sets the value of the metIlstUptoAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIlstUptoAge(String value) {
        this.metIlstUptoAge = value;
    }

    /**
     * Gets the value of the metNoOfYears property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetNoOfYears() {
        return metNoOfYears;
    }

    /**
     * Sets the value of the metNoOfYears property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetNoOfYears(String value) {
        this.metNoOfYears = value;
    }

    /**
     * Gets the value of the metSuppBnfDtlsCovTypeOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSuppBnfDtlsCovTypeOption() {
        return metSuppBnfDtlsCovTypeOption;
    }

    /**
     * Sets the value of the metSuppBnfDtlsCovTypeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSuppBnfDtlsCovTypeOption(String value) {
        this.metSuppBnfDtlsCovTypeOption = value;
    }

    /**
     * Gets the value of the metPensionAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPensionAge() {
        return metPensionAge;
    }

    /**
     * Sets the value of the metPensionAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPensionAge(String value) {
        this.metPensionAge = value;
    }

    /**
     * Gets the value of the metPensionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPensionAmount() {
        return metPensionAmount;
    }

    /**
     * Sets the value of the metPensionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPensionAmount(String value) {
        this.metPensionAmount = value;
    }

    /**
     * Gets the value of the metIllustrationInvestment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metIllustrationInvestment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetIllustrationInvestment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetIllustrationInvestmentType }
     * 
     * 
     */
    public List<MetIllustrationInvestmentType> getMetIllustrationInvestment() {
        // Same lazy-creation rule as the other list getters.
        if (metIllustrationInvestment == null) {
            metIllustrationInvestment = new ArrayList<MetIllustrationInvestmentType>();
        }
        return this.metIllustrationInvestment;
    }

    /**
     * Gets the value of the substandardRating property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the substandardRating property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubstandardRating().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubstandardRatingType }
     * 
     * 
     */
    public List<SubstandardRatingType> getSubstandardRating() {
        // Same lazy-creation rule as the other list getters.
        if (substandardRating == null) {
            substandardRating = new ArrayList<SubstandardRatingType>();
        }
        return this.substandardRating;
    }

    /**
     * Gets the value of the gdbComplianceEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGDBComplianceEndDate() {
        // The accessor name keeps the XML capitalisation and not the field's. Bean-style tools
        // will therefore see this property as "GDBComplianceEndDate".
        return gdbComplianceEndDate;
    }

    /**
     * Sets the value of the gdbComplianceEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGDBComplianceEndDate(String value) {
        this.gdbComplianceEndDate = value;
    }

    /**
     * Gets the value of the lapseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLapseDate() {
        return lapseDate;
    }

    /**
     * Sets the value of the lapseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLapseDate(String value) {
        this.lapseDate = value;
    }

    /**
     * Gets the value of the lapseReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLapseReason() {
        return lapseReason;
    }

    /**
     * Sets the value of the lapseReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLapseReason(String value) {
        this.lapseReason = value;
    }

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageType(String value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the metImageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetImageName() {
        return metImageName;
    }

    /**
     * Sets the value of the metImageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetImageName(String value) {
        this.metImageName = value;
    }

    /**
     * Gets the value of the underwritingClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underwritingClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnderwritingClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnderwritingClassType }
     * 
     * 
     */
    public List<UnderwritingClassType> getUnderwritingClass() {
        // Same lazy-creation rule as the other list getters. This list holds objects, unlike
        // underwritingSubClass, which is plain text.
        if (underwritingClass == null) {
            underwritingClass = new ArrayList<UnderwritingClassType>();
        }
        return this.underwritingClass;
    }

    /**
     * Gets the value of the underwritingSubClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderwritingSubClass() {
        return underwritingSubClass;
    }

    /**
     * Sets the value of the underwritingSubClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderwritingSubClass(String value) {
        this.underwritingSubClass = value;
    }

    /**
     * Gets the value of the metIllusOutputSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metIllusOutputSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetIllusOutputSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetIllusOutputSummaryType }
     * 
     * 
     */
    public List<MetIllusOutputSummaryType> getMetIllusOutputSummary() {
        // Same lazy-creation rule as the other list getters.
        if (metIllusOutputSummary == null) {
            metIllusOutputSummary = new ArrayList<MetIllusOutputSummaryType>();
        }
        return this.metIllusOutputSummary;
    }

    /**
     * Gets the value of the vectorRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vectorRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVectorRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VectorRequestType }
     * 
     * 
     */
    public List<VectorRequestType> getVectorRequest() {
        // Same lazy-creation rule as the other list getters. The request and response lists are
        // independent, and nothing here keeps their sizes in step.
        if (vectorRequest == null) {
            vectorRequest = new ArrayList<VectorRequestType>();
        }
        return this.vectorRequest;
    }

    /**
     * Gets the value of the vectorResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vectorResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVectorResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VectorResponseType }
     * 
     * 
     */
    public List<VectorResponseType> getVectorResponse() {
        // Same lazy-creation rule as the other list getters.
        if (vectorResponse == null) {
            vectorResponse = new ArrayList<VectorResponseType>();
        }
        return this.vectorResponse;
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
