/*
 * Carries one provider network record as six text values that JAXB reads from and writes to XML
 * elements. Field access binds the fields directly, so the getters and setters serve Java callers
 * only and add no logic. An element missing from the XML leaves its field null, and a null field
 * is left out when the object is marshalled.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the names in propOrder must match the Java field names exactly, and JAXB
 * writes the elements in that order. Adding a bound field without listing it here makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ProviderRegdNetworkType", propOrder = {
    "metProviderRegdNetworkKey",
    "metProviderRegdNetworkCode",
    "metProviderRegdNetworkName",
    "metProviderRegdNetworkDesc",
    "metProviderRegdNetworkType",
    "metProviderRegdNetworkEffDate"
})
public class MetProviderRegdNetworkType {

    // Each @XmlElement name is the exact XML tag and differs from the Java field name, so changing
    // it changes the document format, not just the code.
    @XmlElement(name = "Met_ProviderRegdNetworkKey")
    protected String metProviderRegdNetworkKey;
    @XmlElement(name = "Met_ProviderRegdNetworkCode")
    protected String metProviderRegdNetworkCode;
    @XmlElement(name = "Met_ProviderRegdNetworkName")
    protected String metProviderRegdNetworkName;
    @XmlElement(name = "Met_ProviderRegdNetworkDesc")
    protected String metProviderRegdNetworkDesc;
    @XmlElement(name = "Met_ProviderRegdNetworkType")
    protected String metProviderRegdNetworkType;
    // The effective date is kept as raw text; nothing here parses or checks its format, so callers
    // must interpret it.
    @XmlElement(name = "Met_ProviderRegdNetworkEffDate")
    protected String metProviderRegdNetworkEffDate;


    public String getMetProviderRegdNetworkKey() {
        return metProviderRegdNetworkKey;
    }

    public void setMetProviderRegdNetworkKey(String value) {
        this.metProviderRegdNetworkKey = value;
    }

    public String getMetProviderRegdNetworkCode() {
        return metProviderRegdNetworkCode;
    }

    public void setMetProviderRegdNetworkCode(String value) {
        this.metProviderRegdNetworkCode = value;
    }

    public String getMetProviderRegdNetworkName() {
        return metProviderRegdNetworkName;
    }

    public void setMetProviderRegdNetworkName(String value) {
        this.metProviderRegdNetworkName = value;
    }

    public String getMetProviderRegdNetworkDesc() {
        return metProviderRegdNetworkDesc;
    }

    public void setMetProviderRegdNetworkDesc(String value) {
        this.metProviderRegdNetworkDesc = value;
    }

    public String getMetProviderRegdNetworkType() {
        return metProviderRegdNetworkType;
    }

    public void setMetProviderRegdNetworkType(String value) {
        this.metProviderRegdNetworkType = value;
    }


    public String getMetProviderRegdNetworkEffDate() {
        return metProviderRegdNetworkEffDate;
    }

    // Stores the value as given; passing null removes the element from marshalled output.
    public void setMetProviderRegdNetworkEffDate(String value) {
        this.metProviderRegdNetworkEffDate = value;
    }

}
