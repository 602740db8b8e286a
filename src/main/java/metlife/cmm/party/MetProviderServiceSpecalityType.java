/*
 * Holds one specality entry as four text values bound by JAXB to XML elements; instances are the
 * items of the list in MetProviderServiceInfoType. The fields are bound directly, so the plain
 * getters and setters add no checks, and any field may be null when its element is absent.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On output the elements follow propOrder: key, name, type, then description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ProviderServiceSpecalityType", propOrder = {
    "metProviderServiceSpecalityKey",
    "metProviderServiceSpecalityName",
    "metProviderServiceSpecalityType",
    "metProviderServiceSpecalityDesc"
})
public class MetProviderServiceSpecalityType {

    // The key is plain text; nothing here requires it to be present or unique within the parent's
    // list.
    @XmlElement(name = "Met_ProviderServiceSpecalityKey")
    protected String metProviderServiceSpecalityKey;
    @XmlElement(name = "Met_ProviderServiceSpecalityName")
    protected String metProviderServiceSpecalityName;
    @XmlElement(name = "Met_ProviderServiceSpecalityType")
    protected String metProviderServiceSpecalityType;
    @XmlElement(name = "Met_ProviderServiceSpecalityDesc")
    protected String metProviderServiceSpecalityDesc;



    public String getMetProviderServiceSpecalityKey() {
        return metProviderServiceSpecalityKey;
    }

    public void setMetProviderServiceSpecalityKey(String value) {
        this.metProviderServiceSpecalityKey = value;
    }

    public String getMetProviderServiceSpecalityName() {
        return metProviderServiceSpecalityName;
    }

    public void setMetProviderServiceSpecalityName(String value) {
        this.metProviderServiceSpecalityName = value;
    }

    public String getMetProviderServiceSpecalityType() {
        return metProviderServiceSpecalityType;
    }

    public void setMetProviderServiceSpecalityType(String value) {
        this.metProviderServiceSpecalityType = value;
    }

    public String getMetProviderServiceSpecalityDesc() {
        return metProviderServiceSpecalityDesc;
    }

    public void setMetProviderServiceSpecalityDesc(String value) {
        this.metProviderServiceSpecalityDesc = value;
    }

}
