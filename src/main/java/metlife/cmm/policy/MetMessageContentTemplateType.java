/*
 * Holds one Met_MessageContentTemplateType element for JAXB: nine string fields, read and written
 * directly through field access in the propOrder sequence. The template's code, version and status
 * are plain text, and its effective and expiry dates are unparsed strings. This class therefore
 * does not decide whether a template applies on a given day; the caller must parse both dates and
 * compare them. A null field is omitted when marshalling, so a partly filled object produces a
 * shorter element.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_MessageContentTemplateType", propOrder = {
        "metMessageContentTemplateKey",
        "metMessageContentTemplateSysKey",
        "metMessageContentTemplateType",
        "metMessageContentTemplateSubType",
        "metMessageContentTemplateCode",
        "metMessageContentTemplateVersion",
        "metMessageContentTemplateStatus",
        "metMessageContentTemplateEffDate",
        "metMessageContentTemplateExpDate"
})
public class MetMessageContentTemplateType {

    @XmlElement(name = "Met_MessageContentTemplateKey")
    protected String metMessageContentTemplateKey;
    @XmlElement(name = "Met_MessageContentTemplateSysKey")
    protected String metMessageContentTemplateSysKey;
    @XmlElement(name = "Met_MessageContentTemplateType")
    protected String metMessageContentTemplateType;
    @XmlElement(name = "Met_MessageContentTemplateSubType")
    protected String metMessageContentTemplateSubType;
    @XmlElement(name = "Met_MessageContentTemplateCode")
    protected String metMessageContentTemplateCode;
    // The version is text, so sorting these values as strings puts "10" before "9", because String
    // comparison goes character by character and '1' is less than '9'.
    @XmlElement(name = "Met_MessageContentTemplateVersion")
    protected String metMessageContentTemplateVersion;
    @XmlElement(name = "Met_MessageContentTemplateStatus")
    protected String metMessageContentTemplateStatus;
    // No ordering between this date and the expiry date is checked; an expiry before the effective
    // date is stored and written out unchanged.
    @XmlElement(name = "Met_MessageContentTemplateEffDate")
    protected String metMessageContentTemplateEffDate;
    @XmlElement(name = "Met_MessageContentTemplateExpDate")
    protected String metMessageContentTemplateExpDate;

    public String getMetMessageContentTemplateKey() {
        return metMessageContentTemplateKey;
    }

    // Each setter replaces only its own field with the argument, null included, and leaves the
    // other fields untouched.
    public void setMetMessageContentTemplateKey(String value) {
        this.metMessageContentTemplateKey = value;
    }

    public String getMetMessageContentTemplateSysKey() {
        return metMessageContentTemplateSysKey;
    }

    public void setMetMessageContentTemplateSysKey(String value) {
        this.metMessageContentTemplateSysKey = value;
    }

    public String getMetMessageContentTemplateType() {
        return metMessageContentTemplateType;
    }

    public void setMetMessageContentTemplateType(String value) {
        this.metMessageContentTemplateType = value;
    }

    public String getMetMessageContentTemplateSubType() {
        return metMessageContentTemplateSubType;
    }

    public void setMetMessageContentTemplateSubType(String value) {
        this.metMessageContentTemplateSubType = value;
    }

    public String getMetMessageContentTemplateCode() {
        return metMessageContentTemplateCode;
    }

    public void setMetMessageContentTemplateCode(String value) {
        this.metMessageContentTemplateCode = value;
    }

    public String getMetMessageContentTemplateVersion() {
        return metMessageContentTemplateVersion;
    }

    public void setMetMessageContentTemplateVersion(String value) {
        this.metMessageContentTemplateVersion = value;
    }

    public String getMetMessageContentTemplateStatus() {
        return metMessageContentTemplateStatus;
    }

    public void setMetMessageContentTemplateStatus(String value) {
        this.metMessageContentTemplateStatus = value;
    }

    public String getMetMessageContentTemplateEffDate() {
        return metMessageContentTemplateEffDate;
    }

    public void setMetMessageContentTemplateEffDate(String value) {
        this.metMessageContentTemplateEffDate = value;
    }

    // Returns null when the XML had no Met_MessageContentTemplateExpDate element or the setter was
    // given null.
    public String getMetMessageContentTemplateExpDate() {
        return metMessageContentTemplateExpDate;
    }

    public void setMetMessageContentTemplateExpDate(String value) {
        this.metMessageContentTemplateExpDate = value;
    }
}
