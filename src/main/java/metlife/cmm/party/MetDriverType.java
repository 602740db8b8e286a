/*
 * Binds a driver record to XML through JAXB as ten single string elements followed by five
 * repeatable child lists of other bound types. JAXB fills and reads the fields directly, so
 * unmarshalling never runs the accessors. Scalar values move through plain getters and setters.
 * Each list is reached only through a getter that creates it on first use and returns the live
 * list, which callers edit in place.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list fixes the element order in output: all scalar elements come before the Met_Attribute,
 * License, Met_DriverExperience, Met_DriverRatingInfo and DriverQuestionnaire groups. Each entry
 * must match a field name, or JAXB refuses the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_DriverType",
         propOrder = {
             "metDriverKey",
             "metDriverSysKey",
             "metAssignedRiskReasonCd",
             "metDriverViolationInformationCd",
             "metDefensiveDriverDt",
             "metDefensiveDriverExpirationDt",
             "metDefensiveDriverCd",
             "metDriverRelationshipToApplicantCd",
             "metDriverTrainingCompletionDt",
             "metDriverTypeCd",
             "metAttribute",
             "license",
             "metDriverExperience",
             "metDriverRatingInfo",
             "driverQuestionnaire"
         })
public class MetDriverType {

    // Null string fields are left out when marshalling, and input elements that are missing leave
    // their fields null.
    @XmlElement(name = "Met_DriverKey")
    protected String metDriverKey;
    @XmlElement(name = "Met_DriverSysKey")
    protected String metDriverSysKey;
    @XmlElement(name = "Met_AssignedRiskReasonCd")
    protected String metAssignedRiskReasonCd;
    @XmlElement(name = "Met_DriverViolationInformationCd")
    protected String metDriverViolationInformationCd;
    // Dates and codes are kept as raw text. Nothing here checks their format or range.
    @XmlElement(name = "Met_DefensiveDriverDt")
    protected String metDefensiveDriverDt;
    @XmlElement(name = "Met_DefensiveDriverExpirationDt")
    protected String metDefensiveDriverExpirationDt;
    @XmlElement(name = "Met_DefensiveDriverCd")
    protected String metDefensiveDriverCd;
    @XmlElement(name = "Met_DriverRelationshipToApplicantCd")
    protected String metDriverRelationshipToApplicantCd;
    @XmlElement(name = "Met_DriverTrainingCompletionDt")
    protected String metDriverTrainingCompletionDt;
    @XmlElement(name = "Met_DriverTypeCd")
    protected String metDriverTypeCd;
    // Each list field stays null until its getter runs or JAXB adds a repeated element. Code that
    // reads the field directly must handle null.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    @XmlElement(name = "License")
    protected List<LicenseType> license;
    @XmlElement(name = "Met_DriverExperience")
    protected List<MetDriverExperienceType> metDriverExperience;
    @XmlElement(name = "Met_DriverRatingInfo")
    protected List<MetDriverRatingInfoType> metDriverRatingInfo;
    @XmlElement(name = "DriverQuestionnaire")
    protected List<DriverQuestionnaireType> driverQuestionnaire;

    public String getMetDriverKey() {
        return metDriverKey;
    }

    public void setMetDriverKey(String value) {
        this.metDriverKey = value;
    }

    public String getMetDriverSysKey() {
        return metDriverSysKey;
    }

    public void setMetDriverSysKey(String value) {
        this.metDriverSysKey = value;
    }

    public String getMetAssignedRiskReasonCd() {
        return metAssignedRiskReasonCd;
    }

    public void setMetAssignedRiskReasonCd(String value) {
        this.metAssignedRiskReasonCd = value;
    }

    public String getMetDriverViolationInformationCd() {
        return metDriverViolationInformationCd;
    }

    public void setMetDriverViolationInformationCd(String value) {
        this.metDriverViolationInformationCd = value;
    }

    public String getMetDefensiveDriverDt() {
        return metDefensiveDriverDt;
    }

    public void setMetDefensiveDriverDt(String value) {
        this.metDefensiveDriverDt = value;
    }

    public String getMetDefensiveDriverExpirationDt() {
        return metDefensiveDriverExpirationDt;
    }

    public void setMetDefensiveDriverExpirationDt(String value) {
        this.metDefensiveDriverExpirationDt = value;
    }

    public String getMetDefensiveDriverCd() {
        return metDefensiveDriverCd;
    }

    public void setMetDefensiveDriverCd(String value) {
        this.metDefensiveDriverCd = value;
    }

    public String getMetDriverRelationshipToApplicantCd() {
        return metDriverRelationshipToApplicantCd;
    }

    public void setMetDriverRelationshipToApplicantCd(String value) {
        this.metDriverRelationshipToApplicantCd = value;
    }

    public String getMetDriverTrainingCompletionDt() {
        return metDriverTrainingCompletionDt;
    }

    public void setMetDriverTrainingCompletionDt(String value) {
        this.metDriverTrainingCompletionDt = value;
    }

    public String getMetDriverTypeCd() {
        return metDriverTypeCd;
    }

    public void setMetDriverTypeCd(String value) {
        this.metDriverTypeCd = value;
    }

    // This list has no setter. To replace its contents, call clear() and addAll() on the returned
    // list. A list that is empty, or was never created, writes no Met_Attribute elements.
    public List<MetAttributeType> getMetAttribute() {
        if (metAttribute == null) {
            metAttribute = new ArrayList<>();
        }
        return this.metAttribute;
    }

    // Returns the same list instance on every call, so edits by one caller are seen by every
    // other. For example, adding one LicenseType makes it appear as one License element on the
    // next marshal.
    public List<LicenseType> getLicense() {
        if (license == null) {
            license = new ArrayList<>();
        }
        return this.license;
    }

    public List<MetDriverExperienceType> getMetDriverExperience() {
        if (metDriverExperience == null) {
            metDriverExperience = new ArrayList<>();
        }
        return this.metDriverExperience;
    }

    // Because the list is created lazily, even a read-only call leaves an empty list behind, and
    // that empty list still marshals to nothing.
    public List<MetDriverRatingInfoType> getMetDriverRatingInfo() {
        if (metDriverRatingInfo == null) {
            metDriverRatingInfo = new ArrayList<>();
        }
        return this.metDriverRatingInfo;
    }

    // Duplicate entries are kept, and each one becomes its own DriverQuestionnaire element.
    public List<DriverQuestionnaireType> getDriverQuestionnaire() {
        if (driverQuestionnaire == null) {
            driverQuestionnaire = new ArrayList<>();
        }
        return this.driverQuestionnaire;
    }
}
