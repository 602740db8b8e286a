package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AdditionalRoleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_AdditionalRoleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_AdditionalRoleKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AdditionalRoleSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AdditionalRoleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AdditionalRoleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AdditionalRoleDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AdditionalRoleType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AdditionalRoleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AdditionalRoleEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AdditionalRoleExpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AdditionalRoleType", propOrder = {
		"metAdditionalRoleKey",
		"metAdditionalRoleSysKey",
		"metAdditionalRoleCode",
		"metAdditionalRoleName",
		"metAdditionalRoleDesc",
		"metAdditionalRoleType",
		"metAdditionalRoleStatus",
		"metAdditionalRoleEffDate",
		"metAdditionalRoleExpDate"
})
public class MetAdditionalRoleType {

    // Fields are serialized in propOrder sequence, not declaration order. The schema sequence
    // requires that order on output.
    @XmlElement(name = "Met_AdditionalRoleKey")
    protected String metAdditionalRoleKey;
    @XmlElement(name = "Met_AdditionalRoleSysKey")
    protected String metAdditionalRoleSysKey;
    @XmlElement(name = "Met_AdditionalRoleCode")
    protected String metAdditionalRoleCode;
    @XmlElement(name = "Met_AdditionalRoleName")
    protected String metAdditionalRoleName;
    @XmlElement(name = "Met_AdditionalRoleDesc")
    protected String metAdditionalRoleDesc;
    // The Java field and the element share the name of the complex type itself. This is legal, but
    // the annotation must keep the exact element name.
    @XmlElement(name = "Met_AdditionalRoleType")
    protected String metAdditionalRoleType;
    @XmlElement(name = "Met_AdditionalRoleStatus")
    protected String metAdditionalRoleStatus;
    // The effective and expiry dates are stored as strings, with no parsing and no range check
    // between them.
    @XmlElement(name = "Met_AdditionalRoleEffDate")
    protected String metAdditionalRoleEffDate;
    @XmlElement(name = "Met_AdditionalRoleExpDate")
    protected String metAdditionalRoleExpDate;

    /**
     * Gets the value of the metAdditionalRoleKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAdditionalRoleKey() {
        // Null means the key element was absent. Callers that use this as a lookup key must handle
        // null.
        return metAdditionalRoleKey;
    }

    /**
     * Sets the value of the metAdditionalRoleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAdditionalRoleKey(String value) {
        this.metAdditionalRoleKey = value;
    }

    /**
     * Gets the value of the metAdditionalRoleSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAdditionalRoleSysKey() {
        return metAdditionalRoleSysKey;
    }

    /**
     * Sets the value of the metAdditionalRoleSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAdditionalRoleSysKey(String value) {
        this.metAdditionalRoleSysKey = value;
    }

    /**
     * Gets the value of the metAdditionalRoleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAdditionalRoleCode() {
        return metAdditionalRoleCode;
    }

    /**
     * Sets the value of the metAdditionalRoleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAdditionalRoleCode(String value) {
        this.metAdditionalRoleCode = value;
    }

    /**
     * Gets the value of the metAdditionalRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAdditionalRoleName() {
        return metAdditionalRoleName;
    }

    /**
     * Sets the value of the metAdditionalRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAdditionalRoleName(String value) {
        this.metAdditionalRoleName = value;
    }

    /**
     * Gets the value of the metAdditionalRoleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAdditionalRoleDesc() {
        return metAdditionalRoleDesc;
    }

    /**
     * Sets the value of the metAdditionalRoleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAdditionalRoleDesc(String value) {
        this.metAdditionalRoleDesc = value;
    }

    /**
     * Gets the value of the metAdditionalRoleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAdditionalRoleType() {
        // Returns the value of the Met_AdditionalRoleType element, not the name of this Java
        // class.
        return metAdditionalRoleType;
    }

    /**
     * Sets the value of the metAdditionalRoleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAdditionalRoleType(String value) {
        this.metAdditionalRoleType = value;
    }

    /**
     * Gets the value of the metAdditionalRoleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAdditionalRoleStatus() {
        // The status is unvalidated text, returned as received.
        return metAdditionalRoleStatus;
    }

    /**
     * Sets the value of the metAdditionalRoleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAdditionalRoleStatus(String value) {
        this.metAdditionalRoleStatus = value;
    }

    /**
     * Gets the value of the metAdditionalRoleEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAdditionalRoleEffDate() {
        return metAdditionalRoleEffDate;
    }

    /**
     * Sets the value of the metAdditionalRoleEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAdditionalRoleEffDate(String value) {
        this.metAdditionalRoleEffDate = value;
    }

    /**
     * Gets the value of the metAdditionalRoleExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAdditionalRoleExpDate() {
        // The expiry date comes back as raw text, possibly empty. Parse and validate it before
        // comparing.
        return metAdditionalRoleExpDate;
    }

    /**
     * Sets the value of the metAdditionalRoleExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAdditionalRoleExpDate(String value) {
        this.metAdditionalRoleExpDate = value;
    }

}
