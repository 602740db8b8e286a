package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_ApplicationProcuderRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_ApplicationProcuderRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProducerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProducerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProducerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProducerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ApplicationProcuderRefType", propOrder = {
		"producerID",
		"metProducerName",
		"metProducerType",
		"metProducerAddress"
})
public class MetApplicationProcuderRefType {

    // ProducerID carries no Met_ prefix, unlike the other elements. The name must stay exactly
    // "ProducerID" to match the schema.
    @XmlElement(name = "ProducerID")
    protected String producerID;
    @XmlElement(name = "Met_ProducerName")
    protected String metProducerName;
    @XmlElement(name = "Met_ProducerType")
    protected String metProducerType;
    // The address is a single string element with no structured parts. Any formatting of it is up
    // to the producer of the document.
    @XmlElement(name = "Met_ProducerAddress")
    protected String metProducerAddress;

    /**
     * Gets the value of the producerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducerID() {
        // Null when ProducerID was omitted, which the schema allows (minOccurs="0").
        return producerID;
    }

    /**
     * Sets the value of the producerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducerID(String value) {
        this.producerID = value;
    }

    /**
     * Gets the value of the metProducerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProducerName() {
        return metProducerName;
    }

    /**
     * Sets the value of the metProducerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProducerName(String value) {
        this.metProducerName = value;
    }

    /**
     * Gets the value of the metProducerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProducerType() {
        return metProducerType;
    }

    /**
     * Sets the value of the metProducerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProducerType(String value) {
        this.metProducerType = value;
    }

    /**
     * Gets the value of the metProducerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProducerAddress() {
        return metProducerAddress;
    }

    /**
     * Sets the value of the metProducerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProducerAddress(String value) {
        // Passing null drops Met_ProducerAddress from the output.
        this.metProducerAddress = value;
    }

}
