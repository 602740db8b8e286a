package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines complex data type that constitute a VectorResponseType record
 *
 *
 * <p>Java class for VectorResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VectorResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_VectorKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VectorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VectorBaseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VectorEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VectorMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InitialValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="V" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimingOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Continuous" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VectorResponseType", propOrder = {
    "metVectorKey",
    "vectorType",
    "vectorBaseDate",
    "vectorEndDate",
    "vectorMode",
    "initialValue",
    "v",
    "timingOption",
    "continuous"
})
public class VectorResponseType {

    // JAXB binds these fields directly. propOrder must name each field and sets the element order.
    @XmlElement(name = "Met_VectorKey")
    protected String metVectorKey;
    @XmlElement(name = "VectorType")
    protected String vectorType;
    // VectorBaseDate and VectorEndDate are raw strings. Nothing checks their format or that the
    // end is not before the base.
    @XmlElement(name = "VectorBaseDate")
    protected String vectorBaseDate;
    @XmlElement(name = "VectorEndDate")
    protected String vectorEndDate;
    @XmlElement(name = "VectorMode")
    protected String vectorMode;
    // InitialValue is kept as text and needs parsing for any arithmetic.
    @XmlElement(name = "InitialValue")
    protected String initialValue;
    // propOrder lists this field as lowercase "v" because propOrder names fields, while the
    // element name here is "V".
    @XmlElement(name = "V")
    protected String v;
    @XmlElement(name = "TimingOption")
    protected String timingOption;
    // Continuous is a string. Boolean.parseBoolean yields false for anything but "true" in any
    // case, so callers must choose how to read other values.
    @XmlElement(name = "Continuous")
    protected String continuous;

    /**
     * Gets the value of the metVectorKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetVectorKey() {
        return metVectorKey;
    }

    /**
     * Sets the value of the metVectorKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetVectorKey(String value) {
        this.metVectorKey = value;
    }

    /**
     * Gets the value of the vectorType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVectorType() {
        return vectorType;
    }

    /**
     * Sets the value of the vectorType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVectorType(String value) {
        this.vectorType = value;
    }

    /**
     * Gets the value of the vectorBaseDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVectorBaseDate() {
        return vectorBaseDate;
    }

    /**
     * Sets the value of the vectorBaseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVectorBaseDate(String value) {
        this.vectorBaseDate = value;
    }

    /**
     * Gets the value of the vectorEndDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVectorEndDate() {
        return vectorEndDate;
    }

    /**
     * Sets the value of the vectorEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVectorEndDate(String value) {
        this.vectorEndDate = value;
    }

    /**
     * Gets the value of the vectorMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVectorMode() {
        return vectorMode;
    }

    /**
     * Sets the value of the vectorMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVectorMode(String value) {
        this.vectorMode = value;
    }

    /**
     * Gets the value of the initialValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInitialValue(String value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getV() {
        // Returns null when the V element was absent.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setV(String value) {
        // Passing null omits V from the output.
        this.v = value;
    }

    /**
     * Gets the value of the timingOption property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimingOption() {
        return timingOption;
    }

    /**
     * Sets the value of the timingOption property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimingOption(String value) {
        this.timingOption = value;
    }

    /**
     * Gets the value of the continuous property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContinuous() {
        return continuous;
    }

    /**
     * Sets the value of the continuous property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContinuous(String value) {
        // Stored verbatim, with no normalisation of case.
        this.continuous = value;
    }

}
