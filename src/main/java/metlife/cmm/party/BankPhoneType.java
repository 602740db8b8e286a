package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The phone number is split into separate parts, written in this propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankPhoneType", propOrder = { "phoneKey", "phoneSysKey", "phoneTypeCode", "countryCode", "areaCode",
		"dialNumber", "aliasDialNumber", "ext" })
public class BankPhoneType {

	// All eight fields are optional Strings, null when their elements are absent.
	@XmlElement(name = "PhoneKey")
	protected String phoneKey;
	@XmlElement(name = "PhoneSysKey")
	protected String phoneSysKey;
	@XmlElement(name = "PhoneTypeCode")
	protected String phoneTypeCode;
	// The country code, area code and number are kept as text, so leading zeros in any part
	// survive a round trip.
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	@XmlElement(name = "AreaCode")
	protected String areaCode;
	// DialNumber and AliasDialNumber are independent elements; setting one never fills the other.
	@XmlElement(name = "DialNumber")
	protected String dialNumber;
	@XmlElement(name = "AliasDialNumber")
	protected String aliasDialNumber;
	// The extension is a separate element and never forms part of DialNumber.
	@XmlElement(name = "Ext")
	protected String ext;

	/**
	 * Gets the value of the phoneKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneKey() {
		return phoneKey;
	}

	/**
	 * Sets the value of the phoneKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneKey(String value) {
		this.phoneKey = value;
	}

	/**
	 * Gets the value of the phoneSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneSysKey() {
		return phoneSysKey;
	}

	/**
	 * Sets the value of the phoneSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneSysKey(String value) {
		this.phoneSysKey = value;
	}

	/**
	 * Gets the value of the phoneTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneTypeCode() {
		return phoneTypeCode;
	}

	/**
	 * Sets the value of the phoneTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneTypeCode(String value) {
		this.phoneTypeCode = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the areaCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * Sets the value of the areaCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAreaCode(String value) {
		this.areaCode = value;
	}

	/**
	 * Gets the value of the dialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDialNumber() {
		return dialNumber;
	}

	/**
	 * Sets the value of the dialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDialNumber(String value) {
		this.dialNumber = value;
	}

	/**
	 * Gets the value of the aliasDialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAliasDialNumber() {
		return aliasDialNumber;
	}

	/**
	 * Sets the value of the aliasDialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAliasDialNumber(String value) {
		this.aliasDialNumber = value;
	}

	/**
	 * Gets the value of the ext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExt() {
		return ext;
	}

	/**
	 * Sets the value of the ext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExt(String value) {
		this.ext = value;
	}

}
