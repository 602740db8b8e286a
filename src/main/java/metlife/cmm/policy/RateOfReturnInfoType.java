package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateOfReturnInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateOfReturnInfoType", propOrder = {
		"rateOfReturnInfoKey",
		"rateOfReturnInfoSysKey",
		"periodMode",
		"rateOfReturn",
		"calculationMethod",
		"periodQuantity",
		"startDate",
		"endDate"
})
public class RateOfReturnInfoType {

	// Every value is kept as an unparsed String. The rate of return and period quantity need
	// parsing by the caller, and either may be null.
	@XmlElement(name = "RateOfReturnInfoKey")
	protected String rateOfReturnInfoKey;
	@XmlElement(name = "RateOfReturnInfoSysKey")
	protected String rateOfReturnInfoSysKey;
	// The period mode and period quantity are independent fields with no check that they agree.
	@XmlElement(name = "PeriodMode")
	protected String periodMode;
	@XmlElement(name = "RateOfReturn")
	protected String rateOfReturn;
	@XmlElement(name = "CalculationMethod")
	protected String calculationMethod;
	@XmlElement(name = "PeriodQuantity")
	protected String periodQuantity;
	// The start and end dates are free text with no ordering check. Both are null when their
	// elements are absent.
	@XmlElement(name = "StartDate")
	protected String startDate;
	@XmlElement(name = "EndDate")
	protected String endDate;


	/**
	 * Gets the value of the rateOfReturnInfoKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRateOfReturnInfoKey() {
		return rateOfReturnInfoKey;
	}

	/**
	 * Sets the value of the rateOfReturnInfoKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRateOfReturnInfoKey(String value) {
		this.rateOfReturnInfoKey = value;
	}

	/**
	 * Gets the value of the rateOfReturnInfoSysKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRateOfReturnInfoSysKey() {
		return rateOfReturnInfoSysKey;
	}

	/**
	 * Sets the value of the rateOfReturnInfoSysKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRateOfReturnInfoSysKey(String value) {
		this.rateOfReturnInfoSysKey = value;
	}

	/**
	 * Gets the value of the periodMode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPeriodMode() {
		return periodMode;
	}

	/**
	 * Sets the value of the periodMode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPeriodMode(String value) {
		this.periodMode = value;
	}

	/**
	 * Gets the value of the rateOfReturn property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRateOfReturn() {
		return rateOfReturn;
	}

	/**
	 * Sets the value of the rateOfReturn property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRateOfReturn(String value) {
		this.rateOfReturn = value;
	}

	/**
	 * Gets the value of the calculationMethod property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCalculationMethod() {
		return calculationMethod;
	}

	/**
	 * Sets the value of the calculationMethod property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCalculationMethod(String value) {
		this.calculationMethod = value;
	}

	/**
	 * Gets the value of the periodQuantity property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPeriodQuantity() {
		return periodQuantity;
	}

	/**
	 * Sets the value of the periodQuantity property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPeriodQuantity(String value) {
		this.periodQuantity = value;
	}

	/**
	 * Gets the value of the startDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

}
