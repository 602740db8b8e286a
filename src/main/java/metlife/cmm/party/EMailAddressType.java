/*
 * Carries one e-mail address record between XML and Java through JAXB. It holds the address, its
 * type, preference and attachment flags, start, end and modified dates, language, active flag,
 * status and a repeated solicitation list. Each scalar value is a String with a plain getter and
 * setter, so dates and flags are stored exactly as the text they arrive as, and nothing parses or
 * checks them. The solicitation entries have no setter; callers work through the list that its
 * getter creates on first use.
 */
package metlife.cmm.party;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly rather than the accessors. That is why getEMailAddressKey
 * and the field eMailAddressKey can differ in case without affecting the XML. propOrder uses the
 * field names and sets the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailAddressType", propOrder = {
    "eMailAddressKey",
    "eMailAddressSysKey",
    "eMailType",
    "addrLine",
    "prefEMailAddr",
    "attachmentInd",
    "startDate",
    "endDate",
    "language",
    "metModifiedDate",
    "metActiveFlag",
    "statusCodeDescription",
    "metSolicitation"
})
public class EMailAddressType {

    @XmlElement(name = "EMailAddressKey")
    protected String eMailAddressKey;
    @XmlElement(name = "EMailAddressSysKey")
    protected String eMailAddressSysKey;
    @XmlElement(name = "EMailType")
    protected String eMailType;
    @XmlElement(name = "AddrLine")
    protected String addrLine;
    @XmlElement(name = "PrefEMailAddr")
    protected String prefEMailAddr;
    @XmlElement(name = "AttachmentInd")
    protected String attachmentInd;
    // Both dates are free text: setStartDate and setEndDate accept any String, and nothing
    // compares one with the other.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "Language")
    protected String language;
    // Tags with the Met_ prefix map to fields without the underscore, so the XML tag and the field
    // name differ for these three values.
    @XmlElement(name = "Met_ModifiedDate")
    protected String metModifiedDate;
    @XmlElement(name = "Met_ActiveFlag")
    protected String metActiveFlag;
    @XmlElement(name = "StatusCodeDescription")
    protected String statusCodeDescription;
    @XmlElement(name = "Met_Solicitation")
    protected java.util.List<MetSolicitationType> metSolicitation;

    public String getEMailAddressKey() {
        return eMailAddressKey;
    }

    public void setEMailAddressKey(String value) {
        this.eMailAddressKey = value;
    }

    public String getEMailAddressSysKey() {
        return eMailAddressSysKey;
    }

    public void setEMailAddressSysKey(String value) {
        this.eMailAddressSysKey = value;
    }

    public String getEMailType() {
        return eMailType;
    }

    public void setEMailType(String value) {
        this.eMailType = value;
    }

    public String getAddrLine() {
        return addrLine;
    }

    public void setAddrLine(String value) {
        this.addrLine = value;
    }

    public String getPrefEMailAddr() {
        return prefEMailAddr;
    }

    public void setPrefEMailAddr(String value) {
        this.prefEMailAddr = value;
    }

    public String getAttachmentInd() {
        return attachmentInd;
    }

    public void setAttachmentInd(String value) {
        this.attachmentInd = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getMetModifiedDate() {
        return metModifiedDate;
    }

    public void setMetModifiedDate(String value) {
        this.metModifiedDate = value;
    }

    public String getMetActiveFlag() {
        return metActiveFlag;
    }

    public void setMetActiveFlag(String value) {
        this.metActiveFlag = value;
    }

    public String getStatusCodeDescription() {
        return statusCodeDescription;
    }

    public void setStatusCodeDescription(String value) {
        this.statusCodeDescription = value;
    }

    // Swaps a null field for an empty ArrayList and returns that same list. Entries added through
    // it are marshalled as Met_Solicitation elements in insertion order.
    public java.util.List<MetSolicitationType> getMetSolicitation() {
        if (metSolicitation == null) {
            metSolicitation = new ArrayList<MetSolicitationType>();
        }
        return this.metSolicitation;
    }
}
