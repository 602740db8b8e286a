package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_PartyChangeHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PartyChangeHistoryType", propOrder = {
        "metPartyChangeHistoryID",
        "metPartyChangeHistoryType",
        "metPartyChangeHistoryDate",
        "metPartyChangeHistoryTime",
        "metPartyChangeUpdatedby"
})
public class MetPartyChangeHistoryType {

    // The five elements are written in the propOrder sequence regardless of which setters were
    // called or in what order.
    @XmlElement(name = "Met_PartyChangeHistoryID")
    protected String metPartyChangeHistoryID;
    @XmlElement(name = "Met_PartyChangeHistoryType")
    protected String metPartyChangeHistoryType;
    // Date and time are held in two separate strings; nothing here combines or validates them
    // together.
    @XmlElement(name = "Met_PartyChangeHistoryDate")
    protected String metPartyChangeHistoryDate;
    @XmlElement(name = "Met_PartyChangeHistoryTime")
    protected String metPartyChangeHistoryTime;
    // The Java field keeps the lowercase "by" of the element name; both spellings must match for
    // the binding to hold.
    @XmlElement(name = "Met_PartyChangeUpdatedby")
    protected String metPartyChangeUpdatedby;

    /**
     * Gets the value of the metPartyChangeHistoryID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPartyChangeHistoryID() {
        return metPartyChangeHistoryID;
    }

    /**
     * Sets the value of the metPartyChangeHistoryID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPartyChangeHistoryID(String value) {
        this.metPartyChangeHistoryID = value;
    }

    /**
     * Gets the value of the metPartyChangeHistoryType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPartyChangeHistoryType() {
        return metPartyChangeHistoryType;
    }

    /**
     * Sets the value of the metPartyChangeHistoryType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPartyChangeHistoryType(String value) {
        this.metPartyChangeHistoryType = value;
    }

    /**
     * Gets the value of the metPartyChangeHistoryDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPartyChangeHistoryDate() {
        // Returns the raw text, or null if the element was missing.
        return metPartyChangeHistoryDate;
    }

    /**
     * Sets the value of the metPartyChangeHistoryDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPartyChangeHistoryDate(String value) {
        this.metPartyChangeHistoryDate = value;
    }

    /**
     * Gets the value of the metPartyChangeHistoryTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPartyChangeHistoryTime() {
        return metPartyChangeHistoryTime;
    }

    /**
     * Sets the value of the metPartyChangeHistoryTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPartyChangeHistoryTime(String value) {
        this.metPartyChangeHistoryTime = value;
    }

    /**
     * Gets the value of the metPartyChangeUpdatedby property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPartyChangeUpdatedby() {
        return metPartyChangeUpdatedby;
    }

    /**
     * Sets the value of the metPartyChangeUpdatedby property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPartyChangeUpdatedby(String value) {
        this.metPartyChangeUpdatedby = value;
    }

}
