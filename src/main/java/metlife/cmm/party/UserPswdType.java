package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserPswdType complex type.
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

    // Fields are bound directly, bypassing the accessors. propOrder fixes the output element
    // order, and its names must match these fields exactly.
    @XmlElement(name = "CryptType")
    protected String cryptType;
    // Pswd and CryptPswd are independent fields. This class neither encrypts nor derives one from
    // the other, and CryptType is not applied here.
    @XmlElement(name = "Pswd")
    protected String pswd;
    @XmlElement(name = "CryptPswd")
    protected String cryptPswd;
    // This element name has an underscore before Type, unlike the other Met_ names. The XML must
    // match it exactly for the value to bind.
    @XmlElement(name = "Met_Pswd_Type")
    protected String metPswdType;
    @XmlElement(name = "Met_PswdStatus")
    protected String metPswdStatus;
    @XmlElement(name = "Met_PswdResetCode")
    protected String metPswdResetCode;
    // The change, effective and expiry dates are raw text. Nothing here parses them or checks that
    // the effective date precedes the expiry date.
    @XmlElement(name = "Met_PswdChangeDate")
    protected String metPswdChangeDate;
    @XmlElement(name = "Met_PswdEffDate")
    protected String metPswdEffDate;
    @XmlElement(name = "Met_PswdExpDate")
    protected String metPswdExpDate;

    /**
     * Gets the value of the cryptType property.
     *
     * @return possible object is {@link String }
     */
    public String getCryptType() {
        return cryptType;
    }

    /**
     * Sets the value of the cryptType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCryptType(String value) {
        this.cryptType = value;
    }

    /**
     * Gets the value of the pswd property.
     *
     * @return possible object is {@link String }
     */
    public String getPswd() {
        // Returns null when Pswd was absent or never set.
        return pswd;
    }

    /**
     * Sets the value of the pswd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPswd(String value) {
        // Stores the value as given. Null makes the element be left out on marshalling.
        this.pswd = value;
    }

    /**
     * Gets the value of the cryptPswd property.
     *
     * @return possible object is {@link String }
     */
    public String getCryptPswd() {
        return cryptPswd;
    }

    /**
     * Sets the value of the cryptPswd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCryptPswd(String value) {
        this.cryptPswd = value;
    }

    /**
     * Gets the value of the metPswdType property.
     *
     * @return possible object is {@link String }
     */
    public String getMetPswdType() {
        return metPswdType;
    }

    /**
     * Sets the value of the metPswdType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetPswdType(String value) {
        this.metPswdType = value;
    }

    /**
     * Gets the value of the metPswdStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getMetPswdStatus() {
        return metPswdStatus;
    }

    /**
     * Sets the value of the metPswdStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetPswdStatus(String value) {
        this.metPswdStatus = value;
    }

    /**
     * Gets the value of the metPswdResetCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMetPswdResetCode() {
        return metPswdResetCode;
    }

    /**
     * Sets the value of the metPswdResetCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetPswdResetCode(String value) {
        this.metPswdResetCode = value;
    }

    /**
     * Gets the value of the metPswdChangeDate property.
     *
     * @return possible object is {@link String }
     */
    public String getMetPswdChangeDate() {
        return metPswdChangeDate;
    }

    /**
     * Sets the value of the metPswdChangeDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetPswdChangeDate(String value) {
        this.metPswdChangeDate = value;
    }

    /**
     * Gets the value of the metPswdEffDate property.
     *
     * @return possible object is {@link String }
     */
    public String getMetPswdEffDate() {
        return metPswdEffDate;
    }

    /**
     * Sets the value of the metPswdEffDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetPswdEffDate(String value) {
        this.metPswdEffDate = value;
    }

    /**
     * Gets the value of the metPswdExpDate property.
     *
     * @return possible object is {@link String }
     */
    public String getMetPswdExpDate() {
        return metPswdExpDate;
    }

    /**
     * Sets the value of the metPswdExpDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetPswdExpDate(String value) {
        this.metPswdExpDate = value;
    }

}
