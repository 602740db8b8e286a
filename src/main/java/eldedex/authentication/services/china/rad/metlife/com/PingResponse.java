package eldedex.authentication.services.china.rad.dalmevo.com;

import com.dalmevo.services.standards.pingsvc.PingServiceResponseType;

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
@XmlType(name = "", propOrder = { "pingResponseMessage" })
@XmlRootElement(name = "pingResponse")
public class PingResponse {

	// Lives in the pingsvc namespace; a mismatch leaves the field null after unmarshalling.
	@XmlElement(name = "PingResponseMessage", namespace = "http://services.dalmevo.com/standards/pingsvc")
	protected PingServiceResponseType pingResponseMessage;

	/**
	 * Gets the value of the pingResponseMessage property.
	 * 
	 * @return possible object is {@link PingServiceResponseType }
	 * 
	 */
	public PingServiceResponseType getPingResponseMessage() {
		// Null when the reply had no PingResponseMessage.
		return pingResponseMessage;
	}

	/**
	 * Sets the value of the pingResponseMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link PingServiceResponseType }
	 * 
	 */
	public void setPingResponseMessage(PingServiceResponseType value) {
		// Null omits the element from the output.
		this.pingResponseMessage = value;
	}

}
