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
@XmlRootElement(name = "logOutResponse")
public class LogOutResponse {

	// Must keep this namespace to match what the server sends; otherwise the field stays null.
	@XmlElement(name = "ResponseHeader", namespace = "http://MetLife/CMM/Authentication")
	protected ResponseHeaderType responseHeader;
	// Follows ResponseHeader per propOrder.
	@XmlElement(name = "Authentication", namespace = "http://MetLife/CMM/Authentication")
	protected AuthenticationType authentication;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return possible object is {@link ResponseHeaderType }
	 * 
	 */
	public ResponseHeaderType getResponseHeader() {
		// Null when the header was missing from the reply.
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
		// Null drops the element from the output.
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the authentication property.
	 * 
	 * @return possible object is {@link AuthenticationType }
	 * 
	 */
	public AuthenticationType getAuthentication() {
		// Null when absent from the response.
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
