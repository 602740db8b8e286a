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
@XmlRootElement(name = "changePasswordResponse")
public class ChangePasswordResponse {

	// The response header uses the shared authentication namespace rather than the service
	// namespace.
	@XmlElement(name = "ResponseHeader", namespace = "http://MetLife/CMM/Authentication")
	protected ResponseHeaderType responseHeader;
	// Second child per propOrder; keep the field name in sync with that list.
	@XmlElement(name = "Authentication", namespace = "http://MetLife/CMM/Authentication")
	protected AuthenticationType authentication;

	/**
	 * Gets the value of the responseHeader property.
	 * 
	 * @return possible object is {@link ResponseHeaderType }
	 * 
	 */
	public ResponseHeaderType getResponseHeader() {
		// Null when the reply had no ResponseHeader.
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
		// Null is accepted and results in the element being left out.
		this.responseHeader = value;
	}

	/**
	 * Gets the value of the authentication property.
	 * 
	 * @return possible object is {@link AuthenticationType }
	 * 
	 */
	public AuthenticationType getAuthentication() {
		// Null when the server sent no Authentication element.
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
