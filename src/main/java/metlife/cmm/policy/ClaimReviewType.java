package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClaimReviewType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimReviewType", propOrder = {
    "claimReviewKey",
    "claimReviewSysKey",
    "claimStatus",
    "claimStatusReason",
    "reviewReason",
    "startDate",
    "endDate",
    "metClaimDeclined",
    "metMissingDocumentCount",
    "metClaimDocuments"
})
public class ClaimReviewType {

    // Every field is bound by the field-access rule on the class, so the XML element name comes
    // from this annotation and not from the getter name; renaming the field alone leaves the XML
    // unchanged.
    @XmlElement(name = "ClaimReviewKey")
    protected String claimReviewKey;
    @XmlElement(name = "ClaimReviewSysKey")
    protected String claimReviewSysKey;
    @XmlElement(name = "ClaimStatus")
    protected String claimStatus;
    @XmlElement(name = "ClaimStatusReason")
    protected String claimStatusReason;
    @XmlElement(name = "ReviewReason")
    protected String reviewReason;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // This is the only nested object among the scalar fields; it stays null until set or read from
    // XML, and a null value writes no element at all.
    @XmlElement(name = "Met_ClaimDeclined")
    protected MetClaimDeclinedType metClaimDeclined;
    // The count is held as text exactly as received, so nothing here checks that it is a number or
    // that it matches the size of the documents list.
    @XmlElement(name = "Met_MissingDocumentCount")
    protected String metMissingDocumentCount;
    // The list starts null and is created on first read through the getter, so code inside this
    // class must not assume it is non-null.
    @XmlElement(name = "Met_ClaimDocuments")
    protected List<MetClaimDocumentsType> metClaimDocuments;

    /**
     * Gets the value of the claimReviewKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimReviewKey() {
        return claimReviewKey;
    }

    /**
     * Sets the value of the claimReviewKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimReviewKey(String value) {
        this.claimReviewKey = value;
    }

    /**
     * Gets the value of the claimReviewSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimReviewSysKey() {
        return claimReviewSysKey;
    }

    /**
     * Sets the value of the claimReviewSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimReviewSysKey(String value) {
        this.claimReviewSysKey = value;
    }

    /**
     * Gets the value of the claimStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimStatus() {
        return claimStatus;
    }

    /**
     * Sets the value of the claimStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimStatus(String value) {
        this.claimStatus = value;
    }

    /**
     * Gets the value of the claimStatusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimStatusReason() {
        return claimStatusReason;
    }

    /**
     * Sets the value of the claimStatusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimStatusReason(String value) {
        this.claimStatusReason = value;
    }

    /**
     * Gets the value of the reviewReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewReason() {
        return reviewReason;
    }

    /**
     * Sets the value of the reviewReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewReason(String value) {
        this.reviewReason = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the metClaimDeclined property.
     * 
     * @return
     *     possible object is
     *     {@link MetClaimDeclinedType }
     *     
     */
    public MetClaimDeclinedType getMetClaimDeclined() {
        return metClaimDeclined;
    }

    /**
     * Sets the value of the metClaimDeclined property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetClaimDeclinedType }
     *     
     */
    public void setMetClaimDeclined(MetClaimDeclinedType value) {
        this.metClaimDeclined = value;
    }

    /**
     * Gets the value of the metMissingDocumentCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetMissingDocumentCount() {
        return metMissingDocumentCount;
    }

    /**
     * Sets the value of the metMissingDocumentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetMissingDocumentCount(String value) {
        this.metMissingDocumentCount = value;
    }

    /**
     * Gets the value of the metClaimDocuments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metClaimDocuments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetClaimDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetClaimDocumentsType }
     * 
     * 
     */
    public List<MetClaimDocumentsType> getMetClaimDocuments() {
        // Creating the list on first access means callers never see null, and an empty list and an
        // absent element marshal the same way, as no Met_ClaimDocuments element.
        if (metClaimDocuments == null) {
            metClaimDocuments = new ArrayList<MetClaimDocumentsType>();
        }
        // The live field is returned, so items added or removed by callers change what is later
        // marshalled; copy the list before handing it out to code that must not change it.
        return this.metClaimDocuments;
    }

}
