package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupPolicyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GroupPolicyKey" minOccurs="0"/>
 *         &lt;element ref="{}GroupPolicySysKey" minOccurs="0"/>
 *         &lt;element ref="{}DependentAgeLimit" minOccurs="0"/>
 *         &lt;element ref="{}FullTimeStudentAgeLimit" minOccurs="0"/>
 *         &lt;element ref="{}EvidenceOfInsurabilityReqInd" minOccurs="0"/>
 *         &lt;element ref="{}Met_ProducerCode" minOccurs="0"/>
 *         &lt;element ref="{}Met_ClientId" minOccurs="0"/>
 *         &lt;element ref="{}Met_ClientName" minOccurs="0"/>
 *         &lt;element ref="{}Met_ClientDesc" minOccurs="0"/>
 *         &lt;element ref="{}Met_GroupCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Met_TotalInsured" minOccurs="0"/>
 *         &lt;element ref="{}LifetimeMaxAmt" minOccurs="0"/>
 *         &lt;element ref="{}EliminationPeriod" minOccurs="0"/>
 *         &lt;element ref="{}MaxIssueAge" minOccurs="0"/>
 *         &lt;element ref="{}MinParticipationPct" minOccurs="0"/>
 *         &lt;element ref="{}MinParticipationNum" minOccurs="0"/>
 *         &lt;element ref="{}RetireesEligibleInd" minOccurs="0"/>
 *         &lt;element ref="{}ElimPeriodExistingEmployees" minOccurs="0"/>
 *         &lt;element ref="{}RoundingRule" minOccurs="0"/>
 *         &lt;element ref="{}UnionEmployeesEligibleInd" minOccurs="0"/>
 *         &lt;element ref="{}SelfInsuredInd" minOccurs="0"/>
 *         &lt;element ref="{}TimingBasis" minOccurs="0"/>
 *         &lt;element ref="{}NumEmployees" minOccurs="0"/>
 *         &lt;element ref="{}RoundingPrecision" minOccurs="0"/>
 *         &lt;element ref="{}EligibleDependents" minOccurs="0"/>
 *         &lt;element ref="{}ReductionScheduleInfo" minOccurs="0"/>
 *         &lt;element ref="{}RateInfo" minOccurs="0"/>
 *         &lt;element ref="{}Met_Enrollment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupPolicyType", propOrder = { "groupPolicyKey", "groupPolicySysKey", "dependentAgeLimit",
		"fullTimeStudentAgeLimit", "evidenceOfInsurabilityReqInd", "metProducerCode", "metClientId", "metClientName",
		"metClientDesc", "metGroupCode", "metTotalInsured", "lifetimeMaxAmt", "eliminationPeriod", "maxIssueAge",
		"minParticipationPct", "minParticipationNum", "retireesEligibleInd", "elimPeriodExistingEmployees", "roundingRule",
		"unionEmployeesEligibleInd", "selfInsuredInd", "timingBasis", "numEmployees", "roundingPrecision", "eligibleDependents",
		"reductionScheduleInfo", "rateInfo", "metEnrollment" })
public class GroupPolicyType {

	// Field access is used, so JAXB touches these fields directly and the accessors play no part
	// in XML binding; propOrder fixes the element sequence to the schema order.
	@XmlElement(name = "GroupPolicyKey")
	protected String groupPolicyKey;
	@XmlElement(name = "GroupPolicySysKey")
	protected String groupPolicySysKey;
	@XmlElement(name = "DependentAgeLimit")
	protected String dependentAgeLimit;
	@XmlElement(name = "FullTimeStudentAgeLimit")
	protected String fullTimeStudentAgeLimit;
	@XmlElement(name = "EvidenceOfInsurabilityReqInd")
	protected String evidenceOfInsurabilityReqInd;
	// The XML name carries an underscore while the Java field does not; propOrder must use the
	// Java name, metProducerCode, or JAXB fails to build the context.
	@XmlElement(name = "Met_ProducerCode")
	protected String metProducerCode;
	@XmlElement(name = "Met_ClientId")
	protected String metClientId;
	@XmlElement(name = "Met_ClientName")
	protected String metClientName;
	@XmlElement(name = "Met_ClientDesc")
	protected String metClientDesc;
	// Repeats without a bound in the schema; stays null until the getter or unmarshalling fills
	// it.
	@XmlElement(name = "Met_GroupCode")
	protected List<MetGroupCodeType> metGroupCode;
	// Numeric-looking values such as totals, amounts and counts are all held as text, so nothing
	// here validates or converts them.
	@XmlElement(name = "Met_TotalInsured")
	protected String metTotalInsured;
	@XmlElement(name = "LifetimeMaxAmt")
	protected String lifetimeMaxAmt;
	@XmlElement(name = "EliminationPeriod")
	protected String eliminationPeriod;
	@XmlElement(name = "MaxIssueAge")
	protected String maxIssueAge;
	@XmlElement(name = "MinParticipationPct")
	protected String minParticipationPct;
	@XmlElement(name = "MinParticipationNum")
	protected String minParticipationNum;
	@XmlElement(name = "RetireesEligibleInd")
	protected String retireesEligibleInd;
	@XmlElement(name = "ElimPeriodExistingEmployees")
	protected String elimPeriodExistingEmployees;
	@XmlElement(name = "RoundingRule")
	protected String roundingRule;
	@XmlElement(name = "UnionEmployeesEligibleInd")
	protected String unionEmployeesEligibleInd;
	@XmlElement(name = "SelfInsuredInd")
	protected String selfInsuredInd;
	@XmlElement(name = "TimingBasis")
	protected String timingBasis;
	// Text only; a caller doing arithmetic must parse it and handle a non-numeric value.
	@XmlElement(name = "NumEmployees")
	protected String numEmployees;
	@XmlElement(name = "RoundingPrecision")
	protected String roundingPrecision;
	// Each nested type is stored by reference, and null omits its element on output.
	@XmlElement(name = "EligibleDependents")
	protected EligibleDependentsType eligibleDependents;
	@XmlElement(name = "ReductionScheduleInfo")
	protected ReductionScheduleInfoType reductionScheduleInfo;
	@XmlElement(name = "RateInfo")
	protected RateInfoType rateInfo;
	// Repeating element, created lazily by its getter like metGroupCode.
	@XmlElement(name = "Met_Enrollment")
	protected List<MetEnrollmentType> metEnrollment;

	/**
	 * Gets the value of the groupPolicyKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupPolicyKey() {
		// Every scalar getter returns null when its element was absent, since all elements are
		// optional.
		return groupPolicyKey;
	}

	/**
	 * Sets the value of the groupPolicyKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupPolicyKey(String value) {
		// Every scalar setter accepts null, which removes the element from the next marshalled
		// document.
		this.groupPolicyKey = value;
	}

	/**
	 * Gets the value of the groupPolicySysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupPolicySysKey() {
		return groupPolicySysKey;
	}

	/**
	 * Sets the value of the groupPolicySysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupPolicySysKey(String value) {
		this.groupPolicySysKey = value;
	}

	/**
	 * Gets the value of the dependentAgeLimit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDependentAgeLimit() {
		return dependentAgeLimit;
	}

	/**
	 * Sets the value of the dependentAgeLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDependentAgeLimit(String value) {
		this.dependentAgeLimit = value;
	}

	/**
	 * Gets the value of the fullTimeStudentAgeLimit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFullTimeStudentAgeLimit() {
		return fullTimeStudentAgeLimit;
	}

	/**
	 * Sets the value of the fullTimeStudentAgeLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFullTimeStudentAgeLimit(String value) {
		this.fullTimeStudentAgeLimit = value;
	}

	/**
	 * Gets the value of the evidenceOfInsurabilityReqInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvidenceOfInsurabilityReqInd() {
		return evidenceOfInsurabilityReqInd;
	}

	/**
	 * Sets the value of the evidenceOfInsurabilityReqInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvidenceOfInsurabilityReqInd(String value) {
		this.evidenceOfInsurabilityReqInd = value;
	}

	/**
	 * Gets the value of the metProducerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetProducerCode() {
		return metProducerCode;
	}

	/**
	 * Sets the value of the metProducerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetProducerCode(String value) {
		this.metProducerCode = value;
	}

	/**
	 * Gets the value of the metClientId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetClientId() {
		return metClientId;
	}

	/**
	 * Sets the value of the metClientId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetClientId(String value) {
		this.metClientId = value;
	}

	/**
	 * Gets the value of the metClientName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetClientName() {
		return metClientName;
	}

	/**
	 * Sets the value of the metClientName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetClientName(String value) {
		this.metClientName = value;
	}

	/**
	 * Gets the value of the metClientDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetClientDesc() {
		return metClientDesc;
	}

	/**
	 * Sets the value of the metClientDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetClientDesc(String value) {
		this.metClientDesc = value;
	}

	/**
	 * Gets the value of the metGroupCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * metGroupCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetGroupCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MetGroupCodeType }
	 * 
	 * 
	 */
	public List<MetGroupCodeType> getMetGroupCode() {
		// Creates the list on first access so callers never get null and can add straight away;
		// the field therefore stays null until this runs or unmarshalling fills it.
		if (metGroupCode == null) {
			// An empty list marshals to no Met_GroupCode elements, the same output as a null
			// field.
			metGroupCode = new ArrayList<MetGroupCodeType>();
		}
		// Returns the live list itself; adding, removing or clearing changes this object directly,
		// which is why there is no setter.
		return this.metGroupCode;
	}

	/**
	 * Gets the value of the metTotalInsured property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetTotalInsured() {
		return metTotalInsured;
	}

	/**
	 * Sets the value of the metTotalInsured property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetTotalInsured(String value) {
		this.metTotalInsured = value;
	}

	/**
	 * Gets the value of the lifetimeMaxAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLifetimeMaxAmt() {
		return lifetimeMaxAmt;
	}

	/**
	 * Sets the value of the lifetimeMaxAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLifetimeMaxAmt(String value) {
		this.lifetimeMaxAmt = value;
	}

	/**
	 * Gets the value of the eliminationPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEliminationPeriod() {
		return eliminationPeriod;
	}

	/**
	 * Sets the value of the eliminationPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEliminationPeriod(String value) {
		this.eliminationPeriod = value;
	}

	/**
	 * Gets the value of the maxIssueAge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxIssueAge() {
		return maxIssueAge;
	}

	/**
	 * Sets the value of the maxIssueAge property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxIssueAge(String value) {
		this.maxIssueAge = value;
	}

	/**
	 * Gets the value of the minParticipationPct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinParticipationPct() {
		return minParticipationPct;
	}

	/**
	 * Sets the value of the minParticipationPct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinParticipationPct(String value) {
		this.minParticipationPct = value;
	}

	/**
	 * Gets the value of the minParticipationNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinParticipationNum() {
		return minParticipationNum;
	}

	/**
	 * Sets the value of the minParticipationNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinParticipationNum(String value) {
		this.minParticipationNum = value;
	}

	/**
	 * Gets the value of the retireesEligibleInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetireesEligibleInd() {
		return retireesEligibleInd;
	}

	/**
	 * Sets the value of the retireesEligibleInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetireesEligibleInd(String value) {
		this.retireesEligibleInd = value;
	}

	/**
	 * Gets the value of the elimPeriodExistingEmployees property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElimPeriodExistingEmployees() {
		return elimPeriodExistingEmployees;
	}

	/**
	 * Sets the value of the elimPeriodExistingEmployees property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElimPeriodExistingEmployees(String value) {
		this.elimPeriodExistingEmployees = value;
	}

	/**
	 * Gets the value of the roundingRule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoundingRule() {
		return roundingRule;
	}

	/**
	 * Sets the value of the roundingRule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoundingRule(String value) {
		this.roundingRule = value;
	}

	/**
	 * Gets the value of the unionEmployeesEligibleInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnionEmployeesEligibleInd() {
		return unionEmployeesEligibleInd;
	}

	/**
	 * Sets the value of the unionEmployeesEligibleInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnionEmployeesEligibleInd(String value) {
		this.unionEmployeesEligibleInd = value;
	}

	/**
	 * Gets the value of the selfInsuredInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelfInsuredInd() {
		return selfInsuredInd;
	}

	/**
	 * Sets the value of the selfInsuredInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelfInsuredInd(String value) {
		this.selfInsuredInd = value;
	}

	/**
	 * Gets the value of the timingBasis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimingBasis() {
		return timingBasis;
	}

	/**
	 * Sets the value of the timingBasis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimingBasis(String value) {
		this.timingBasis = value;
	}

	/**
	 * Gets the value of the numEmployees property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumEmployees() {
		return numEmployees;
	}

	/**
	 * Sets the value of the numEmployees property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumEmployees(String value) {
		this.numEmployees = value;
	}

	/**
	 * Gets the value of the roundingPrecision property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoundingPrecision() {
		return roundingPrecision;
	}

	/**
	 * Sets the value of the roundingPrecision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoundingPrecision(String value) {
		this.roundingPrecision = value;
	}

	/**
	 * Gets the value of the eligibleDependents property.
	 * 
	 * @return possible object is {@link EligibleDependentsType }
	 * 
	 */
	public EligibleDependentsType getEligibleDependents() {
		// Returns the stored instance, so edits through it change this policy.
		return eligibleDependents;
	}

	/**
	 * Sets the value of the eligibleDependents property.
	 * 
	 * @param value
	 *            allowed object is {@link EligibleDependentsType }
	 * 
	 */
	public void setEligibleDependents(EligibleDependentsType value) {
		// Keeps the given reference rather than a copy.
		this.eligibleDependents = value;
	}

	/**
	 * Gets the value of the reductionScheduleInfo property.
	 * 
	 * @return possible object is {@link ReductionScheduleInfoType }
	 * 
	 */
	public ReductionScheduleInfoType getReductionScheduleInfo() {
		return reductionScheduleInfo;
	}

	/**
	 * Sets the value of the reductionScheduleInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ReductionScheduleInfoType }
	 * 
	 */
	public void setReductionScheduleInfo(ReductionScheduleInfoType value) {
		this.reductionScheduleInfo = value;
	}

	/**
	 * Gets the value of the rateInfo property.
	 * 
	 * @return possible object is {@link RateInfoType }
	 * 
	 */
	public RateInfoType getRateInfo() {
		// Null when RateInfo was absent from the input.
		return rateInfo;
	}

	/**
	 * Sets the value of the rateInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link RateInfoType }
	 * 
	 */
	public void setRateInfo(RateInfoType value) {
		this.rateInfo = value;
	}

	/**
	 * Gets the value of the metEnrollment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * metEnrollment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetEnrollment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MetEnrollmentType }
	 * 
	 * 
	 */
	public List<MetEnrollmentType> getMetEnrollment() {
		// Lazily creates the list so the getter never returns null and items can be added without
		// a setter.
		if (metEnrollment == null) {
			// An empty list produces no Met_Enrollment elements on output.
			metEnrollment = new ArrayList<MetEnrollmentType>();
		}
		// The caller receives the backing list, so any modification is kept in this object.
		return this.metEnrollment;
	}

}
