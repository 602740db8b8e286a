package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ContributionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Met_ContributionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ContributionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ContributionSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ContributionYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ContributionAge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ContributionTerm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ContributionType", propOrder = {
		"metContributionKey",
		"metContributionSysKey",
		"metContributionYear",
		"metContributionAge", "metContributionTerm" })
public class MetContributionType {

	// All five values are optional strings; a missing element leaves the field null.
	@XmlElement(name = "Met_ContributionKey")
	protected String metContributionKey;
	@XmlElement(name = "Met_ContributionSysKey")
	protected String metContributionSysKey;
	// Year is text, not a number; for example "2020" and " 2020" are kept as different values.
	@XmlElement(name = "Met_ContributionYear")
	protected String metContributionYear;
	// Age is text as well; any comparison has to parse it first and handle text that isn't a
	// number.
	@XmlElement(name = "Met_ContributionAge")
	protected String metContributionAge;
	// Term is stored verbatim, with no unit or range check.
	@XmlElement(name = "Met_ContributionTerm")
	protected String metContributionTerm;

	/**
	 * Gets the value of the metContributionKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetContributionKey() {
		// Null when the element was absent or never set.
		return metContributionKey;
	}

	/**
	 * Sets the value of the metContributionKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetContributionKey(String value) {
		this.metContributionKey = value;
	}

	/**
	 * Gets the value of the metContributionSysKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetContributionSysKey() {
		return metContributionSysKey;
	}

	/**
	 * Sets the value of the metContributionSysKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetContributionSysKey(String value) {
		this.metContributionSysKey = value;
	}

	/**
	 * Gets the value of the metContributionYear property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetContributionYear() {
		return metContributionYear;
	}

	/**
	 * Sets the value of the metContributionYear property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetContributionYear(String value) {
		this.metContributionYear = value;
	}

	/**
	 * Gets the value of the metContributionAge property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetContributionAge() {
		return metContributionAge;
	}

	/**
	 * Sets the value of the metContributionAge property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetContributionAge(String value) {
		this.metContributionAge = value;
	}

	/**
	 * Gets the value of the metContributionTerm property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetContributionTerm() {
		return metContributionTerm;
	}

	/**
	 * Sets the value of the metContributionTerm property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetContributionTerm(String value) {
		// No checking; null drops the element on marshalling.
		this.metContributionTerm = value;
	}

}
