package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines complex data type that constitute a UnderwritingClassType record
 *
 *
 * <p>Java class for UnderwritingClassType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnderwritingClassType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnderwritingClassProductKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_UnderwritingDetails" type="{http://MetLife/CMM/Policy}MetUnderwritingDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Met_UnderwritingClassBand" type="{http://MetLife/CMM/Policy}MetUnderwritingClassBandType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderwritingClassType", propOrder = {
    "underwritingClassProductKey",
    "sequence",
    "description",
    "metUnderwritingDetails",
    "metUnderwritingClassBand"
})
public class UnderwritingClassType {

    // JAXB binds fields by name under field access. propOrder fixes the order of the written
    // elements and must list every field here.
    @XmlElement(name = "UnderwritingClassProductKey")
    protected String underwritingClassProductKey;
    // Sequence is a string. String.compareTo puts "10" before "9", so numeric ordering needs
    // parsing first.
    @XmlElement(name = "Sequence")
    protected String sequence;
    @XmlElement(name = "Description")
    protected String description;
    // Both lists map repeating elements. Each entry is written as one element, in list order.
    @XmlElement(name = "Met_UnderwritingDetails")
    protected List<MetUnderwritingDetailsType> metUnderwritingDetails;
    @XmlElement(name = "Met_UnderwritingClassBand")
    protected List<MetUnderwritingClassBandType> metUnderwritingClassBand;

    /**
     * Gets the value of the underwritingClassProductKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderwritingClassProductKey() {
        return underwritingClassProductKey;
    }

    /**
     * Sets the value of the underwritingClassProductKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderwritingClassProductKey(String value) {
        this.underwritingClassProductKey = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the metUnderwritingDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metUnderwritingDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetUnderwritingDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetUnderwritingDetailsType }
     *
     *
     */
    public List<MetUnderwritingDetailsType> getMetUnderwritingDetails() {
        // The list is created on first access, so callers never get null.
        if (metUnderwritingDetails == null) {
            // An empty list marshals to no elements, which is the same output as a null field.
            metUnderwritingDetails = new ArrayList<MetUnderwritingDetailsType>();
        }
        // Returns the stored list, not a copy. Changes made through it are what gets marshalled.
        return this.metUnderwritingDetails;
    }

    /**
     * Gets the value of the metUnderwritingClassBand property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metUnderwritingClassBand property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetUnderwritingClassBand().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetUnderwritingClassBandType }
     *
     *
     */
    public List<MetUnderwritingClassBandType> getMetUnderwritingClassBand() {
        // There is no setter. To replace the bands, clear this list and add the new items.
        if (metUnderwritingClassBand == null) {
            metUnderwritingClassBand = new ArrayList<MetUnderwritingClassBandType>();
        }
        // A live reference, the same as the details list above.
        return this.metUnderwritingClassBand;
    }

}
