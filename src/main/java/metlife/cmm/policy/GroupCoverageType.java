package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupCoverageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupCoverageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GroupCoverageKey" minOccurs="0"/>
 *         &lt;element ref="{}GroupCoverageSysKey" minOccurs="0"/>
 *         &lt;element ref="{}BenefitBasis" minOccurs="0"/>
 *         &lt;element ref="{}MaxIssueAge" minOccurs="0"/>
 *         &lt;element ref="{}EvidenceOfInsurabilityReqInd" minOccurs="0"/>
 *         &lt;element ref="{}ReductionScheduleInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupCoverageType", propOrder = { "groupCoverageKey", "groupCoverageSysKey", "benefitBasis", "maxIssueAge",
		"evidenceOfInsurabilityReqInd", "reductionScheduleInfo" })
public class GroupCoverageType {

	// Field order here differs from GroupCovOptionType: BenefitBasis comes before MaxIssueAge,
	// matching propOrder, so the two types cannot share one element ordering.
	@XmlElement(name = "GroupCoverageKey")
	protected String groupCoverageKey;
	// JAXB reads and writes these fields directly because of field access, so accessor changes
	// never affect the XML.
	@XmlElement(name = "GroupCoverageSysKey")
	protected String groupCoverageSysKey;
	// Must stay listed ahead of maxIssueAge in propOrder; swapping them changes the marshalled
	// element order the schema sequence expects.
	@XmlElement(name = "BenefitBasis")
	protected String benefitBasis;
	// Kept as a string, so any text is accepted on input and no numeric range is enforced here.
	@XmlElement(name = "MaxIssueAge")
	protected String maxIssueAge;
	@XmlElement(name = "EvidenceOfInsurabilityReqInd")
	protected String evidenceOfInsurabilityReqInd;
	// A null value omits the element on output; the schema permits that since it is optional.
	@XmlElement(name = "ReductionScheduleInfo")
	protected ReductionScheduleInfoType reductionScheduleInfo;

	/**
	 * Gets the value of the groupCoverageKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupCoverageKey() {
		// Null when the element was missing from the parsed document.
		return groupCoverageKey;
	}

	/**
	 * Sets the value of the groupCoverageKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupCoverageKey(String value) {
		// Setting null drops the element from the next marshalled output.
		this.groupCoverageKey = value;
	}

	/**
	 * Gets the value of the groupCoverageSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupCoverageSysKey() {
		return groupCoverageSysKey;
	}

	/**
	 * Sets the value of the groupCoverageSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupCoverageSysKey(String value) {
		this.groupCoverageSysKey = value;
	}

	/**
	 * Gets the value of the benefitBasis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBenefitBasis() {
		return benefitBasis;
	}

	/**
	 * Sets the value of the benefitBasis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBenefitBasis(String value) {
		this.benefitBasis = value;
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
		// Stores the caller's instance as is, so it is shared rather than copied.
		this.reductionScheduleInfo = value;
	}

}
