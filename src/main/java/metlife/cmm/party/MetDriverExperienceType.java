/*
 * Binds three text values, ModelYear, Manufacturer and Model, plus one nested
 * LengthTimeExperienceType element to XML through JAXB field access.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_DriverExperienceType", propOrder = {
    "modelYear",
    "manufacturer",
    "model",
    "lengthTimeExperience"
})
public class MetDriverExperienceType {

    // These element names carry no Met_ prefix, even though the type name does; the annotations
    // alone set them.
    @XmlElement(name = "ModelYear")
    protected String modelYear;
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "Model")
    protected String model;
    // This is a single nested object, not a list. It stays null until set or read from XML, so
    // callers must check for null before using it. A null value writes no element.
    @XmlElement(name = "LengthTimeExperience")
    protected LengthTimeExperienceType lengthTimeExperience;

    
    public String getModelYear() {
        return modelYear;
    }

    public void setModelYear(String value) {
        this.modelYear = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public LengthTimeExperienceType getLengthTimeExperience() {
        return lengthTimeExperience;
    }

    public void setLengthTimeExperience(LengthTimeExperienceType value) {
        this.lengthTimeExperience = value;
    }

}
