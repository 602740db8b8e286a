/*
 * Maps one employment record between XML and Java through JAXB. It covers identifiers, hire,
 * retirement, termination and return dates, earnings and salary, status, occupation, employer
 * details and ownership amounts. It also holds a nested department, a nested pay object and a
 * repeated benefit list. Scalar values are all Strings with plain getters and setters, so amounts,
 * hours, percentages and dates pass through as text with no parsing or checks. Department and Pay
 * are single child objects set by reference, while the benefit entries have no setter and are
 * reached through a getter that creates the list on first use.
 */
package metlife.cmm.party;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly. propOrder, given in field names,
 * fixes the output order of all 38 child elements. A field that is added or renamed must be added
 * or renamed in this list as well, or JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentType", propOrder = {
    "employmentKey",
    "employmentSysKey",
    "employeeID",
    "hireDate",
    "retirementDate",
    "terminationDate",
    "annualEarnings",
    "hoursWorkedPerWeek",
    "payType",
    "salaryMode",
    "annualSalary",
    "salaryEffectiveDate",
    "employmentStatus",
    "metPriorEmploymentStatus",
    "returnDate",
    "benefitStatus",
    "employmentStatusEffectiveDate",
    "occupClass",
    "occupation",
    "occupClassDesc",
    "employeeType",
    "title",
    "corporateStockOwnedPct",
    "coliInForceAmt",
    "coliAppliedForAmt",
    "costCenter",
    "metEmployerCode",
    "employerName",
    "metEmployerSize",
    "metEmployerNatureOfBusiness",
    "reasonForLeaving",
    "yearsAtEmployment",
    "estimatedReturnToWorkDate",
    "employmentDuties",
    "govtSocialInsParticipation",
    "department",
    "pay",
    "metEmpolymentBenefit"
})
public class EmploymentType {

    // EmploymentKey and EmploymentSysKey are two separate identifiers; nothing in this class keeps
    // them in step.
    @XmlElement(name = "EmploymentKey")
    protected String employmentKey;
    @XmlElement(name = "EmploymentSysKey")
    protected String employmentSysKey;
    @XmlElement(name = "EmployeeID")
    protected String employeeID;
    // The hire, retirement and termination dates are separate Strings stored as given, with no
    // check of one against another.
    @XmlElement(name = "HireDate")
    protected String hireDate;
    @XmlElement(name = "RetirementDate")
    protected String retirementDate;
    @XmlElement(name = "TerminationDate")
    protected String terminationDate;
    // Earnings, hours and salary are text, not numbers. A value such as "52000.00" is marshalled
    // character for character, and any arithmetic needs the caller to parse it first.
    @XmlElement(name = "AnnualEarnings")
    protected String annualEarnings;
    @XmlElement(name = "HoursWorkedPerWeek")
    protected String hoursWorkedPerWeek;
    // The tag Pay_Type maps to payType, a String. It is distinct from the nested pay field of type
    // PayType, which holds the Pay element.
    @XmlElement(name = "Pay_Type")
    protected String payType;
    @XmlElement(name = "SalaryMode")
    protected String salaryMode;
    @XmlElement(name = "AnnualSalary")
    protected String annualSalary;
    @XmlElement(name = "SalaryEffectiveDate")
    protected String salaryEffectiveDate;
    @XmlElement(name = "EmploymentStatus")
    protected String employmentStatus;
    // Prior and current employment status are independent fields; setting one never updates the
    // other.
    @XmlElement(name = "Met_PriorEmploymentStatus")
    protected String metPriorEmploymentStatus;
    @XmlElement(name = "ReturnDate")
    protected String returnDate;
    @XmlElement(name = "BenefitStatus")
    protected String benefitStatus;
    @XmlElement(name = "EmploymentStatusEffectiveDate")
    protected String employmentStatusEffectiveDate;
    // Occupation class, occupation and class description are three unlinked Strings, so changing
    // occupClass does not refresh occupClassDesc.
    @XmlElement(name = "OccupClass")
    protected String occupClass;
    @XmlElement(name = "Occupation")
    protected String occupation;
    @XmlElement(name = "OccupClassDesc")
    protected String occupClassDesc;
    @XmlElement(name = "EmployeeType")
    protected String employeeType;
    @XmlElement(name = "Title")
    protected String title;
    // The percentage is stored as text, so "25" and "25.0" are kept as different strings.
    @XmlElement(name = "CorporateStockOwnedPct")
    protected String corporateStockOwnedPct;
    // The all-caps COLI tags map to lower-case fields, while the accessors keep the upper case, as
    // in getCOLIInForceAmt. With FIELD access, only the field name counts for propOrder and
    // binding.
    @XmlElement(name = "COLIInForceAmt")
    protected String coliInForceAmt;
    @XmlElement(name = "COLIAppliedForAmt")
    protected String coliAppliedForAmt;
    @XmlElement(name = "CostCenter")
    protected String costCenter;
    // Employer code, name, size and nature of business sit directly on this record as Strings, not
    // in a nested employer object.
    @XmlElement(name = "Met_EmployerCode")
    protected String metEmployerCode;
    @XmlElement(name = "EmployerName")
    protected String employerName;
    @XmlElement(name = "Met_EmployerSize")
    protected String metEmployerSize;
    @XmlElement(name = "Met_EmployerNatureOfBusiness")
    protected String metEmployerNatureOfBusiness;
    @XmlElement(name = "ReasonForLeaving")
    protected String reasonForLeaving;
    // The years are kept as text and are not derived from hireDate, so the two can disagree.
    @XmlElement(name = "YearsAtEmployment")
    protected String yearsAtEmployment;
    @XmlElement(name = "EstimatedReturnToWorkDate")
    protected String estimatedReturnToWorkDate;
    @XmlElement(name = "EmploymentDuties")
    protected String employmentDuties;
    // This is the last String field in propOrder; the two nested objects and the benefit list
    // follow it on output.
    @XmlElement(name = "GovtSocialInsParticipation")
    protected String govtSocialInsParticipation;
    // Holds a single Department child; a null value means no Department element is written.
    @XmlElement(name = "Department")
    protected DepartmentType department;
    // The setter stores the PayType reference it is given, so later changes to that object show up
    // in this record when it is marshalled.
    @XmlElement(name = "Pay")
    protected PayType pay;
    // The field and the tag keep the spelling Met_EmpolymentBenefit, and incoming XML must use
    // that exact tag for unmarshalling to fill this list.
    @XmlElement(name = "Met_EmpolymentBenefit")
    protected java.util.List<MetEmpolymentBenefitType> metEmpolymentBenefit;

    public String getEmploymentKey() {
        return employmentKey;
    }

    public void setEmploymentKey(String value) {
        this.employmentKey = value;
    }

    public String getEmploymentSysKey() {
        return employmentSysKey;
    }

    public void setEmploymentSysKey(String value) {
        this.employmentSysKey = value;
    }

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String value) {
        this.employeeID = value;
    }

    public String getHireDate() {
        return hireDate;
    }

    public void setHireDate(String value) {
        this.hireDate = value;
    }

    public String getRetirementDate() {
        return retirementDate;
    }

    public void setRetirementDate(String value) {
        this.retirementDate = value;
    }

    public String getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(String value) {
        this.terminationDate = value;
    }

    public String getAnnualEarnings() {
        return annualEarnings;
    }

    public void setAnnualEarnings(String value) {
        this.annualEarnings = value;
    }

    public String getHoursWorkedPerWeek() {
        return hoursWorkedPerWeek;
    }

    public void setHoursWorkedPerWeek(String value) {
        this.hoursWorkedPerWeek = value;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String value) {
        this.payType = value;
    }

    public String getSalaryMode() {
        return salaryMode;
    }

    public void setSalaryMode(String value) {
        this.salaryMode = value;
    }

    public String getAnnualSalary() {
        return annualSalary;
    }

    public void setAnnualSalary(String value) {
        this.annualSalary = value;
    }

    public String getSalaryEffectiveDate() {
        return salaryEffectiveDate;
    }

    public void setSalaryEffectiveDate(String value) {
        this.salaryEffectiveDate = value;
    }

    public String getEmploymentStatus() {
        return employmentStatus;
    }

    public void setEmploymentStatus(String value) {
        this.employmentStatus = value;
    }

    public String getMetPriorEmploymentStatus() {
        return metPriorEmploymentStatus;
    }

    public void setMetPriorEmploymentStatus(String value) {
        this.metPriorEmploymentStatus = value;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(String value) {
        this.returnDate = value;
    }

    public String getBenefitStatus() {
        return benefitStatus;
    }

    public void setBenefitStatus(String value) {
        this.benefitStatus = value;
    }

    public String getEmploymentStatusEffectiveDate() {
        return employmentStatusEffectiveDate;
    }

    public void setEmploymentStatusEffectiveDate(String value) {
        this.employmentStatusEffectiveDate = value;
    }

    public String getOccupClass() {
        return occupClass;
    }

    public void setOccupClass(String value) {
        this.occupClass = value;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String value) {
        this.occupation = value;
    }

    public String getOccupClassDesc() {
        return occupClassDesc;
    }

    public void setOccupClassDesc(String value) {
        this.occupClassDesc = value;
    }

    public String getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getCorporateStockOwnedPct() {
        return corporateStockOwnedPct;
    }

    public void setCorporateStockOwnedPct(String value) {
        this.corporateStockOwnedPct = value;
    }

    // The getter name differs from the field only in case, and renaming it changes nothing in the
    // XML.
    public String getCOLIInForceAmt() {
        return coliInForceAmt;
    }

    public void setCOLIInForceAmt(String value) {
        this.coliInForceAmt = value;
    }

    public String getCOLIAppliedForAmt() {
        return coliAppliedForAmt;
    }

    public void setCOLIAppliedForAmt(String value) {
        this.coliAppliedForAmt = value;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    public String getMetEmployerCode() {
        return metEmployerCode;
    }

    public void setMetEmployerCode(String value) {
        this.metEmployerCode = value;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String value) {
        this.employerName = value;
    }

    public String getMetEmployerSize() {
        return metEmployerSize;
    }

    public void setMetEmployerSize(String value) {
        this.metEmployerSize = value;
    }

    public String getMetEmployerNatureOfBusiness() {
        return metEmployerNatureOfBusiness;
    }

    public void setMetEmployerNatureOfBusiness(String value) {
        this.metEmployerNatureOfBusiness = value;
    }

    public String getReasonForLeaving() {
        return reasonForLeaving;
    }

    public void setReasonForLeaving(String value) {
        this.reasonForLeaving = value;
    }

    public String getYearsAtEmployment() {
        return yearsAtEmployment;
    }

    public void setYearsAtEmployment(String value) {
        this.yearsAtEmployment = value;
    }

    public String getEstimatedReturnToWorkDate() {
        return estimatedReturnToWorkDate;
    }

    public void setEstimatedReturnToWorkDate(String value) {
        this.estimatedReturnToWorkDate = value;
    }

    public String getEmploymentDuties() {
        return employmentDuties;
    }

    public void setEmploymentDuties(String value) {
        this.employmentDuties = value;
    }

    public String getGovtSocialInsParticipation() {
        return govtSocialInsParticipation;
    }

    public void setGovtSocialInsParticipation(String value) {
        this.govtSocialInsParticipation = value;
    }

    public DepartmentType getDepartment() {
        return department;
    }

    // Accepts null, which removes the Department element from marshalled output.
    public void setDepartment(DepartmentType value) {
        this.department = value;
    }

    public PayType getPay() {
        return pay;
    }

    public void setPay(PayType value) {
        this.pay = value;
    }

    // Creates an empty ArrayList when the field is null and returns that live list, so callers add
    // benefits to it directly. An empty list writes no Met_EmpolymentBenefit elements.
    public java.util.List<MetEmpolymentBenefitType> getMetEmpolymentBenefit() {
        if (metEmpolymentBenefit == null) {
            metEmpolymentBenefit = new ArrayList<MetEmpolymentBenefitType>();
        }
        return this.metEmpolymentBenefit;
    }
}
