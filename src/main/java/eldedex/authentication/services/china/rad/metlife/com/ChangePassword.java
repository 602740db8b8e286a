package eldedex.authentication.services.china.rad.dalmevo.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import metlife.cmm.authentication.AuthenticationType;
import metlife.cmm.authentication.RequestHeaderType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestHeader", "authentication" })
@XmlRootElement(name = "changePassword")
public class ChangePassword {

	// Belongs to the shared authentication namespace, not the service namespace declared in
	// package-info.
	@XmlElement(name = "RequestHeader", namespace = "http://MetLife/CMM/Authentication")
	protected RequestHeaderType requestHeader;
	// Follows RequestHeader in the XML as fixed by propOrder; field renames must be reflected
	// there.
	@XmlElement(name = "Authentication", namespace = "http://MetLife/CMM/Authentication")
	protected AuthenticationType authentication;

	/**
	 * Gets the value of the requestHeader property.
	 * 
	 * @return possible object is {@link RequestHeaderType }
	 * 
	 */
	public RequestHeaderType getRequestHeader() {
		// Null if the element was absent in the parsed document.
		return requestHeader;
	}

	/**
	 * Sets the value of the requestHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestHeaderType }
	 * 
	 */
	public void setRequestHeader(RequestHeaderType value) {
		// A null value omits the element on marshalling.
		this.requestHeader = value;
	}

	/**
	 * Gets the value of the authentication property.
	 * 
	 * @return possible object is {@link AuthenticationType }
	 * 
	 */
	public AuthenticationType getAuthentication() {
		// May be null when no Authentication element is present.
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
