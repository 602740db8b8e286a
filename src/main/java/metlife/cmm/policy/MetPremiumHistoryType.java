package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PremiumHistoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PremiumHistoryType", propOrder = { "metPremiumHistoryID", "metPremiumHistoryMode",
		"metPremiumHistoryPremAmt", "metPremiumHistoryDueDate", "metPremiumHistoryPaidDate",
		"metPremiumHistoryPaymentMethod" })
public class MetPremiumHistoryType {

	// JAXB binds fields directly because of XmlAccessType.FIELD, so the element names here, not
	// the getter names, decide the XML, and renaming a field changes nothing on the wire only
	// while the propOrder entry is renamed with it.
	@XmlElement(name = "Met_PremiumHistoryID")
	protected String metPremiumHistoryID;
	// The mode is kept as free text; no value set is checked on either set or unmarshal.
	@XmlElement(name = "Met_PremiumHistoryMode")
	protected String metPremiumHistoryMode;
	// The amount stays a String, so any formatting from the XML, such as leading zeros or a
	// decimal scale, round-trips unchanged and no parsing error can arise here.
	@XmlElement(name = "Met_PremiumHistoryPremAmt")
	protected String metPremiumHistoryPremAmt;
	// Dates are plain Strings, so no format is enforced and an unparsable date is accepted as it
	// is.
	@XmlElement(name = "Met_PremiumHistoryDueDate")
	protected String metPremiumHistoryDueDate;
	// A null field is left out of the marshalled output rather than written as an empty element.
	@XmlElement(name = "Met_PremiumHistoryPaidDate")
	protected String metPremiumHistoryPaidDate;
	@XmlElement(name = "Met_PremiumHistoryPaymentMethod")
	protected String metPremiumHistoryPaymentMethod;

	/**
	 * Gets the value of the metPremiumHistoryID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumHistoryID() {
		// Returns null when the element was absent from the input.
		return metPremiumHistoryID;
	}

	/**
	 * Sets the value of the metPremiumHistoryID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumHistoryID(String value) {
		this.metPremiumHistoryID = value;
	}

	/**
	 * Gets the value of the metPremiumHistoryMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumHistoryMode() {
		return metPremiumHistoryMode;
	}

	/**
	 * Sets the value of the metPremiumHistoryMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumHistoryMode(String value) {
		this.metPremiumHistoryMode = value;
	}

	/**
	 * Gets the value of the metPremiumHistoryPremAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumHistoryPremAmt() {
		return metPremiumHistoryPremAmt;
	}

	/**
	 * Sets the value of the metPremiumHistoryPremAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumHistoryPremAmt(String value) {
		this.metPremiumHistoryPremAmt = value;
	}

	/**
	 * Gets the value of the metPremiumHistoryDueDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumHistoryDueDate() {
		return metPremiumHistoryDueDate;
	}

	/**
	 * Sets the value of the metPremiumHistoryDueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumHistoryDueDate(String value) {
		this.metPremiumHistoryDueDate = value;
	}

	/**
	 * Gets the value of the metPremiumHistoryPaidDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumHistoryPaidDate() {
		return metPremiumHistoryPaidDate;
	}

	/**
	 * Sets the value of the metPremiumHistoryPaidDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumHistoryPaidDate(String value) {
		this.metPremiumHistoryPaidDate = value;
	}

	/**
	 * Gets the value of the metPremiumHistoryPaymentMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumHistoryPaymentMethod() {
		return metPremiumHistoryPaymentMethod;
	}

	/**
	 * Sets the value of the metPremiumHistoryPaymentMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumHistoryPaymentMethod(String value) {
		this.metPremiumHistoryPaymentMethod = value;
	}

}
