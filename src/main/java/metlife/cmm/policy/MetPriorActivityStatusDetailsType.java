package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PriorActivityStatusDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PriorActivityStatusDetailsType", propOrder = { "metPriorActivityStatusKey",
		"metPriorActivityStatus", "metPriorActivityStatusDesc", "metPriorActivityStatusEffDate",
		"metPriorActivityStatusExpDate" })
public class MetPriorActivityStatusDetailsType {

	// Field access means JAXB ignores these getters and setters when binding.
	@XmlElement(name = "Met_PriorActivityStatusKey")
	protected String metPriorActivityStatusKey;
	@XmlElement(name = "Met_PriorActivityStatus")
	protected String metPriorActivityStatus;
	@XmlElement(name = "Met_PriorActivityStatusDesc")
	protected String metPriorActivityStatusDesc;
	// Effective and expiry dates are unchecked Strings; nothing enforces that the expiry follows
	// the effective date.
	@XmlElement(name = "Met_PriorActivityStatusEffDate")
	protected String metPriorActivityStatusEffDate;
	@XmlElement(name = "Met_PriorActivityStatusExpDate")
	protected String metPriorActivityStatusExpDate;

	/**
	 * Gets the value of the metPriorActivityStatusKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPriorActivityStatusKey() {
		// Null means the element was absent from the input.
		return metPriorActivityStatusKey;
	}

	/**
	 * Sets the value of the metPriorActivityStatusKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPriorActivityStatusKey(String value) {
		this.metPriorActivityStatusKey = value;
	}

	/**
	 * Gets the value of the metPriorActivityStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPriorActivityStatus() {
		return metPriorActivityStatus;
	}

	/**
	 * Sets the value of the metPriorActivityStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPriorActivityStatus(String value) {
		this.metPriorActivityStatus = value;
	}

	/**
	 * Gets the value of the metPriorActivityStatusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPriorActivityStatusDesc() {
		return metPriorActivityStatusDesc;
	}

	/**
	 * Sets the value of the metPriorActivityStatusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPriorActivityStatusDesc(String value) {
		this.metPriorActivityStatusDesc = value;
	}

	/**
	 * Gets the value of the metPriorActivityStatusEffDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPriorActivityStatusEffDate() {
		return metPriorActivityStatusEffDate;
	}

	/**
	 * Sets the value of the metPriorActivityStatusEffDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPriorActivityStatusEffDate(String value) {
		this.metPriorActivityStatusEffDate = value;
	}

	/**
	 * Gets the value of the metPriorActivityStatusExpDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPriorActivityStatusExpDate() {
		return metPriorActivityStatusExpDate;
	}

	/**
	 * Sets the value of the metPriorActivityStatusExpDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPriorActivityStatusExpDate(String value) {
		this.metPriorActivityStatusExpDate = value;
	}

}
