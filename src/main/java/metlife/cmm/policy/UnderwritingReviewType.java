package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines complex data type that constitute a UnderwritingReviewType record
 *
 *
 * <p>Java class for UnderwritingReviewType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnderwritingReviewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnderwritingReviewKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnderwritingReviewSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnderwritingReviewReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnderwritingReasonSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyAssignedCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnderwritingCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplementalText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "UnderwritingReviewType", propOrder = {
    "underwritingReviewKey",
    "underwritingReviewSysKey",
    "underwritingReviewReason",
    "underwritingReasonSource",
    "companyAssignedCode",
    "underwritingCategory",
    "description",
    "supplementalText",
    "supplementalDate"
})
public class UnderwritingReviewType {

    // This type has the same fields as UnderwritingResultType except RelatedObjectType and
    // Met_UnderwritingStatus. The shared fields appear in a different order.
    @XmlElement(name = "UnderwritingReviewKey")
    protected String underwritingReviewKey;
    @XmlElement(name = "UnderwritingReviewSysKey")
    protected String underwritingReviewSysKey;
    @XmlElement(name = "UnderwritingReviewReason")
    protected String underwritingReviewReason;
    @XmlElement(name = "UnderwritingReasonSource")
    protected String underwritingReasonSource;
    @XmlElement(name = "CompanyAssignedCode")
    protected String companyAssignedCode;
    // UnderwritingCategory comes before Description here. Swapping them in propOrder changes the
    // written element order.
    @XmlElement(name = "UnderwritingCategory")
    protected String underwritingCategory;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "SupplementalText")
    protected String supplementalText;
    // SupplementalDate is raw text with no format check.
    @XmlElement(name = "SupplementalDate")
    protected String supplementalDate;

    /**
     * Gets the value of the underwritingReviewKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderwritingReviewKey() {
        // Returns null when the element was absent or never set.
        return underwritingReviewKey;
    }

    /**
     * Sets the value of the underwritingReviewKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderwritingReviewKey(String value) {
        // Passing null removes the element from the next marshal.
        this.underwritingReviewKey = value;
    }

    /**
     * Gets the value of the underwritingReviewSysKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderwritingReviewSysKey() {
        return underwritingReviewSysKey;
    }

    /**
     * Sets the value of the underwritingReviewSysKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderwritingReviewSysKey(String value) {
        this.underwritingReviewSysKey = value;
    }

    /**
     * Gets the value of the underwritingReviewReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnderwritingReviewReason() {
        return underwritingReviewReason;
    }

    /**
     * Sets the value of the underwritingReviewReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnderwritingReviewReason(String value) {
        this.underwritingReviewReason = value;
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
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        // Returns null if no Description element was present.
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
     * Gets the value of the supplementalDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplementalDate() {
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
        // Stored as given. The string is not checked against SupplementalText or any other field.
        this.supplementalDate = value;
    }

}
