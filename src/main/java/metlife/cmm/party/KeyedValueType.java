package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyedValueType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyedValueType", propOrder = {
        "keyName",
        "keyValue"
})
public class KeyedValueType {
    // Both parts of the pair are optional strings; nothing ties a name to a non-null value.
    @XmlElement(name = "KeyName")
    protected String keyName;
    // May be null independently of keyName, and duplicate names across instances are not detected.
    @XmlElement(name = "KeyValue")
    protected String keyValue;

    /**
     * Gets the value of the keyName property.
     *
     * @return possible object is {@link String }
     */
    public String getKeyName() {
        // Returns null when the KeyName element was absent.
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the keyValue property.
     *
     * @return possible object is {@link String }
     */
    public String getKeyValue() {
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKeyValue(String value) {
        this.keyValue = value;
    }

}
