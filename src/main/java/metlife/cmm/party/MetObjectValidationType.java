package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_ObjectValidationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ObjectValidationType", propOrder = {
        "metObjectValidationKey",
        "metObjectValidationSysKey",
        "metObjectValidationType",
        "metObjectValidationSubType",
        "metObjectValidationSourceId",
        "metObjectValidationSourceDesc",
        "metValidationObjectDetails"
})
public class MetObjectValidationType {

    // Key and SysKey are separate elements; setting one never fills the other.
    @XmlElement(name = "Met_ObjectValidationKey")
    protected String metObjectValidationKey;
    @XmlElement(name = "Met_ObjectValidationSysKey")
    protected String metObjectValidationSysKey;
    @XmlElement(name = "Met_ObjectValidationType")
    protected String metObjectValidationType;
    @XmlElement(name = "Met_ObjectValidationSubType")
    protected String metObjectValidationSubType;
    @XmlElement(name = "Met_ObjectValidationSourceId")
    protected String metObjectValidationSourceId;
    @XmlElement(name = "Met_ObjectValidationSourceDesc")
    protected String metObjectValidationSourceDesc;
    // Left null until first read through the getter; JAXB fills it during unmarshalling with one
    // entry per repeated element, in document order.
    @XmlElement(name = "Met_ValidationObjectDetails")
    protected List<MetValidationObjectDetailsType> metValidationObjectDetails;

    /**
     * Gets the value of the metObjectValidationKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetObjectValidationKey() {
        return metObjectValidationKey;
    }

    /**
     * Sets the value of the metObjectValidationKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetObjectValidationKey(String value) {
        this.metObjectValidationKey = value;
    }

    /**
     * Gets the value of the metObjectValidationSysKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetObjectValidationSysKey() {
        return metObjectValidationSysKey;
    }

    /**
     * Sets the value of the metObjectValidationSysKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetObjectValidationSysKey(String value) {
        this.metObjectValidationSysKey = value;
    }

    /**
     * Gets the value of the metObjectValidationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetObjectValidationType() {
        return metObjectValidationType;
    }

    /**
     * Sets the value of the metObjectValidationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetObjectValidationType(String value) {
        this.metObjectValidationType = value;
    }

    /**
     * Gets the value of the metObjectValidationSubType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetObjectValidationSubType() {
        return metObjectValidationSubType;
    }

    /**
     * Sets the value of the metObjectValidationSubType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetObjectValidationSubType(String value) {
        this.metObjectValidationSubType = value;
    }

    /**
     * Gets the value of the metObjectValidationSourceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetObjectValidationSourceId() {
        return metObjectValidationSourceId;
    }

    /**
     * Sets the value of the metObjectValidationSourceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetObjectValidationSourceId(String value) {
        this.metObjectValidationSourceId = value;
    }

    /**
     * Gets the value of the metObjectValidationSourceDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetObjectValidationSourceDesc() {
        return metObjectValidationSourceDesc;
    }

    /**
     * Sets the value of the metObjectValidationSourceDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetObjectValidationSourceDesc(String value) {
        this.metObjectValidationSourceDesc = value;
    }

    /**
     * Gets the value of the metValidationObjectDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metValidationObjectDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetValidationObjectDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetValidationObjectDetailsType }
     */
    public List<MetValidationObjectDetailsType> getMetValidationObjectDetails() {
        // Lazy creation means the getter never returns null, even when no detail elements were
        // present.
        if (metValidationObjectDetails == null) {
            // Once created the list stays attached, so an empty list marshals to no elements, the
            // same output as null.
            metValidationObjectDetails = new ArrayList<>();
        }
        // The live list is returned, not a copy; adds and removes by the caller change what is
        // marshalled.
        return this.metValidationObjectDetails;
    }

}
