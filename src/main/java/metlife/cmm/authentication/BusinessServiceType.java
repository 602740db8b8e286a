/*
 * Describes one business service as six optional string elements: status, name, description, a
 * parameter, a version and a protocol. JAXB reads and writes the fields directly in propOrder
 * sequence. A null field is left out of the XML, and a missing element leaves its field null after
 * unmarshalling. Nothing validates or relates the values, so each string is carried exactly as
 * given.
 */
package metlife.cmm.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields themselves, so the getters and setters below add no
 * conversion or checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessServiceType", propOrder = {
    "serviceStatus",
    "serviceName",
    "serviceDesc",
    "serviceParameter",
    "serviceVersion",
    "serviceProtocol"
})
public class BusinessServiceType {

    @XmlElement(name = "ServiceStatus")
    protected String serviceStatus;
    @XmlElement(name = "ServiceName")
    protected String serviceName;
    @XmlElement(name = "ServiceDesc")
    protected String serviceDesc;
    // A single string rather than a list, so only one ServiceParameter element can be carried per
    // instance.
    @XmlElement(name = "ServiceParameter")
    protected String serviceParameter;
    // The version and protocol are kept as text and never parsed. Comparing them as strings is
    // lexical, so for example "10" sorts before "9".
    @XmlElement(name = "ServiceVersion")
    protected String serviceVersion;
    @XmlElement(name = "ServiceProtocol")
    protected String serviceProtocol;

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String value) {
        this.serviceStatus = value;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public void setServiceDesc(String value) {
        this.serviceDesc = value;
    }

    public String getServiceParameter() {
        return serviceParameter;
    }

    public void setServiceParameter(String value) {
        this.serviceParameter = value;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    public String getServiceProtocol() {
        return serviceProtocol;
    }

    public void setServiceProtocol(String value) {
        this.serviceProtocol = value;
    }

}
