package metlife.cmm.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserPswdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserPswdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}CryptType" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Pswd" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}CryptPswd" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_Pswd_Type" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_PswdStatus" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_PswdResetCode" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_PswdChangeDate" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_PswdEffDate" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_PswdExpDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPswdType", propOrder = {
    "cryptType",
    "pswd",
    "cryptPswd",
    "metPswdType",
    "metPswdStatus",
    "metPswdResetCode",
    "metPswdChangeDate",
    "metPswdEffDate",
    "metPswdExpDate"
})
public class UserPswdType {

    // One instance is one entry of the password list in RequestHeaderType. Every value is an
    // optional string. Nothing here requires that only one of pswd or cryptPswd be set, so when
    // both are present, both are marshalled.
    @XmlElement(name = "CryptType")
    protected String cryptType;
    // The value is written to the output exactly as stored. This class applies no transformation
    // to it.
    @XmlElement(name = "Pswd")
    protected String pswd;
    @XmlElement(name = "CryptPswd")
    protected String cryptPswd;
    @XmlElement(name = "Met_Pswd_Type")
    protected String metPswdType;
    @XmlElement(name = "Met_PswdStatus")
    protected String metPswdStatus;
    @XmlElement(name = "Met_PswdResetCode")
    protected String metPswdResetCode;
    // The change, effective and expiry dates are separate strings with no format or ordering
    // check. An expiry earlier than the effective date is accepted unchanged.
    @XmlElement(name = "Met_PswdChangeDate")
    protected String metPswdChangeDate;
    @XmlElement(name = "Met_PswdEffDate")
    protected String metPswdEffDate;
    @XmlElement(name = "Met_PswdExpDate")
    protected String metPswdExpDate;

    /**
     * Gets the value of the cryptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCryptType() {
        return cryptType;
    }

    /**
     * Sets the value of the cryptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCryptType(String value) {
        this.cryptType = value;
    }

    /**
     * Gets the value of the pswd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPswd() {
        return pswd;
    }

    /**
     * Sets the value of the pswd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPswd(String value) {
        // Setting null omits the element from the marshalled output. An empty string still
        // produces an empty element.
        this.pswd = value;
    }

    /**
     * Gets the value of the cryptPswd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCryptPswd() {
        return cryptPswd;
    }

    /**
     * Sets the value of the cryptPswd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCryptPswd(String value) {
        this.cryptPswd = value;
    }

    /**
     * Gets the value of the metPswdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPswdType() {
        return metPswdType;
    }

    /**
     * Sets the value of the metPswdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPswdType(String value) {
        this.metPswdType = value;
    }

    /**
     * Gets the value of the metPswdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPswdStatus() {
        return metPswdStatus;
    }

    /**
     * Sets the value of the metPswdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPswdStatus(String value) {
        this.metPswdStatus = value;
    }

    /**
     * Gets the value of the metPswdResetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPswdResetCode() {
        return metPswdResetCode;
    }

    /**
     * Sets the value of the metPswdResetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPswdResetCode(String value) {
        this.metPswdResetCode = value;
    }

    /**
     * Gets the value of the metPswdChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPswdChangeDate() {
        return metPswdChangeDate;
    }

    /**
     * Sets the value of the metPswdChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPswdChangeDate(String value) {
        this.metPswdChangeDate = value;
    }

    /**
     * Gets the value of the metPswdEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPswdEffDate() {
        return metPswdEffDate;
    }

    /**
     * Sets the value of the metPswdEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPswdEffDate(String value) {
        this.metPswdEffDate = value;
    }

    /**
     * Gets the value of the metPswdExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPswdExpDate() {
        return metPswdExpDate;
    }

    /**
     * Sets the value of the metPswdExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPswdExpDate(String value) {
        this.metPswdExpDate = value;
    }

}
