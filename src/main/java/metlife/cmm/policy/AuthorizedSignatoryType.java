package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthorizedSignatoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizedSignatoryType", propOrder = { "authorizedSignatoryKey", "authorizedSignatorySysKey", "signatoryName" })
public class AuthorizedSignatoryType {

	// With FIELD access, JAXB binds these fields directly. The element order on output follows
	// propOrder: key, sys key, then name.
	@XmlElement(name = "AuthorizedSignatoryKey")
	protected String authorizedSignatoryKey;
	@XmlElement(name = "AuthorizedSignatorySysKey")
	protected String authorizedSignatorySysKey;
	@XmlElement(name = "SignatoryName")
	protected String signatoryName;

	/**
	 * Gets the value of the authorizedSignatoryKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizedSignatoryKey() {
		// Returns null when the element was missing from the XML.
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
		// A null value leaves the SignatoryName element out when this object is marshalled.
		this.signatoryName = value;
	}

}
