/*
 * Holds one card authorization record as XML-bound data: five text values and a repeated list of
 * status entries, which JAXB reads and writes straight through the fields. Callers fill it through
 * the setters or by adding to the list returned from getMetCardAuthorizationStatus. JAXB marshals
 * the elements in the propOrder sequence.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields themselves, so the accessors below serve
 * Java callers only. Each propOrder entry must match a field name, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_CardAuthorizationType", propOrder = {
    "metCardAuthorizationKey",
    "metCardAuthorizationSysKey",
    "metCardAuthorizationType",
    "metCardAuthorizationCode",
    "metCardAuthorizationDesc",
    "metCardAuthorizationStatus"
})
public class MetCardAuthorizationType {

    @XmlElement(name = "Met_CardAuthorizationKey")
    protected String metCardAuthorizationKey;
    @XmlElement(name = "Met_CardAuthorizationSysKey")
    protected String metCardAuthorizationSysKey;
    @XmlElement(name = "Met_CardAuthorizationType")
    protected String metCardAuthorizationType;
    @XmlElement(name = "Met_CardAuthorizationCode")
    protected String metCardAuthorizationCode;
    @XmlElement(name = "Met_CardAuthorizationDesc")
    protected String metCardAuthorizationDesc;
    // Each list entry is written as its own Met_CardAuthorizationStatus element; a null or empty
    // list writes none.
    @XmlElement(name = "Met_CardAuthorizationStatus")
    protected List<MetCardAuthorizationStatusType> metCardAuthorizationStatus;

    
    public String getMetCardAuthorizationKey() {
        return metCardAuthorizationKey;
    }

    public void setMetCardAuthorizationKey(String value) {
        this.metCardAuthorizationKey = value;
    }

    public String getMetCardAuthorizationSysKey() {
        return metCardAuthorizationSysKey;
    }

    public void setMetCardAuthorizationSysKey(String value) {
        this.metCardAuthorizationSysKey = value;
    }

    public String getMetCardAuthorizationType() {
        return metCardAuthorizationType;
    }

    public void setMetCardAuthorizationType(String value) {
        this.metCardAuthorizationType = value;
    }

    public String getMetCardAuthorizationCode() {
        return metCardAuthorizationCode;
    }

    public void setMetCardAuthorizationCode(String value) {
        this.metCardAuthorizationCode = value;
    }

    public String getMetCardAuthorizationDesc() {
        return metCardAuthorizationDesc;
    }

    public void setMetCardAuthorizationDesc(String value) {
        this.metCardAuthorizationDesc = value;
    }

    // There is no setter. The list is created on first call and the same live list is returned
    // every time, so callers add entries to it directly. A record read with no status elements
    // gets an empty list here, not null.
    public List<MetCardAuthorizationStatusType> getMetCardAuthorizationStatus() {
        if (metCardAuthorizationStatus == null) {
            metCardAuthorizationStatus = new ArrayList<>();
        }
        return this.metCardAuthorizationStatus;
    }

}
