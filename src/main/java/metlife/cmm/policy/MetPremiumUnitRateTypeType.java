package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PremiumUnitRateTypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PremiumUnitRateTypeType", propOrder = { "measureUnits", "measureValue" })
public class MetPremiumUnitRateTypeType {

	// Units and value are separate Strings; nothing here ties a value to its unit or checks that
	// either is present.
	@XmlElement(name = "MeasureUnits")
	protected String measureUnits;
	@XmlElement(name = "MeasureValue")
	protected String measureValue;

	/**
	 * Gets the value of the measureUnits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasureUnits() {
		// Null when the element was absent.
		return measureUnits;
	}

	/**
	 * Sets the value of the measureUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasureUnits(String value) {
		this.measureUnits = value;
	}

	/**
	 * Gets the value of the measureValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasureValue() {
		return measureValue;
	}

	/**
	 * Sets the value of the measureValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasureValue(String value) {
		this.measureValue = value;
	}

}
