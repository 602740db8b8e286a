package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_SuspenseAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_SuspenseAmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_SuspenseID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SuspenseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SuspenseMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SuspenseAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SuspenseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SuspenseReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SuspensePaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_SuspenseAmountType", propOrder = {
    "metSuspenseID",
    "metSuspenseType",
    "metSuspenseMode",
    "metSuspenseAmt",
    "metSuspenseDate",
    "metSuspenseReason",
    "metSuspensePaymentMethod"
})
public class MetSuspenseAmountType {

    // The binding is field-based, and the element name must match the schema exactly. Note that
    // the ID suffix is all capitals in both the element name and the field name.
    @XmlElement(name = "Met_SuspenseID")
    protected String metSuspenseID;
    @XmlElement(name = "Met_SuspenseType")
    protected String metSuspenseType;
    @XmlElement(name = "Met_SuspenseMode")
    protected String metSuspenseMode;
    // The amount is kept as a string so its formatting is preserved. It is not parsed or
    // range-checked.
    @XmlElement(name = "Met_SuspenseAmt")
    protected String metSuspenseAmt;
    // The date is a plain string, not a date type. Its format is whatever the sender supplied, and
    // no parsing is done on unmarshal.
    @XmlElement(name = "Met_SuspenseDate")
    protected String metSuspenseDate;
    @XmlElement(name = "Met_SuspenseReason")
    protected String metSuspenseReason;
    // All elements are optional. A missing one leaves its field null, and null fields are left out
    // on output.
    @XmlElement(name = "Met_SuspensePaymentMethod")
    protected String metSuspensePaymentMethod;

    /**
     * Gets the value of the metSuspenseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSuspenseID() {
        // Null means the element was absent from the input.
        return metSuspenseID;
    }

    /**
     * Sets the value of the metSuspenseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSuspenseID(String value) {
        // No validation is done. Null removes the element from the output.
        this.metSuspenseID = value;
    }

    /**
     * Gets the value of the metSuspenseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSuspenseType() {
        return metSuspenseType;
    }

    /**
     * Sets the value of the metSuspenseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSuspenseType(String value) {
        this.metSuspenseType = value;
    }

    /**
     * Gets the value of the metSuspenseMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSuspenseMode() {
        return metSuspenseMode;
    }

    /**
     * Sets the value of the metSuspenseMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSuspenseMode(String value) {
        this.metSuspenseMode = value;
    }

    /**
     * Gets the value of the metSuspenseAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSuspenseAmt() {
        // Returns the raw text. Callers must parse it and handle null.
        return metSuspenseAmt;
    }

    /**
     * Sets the value of the metSuspenseAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSuspenseAmt(String value) {
        this.metSuspenseAmt = value;
    }

    /**
     * Gets the value of the metSuspenseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSuspenseDate() {
        // Returns the raw text. Callers must parse it and handle null.
        return metSuspenseDate;
    }

    /**
     * Sets the value of the metSuspenseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSuspenseDate(String value) {
        this.metSuspenseDate = value;
    }

    /**
     * Gets the value of the metSuspenseReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSuspenseReason() {
        return metSuspenseReason;
    }

    /**
     * Sets the value of the metSuspenseReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSuspenseReason(String value) {
        this.metSuspenseReason = value;
    }

    /**
     * Gets the value of the metSuspensePaymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSuspensePaymentMethod() {
        return metSuspensePaymentMethod;
    }

    /**
     * Sets the value of the metSuspensePaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSuspensePaymentMethod(String value) {
        this.metSuspensePaymentMethod = value;
    }

}
