package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RiderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiderType", propOrder = {
        "riderKey",
        "riderSysKey",
        "metRiderXCurElementID",
        "riderTypeCode",
        "riderSubTypeCode",
        "description",
        "riderCode",
        "productVersionCode",
        "waiverSignal",
        "riderStatus",
        "statusReason",
        "effDate",
        "issueDate",
        "termDate",
        "totAmt",
        "totAmtLastAnn",
        "livesType",
        "deductAmt",
        "periodicAmt",
        "periodicMode",
        "paymentAmt",
        "benefitPeriod",
        "benefitMode",
        "numberOfUnits",
        "formNo",
        "filedFormNumber",
        "nursingCareDailyBenefitPct",
        "homeCommunityBasedCarePct",
        "nursingCareDailyBenefitAmt",
        "homeCommunityBasedCareAmt",
        "initialPremAmt",
        "benefitPct",
        "eliminationPeriod",
        "requiredHospitalPeriod",
        "addlHospitalPeriod",
        "productCode",
        "riderCategory",
        "commissionLink",
        "covNumber",
        "valuationClassType",
        "valuationBaseSeries",
        "valuationSubSeries",
        "paidUpDate",
        "reserveFunction",
        "reserveIntRate",
        "reserveMethod",
        "mortalityOrMorbidityTable",
        "salaryPct",
        "shortName",
        "marketingName",
        "expiryDate",
        "carrierAdminSystem",
        "metCarrierAdminSystemDesc",
        "purpose",
        "renewableInd",
        "duration",
        "lastPaidAmt",
        "lastPaidDate",
        "preExistingConditionInd",
        "childMatureAge",
        "childAgeUse",
        "benefitCoordinationInd",
        "policyExhibitStatus",
        "featureName",
        "erContribAmt",
        "eeContribAmt",
        "erContribPct",
        "eeContribPct",
        "eventType",
        "eventYear",
        "estTargetAge",
        "riderFreeAmt",
        "metPremAnnualIncrease",
        "metRenewalDate",
        "metGuarWDAmt",
        "metDeathBenefitAmt",
        "metAttribute",
        "benefitLimit",
        "fee",
        "amountProduct",
        "deductionOption",
        "restrictionInfo",
        "additionalRiderClassification",
        "attachment"
})
public class RiderType {

    // Because the class uses field access, JAXB reads and writes these fields directly and
    // bypasses the getters and setters, so logic added to an accessor never runs during
    // marshalling or unmarshalling. Each field name must also appear in the propOrder list on the
    // class, and renaming or adding a field without updating that list makes the JAXB context fail
    // to build. The propOrder sequence fixes the element order on output and must match the
    // sequence the schema expects.
    @XmlElement(name = "RiderKey")
    protected String riderKey;
    @XmlElement(name = "RiderSysKey")
    protected String riderSysKey;
    // The Met_ prefix in the tag is dropped from the Java name and the following letter becomes
    // lowercase, giving metRiderXCurElementID. The same rule applies to every Met_ element below.
    @XmlElement(name = "Met_RiderXCurElementID")
    protected String metRiderXCurElementID;
    @XmlElement(name = "RiderTypeCode")
    protected String riderTypeCode;
    @XmlElement(name = "RiderSubTypeCode")
    protected String riderSubTypeCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "RiderCode")
    protected String riderCode;
    @XmlElement(name = "ProductVersionCode")
    protected String productVersionCode;
    @XmlElement(name = "WaiverSignal")
    protected String waiverSignal;
    @XmlElement(name = "RiderStatus")
    protected String riderStatus;
    @XmlElement(name = "StatusReason")
    protected String statusReason;
    @XmlElement(name = "EffDate")
    protected String effDate;
    @XmlElement(name = "IssueDate")
    protected String issueDate;
    @XmlElement(name = "TermDate")
    protected String termDate;
    @XmlElement(name = "TotAmt")
    protected String totAmt;
    @XmlElement(name = "TotAmtLastAnn")
    protected String totAmtLastAnn;
    @XmlElement(name = "LivesType")
    protected String livesType;
    @XmlElement(name = "DeductAmt")
    protected String deductAmt;
    @XmlElement(name = "PeriodicAmt")
    protected String periodicAmt;
    @XmlElement(name = "PeriodicMode")
    protected String periodicMode;
    @XmlElement(name = "PaymentAmt")
    protected String paymentAmt;
    @XmlElement(name = "BenefitPeriod")
    protected String benefitPeriod;
    @XmlElement(name = "BenefitMode")
    protected String benefitMode;
    @XmlElement(name = "NumberOfUnits")
    protected String numberOfUnits;
    @XmlElement(name = "FormNo")
    protected String formNo;
    @XmlElement(name = "FiledFormNumber")
    protected String filedFormNumber;
    @XmlElement(name = "NursingCareDailyBenefitPct")
    protected String nursingCareDailyBenefitPct;
    @XmlElement(name = "HomeCommunityBasedCarePct")
    protected String homeCommunityBasedCarePct;
    @XmlElement(name = "NursingCareDailyBenefitAmt")
    protected String nursingCareDailyBenefitAmt;
    @XmlElement(name = "HomeCommunityBasedCareAmt")
    protected String homeCommunityBasedCareAmt;
    @XmlElement(name = "InitialPremAmt")
    protected String initialPremAmt;
    @XmlElement(name = "BenefitPct")
    protected String benefitPct;
    @XmlElement(name = "EliminationPeriod")
    protected String eliminationPeriod;
    @XmlElement(name = "RequiredHospitalPeriod")
    protected String requiredHospitalPeriod;
    @XmlElement(name = "AddlHospitalPeriod")
    protected String addlHospitalPeriod;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    @XmlElement(name = "RiderCategory")
    protected String riderCategory;
    @XmlElement(name = "CommissionLink")
    protected String commissionLink;
    @XmlElement(name = "CovNumber")
    protected String covNumber;
    @XmlElement(name = "ValuationClassType")
    protected String valuationClassType;
    @XmlElement(name = "ValuationBaseSeries")
    protected String valuationBaseSeries;
    @XmlElement(name = "ValuationSubSeries")
    protected String valuationSubSeries;
    @XmlElement(name = "PaidUpDate")
    protected String paidUpDate;
    @XmlElement(name = "ReserveFunction")
    protected String reserveFunction;
    @XmlElement(name = "ReserveIntRate")
    protected String reserveIntRate;
    @XmlElement(name = "ReserveMethod")
    protected String reserveMethod;
    @XmlElement(name = "MortalityOrMorbidityTable")
    protected String mortalityOrMorbidityTable;
    @XmlElement(name = "SalaryPct")
    protected String salaryPct;
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "MarketingName")
    protected String marketingName;
    @XmlElement(name = "ExpiryDate")
    protected String expiryDate;
    @XmlElement(name = "CarrierAdminSystem")
    protected String carrierAdminSystem;
    @XmlElement(name = "Met_CarrierAdminSystemDesc")
    protected String metCarrierAdminSystemDesc;
    @XmlElement(name = "Purpose")
    protected String purpose;
    @XmlElement(name = "RenewableInd")
    protected String renewableInd;
    @XmlElement(name = "Duration")
    protected String duration;
    @XmlElement(name = "LastPaidAmt")
    protected String lastPaidAmt;
    @XmlElement(name = "LastPaidDate")
    protected String lastPaidDate;
    @XmlElement(name = "PreExistingConditionInd")
    protected String preExistingConditionInd;
    @XmlElement(name = "ChildMatureAge")
    protected String childMatureAge;
    @XmlElement(name = "ChildAgeUse")
    protected String childAgeUse;
    @XmlElement(name = "BenefitCoordinationInd")
    protected String benefitCoordinationInd;
    @XmlElement(name = "PolicyExhibitStatus")
    protected String policyExhibitStatus;
    @XmlElement(name = "FeatureName")
    protected String featureName;
    // The tag uses uppercase ER and EE, but the fields are erContribAmt and eeContribAmt. The
    // accessors below keep the uppercase form, such as getERContribAmt. Code that finds properties
    // by name through reflection or bean conventions has to use those exact spellings.
    @XmlElement(name = "ERContribAmt")
    protected String erContribAmt;
    @XmlElement(name = "EEContribAmt")
    protected String eeContribAmt;
    @XmlElement(name = "ERContribPct")
    protected String erContribPct;
    @XmlElement(name = "EEContribPct")
    protected String eeContribPct;
    @XmlElement(name = "EventType")
    protected String eventType;
    @XmlElement(name = "EventYear")
    protected String eventYear;
    @XmlElement(name = "EstTargetAge")
    protected String estTargetAge;
    @XmlElement(name = "RiderFreeAmt")
    protected String riderFreeAmt;
    @XmlElement(name = "Met_PremAnnualIncrease")
    protected String metPremAnnualIncrease;
    @XmlElement(name = "Met_RenewalDate")
    protected String metRenewalDate;
    @XmlElement(name = "Met_GuarWDAmt")
    protected String metGuarWDAmt;
    @XmlElement(name = "Met_DeathBenefitAmt")
    protected String metDeathBenefitAmt;
    // The list fields start out null and are created only on first access through their getter.
    // Repeated elements in the input are appended in document order, so duplicates are kept. An
    // empty or null list writes no elements at all, which means a list that was never touched and
    // one that was cleared marshal the same way.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    @XmlElement(name = "BenefitLimit")
    protected List<BenefitLimitType> benefitLimit;
    @XmlElement(name = "Fee")
    protected List<FeeType> fee;
    @XmlElement(name = "AmountProduct")
    protected List<AmountProductType> amountProduct;
    @XmlElement(name = "DeductionOption")
    protected List<DeductionOptionType> deductionOption;
    @XmlElement(name = "RestrictionInfo")
    protected List<RestrictionInfoType> restrictionInfo;
    @XmlElement(name = "AdditionalRiderClassification")
    protected List<AdditionalRiderClassificationType> additionalRiderClassification;
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;

    /**
     * Gets the value of the riderKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiderKey() {
        return riderKey;
    }

    /**
     * Sets the value of the riderKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiderKey(String value) {
        this.riderKey = value;
    }

    /**
     * Gets the value of the riderSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiderSysKey() {
        return riderSysKey;
    }

    /**
     * Sets the value of the riderSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiderSysKey(String value) {
        this.riderSysKey = value;
    }

    /**
     * Gets the value of the metRiderXCurElementID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRiderXCurElementID() {
        return metRiderXCurElementID;
    }

    /**
     * Sets the value of the metRiderXCurElementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRiderXCurElementID(String value) {
        this.metRiderXCurElementID = value;
    }

    /**
     * Gets the value of the riderTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiderTypeCode() {
        return riderTypeCode;
    }

    /**
     * Sets the value of the riderTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiderTypeCode(String value) {
        this.riderTypeCode = value;
    }

    /**
     * Gets the value of the riderSubTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiderSubTypeCode() {
        return riderSubTypeCode;
    }

    /**
     * Sets the value of the riderSubTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiderSubTypeCode(String value) {
        this.riderSubTypeCode = value;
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
     * Gets the value of the riderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiderCode() {
        return riderCode;
    }

    /**
     * Sets the value of the riderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiderCode(String value) {
        this.riderCode = value;
    }

    /**
     * Gets the value of the productVersionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersionCode() {
        return productVersionCode;
    }

    /**
     * Sets the value of the productVersionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersionCode(String value) {
        this.productVersionCode = value;
    }

    /**
     * Gets the value of the waiverSignal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaiverSignal() {
        return waiverSignal;
    }

    /**
     * Sets the value of the waiverSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaiverSignal(String value) {
        this.waiverSignal = value;
    }

    /**
     * Gets the value of the riderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiderStatus() {
        return riderStatus;
    }

    /**
     * Sets the value of the riderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiderStatus(String value) {
        this.riderStatus = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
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
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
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
     * Gets the value of the totAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotAmt() {
        return totAmt;
    }

    /**
     * Sets the value of the totAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotAmt(String value) {
        this.totAmt = value;
    }

    /**
     * Gets the value of the totAmtLastAnn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotAmtLastAnn() {
        return totAmtLastAnn;
    }

    /**
     * Sets the value of the totAmtLastAnn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotAmtLastAnn(String value) {
        this.totAmtLastAnn = value;
    }

    /**
     * Gets the value of the livesType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLivesType() {
        return livesType;
    }

    /**
     * Sets the value of the livesType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLivesType(String value) {
        this.livesType = value;
    }

    /**
     * Gets the value of the deductAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductAmt() {
        return deductAmt;
    }

    /**
     * Sets the value of the deductAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductAmt(String value) {
        this.deductAmt = value;
    }

    /**
     * Gets the value of the periodicAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodicAmt() {
        return periodicAmt;
    }

    /**
     * Sets the value of the periodicAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodicAmt(String value) {
        this.periodicAmt = value;
    }

    /**
     * Gets the value of the periodicMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodicMode() {
        return periodicMode;
    }

    /**
     * Sets the value of the periodicMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodicMode(String value) {
        this.periodicMode = value;
    }

    /**
     * Gets the value of the paymentAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAmt() {
        return paymentAmt;
    }

    /**
     * Sets the value of the paymentAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAmt(String value) {
        this.paymentAmt = value;
    }

    /**
     * Gets the value of the benefitPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPeriod() {
        return benefitPeriod;
    }

    /**
     * Sets the value of the benefitPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPeriod(String value) {
        this.benefitPeriod = value;
    }

    /**
     * Gets the value of the benefitMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitMode() {
        return benefitMode;
    }

    /**
     * Sets the value of the benefitMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitMode(String value) {
        this.benefitMode = value;
    }

    /**
     * Gets the value of the numberOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfUnits() {
        return numberOfUnits;
    }

    /**
     * Sets the value of the numberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfUnits(String value) {
        this.numberOfUnits = value;
    }

    /**
     * Gets the value of the formNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormNo() {
        return formNo;
    }

    /**
     * Sets the value of the formNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormNo(String value) {
        this.formNo = value;
    }

    /**
     * Gets the value of the filedFormNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiledFormNumber() {
        return filedFormNumber;
    }

    /**
     * Sets the value of the filedFormNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiledFormNumber(String value) {
        this.filedFormNumber = value;
    }

    /**
     * Gets the value of the nursingCareDailyBenefitPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNursingCareDailyBenefitPct() {
        return nursingCareDailyBenefitPct;
    }

    /**
     * Sets the value of the nursingCareDailyBenefitPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNursingCareDailyBenefitPct(String value) {
        this.nursingCareDailyBenefitPct = value;
    }

    /**
     * Gets the value of the homeCommunityBasedCarePct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeCommunityBasedCarePct() {
        return homeCommunityBasedCarePct;
    }

    /**
     * Sets the value of the homeCommunityBasedCarePct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeCommunityBasedCarePct(String value) {
        this.homeCommunityBasedCarePct = value;
    }

    /**
     * Gets the value of the nursingCareDailyBenefitAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNursingCareDailyBenefitAmt() {
        return nursingCareDailyBenefitAmt;
    }

    /**
     * Sets the value of the nursingCareDailyBenefitAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNursingCareDailyBenefitAmt(String value) {
        this.nursingCareDailyBenefitAmt = value;
    }

    /**
     * Gets the value of the homeCommunityBasedCareAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeCommunityBasedCareAmt() {
        return homeCommunityBasedCareAmt;
    }

    /**
     * Sets the value of the homeCommunityBasedCareAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeCommunityBasedCareAmt(String value) {
        this.homeCommunityBasedCareAmt = value;
    }

    /**
     * Gets the value of the initialPremAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialPremAmt() {
        return initialPremAmt;
    }

    /**
     * Sets the value of the initialPremAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialPremAmt(String value) {
        this.initialPremAmt = value;
    }

    /**
     * Gets the value of the benefitPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPct() {
        return benefitPct;
    }

    /**
     * Sets the value of the benefitPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPct(String value) {
        this.benefitPct = value;
    }

    /**
     * Gets the value of the eliminationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEliminationPeriod() {
        return eliminationPeriod;
    }

    /**
     * Sets the value of the eliminationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEliminationPeriod(String value) {
        this.eliminationPeriod = value;
    }

    /**
     * Gets the value of the requiredHospitalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredHospitalPeriod() {
        return requiredHospitalPeriod;
    }

    /**
     * Sets the value of the requiredHospitalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredHospitalPeriod(String value) {
        this.requiredHospitalPeriod = value;
    }

    /**
     * Gets the value of the addlHospitalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddlHospitalPeriod() {
        return addlHospitalPeriod;
    }

    /**
     * Sets the value of the addlHospitalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddlHospitalPeriod(String value) {
        this.addlHospitalPeriod = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the riderCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiderCategory() {
        return riderCategory;
    }

    /**
     * Sets the value of the riderCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiderCategory(String value) {
        this.riderCategory = value;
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
     * Gets the value of the covNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCovNumber() {
        return covNumber;
    }

    /**
     * Sets the value of the covNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCovNumber(String value) {
        this.covNumber = value;
    }

    /**
     * Gets the value of the valuationClassType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationClassType() {
        return valuationClassType;
    }

    /**
     * Sets the value of the valuationClassType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationClassType(String value) {
        this.valuationClassType = value;
    }

    /**
     * Gets the value of the valuationBaseSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationBaseSeries() {
        return valuationBaseSeries;
    }

    /**
     * Sets the value of the valuationBaseSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationBaseSeries(String value) {
        this.valuationBaseSeries = value;
    }

    /**
     * Gets the value of the valuationSubSeries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationSubSeries() {
        return valuationSubSeries;
    }

    /**
     * Sets the value of the valuationSubSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationSubSeries(String value) {
        this.valuationSubSeries = value;
    }

    /**
     * Gets the value of the paidUpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidUpDate() {
        return paidUpDate;
    }

    /**
     * Sets the value of the paidUpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidUpDate(String value) {
        this.paidUpDate = value;
    }

    /**
     * Gets the value of the reserveFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserveFunction() {
        return reserveFunction;
    }

    /**
     * Sets the value of the reserveFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserveFunction(String value) {
        this.reserveFunction = value;
    }

    /**
     * Gets the value of the reserveIntRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserveIntRate() {
        return reserveIntRate;
    }

    /**
     * Sets the value of the reserveIntRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserveIntRate(String value) {
        this.reserveIntRate = value;
    }

    /**
     * Gets the value of the reserveMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserveMethod() {
        return reserveMethod;
    }

    /**
     * Sets the value of the reserveMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserveMethod(String value) {
        this.reserveMethod = value;
    }

    /**
     * Gets the value of the mortalityOrMorbidityTable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMortalityOrMorbidityTable() {
        return mortalityOrMorbidityTable;
    }

    /**
     * Sets the value of the mortalityOrMorbidityTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMortalityOrMorbidityTable(String value) {
        this.mortalityOrMorbidityTable = value;
    }

    /**
     * Gets the value of the salaryPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalaryPct() {
        return salaryPct;
    }

    /**
     * Sets the value of the salaryPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalaryPct(String value) {
        this.salaryPct = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the marketingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingName() {
        return marketingName;
    }

    /**
     * Sets the value of the marketingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingName(String value) {
        this.marketingName = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the carrierAdminSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierAdminSystem() {
        return carrierAdminSystem;
    }

    /**
     * Sets the value of the carrierAdminSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierAdminSystem(String value) {
        this.carrierAdminSystem = value;
    }

    /**
     * Gets the value of the metCarrierAdminSystemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCarrierAdminSystemDesc() {
        return metCarrierAdminSystemDesc;
    }

    /**
     * Sets the value of the metCarrierAdminSystemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCarrierAdminSystemDesc(String value) {
        this.metCarrierAdminSystemDesc = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the renewableInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewableInd() {
        return renewableInd;
    }

    /**
     * Sets the value of the renewableInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewableInd(String value) {
        this.renewableInd = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the lastPaidAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPaidAmt() {
        return lastPaidAmt;
    }

    /**
     * Sets the value of the lastPaidAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPaidAmt(String value) {
        this.lastPaidAmt = value;
    }

    /**
     * Gets the value of the lastPaidDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPaidDate() {
        return lastPaidDate;
    }

    /**
     * Sets the value of the lastPaidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPaidDate(String value) {
        this.lastPaidDate = value;
    }

    /**
     * Gets the value of the preExistingConditionInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreExistingConditionInd() {
        return preExistingConditionInd;
    }

    /**
     * Sets the value of the preExistingConditionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreExistingConditionInd(String value) {
        this.preExistingConditionInd = value;
    }

    /**
     * Gets the value of the childMatureAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildMatureAge() {
        return childMatureAge;
    }

    /**
     * Sets the value of the childMatureAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildMatureAge(String value) {
        this.childMatureAge = value;
    }

    /**
     * Gets the value of the childAgeUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildAgeUse() {
        return childAgeUse;
    }

    /**
     * Sets the value of the childAgeUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildAgeUse(String value) {
        this.childAgeUse = value;
    }

    /**
     * Gets the value of the benefitCoordinationInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitCoordinationInd() {
        return benefitCoordinationInd;
    }

    /**
     * Sets the value of the benefitCoordinationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitCoordinationInd(String value) {
        this.benefitCoordinationInd = value;
    }

    /**
     * Gets the value of the policyExhibitStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyExhibitStatus() {
        return policyExhibitStatus;
    }

    /**
     * Sets the value of the policyExhibitStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyExhibitStatus(String value) {
        this.policyExhibitStatus = value;
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the erContribAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERContribAmt() {
        return erContribAmt;
    }

    /**
     * Sets the value of the erContribAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERContribAmt(String value) {
        this.erContribAmt = value;
    }

    /**
     * Gets the value of the eeContribAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEEContribAmt() {
        return eeContribAmt;
    }

    /**
     * Sets the value of the eeContribAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEEContribAmt(String value) {
        this.eeContribAmt = value;
    }

    /**
     * Gets the value of the erContribPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERContribPct() {
        return erContribPct;
    }

    /**
     * Sets the value of the erContribPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERContribPct(String value) {
        this.erContribPct = value;
    }

    /**
     * Gets the value of the eeContribPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEEContribPct() {
        return eeContribPct;
    }

    /**
     * Sets the value of the eeContribPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEEContribPct(String value) {
        this.eeContribPct = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventYear() {
        return eventYear;
    }

    /**
     * Sets the value of the eventYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventYear(String value) {
        this.eventYear = value;
    }

    /**
     * Gets the value of the estTargetAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstTargetAge() {
        return estTargetAge;
    }

    /**
     * Sets the value of the estTargetAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstTargetAge(String value) {
        this.estTargetAge = value;
    }

    /**
     * Gets the value of the riderFreeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiderFreeAmt() {
        return riderFreeAmt;
    }

    /**
     * Sets the value of the riderFreeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiderFreeAmt(String value) {
        this.riderFreeAmt = value;
    }

    /**
     * Gets the value of the metPremAnnualIncrease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPremAnnualIncrease() {
        return metPremAnnualIncrease;
    }

    /**
     * Sets the value of the metPremAnnualIncrease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPremAnnualIncrease(String value) {
        this.metPremAnnualIncrease = value;
    }

    /**
     * Gets the value of the metRenewalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRenewalDate() {
        return metRenewalDate;
    }

    /**
     * Sets the value of the metRenewalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRenewalDate(String value) {
        this.metRenewalDate = value;
    }

    /**
     * Gets the value of the metGuarWDAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetGuarWDAmt() {
        return metGuarWDAmt;
    }

    /**
     * Sets the value of the metGuarWDAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetGuarWDAmt(String value) {
        this.metGuarWDAmt = value;
    }

    /**
     * Gets the value of the metDeathBenefitAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetDeathBenefitAmt() {
        return metDeathBenefitAmt;
    }

    /**
     * Sets the value of the metDeathBenefitAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetDeathBenefitAmt(String value) {
        this.metDeathBenefitAmt = value;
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
        // The list is created lazily so that callers never receive null and can call add straight
        // away. As a consequence, calling the getter on an object that had no such elements
        // changes the field from null to an empty list. That change is not visible in the XML
        // output, but it is visible to code that reads the field directly.
        if (metAttribute == null) {
            metAttribute = new ArrayList<MetAttributeType>();
        }
        // The same list instance is returned on every call, so a caller that keeps the reference
        // sees later changes, and its own changes show up when the object is marshalled. Nothing
        // here synchronizes access, so sharing one instance between threads needs external
        // locking.
        return this.metAttribute;
    }

    /**
     * Gets the value of the benefitLimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the benefitLimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenefitLimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BenefitLimitType }
     * 
     * 
     */
    public List<BenefitLimitType> getBenefitLimit() {
        // The null check is lazy initialization, so the first call allocates the list and later
        // calls reuse it.
        if (benefitLimit == null) {
            benefitLimit = new ArrayList<BenefitLimitType>();
        }
        // Items added through the returned reference are written out in list order, and that order
        // becomes the element order within this property.
        return this.benefitLimit;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeType }
     * 
     * 
     */
    public List<FeeType> getFee() {
        // The null check is lazy initialization, so the list is allocated on first access. An
        // instance that is never queried keeps a null field and emits no Fee elements.
        if (fee == null) {
            fee = new ArrayList<FeeType>();
        }
        // The returned list is live, so removing an item here also removes it from the marshalled
        // output.
        return this.fee;
    }

    /**
     * Gets the value of the amountProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amountProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmountProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountProductType }
     * 
     * 
     */
    public List<AmountProductType> getAmountProduct() {
        // The null check is lazy initialization, so callers always receive a non-null list.
        if (amountProduct == null) {
            amountProduct = new ArrayList<AmountProductType>();
        }
        // The returned list is the stored instance itself, and edits to it change this object.
        return this.amountProduct;
    }

    /**
     * Gets the value of the deductionOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deductionOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeductionOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeductionOptionType }
     * 
     * 
     */
    public List<DeductionOptionType> getDeductionOption() {
        // The null check is lazy initialization, so the first call allocates the list.
        if (deductionOption == null) {
            deductionOption = new ArrayList<DeductionOptionType>();
        }
        // The returned list is the stored instance itself, so list order decides the output order
        // of the DeductionOption elements.
        return this.deductionOption;
    }

    /**
     * Gets the value of the restrictionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restrictionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestrictionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestrictionInfoType }
     * 
     * 
     */
    public List<RestrictionInfoType> getRestrictionInfo() {
        // The null check is lazy initialization, so the first call allocates the list.
        if (restrictionInfo == null) {
            restrictionInfo = new ArrayList<RestrictionInfoType>();
        }
        // The returned list is live, and changes to it are reflected in this object.
        return this.restrictionInfo;
    }

    /**
     * Gets the value of the additionalRiderClassification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalRiderClassification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalRiderClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalRiderClassificationType }
     * 
     * 
     */
    public List<AdditionalRiderClassificationType> getAdditionalRiderClassification() {
        // The null check is lazy initialization, so the first call allocates the list.
        if (additionalRiderClassification == null) {
            additionalRiderClassification = new ArrayList<AdditionalRiderClassificationType>();
        }
        // The returned list is live, and changes to it are reflected in this object.
        return this.additionalRiderClassification;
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
        // The null check is lazy initialization, so the first call allocates the list. This is the
        // last property in propOrder, so Attachment elements are written after every other child
        // element.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        // The returned list is live, and changes to it are reflected in this object.
        return this.attachment;
    }

}
