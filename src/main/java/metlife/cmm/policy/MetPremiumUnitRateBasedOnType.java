package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PremiumUnitRateBasedOnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PremiumUnitRateBasedOnType", propOrder = { "metPremiumUnitRateBasedOnCode",
		"metPremiumUnitRateBasedOnDesc", "metPremiumUnitRateBasedOnType" })
public class MetPremiumUnitRateBasedOnType {

	// Each entry in propOrder must match a field name exactly; a mismatch makes JAXBContext
	// creation fail rather than silently reorder elements.
	@XmlElement(name = "Met_PremiumUnitRateBasedOnCode")
	protected String metPremiumUnitRateBasedOnCode;
	@XmlElement(name = "Met_PremiumUnitRateBasedOnDesc")
	protected String metPremiumUnitRateBasedOnDesc;
	// The field shares its name stem with the class, but it is only a String element, not a nested
	// type.
	@XmlElement(name = "Met_PremiumUnitRateBasedOnType")
	protected String metPremiumUnitRateBasedOnType;

	/**
	 * Gets the value of the metPremiumUnitRateBasedOnCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumUnitRateBasedOnCode() {
		// Null means the element was missing; an empty element yields an empty String instead.
		return metPremiumUnitRateBasedOnCode;
	}

	/**
	 * Sets the value of the metPremiumUnitRateBasedOnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumUnitRateBasedOnCode(String value) {
		this.metPremiumUnitRateBasedOnCode = value;
	}

	/**
	 * Gets the value of the metPremiumUnitRateBasedOnDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumUnitRateBasedOnDesc() {
		return metPremiumUnitRateBasedOnDesc;
	}

	/**
	 * Sets the value of the metPremiumUnitRateBasedOnDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumUnitRateBasedOnDesc(String value) {
		this.metPremiumUnitRateBasedOnDesc = value;
	}

	/**
	 * Gets the value of the metPremiumUnitRateBasedOnType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumUnitRateBasedOnType() {
		return metPremiumUnitRateBasedOnType;
	}

	/**
	 * Sets the value of the metPremiumUnitRateBasedOnType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumUnitRateBasedOnType(String value) {
		this.metPremiumUnitRateBasedOnType = value;
	}

}
