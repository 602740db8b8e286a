package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound with a fixed order of code, IP, details; this mirrors the sender system type, so a
 * schema change to one likely applies to both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_MessageReceiverSystemType", propOrder = {
    "metMessageReceiverSystemCode",
    "metMessageReceiverSystemIP",
    "metMessageReceiverSystemDetails"
})
public class MetMessageReceiverSystemType {

    @XmlElement(name = "Met_MessageReceiverSystemCode")
    protected String metMessageReceiverSystemCode;
    // The IP is held as free text and is never checked as an address here.
    @XmlElement(name = "Met_MessageReceiverSystemIP")
    protected String metMessageReceiverSystemIP;
    @XmlElement(name = "Met_MessageReceiverSystemDetails")
    protected String metMessageReceiverSystemDetails;

    

    /**
     * Gets the value of the metMessageReceiverSystemCode property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetMessageReceiverSystemCode() {
        return metMessageReceiverSystemCode;
    }

    /**
     * Sets the value of the metMessageReceiverSystemCode property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetMessageReceiverSystemCode(String value) {
        // Any string, including null, is stored as given.
        this.metMessageReceiverSystemCode = value;
    }

    /**
     * Gets the value of the metMessageReceiverSystemIP property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetMessageReceiverSystemIP() {
        return metMessageReceiverSystemIP;
    }

    /**
     * Sets the value of the metMessageReceiverSystemIP property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetMessageReceiverSystemIP(String value) {
        this.metMessageReceiverSystemIP = value;
    }

    /**
     * Gets the value of the metMessageReceiverSystemDetails property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetMessageReceiverSystemDetails() {
        return metMessageReceiverSystemDetails;
    }

    /**
     * Sets the value of the metMessageReceiverSystemDetails property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetMessageReceiverSystemDetails(String value) {
        this.metMessageReceiverSystemDetails = value;
    }

}
