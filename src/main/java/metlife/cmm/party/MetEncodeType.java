/*
 * Carries one encode record as thirteen optional string elements bound to XML by JAXB. There are
 * no lists or nested types, so each element maps to one field and one getter-setter pair. JAXB
 * uses the fields directly, and every value, including width, version and creation date and time,
 * stays as unparsed text.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order and must list every field name exactly. A missing or misspelled
 * entry makes JAXB reject the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_EncodeType",
         propOrder = {
             "metEncodeKey",
             "metEncodeSysKey",
             "metEncodeValue",
             "metEncodeName",
             "metEncodeType",
             "metEncodeSubType",
             "metEncodeDesc",
             "metEncodeStatus",
             "metEncodeWidth",
             "metEncodeDirection",
             "metEncodeVersion",
             "metEncodeCreationDate",
             "metEncodeCreationTime"
         })
public class MetEncodeType {

    // Null fields are dropped on marshal, and absent input elements leave fields null, so callers
    // should expect null from any getter.
    @XmlElement(name = "Met_EncodeKey")
    protected String metEncodeKey;
    @XmlElement(name = "Met_EncodeSysKey")
    protected String metEncodeSysKey;
    @XmlElement(name = "Met_EncodeValue")
    protected String metEncodeValue;
    @XmlElement(name = "Met_EncodeName")
    protected String metEncodeName;
    @XmlElement(name = "Met_EncodeType")
    protected String metEncodeType;
    @XmlElement(name = "Met_EncodeSubType")
    protected String metEncodeSubType;
    @XmlElement(name = "Met_EncodeDesc")
    protected String metEncodeDesc;
    @XmlElement(name = "Met_EncodeStatus")
    protected String metEncodeStatus;
    // Held as text, so a width such as "10" is never checked as a number. A caller converting it
    // must handle non-numeric or empty input.
    @XmlElement(name = "Met_EncodeWidth")
    protected String metEncodeWidth;
    @XmlElement(name = "Met_EncodeDirection")
    protected String metEncodeDirection;
    @XmlElement(name = "Met_EncodeVersion")
    protected String metEncodeVersion;
    // The date and the time live in two separate fields, and combining them into one moment is
    // left to callers.
    @XmlElement(name = "Met_EncodeCreationDate")
    protected String metEncodeCreationDate;
    @XmlElement(name = "Met_EncodeCreationTime")
    protected String metEncodeCreationTime;

    public String getMetEncodeKey() {
        return metEncodeKey;
    }

    public void setMetEncodeKey(String value) {
        this.metEncodeKey = value;
    }

    public String getMetEncodeSysKey() {
        return metEncodeSysKey;
    }

    public void setMetEncodeSysKey(String value) {
        this.metEncodeSysKey = value;
    }

    public String getMetEncodeValue() {
        return metEncodeValue;
    }

    // Stores the value as given. An empty string still marshals as an empty element, while null
    // leaves the element out.
    public void setMetEncodeValue(String value) {
        this.metEncodeValue = value;
    }

    public String getMetEncodeName() {
        return metEncodeName;
    }

    public void setMetEncodeName(String value) {
        this.metEncodeName = value;
    }

    public String getMetEncodeType() {
        return metEncodeType;
    }

    public void setMetEncodeType(String value) {
        this.metEncodeType = value;
    }

    public String getMetEncodeSubType() {
        return metEncodeSubType;
    }

    public void setMetEncodeSubType(String value) {
        this.metEncodeSubType = value;
    }

    public String getMetEncodeDesc() {
        return metEncodeDesc;
    }

    public void setMetEncodeDesc(String value) {
        this.metEncodeDesc = value;
    }

    public String getMetEncodeStatus() {
        return metEncodeStatus;
    }

    public void setMetEncodeStatus(String value) {
        this.metEncodeStatus = value;
    }

    public String getMetEncodeWidth() {
        return metEncodeWidth;
    }

    public void setMetEncodeWidth(String value) {
        this.metEncodeWidth = value;
    }

    public String getMetEncodeDirection() {
        return metEncodeDirection;
    }

    // Any direction text is accepted, and nothing restricts it to known values.
    public void setMetEncodeDirection(String value) {
        this.metEncodeDirection = value;
    }

    public String getMetEncodeVersion() {
        return metEncodeVersion;
    }

    public void setMetEncodeVersion(String value) {
        this.metEncodeVersion = value;
    }

    public String getMetEncodeCreationDate() {
        return metEncodeCreationDate;
    }

    // Stores the date text unchanged, with no format check.
    public void setMetEncodeCreationDate(String value) {
        this.metEncodeCreationDate = value;
    }

    public String getMetEncodeCreationTime() {
        return metEncodeCreationTime;
    }

    public void setMetEncodeCreationTime(String value) {
        this.metEncodeCreationTime = value;
    }
}
