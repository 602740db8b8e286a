package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name Met_Policy_BandType has an extra underscore that the class name lacks. The
 * binding uses the name given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_Policy_BandType", propOrder = {
    "bandId",
    "bandType",
    "bandValue",
    "startValue",
    "endValue",
    "age",
    "basedOn",
    "discountFactor",
    "startDate",
    "endDate"
})
public class MetPolicyBandType {

    @XmlElement(name = "BandId")
    protected String bandId;
    @XmlElement(name = "BandType")
    protected String bandType;
    @XmlElement(name = "BandValue")
    protected String bandValue;
    // The start and end values bound the band, but as strings they are not compared or parsed
    // here.
    @XmlElement(name = "StartValue")
    protected String startValue;
    @XmlElement(name = "EndValue")
    protected String endValue;
    // The age is a string element, separate from the start and end values.
    @XmlElement(name = "Age")
    protected String age;
    @XmlElement(name = "BasedOn")
    protected String basedOn;
    // The discount factor is kept as text, so no numeric precision is lost or imposed during
    // binding.
    @XmlElement(name = "DiscountFactor")
    protected String discountFactor;
    // The start and end dates are unparsed strings with no ordering check.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;

    /**
     * Gets the value of the bandId property.
     * 
     * @return possible object is {@link String }
     */
    public String getBandId() {
        return bandId;
    }

    /**
     * Sets the value of the bandId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBandId(String value) {
        this.bandId = value;
    }

    /**
     * Gets the value of the bandType property.
     * 
     * @return possible object is {@link String }
     */
    public String getBandType() {
        return bandType;
    }

    /**
     * Sets the value of the bandType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBandType(String value) {
        this.bandType = value;
    }

    /**
     * Gets the value of the bandValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getBandValue() {
        return bandValue;
    }

    /**
     * Sets the value of the bandValue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBandValue(String value) {
        this.bandValue = value;
    }

    /**
     * Gets the value of the startValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getStartValue() {
        return startValue;
    }

    /**
     * Sets the value of the startValue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStartValue(String value) {
        this.startValue = value;
    }

    /**
     * Gets the value of the endValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getEndValue() {
        return endValue;
    }

    /**
     * Sets the value of the endValue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEndValue(String value) {
        this.endValue = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return possible object is {@link String }
     */
    public String getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Gets the value of the basedOn property.
     * 
     * @return possible object is {@link String }
     */
    public String getBasedOn() {
        return basedOn;
    }

    /**
     * Sets the value of the basedOn property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBasedOn(String value) {
        this.basedOn = value;
    }

    /**
     * Gets the value of the discountFactor property.
     * 
     * @return possible object is {@link String }
     */
    public String getDiscountFactor() {
        return discountFactor;
    }

    /**
     * Sets the value of the discountFactor property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDiscountFactor(String value) {
        this.discountFactor = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

}
