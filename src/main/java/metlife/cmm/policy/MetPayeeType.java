package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PayeeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Met_PayeeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Met_PayeeKey" minOccurs="0"/>
 *         &lt;element ref="{}Met_PayeeSysKey" minOccurs="0"/>
 *         &lt;element ref="{}PayeeRelationRoleCode" minOccurs="0"/>
 *         &lt;element ref="{}PayeeName" minOccurs="0"/>
 *         &lt;element ref="{}Met_PayeeContactNum" minOccurs="0"/>
 *         &lt;element ref="{}Met_PayeeEmail" minOccurs="0"/>
 *         &lt;element ref="{}Met_PayeeAddress" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Met_PayeeGovtIDInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Met_PayeeDescription" minOccurs="0"/>
 *         &lt;element ref="{}Met_PayeeIndicator" minOccurs="0"/>
 *         &lt;element ref="{}Met_PayeeStatus" minOccurs="0"/>
 *         &lt;element ref="{}Met_PayeeActivationDate" minOccurs="0"/>
 *         &lt;element ref="{}Met_PayeeDeactivationDate" minOccurs="0"/>
 *         &lt;element ref="{}Met_PayeeReferenceNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PayeeType", propOrder = { "metPayeeKey", "metPayeeSysKey", "payeeRelationRoleCode", "payeeName",
        "metPayeeContactNum", "metPayeeEmail", "metPayeeAddress", "metPayeeGovtIDInfo", "metPayeeDescription",
        "metPayeeIndicator", "metPayeeStatus", "metPayeeActivationDate", "metPayeeDeactivationDate",
        "metPayeeReferenceNumber" })
public class MetPayeeType {

    // Both key fields are optional strings. Nothing here requires either one or makes it unique.
    @XmlElement(name = "Met_PayeeKey")
    protected String metPayeeKey;
    @XmlElement(name = "Met_PayeeSysKey")
    protected String metPayeeSysKey;
    @XmlElement(name = "PayeeRelationRoleCode")
    protected String payeeRelationRoleCode;
    // The name is a nested PayeeNameType object, not a string, and it is null when the element is
    // absent.
    @XmlElement(name = "PayeeName")
    protected PayeeNameType payeeName;
    @XmlElement(name = "Met_PayeeContactNum")
    protected String metPayeeContactNum;
    @XmlElement(name = "Met_PayeeEmail")
    protected String metPayeeEmail;
    // Addresses and government IDs are repeating elements with no setters. They are changed only
    // through the live lists the getters return.
    @XmlElement(name = "Met_PayeeAddress")
    protected List<MetPayeeAddressType> metPayeeAddress;
    @XmlElement(name = "Met_PayeeGovtIDInfo")
    protected List<MetPayeeGovtIDInfoType> metPayeeGovtIDInfo;
    @XmlElement(name = "Met_PayeeDescription")
    protected String metPayeeDescription;
    @XmlElement(name = "Met_PayeeIndicator")
    protected String metPayeeIndicator;
    @XmlElement(name = "Met_PayeeStatus")
    protected String metPayeeStatus;
    // Activation and deactivation dates are plain strings. Nothing here parses them or checks that
    // one comes before the other.
    @XmlElement(name = "Met_PayeeActivationDate")
    protected String metPayeeActivationDate;
    @XmlElement(name = "Met_PayeeDeactivationDate")
    protected String metPayeeDeactivationDate;
    @XmlElement(name = "Met_PayeeReferenceNumber")
    protected String metPayeeReferenceNumber;

    /**
     * Gets the value of the metPayeeKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayeeKey() {
        return metPayeeKey;
    }

    /**
     * Sets the value of the metPayeeKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayeeKey(String value) {
        this.metPayeeKey = value;
    }

    /**
     * Gets the value of the metPayeeSysKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayeeSysKey() {
        return metPayeeSysKey;
    }

    /**
     * Sets the value of the metPayeeSysKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayeeSysKey(String value) {
        this.metPayeeSysKey = value;
    }

    /**
     * Gets the value of the payeeRelationRoleCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayeeRelationRoleCode() {
        return payeeRelationRoleCode;
    }

    /**
     * Sets the value of the payeeRelationRoleCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayeeRelationRoleCode(String value) {
        this.payeeRelationRoleCode = value;
    }

    /**
     * Gets the value of the payeeName property.
     * 
     * @return possible object is {@link PayeeNameType }
     * 
     */
    public PayeeNameType getPayeeName() {
        return payeeName;
    }

    /**
     * Sets the value of the payeeName property.
     * 
     * @param value
     *            allowed object is {@link PayeeNameType }
     * 
     */
    public void setPayeeName(PayeeNameType value) {
        this.payeeName = value;
    }

    /**
     * Gets the value of the metPayeeContactNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayeeContactNum() {
        return metPayeeContactNum;
    }

    /**
     * Sets the value of the metPayeeContactNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayeeContactNum(String value) {
        this.metPayeeContactNum = value;
    }

    /**
     * Gets the value of the metPayeeEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayeeEmail() {
        return metPayeeEmail;
    }

    /**
     * Sets the value of the metPayeeEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayeeEmail(String value) {
        this.metPayeeEmail = value;
    }

    /**
     * Gets the value of the metPayeeAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metPayeeAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetPayeeAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetPayeeAddressType }
     * 
     * 
     */
    public List<MetPayeeAddressType> getMetPayeeAddress() {
        // This creates the list on first access, so callers never get null. An untouched list
        // marshals to no elements.
        if (metPayeeAddress == null) {
            metPayeeAddress = new ArrayList<MetPayeeAddressType>();
        }
        // This returns the live list, so changes made through it appear directly in the marshalled
        // XML.
        return this.metPayeeAddress;
    }

    /**
     * Gets the value of the metPayeeGovtIDInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metPayeeGovtIDInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetPayeeGovtIDInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetPayeeGovtIDInfoType }
     * 
     * 
     */
    public List<MetPayeeGovtIDInfoType> getMetPayeeGovtIDInfo() {
        // The same lazy creation applies here, and reading the list through the getter always
        // creates it.
        if (metPayeeGovtIDInfo == null) {
            metPayeeGovtIDInfo = new ArrayList<MetPayeeGovtIDInfoType>();
        }
        // This returns the live list, not a copy, so any edits go straight into this object.
        return this.metPayeeGovtIDInfo;
    }

    /**
     * Gets the value of the metPayeeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayeeDescription() {
        return metPayeeDescription;
    }

    /**
     * Sets the value of the metPayeeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayeeDescription(String value) {
        this.metPayeeDescription = value;
    }

    /**
     * Gets the value of the metPayeeIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayeeIndicator() {
        return metPayeeIndicator;
    }

    /**
     * Sets the value of the metPayeeIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayeeIndicator(String value) {
        this.metPayeeIndicator = value;
    }

    /**
     * Gets the value of the metPayeeStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayeeStatus() {
        return metPayeeStatus;
    }

    /**
     * Sets the value of the metPayeeStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayeeStatus(String value) {
        this.metPayeeStatus = value;
    }

    /**
     * Gets the value of the metPayeeActivationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayeeActivationDate() {
        return metPayeeActivationDate;
    }

    /**
     * Sets the value of the metPayeeActivationDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayeeActivationDate(String value) {
        this.metPayeeActivationDate = value;
    }

    /**
     * Gets the value of the metPayeeDeactivationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayeeDeactivationDate() {
        return metPayeeDeactivationDate;
    }

    /**
     * Sets the value of the metPayeeDeactivationDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayeeDeactivationDate(String value) {
        this.metPayeeDeactivationDate = value;
    }

    /**
     * Gets the value of the metPayeeReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayeeReferenceNumber() {
        return metPayeeReferenceNumber;
    }

    /**
     * Sets the value of the metPayeeReferenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayeeReferenceNumber(String value) {
        this.metPayeeReferenceNumber = value;
    }

}
