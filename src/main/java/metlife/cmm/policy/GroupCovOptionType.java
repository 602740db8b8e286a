package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupCovOptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupCovOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}GroupCovOptionKey" minOccurs="0"/>
 *         &lt;element ref="{}GroupCovOptionSysKey" minOccurs="0"/>
 *         &lt;element ref="{}MaxIssueAge" minOccurs="0"/>
 *         &lt;element ref="{}BenefitBasis" minOccurs="0"/>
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
@XmlType(name = "GroupCovOptionType", propOrder = { "groupCovOptionKey", "groupCovOptionSysKey", "maxIssueAge", "benefitBasis",
		"evidenceOfInsurabilityReqInd", "reductionScheduleInfo" })
public class GroupCovOptionType {

	// Field access means JAXB reads and writes these fields directly, bypassing the accessors, so
	// logic added to a getter or setter does not run during marshalling or unmarshalling.
	@XmlElement(name = "GroupCovOptionKey")
	protected String groupCovOptionKey;
	// The XML name must match the schema reference exactly; renaming the field is fine only while
	// the annotation keeps this name and propOrder lists the new field name.
	@XmlElement(name = "GroupCovOptionSysKey")
	protected String groupCovOptionSysKey;
	// Held as text, not a number, so a non-numeric value passes through without a parse error;
	// callers that compare ages must parse it themselves.
	@XmlElement(name = "MaxIssueAge")
	protected String maxIssueAge;
	@XmlElement(name = "BenefitBasis")
	protected String benefitBasis;
	@XmlElement(name = "EvidenceOfInsurabilityReqInd")
	protected String evidenceOfInsurabilityReqInd;
	// Null leaves the ReductionScheduleInfo element out on output, which the schema allows because
	// every element here has minOccurs 0.
	@XmlElement(name = "ReductionScheduleInfo")
	protected ReductionScheduleInfoType reductionScheduleInfo;

	/**
	 * Gets the value of the groupCovOptionKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupCovOptionKey() {
		// Returns null when the element was absent from the input document.
		return groupCovOptionKey;
	}

	/**
	 * Sets the value of the groupCovOptionKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupCovOptionKey(String value) {
		// Passing null removes the element from the next marshalled output.
		this.groupCovOptionKey = value;
	}

	/**
	 * Gets the value of the groupCovOptionSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupCovOptionSysKey() {
		return groupCovOptionSysKey;
	}

	/**
	 * Sets the value of the groupCovOptionSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupCovOptionSysKey(String value) {
		this.groupCovOptionSysKey = value;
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
		// The reference is stored as given, so later changes through it show up in this object.
		this.reductionScheduleInfo = value;
	}

}
