/*
 * JAXB registry for the ping types. A JAXB context built from this class learns both the request
 * and the response type, and can wrap either one as a named top-level element. Callers create
 * plain instances with the create...Type methods and fill them in. To marshal one as a whole
 * message, they pass it to the matching create...Message method, because the request type itself
 * has no root-element annotation.
 */
package com.dalmevo.services.standards.pingsvc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This shared QName names every response wrapper built below, so changing it changes the root
     * element name of every ping response.
     */
    private final static QName _PingResponseMessage_QNAME = new QName("http://services.dalmevo.com/standards/pingsvc", "PingResponseMessage");
    private final static QName _PingRequestMessage_QNAME = new QName("http://services.dalmevo.com/standards/pingsvc", "PingRequestMessage");

    public ObjectFactory() {
    }

    public PingServiceResponseType createPingServiceResponseType() {
        return new PingServiceResponseType();
    }

    public PingServiceRequestType createPingServiceRequestType() {
        return new PingServiceRequestType();
    }

    @XmlElementDecl(namespace = "http://services.dalmevo.com/standards/pingsvc", name = "PingResponseMessage")
    public JAXBElement<PingServiceResponseType> createPingResponseMessage(PingServiceResponseType value) {
        // A null scope marks this as a global element declaration rather than one local to a
        // particular class.
        return new JAXBElement<PingServiceResponseType>(_PingResponseMessage_QNAME, PingServiceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dalmevo.com/standards/pingsvc", name = "PingRequestMessage")
    public JAXBElement<PingServiceRequestType> createPingRequestMessage(PingServiceRequestType value) {
        return new JAXBElement<PingServiceRequestType>(_PingRequestMessage_QNAME, PingServiceRequestType.class, null, value);
    }

}
