package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines complex data type that constitute a UnderwritingResultType record
 *
 *
 * <p>Java class for UnderwritingResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnderwritingResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnderwritingResultKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnderwritingResultSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnderwritingResultReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnderwritingReasonSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyAssignedCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnderwritingCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelatedObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplementalText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_UnderwritingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplementalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderwritingResultType", propOrder = {
    "underwritingResultKey",
    "underwritingResultSysKey",
    "underwritingResultReason",
    "underwritingReasonSource",
    "companyAssignedCode",
    "description",
    "underwritingCategory",
    "relatedObjectType",
    "supplementalText",
    "metUnderwritingStatus",
    "supplementalDate"
})
public class UnderwritingResultType {

    // JAXB binds these fields by name. propOrder sets the order of the written elements, and
    // renaming a field requires the same change there.
    @XmlElement(name = "UnderwritingResultKey")
    protected String underwritingResultKey;
    @XmlElement(name = "UnderwritingResultSysKey")
    protected String underwritingResultSysKey;
    @XmlElement(name = "UnderwritingResultReason")
    protected String underwritingResultReason;
    // UnderwritingReasonSource and CompanyAssignedCode are plain strings. Any value, including
    // empty text, is accepted.
    @XmlElement(name = "UnderwritingReasonSource")
    protected String underwritingReasonSource;
    @XmlElement(name = "CompanyAssignedCode")
    protected String companyAssignedCode;
    // Description comes before UnderwritingCategory here but after it in UnderwritingReviewType.
    // Do not copy one propOrder to the other.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "UnderwritingCategory")
    protected String underwritingCategory;
    @XmlElement(name = "RelatedObjectType")
    protected String relatedObjectType;
    @XmlElement(name = "SupplementalText")
    protected String supplementalText;
    // Met_UnderwritingStatus is placed between SupplementalText and SupplementalDate. Moving it in
    // propOrder changes the element order in every document written.
    @XmlElement(name = "Met_UnderwritingStatus")
    protected String metUnderwritingStatus;
    // SupplementalDate is unparsed text, and no date format is enforced.
    @XmlElement(name = "SupplementalDate")
    protected String supplementalDate;

    /**
     * Gets the value of the underwritingResultKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderwritingResultKey() {
        // Returns null when the element was missing from the input.
        return underwritingResultKey;
    }

    /**
     * Sets the value of the underwritingResultKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderwritingResultKey(String value) {
        // Passing null omits the element on output, because none of these elements is nillable.
        this.underwritingResultKey = value;
    }

    /**
     * Gets the value of the underwritingResultSysKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderwritingResultSysKey() {
        return underwritingResultSysKey;
    }

    /**
     * Sets the value of the underwritingResultSysKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderwritingResultSysKey(String value) {
        this.underwritingResultSysKey = value;
    }

    /**
     * Gets the value of the underwritingResultReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderwritingResultReason() {
        return underwritingResultReason;
    }

    /**
     * Sets the value of the underwritingResultReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderwritingResultReason(String value) {
        this.underwritingResultReason = value;
    }

    /**
     * Gets the value of the underwritingReasonSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderwritingReasonSource() {
        return underwritingReasonSource;
    }

    /**
     * Sets the value of the underwritingReasonSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderwritingReasonSource(String value) {
        this.underwritingReasonSource = value;
    }

    /**
     * Gets the value of the companyAssignedCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyAssignedCode() {
        return companyAssignedCode;
    }

    /**
     * Sets the value of the companyAssignedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyAssignedCode(String value) {
        this.companyAssignedCode = value;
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
        // This Description is separate from the one in UnderwritingReviewType. Each class holds
        // its own value.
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
     * Gets the value of the underwritingCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderwritingCategory() {
        return underwritingCategory;
    }

    /**
     * Sets the value of the underwritingCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderwritingCategory(String value) {
        this.underwritingCategory = value;
    }

    /**
     * Gets the value of the relatedObjectType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedObjectType() {
        return relatedObjectType;
    }

    /**
     * Sets the value of the relatedObjectType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedObjectType(String value) {
        this.relatedObjectType = value;
    }

    /**
     * Gets the value of the supplementalText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplementalText() {
        return supplementalText;
    }

    /**
     * Sets the value of the supplementalText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplementalText(String value) {
        this.supplementalText = value;
    }

    /**
     * Gets the value of the metUnderwritingStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetUnderwritingStatus() {
        return metUnderwritingStatus;
    }

    /**
     * Sets the value of the metUnderwritingStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetUnderwritingStatus(String value) {
        this.metUnderwritingStatus = value;
    }

    /**
     * Gets the value of the supplementalDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplementalDate() {
        // Returned exactly as read. Callers must parse it before comparing dates.
        return supplementalDate;
    }

    /**
     * Sets the value of the supplementalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplementalDate(String value) {
        this.supplementalDate = value;
    }

}
