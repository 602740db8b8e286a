package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_SystemMessageContactInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_SystemMessageContactInfoType", propOrder = {
    "phone",
    "eMailAddress",
    "address"
})
public class MetSystemMessageContactInfoType {

    // These fields hold nested complex types, not strings. Each one is optional, and null means
    // that whole sub-element is absent.
    @XmlElement(name = "Phone")
    protected PhoneType phone;
    // The field begins with a lowercase e, so the accessors are named getEMailAddress and
    // setEMailAddress. The element name in XML stays EMailAddress.
    @XmlElement(name = "EMailAddress")
    protected EMailAddressType eMailAddress;
    @XmlElement(name = "Address")
    protected AddressType address;

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneType }
     *     
     */
    public PhoneType getPhone() {
        // Returns the nested object itself, not a copy. Changes made to it affect this object.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneType }
     *     
     */
    public void setPhone(PhoneType value) {
        this.phone = value;
    }

    /**
     * Gets the value of the eMailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EMailAddressType }
     *     
     */
    public EMailAddressType getEMailAddress() {
        // Returns the nested object itself, not a copy. Changes made to it affect this object.
        return eMailAddress;
    }

    /**
     * Sets the value of the eMailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMailAddressType }
     *     
     */
    public void setEMailAddress(EMailAddressType value) {
        this.eMailAddress = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        // Returns the nested object itself, not a copy. Changes made to it affect this object.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
