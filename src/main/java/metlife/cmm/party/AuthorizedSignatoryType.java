package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed element order; the key, system key and name are written in this
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedSignatoryType", propOrder = { "authorizedSignatoryKey", "authorizedSignatorySysKey",
		"signatoryName" })
public class AuthorizedSignatoryType {

	// All three fields are optional Strings and stay null when their elements are absent.
	@XmlElement(name = "AuthorizedSignatoryKey")
	protected String authorizedSignatoryKey;
	@XmlElement(name = "AuthorizedSignatorySysKey")
	protected String authorizedSignatorySysKey;
	// The name is stored as free text without being split into parts, so callers receive exactly
	// what arrived.
	@XmlElement(name = "SignatoryName")
	protected String signatoryName;

	/**
	 * Gets the value of the authorizedSignatoryKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizedSignatoryKey() {
		return authorizedSignatoryKey;
	}

	/**
	 * Sets the value of the authorizedSignatoryKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizedSignatoryKey(String value) {
		this.authorizedSignatoryKey = value;
	}

	/**
	 * Gets the value of the authorizedSignatorySysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizedSignatorySysKey() {
		return authorizedSignatorySysKey;
	}

	/**
	 * Sets the value of the authorizedSignatorySysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizedSignatorySysKey(String value) {
		this.authorizedSignatorySysKey = value;
	}

	/**
	 * Gets the value of the signatoryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatoryName() {
		return signatoryName;
	}

	/**
	 * Sets the value of the signatoryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatoryName(String value) {
		this.signatoryName = value;
	}

}
