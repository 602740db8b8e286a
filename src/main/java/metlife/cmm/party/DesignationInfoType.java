package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DesignationInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignationInfoType", propOrder = {
    "designationInfoKey",
    "designationInfoSysKey",
    "designationType",
    "designationName",
    "designationYear",
    "effDate",
    "expDate"
})
public class DesignationInfoType {

    // Dates and the year are kept as raw strings. Nothing checks that EffDate comes before ExpDate
    // or that the year is numeric.
    @XmlElement(name = "DesignationInfoKey")
    protected String designationInfoKey;
    @XmlElement(name = "DesignationInfoSysKey")
    protected String designationInfoSysKey;
    @XmlElement(name = "DesignationType")
    protected String designationType;
    @XmlElement(name = "DesignationName")
    protected String designationName;
    @XmlElement(name = "DesignationYear")
    protected String designationYear;
    // The element order EffDate then ExpDate is fixed by propOrder and does not depend on the
    // order of the fields.
    @XmlElement(name = "EffDate")
    protected String effDate;
    @XmlElement(name = "ExpDate")
    protected String expDate;

    /**
     * Gets the value of the designationInfoKey property.
     */
    public String getDesignationInfoKey() {
        return designationInfoKey;
    }

    /**
     * Sets the value of the designationInfoKey property.
     */
    public void setDesignationInfoKey(String value) {
        this.designationInfoKey = value;
    }

    /**
     * Gets the value of the designationInfoSysKey property.
     */
    public String getDesignationInfoSysKey() {
        return designationInfoSysKey;
    }

    /**
     * Sets the value of the designationInfoSysKey property.
     */
    public void setDesignationInfoSysKey(String value) {
        this.designationInfoSysKey = value;
    }

    /**
     * Gets the value of the designationType property.
     */
    public String getDesignationType() {
        return designationType;
    }

    /**
     * Sets the value of the designationType property.
     */
    public void setDesignationType(String value) {
        this.designationType = value;
    }

    /**
     * Gets the value of the designationName property.
     */
    public String getDesignationName() {
        return designationName;
    }

    /**
     * Sets the value of the designationName property.
     */
    public void setDesignationName(String value) {
        this.designationName = value;
    }

    /**
     * Gets the value of the designationYear property.
     */
    public String getDesignationYear() {
        return designationYear;
    }

    /**
     * Sets the value of the designationYear property.
     */
    public void setDesignationYear(String value) {
        this.designationYear = value;
    }

    /**
     * Gets the value of the effDate property.
     */
    public String getEffDate() {
        return effDate;
    }

    /**
     * Sets the value of the effDate property.
     */
    public void setEffDate(String value) {
        this.effDate = value;
    }

    /**
     * Gets the value of the expDate property.
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     */
    public void setExpDate(String value) {
        this.expDate = value;
    }
}
