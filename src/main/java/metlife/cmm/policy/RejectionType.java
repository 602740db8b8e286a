package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so setters are not called while
 * unmarshalling. Any check placed in a setter will not apply to parsed documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectionType", propOrder = {
    "rejectionKey",
    "rejectionSysKey",
    "rejectionType",
    "rejectionReason",
    "metRejectionReasonDesc",
    "rejectionCompanyName",
    "rejectionLineOfBusiness",
    "rejectionDate",
    "rejectionPartialDate"
})
public class RejectionType {

    // Every field in this class is an optional String. A null value is left out of the marshalled
    // XML rather than written as an empty element.
    @XmlElement(name = "RejectionKey")
    protected String rejectionKey;
    @XmlElement(name = "RejectionSysKey")
    protected String rejectionSysKey;
    @XmlElement(name = "RejectionType")
    protected String rejectionType;
    @XmlElement(name = "RejectionReason")
    protected String rejectionReason;
    // The element name keeps the underscore after Met, while the Java field drops it. Only the
    // annotation decides what appears in the XML, so this string must not be changed to match the
    // field.
    @XmlElement(name = "Met_RejectionReasonDesc")
    protected String metRejectionReasonDesc;
    @XmlElement(name = "RejectionCompanyName")
    protected String rejectionCompanyName;
    @XmlElement(name = "RejectionLineOfBusiness")
    protected String rejectionLineOfBusiness;
    // Dates are held as plain text with no parsing or format check. Whatever string arrives is
    // passed through unchanged, including malformed values.
    @XmlElement(name = "RejectionDate")
    protected String rejectionDate;
    // Also kept as a raw String, separate from rejectionDate. Either one may be set without the
    // other, and both may be null.
    @XmlElement(name = "RejectionPartialDate")
    protected String rejectionPartialDate;

    /**
     * Gets the value of the rejectionKey property.
     * 
     */
    public String getRejectionKey() {
        return rejectionKey;
    }

    /**
     * Sets the value of the rejectionKey property.
     * 
     */
    public void setRejectionKey(String value) {
        this.rejectionKey = value;
    }

    /**
     * Gets the value of the rejectionSysKey property.
     * 
     */
    public String getRejectionSysKey() {
        return rejectionSysKey;
    }

    /**
     * Sets the value of the rejectionSysKey property.
     * 
     */
    public void setRejectionSysKey(String value) {
        this.rejectionSysKey = value;
    }

    /**
     * Gets the value of the rejectionType property.
     * 
     */
    public String getRejectionType() {
        return rejectionType;
    }

    /**
     * Sets the value of the rejectionType property.
     * 
     */
    public void setRejectionType(String value) {
        this.rejectionType = value;
    }

    /**
     * Gets the value of the rejectionReason property.
     * 
     */
    public String getRejectionReason() {
        return rejectionReason;
    }

    /**
     * Sets the value of the rejectionReason property.
     * 
     */
    public void setRejectionReason(String value) {
        this.rejectionReason = value;
    }

    /**
     * Gets the value of the metRejectionReasonDesc property.
     * 
     */
    public String getMetRejectionReasonDesc() {
        return metRejectionReasonDesc;
    }

    /**
     * Sets the value of the metRejectionReasonDesc property.
     * 
     */
    public void setMetRejectionReasonDesc(String value) {
        this.metRejectionReasonDesc = value;
    }

    /**
     * Gets the value of the rejectionCompanyName property.
     * 
     */
    public String getRejectionCompanyName() {
        return rejectionCompanyName;
    }

    /**
     * Sets the value of the rejectionCompanyName property.
     * 
     */
    public void setRejectionCompanyName(String value) {
        this.rejectionCompanyName = value;
    }

    /**
     * Gets the value of the rejectionLineOfBusiness property.
     * 
     */
    public String getRejectionLineOfBusiness() {
        return rejectionLineOfBusiness;
    }

    /**
     * Sets the value of the rejectionLineOfBusiness property.
     * 
     */
    public void setRejectionLineOfBusiness(String value) {
        this.rejectionLineOfBusiness = value;
    }

    /**
     * Gets the value of the rejectionDate property.
     * 
     */
    public String getRejectionDate() {
        return rejectionDate;
    }

    /**
     * Sets the value of the rejectionDate property.
     * 
     */
    public void setRejectionDate(String value) {
        this.rejectionDate = value;
    }

    /**
     * Gets the value of the rejectionPartialDate property.
     * 
     */
    public String getRejectionPartialDate() {
        return rejectionPartialDate;
    }

    /**
     * Sets the value of the rejectionPartialDate property.
     * 
     */
    public void setRejectionPartialDate(String value) {
        this.rejectionPartialDate = value;
    }

}
