package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder: the element order on output follows this list, not the
 * order in which the fields are declared. Adding a field means adding its name here too, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitLimitType", propOrder = {
                                                 "benefitLimitKey",
                                                 "benefitLimitSysKey",
                                                 "maxBenefitAmt",
                                                 "paymentMode",
                                                 "maxBenefitDuration",
                                                 "maxBenefitDurPeriod",
                                                 "claimedAmt",
                                                 "minBenefitAmt",
                                                 "limitVariation",
                                                 "keyedValue"
})
public class BenefitLimitType {

	// All key, amount and duration values are plain Strings. No numeric conversion or validation
	// happens in this class, so comparing a minimum against a maximum must be done by the caller
	// after parsing.
	@XmlElement(name = "BenefitLimitKey")
	protected String benefitLimitKey;
	@XmlElement(name = "BenefitLimitSysKey")
	protected String benefitLimitSysKey;
	// The maximum and minimum benefit amounts are independent fields. Nothing enforces that the
	// minimum is at most the maximum.
	@XmlElement(name = "MaxBenefitAmt")
	protected String maxBenefitAmt;
	@XmlElement(name = "PaymentMode")
	protected String paymentMode;
	// The duration and its period are stored separately. The duration value has meaning only
	// together with maxBenefitDurPeriod, and neither is checked against the other.
	@XmlElement(name = "MaxBenefitDuration")
	protected String maxBenefitDuration;
	@XmlElement(name = "MaxBenefitDurPeriod")
	protected String maxBenefitDurPeriod;
	@XmlElement(name = "ClaimedAmt")
	protected String claimedAmt;
	@XmlElement(name = "MinBenefitAmt")
	protected String minBenefitAmt;
	@XmlElement(name = "LimitVariation")
	protected String limitVariation;
	// A single nested object, left null when the element is absent. It is not lazily created the
	// way list properties are.
	@XmlElement(name = "KeyedValue")
	protected KeyedValueType keyedValue;

	/**
	 * Gets the value of the benefitLimitKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBenefitLimitKey() {
		return benefitLimitKey;
	}

	/**
	 * Sets the value of the benefitLimitKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBenefitLimitKey(String value) {
		this.benefitLimitKey = value;
	}

	/**
	 * Gets the value of the benefitLimitSysKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBenefitLimitSysKey() {
		return benefitLimitSysKey;
	}

	/**
	 * Sets the value of the benefitLimitSysKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBenefitLimitSysKey(String value) {
		this.benefitLimitSysKey = value;
	}

	/**
	 * Gets the value of the maxBenefitAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMaxBenefitAmt() {
		return maxBenefitAmt;
	}

	/**
	 * Sets the value of the maxBenefitAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMaxBenefitAmt(String value) {
		this.maxBenefitAmt = value;
	}

	/**
	 * Gets the value of the paymentMode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPaymentMode() {
		return paymentMode;
	}

	/**
	 * Sets the value of the paymentMode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPaymentMode(String value) {
		this.paymentMode = value;
	}

	/**
	 * Gets the value of the maxBenefitDuration property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMaxBenefitDuration() {
		return maxBenefitDuration;
	}

	/**
	 * Sets the value of the maxBenefitDuration property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMaxBenefitDuration(String value) {
		this.maxBenefitDuration = value;
	}

	/**
	 * Gets the value of the maxBenefitDurPeriod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMaxBenefitDurPeriod() {
		return maxBenefitDurPeriod;
	}

	/**
	 * Sets the value of the maxBenefitDurPeriod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMaxBenefitDurPeriod(String value) {
		this.maxBenefitDurPeriod = value;
	}

	/**
	 * Gets the value of the claimedAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClaimedAmt() {
		return claimedAmt;
	}

	/**
	 * Sets the value of the claimedAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClaimedAmt(String value) {
		this.claimedAmt = value;
	}

	/**
	 * Gets the value of the minBenefitAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMinBenefitAmt() {
		return minBenefitAmt;
	}

	/**
	 * Sets the value of the minBenefitAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMinBenefitAmt(String value) {
		this.minBenefitAmt = value;
	}

	/**
	 * Gets the value of the limitVariation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLimitVariation() {
		return limitVariation;
	}

	/**
	 * Sets the value of the limitVariation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLimitVariation(String value) {
		this.limitVariation = value;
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
		// May return null; callers must check before reading any nested value.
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
