/*
 * JAXB registry for the service-info header types. It creates the request header, the response
 * header and the nested UserID entry, and it wraps either header as a global named element. The
 * response type extends the request type, so a response object can also be passed to
 * createServiceRequestInfo. In that case the element name comes from the QName given there, not
 * from the object's class.
 */
package com.dalmevo.services.standards.svcinfo.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceResponseInfo_QNAME = new QName("http://services.dalmevo.com/standards/svcinfo/v1", "ServiceResponseInfo");
    private final static QName _ServiceRequestInfo_QNAME = new QName("http://services.dalmevo.com/standards/svcinfo/v1", "ServiceRequestInfo");

    public ObjectFactory() {
    }

    public ServiceRequestInfoType createServiceRequestInfoType() {
        return new ServiceRequestInfoType();
    }

    /**
     * Creates one detached entry for the list that ServiceRequestInfoType.getUserID returns. The
     * caller sets its text and type and then adds it to that list.
     */
    public ServiceRequestInfoType.UserID createServiceRequestInfoTypeUserID() {
        return new ServiceRequestInfoType.UserID();
    }

    public ServiceResponseInfoType createServiceResponseInfoType() {
        return new ServiceResponseInfoType();
    }

    @XmlElementDecl(namespace = "http://services.dalmevo.com/standards/svcinfo/v1", name = "ServiceResponseInfo")
    public JAXBElement<ServiceResponseInfoType> createServiceResponseInfo(ServiceResponseInfoType value) {
        // The null scope makes this a global element, and the wrapped value becomes the element's
        // content.
        return new JAXBElement<ServiceResponseInfoType>(_ServiceResponseInfo_QNAME, ServiceResponseInfoType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.dalmevo.com/standards/svcinfo/v1", name = "ServiceRequestInfo")
    public JAXBElement<ServiceRequestInfoType> createServiceRequestInfo(ServiceRequestInfoType value) {
        return new JAXBElement<ServiceRequestInfoType>(_ServiceRequestInfo_QNAME, ServiceRequestInfoType.class, null, value);
    }
}
