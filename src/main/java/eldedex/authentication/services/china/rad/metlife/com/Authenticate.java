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
@XmlRootElement(name = "authenticate")
public class Authenticate {

	// Serialized under its own namespace, not the package namespace in package-info, so the server
	// sees a different qualified name; propOrder writes this element before Authentication.
	@XmlElement(name = "RequestHeader", namespace = "http://MetLife/CMM/Authentication")
	protected RequestHeaderType requestHeader;
	// Second child in the XML, as fixed by propOrder; must keep this namespace to match the schema
	// element.
	@XmlElement(name = "Authentication", namespace = "http://MetLife/CMM/Authentication")
	protected AuthenticationType authentication;

	/**
	 * Gets the value of the requestHeader property.
	 * 
	 * @return possible object is {@link RequestHeaderType }
	 * 
	 */
	public RequestHeaderType getRequestHeader() {
		// May be null when the request carried no RequestHeader element; JAXB leaves absent
		// elements unset.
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
		// Null is allowed; with FIELD access a null field is simply omitted when marshalling.
		this.requestHeader = value;
	}

	/**
	 * Gets the value of the authentication property.
	 * 
	 * @return possible object is {@link AuthenticationType }
	 * 
	 */
	public AuthenticationType getAuthentication() {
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
