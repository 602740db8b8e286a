package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxWithholdingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TaxWithholdingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TaxWithholdingKey" minOccurs="0"/>
 *         &lt;element ref="{}TaxWithholdingSysKey" minOccurs="0"/>
 *         &lt;element ref="{}TaxWithholdingPlace" minOccurs="0"/>
 *         &lt;element ref="{}TaxNation" minOccurs="0"/>
 *         &lt;element ref="{}TaxLocality" minOccurs="0"/>
 *         &lt;element ref="{}TaxDisbursementType" minOccurs="0"/>
 *         &lt;element ref="{}ReportingTaxYear" minOccurs="0"/>
 *         &lt;element ref="{}TaxWithholdingType" minOccurs="0"/>
 *         &lt;element ref="{}TaxWithholdingBackupReason" minOccurs="0"/>
 *         &lt;element ref="{}TaxWithheldPct" minOccurs="0"/>
 *         &lt;element ref="{}TaxWithheldAmt" minOccurs="0"/>
 *         &lt;element ref="{}TaxJurisdiction" minOccurs="0"/>
 *         &lt;element ref="{}WithholdingNumDependents" minOccurs="0"/>
 *         &lt;element ref="{}WithholdingNumExemptions" minOccurs="0"/>
 *         &lt;element ref="{}MarStat" minOccurs="0"/>
 *         &lt;element ref="{}TaxDirectiveNumber" minOccurs="0"/>
 *         &lt;element ref="{}DirectiveEffDate" minOccurs="0"/>
 *         &lt;element ref="{}DirectiveExpDate" minOccurs="0"/>
 *         &lt;element ref="{}Met_AdditionalTaxWithheldAmt" minOccurs="0"/>
 *         &lt;element ref="{}KeyedValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxWithholdingType", propOrder = { "taxWithholdingKey",
		"taxWithholdingSysKey", "taxWithholdingPlace", "taxNation",
		"taxLocality", "taxDisbursementType", "reportingTaxYear",
		"taxWithholdingType", "taxWithholdingBackupReason", "taxWithheldPct",
		"taxWithheldAmt", "taxJurisdiction", "withholdingNumDependents",
		"withholdingNumExemptions", "marStat", "taxDirectiveNumber",
		"directiveEffDate", "directiveExpDate", "metAdditionalTaxWithheldAmt",
		"keyedValue" })
public class TaxWithholdingType {

	// FIELD access binds these fields directly. Each field name must match its propOrder entry,
	// and each annotation name must match the schema element exactly.
	@XmlElement(name = "TaxWithholdingKey")
	protected String taxWithholdingKey;
	@XmlElement(name = "TaxWithholdingSysKey")
	protected String taxWithholdingSysKey;
	@XmlElement(name = "TaxWithholdingPlace")
	protected String taxWithholdingPlace;
	@XmlElement(name = "TaxNation")
	protected String taxNation;
	@XmlElement(name = "TaxLocality")
	protected String taxLocality;
	@XmlElement(name = "TaxDisbursementType")
	protected String taxDisbursementType;
	// The year is stored as a string, so non-numeric text is accepted and no range is checked.
	@XmlElement(name = "ReportingTaxYear")
	protected String reportingTaxYear;
	@XmlElement(name = "TaxWithholdingType")
	protected String taxWithholdingType;
	@XmlElement(name = "TaxWithholdingBackupReason")
	protected String taxWithholdingBackupReason;
	// The percentage is held as text. The code does not fix whether "5" means five percent or a
	// fraction, and it does no arithmetic.
	@XmlElement(name = "TaxWithheldPct")
	protected String taxWithheldPct;
	// The amount is a string, so it carries no scale or currency. Parse it with BigDecimal rather
	// than double to keep cents exact, for example "10.10".
	@XmlElement(name = "TaxWithheldAmt")
	protected String taxWithheldAmt;
	@XmlElement(name = "TaxJurisdiction")
	protected String taxJurisdiction;
	// This count is a string, so a value such as "02" passes through unchanged, and negative
	// values are not rejected here.
	@XmlElement(name = "WithholdingNumDependents")
	protected String withholdingNumDependents;
	@XmlElement(name = "WithholdingNumExemptions")
	protected String withholdingNumExemptions;
	@XmlElement(name = "MarStat")
	protected String marStat;
	@XmlElement(name = "TaxDirectiveNumber")
	protected String taxDirectiveNumber;
	// The directive effective and expiry dates are raw strings, and their order is not checked.
	@XmlElement(name = "DirectiveEffDate")
	protected String directiveEffDate;
	@XmlElement(name = "DirectiveExpDate")
	protected String directiveExpDate;
	// This is the only element with an underscore prefix in this type. The annotation keeps the
	// underscore, while the field name drops it.
	@XmlElement(name = "Met_AdditionalTaxWithheldAmt")
	protected String metAdditionalTaxWithheldAmt;
	// A single nested element, not a list. When it is null, the element is left out on output.
	@XmlElement(name = "KeyedValue")
	protected KeyedValueType keyedValue;

	/**
	 * Gets the value of the taxWithholdingKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxWithholdingKey() {
		// Returns null when the element was absent or has never been set.
		return taxWithholdingKey;
	}

	/**
	 * Sets the value of the taxWithholdingKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxWithholdingKey(String value) {
		// Setting null drops the element from marshalled XML.
		this.taxWithholdingKey = value;
	}

	/**
	 * Gets the value of the taxWithholdingSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxWithholdingSysKey() {
		return taxWithholdingSysKey;
	}

	/**
	 * Sets the value of the taxWithholdingSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxWithholdingSysKey(String value) {
		this.taxWithholdingSysKey = value;
	}

	/**
	 * Gets the value of the taxWithholdingPlace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxWithholdingPlace() {
		return taxWithholdingPlace;
	}

	/**
	 * Sets the value of the taxWithholdingPlace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxWithholdingPlace(String value) {
		this.taxWithholdingPlace = value;
	}

	/**
	 * Gets the value of the taxNation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxNation() {
		return taxNation;
	}

	/**
	 * Sets the value of the taxNation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxNation(String value) {
		this.taxNation = value;
	}

	/**
	 * Gets the value of the taxLocality property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxLocality() {
		return taxLocality;
	}

	/**
	 * Sets the value of the taxLocality property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxLocality(String value) {
		this.taxLocality = value;
	}

	/**
	 * Gets the value of the taxDisbursementType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxDisbursementType() {
		return taxDisbursementType;
	}

	/**
	 * Sets the value of the taxDisbursementType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxDisbursementType(String value) {
		this.taxDisbursementType = value;
	}

	/**
	 * Gets the value of the reportingTaxYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportingTaxYear() {
		return reportingTaxYear;
	}

	/**
	 * Sets the value of the reportingTaxYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportingTaxYear(String value) {
		this.reportingTaxYear = value;
	}

	/**
	 * Gets the value of the taxWithholdingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxWithholdingType() {
		return taxWithholdingType;
	}

	/**
	 * Sets the value of the taxWithholdingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxWithholdingType(String value) {
		this.taxWithholdingType = value;
	}

	/**
	 * Gets the value of the taxWithholdingBackupReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxWithholdingBackupReason() {
		return taxWithholdingBackupReason;
	}

	/**
	 * Sets the value of the taxWithholdingBackupReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxWithholdingBackupReason(String value) {
		this.taxWithholdingBackupReason = value;
	}

	/**
	 * Gets the value of the taxWithheldPct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxWithheldPct() {
		return taxWithheldPct;
	}

	/**
	 * Sets the value of the taxWithheldPct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxWithheldPct(String value) {
		this.taxWithheldPct = value;
	}

	/**
	 * Gets the value of the taxWithheldAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxWithheldAmt() {
		// Returns the exact text that was received. Callers must handle null and numbers that fail
		// to parse.
		return taxWithheldAmt;
	}

	/**
	 * Sets the value of the taxWithheldAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxWithheldAmt(String value) {
		this.taxWithheldAmt = value;
	}

	/**
	 * Gets the value of the taxJurisdiction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxJurisdiction() {
		return taxJurisdiction;
	}

	/**
	 * Sets the value of the taxJurisdiction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxJurisdiction(String value) {
		this.taxJurisdiction = value;
	}

	/**
	 * Gets the value of the withholdingNumDependents property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWithholdingNumDependents() {
		return withholdingNumDependents;
	}

	/**
	 * Sets the value of the withholdingNumDependents property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWithholdingNumDependents(String value) {
		this.withholdingNumDependents = value;
	}

	/**
	 * Gets the value of the withholdingNumExemptions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWithholdingNumExemptions() {
		return withholdingNumExemptions;
	}

	/**
	 * Sets the value of the withholdingNumExemptions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWithholdingNumExemptions(String value) {
		this.withholdingNumExemptions = value;
	}

	/**
	 * Gets the value of the marStat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarStat() {
		return marStat;
	}

	/**
	 * Sets the value of the marStat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarStat(String value) {
		this.marStat = value;
	}

	/**
	 * Gets the value of the taxDirectiveNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxDirectiveNumber() {
		return taxDirectiveNumber;
	}

	/**
	 * Sets the value of the taxDirectiveNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxDirectiveNumber(String value) {
		this.taxDirectiveNumber = value;
	}

	/**
	 * Gets the value of the directiveEffDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectiveEffDate() {
		return directiveEffDate;
	}

	/**
	 * Sets the value of the directiveEffDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectiveEffDate(String value) {
		this.directiveEffDate = value;
	}

	/**
	 * Gets the value of the directiveExpDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectiveExpDate() {
		return directiveExpDate;
	}

	/**
	 * Sets the value of the directiveExpDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectiveExpDate(String value) {
		this.directiveExpDate = value;
	}

	/**
	 * Gets the value of the metAdditionalTaxWithheldAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAdditionalTaxWithheldAmt() {
		return metAdditionalTaxWithheldAmt;
	}

	/**
	 * Sets the value of the metAdditionalTaxWithheldAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAdditionalTaxWithheldAmt(String value) {
		this.metAdditionalTaxWithheldAmt = value;
	}

	/**
	 * Gets the value of the keyedValue property.
	 * 
	 * @return possible object is {@link KeyedValueType }
	 * 
	 */
	public KeyedValueType getKeyedValue() {
		// Returns the live nested object without copying it.
		return keyedValue;
	}

	/**
	 * Sets the value of the keyedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyedValueType }
	 * 
	 */
	public void setKeyedValue(KeyedValueType value) {
		this.keyedValue = value;
	}

}
