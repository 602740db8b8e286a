package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_SourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_SourceType", propOrder = { "metSourceID", "metSourceType", "metSourceCode",
        "metSourceDesc" })
public class MetSourceType {

    // Field order in propOrder sets the order of elements on output; a new field has to be added
    // there as well or JAXB will reject the class.
    @XmlElement(name = "Met_SourceID")
    protected String metSourceID;
    @XmlElement(name = "Met_SourceType")
    protected String metSourceType;
    // Code and description are free strings, and nothing here checks that they agree with each
    // other.
    @XmlElement(name = "Met_SourceCode")
    protected String metSourceCode;
    @XmlElement(name = "Met_SourceDesc")
    protected String metSourceDesc;

    /**
     * Gets the value of the metSourceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSourceID() {
        // Returns null when Met_SourceID was not present in the XML.
        return metSourceID;
    }

    /**
     * Sets the value of the metSourceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSourceID(String value) {
        // Accepts any string, empty or null included, with no validation.
        this.metSourceID = value;
    }

    /**
     * Gets the value of the metSourceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSourceType() {
        return metSourceType;
    }

    /**
     * Sets the value of the metSourceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSourceType(String value) {
        this.metSourceType = value;
    }

    /**
     * Gets the value of the metSourceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSourceCode() {
        return metSourceCode;
    }

    /**
     * Sets the value of the metSourceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSourceCode(String value) {
        this.metSourceCode = value;
    }

    /**
     * Gets the value of the metSourceDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSourceDesc() {
        return metSourceDesc;
    }

    /**
     * Sets the value of the metSourceDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSourceDesc(String value) {
        this.metSourceDesc = value;
    }

}
