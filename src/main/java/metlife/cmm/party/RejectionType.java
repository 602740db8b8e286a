package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A prior underwriting policy rejection for a customer / prospect.
 * 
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

    // Field access means JAXB fills these fields directly, and an element missing from the input
    // leaves its field null. propOrder must list every field, and its order is the order the
    // elements are written.
    @XmlElement(name = "RejectionKey")
    protected String rejectionKey;
    @XmlElement(name = "RejectionSysKey")
    protected String rejectionSysKey;
    // The field shares its name with the class but holds only the category text from the
    // RejectionType element.
    @XmlElement(name = "RejectionType")
    protected String rejectionType;
    @XmlElement(name = "RejectionReason")
    protected String rejectionReason;
    // The XML tag is Met_RejectionReasonDesc while the field is metRejectionReasonDesc. Changing
    // either side alone breaks the binding for this element.
    @XmlElement(name = "Met_RejectionReasonDesc")
    protected String metRejectionReasonDesc;
    @XmlElement(name = "RejectionCompanyName")
    protected String rejectionCompanyName;
    @XmlElement(name = "RejectionLineOfBusiness")
    protected String rejectionLineOfBusiness;
    // The date is held as unparsed text. Nothing here checks its format or relates it to
    // rejectionPartialDate.
    @XmlElement(name = "RejectionDate")
    protected String rejectionDate;
    // This is kept separately from rejectionDate, and either, both or neither may be present.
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
     * The type/category of rejection.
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
     * Gets the reason for rejection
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
     * Company name from which policy rejected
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
     * insurance product type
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
     * Date of the rejection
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
     * Partial date text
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
