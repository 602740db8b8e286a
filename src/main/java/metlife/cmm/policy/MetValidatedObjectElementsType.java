package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a flat record of six optional strings, written in propOrder sequence through field
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ValidatedObjectElementsType", propOrder = {
    "metObjectElementsKey",
    "metObjectElementsCode",
    "metObjectElementsName",
    "metElementValidationCode",
    "metElementValidationDesc",
    "metElementValidationStatus"
})
public class MetValidatedObjectElementsType {

    // Any field left null is omitted when marshalled. An empty string is written as an empty
    // element.
    @XmlElement(name = "Met_ObjectElementsKey")
    protected String metObjectElementsKey;
    @XmlElement(name = "Met_ObjectElementsCode")
    protected String metObjectElementsCode;
    @XmlElement(name = "Met_ObjectElementsName")
    protected String metObjectElementsName;
    // The code, description and status are independent strings. Nothing here keeps them consistent
    // with each other.
    @XmlElement(name = "Met_ElementValidationCode")
    protected String metElementValidationCode;
    @XmlElement(name = "Met_ElementValidationDesc")
    protected String metElementValidationDesc;
    @XmlElement(name = "Met_ElementValidationStatus")
    protected String metElementValidationStatus;

    /**
     * Gets the value of the metObjectElementsKey property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetObjectElementsKey() {
        // This is a plain accessor. JAXB does not call it, because binding goes through the field.
        return metObjectElementsKey;
    }

    /**
     * Sets the value of the metObjectElementsKey property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetObjectElementsKey(String value) {
        this.metObjectElementsKey = value;
    }

    /**
     * Gets the value of the metObjectElementsCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetObjectElementsCode() {
        return metObjectElementsCode;
    }

    /**
     * Sets the value of the metObjectElementsCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetObjectElementsCode(String value) {
        this.metObjectElementsCode = value;
    }

    /**
     * Gets the value of the metObjectElementsName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetObjectElementsName() {
        return metObjectElementsName;
    }

    /**
     * Sets the value of the metObjectElementsName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetObjectElementsName(String value) {
        this.metObjectElementsName = value;
    }

    /**
     * Gets the value of the metElementValidationCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetElementValidationCode() {
        return metElementValidationCode;
    }

    /**
     * Sets the value of the metElementValidationCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetElementValidationCode(String value) {
        this.metElementValidationCode = value;
    }

    /**
     * Gets the value of the metElementValidationDesc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetElementValidationDesc() {
        return metElementValidationDesc;
    }

    /**
     * Sets the value of the metElementValidationDesc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetElementValidationDesc(String value) {
        this.metElementValidationDesc = value;
    }

    /**
     * Gets the value of the metElementValidationStatus property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetElementValidationStatus() {
        return metElementValidationStatus;
    }

    /**
     * Sets the value of the metElementValidationStatus property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetElementValidationStatus(String value) {
        this.metElementValidationStatus = value;
    }

}
