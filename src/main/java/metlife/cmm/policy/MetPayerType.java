package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PayerType", propOrder = {
    "metPayerKey",
    "metPayerSysKey",
    "payerRelationRoleCode",
    "metPayerApp",
    "metPayerGroup",
    "metPayerCatagory",
    "payerName",
    "address",
    "phone",
    "eMailAddress",
    "metPayerGovtIDInfo",
    "metPayerDescription",
    "metPayerIndicator",
    "metPayerStatus",
    "metPayerActivationDate",
    "metPayerDeactivationDate",
    "metPayerReferenceNumber",
    "metOrganizationName"
})
public class MetPayerType {

    // Each element name here is the XML tag, which is distinct from the Java field name. Changing
    // it breaks the exchange with documents written against the Met_PayerType schema.
    @XmlElement(name = "Met_PayerKey")
    protected String metPayerKey;
    @XmlElement(name = "Met_PayerSysKey")
    protected String metPayerSysKey;
    @XmlElement(name = "PayerRelationRoleCode")
    protected String payerRelationRoleCode;
    @XmlElement(name = "Met_PayerApp")
    protected String metPayerApp;
    @XmlElement(name = "Met_PayerGroup")
    protected String metPayerGroup;
    // The spelling Catagory is part of both the tag and the accessor names. Correcting it in one
    // place only would stop the element from binding.
    @XmlElement(name = "Met_PayerCatagory")
    protected String metPayerCatagory;
    @XmlElement(name = "PayerName")
    protected PayerNameType payerName;
    // The four repeating elements are held as lists with no setter, so callers fill them through
    // the live list that the getter returns.
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "Phone")
    protected List<PhoneType> phone;
    // The field is named eMailAddress, so its getter is getEMailAddress. The propOrder entry must
    // match this field name exactly.
    @XmlElement(name = "EMailAddress")
    protected List<EMailAddressType> eMailAddress;
    @XmlElement(name = "Met_PayerGovtIDInfo")
    protected List<MetPayerGovtIDInfoType> metPayerGovtIDInfo;
    @XmlElement(name = "Met_PayerDescription")
    protected String metPayerDescription;
    @XmlElement(name = "Met_PayerIndicator")
    protected String metPayerIndicator;
    @XmlElement(name = "Met_PayerStatus")
    protected String metPayerStatus;
    // The activation and deactivation dates are held as plain strings, so any date format or
    // ordering is left to the code that reads them.
    @XmlElement(name = "Met_PayerActivationDate")
    protected String metPayerActivationDate;
    @XmlElement(name = "Met_PayerDeactivationDate")
    protected String metPayerDeactivationDate;
    @XmlElement(name = "Met_PayerReferenceNumber")
    protected String metPayerReferenceNumber;
    @XmlElement(name = "Met_OrganizationName")
    protected String metOrganizationName;

    /**
     * Gets the value of the metPayerKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayerKey() {
        return metPayerKey;
    }

    /**
     * Sets the value of the metPayerKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayerKey(String value) {
        this.metPayerKey = value;
    }

    /**
     * Gets the value of the metPayerSysKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayerSysKey() {
        return metPayerSysKey;
    }

    /**
     * Sets the value of the metPayerSysKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayerSysKey(String value) {
        this.metPayerSysKey = value;
    }

    /**
     * Gets the value of the payerRelationRoleCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getPayerRelationRoleCode() {
        return payerRelationRoleCode;
    }

    /**
     * Sets the value of the payerRelationRoleCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPayerRelationRoleCode(String value) {
        this.payerRelationRoleCode = value;
    }

    /**
     * Gets the value of the metPayerApp property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayerApp() {
        return metPayerApp;
    }

    /**
     * Sets the value of the metPayerApp property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayerApp(String value) {
        this.metPayerApp = value;
    }

    /**
     * Gets the value of the metPayerGroup property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayerGroup() {
        return metPayerGroup;
    }

    /**
     * Sets the value of the metPayerGroup property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayerGroup(String value) {
        this.metPayerGroup = value;
    }

    /**
     * Gets the value of the metPayerCatagory property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayerCatagory() {
        return metPayerCatagory;
    }

    /**
     * Sets the value of the metPayerCatagory property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayerCatagory(String value) {
        this.metPayerCatagory = value;
    }

    /**
     * Gets the value of the payerName property.
     * 
     * @return possible object is {@link PayerNameType }
     */
    public PayerNameType getPayerName() {
        return payerName;
    }

    /**
     * Sets the value of the payerName property.
     * 
     * @param value allowed object is {@link PayerNameType }
     */
    public void setPayerName(PayerNameType value) {
        this.payerName = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddressType }
     */
    public List<AddressType> getAddress() {
        // The list is created lazily on first access, so this getter never returns null. After
        // unmarshalling, a document with no Address elements reads as an empty list rather than
        // null.
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PhoneType }
     */
    public List<PhoneType> getPhone() {
        // The same lazy creation applies here, so an empty list and a list never touched look the
        // same to callers.
        if (phone == null) {
            phone = new ArrayList<>();
        }
        return this.phone;
    }

    /**
     * Gets the value of the eMailAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eMailAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEMailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EMailAddressType }
     */
    public List<EMailAddressType> getEMailAddress() {
        // Because the list is created on demand, calling this getter only to check for addresses
        // leaves an empty list on the field.
        if (eMailAddress == null) {
            eMailAddress = new ArrayList<>();
        }
        return this.eMailAddress;
    }

    /**
     * Gets the value of the metPayerGovtIDInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metPayerGovtIDInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetPayerGovtIDInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetPayerGovtIDInfoType }
     */
    public List<MetPayerGovtIDInfoType> getMetPayerGovtIDInfo() {
        // The government ID entries follow the same rule: a non-null, mutable list that is shared
        // with this object.
        if (metPayerGovtIDInfo == null) {
            metPayerGovtIDInfo = new ArrayList<>();
        }
        return this.metPayerGovtIDInfo;
    }

    /**
     * Gets the value of the metPayerDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayerDescription() {
        return metPayerDescription;
    }

    /**
     * Sets the value of the metPayerDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayerDescription(String value) {
        this.metPayerDescription = value;
    }

    /**
     * Gets the value of the metPayerIndicator property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayerIndicator() {
        return metPayerIndicator;
    }

    /**
     * Sets the value of the metPayerIndicator property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayerIndicator(String value) {
        this.metPayerIndicator = value;
    }

    /**
     * Gets the value of the metPayerStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayerStatus() {
        return metPayerStatus;
    }

    /**
     * Sets the value of the metPayerStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayerStatus(String value) {
        this.metPayerStatus = value;
    }

    /**
     * Gets the value of the metPayerActivationDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayerActivationDate() {
        return metPayerActivationDate;
    }

    /**
     * Sets the value of the metPayerActivationDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayerActivationDate(String value) {
        this.metPayerActivationDate = value;
    }

    /**
     * Gets the value of the metPayerDeactivationDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayerDeactivationDate() {
        return metPayerDeactivationDate;
    }

    /**
     * Sets the value of the metPayerDeactivationDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayerDeactivationDate(String value) {
        this.metPayerDeactivationDate = value;
    }

    /**
     * Gets the value of the metPayerReferenceNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPayerReferenceNumber() {
        return metPayerReferenceNumber;
    }

    /**
     * Sets the value of the metPayerReferenceNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPayerReferenceNumber(String value) {
        this.metPayerReferenceNumber = value;
    }

    /**
     * Gets the value of the metOrganizationName property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetOrganizationName() {
        return metOrganizationName;
    }

    /**
     * Sets the value of the metOrganizationName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetOrganizationName(String value) {
        this.metOrganizationName = value;
    }

}
