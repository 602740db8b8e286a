package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeliveryInfoKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryInfoSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LineOfBusiness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrincipalLineOfBusiness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CreatedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_DeliveryMethodType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_DeliveryMethodSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommonAddressDeliveryInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryDestination" type="DeliveryDestinationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInfoType", propOrder = {
    "deliveryInfoKey",
    "deliveryInfoSysKey",
    "documentCategory",
    "deliveryLevel",
    "lineOfBusiness",
    "metPrincipalLineOfBusiness",
    "metCreatedDate",
    "metModifiedDate",
    "metDeliveryMethodType",
    "metDeliveryMethodSubType",
    "commonAddressDeliveryInd",
    "deliveryDestination"
})
public class DeliveryInfoType {

    // Every scalar field is optional and stays null when its element is missing.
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
    // The XML element names carry the Met_ prefix and an underscore, but the Java fields drop
    // both; propOrder must use the field names.
    @XmlElement(name = "Met_PrincipalLineOfBusiness")
    protected String metPrincipalLineOfBusiness;
    // These dates are stored as plain strings with no format enforced here, so parsing and time
    // zones are the caller's job.
    @XmlElement(name = "Met_CreatedDate")
    protected String metCreatedDate;
    @XmlElement(name = "Met_ModifiedDate")
    protected String metModifiedDate;
    @XmlElement(name = "Met_DeliveryMethodType")
    protected String metDeliveryMethodType;
    @XmlElement(name = "Met_DeliveryMethodSubType")
    protected String metDeliveryMethodSubType;
    // This indicator is stored as free text; no boolean conversion is done.
    @XmlElement(name = "CommonAddressDeliveryInd")
    protected String commonAddressDeliveryInd;
    // This list is repeatable and unbounded and has no setter; it stays null until the getter or
    // JAXB creates it.
    @XmlElement(name = "DeliveryDestination")
    protected List<DeliveryDestinationType> deliveryDestination;

    /**
     * Gets the value of the deliveryInfoKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryInfoKey() {
        return deliveryInfoKey;
    }

    /**
     * Sets the value of the deliveryInfoKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryInfoKey(String value) {
        this.deliveryInfoKey = value;
    }

    /**
     * Gets the value of the deliveryInfoSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryInfoSysKey() {
        return deliveryInfoSysKey;
    }

    /**
     * Sets the value of the deliveryInfoSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryInfoSysKey(String value) {
        this.deliveryInfoSysKey = value;
    }

    /**
     * Gets the value of the documentCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCategory() {
        return documentCategory;
    }

    /**
     * Sets the value of the documentCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCategory(String value) {
        this.documentCategory = value;
    }

    /**
     * Gets the value of the deliveryLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLevel() {
        return deliveryLevel;
    }

    /**
     * Sets the value of the deliveryLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLevel(String value) {
        this.deliveryLevel = value;
    }

    /**
     * Gets the value of the lineOfBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Sets the value of the lineOfBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineOfBusiness(String value) {
        this.lineOfBusiness = value;
    }

    /**
     * Gets the value of the metPrincipalLineOfBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrincipalLineOfBusiness() {
        return metPrincipalLineOfBusiness;
    }

    /**
     * Sets the value of the metPrincipalLineOfBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrincipalLineOfBusiness(String value) {
        this.metPrincipalLineOfBusiness = value;
    }

    /**
     * Gets the value of the metCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCreatedDate() {
        return metCreatedDate;
    }

    /**
     * Sets the value of the metCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCreatedDate(String value) {
        this.metCreatedDate = value;
    }

    /**
     * Gets the value of the metModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetModifiedDate() {
        return metModifiedDate;
    }

    /**
     * Sets the value of the metModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetModifiedDate(String value) {
        this.metModifiedDate = value;
    }

    /**
     * Gets the value of the metDeliveryMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetDeliveryMethodType() {
        return metDeliveryMethodType;
    }

    /**
     * Sets the value of the metDeliveryMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetDeliveryMethodType(String value) {
        this.metDeliveryMethodType = value;
    }

    /**
     * Gets the value of the metDeliveryMethodSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetDeliveryMethodSubType() {
        return metDeliveryMethodSubType;
    }

    /**
     * Sets the value of the metDeliveryMethodSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetDeliveryMethodSubType(String value) {
        this.metDeliveryMethodSubType = value;
    }

    /**
     * Gets the value of the commonAddressDeliveryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonAddressDeliveryInd() {
        return commonAddressDeliveryInd;
    }

    /**
     * Sets the value of the commonAddressDeliveryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonAddressDeliveryInd(String value) {
        this.commonAddressDeliveryInd = value;
    }

    /**
     * Gets the value of the deliveryDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeliveryDestinationType }
     * 
     * 
     */
    public List<DeliveryDestinationType> getDeliveryDestination() {
        // The list is created on first access, so callers never get null back; an absent element
        // gives an empty list.
        if (deliveryDestination == null) {
            // Calling this getter on an object with no destinations allocates an empty list.
            // Because marshalling writes no elements for an empty list, the XML output stays the
            // same either way.
            deliveryDestination = new ArrayList<DeliveryDestinationType>();
        }
        // The caller receives the live list, so changes to it, including clear(), change this
        // object directly.
        return this.deliveryDestination;
    }

}
