package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. propOrder sets the output element order, and any new field must be added
 * to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimEstimateType", propOrder = {
                                                  "claimEstimateKey",
                                                  "claimEstimateSysKey",
                                                  "estType",
                                                  "estCost",
                                                  "estRecoveryDate",
                                                  "estDurationValue",
                                                  "fulfilledDate",
                                                  "activityDetails",
                                                  "durationUnitMeasure",
                                                  "currency"
})
public class ClaimEstimateType {

	@XmlElement(name = "ClaimEstimateKey")
	protected String claimEstimateKey;
	@XmlElement(name = "ClaimEstimateSysKey")
	protected String claimEstimateSysKey;
	@XmlElement(name = "EstType")
	protected String estType;
	// The cost is a String, and its currency lives in the separate currency object. A cost without
	// a currency is accepted as is.
	@XmlElement(name = "EstCost")
	protected String estCost;
	// Dates are kept as raw Strings, so no format is parsed or checked here, and ordering
	// comparisons between dates must parse them first.
	@XmlElement(name = "EstRecoveryDate")
	protected String estRecoveryDate;
	// The duration value has no unit of its own; it is read together with durationUnitMeasure, and
	// neither one is checked against the other.
	@XmlElement(name = "EstDurationValue")
	protected String estDurationValue;
	@XmlElement(name = "FulfilledDate")
	protected String fulfilledDate;
	@XmlElement(name = "ActivityDetails")
	protected String activityDetails;
	@XmlElement(name = "DurationUnitMeasure")
	protected String durationUnitMeasure;
	// A nested currency object, null when the element is absent. It is not created lazily.
	@XmlElement(name = "Currency")
	protected CurrencyType currency;

	/**
	 * Gets the value of the claimEstimateKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClaimEstimateKey() {
		return claimEstimateKey;
	}

	/**
	 * Sets the value of the claimEstimateKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClaimEstimateKey(String value) {
		this.claimEstimateKey = value;
	}

	/**
	 * Gets the value of the claimEstimateSysKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClaimEstimateSysKey() {
		return claimEstimateSysKey;
	}

	/**
	 * Sets the value of the claimEstimateSysKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClaimEstimateSysKey(String value) {
		this.claimEstimateSysKey = value;
	}

	/**
	 * Gets the value of the estType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstType() {
		return estType;
	}

	/**
	 * Sets the value of the estType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstType(String value) {
		this.estType = value;
	}

	/**
	 * Gets the value of the estCost property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstCost() {
		return estCost;
	}

	/**
	 * Sets the value of the estCost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstCost(String value) {
		this.estCost = value;
	}

	/**
	 * Gets the value of the estRecoveryDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstRecoveryDate() {
		return estRecoveryDate;
	}

	/**
	 * Sets the value of the estRecoveryDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstRecoveryDate(String value) {
		this.estRecoveryDate = value;
	}

	/**
	 * Gets the value of the estDurationValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstDurationValue() {
		return estDurationValue;
	}

	/**
	 * Sets the value of the estDurationValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstDurationValue(String value) {
		this.estDurationValue = value;
	}

	/**
	 * Gets the value of the fulfilledDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFulfilledDate() {
		return fulfilledDate;
	}

	/**
	 * Sets the value of the fulfilledDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFulfilledDate(String value) {
		this.fulfilledDate = value;
	}

	/**
	 * Gets the value of the activityDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActivityDetails() {
		return activityDetails;
	}

	/**
	 * Sets the value of the activityDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActivityDetails(String value) {
		this.activityDetails = value;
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
	 * Gets the value of the currency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CurrencyType }
	 *     
	 */
	public CurrencyType getCurrency() {
		// May return null; callers must check it before reading the currency details.
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CurrencyType }
	 *     
	 */
	public void setCurrency(CurrencyType value) {
		this.currency = value;
	}

}
