package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CauseOfDeathType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CauseOfDeathType", propOrder = {
    "causeOfDeathVal"
})
public class CauseOfDeathType {

    // This is the only child element. Without it the object unmarshals with a null value and not
    // an empty string.
    @XmlElement(name = "CauseOfDeathVal")
    protected String causeOfDeathVal;

    /**
     * Gets the value of the causeOfDeathVal property.
     */
    public String getCauseOfDeathVal() {
        return causeOfDeathVal;
    }

    /**
     * Sets the value of the causeOfDeathVal property.
     */
    public void setCauseOfDeathVal(String value) {
        this.causeOfDeathVal = value;
    }
}
