package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_UserAssociatedAccessAllowedValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_UserAssociatedAccessAllowedValueType", propOrder = {
        "metUserAssociatedAccessAllowedValueKey", "metUserAssociatedAccessAllowedValueCode",
        "metUserAssociatedAccessAllowedValueName", "metUserAssociatedAccessAllowedValueDesc" })
public class MetUserAssociatedAccessAllowedValueType {

    // The key, code, name and desc elements share one long prefix; each annotation, not the field
    // name, decides the XML tag.
    @XmlElement(name = "Met_UserAssociatedAccessAllowedValueKey")
    protected String metUserAssociatedAccessAllowedValueKey;
    // With no required=true on these annotations, all four elements are optional, and any of them
    // may be null after unmarshalling.
    @XmlElement(name = "Met_UserAssociatedAccessAllowedValueCode")
    protected String metUserAssociatedAccessAllowedValueCode;
    // These values appear only inside the Met_UserAssociatedAccessAllowedValue list of
    // MetUserAssociatedAccessType.
    @XmlElement(name = "Met_UserAssociatedAccessAllowedValueName")
    protected String metUserAssociatedAccessAllowedValueName;
    @XmlElement(name = "Met_UserAssociatedAccessAllowedValueDesc")
    protected String metUserAssociatedAccessAllowedValueDesc;

    /**
     * Gets the value of the metUserAssociatedAccessAllowedValueKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetUserAssociatedAccessAllowedValueKey() {
        // Returns null when the key element was missing from that list entry.
        return metUserAssociatedAccessAllowedValueKey;
    }

    /**
     * Sets the value of the metUserAssociatedAccessAllowedValueKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetUserAssociatedAccessAllowedValueKey(String value) {
        // No check for duplicates is made, so two entries in the parent list may carry the same
        // key.
        this.metUserAssociatedAccessAllowedValueKey = value;
    }

    /**
     * Gets the value of the metUserAssociatedAccessAllowedValueCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetUserAssociatedAccessAllowedValueCode() {
        return metUserAssociatedAccessAllowedValueCode;
    }

    /**
     * Sets the value of the metUserAssociatedAccessAllowedValueCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetUserAssociatedAccessAllowedValueCode(String value) {
        this.metUserAssociatedAccessAllowedValueCode = value;
    }

    /**
     * Gets the value of the metUserAssociatedAccessAllowedValueName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetUserAssociatedAccessAllowedValueName() {
        return metUserAssociatedAccessAllowedValueName;
    }

    /**
     * Sets the value of the metUserAssociatedAccessAllowedValueName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetUserAssociatedAccessAllowedValueName(String value) {
        this.metUserAssociatedAccessAllowedValueName = value;
    }

    /**
     * Gets the value of the metUserAssociatedAccessAllowedValueDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetUserAssociatedAccessAllowedValueDesc() {
        return metUserAssociatedAccessAllowedValueDesc;
    }

    /**
     * Sets the value of the metUserAssociatedAccessAllowedValueDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetUserAssociatedAccessAllowedValueDesc(String value) {
        this.metUserAssociatedAccessAllowedValueDesc = value;
    }

}
