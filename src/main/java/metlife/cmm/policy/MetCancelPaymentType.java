package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_CancelPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_CancelPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_CancelPaymentKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CancelPaymentSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CancelPaymentConfID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CancelPaymentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CancelPaymentReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CancelPaymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CancelPaymentDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CancelPaymentTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_CancelPaymentType", propOrder = {
    "metCancelPaymentKey",
    "metCancelPaymentSysKey",
    "metCancelPaymentConfID",
    "metCancelPaymentType",
    "metCancelPaymentReason",
    "metCancelPaymentStatus",
    "metCancelPaymentDate",
    "metCancelPaymentTime"
})
public class MetCancelPaymentType {

    // Element order on output follows propOrder, not the order of these declarations.
    @XmlElement(name = "Met_CancelPaymentKey")
    protected String metCancelPaymentKey;
    @XmlElement(name = "Met_CancelPaymentSysKey")
    protected String metCancelPaymentSysKey;
    // The confirmation id is an optional string; this class does not require it to be present for
    // any status.
    @XmlElement(name = "Met_CancelPaymentConfID")
    protected String metCancelPaymentConfID;
    // The field maps to the element Met_CancelPaymentType, which shares its name with this complex
    // type.
    @XmlElement(name = "Met_CancelPaymentType")
    protected String metCancelPaymentType;
    @XmlElement(name = "Met_CancelPaymentReason")
    protected String metCancelPaymentReason;
    @XmlElement(name = "Met_CancelPaymentStatus")
    protected String metCancelPaymentStatus;
    // Date and time are separate unparsed strings.
    @XmlElement(name = "Met_CancelPaymentDate")
    protected String metCancelPaymentDate;
    @XmlElement(name = "Met_CancelPaymentTime")
    protected String metCancelPaymentTime;

    /**
     * Gets the value of the metCancelPaymentKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCancelPaymentKey() {
        // Returns null when the element was absent.
        return metCancelPaymentKey;
    }

    /**
     * Sets the value of the metCancelPaymentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCancelPaymentKey(String value) {
        this.metCancelPaymentKey = value;
    }

    /**
     * Gets the value of the metCancelPaymentSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCancelPaymentSysKey() {
        return metCancelPaymentSysKey;
    }

    /**
     * Sets the value of the metCancelPaymentSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCancelPaymentSysKey(String value) {
        this.metCancelPaymentSysKey = value;
    }

    /**
     * Gets the value of the metCancelPaymentConfID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCancelPaymentConfID() {
        return metCancelPaymentConfID;
    }

    /**
     * Sets the value of the metCancelPaymentConfID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCancelPaymentConfID(String value) {
        this.metCancelPaymentConfID = value;
    }

    /**
     * Gets the value of the metCancelPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCancelPaymentType() {
        return metCancelPaymentType;
    }

    /**
     * Sets the value of the metCancelPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCancelPaymentType(String value) {
        this.metCancelPaymentType = value;
    }

    /**
     * Gets the value of the metCancelPaymentReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCancelPaymentReason() {
        return metCancelPaymentReason;
    }

    /**
     * Sets the value of the metCancelPaymentReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCancelPaymentReason(String value) {
        this.metCancelPaymentReason = value;
    }

    /**
     * Gets the value of the metCancelPaymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCancelPaymentStatus() {
        return metCancelPaymentStatus;
    }

    /**
     * Sets the value of the metCancelPaymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCancelPaymentStatus(String value) {
        this.metCancelPaymentStatus = value;
    }

    /**
     * Gets the value of the metCancelPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCancelPaymentDate() {
        return metCancelPaymentDate;
    }

    /**
     * Sets the value of the metCancelPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCancelPaymentDate(String value) {
        this.metCancelPaymentDate = value;
    }

    /**
     * Gets the value of the metCancelPaymentTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCancelPaymentTime() {
        return metCancelPaymentTime;
    }

    /**
     * Sets the value of the metCancelPaymentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCancelPaymentTime(String value) {
        this.metCancelPaymentTime = value;
    }

}
