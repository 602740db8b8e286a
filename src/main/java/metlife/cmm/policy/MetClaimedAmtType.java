package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ClaimedAmtType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Met_ClaimedAmtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ClaimedAmtKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimedAmtSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimedAmtType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimedAmtTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimedAmtStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{}CurrencyType" minOccurs="0"/>
 *         &lt;element name="Met_ClaimedAmtVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimedAmtRaisedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimedAmtClosedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActivityDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ClaimedAmtType", propOrder = {
		"metClaimedAmtKey",
		"metClaimedAmtSysKey",
		"metClaimedAmtType",
		"metClaimedAmtTypeDescription",
		"metClaimedAmtStatus",
		"currency",
		"metClaimedAmtVal",
		"metClaimedAmtRaisedDate",
		"metClaimedAmtClosedDate", "activityDetails" })
public class MetClaimedAmtType {

	// FIELD access means JAXB reads and writes these fields directly; logic added to the accessors
	// is skipped during marshalling and unmarshalling.
	@XmlElement(name = "Met_ClaimedAmtKey")
	protected String metClaimedAmtKey;
	@XmlElement(name = "Met_ClaimedAmtSysKey")
	protected String metClaimedAmtSysKey;
	@XmlElement(name = "Met_ClaimedAmtType")
	protected String metClaimedAmtType;
	@XmlElement(name = "Met_ClaimedAmtTypeDescription")
	protected String metClaimedAmtTypeDescription;
	// Status sits before Currency in propOrder, matching the schema sequence; moving it would give
	// XML that fails strict validation against that schema.
	@XmlElement(name = "Met_ClaimedAmtStatus")
	protected String metClaimedAmtStatus;
	// Nested CurrencyType; null leaves out the Currency element altogether.
	@XmlElement(name = "Currency")
	protected CurrencyType currency;
	// A decimal string kept verbatim; for example "100.50" stays exactly as written, with no
	// rounding.
	@XmlElement(name = "Met_ClaimedAmtVal")
	protected String metClaimedAmtVal;
	@XmlElement(name = "Met_ClaimedAmtRaisedDate")
	protected String metClaimedAmtRaisedDate;
	@XmlElement(name = "Met_ClaimedAmtClosedDate")
	protected String metClaimedAmtClosedDate;
	@XmlElement(name = "ActivityDetails")
	protected String activityDetails;

	/**
	 * Gets the value of the metClaimedAmtKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimedAmtKey() {
		// Null when absent; an empty element gives an empty string.
		return metClaimedAmtKey;
	}

	/**
	 * Sets the value of the metClaimedAmtKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimedAmtKey(String value) {
		this.metClaimedAmtKey = value;
	}

	/**
	 * Gets the value of the metClaimedAmtSysKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimedAmtSysKey() {
		return metClaimedAmtSysKey;
	}

	/**
	 * Sets the value of the metClaimedAmtSysKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimedAmtSysKey(String value) {
		this.metClaimedAmtSysKey = value;
	}

	/**
	 * Gets the value of the metClaimedAmtType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimedAmtType() {
		return metClaimedAmtType;
	}

	/**
	 * Sets the value of the metClaimedAmtType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimedAmtType(String value) {
		this.metClaimedAmtType = value;
	}

	/**
	 * Gets the value of the metClaimedAmtTypeDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimedAmtTypeDescription() {
		return metClaimedAmtTypeDescription;
	}

	/**
	 * Sets the value of the metClaimedAmtTypeDescription property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimedAmtTypeDescription(String value) {
		this.metClaimedAmtTypeDescription = value;
	}

	/**
	 * Gets the value of the metClaimedAmtStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimedAmtStatus() {
		return metClaimedAmtStatus;
	}

	/**
	 * Sets the value of the metClaimedAmtStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimedAmtStatus(String value) {
		this.metClaimedAmtStatus = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return possible object is {@link CurrencyType }
	 *
	 */
	public CurrencyType getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value
	 *            allowed object is {@link CurrencyType }
	 *
	 */
	public void setCurrency(CurrencyType value) {
		// The object is shared, not copied; changing the argument later also changes this object.
		this.currency = value;
	}

	/**
	 * Gets the value of the metClaimedAmtVal property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimedAmtVal() {
		return metClaimedAmtVal;
	}

	/**
	 * Sets the value of the metClaimedAmtVal property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimedAmtVal(String value) {
		this.metClaimedAmtVal = value;
	}

	/**
	 * Gets the value of the metClaimedAmtRaisedDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimedAmtRaisedDate() {
		// Raw date text; no format is enforced.
		return metClaimedAmtRaisedDate;
	}

	/**
	 * Sets the value of the metClaimedAmtRaisedDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimedAmtRaisedDate(String value) {
		this.metClaimedAmtRaisedDate = value;
	}

	/**
	 * Gets the value of the metClaimedAmtClosedDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimedAmtClosedDate() {
		return metClaimedAmtClosedDate;
	}

	/**
	 * Sets the value of the metClaimedAmtClosedDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimedAmtClosedDate(String value) {
		this.metClaimedAmtClosedDate = value;
	}

	/**
	 * Gets the value of the activityDetails property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getActivityDetails() {
		return activityDetails;
	}

	/**
	 * Sets the value of the activityDetails property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setActivityDetails(String value) {
		this.activityDetails = value;
	}

}
