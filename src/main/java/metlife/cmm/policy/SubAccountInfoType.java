package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubAccountInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubAccountInfoType", propOrder = { "subAccountInfoKey", "subAccountInfoSysKey" })
public class SubAccountInfoType {

	// Only two optional elements, written key first and system key second as propOrder requires; a
	// field added here must also be added to propOrder.
	@XmlElement(name = "SubAccountInfoKey")
	protected String subAccountInfoKey;
	@XmlElement(name = "SubAccountInfoSysKey")
	protected String subAccountInfoSysKey;

	/**
	 * Gets the value of the subAccountInfoKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubAccountInfoKey() {
		// Returns null when the element was absent.
		return subAccountInfoKey;
	}

	/**
	 * Sets the value of the subAccountInfoKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubAccountInfoKey(String value) {
		this.subAccountInfoKey = value;
	}

	/**
	 * Gets the value of the subAccountInfoSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubAccountInfoSysKey() {
		return subAccountInfoSysKey;
	}

	/**
	 * Sets the value of the subAccountInfoSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubAccountInfoSysKey(String value) {
		this.subAccountInfoSysKey = value;
	}

}
