package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines complex data type that constitute a VectorItemType record
 *
 *
 * <p>Java class for VectorItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VectorItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_VectorItemKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_VectorValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VectorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VectorBaseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimingOption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VectorItemType", propOrder = {
    "metVectorItemKey",
    "metVectorValue",
    "vectorType",
    "vectorBaseDate",
    "timingOption"
})
public class VectorItemType {

    // This is the item type of VectorRequestType's VectorItem list. JAXB binds it through its
    // fields, in propOrder order.
    @XmlElement(name = "Met_VectorItemKey")
    protected String metVectorItemKey;
    // Met_VectorValue is plain text. VectorResponseType has no such element and uses one named "V"
    // instead.
    @XmlElement(name = "Met_VectorValue")
    protected String metVectorValue;
    @XmlElement(name = "VectorType")
    protected String vectorType;
    // VectorBaseDate is an unparsed string.
    @XmlElement(name = "VectorBaseDate")
    protected String vectorBaseDate;
    // TimingOption is free text, and no fixed set of values is enforced.
    @XmlElement(name = "TimingOption")
    protected String timingOption;

    /**
     * Gets the value of the metVectorItemKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetVectorItemKey() {
        return metVectorItemKey;
    }

    /**
     * Sets the value of the metVectorItemKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetVectorItemKey(String value) {
        this.metVectorItemKey = value;
    }

    /**
     * Gets the value of the metVectorValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetVectorValue() {
        // Returns null when the element was absent.
        return metVectorValue;
    }

    /**
     * Sets the value of the metVectorValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetVectorValue(String value) {
        // Passing null drops the element from the output.
        this.metVectorValue = value;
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

}
