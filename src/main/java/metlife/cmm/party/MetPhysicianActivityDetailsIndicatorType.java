package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_PhysicianActivityDetailsIndicatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PhysicianActivityDetailsIndicatorType", propOrder = {
        "metPhysicianActivityDetailsIndicatorValue",
        "metPhysicianActivityDetailsIndicatorType"
})
public class MetPhysicianActivityDetailsIndicatorType {

    // Value and type are kept as separate strings; nothing here ties a value to an allowed set for
    // its type.
    @XmlElement(name = "Met_PhysicianActivityDetailsIndicatorValue")
    protected String metPhysicianActivityDetailsIndicatorValue;
    @XmlElement(name = "Met_PhysicianActivityDetailsIndicatorType")
    protected String metPhysicianActivityDetailsIndicatorType;

    /**
     * Gets the value of the metPhysicianActivityDetailsIndicatorValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPhysicianActivityDetailsIndicatorValue() {
        // Returns null when the value element was absent.
        return metPhysicianActivityDetailsIndicatorValue;
    }

    /**
     * Sets the value of the metPhysicianActivityDetailsIndicatorValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPhysicianActivityDetailsIndicatorValue(String value) {
        this.metPhysicianActivityDetailsIndicatorValue = value;
    }

    /**
     * Gets the value of the metPhysicianActivityDetailsIndicatorType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPhysicianActivityDetailsIndicatorType() {
        return metPhysicianActivityDetailsIndicatorType;
    }

    /**
     * Sets the value of the metPhysicianActivityDetailsIndicatorType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPhysicianActivityDetailsIndicatorType(String value) {
        // Any string is accepted without a check against the paired value.
        this.metPhysicianActivityDetailsIndicatorType = value;
    }

}
