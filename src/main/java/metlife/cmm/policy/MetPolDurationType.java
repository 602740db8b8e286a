package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has just two child elements, written as count then type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PolDurationType", propOrder = {
    "metDurationCount",
    "metDurationType"
})
public class MetPolDurationType {

    // The count is a string, so a value that is not numeric is kept as is. Parsing must handle
    // both null and bad input.
    @XmlElement(name = "Met_DurationCount")
    protected String metDurationCount;
    @XmlElement(name = "Met_DurationType")
    protected String metDurationType;

    /**
     * Gets the value of the metDurationCount property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetDurationCount() {
        return metDurationCount;
    }

    /**
     * Sets the value of the metDurationCount property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetDurationCount(String value) {
        this.metDurationCount = value;
    }

    /**
     * Gets the value of the metDurationType property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetDurationType() {
        return metDurationType;
    }

    /**
     * Sets the value of the metDurationType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetDurationType(String value) {
        this.metDurationType = value;
    }

}
