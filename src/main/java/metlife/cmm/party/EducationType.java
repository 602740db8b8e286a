/*
 * Binds one education record to and from XML through JAXB: dates, graduation status, entry age,
 * years, course, major, school and certificate numbers. Every field is a String with a matching
 * plain getter and setter and no conversion. Numeric values such as the entry age or the year
 * count therefore stay text and are never range-checked. There is no list or nested type, so an
 * instance is fully described by its twelve strings.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder, written in field names, decides the element
 * order on marshal, so EndDate is written before StartDate because that is the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationType", propOrder = {
    "educationKey",
    "endDate",
    "startDate",
    "graduationStatus",
    "metCollegeEntryAge",
    "numberYears",
    "course",
    "major",
    "providerOrSchool",
    "courseCertNum",
    "providerCertNum",
    "educationType"
})
public class EducationType {

    @XmlElement(name = "EducationKey")
    protected String educationKey;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "GraduationStatus")
    protected String graduationStatus;
    // The age is kept as a String, so a value such as "18" is stored and returned as text; callers
    // must parse it themselves.
    @XmlElement(name = "Met_CollegeEntryAge")
    protected String metCollegeEntryAge;
    @XmlElement(name = "NumberYears")
    protected String numberYears;
    @XmlElement(name = "Course")
    protected String course;
    @XmlElement(name = "Major")
    protected String major;
    @XmlElement(name = "ProviderOrSchool")
    protected String providerOrSchool;
    @XmlElement(name = "CourseCertNum")
    protected String courseCertNum;
    @XmlElement(name = "ProviderCertNum")
    protected String providerCertNum;
    // The tag Education_Type is mapped onto a field named educationType. It shares its name with
    // the class but is just one more String value.
    @XmlElement(name = "Education_Type")
    protected String educationType;

    public String getEducationKey() {
        return educationKey;
    }

    public void setEducationKey(String value) {
        this.educationKey = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getGraduationStatus() {
        return graduationStatus;
    }

    public void setGraduationStatus(String value) {
        this.graduationStatus = value;
    }

    public String getMetCollegeEntryAge() {
        return metCollegeEntryAge;
    }

    public void setMetCollegeEntryAge(String value) {
        this.metCollegeEntryAge = value;
    }

    public String getNumberYears() {
        return numberYears;
    }

    public void setNumberYears(String value) {
        this.numberYears = value;
    }

    public String getCourse() {
        return course;
    }

    public void setCourse(String value) {
        this.course = value;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String value) {
        this.major = value;
    }

    public String getProviderOrSchool() {
        return providerOrSchool;
    }

    public void setProviderOrSchool(String value) {
        this.providerOrSchool = value;
    }

    public String getCourseCertNum() {
        return courseCertNum;
    }

    public void setCourseCertNum(String value) {
        this.courseCertNum = value;
    }

    public String getProviderCertNum() {
        return providerCertNum;
    }

    public void setProviderCertNum(String value) {
        this.providerCertNum = value;
    }

    public String getEducationType() {
        return educationType;
    }

    public void setEducationType(String value) {
        this.educationType = value;
    }
}
