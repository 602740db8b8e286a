package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessServiceType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessServiceType", propOrder = { "serviceStatus", "serviceName", "serviceDesc", "serviceParameter", "serviceVersion", "serviceProtocol" })
public class BusinessServiceType
{
  // Every element here is a single optional String. A null field is simply omitted when
  // marshalling, and propOrder fixes the order in which they are written.
  @XmlElement(name = "ServiceStatus")
  protected String serviceStatus;
  
  // The XML element name comes from the annotation, so renaming this field alone changes nothing
  // on the wire. The propOrder entry must be renamed along with it.
  @XmlElement(name = "ServiceName")
  protected String serviceName;
  
  @XmlElement(name = "ServiceDesc")
  protected String serviceDesc;
  
  // Held as one String. Any structure inside the parameter text is not parsed or checked here.
  @XmlElement(name = "ServiceParameter")
  protected String serviceParameter;
  
  // The version is text, so comparing two versions here would be textual rather than numeric.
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
    // Returns null when the element was absent or never set.
    return this.serviceStatus;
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
    // Stores the value unchanged. Passing null drops the element from the output.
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
    return this.serviceName;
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
    return this.serviceDesc;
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
    return this.serviceParameter;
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
    return this.serviceVersion;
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
    return this.serviceProtocol;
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
