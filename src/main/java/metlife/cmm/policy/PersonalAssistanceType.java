/*
 * Holds one personal-assistance entry as a JAXB-bound bean of five string values, each read from
 * and written to the XML element named in its annotation.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder sets the order the elements are written
 * in. A new field must be added to that list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalAssistanceType", propOrder = {
    "personalAssistanceKey",
    "personalAssistanceSysKey",
    "description",
    "applicability",
    "personalAssistanceType"
})
public class PersonalAssistanceType {

    @XmlElement(name = "PersonalAssistanceKey")
    protected String personalAssistanceKey;
    @XmlElement(name = "PersonalAssistanceSysKey")
    protected String personalAssistanceSysKey;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Applicability")
    protected String applicability;
    // This element has the same name as the class but is only a text field; it is null when
    // absent.
    @XmlElement(name = "PersonalAssistanceType")
    protected String personalAssistanceType;

    // The accessors pass values through unchanged. Setting null leaves the element out when
    // marshalling.
    public String getPersonalAssistanceKey() {
        return personalAssistanceKey;
    }

    public void setPersonalAssistanceKey(String value) {
        this.personalAssistanceKey = value;
    }

    public String getPersonalAssistanceSysKey() {
        return personalAssistanceSysKey;
    }

    public void setPersonalAssistanceSysKey(String value) {
        this.personalAssistanceSysKey = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getApplicability() {
        return applicability;
    }

    public void setApplicability(String value) {
        this.applicability = value;
    }

    public String getPersonalAssistanceType() {
        return personalAssistanceType;
    }

    public void setPersonalAssistanceType(String value) {
        this.personalAssistanceType = value;
    }

}
