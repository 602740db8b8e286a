/*
 * JAXB binding for the ping request element, the body of the ping operation; its single child sits
 * in the ping message namespace, not the party namespace of the other requests, and it has no
 * request header.
 */
package evsaria.party.services.china.rad.dalmevo.com;

import com.dalmevo.services.standards.pingsvc.PingServiceRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pingRequestMessage"
})
@XmlRootElement(name = "ping")
public class Ping {

    // When null, the ping element is sent with no child.
    @XmlElement(name = "PingRequestMessage", namespace = "http://services.dalmevo.com/standards/pingsvc")
    protected PingServiceRequestType pingRequestMessage;

    
    public PingServiceRequestType getPingRequestMessage() {
        return pingRequestMessage;
    }

    
    public void setPingRequestMessage(PingServiceRequestType value) {
        this.pingRequestMessage = value;
    }

}
