package eldedex.authentication.services.china.rad.dalmevo.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import metlife.cmm.authentication.AuthenticationType;
import metlife.cmm.authentication.ResponseHeaderType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "responseHeader", "authentication" })
@XmlRootElement(name = "authenticateResponse")
public class AuthenticateResponse {

	// The response header lives in the shared authentication namespace rather than the service
	// namespace from package-info.
	@XmlElement(name = "ResponseHeader", namespace = "http://MetLife/CMM/Authentication")
	protected ResponseHeaderType responseHeader;
	// Read after ResponseHeader per propOrder; renaming the field requires updating propOrder too,
	// or JAXB fails to build its context.
	@XmlElement(name = "Authentication", namespace = "http://MetLife/CMM/Authentication")
	protected AuthenticationType authentication;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return possible object is {@link ResponseHeaderType }
	 * 
	 */
	public ResponseHeaderType getResponseHeader() {
		// Null when the server's reply had no ResponseHeader element.
		return responseHeader;
	}

	/**
	 * Sets the value of the responseHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseHeaderType }
	 * 
	 */
	public void setResponseHeader(ResponseHeaderType value) {
		// Setting null drops the element from the marshalled output.
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the authentication property.
	 * 
	 * @return possible object is {@link AuthenticationType }
	 * 
	 */
	public AuthenticationType getAuthentication() {
		// Null when no Authentication element was returned.
		return authentication;
	}

	/**
	 * Sets the value of the authentication property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthenticationType }
	 * 
	 */
	public void setAuthentication(AuthenticationType value) {
		this.authentication = value;
	}

}
