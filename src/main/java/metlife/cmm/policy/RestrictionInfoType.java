/*
 * Carries one restriction record as a JAXB binding of nine string elements. Values arrive from an
 * unmarshaller or the setters and are written back in propOrder sequence. Each getter returns its
 * field unchanged and each setter overwrites it without checks, so any value, including null,
 * passes through as is.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and each propOrder name must match a field or JAXB
 * rejects the class. The list also sets the output order, from RestrictionInfoKey through the two
 * status elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionInfoType", propOrder = {
    "restrictionInfoKey",
    "restrictionInfoSysKey",
    "restrictionCode",
    "restrictionReason",
    "restrictionDetails",
    "startDate",
    "endDate",
    "metRestrictionStatusCode",
    "metRestrictionStatusDesc"
})
public class RestrictionInfoType {

    // A key and a system key are kept side by side. This class neither relates nor validates them,
    // so either one may be set without the other.
    @XmlElement(name = "RestrictionInfoKey")
    protected String restrictionInfoKey;
    @XmlElement(name = "RestrictionInfoSysKey")
    protected String restrictionInfoSysKey;
    @XmlElement(name = "RestrictionCode")
    protected String restrictionCode;
    @XmlElement(name = "RestrictionReason")
    protected String restrictionReason;
    @XmlElement(name = "RestrictionDetails")
    protected String restrictionDetails;
    // The start and end dates are free text. Nothing checks that either one parses as a date or
    // that the start comes before the end.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // The status code and its description are stored separately. Nothing maps one to the other, so
    // setting only the code leaves any earlier description in place.
    @XmlElement(name = "Met_RestrictionStatusCode")
    protected String metRestrictionStatusCode;
    @XmlElement(name = "Met_RestrictionStatusDesc")
    protected String metRestrictionStatusDesc;

    public String getRestrictionInfoKey() {
        return restrictionInfoKey;
    }

    public void setRestrictionInfoKey(String value) {
        this.restrictionInfoKey = value;
    }

    public String getRestrictionInfoSysKey() {
        return restrictionInfoSysKey;
    }

    public void setRestrictionInfoSysKey(String value) {
        this.restrictionInfoSysKey = value;
    }

    public String getRestrictionCode() {
        return restrictionCode;
    }

    public void setRestrictionCode(String value) {
        this.restrictionCode = value;
    }

    public String getRestrictionReason() {
        return restrictionReason;
    }

    public void setRestrictionReason(String value) {
        this.restrictionReason = value;
    }

    public String getRestrictionDetails() {
        return restrictionDetails;
    }

    public void setRestrictionDetails(String value) {
        this.restrictionDetails = value;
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

    public String getMetRestrictionStatusCode() {
        return metRestrictionStatusCode;
    }

    public void setMetRestrictionStatusCode(String value) {
        this.metRestrictionStatusCode = value;
    }

    public String getMetRestrictionStatusDesc() {
        return metRestrictionStatusDesc;
    }

    public void setMetRestrictionStatusDesc(String value) {
        this.metRestrictionStatusDesc = value;
    }
}
