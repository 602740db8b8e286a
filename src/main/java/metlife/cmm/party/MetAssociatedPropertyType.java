package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AssociatedPropertyType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AssociatedPropertyType", propOrder = {
        "propertyCode",
        "propertyName",
        "propertyValue"
})
public class MetAssociatedPropertyType {

    // Code, name and value are independent optional strings; nothing requires all three together.
    @XmlElement(name = "PropertyCode")
    protected String propertyCode;
    @XmlElement(name = "PropertyName")
    protected String propertyName;
    // The value is untyped text; interpreting it is left to callers.
    @XmlElement(name = "PropertyValue")
    protected String propertyValue;

    /**
     * Gets the value of the propertyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPropertyCode() {
        // Returns null when PropertyCode was absent.
        return propertyCode;
    }

    /**
     * Sets the value of the propertyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPropertyCode(String value) {
        this.propertyCode = value;
    }

    /**
     * Gets the value of the propertyName property.
     *
     * @return possible object is {@link String }
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyValue property.
     *
     * @return possible object is {@link String }
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

}
