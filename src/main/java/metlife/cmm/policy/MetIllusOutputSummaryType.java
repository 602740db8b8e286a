package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_IllusOutputSummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_IllusOutputSummaryType", propOrder = {
    "metOutputSummaryKey",
    "metIllusOutputSummaryType",
    "metIllusOutputSummaryUnit",
    "metIllusOutputSummaryCatagory",
    "metIllusTerm",
    "metIllusYear",
    "metIllusAge",
    "metIllusPremium",
    "metIllusAddlAmt",
    "metProjectionValue",
    "keyedValue"
})
public class MetIllusOutputSummaryType {

    // Field names must match propOrder entries, or the JAXB context fails to build.
    @XmlElement(name = "Met_OutputSummaryKey")
    protected String metOutputSummaryKey;
    // The element name is fixed by the schema.
    @XmlElement(name = "Met_IllusOutputSummaryType")
    protected String metIllusOutputSummaryType;
    @XmlElement(name = "Met_IllusOutputSummaryUnit")
    protected String metIllusOutputSummaryUnit;
    // The spelling of "Catagory" must match the schema element name; correcting it here would stop
    // the value binding.
    @XmlElement(name = "Met_IllusOutputSummaryCatagory")
    protected String metIllusOutputSummaryCatagory;
    // Term, year, age and premium are all text with no numeric validation, so an empty or
    // malformed value passes through unchanged.
    @XmlElement(name = "Met_IllusTerm")
    protected String metIllusTerm;
    @XmlElement(name = "Met_IllusYear")
    protected String metIllusYear;
    @XmlElement(name = "Met_IllusAge")
    protected String metIllusAge;
    @XmlElement(name = "Met_IllusPremium")
    protected String metIllusPremium;
    // Null until first accessed through its getter or filled by unmarshalling.
    @XmlElement(name = "Met_IllusAddlAmt")
    protected List<MetIllusAddlAmtType> metIllusAddlAmt;
    // Repeated projection entries keep the order they have in the document.
    @XmlElement(name = "Met_ProjectionValue")
    protected List<MetProjectionValueType> metProjectionValue;
    // A single optional nested element, not a list, so it has a setter and may be null.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the metOutputSummaryKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetOutputSummaryKey() {
        // Null when the element was absent from the input.
        return metOutputSummaryKey;
    }

    /**
     * Sets the value of the metOutputSummaryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetOutputSummaryKey(String value) {
        this.metOutputSummaryKey = value;
    }

    /**
     * Gets the value of the metIllusOutputSummaryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusOutputSummaryType() {
        return metIllusOutputSummaryType;
    }

    /**
     * Sets the value of the metIllusOutputSummaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusOutputSummaryType(String value) {
        this.metIllusOutputSummaryType = value;
    }

    /**
     * Gets the value of the metIllusOutputSummaryUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusOutputSummaryUnit() {
        return metIllusOutputSummaryUnit;
    }

    /**
     * Sets the value of the metIllusOutputSummaryUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusOutputSummaryUnit(String value) {
        this.metIllusOutputSummaryUnit = value;
    }

    /**
     * Gets the value of the metIllusOutputSummaryCatagory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusOutputSummaryCatagory() {
        return metIllusOutputSummaryCatagory;
    }

    /**
     * Sets the value of the metIllusOutputSummaryCatagory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusOutputSummaryCatagory(String value) {
        this.metIllusOutputSummaryCatagory = value;
    }

    /**
     * Gets the value of the metIllusTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusTerm() {
        return metIllusTerm;
    }

    /**
     * Sets the value of the metIllusTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusTerm(String value) {
        this.metIllusTerm = value;
    }

    /**
     * Gets the value of the metIllusYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusYear() {
        return metIllusYear;
    }

    /**
     * Sets the value of the metIllusYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusYear(String value) {
        this.metIllusYear = value;
    }

    /**
     * Gets the value of the metIllusAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusAge() {
        return metIllusAge;
    }

    /**
     * Sets the value of the metIllusAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusAge(String value) {
        this.metIllusAge = value;
    }

    /**
     * Gets the value of the metIllusPremium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusPremium() {
        return metIllusPremium;
    }

    /**
     * Sets the value of the metIllusPremium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusPremium(String value) {
        this.metIllusPremium = value;
    }

    /**
     * Gets the value of the metIllusAddlAmt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metIllusAddlAmt property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetIllusAddlAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetIllusAddlAmtType }
     * 
     * 
     */
    public List<MetIllusAddlAmtType> getMetIllusAddlAmt() {
        // Lazy creation means the getter never returns null, so callers can add without a null
        // check.
        if (metIllusAddlAmt == null) {
            // An empty list produces no elements when marshalled.
            metIllusAddlAmt = new ArrayList<MetIllusAddlAmtType>();
        }
        // Returns the live list, not a copy.
        return this.metIllusAddlAmt;
    }

    /**
     * Gets the value of the metProjectionValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metProjectionValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetProjectionValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetProjectionValueType }
     * 
     * 
     */
    public List<MetProjectionValueType> getMetProjectionValue() {
        // Same lazy rule as the other lists; never returns null.
        if (metProjectionValue == null) {
            metProjectionValue = new ArrayList<MetProjectionValueType>();
        }
        // Changes by the caller go straight into this object.
        return this.metProjectionValue;
    }

    /**
     * Gets the value of the keyedValue property.
     * 
     * @return
     *     possible object is
     *     {@link KeyedValueType }
     *     
     */
    public KeyedValueType getKeyedValue() {
        // May be null; unlike the list getters, nothing is created on demand here.
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyedValueType }
     *     
     */
    public void setKeyedValue(KeyedValueType value) {
        // Passing null leaves out the KeyedValue element on marshalling.
        this.keyedValue = value;
    }

}
