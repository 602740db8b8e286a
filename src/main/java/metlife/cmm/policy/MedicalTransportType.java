package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the accessors below are
 * not part of the XML mapping. propOrder sets the order of the child elements in the output, and
 * each name must match a field here exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicalTransportType", propOrder = {
    "medicalTransportKey",
    "medicalTransportSysKey",
    "transportVehicleDesc",
    "transportReasonDesc",
    "sequence",
    "originDesc",
    "startDate",
    "startTime",
    "destinationDesc",
    "endDate",
    "endTime"
})
public class MedicalTransportType {

    @XmlElement(name = "MedicalTransportKey")
    protected String medicalTransportKey;
    @XmlElement(name = "MedicalTransportSysKey")
    protected String medicalTransportSysKey;
    @XmlElement(name = "TransportVehicleDesc")
    protected String transportVehicleDesc;
    @XmlElement(name = "TransportReasonDesc")
    protected String transportReasonDesc;
    // Sequence is kept as text, so "10" sorts before "9" when compared as strings. Numeric
    // ordering needs a parse by the caller.
    @XmlElement(name = "Sequence")
    protected String sequence;
    @XmlElement(name = "OriginDesc")
    protected String originDesc;
    // Start and end dates and times are separate unparsed Strings. Nothing relates them, so an end
    // before its start, or a time without a date, is accepted and written as given.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "StartTime")
    protected String startTime;
    @XmlElement(name = "DestinationDesc")
    protected String destinationDesc;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "EndTime")
    protected String endTime;

    /**
     * Gets the value of the medicalTransportKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMedicalTransportKey() {
        return medicalTransportKey;
    }

    /**
     * Sets the value of the medicalTransportKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMedicalTransportKey(String value) {
        // Setters store the given value unchanged. Null removes the element from the marshalled
        // output.
        this.medicalTransportKey = value;
    }

    /**
     * Gets the value of the medicalTransportSysKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMedicalTransportSysKey() {
        return medicalTransportSysKey;
    }

    /**
     * Sets the value of the medicalTransportSysKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMedicalTransportSysKey(String value) {
        this.medicalTransportSysKey = value;
    }

    /**
     * Gets the value of the transportVehicleDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransportVehicleDesc() {
        return transportVehicleDesc;
    }

    /**
     * Sets the value of the transportVehicleDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransportVehicleDesc(String value) {
        this.transportVehicleDesc = value;
    }

    /**
     * Gets the value of the transportReasonDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransportReasonDesc() {
        return transportReasonDesc;
    }

    /**
     * Sets the value of the transportReasonDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransportReasonDesc(String value) {
        this.transportReasonDesc = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the originDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginDesc() {
        return originDesc;
    }

    /**
     * Sets the value of the originDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginDesc(String value) {
        this.originDesc = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the destinationDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDestinationDesc() {
        return destinationDesc;
    }

    /**
     * Sets the value of the destinationDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestinationDesc(String value) {
        this.destinationDesc = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

}
