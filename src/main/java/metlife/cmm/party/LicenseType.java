package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseType", propOrder = {
        "licenseSysKey",
        "licenseID",
        "licenseCountry",
        "licenseState",
        "licenseClassType",
        "licenseStatus",
        "licenseStatusDate",
        "licenseStatusReason",
        "effDate",
        "expDate",
        "originationDate",
        "nameOnLicense",
        "residentOfState",
        "govtID",
        "govtIDTC",
        "exam",
        "requirementInfo",
        "fee"
})
public class LicenseType {

    // Field access means JAXB reads and writes these fields directly; the propOrder on the class
    // fixes the element order on output.
    @XmlElement(name = "LicenseSysKey")
    protected String licenseSysKey;
    @XmlElement(name = "LicenseID")
    protected String licenseID;
    @XmlElement(name = "LicenseCountry")
    protected String licenseCountry;
    @XmlElement(name = "LicenseState")
    protected String licenseState;
    @XmlElement(name = "LicenseClassType")
    protected String licenseClassType;
    @XmlElement(name = "LicenseStatus")
    protected String licenseStatus;
    @XmlElement(name = "LicenseStatusDate")
    protected String licenseStatusDate;
    @XmlElement(name = "LicenseStatusReason")
    protected String licenseStatusReason;
    // Effective and expiration dates are unchecked strings; no ordering between them is enforced.
    @XmlElement(name = "EffDate")
    protected String effDate;
    @XmlElement(name = "ExpDate")
    protected String expDate;
    @XmlElement(name = "OriginationDate")
    protected String originationDate;
    @XmlElement(name = "NameOnLicense")
    protected String nameOnLicense;
    @XmlElement(name = "ResidentOfState")
    protected String residentOfState;
    // Stored as given, with no format check.
    @XmlElement(name = "GovtID")
    protected String govtID;
    // Travels with govtID but is set independently, so either may be null while the other is set.
    @XmlElement(name = "GovtIDTC")
    protected String govtIDTC;
    @XmlElement(name = "Exam")
    protected String exam;
    // Repeating element: JAXB fills this list and may leave it null when no RequirementInfo
    // elements appear.
    @XmlElement(name = "RequirementInfo")
    protected List<RequirementInfoType> requirementInfo;
    // A single nested element; null when absent, and never created on demand.
    @XmlElement(name = "Fee")
    protected FeeType fee;

    /**
     * Gets the value of the licenseSysKey property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseSysKey() {
        return licenseSysKey;
    }

    /**
     * Sets the value of the licenseSysKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseSysKey(String value) {
        this.licenseSysKey = value;
    }

    /**
     * Gets the value of the licenseID property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseID() {
        return licenseID;
    }

    /**
     * Sets the value of the licenseID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseID(String value) {
        this.licenseID = value;
    }

    /**
     * Gets the value of the licenseCountry property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseCountry() {
        return licenseCountry;
    }

    /**
     * Sets the value of the licenseCountry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseCountry(String value) {
        this.licenseCountry = value;
    }

    /**
     * Gets the value of the licenseState property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseState() {
        return licenseState;
    }

    /**
     * Sets the value of the licenseState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseState(String value) {
        this.licenseState = value;
    }

    /**
     * Gets the value of the licenseClassType property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseClassType() {
        return licenseClassType;
    }

    /**
     * Sets the value of the licenseClassType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseClassType(String value) {
        this.licenseClassType = value;
    }

    /**
     * Gets the value of the licenseStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseStatus() {
        return licenseStatus;
    }

    /**
     * Sets the value of the licenseStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseStatus(String value) {
        this.licenseStatus = value;
    }

    /**
     * Gets the value of the licenseStatusDate property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseStatusDate() {
        return licenseStatusDate;
    }

    /**
     * Sets the value of the licenseStatusDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseStatusDate(String value) {
        this.licenseStatusDate = value;
    }

    /**
     * Gets the value of the licenseStatusReason property.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseStatusReason() {
        return licenseStatusReason;
    }

    /**
     * Sets the value of the licenseStatusReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseStatusReason(String value) {
        this.licenseStatusReason = value;
    }

    /**
     * Gets the value of the effDate property.
     *
     * @return possible object is {@link String }
     */
    public String getEffDate() {
        return effDate;
    }

    /**
     * Sets the value of the effDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEffDate(String value) {
        this.effDate = value;
    }

    /**
     * Gets the value of the expDate property.
     *
     * @return possible object is {@link String }
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpDate(String value) {
        this.expDate = value;
    }

    /**
     * Gets the value of the originationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginationDate() {
        return originationDate;
    }

    /**
     * Sets the value of the originationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginationDate(String value) {
        this.originationDate = value;
    }

    /**
     * Gets the value of the nameOnLicense property.
     *
     * @return possible object is {@link String }
     */
    public String getNameOnLicense() {
        return nameOnLicense;
    }

    /**
     * Sets the value of the nameOnLicense property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameOnLicense(String value) {
        this.nameOnLicense = value;
    }

    /**
     * Gets the value of the residentOfState property.
     *
     * @return possible object is {@link String }
     */
    public String getResidentOfState() {
        return residentOfState;
    }

    /**
     * Sets the value of the residentOfState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResidentOfState(String value) {
        this.residentOfState = value;
    }

    /**
     * Gets the value of the govtID property.
     *
     * @return possible object is {@link String }
     */
    public String getGovtID() {
        return govtID;
    }

    /**
     * Sets the value of the govtID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGovtID(String value) {
        this.govtID = value;
    }

    /**
     * Gets the value of the govtIDTC property.
     *
     * @return possible object is {@link String }
     */
    public String getGovtIDTC() {
        return govtIDTC;
    }

    /**
     * Sets the value of the govtIDTC property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGovtIDTC(String value) {
        this.govtIDTC = value;
    }

    /**
     * Gets the value of the exam property.
     *
     * @return possible object is {@link String }
     */
    public String getExam() {
        return exam;
    }

    /**
     * Sets the value of the exam property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExam(String value) {
        this.exam = value;
    }

    /**
     * Gets the value of the requirementInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirementInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRequirementInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequirementInfoType }
     */
    public List<RequirementInfoType> getRequirementInfo() {
        // The list is created lazily, so callers always get a non-null list even when no
        // RequirementInfo elements were read.
        if (requirementInfo == null) {
            requirementInfo = new ArrayList<RequirementInfoType>();
        }
        // The live field is returned, so adding to or clearing it changes what is marshalled;
        // there is no setter to replace it.
        return this.requirementInfo;
    }

    /**
     * Gets the value of the fee property.
     *
     * @return possible object is {@link FeeType }
     */
    public FeeType getFee() {
        // Unlike the lists, this may return null.
        return fee;
    }

    /**
     * Sets the value of the fee property.
     *
     * @param value allowed object is {@link FeeType }
     */
    public void setFee(FeeType value) {
        // The reference is stored as given, so later changes to the passed object show up here.
        this.fee = value;
    }

}
