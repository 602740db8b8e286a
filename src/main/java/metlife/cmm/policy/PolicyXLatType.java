package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyXLatType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyXLatType", propOrder = {
		"language",
		"planName",
		"shortName"
})
public class PolicyXLatType {

	// Language, plan name and short name are plain optional strings with no validation. Each is
	// null when its element is missing.
	@XmlElement(name = "Language")
	protected String language;
	@XmlElement(name = "PlanName")
	protected String planName;
	@XmlElement(name = "ShortName")
	protected String shortName;


	/**
	 * Gets the value of the language property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the planName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPlanName() {
		return planName;
	}

	/**
	 * Sets the value of the planName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPlanName(String value) {
		this.planName = value;
	}

	/**
	 * Gets the value of the shortName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getShortName() {
		return shortName;
	}

	/**
	 * Sets the value of the shortName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setShortName(String value) {
		this.shortName = value;
	}

}
