package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInfoType", propOrder = {
    "deliveryInfoKey",
    "deliveryInfoSysKey",
    "documentCategory",
    "deliveryLevel",
    "lineOfBusiness",
    "metPrincipalLineOfBusiness",
    "commonAddressDeliveryInd",
    "deliveryDestination"
})
public class DeliveryInfoType {

    // DeliveryDestination comes last in propOrder, so every destination is written after all the
    // scalar elements.
    @XmlElement(name = "DeliveryInfoKey")
    protected String deliveryInfoKey;
    @XmlElement(name = "DeliveryInfoSysKey")
    protected String deliveryInfoSysKey;
    @XmlElement(name = "DocumentCategory")
    protected String documentCategory;
    @XmlElement(name = "DeliveryLevel")
    protected String deliveryLevel;
    @XmlElement(name = "LineOfBusiness")
    protected String lineOfBusiness;
    @XmlElement(name = "Met_PrincipalLineOfBusiness")
    protected String metPrincipalLineOfBusiness;
    // The indicator is kept as a String, so its values are whatever the document uses and are
    // never turned into a boolean.
    @XmlElement(name = "CommonAddressDeliveryInd")
    protected String commonAddressDeliveryInd;
    @XmlElement(name = "DeliveryDestination")
    protected List<DeliveryDestinationType> deliveryDestination;

    /**
     * Gets the value of the deliveryInfoKey property.
     */
    public String getDeliveryInfoKey() {
        return deliveryInfoKey;
    }

    /**
     * Sets the value of the deliveryInfoKey property.
     */
    public void setDeliveryInfoKey(String value) {
        this.deliveryInfoKey = value;
    }

    /**
     * Gets the value of the deliveryInfoSysKey property.
     */
    public String getDeliveryInfoSysKey() {
        return deliveryInfoSysKey;
    }

    /**
     * Sets the value of the deliveryInfoSysKey property.
     */
    public void setDeliveryInfoSysKey(String value) {
        this.deliveryInfoSysKey = value;
    }

    /**
     * Gets the value of the documentCategory property.
     */
    public String getDocumentCategory() {
        return documentCategory;
    }

    /**
     * Sets the value of the documentCategory property.
     */
    public void setDocumentCategory(String value) {
        this.documentCategory = value;
    }

    /**
     * Gets the value of the deliveryLevel property.
     */
    public String getDeliveryLevel() {
        return deliveryLevel;
    }

    /**
     * Sets the value of the deliveryLevel property.
     */
    public void setDeliveryLevel(String value) {
        this.deliveryLevel = value;
    }

    /**
     * Gets the value of the lineOfBusiness property.
     */
    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Sets the value of the lineOfBusiness property.
     */
    public void setLineOfBusiness(String value) {
        this.lineOfBusiness = value;
    }

    /**
     * Gets the value of the metPrincipalLineOfBusiness property.
     */
    public String getMetPrincipalLineOfBusiness() {
        return metPrincipalLineOfBusiness;
    }

    /**
     * Sets the value of the metPrincipalLineOfBusiness property.
     */
    public void setMetPrincipalLineOfBusiness(String value) {
        this.metPrincipalLineOfBusiness = value;
    }

    /**
     * Gets the value of the commonAddressDeliveryInd property.
     */
    public String getCommonAddressDeliveryInd() {
        return commonAddressDeliveryInd;
    }

    /**
     * Sets the value of the commonAddressDeliveryInd property.
     */
    public void setCommonAddressDeliveryInd(String value) {
        this.commonAddressDeliveryInd = value;
    }

    /**
     * Gets the value of the deliveryDestination property.
     */
    public List<DeliveryDestinationType> getDeliveryDestination() {
        // The list is created lazily and has no setter. Callers fill it through the returned
        // reference, and an empty list writes no DeliveryDestination elements.
        if (deliveryDestination == null) {
            deliveryDestination = new ArrayList<>();
        }
        return this.deliveryDestination;
    }
}
