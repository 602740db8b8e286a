package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps HeightType, writing MeasureUnits, MeasureValue and HeightMeasuredInd in that order. The
 * value and its units are separate Strings, so nothing converts between units or checks that
 * MeasureValue is numeric.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeightType", propOrder = {
    "measureUnits",
    "measureValue",
    "heightMeasuredInd"
})
public class HeightType {

    @XmlElement(name = "MeasureUnits")
    protected String measureUnits;
    // MeasureValue is read only together with MeasureUnits; a value of 70 means different heights
    // depending on the units, and nothing here requires the units to be present.
    @XmlElement(name = "MeasureValue")
    protected String measureValue;
    @XmlElement(name = "HeightMeasuredInd")
    protected String heightMeasuredInd;

    /**
     * Gets the value of the measureUnits property.
     * 
     */
    public String getMeasureUnits() {
        return measureUnits;
    }

    /**
     * Sets the value of the measureUnits property.
     * 
     */
    public void setMeasureUnits(String value) {
        this.measureUnits = value;
    }

    /**
     * Gets the value of the measureValue property.
     * 
     */
    public String getMeasureValue() {
        return measureValue;
    }

    /**
     * Sets the value of the measureValue property.
     * 
     */
    public void setMeasureValue(String value) {
        this.measureValue = value;
    }

    /**
     * Gets the value of the heightMeasuredInd property.
     * 
     */
    public String getHeightMeasuredInd() {
        return heightMeasuredInd;
    }

    /**
     * Sets the value of the heightMeasuredInd property.
     * 
     */
    public void setHeightMeasuredInd(String value) {
        this.heightMeasuredInd = value;
    }

}
