package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthTimeExperienceType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LengthTimeExperienceType", propOrder = {
        "numUnits",
        "unitMeasurementCd"
})
public class LengthTimeExperienceType {
    // The count is kept as text, so non-numeric input is accepted and callers must parse it
    // themselves.
    @XmlElement(name = "NumUnits")
    protected String numUnits;
    // The unit code is stored unvalidated; numUnits alone is meaningless without it.
    @XmlElement(name = "UnitMeasurementCd")
    protected String unitMeasurementCd;

    /**
     * Gets the value of the numUnits property.
     *
     * @return possible object is {@link String }
     */
    public String getNumUnits() {
        // Returns the raw text, or null when the element was absent.
        return numUnits;
    }

    /**
     * Sets the value of the numUnits property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumUnits(String value) {
        this.numUnits = value;
    }

    /**
     * Gets the value of the unitMeasurementCd property.
     *
     * @return possible object is {@link String }
     */
    public String getUnitMeasurementCd() {
        return unitMeasurementCd;
    }

    /**
     * Sets the value of the unitMeasurementCd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitMeasurementCd(String value) {
        this.unitMeasurementCd = value;
    }

}
