package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransResultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransResultType", propOrder = {
    "resultCode",
    "resultDesc",
    "confirmationID",
    "recordsFound",
    "resultInfo"
})
public class TransResultType {

    // Fields are bound directly, bypassing the accessors. Output element order comes from
    // propOrder, whose names must match the fields exactly.
    @XmlElement(name = "ResultCode")
    protected String resultCode;
    @XmlElement(name = "ResultDesc")
    protected String resultDesc;
    @XmlElement(name = "ConfirmationID")
    protected String confirmationID;
    // RecordsFound is text, not a number. Nothing here parses it, so callers must handle null and
    // non-numeric content.
    @XmlElement(name = "RecordsFound")
    protected String recordsFound;
    // Each repeated ResultInfo element maps to one entry, in document order.
    @XmlElement(name = "ResultInfo")
    protected List<ResultInfoType> resultInfo;

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is {@link String }
     */
    public String getResultCode() {
        // Returns null when ResultCode was absent or never set.
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * Sets the value of the resultDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    /**
     * Gets the value of the confirmationID property.
     *
     * @return possible object is {@link String }
     */
    public String getConfirmationID() {
        return confirmationID;
    }

    /**
     * Sets the value of the confirmationID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConfirmationID(String value) {
        this.confirmationID = value;
    }

    /**
     * Gets the value of the recordsFound property.
     *
     * @return possible object is {@link String }
     */
    public String getRecordsFound() {
        return recordsFound;
    }

    /**
     * Sets the value of the recordsFound property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecordsFound(String value) {
        this.recordsFound = value;
    }

    /**
     * Gets the value of the resultInfo property. This method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the resultInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResultInfoType }
     *
     *
     */
    public List<ResultInfoType> getResultInfo() {
        // Created on first access so callers can add without a null check. A null field and an
        // empty list both marshal to no ResultInfo elements.
        if (resultInfo == null) {
            resultInfo = new ArrayList<ResultInfoType>();
        }
        // Returns the live list, not a snapshot.
        return this.resultInfo;
    }

}
