package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the receiver system type: three string elements in fixed order, bound through the
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_MessageSenderSystemType", propOrder = {
    "metMessageSenderSystemCode",
    "metMessageSenderSystemIP",
    "metMessageSenderSystemDetails"
})
public class MetMessageSenderSystemType {

    @XmlElement(name = "Met_MessageSenderSystemCode")
    protected String metMessageSenderSystemCode;
    // Stored as a raw string with no address parsing or checking.
    @XmlElement(name = "Met_MessageSenderSystemIP")
    protected String metMessageSenderSystemIP;
    @XmlElement(name = "Met_MessageSenderSystemDetails")
    protected String metMessageSenderSystemDetails;

    

    /**
     * Gets the value of the metMessageSenderSystemCode property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetMessageSenderSystemCode() {
        return metMessageSenderSystemCode;
    }

    /**
     * Sets the value of the metMessageSenderSystemCode property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetMessageSenderSystemCode(String value) {
        // Stored without checks; null leaves the element out when marshalled.
        this.metMessageSenderSystemCode = value;
    }

    /**
     * Gets the value of the metMessageSenderSystemIP property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetMessageSenderSystemIP() {
        return metMessageSenderSystemIP;
    }

    /**
     * Sets the value of the metMessageSenderSystemIP property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetMessageSenderSystemIP(String value) {
        this.metMessageSenderSystemIP = value;
    }

    /**
     * Gets the value of the metMessageSenderSystemDetails property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetMessageSenderSystemDetails() {
        return metMessageSenderSystemDetails;
    }

    /**
     * Sets the value of the metMessageSenderSystemDetails property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetMessageSenderSystemDetails(String value) {
        this.metMessageSenderSystemDetails = value;
    }

}
