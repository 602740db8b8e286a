package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ValidationObjectDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ValidationObjectDetailsType", propOrder = {
    "metPrimaryObjectKey",
    "metPrimaryObjectSysKey",
    "metPrimaryObjectType",
    "metPrimaryObjectSubType",
    "metValidatedObjectKey",
    "metValidatedObjectSysKey",
    "metValidatedObjectType",
    "metValidatedObjectSubType",
    "metObjectValidationCode",
    "metObjectValidationDesc",
    "metObjectValidationStatus",
    "metValidatedObjectElements"
})
public class MetValidationObjectDetailsType {

    // propOrder puts the primary object's fields first, then the validated object's fields, then
    // the object-level result, then the element results. Changing this order changes the XML
    // output.
    @XmlElement(name = "Met_PrimaryObjectKey")
    protected String metPrimaryObjectKey;
    // The SysKey fields are stored separately from the Key fields. Neither is derived from the
    // other here.
    @XmlElement(name = "Met_PrimaryObjectSysKey")
    protected String metPrimaryObjectSysKey;
    @XmlElement(name = "Met_PrimaryObjectType")
    protected String metPrimaryObjectType;
    @XmlElement(name = "Met_PrimaryObjectSubType")
    protected String metPrimaryObjectSubType;
    @XmlElement(name = "Met_ValidatedObjectKey")
    protected String metValidatedObjectKey;
    @XmlElement(name = "Met_ValidatedObjectSysKey")
    protected String metValidatedObjectSysKey;
    @XmlElement(name = "Met_ValidatedObjectType")
    protected String metValidatedObjectType;
    @XmlElement(name = "Met_ValidatedObjectSubType")
    protected String metValidatedObjectSubType;
    // These object-level results sit beside the per-element results in the list below, and nothing
    // here ties the two together.
    @XmlElement(name = "Met_ObjectValidationCode")
    protected String metObjectValidationCode;
    @XmlElement(name = "Met_ObjectValidationDesc")
    protected String metObjectValidationDesc;
    @XmlElement(name = "Met_ObjectValidationStatus")
    protected String metObjectValidationStatus;
    // This is the only repeated element of the type. It is null until the getter runs or
    // unmarshalling fills it.
    @XmlElement(name = "Met_ValidatedObjectElements")
    protected List<MetValidatedObjectElementsType> metValidatedObjectElements;

    /**
     * Gets the value of the metPrimaryObjectKey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetPrimaryObjectKey() {
        // This is a plain accessor. JAXB binds through the field, so behaviour added here is not
        // seen during marshalling.
        return metPrimaryObjectKey;
    }

    /**
     * Sets the value of the metPrimaryObjectKey property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetPrimaryObjectKey(String value) {
        this.metPrimaryObjectKey = value;
    }

    /**
     * Gets the value of the metPrimaryObjectSysKey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetPrimaryObjectSysKey() {
        return metPrimaryObjectSysKey;
    }

    /**
     * Sets the value of the metPrimaryObjectSysKey property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetPrimaryObjectSysKey(String value) {
        this.metPrimaryObjectSysKey = value;
    }

    /**
     * Gets the value of the metPrimaryObjectType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetPrimaryObjectType() {
        return metPrimaryObjectType;
    }

    /**
     * Sets the value of the metPrimaryObjectType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetPrimaryObjectType(String value) {
        this.metPrimaryObjectType = value;
    }

    /**
     * Gets the value of the metPrimaryObjectSubType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetPrimaryObjectSubType() {
        return metPrimaryObjectSubType;
    }

    /**
     * Sets the value of the metPrimaryObjectSubType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetPrimaryObjectSubType(String value) {
        this.metPrimaryObjectSubType = value;
    }

    /**
     * Gets the value of the metValidatedObjectKey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetValidatedObjectKey() {
        return metValidatedObjectKey;
    }

    /**
     * Sets the value of the metValidatedObjectKey property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetValidatedObjectKey(String value) {
        this.metValidatedObjectKey = value;
    }

    /**
     * Gets the value of the metValidatedObjectSysKey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetValidatedObjectSysKey() {
        return metValidatedObjectSysKey;
    }

    /**
     * Sets the value of the metValidatedObjectSysKey property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetValidatedObjectSysKey(String value) {
        this.metValidatedObjectSysKey = value;
    }

    /**
     * Gets the value of the metValidatedObjectType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetValidatedObjectType() {
        return metValidatedObjectType;
    }

    /**
     * Sets the value of the metValidatedObjectType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetValidatedObjectType(String value) {
        this.metValidatedObjectType = value;
    }

    /**
     * Gets the value of the metValidatedObjectSubType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetValidatedObjectSubType() {
        return metValidatedObjectSubType;
    }

    /**
     * Sets the value of the metValidatedObjectSubType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetValidatedObjectSubType(String value) {
        this.metValidatedObjectSubType = value;
    }

    /**
     * Gets the value of the metObjectValidationCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetObjectValidationCode() {
        return metObjectValidationCode;
    }

    /**
     * Sets the value of the metObjectValidationCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetObjectValidationCode(String value) {
        this.metObjectValidationCode = value;
    }

    /**
     * Gets the value of the metObjectValidationDesc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetObjectValidationDesc() {
        return metObjectValidationDesc;
    }

    /**
     * Sets the value of the metObjectValidationDesc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetObjectValidationDesc(String value) {
        this.metObjectValidationDesc = value;
    }

    /**
     * Gets the value of the metObjectValidationStatus property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetObjectValidationStatus() {
        return metObjectValidationStatus;
    }

    /**
     * Sets the value of the metObjectValidationStatus property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetObjectValidationStatus(String value) {
        this.metObjectValidationStatus = value;
    }

    /**
     * Gets the value of the metValidatedObjectElements property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metValidatedObjectElements property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetValidatedObjectElements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetValidatedObjectElementsType }
     *
     *
     * @return                                                                                                              * list {@link MetValidatedObjectElementsType }
     *
     */
    public List<MetValidatedObjectElementsType> getMetValidatedObjectElements() {
        // The list is created on first access, so the result is never null. Calling the getter on
        // an object to be marshalled leaves an empty list, which writes no elements.
        if (metValidatedObjectElements == null) {
            metValidatedObjectElements = new ArrayList<>();
        }
        // This returns the stored list itself. Any change made through it is written out when the
        // object is marshalled.
        return this.metValidatedObjectElements;
    }

}
