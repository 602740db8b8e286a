package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ValueScaleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ValueScaleType", propOrder = {
    "metValueScaleTypeId",
    "metValueScaleTypeDesc",
    "metValueScaleAmount"
})
public class MetValueScaleType {

    // The three elements are written in propOrder sequence. All are optional strings.
    @XmlElement(name = "Met_ValueScaleTypeId")
    protected String metValueScaleTypeId;
    @XmlElement(name = "Met_ValueScaleTypeDesc")
    protected String metValueScaleTypeDesc;
    // The amount is kept as text, so no numeric format or scale is checked or applied here.
    @XmlElement(name = "Met_ValueScaleAmount")
    protected String metValueScaleAmount;

    /**
     * Gets the value of the metValueScaleTypeId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetValueScaleTypeId() {
        // This is a plain accessor. Binding uses the field directly.
        return metValueScaleTypeId;
    }

    /**
     * Sets the value of the metValueScaleTypeId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetValueScaleTypeId(String value) {
        this.metValueScaleTypeId = value;
    }

    /**
     * Gets the value of the metValueScaleTypeDesc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetValueScaleTypeDesc() {
        return metValueScaleTypeDesc;
    }

    /**
     * Sets the value of the metValueScaleTypeDesc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetValueScaleTypeDesc(String value) {
        this.metValueScaleTypeDesc = value;
    }

    /**
     * Gets the value of the metValueScaleAmount property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetValueScaleAmount() {
        return metValueScaleAmount;
    }

    /**
     * Sets the value of the metValueScaleAmount property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetValueScaleAmount(String value) {
        this.metValueScaleAmount = value;
    }

}
