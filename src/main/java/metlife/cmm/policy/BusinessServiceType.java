package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. propOrder fixes the output order of the six service elements, and every
 * field must appear in it exactly once.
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

	// Status, version and protocol are free-form Strings. No set of allowed values is enforced
	// here, so any text round-trips unchanged.
	@XmlElement(name = "ServiceStatus")
	protected String serviceStatus;
	@XmlElement(name = "ServiceName")
	protected String serviceName;
	@XmlElement(name = "ServiceDesc")
	protected String serviceDesc;
	@XmlElement(name = "ServiceParameter")
	protected String serviceParameter;
	@XmlElement(name = "ServiceVersion")
	protected String serviceVersion;
	@XmlElement(name = "ServiceProtocol")
	protected String serviceProtocol;

	/**
	 * Gets the value of the serviceStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceStatus() {
		// Returns null when the element was absent from the input.
		return serviceStatus;
	}

	/**
	 * Sets the value of the serviceStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceStatus(String value) {
		this.serviceStatus = value;
	}

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}

	/**
	 * Gets the value of the serviceDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceDesc() {
		return serviceDesc;
	}

	/**
	 * Sets the value of the serviceDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceDesc(String value) {
		this.serviceDesc = value;
	}

	/**
	 * Gets the value of the serviceParameter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceParameter() {
		return serviceParameter;
	}

	/**
	 * Sets the value of the serviceParameter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceParameter(String value) {
		this.serviceParameter = value;
	}

	/**
	 * Gets the value of the serviceVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceVersion() {
		return serviceVersion;
	}

	/**
	 * Sets the value of the serviceVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceVersion(String value) {
		this.serviceVersion = value;
	}

	/**
	 * Gets the value of the serviceProtocol property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceProtocol() {
		return serviceProtocol;
	}

	/**
	 * Sets the value of the serviceProtocol property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceProtocol(String value) {
		this.serviceProtocol = value;
	}

}
