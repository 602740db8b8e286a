package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PartialWithdrawalDataDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Met_PartialWithdrawalDataDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Met_PartialWithdrawalDataDetailsKey" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataDetailsSysKey" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataDetailsType" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataDetailsYear" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataDetailsAge" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataDetailsUnit" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataDetailsAmt" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataDetailsStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PartialWithdrawalDataDetailsType", propOrder = { "metPartialWithdrawalDataDetailsKey",
        "metPartialWithdrawalDataDetailsSysKey", "metPartialWithdrawalDataDetailsType",
        "metPartialWithdrawalDataDetailsYear", "metPartialWithdrawalDataDetailsAge", "metPartialWithdrawalDataDetailsUnit",
        "metPartialWithdrawalDataDetailsAmt", "metPartialWithdrawalDataDetailsStatus" })
public class MetPartialWithdrawalDataDetailsType {

    // With field access, JAXB binds these fields directly and skips the accessors, so logic added
    // to a getter or setter has no effect on marshalling or unmarshalling.
    @XmlElement(name = "Met_PartialWithdrawalDataDetailsKey")
    protected String metPartialWithdrawalDataDetailsKey;
    // Every element is optional (minOccurs 0), so an element absent from the input leaves its
    // field null. Callers must handle null on any getter.
    @XmlElement(name = "Met_PartialWithdrawalDataDetailsSysKey")
    protected String metPartialWithdrawalDataDetailsSysKey;
    // The element name matches the complex type name, but it holds a plain String, not a nested
    // object.
    @XmlElement(name = "Met_PartialWithdrawalDataDetailsType")
    protected String metPartialWithdrawalDataDetailsType;
    // Year and age are kept as raw text with no numeric parsing, so a malformed value comes
    // through unchanged and fails only where a caller converts it.
    @XmlElement(name = "Met_PartialWithdrawalDataDetailsYear")
    protected String metPartialWithdrawalDataDetailsYear;
    @XmlElement(name = "Met_PartialWithdrawalDataDetailsAge")
    protected String metPartialWithdrawalDataDetailsAge;
    // The name in propOrder must match this Java field name exactly. Renaming the field without
    // changing propOrder makes JAXB reject the class when it builds its context.
    @XmlElement(name = "Met_PartialWithdrawalDataDetailsUnit")
    protected String metPartialWithdrawalDataDetailsUnit;
    // The amount stays text, so it keeps the exact digits and scale of the input. Convert it to a
    // decimal type, not a double, to avoid rounding.
    @XmlElement(name = "Met_PartialWithdrawalDataDetailsAmt")
    protected String metPartialWithdrawalDataDetailsAmt;
    // The status is free text with no enumeration checked here. Any string is accepted and written
    // back out unchanged.
    @XmlElement(name = "Met_PartialWithdrawalDataDetailsStatus")
    protected String metPartialWithdrawalDataDetailsStatus;

    /**
     * Gets the value of the metPartialWithdrawalDataDetailsKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataDetailsKey() {
        return metPartialWithdrawalDataDetailsKey;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataDetailsKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataDetailsKey(String value) {
        // A null value stored here makes the marshaller leave the element out, not write an empty
        // one.
        this.metPartialWithdrawalDataDetailsKey = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataDetailsSysKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataDetailsSysKey() {
        return metPartialWithdrawalDataDetailsSysKey;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataDetailsSysKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataDetailsSysKey(String value) {
        this.metPartialWithdrawalDataDetailsSysKey = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataDetailsType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataDetailsType() {
        return metPartialWithdrawalDataDetailsType;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataDetailsType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataDetailsType(String value) {
        this.metPartialWithdrawalDataDetailsType = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataDetailsYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataDetailsYear() {
        return metPartialWithdrawalDataDetailsYear;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataDetailsYear property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataDetailsYear(String value) {
        this.metPartialWithdrawalDataDetailsYear = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataDetailsAge property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataDetailsAge() {
        return metPartialWithdrawalDataDetailsAge;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataDetailsAge property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataDetailsAge(String value) {
        this.metPartialWithdrawalDataDetailsAge = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataDetailsUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataDetailsUnit() {
        return metPartialWithdrawalDataDetailsUnit;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataDetailsUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataDetailsUnit(String value) {
        this.metPartialWithdrawalDataDetailsUnit = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataDetailsAmt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataDetailsAmt() {
        return metPartialWithdrawalDataDetailsAmt;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataDetailsAmt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataDetailsAmt(String value) {
        this.metPartialWithdrawalDataDetailsAmt = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataDetailsStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataDetailsStatus() {
        return metPartialWithdrawalDataDetailsStatus;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataDetailsStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataDetailsStatus(String value) {
        this.metPartialWithdrawalDataDetailsStatus = value;
    }

}
