package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @description : JAXB Class for MetDeathBenefitPayoutConditionType.java
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_DeathBenefitPayoutConditionType", propOrder = {
		"metDeathBenefitPayoutConditionKey",
		"metDeathBenefitPayoutConditionCode",
		"metDeathBenefitPayoutConditionType",
		"metDeathBenefitPayoutConditionName",
		"metDeathBenefitPayoutConditionValue",
		"metDeathBenefitPayoutConditionStatus",
		"metDeathBenefitPayoutConditionEffDate",
		"metDeathBenefitPayoutConditionEndDate" })
public class MetDeathBenefitPayoutConditionType {

	// All eight payout-condition fields are strings with no defaults. An unmarshalled instance
	// carries null for each element missing from the input.
	@XmlElement(name = "Met_DeathBenefitPayoutConditionKey")
	protected String metDeathBenefitPayoutConditionKey;
	@XmlElement(name = "Met_DeathBenefitPayoutConditionCode")
	protected String metDeathBenefitPayoutConditionCode;
	@XmlElement(name = "Met_DeathBenefitPayoutConditionType")
	protected String metDeathBenefitPayoutConditionType;
	@XmlElement(name = "Met_DeathBenefitPayoutConditionName")
	protected String metDeathBenefitPayoutConditionName;
	// The condition value is free text. Any numeric meaning has to be parsed and range-checked by
	// the consumer.
	@XmlElement(name = "Met_DeathBenefitPayoutConditionValue")
	protected String metDeathBenefitPayoutConditionValue;
	@XmlElement(name = "Met_DeathBenefitPayoutConditionStatus")
	protected String metDeathBenefitPayoutConditionStatus;
	// The effective date is unparsed, so no format is enforced and nothing checks it against the
	// end date.
	@XmlElement(name = "Met_DeathBenefitPayoutConditionEffDate")
	protected String metDeathBenefitPayoutConditionEffDate;
	// This class names its closing date "EndDate", where the coverage types use "ExpDate". Code
	// mapping between them must not assume a common name.
	@XmlElement(name = "Met_DeathBenefitPayoutConditionEndDate")
	protected String metDeathBenefitPayoutConditionEndDate;

	/**
	 * Gets the value of the metDeathBenefitPayoutConditionKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDeathBenefitPayoutConditionKey() {
		// Returns null when the key element was absent.
		return metDeathBenefitPayoutConditionKey;
	}

	/**
	 * Sets the value of the metDeathBenefitPayoutConditionKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDeathBenefitPayoutConditionKey(String value) {
		// Assigns the value directly, with no trimming or validation.
		this.metDeathBenefitPayoutConditionKey = value;
	}

	/**
	 * Gets the value of the metDeathBenefitPayoutConditionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDeathBenefitPayoutConditionCode() {
		return metDeathBenefitPayoutConditionCode;
	}

	/**
	 * Sets the value of the metDeathBenefitPayoutConditionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDeathBenefitPayoutConditionCode(String value) {
		this.metDeathBenefitPayoutConditionCode = value;
	}

	/**
	 * Gets the value of the metDeathBenefitPayoutConditionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDeathBenefitPayoutConditionType() {
		return metDeathBenefitPayoutConditionType;
	}

	/**
	 * Sets the value of the metDeathBenefitPayoutConditionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDeathBenefitPayoutConditionType(String value) {
		this.metDeathBenefitPayoutConditionType = value;
	}

	/**
	 * Gets the value of the metDeathBenefitPayoutConditionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDeathBenefitPayoutConditionName() {
		return metDeathBenefitPayoutConditionName;
	}

	/**
	 * Sets the value of the metDeathBenefitPayoutConditionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDeathBenefitPayoutConditionName(String value) {
		this.metDeathBenefitPayoutConditionName = value;
	}

	/**
	 * Gets the value of the metDeathBenefitPayoutConditionValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDeathBenefitPayoutConditionValue() {
		return metDeathBenefitPayoutConditionValue;
	}

	/**
	 * Sets the value of the metDeathBenefitPayoutConditionValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDeathBenefitPayoutConditionValue(String value) {
		this.metDeathBenefitPayoutConditionValue = value;
	}

	/**
	 * Gets the value of the metDeathBenefitPayoutConditionStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDeathBenefitPayoutConditionStatus() {
		return metDeathBenefitPayoutConditionStatus;
	}

	/**
	 * Sets the value of the metDeathBenefitPayoutConditionStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDeathBenefitPayoutConditionStatus(String value) {
		this.metDeathBenefitPayoutConditionStatus = value;
	}

	/**
	 * Gets the value of the metDeathBenefitPayoutConditionEffDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDeathBenefitPayoutConditionEffDate() {
		return metDeathBenefitPayoutConditionEffDate;
	}

	/**
	 * Sets the value of the metDeathBenefitPayoutConditionEffDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDeathBenefitPayoutConditionEffDate(String value) {
		this.metDeathBenefitPayoutConditionEffDate = value;
	}

	/**
	 * Gets the value of the metDeathBenefitPayoutConditionEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDeathBenefitPayoutConditionEndDate() {
		return metDeathBenefitPayoutConditionEndDate;
	}

	/**
	 * Sets the value of the metDeathBenefitPayoutConditionEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDeathBenefitPayoutConditionEndDate(String value) {
		this.metDeathBenefitPayoutConditionEndDate = value;
	}

}
