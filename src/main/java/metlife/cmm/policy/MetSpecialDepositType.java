package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_SpecialDepositType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_SpecialDepositType", propOrder = {
    "metSpecialDepositKey",
    "metSpecialDepositSysKey",
    "metSpecialDepositType",
    "metSpecialDepositStartYear",
    "metSpecialDepositEndYear",
    "metSpecialDepositTerm",
    "metSpecialDepositAge",
    "metSpecialDepositDistributionAmt",
    "metSpecialDepositNetAmt",
    "metSpecialDepositStatus",
    "metSpecialDepositDetails"
})
public class MetSpecialDepositType {

    // The binding is field-based. The element names and the propOrder sequence decide the XML
    // layout, so reordering these fields has no effect, but editing propOrder does.
    @XmlElement(name = "Met_SpecialDepositKey")
    protected String metSpecialDepositKey;
    @XmlElement(name = "Met_SpecialDepositSysKey")
    protected String metSpecialDepositSysKey;
    @XmlElement(name = "Met_SpecialDepositType")
    protected String metSpecialDepositType;
    // Start and end years are independent strings. Nothing here enforces that the start comes
    // before the end, or that either one is numeric.
    @XmlElement(name = "Met_SpecialDepositStartYear")
    protected String metSpecialDepositStartYear;
    @XmlElement(name = "Met_SpecialDepositEndYear")
    protected String metSpecialDepositEndYear;
    // The term is carried as received. It is not derived from the start and end years, so the
    // three values can disagree.
    @XmlElement(name = "Met_SpecialDepositTerm")
    protected String metSpecialDepositTerm;
    @XmlElement(name = "Met_SpecialDepositAge")
    protected String metSpecialDepositAge;
    // The distribution and net amounts are stored separately. Neither one is computed from the
    // other or from the detail rows.
    @XmlElement(name = "Met_SpecialDepositDistributionAmt")
    protected String metSpecialDepositDistributionAmt;
    @XmlElement(name = "Met_SpecialDepositNetAmt")
    protected String metSpecialDepositNetAmt;
    @XmlElement(name = "Met_SpecialDepositStatus")
    protected String metSpecialDepositStatus;
    // This is a repeating element. Each occurrence in the XML becomes one list entry, kept in
    // document order. There is no setter, so the list is filled only through the getter.
    @XmlElement(name = "Met_SpecialDepositDetails")
    protected List<MetSpecialDepositDetailsType> metSpecialDepositDetails;

    /**
     * Gets the value of the metSpecialDepositKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositKey() {
        // Null means the element was absent from the input.
        return metSpecialDepositKey;
    }

    /**
     * Sets the value of the metSpecialDepositKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositKey(String value) {
        // No validation is done. A null value omits the element when marshalling.
        this.metSpecialDepositKey = value;
    }

    /**
     * Gets the value of the metSpecialDepositSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositSysKey() {
        // Null means the element was absent from the input.
        return metSpecialDepositSysKey;
    }

    /**
     * Sets the value of the metSpecialDepositSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositSysKey(String value) {
        this.metSpecialDepositSysKey = value;
    }

    /**
     * Gets the value of the metSpecialDepositType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositType() {
        return metSpecialDepositType;
    }

    /**
     * Sets the value of the metSpecialDepositType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositType(String value) {
        this.metSpecialDepositType = value;
    }

    /**
     * Gets the value of the metSpecialDepositStartYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositStartYear() {
        // The string is returned unparsed. It may be null or hold any text.
        return metSpecialDepositStartYear;
    }

    /**
     * Sets the value of the metSpecialDepositStartYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositStartYear(String value) {
        this.metSpecialDepositStartYear = value;
    }

    /**
     * Gets the value of the metSpecialDepositEndYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositEndYear() {
        // The string is returned unparsed. It may be null or hold any text.
        return metSpecialDepositEndYear;
    }

    /**
     * Sets the value of the metSpecialDepositEndYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositEndYear(String value) {
        this.metSpecialDepositEndYear = value;
    }

    /**
     * Gets the value of the metSpecialDepositTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositTerm() {
        return metSpecialDepositTerm;
    }

    /**
     * Sets the value of the metSpecialDepositTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositTerm(String value) {
        this.metSpecialDepositTerm = value;
    }

    /**
     * Gets the value of the metSpecialDepositAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositAge() {
        return metSpecialDepositAge;
    }

    /**
     * Sets the value of the metSpecialDepositAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositAge(String value) {
        this.metSpecialDepositAge = value;
    }

    /**
     * Gets the value of the metSpecialDepositDistributionAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositDistributionAmt() {
        return metSpecialDepositDistributionAmt;
    }

    /**
     * Sets the value of the metSpecialDepositDistributionAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositDistributionAmt(String value) {
        this.metSpecialDepositDistributionAmt = value;
    }

    /**
     * Gets the value of the metSpecialDepositNetAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositNetAmt() {
        return metSpecialDepositNetAmt;
    }

    /**
     * Sets the value of the metSpecialDepositNetAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositNetAmt(String value) {
        this.metSpecialDepositNetAmt = value;
    }

    /**
     * Gets the value of the metSpecialDepositStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSpecialDepositStatus() {
        return metSpecialDepositStatus;
    }

    /**
     * Sets the value of the metSpecialDepositStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSpecialDepositStatus(String value) {
        this.metSpecialDepositStatus = value;
    }

    /**
     * Gets the value of the metSpecialDepositDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metSpecialDepositDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetSpecialDepositDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetSpecialDepositDetailsType }
     * 
     * 
     */
    public List<MetSpecialDepositDetailsType> getMetSpecialDepositDetails() {
        // The list is created lazily, so callers never get null. An object built in code, or read
        // from XML with no detail elements, gives an empty list on first access.
        if (metSpecialDepositDetails == null) {
            // After this, the field is never null again. An empty list marshals to no elements,
            // which is the same as the field being absent.
            metSpecialDepositDetails = new ArrayList<MetSpecialDepositDetailsType>();
        }
        // The live list is returned, not a copy. Adding or removing entries changes this object
        // directly, and those changes appear in the next marshalled output.
        return this.metSpecialDepositDetails;
    }

}
