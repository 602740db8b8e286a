package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_VehicleInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_VehicleInfoType", propOrder = {
    "metVehicleMake",
    "metVehicleModel",
    "metVehicleYear",
    "metVehicleVIN",
    "metVehicleBodyNum",
    "metVehicleEngineMake",
    "metVehicleEngineModel",
    "metVehicleEngineNumber",
    "metVehiclePassportNo",
    "metVehicleDesc"
})
public class MetVehicleInfoType {

    // The ten optional string elements are written in propOrder sequence through field access.
    @XmlElement(name = "Met_VehicleMake")
    protected String metVehicleMake;
    @XmlElement(name = "Met_VehicleModel")
    protected String metVehicleModel;
    // The year is a string, so no numeric range or format is checked here.
    @XmlElement(name = "Met_VehicleYear")
    protected String metVehicleYear;
    // The identifiers in this class are stored as given, with no length or format validation.
    @XmlElement(name = "Met_VehicleVIN")
    protected String metVehicleVIN;
    @XmlElement(name = "Met_VehicleBodyNum")
    protected String metVehicleBodyNum;
    @XmlElement(name = "Met_VehicleEngineMake")
    protected String metVehicleEngineMake;
    @XmlElement(name = "Met_VehicleEngineModel")
    protected String metVehicleEngineModel;
    @XmlElement(name = "Met_VehicleEngineNumber")
    protected String metVehicleEngineNumber;
    @XmlElement(name = "Met_VehiclePassportNo")
    protected String metVehiclePassportNo;
    @XmlElement(name = "Met_VehicleDesc")
    protected String metVehicleDesc;

    /**
     * Gets the value of the metVehicleMake property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetVehicleMake() {
        // This is a plain accessor. JAXB does not call it, because binding goes through the field.
        return metVehicleMake;
    }

    /**
     * Sets the value of the metVehicleMake property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetVehicleMake(String value) {
        this.metVehicleMake = value;
    }

    /**
     * Gets the value of the metVehicleModel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetVehicleModel() {
        return metVehicleModel;
    }

    /**
     * Sets the value of the metVehicleModel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetVehicleModel(String value) {
        this.metVehicleModel = value;
    }

    /**
     * Gets the value of the metVehicleYear property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetVehicleYear() {
        return metVehicleYear;
    }

    /**
     * Sets the value of the metVehicleYear property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetVehicleYear(String value) {
        this.metVehicleYear = value;
    }

    /**
     * Gets the value of the metVehicleVIN property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetVehicleVIN() {
        return metVehicleVIN;
    }

    /**
     * Sets the value of the metVehicleVIN property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetVehicleVIN(String value) {
        this.metVehicleVIN = value;
    }

    /**
     * Gets the value of the metVehicleBodyNum property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetVehicleBodyNum() {
        return metVehicleBodyNum;
    }

    /**
     * Sets the value of the metVehicleBodyNum property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetVehicleBodyNum(String value) {
        this.metVehicleBodyNum = value;
    }

    /**
     * Gets the value of the metVehicleEngineMake property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetVehicleEngineMake() {
        return metVehicleEngineMake;
    }

    /**
     * Sets the value of the metVehicleEngineMake property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetVehicleEngineMake(String value) {
        this.metVehicleEngineMake = value;
    }

    /**
     * Gets the value of the metVehicleEngineModel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetVehicleEngineModel() {
        return metVehicleEngineModel;
    }

    /**
     * Sets the value of the metVehicleEngineModel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetVehicleEngineModel(String value) {
        this.metVehicleEngineModel = value;
    }

    /**
     * Gets the value of the metVehicleEngineNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetVehicleEngineNumber() {
        return metVehicleEngineNumber;
    }

    /**
     * Sets the value of the metVehicleEngineNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetVehicleEngineNumber(String value) {
        this.metVehicleEngineNumber = value;
    }

    /**
     * Gets the value of the metVehiclePassportNo property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetVehiclePassportNo() {
        return metVehiclePassportNo;
    }

    /**
     * Sets the value of the metVehiclePassportNo property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetVehiclePassportNo(String value) {
        this.metVehiclePassportNo = value;
    }

    /**
     * Gets the value of the metVehicleDesc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMetVehicleDesc() {
        return metVehicleDesc;
    }

    /**
     * Sets the value of the metVehicleDesc property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMetVehicleDesc(String value) {
        this.metVehicleDesc = value;
    }

}
