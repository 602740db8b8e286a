package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_ArrangementDurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_ArrangementDurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_DurationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_DurationCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ArrangementDurationType", propOrder = {
		"metDurationType",
		"metDurationCount"
})
public class MetArrangementDurationType {

    // Both elements are optional strings. Neither the type nor the count is validated or converted
    // here.
    @XmlElement(name = "Met_DurationType")
    protected String metDurationType;
    // The count is text, not an integer. It may be null, empty or non-numeric.
    @XmlElement(name = "Met_DurationCount")
    protected String metDurationCount;

    /**
     * Gets the value of the metDurationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetDurationType() {
        return metDurationType;
    }

    /**
     * Sets the value of the metDurationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetDurationType(String value) {
        this.metDurationType = value;
    }

    /**
     * Gets the value of the metDurationCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetDurationCount() {
        // Check for null and numeric content before use, for example before calling
        // Integer.parseInt.
        return metDurationCount;
    }

    /**
     * Sets the value of the metDurationCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetDurationCount(String value) {
        this.metDurationCount = value;
    }

}
