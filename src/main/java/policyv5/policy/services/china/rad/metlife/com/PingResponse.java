package policyv5.policy.services.china.rad.dalmevo.com;

import com.dalmevo.services.standards.pingsvc.PingServiceResponseType;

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
    "pingResponseMessage"
})
@XmlRootElement(name = "pingResponse")
public class PingResponse {

    // The response payload is bound in the pingsvc namespace, separate from the policy elements
    // and from this package's urn default.
    @XmlElement(name = "PingResponseMessage", namespace = "http://services.dalmevo.com/standards/pingsvc")
    protected PingServiceResponseType pingResponseMessage;

    /**
     * Gets the value of the pingResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PingServiceResponseType }
     *     
     */
    public PingServiceResponseType getPingResponseMessage() {
        // Null when the service answered without a PingResponseMessage element.
        return pingResponseMessage;
    }

    /**
     * Sets the value of the pingResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PingServiceResponseType }
     *     
     */
    public void setPingResponseMessage(PingServiceResponseType value) {
        // Null removes the element from the marshalled response.
        this.pingResponseMessage = value;
    }

}
