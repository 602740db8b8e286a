package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ClaimProcessingAmtType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Met_ClaimProcessingAmtType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ClaimProcessingAmtKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimProcessingAmtSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimProcessingAmtType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimProcessingAmtTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{}CurrencyType" minOccurs="0"/>
 *         &lt;element name="Met_ClaimProcessingAmtVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimProcessingAmtRaisedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimProcessingAmtClosedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActivityDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ClaimProcessingAmtType", propOrder = {
		"metClaimProcessingAmtKey",
		"metClaimProcessingAmtSysKey",
		"metClaimProcessingAmtType",
		"metClaimProcessingAmtTypeDescription",
		"currency",
		"metClaimProcessingAmtVal",
		"metClaimProcessingAmtRaisedDate",
		"metClaimProcessingAmtClosedDate", "activityDetails" })
public class MetClaimProcessingAmtType {

	// Field order in the output comes from propOrder, not from the order of these declarations;
	// renaming a field means updating propOrder too, or JAXB fails when the context is built.
	@XmlElement(name = "Met_ClaimProcessingAmtKey")
	protected String metClaimProcessingAmtKey;
	@XmlElement(name = "Met_ClaimProcessingAmtSysKey")
	protected String metClaimProcessingAmtSysKey;
	@XmlElement(name = "Met_ClaimProcessingAmtType")
	protected String metClaimProcessingAmtType;
	@XmlElement(name = "Met_ClaimProcessingAmtTypeDescription")
	protected String metClaimProcessingAmtTypeDescription;
	// Unlike its neighbours, this holds a nested CurrencyType object, so null leaves out the whole
	// Currency element.
	@XmlElement(name = "Currency")
	protected CurrencyType currency;
	// The amount is kept as a string, so no rounding or number parsing happens here; any
	// arithmetic must parse it first and deal with bad text.
	@XmlElement(name = "Met_ClaimProcessingAmtVal")
	protected String metClaimProcessingAmtVal;
	@XmlElement(name = "Met_ClaimProcessingAmtRaisedDate")
	protected String metClaimProcessingAmtRaisedDate;
	@XmlElement(name = "Met_ClaimProcessingAmtClosedDate")
	protected String metClaimProcessingAmtClosedDate;
	@XmlElement(name = "ActivityDetails")
	protected String activityDetails;

	/**
	 * Gets the value of the metClaimProcessingAmtKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimProcessingAmtKey() {
		// Null when the element was absent from the input, or never set.
		return metClaimProcessingAmtKey;
	}

	/**
	 * Sets the value of the metClaimProcessingAmtKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimProcessingAmtKey(String value) {
		this.metClaimProcessingAmtKey = value;
	}

	/**
	 * Gets the value of the metClaimProcessingAmtSysKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimProcessingAmtSysKey() {
		return metClaimProcessingAmtSysKey;
	}

	/**
	 * Sets the value of the metClaimProcessingAmtSysKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimProcessingAmtSysKey(String value) {
		this.metClaimProcessingAmtSysKey = value;
	}

	/**
	 * Gets the value of the metClaimProcessingAmtType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimProcessingAmtType() {
		return metClaimProcessingAmtType;
	}

	/**
	 * Sets the value of the metClaimProcessingAmtType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimProcessingAmtType(String value) {
		this.metClaimProcessingAmtType = value;
	}

	/**
	 * Gets the value of the metClaimProcessingAmtTypeDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimProcessingAmtTypeDescription() {
		return metClaimProcessingAmtTypeDescription;
	}

	/**
	 * Sets the value of the metClaimProcessingAmtTypeDescription property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimProcessingAmtTypeDescription(String value) {
		this.metClaimProcessingAmtTypeDescription = value;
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
		// The reference is stored as is, so later changes to the passed object show up in this
		// one.
		this.currency = value;
	}

	/**
	 * Gets the value of the metClaimProcessingAmtVal property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimProcessingAmtVal() {
		return metClaimProcessingAmtVal;
	}

	/**
	 * Sets the value of the metClaimProcessingAmtVal property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimProcessingAmtVal(String value) {
		this.metClaimProcessingAmtVal = value;
	}

	/**
	 * Gets the value of the metClaimProcessingAmtRaisedDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimProcessingAmtRaisedDate() {
		// The raised and closed dates are plain strings; nothing checks that closing comes after
		// raising.
		return metClaimProcessingAmtRaisedDate;
	}

	/**
	 * Sets the value of the metClaimProcessingAmtRaisedDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimProcessingAmtRaisedDate(String value) {
		this.metClaimProcessingAmtRaisedDate = value;
	}

	/**
	 * Gets the value of the metClaimProcessingAmtClosedDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimProcessingAmtClosedDate() {
		return metClaimProcessingAmtClosedDate;
	}

	/**
	 * Sets the value of the metClaimProcessingAmtClosedDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimProcessingAmtClosedDate(String value) {
		this.metClaimProcessingAmtClosedDate = value;
	}

	/**
	 * Gets the value of the activityDetails property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getActivityDetails() {
		// ActivityDetails has no Met_ prefix in the schema, so its element name differs in style
		// from the other fields.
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
