package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_QualPlanPremiumType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_QualPlanPremiumType", propOrder = { "metQualPlanPremiumKey", "metQualPlanPremiumSysKey",
		"metQualPlanPremiumType", "metQualPlanPremiumValue", "metQualPlanPremiumMode", "metQualPlanPremiumSource" })
public class MetQualPlanPremiumType {

	// The key and the SysKey are separate elements; nothing here keeps them consistent.
	@XmlElement(name = "Met_QualPlanPremiumKey")
	protected String metQualPlanPremiumKey;
	@XmlElement(name = "Met_QualPlanPremiumSysKey")
	protected String metQualPlanPremiumSysKey;
	@XmlElement(name = "Met_QualPlanPremiumType")
	protected String metQualPlanPremiumType;
	// The value stays a String, so no numeric check or rounding happens on bind.
	@XmlElement(name = "Met_QualPlanPremiumValue")
	protected String metQualPlanPremiumValue;
	@XmlElement(name = "Met_QualPlanPremiumMode")
	protected String metQualPlanPremiumMode;
	@XmlElement(name = "Met_QualPlanPremiumSource")
	protected String metQualPlanPremiumSource;

	/**
	 * Gets the value of the metQualPlanPremiumKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetQualPlanPremiumKey() {
		// Null means the element was absent; an empty element gives an empty String.
		return metQualPlanPremiumKey;
	}

	/**
	 * Sets the value of the metQualPlanPremiumKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetQualPlanPremiumKey(String value) {
		this.metQualPlanPremiumKey = value;
	}

	/**
	 * Gets the value of the metQualPlanPremiumSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetQualPlanPremiumSysKey() {
		return metQualPlanPremiumSysKey;
	}

	/**
	 * Sets the value of the metQualPlanPremiumSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetQualPlanPremiumSysKey(String value) {
		this.metQualPlanPremiumSysKey = value;
	}

	/**
	 * Gets the value of the metQualPlanPremiumType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetQualPlanPremiumType() {
		return metQualPlanPremiumType;
	}

	/**
	 * Sets the value of the metQualPlanPremiumType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetQualPlanPremiumType(String value) {
		this.metQualPlanPremiumType = value;
	}

	/**
	 * Gets the value of the metQualPlanPremiumValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetQualPlanPremiumValue() {
		return metQualPlanPremiumValue;
	}

	/**
	 * Sets the value of the metQualPlanPremiumValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetQualPlanPremiumValue(String value) {
		this.metQualPlanPremiumValue = value;
	}

	/**
	 * Gets the value of the metQualPlanPremiumMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetQualPlanPremiumMode() {
		return metQualPlanPremiumMode;
	}

	/**
	 * Sets the value of the metQualPlanPremiumMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetQualPlanPremiumMode(String value) {
		this.metQualPlanPremiumMode = value;
	}

	/**
	 * Gets the value of the metQualPlanPremiumSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetQualPlanPremiumSource() {
		return metQualPlanPremiumSource;
	}

	/**
	 * Sets the value of the metQualPlanPremiumSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetQualPlanPremiumSource(String value) {
		this.metQualPlanPremiumSource = value;
	}

}
