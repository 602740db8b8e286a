package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_RefundPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_RefundPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_RefundPaymentKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RefundPaymentSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RefundPaymentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RefundPaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RefundPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RefundPaymentDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RefundPaymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RefundPaymentReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RefundPaymentTimeFrame" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RefundPaymentFees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RefundPaymentPct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_RefundPaymentDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_FeeApplicable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fee" type="FeeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_RefundPaymentType", propOrder = {
    "metRefundPaymentKey",
    "metRefundPaymentSysKey",
    "metRefundPaymentType",
    "metRefundPaymentMethod",
    "metRefundPaymentAmount",
    "metRefundPaymentDate",
    "metRefundPaymentStatus",
    "metRefundPaymentReason",
    "metRefundPaymentTimeFrame",
    "metRefundPaymentFees",
    "metRefundPaymentPct",
    "metRefundPaymentDesc",
    "metFeeApplicable",
    "fee"
})
public class MetRefundPaymentType {

    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter will not run during unmarshalling. Every element is optional, so
    // any field may be null when its element was absent.
    @XmlElement(name = "Met_RefundPaymentKey")
    protected String metRefundPaymentKey;
    @XmlElement(name = "Met_RefundPaymentSysKey")
    protected String metRefundPaymentSysKey;
    @XmlElement(name = "Met_RefundPaymentType")
    protected String metRefundPaymentType;
    @XmlElement(name = "Met_RefundPaymentMethod")
    protected String metRefundPaymentMethod;
    // The amount is kept as raw text. It is not checked or parsed as a number, so callers must
    // parse it and handle null, empty or malformed input themselves.
    @XmlElement(name = "Met_RefundPaymentAmount")
    protected String metRefundPaymentAmount;
    // The date is plain text, and its format is not checked here.
    @XmlElement(name = "Met_RefundPaymentDate")
    protected String metRefundPaymentDate;
    @XmlElement(name = "Met_RefundPaymentStatus")
    protected String metRefundPaymentStatus;
    @XmlElement(name = "Met_RefundPaymentReason")
    protected String metRefundPaymentReason;
    @XmlElement(name = "Met_RefundPaymentTimeFrame")
    protected String metRefundPaymentTimeFrame;
    // This fee total is a separate string from the Fee list below. Nothing here keeps the two
    // consistent.
    @XmlElement(name = "Met_RefundPaymentFees")
    protected String metRefundPaymentFees;
    // The percentage is unparsed text. A value such as "12.5" stays a string until a caller
    // converts it.
    @XmlElement(name = "Met_RefundPaymentPct")
    protected String metRefundPaymentPct;
    @XmlElement(name = "Met_RefundPaymentDesc")
    protected String metRefundPaymentDesc;
    @XmlElement(name = "Met_FeeApplicable")
    protected String metFeeApplicable;
    // This field stays null until getFee is first called or JAXB adds a Fee element. Compare via
    // the getter, not the field.
    @XmlElement(name = "Fee")
    protected List<FeeType> fee;

    /**
     * Gets the value of the metRefundPaymentKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRefundPaymentKey() {
        // Returns null when the element was absent. An empty element gives an empty string, so
        // callers should tell the two apart.
        return metRefundPaymentKey;
    }

    /**
     * Sets the value of the metRefundPaymentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRefundPaymentKey(String value) {
        this.metRefundPaymentKey = value;
    }

    /**
     * Gets the value of the metRefundPaymentSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRefundPaymentSysKey() {
        return metRefundPaymentSysKey;
    }

    /**
     * Sets the value of the metRefundPaymentSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRefundPaymentSysKey(String value) {
        this.metRefundPaymentSysKey = value;
    }

    /**
     * Gets the value of the metRefundPaymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRefundPaymentType() {
        return metRefundPaymentType;
    }

    /**
     * Sets the value of the metRefundPaymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRefundPaymentType(String value) {
        this.metRefundPaymentType = value;
    }

    /**
     * Gets the value of the metRefundPaymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRefundPaymentMethod() {
        return metRefundPaymentMethod;
    }

    /**
     * Sets the value of the metRefundPaymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRefundPaymentMethod(String value) {
        this.metRefundPaymentMethod = value;
    }

    /**
     * Gets the value of the metRefundPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRefundPaymentAmount() {
        return metRefundPaymentAmount;
    }

    /**
     * Sets the value of the metRefundPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRefundPaymentAmount(String value) {
        this.metRefundPaymentAmount = value;
    }

    /**
     * Gets the value of the metRefundPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRefundPaymentDate() {
        return metRefundPaymentDate;
    }

    /**
     * Sets the value of the metRefundPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRefundPaymentDate(String value) {
        this.metRefundPaymentDate = value;
    }

    /**
     * Gets the value of the metRefundPaymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRefundPaymentStatus() {
        return metRefundPaymentStatus;
    }

    /**
     * Sets the value of the metRefundPaymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRefundPaymentStatus(String value) {
        this.metRefundPaymentStatus = value;
    }

    /**
     * Gets the value of the metRefundPaymentReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRefundPaymentReason() {
        return metRefundPaymentReason;
    }

    /**
     * Sets the value of the metRefundPaymentReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRefundPaymentReason(String value) {
        this.metRefundPaymentReason = value;
    }

    /**
     * Gets the value of the metRefundPaymentTimeFrame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRefundPaymentTimeFrame() {
        return metRefundPaymentTimeFrame;
    }

    /**
     * Sets the value of the metRefundPaymentTimeFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRefundPaymentTimeFrame(String value) {
        this.metRefundPaymentTimeFrame = value;
    }

    /**
     * Gets the value of the metRefundPaymentFees property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRefundPaymentFees() {
        return metRefundPaymentFees;
    }

    /**
     * Sets the value of the metRefundPaymentFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRefundPaymentFees(String value) {
        this.metRefundPaymentFees = value;
    }

    /**
     * Gets the value of the metRefundPaymentPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRefundPaymentPct() {
        return metRefundPaymentPct;
    }

    /**
     * Sets the value of the metRefundPaymentPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRefundPaymentPct(String value) {
        this.metRefundPaymentPct = value;
    }

    /**
     * Gets the value of the metRefundPaymentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetRefundPaymentDesc() {
        return metRefundPaymentDesc;
    }

    /**
     * Sets the value of the metRefundPaymentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetRefundPaymentDesc(String value) {
        this.metRefundPaymentDesc = value;
    }

    /**
     * Gets the value of the metFeeApplicable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetFeeApplicable() {
        return metFeeApplicable;
    }

    /**
     * Sets the value of the metFeeApplicable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetFeeApplicable(String value) {
        this.metFeeApplicable = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeeType }
     * 
     * 
     */
    public List<FeeType> getFee() {
        // The list is created on first access, so the getter never returns null. An object with no
        // Fee elements still returns an empty list once read.
        if (fee == null) {
            // This is a plain ArrayList with no synchronization. Concurrent first calls from two
            // threads can each create a list, and one of the lists will be lost.
            fee = new ArrayList<FeeType>();
        }
        // Returns the live list rather than a copy. Changes made through it are marshalled, and
        // there is no setter to replace it.
        return this.fee;
    }

}
