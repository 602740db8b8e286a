package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryDestinationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryDestinationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryDestinationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryDestinationSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentDestination_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryDestinationType", propOrder = {
    "deliveryDestinationKey",
    "deliveryDestinationSysKey",
    "documentDestinationType"
})
public class DeliveryDestinationType {

    // Each field is optional and stays null when its element is missing from the input.
    @XmlElement(name = "DeliveryDestinationKey")
    protected String deliveryDestinationKey;
    @XmlElement(name = "DeliveryDestinationSysKey")
    protected String deliveryDestinationSysKey;
    // The XML name contains an underscore while the Java field does not; propOrder lists the field
    // name, and the annotation supplies the element name.
    @XmlElement(name = "DocumentDestination_Type")
    protected String documentDestinationType;

    /**
     * Gets the value of the deliveryDestinationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDestinationKey() {
        return deliveryDestinationKey;
    }

    /**
     * Sets the value of the deliveryDestinationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryDestinationKey(String value) {
        this.deliveryDestinationKey = value;
    }

    /**
     * Gets the value of the deliveryDestinationSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDestinationSysKey() {
        return deliveryDestinationSysKey;
    }

    /**
     * Sets the value of the deliveryDestinationSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryDestinationSysKey(String value) {
        this.deliveryDestinationSysKey = value;
    }

    /**
     * Gets the value of the documentDestinationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDestinationType() {
        return documentDestinationType;
    }

    /**
     * Sets the value of the documentDestinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDestinationType(String value) {
        this.documentDestinationType = value;
    }

}
