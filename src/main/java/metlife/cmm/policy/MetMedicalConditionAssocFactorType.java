/*
 * A JAXB-bound holder for one Met_MedicalConditionAssocFactorType element: four string fields,
 * bound through field access and written in the propOrder sequence. Values are neither parsed nor
 * checked, and a null field is omitted when the object is marshalled.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_MedicalConditionAssocFactorType", propOrder = {
        "metMedicalConditionAssocFactorCode",
        "metMedicalConditionAssocFactorType",
        "metMedicalConditionAssocFactorDesc",
        "metMedicalConditionAssocFactorDate"
})
public class MetMedicalConditionAssocFactorType {

    @XmlElement(name = "Met_MedicalConditionAssocFactorCode")
    protected String metMedicalConditionAssocFactorCode;
    @XmlElement(name = "Met_MedicalConditionAssocFactorType")
    protected String metMedicalConditionAssocFactorType;
    @XmlElement(name = "Met_MedicalConditionAssocFactorDesc")
    protected String metMedicalConditionAssocFactorDesc;
    // The date is kept as text, so no format is enforced on read or write.
    @XmlElement(name = "Met_MedicalConditionAssocFactorDate")
    protected String metMedicalConditionAssocFactorDate;

    public String getMetMedicalConditionAssocFactorCode() {
        return metMedicalConditionAssocFactorCode;
    }

    // Setters overwrite the field with the given reference, null included.
    public void setMetMedicalConditionAssocFactorCode(String value) {
        this.metMedicalConditionAssocFactorCode = value;
    }

    public String getMetMedicalConditionAssocFactorType() {
        return metMedicalConditionAssocFactorType;
    }

    public void setMetMedicalConditionAssocFactorType(String value) {
        this.metMedicalConditionAssocFactorType = value;
    }

    public String getMetMedicalConditionAssocFactorDesc() {
        return metMedicalConditionAssocFactorDesc;
    }

    public void setMetMedicalConditionAssocFactorDesc(String value) {
        this.metMedicalConditionAssocFactorDesc = value;
    }

    public String getMetMedicalConditionAssocFactorDate() {
        return metMedicalConditionAssocFactorDate;
    }

    public void setMetMedicalConditionAssocFactorDate(String value) {
        this.metMedicalConditionAssocFactorDate = value;
    }
}
