/*
 * Holds one provider service as five text values plus a repeating list of
 * MetProviderServiceSpecalityType entries, mapped to and from XML by JAXB field access. The text
 * values follow a plain get/set pattern. The specality list has only a getter, which creates the
 * list on first use and returns the stored list itself, so callers add or remove entries through
 * that returned list.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order; the list comes last, so its repeated elements follow the
 * five text elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ProviderServiceInfoType", propOrder = {
    "metProviderServiceKey",
    "metProviderServiceName",
    "metProviderServiceType",
    "metProviderServiceSubType",
    "metProviderServiceDesc",
    "metProviderServiceSpecality"
})
public class MetProviderServiceInfoType {

    @XmlElement(name = "Met_ProviderServiceKey")
    protected String metProviderServiceKey;
    @XmlElement(name = "Met_ProviderServiceName")
    protected String metProviderServiceName;
    @XmlElement(name = "Met_ProviderServiceType")
    protected String metProviderServiceType;
    @XmlElement(name = "Met_ProviderServiceSubType")
    protected String metProviderServiceSubType;
    @XmlElement(name = "Met_ProviderServiceDesc")
    protected String metProviderServiceDesc;

    // Unwrapped repeating element: each Met_ProviderServiceSpecality tag becomes one list entry,
    // in document order. The field stays null until the getter first runs or unmarshalling fills
    // it.
    @XmlElement(name = "Met_ProviderServiceSpecality")
    protected List<MetProviderServiceSpecalityType> metProviderServiceSpecality;

    public String getMetProviderServiceKey() {
        return metProviderServiceKey;
    }

    public void setMetProviderServiceKey(String value) {
        this.metProviderServiceKey = value;
    }

    public String getMetProviderServiceName() {
        return metProviderServiceName;
    }

    public void setMetProviderServiceName(String value) {
        this.metProviderServiceName = value;
    }

    public String getMetProviderServiceType() {
        return metProviderServiceType;
    }

    public void setMetProviderServiceType(String value) {
        this.metProviderServiceType = value;
    }

    public String getMetProviderServiceSubType() {
        return metProviderServiceSubType;
    }

    public void setMetProviderServiceSubType(String value) {
        this.metProviderServiceSubType = value;
    }

    public String getMetProviderServiceDesc() {
        return metProviderServiceDesc;
    }

    public void setMetProviderServiceDesc(String value) {
        this.metProviderServiceDesc = value;
    }

    // Lazy creation means this never returns null, and an absent element yields an empty list.
    // With no setter, replacing the contents means clearing and refilling this same list.
    public List<MetProviderServiceSpecalityType> getMetProviderServiceSpecality() {
        if (metProviderServiceSpecality == null) {
            metProviderServiceSpecality = new ArrayList<MetProviderServiceSpecalityType>();
        }
        return this.metProviderServiceSpecality;
    }

}
