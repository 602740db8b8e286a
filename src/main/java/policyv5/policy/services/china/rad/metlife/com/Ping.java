package policyv5.policy.services.china.rad.dalmevo.com;

import com.dalmevo.services.standards.pingsvc.PingServiceRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pingRequestMessage"
})
@XmlRootElement(name = "ping")
public class Ping {

    // The ping payload uses the pingsvc namespace, not the policy or package namespace; an element
    // under any other namespace is not bound and the field stays null.
    @XmlElement(name = "PingRequestMessage", namespace = "http://services.dalmevo.com/standards/pingsvc")
    protected PingServiceRequestType pingRequestMessage;

    /**
     * Gets the value of the pingRequestMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PingServiceRequestType }
     *     
     */
    public PingServiceRequestType getPingRequestMessage() {
        // Null when the ping request carried no message.
        return pingRequestMessage;
    }

    /**
     * Sets the value of the pingRequestMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PingServiceRequestType }
     *     
     */
    public void setPingRequestMessage(PingServiceRequestType value) {
        // Setting null leaves PingRequestMessage out of the marshalled request.
        this.pingRequestMessage = value;
    }

}
