package eldedex.authentication.services.china.rad.dalmevo.com;

import com.dalmevo.services.standards.pingsvc.PingServiceRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pingRequestMessage" })
@XmlRootElement(name = "ping")
public class Ping {

	// Ping uses the pingsvc namespace, unlike the authentication requests.
	@XmlElement(name = "PingRequestMessage", namespace = "http://services.dalmevo.com/standards/pingsvc")
	protected PingServiceRequestType pingRequestMessage;

	/**
	 * Gets the value of the pingRequestMessage property.
	 * 
	 * @return possible object is {@link PingServiceRequestType }
	 * 
	 */
	public PingServiceRequestType getPingRequestMessage() {
		// Null when the PingRequestMessage element was absent.
		return pingRequestMessage;
	}

	/**
	 * Sets the value of the pingRequestMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link PingServiceRequestType }
	 * 
	 */
	public void setPingRequestMessage(PingServiceRequestType value) {
		// A null value leaves the element out when marshalling.
		this.pingRequestMessage = value;
	}

}
