package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ProviderRatingInfoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Met_ProviderRatingInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ProviderRatingkey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderRatingSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderRatingValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderRatingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderRatingDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderRatingEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderRatingTermDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ProviderRatingInfoType", propOrder = { "metProviderRatingkey", "metProviderRatingSource",
		"metProviderRatingValue", "metProviderRatingType", "metProviderRatingDescription", "metProviderRatingEffDate",
		"metProviderRatingTermDate" })
public class MetProviderRatingInfoType {

	// Lowercase "key" in both the XML name and the field name must stay as is to match the schema
	// and propOrder.
	@XmlElement(name = "Met_ProviderRatingkey")
	protected String metProviderRatingkey;
	@XmlElement(name = "Met_ProviderRatingSource")
	protected String metProviderRatingSource;
	// The rating value is a string, so it is not treated as a number here.
	@XmlElement(name = "Met_ProviderRatingValue")
	protected String metProviderRatingValue;
	@XmlElement(name = "Met_ProviderRatingType")
	protected String metProviderRatingType;
	@XmlElement(name = "Met_ProviderRatingDescription")
	protected String metProviderRatingDescription;
	@XmlElement(name = "Met_ProviderRatingEffDate")
	protected String metProviderRatingEffDate;
	@XmlElement(name = "Met_ProviderRatingTermDate")
	protected String metProviderRatingTermDate;

	/**
	 * Gets the value of the metProviderRatingkey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderRatingkey() {
		// Null when absent.
		return metProviderRatingkey;
	}

	/**
	 * Sets the value of the metProviderRatingkey property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderRatingkey(String value) {
		// Setting null omits the element.
		this.metProviderRatingkey = value;
	}

	/**
	 * Gets the value of the metProviderRatingSource property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderRatingSource() {
		// Null when absent.
		return metProviderRatingSource;
	}

	/**
	 * Sets the value of the metProviderRatingSource property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderRatingSource(String value) {
		// Stored verbatim.
		this.metProviderRatingSource = value;
	}

	/**
	 * Gets the value of the metProviderRatingValue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderRatingValue() {
		// Returned as text; callers parse it themselves.
		return metProviderRatingValue;
	}

	/**
	 * Sets the value of the metProviderRatingValue property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderRatingValue(String value) {
		// No numeric or range check is done.
		this.metProviderRatingValue = value;
	}

	/**
	 * Gets the value of the metProviderRatingType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderRatingType() {
		// Null when absent.
		return metProviderRatingType;
	}

	/**
	 * Sets the value of the metProviderRatingType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderRatingType(String value) {
		// Stored as given.
		this.metProviderRatingType = value;
	}

	/**
	 * Gets the value of the metProviderRatingDescription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderRatingDescription() {
		// Null when absent.
		return metProviderRatingDescription;
	}

	/**
	 * Sets the value of the metProviderRatingDescription property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderRatingDescription(String value) {
		// Stored verbatim.
		this.metProviderRatingDescription = value;
	}

	/**
	 * Gets the value of the metProviderRatingEffDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderRatingEffDate() {
		// Plain string date, null when absent.
		return metProviderRatingEffDate;
	}

	/**
	 * Sets the value of the metProviderRatingEffDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderRatingEffDate(String value) {
		// Stored unparsed; not checked against the term date.
		this.metProviderRatingEffDate = value;
	}

	/**
	 * Gets the value of the metProviderRatingTermDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderRatingTermDate() {
		// Plain string date, null when absent.
		return metProviderRatingTermDate;
	}

	/**
	 * Sets the value of the metProviderRatingTermDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderRatingTermDate(String value) {
		// Stored unparsed; a term date before the effective date is not rejected.
		this.metProviderRatingTermDate = value;
	}

}
