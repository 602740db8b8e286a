/*
 * JAXB binding for the pingResponse element returned by ping. It wraps a single ping response
 * message, mapped by field access into the ping message namespace rather than the party one, and
 * has no response header.
 */
package evsaria.party.services.china.rad.dalmevo.com;

import com.dalmevo.services.standards.pingsvc.PingServiceResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pingResponseMessage"
})
@XmlRootElement(name = "pingResponse")
public class PingResponse {

    @XmlElement(name = "PingResponseMessage", namespace = "http://services.dalmevo.com/standards/pingsvc")
    protected PingServiceResponseType pingResponseMessage;

    
    // Returns null if the reply carried no message element.
    public PingServiceResponseType getPingResponseMessage() {
        return pingResponseMessage;
    }

    
    public void setPingResponseMessage(PingServiceResponseType value) {
        this.pingResponseMessage = value;
    }

}
