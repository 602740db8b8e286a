/*
 * Binds Met_EnrollmentPeriodType as a type-and-value pair of strings. MetEnrollmentType holds any
 * number of these in its period list, and JAXB fills them through the fields.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_EnrollmentPeriodType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_EnrollmentPeriodType", propOrder = {
        "metEnrollmentPeriodType",
        "metEnrollmentPeriodValue"
})
public class MetEnrollmentPeriodType {

    @XmlElement(name = "Met_EnrollmentPeriodType")
    protected String metEnrollmentPeriodType;
    // The period value is plain text with no unit or range check, so its meaning depends on the
    // paired type string.
    @XmlElement(name = "Met_EnrollmentPeriodValue")
    protected String metEnrollmentPeriodValue;


    public String getMetEnrollmentPeriodType() {
        return metEnrollmentPeriodType;
    }

    public void setMetEnrollmentPeriodType(String value) {
        this.metEnrollmentPeriodType = value;
    }

    public String getMetEnrollmentPeriodValue() {
        return metEnrollmentPeriodValue;
    }

    public void setMetEnrollmentPeriodValue(String value) {
        this.metEnrollmentPeriodValue = value;
    }

}
