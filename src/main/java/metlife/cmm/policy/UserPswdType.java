package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines complex data type that constitute a UserPswdType record
 *
 *
 * <p>Java class for UserPswdType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserPswdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_UserPswdKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CryptType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pswd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CryptPswd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_Pswd_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PswdStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PswdLength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PswdResetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PswdChangeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PswdEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PswdExpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PswdVerificationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PswdFailedCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "metUserPswdKey",
    "cryptType",
    "pswd",
    "cryptPswd",
    "metPswdType",
    "metPswdStatus",
    "metPswdLength",
    "metPswdResetCode",
    "metPswdChangeDate",
    "metPswdEffDate",
    "metPswdExpDate",
    "metPswdVerificationDate",
    "metPswdFailedCount"
})
public class UserPswdType {

    // JAXB reads and writes these fields directly. propOrder must name each one, in the order the
    // elements are written.
    @XmlElement(name = "Met_UserPswdKey")
    protected String metUserPswdKey;
    @XmlElement(name = "CryptType")
    protected String cryptType;
    // Pswd and CryptPswd are separate elements. Whatever non-null value pswd holds is written out
    // as-is, and this class does not relate it to CryptPswd or CryptType.
    @XmlElement(name = "Pswd")
    protected String pswd;
    @XmlElement(name = "CryptPswd")
    protected String cryptPswd;
    // The element is "Met_Pswd_Type", with an extra underscore compared with the other Met_Pswd
    // names. Changing the name here would stop that element from binding.
    @XmlElement(name = "Met_Pswd_Type")
    protected String metPswdType;
    @XmlElement(name = "Met_PswdStatus")
    protected String metPswdStatus;
    // Met_PswdLength is held as text. Integer.parseInt throws NumberFormatException on non-numeric
    // input, so callers must handle that before using the length.
    @XmlElement(name = "Met_PswdLength")
    protected String metPswdLength;
    @XmlElement(name = "Met_PswdResetCode")
    protected String metPswdResetCode;
    // The change, effective, expiry and verification dates are all raw strings. Nothing checks
    // that EffDate comes before ExpDate.
    @XmlElement(name = "Met_PswdChangeDate")
    protected String metPswdChangeDate;
    @XmlElement(name = "Met_PswdEffDate")
    protected String metPswdEffDate;
    @XmlElement(name = "Met_PswdExpDate")
    protected String metPswdExpDate;
    @XmlElement(name = "Met_PswdVerificationDate")
    protected String metPswdVerificationDate;
    // Met_PswdFailedCount is text, so increasing it means parse, add and store back. For example,
    // "2" becomes "3".
    @XmlElement(name = "Met_PswdFailedCount")
    protected String metPswdFailedCount;

    /**
     * Gets the value of the metUserPswdKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetUserPswdKey() {
        return metUserPswdKey;
    }

    /**
     * Sets the value of the metUserPswdKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetUserPswdKey(String value) {
        this.metUserPswdKey = value;
    }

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
        // Returns null when the Pswd element was absent.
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
        // Passing null omits Pswd from the output, since the element is not nillable.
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
        // Stored exactly as given. No encoding or transformation happens here.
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
     * Gets the value of the metPswdLength property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetPswdLength() {
        // Returned unparsed. It may be null or non-numeric.
        return metPswdLength;
    }

    /**
     * Sets the value of the metPswdLength property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetPswdLength(String value) {
        this.metPswdLength = value;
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

    /**
     * Gets the value of the metPswdVerificationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetPswdVerificationDate() {
        return metPswdVerificationDate;
    }

    /**
     * Sets the value of the metPswdVerificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetPswdVerificationDate(String value) {
        this.metPswdVerificationDate = value;
    }

    /**
     * Gets the value of the metPswdFailedCount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetPswdFailedCount() {
        return metPswdFailedCount;
    }

    /**
     * Sets the value of the metPswdFailedCount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetPswdFailedCount(String value) {
        // Stored verbatim, so "03" and "3" stay different values.
        this.metPswdFailedCount = value;
    }

}
