package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_SenderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_SenderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_SenderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SenderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SenderFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SenderMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SenderLastNameAddl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SenderLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_Multi_Tenancy" type="Met_Multi_Tenancy_Type" minOccurs="0"/>
 *         &lt;element name="Met_SenderDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SenderEmailID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SenderPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SenderDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_SenderType", propOrder = {
    "metSenderID",
    "metSenderType",
    "metSenderFirstName",
    "metSenderMiddleName",
    "metSenderLastNameAddl",
    "metSenderLastName",
    "metMultiTenancy",
    "metSenderDetails",
    "metSenderEmailID",
    "metSenderPhone",
    "metSenderDesc"
})
public class MetSenderType {

    // The sender's name, email and phone are stored as plain unchecked strings. JAXB writes them
    // to these fields directly, bypassing the setters.
    @XmlElement(name = "Met_SenderID")
    protected String metSenderID;
    @XmlElement(name = "Met_SenderType")
    protected String metSenderType;
    @XmlElement(name = "Met_SenderFirstName")
    protected String metSenderFirstName;
    @XmlElement(name = "Met_SenderMiddleName")
    protected String metSenderMiddleName;
    // This additional last name is a separate element from the main last name. Its element comes
    // before the last name, following propOrder.
    @XmlElement(name = "Met_SenderLastNameAddl")
    protected String metSenderLastNameAddl;
    @XmlElement(name = "Met_SenderLastName")
    protected String metSenderLastName;
    // This is the only nested object here, and it is null when the element is absent. Callers must
    // check for null before reading the tenancy details.
    @XmlElement(name = "Met_Multi_Tenancy")
    protected MetMultiTenancyType metMultiTenancy;
    @XmlElement(name = "Met_SenderDetails")
    protected String metSenderDetails;
    // The email is not checked for format.
    @XmlElement(name = "Met_SenderEmailID")
    protected String metSenderEmailID;
    @XmlElement(name = "Met_SenderPhone")
    protected String metSenderPhone;
    // Changing the field order in propOrder changes the order of elements on output, so schema
    // validation on the other side may reject the result.
    @XmlElement(name = "Met_SenderDesc")
    protected String metSenderDesc;

    /**
     * Gets the value of the metSenderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSenderID() {
        return metSenderID;
    }

    /**
     * Sets the value of the metSenderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSenderID(String value) {
        this.metSenderID = value;
    }

    /**
     * Gets the value of the metSenderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSenderType() {
        return metSenderType;
    }

    /**
     * Sets the value of the metSenderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSenderType(String value) {
        this.metSenderType = value;
    }

    /**
     * Gets the value of the metSenderFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSenderFirstName() {
        return metSenderFirstName;
    }

    /**
     * Sets the value of the metSenderFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSenderFirstName(String value) {
        this.metSenderFirstName = value;
    }

    /**
     * Gets the value of the metSenderMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSenderMiddleName() {
        return metSenderMiddleName;
    }

    /**
     * Sets the value of the metSenderMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSenderMiddleName(String value) {
        this.metSenderMiddleName = value;
    }

    /**
     * Gets the value of the metSenderLastNameAddl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSenderLastNameAddl() {
        return metSenderLastNameAddl;
    }

    /**
     * Sets the value of the metSenderLastNameAddl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSenderLastNameAddl(String value) {
        this.metSenderLastNameAddl = value;
    }

    /**
     * Gets the value of the metSenderLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSenderLastName() {
        return metSenderLastName;
    }

    /**
     * Sets the value of the metSenderLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSenderLastName(String value) {
        this.metSenderLastName = value;
    }

    /**
     * Gets the value of the metMultiTenancy property.
     * 
     * @return
     *     possible object is
     *     {@link MetMultiTenancyType }
     *     
     */
    public MetMultiTenancyType getMetMultiTenancy() {
        // May return null. The object returned is the same one that is stored, so changes to it
        // affect this sender.
        return metMultiTenancy;
    }

    /**
     * Sets the value of the metMultiTenancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetMultiTenancyType }
     *     
     */
    public void setMetMultiTenancy(MetMultiTenancyType value) {
        // The value is stored by reference, and null removes the element from marshalled output.
        this.metMultiTenancy = value;
    }

    /**
     * Gets the value of the metSenderDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSenderDetails() {
        return metSenderDetails;
    }

    /**
     * Sets the value of the metSenderDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSenderDetails(String value) {
        this.metSenderDetails = value;
    }

    /**
     * Gets the value of the metSenderEmailID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSenderEmailID() {
        return metSenderEmailID;
    }

    /**
     * Sets the value of the metSenderEmailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSenderEmailID(String value) {
        this.metSenderEmailID = value;
    }

    /**
     * Gets the value of the metSenderPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSenderPhone() {
        return metSenderPhone;
    }

    /**
     * Sets the value of the metSenderPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSenderPhone(String value) {
        this.metSenderPhone = value;
    }

    /**
     * Gets the value of the metSenderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSenderDesc() {
        return metSenderDesc;
    }

    /**
     * Sets the value of the metSenderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSenderDesc(String value) {
        this.metSenderDesc = value;
    }

}
