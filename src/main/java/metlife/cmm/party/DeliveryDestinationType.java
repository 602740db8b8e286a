package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryDestinationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryDestinationType", propOrder = {
    "deliveryDestinationKey",
    "deliveryDestinationSysKey",
    "documentDestinationType"
})
public class DeliveryDestinationType {

    // Key and SysKey are separate, unrelated strings, and nothing keeps the two consistent.
    @XmlElement(name = "DeliveryDestinationKey")
    protected String deliveryDestinationKey;
    @XmlElement(name = "DeliveryDestinationSysKey")
    protected String deliveryDestinationSysKey;
    // The XML name has an underscore, DocumentDestination_Type, that the field name lacks.
    // Renaming the field leaves the wire name unchanged, but the propOrder entry must be renamed
    // along with it.
    @XmlElement(name = "DocumentDestination_Type")
    protected String documentDestinationType;

    /**
     * Gets the value of the deliveryDestinationKey property.
     */
    public String getDeliveryDestinationKey() {
        return deliveryDestinationKey;
    }

    /**
     * Sets the value of the deliveryDestinationKey property.
     */
    public void setDeliveryDestinationKey(String value) {
        this.deliveryDestinationKey = value;
    }

    /**
     * Gets the value of the deliveryDestinationSysKey property.
     */
    public String getDeliveryDestinationSysKey() {
        return deliveryDestinationSysKey;
    }

    /**
     * Sets the value of the deliveryDestinationSysKey property.
     */
    public void setDeliveryDestinationSysKey(String value) {
        this.deliveryDestinationSysKey = value;
    }

    /**
     * Gets the value of the documentDestinationType property.
     */
    public String getDocumentDestinationType() {
        return documentDestinationType;
    }

    /**
     * Sets the value of the documentDestinationType property.
     */
    public void setDocumentDestinationType(String value) {
        this.documentDestinationType = value;
    }
}
