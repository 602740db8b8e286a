package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @description : JAXB Class for MetCoverageDiscountRateType.java
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_CoverageDiscountRateType", propOrder = {
		"metCoverageDiscountRateKey", "metCoverageDiscountRateCode",
		"metCoverageDiscountRateType", "metCoverageDiscountRateDesc",
		"metCoverageDiscountRateStatus", "metCoverageDiscountRatePct",
		"metCoverageDiscountRateValue", "metCoverageDiscountRateValueUnit",
		"metCoverageDiscountRateValueUnitType",
		"metCoverageDiscountRateEffDate", "metCoverageDiscountRateExpDate" })
public class MetCoverageDiscountRateType {

	// Elements are written in propOrder sequence, not in the order of the fields. Reordering that
	// list changes the XML output even if the fields stay where they are.
	@XmlElement(name = "Met_CoverageDiscountRateKey")
	protected String metCoverageDiscountRateKey;
	@XmlElement(name = "Met_CoverageDiscountRateCode")
	protected String metCoverageDiscountRateCode;
	// Unlike its siblings, this element name carries an underscore before "Type". The annotation
	// must keep that exact spelling, or documents using it will not bind to this field.
	@XmlElement(name = "Met_CoverageDiscountRate_Type")
	protected String metCoverageDiscountRateType;
	@XmlElement(name = "Met_CoverageDiscountRateDesc")
	protected String metCoverageDiscountRateDesc;
	@XmlElement(name = "Met_CoverageDiscountRateStatus")
	protected String metCoverageDiscountRateStatus;
	// The percentage is a string, so "5" and "5.00" survive as written. Callers must parse it and
	// handle a null or non-numeric value themselves.
	@XmlElement(name = "Met_CoverageDiscountRatePct")
	protected String metCoverageDiscountRatePct;
	// Value, unit and unit type are independent strings. Nothing here requires them to be present
	// together or consistent with the percentage.
	@XmlElement(name = "Met_CoverageDiscountRateValue")
	protected String metCoverageDiscountRateValue;
	@XmlElement(name = "Met_CoverageDiscountRateValueUnit")
	protected String metCoverageDiscountRateValueUnit;
	@XmlElement(name = "Met_CoverageDiscountRateValueUnitType")
	protected String metCoverageDiscountRateValueUnitType;
	// The effective and expiry dates are unparsed text, with no ordering check between them.
	@XmlElement(name = "Met_CoverageDiscountRateEffDate")
	protected String metCoverageDiscountRateEffDate;
	@XmlElement(name = "Met_CoverageDiscountRateExpDate")
	protected String metCoverageDiscountRateExpDate;

	/**
	 * Gets the value of the metCoverageDiscountRateKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageDiscountRateKey() {
		// Returns null when the key element was absent on input.
		return metCoverageDiscountRateKey;
	}

	/**
	 * Sets the value of the metCoverageDiscountRateKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageDiscountRateKey(String value) {
		// The value is stored as given, including null or an empty string. An empty string is
		// still written as an empty element, while null omits the element.
		this.metCoverageDiscountRateKey = value;
	}

	/**
	 * Gets the value of the metCoverageDiscountRateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageDiscountRateCode() {
		return metCoverageDiscountRateCode;
	}

	/**
	 * Sets the value of the metCoverageDiscountRateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageDiscountRateCode(String value) {
		this.metCoverageDiscountRateCode = value;
	}

	/**
	 * Gets the value of the metCoverageDiscountRateType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageDiscountRateType() {
		return metCoverageDiscountRateType;
	}

	/**
	 * Sets the value of the metCoverageDiscountRateType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageDiscountRateType(String value) {
		this.metCoverageDiscountRateType = value;
	}

	/**
	 * Gets the value of the metCoverageDiscountRateDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageDiscountRateDesc() {
		return metCoverageDiscountRateDesc;
	}

	/**
	 * Sets the value of the metCoverageDiscountRateDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageDiscountRateDesc(String value) {
		this.metCoverageDiscountRateDesc = value;
	}

	/**
	 * Gets the value of the metCoverageDiscountRateStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageDiscountRateStatus() {
		return metCoverageDiscountRateStatus;
	}

	/**
	 * Sets the value of the metCoverageDiscountRateStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageDiscountRateStatus(String value) {
		this.metCoverageDiscountRateStatus = value;
	}

	/**
	 * Gets the value of the metCoverageDiscountRatePct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageDiscountRatePct() {
		return metCoverageDiscountRatePct;
	}

	/**
	 * Sets the value of the metCoverageDiscountRatePct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageDiscountRatePct(String value) {
		this.metCoverageDiscountRatePct = value;
	}

	/**
	 * Gets the value of the metCoverageDiscountRateValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageDiscountRateValue() {
		return metCoverageDiscountRateValue;
	}

	/**
	 * Sets the value of the metCoverageDiscountRateValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageDiscountRateValue(String value) {
		this.metCoverageDiscountRateValue = value;
	}

	/**
	 * Gets the value of the metCoverageDiscountRateValueUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageDiscountRateValueUnit() {
		return metCoverageDiscountRateValueUnit;
	}

	/**
	 * Sets the value of the metCoverageDiscountRateValueUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageDiscountRateValueUnit(String value) {
		this.metCoverageDiscountRateValueUnit = value;
	}

	/**
	 * Gets the value of the metCoverageDiscountRateValueUnitType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageDiscountRateValueUnitType() {
		return metCoverageDiscountRateValueUnitType;
	}

	/**
	 * Sets the value of the metCoverageDiscountRateValueUnitType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageDiscountRateValueUnitType(String value) {
		this.metCoverageDiscountRateValueUnitType = value;
	}

	/**
	 * Gets the value of the metCoverageDiscountRateEffDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageDiscountRateEffDate() {
		return metCoverageDiscountRateEffDate;
	}

	/**
	 * Sets the value of the metCoverageDiscountRateEffDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageDiscountRateEffDate(String value) {
		this.metCoverageDiscountRateEffDate = value;
	}

	/**
	 * Gets the value of the metCoverageDiscountRateExpDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageDiscountRateExpDate() {
		return metCoverageDiscountRateExpDate;
	}

	/**
	 * Sets the value of the metCoverageDiscountRateExpDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageDiscountRateExpDate(String value) {
		this.metCoverageDiscountRateExpDate = value;
	}

}
