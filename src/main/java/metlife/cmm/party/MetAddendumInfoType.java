package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_Addendum_InfoType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_Addendum_InfoType", propOrder = {
        "metLOB",
        "metAddendumNumber"
})
public class MetAddendumInfoType {
    // XML element names use underscores while the Java fields drop them; the annotation name, not
    // the field name, must match the input.
    @XmlElement(name = "Met_LOB")
    protected String metLOB;
    // Kept as text, so leading zeros or letters are preserved as received.
    @XmlElement(name = "Met_Addendum_Number")
    protected String metAddendumNumber;

    /**
     * Gets the value of the metLOB property.
     *
     * @return possible object is {@link String }
     */
    public String getMetLOB() {
        // Returns null when the Met_LOB element was absent.
        return metLOB;
    }

    /**
     * Sets the value of the metLOB property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetLOB(String value) {
        this.metLOB = value;
    }

    /**
     * Gets the value of the metAddendumNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAddendumNumber() {
        return metAddendumNumber;
    }

    /**
     * Sets the value of the metAddendumNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAddendumNumber(String value) {
        this.metAddendumNumber = value;
    }

}
