package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps GovtIDInfoType with field access and a fixed child order set by propOrder. Every field is a
 * single optional String with no list and no nested type, so an absent element is simply null and
 * is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovtIDInfoType", propOrder = {
	"govtIDInfoKey", 
	"govtID", 
	"metGovtIDInfoKeySeries", 
	"govtIDTC", 
	"govtIDCertificationDate", 
	"govtIDIssueDate", 
	"govtIDExpDate", 
	"govtIDIssueAgency", 
	"locality", 
	"nation", 
	"jurisdiction", 
	"sequence", 
	"metGovtIDType", 
	"metGovtIDInfoStatusCode", 
	"metGovtIDInfoStatusCodeDescription"
})
public class GovtIDInfoType {

    // Values are stored as given: ID numbers are not normalized, and dates are not parsed or
    // compared with each other. An issue date after the expiry date is therefore kept as it is.
    @XmlElement(name = "GovtIDInfoKey")
    protected String govtIDInfoKey;
    @XmlElement(name = "GovtID")
    protected String govtID;
    // The element name Met_GovtIDInfoKey_Series differs from the field name
    // metGovtIDInfoKeySeries. The field name goes in propOrder, and the element name is what
    // appears in the XML.
    @XmlElement(name = "Met_GovtIDInfoKey_Series")
    protected String metGovtIDInfoKeySeries;
    @XmlElement(name = "GovtIDTC")
    protected String govtIDTC;
    @XmlElement(name = "GovtIDCertificationDate")
    protected String govtIDCertificationDate;
    @XmlElement(name = "GovtIDIssueDate")
    protected String govtIDIssueDate;
    @XmlElement(name = "GovtIDExpDate")
    protected String govtIDExpDate;
    @XmlElement(name = "GovtIDIssueAgency")
    protected String govtIDIssueAgency;
    @XmlElement(name = "Locality")
    protected String locality;
    @XmlElement(name = "Nation")
    protected String nation;
    @XmlElement(name = "Jurisdiction")
    protected String jurisdiction;
    // Sequence is held as a String, so sorting by it is lexical, for example "10" comes before
    // "9", unless the caller parses it first.
    @XmlElement(name = "Sequence")
    protected String sequence;
    @XmlElement(name = "Met_GovtIDType")
    protected String metGovtIDType;
    @XmlElement(name = "Met_GovtIDInfoStatusCode")
    protected String metGovtIDInfoStatusCode;
    @XmlElement(name = "Met_GovtIDInfoStatusCodeDescription")
    protected String metGovtIDInfoStatusCodeDescription;

    /**
     * Gets the value of the govtIDInfoKey property.
     * 
     */
    public String getGovtIDInfoKey() {
        return govtIDInfoKey;
    }

    /**
     * Sets the value of the govtIDInfoKey property.
     * 
     */
    public void setGovtIDInfoKey(String value) {
        this.govtIDInfoKey = value;
    }

    /**
     * Gets the value of the govtID property.
     * 
     */
    public String getGovtID() {
        return govtID;
    }

    /**
     * Sets the value of the govtID property.
     * 
     */
    public void setGovtID(String value) {
        this.govtID = value;
    }

    /**
     * Gets the value of the metGovtIDInfoKeySeries property.
     * 
     */
    public String getMetGovtIDInfoKeySeries() {
        return metGovtIDInfoKeySeries;
    }

    /**
     * Sets the value of the metGovtIDInfoKeySeries property.
     * 
     */
    public void setMetGovtIDInfoKeySeries(String value) {
        this.metGovtIDInfoKeySeries = value;
    }

    /**
     * Gets the value of the govtIDTC property.
     * 
     */
    public String getGovtIDTC() {
        return govtIDTC;
    }

    /**
     * Sets the value of the govtIDTC property.
     * 
     */
    public void setGovtIDTC(String value) {
        this.govtIDTC = value;
    }

    /**
     * Gets the value of the govtIDCertificationDate property.
     * 
     */
    public String getGovtIDCertificationDate() {
        return govtIDCertificationDate;
    }

    /**
     * Sets the value of the govtIDCertificationDate property.
     * 
     */
    public void setGovtIDCertificationDate(String value) {
        this.govtIDCertificationDate = value;
    }

    /**
     * Gets the value of the govtIDIssueDate property.
     * 
     */
    public String getGovtIDIssueDate() {
        return govtIDIssueDate;
    }

    /**
     * Sets the value of the govtIDIssueDate property.
     * 
     */
    public void setGovtIDIssueDate(String value) {
        this.govtIDIssueDate = value;
    }

    /**
     * Gets the value of the govtIDExpDate property.
     * 
     */
    public String getGovtIDExpDate() {
        return govtIDExpDate;
    }

    /**
     * Sets the value of the govtIDExpDate property.
     * 
     */
    public void setGovtIDExpDate(String value) {
        this.govtIDExpDate = value;
    }

    /**
     * Gets the value of the govtIDIssueAgency property.
     * 
     */
    public String getGovtIDIssueAgency() {
        return govtIDIssueAgency;
    }

    /**
     * Sets the value of the govtIDIssueAgency property.
     * 
     */
    public void setGovtIDIssueAgency(String value) {
        this.govtIDIssueAgency = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Gets the value of the nation property.
     * 
     */
    public String getNation() {
        return nation;
    }

    /**
     * Sets the value of the nation property.
     * 
     */
    public void setNation(String value) {
        this.nation = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     * 
     */
    public String getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     */
    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the metGovtIDType property.
     * 
     */
    public String getMetGovtIDType() {
        return metGovtIDType;
    }

    /**
     * Sets the value of the metGovtIDType property.
     * 
     */
    public void setMetGovtIDType(String value) {
        this.metGovtIDType = value;
    }

    /**
     * Gets the value of the metGovtIDInfoStatusCode property.
     * 
     */
    public String getMetGovtIDInfoStatusCode() {
        return metGovtIDInfoStatusCode;
    }

    /**
     * Sets the value of the metGovtIDInfoStatusCode property.
     * 
     */
    public void setMetGovtIDInfoStatusCode(String value) {
        this.metGovtIDInfoStatusCode = value;
    }

    /**
     * Gets the value of the metGovtIDInfoStatusCodeDescription property.
     * 
     */
    public String getMetGovtIDInfoStatusCodeDescription() {
        return metGovtIDInfoStatusCodeDescription;
    }

    /**
     * Sets the value of the metGovtIDInfoStatusCodeDescription property.
     * 
     */
    public void setMetGovtIDInfoStatusCodeDescription(String value) {
        this.metGovtIDInfoStatusCodeDescription = value;
    }

}
