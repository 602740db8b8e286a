package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through getters and setters, so JAXB reads and writes the
 * protected fields even where no setter exists, as with the list properties. The propOrder list
 * fixes the order child elements are written in when marshalling. Every name in it must match a
 * field name exactly, and every bound field must appear in it once; a missing, misspelled or
 * duplicate entry makes JAXB reject the class when the context is built. Reordering the entries
 * changes the element sequence in the output XML, which a schema with a fixed sequence would then
 * reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "personKey",
    "personSysKey",
    "firstName",
    "middleName",
    "lastName",
    "nickName",
    "initials",
    "prefix",
    "suffix",
    "title",
    "metPatronymicName",
    "metFatherName",
    "metMotherName",
    "occupation",
    "marStat",
    "gender",
    "birthDate",
    "eyeColor",
    "hairColor",
    "age",
    "metJuvenileInd",
    "metDisabilityInd",
    "metDisability",
    "metPersonRetirementAge",
    "citizenship",
    "metCitizenshipStatus",
    "metCitizenshipStartDate",
    "metCitizenshipEndDate",
    "occupClass",
    "occupationType",
    "estRetireDate",
    "estMortalityDate",
    "estSalary",
    "estGrossAnnualOtherIncome",
    "netIncomeAmt",
    "netSavingsAmt",
    "metSavingPeriod",
    "incomeInfoFromPartyInd",
    "birthCountry",
    "birthJurisdiction",
    "birthCity",
    "govtImmigrationNo",
    "immigrationStatus",
    "immigrationEntryDate",
    "visaClassType",
    "visaDetails",
    "visaExpDate",
    "visaNationOfOrigin",
    "visaNationOfOriginDesc",
    "guestCountry",
    "guestLengthOfStayYears",
    "guestLengthOfStayMonths",
    "guestLengthOfStayDays",
    "restrictionInd",
    "restrictionReason",
    "workExperienceTravel",
    "workExperienceManual",
    "workExperienceAdmin",
    "workExperienceSupervisoryManual",
    "workExperienceSupervisoryAdmin",
    "highestEducationLevel",
    "proofOfAgeInd",
    "metMortalityStatus",
    "mortalityConfirmDate",
    "deathCountry",
    "deathJurisdiction",
    "ethnicType",
    "nonResidentAlienInd",
    "nationalityId",
    "metNationalityDetail",
    "metResidenceLengthOfStayYears",
    "metProofOfResInd",
    "metAssociatedJuvenileCount",
    "countryId",
    "metChild",
    "metPriorCitizenship",
    "height",
    "weight",
    "education",
    "causeOfDeath"
})
public class PersonType {

    // Element names follow the schema spelling, not the Java field names. Renaming a field is safe
    // only if propOrder is updated with it. Changing the name attribute changes the wire format
    // and breaks documents written with the old name.
    @XmlElement(name = "PersonKey")
    protected String personKey;
    @XmlElement(name = "PersonSysKey")
    protected String personSysKey;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "NickName")
    protected String nickName;
    @XmlElement(name = "Initials")
    protected String initials;
    @XmlElement(name = "Prefix")
    protected String prefix;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "Title")
    protected String title;
    // Several element names carry a "Met_" prefix with underscores while the fields drop them. The
    // underscore placement differs between elements, such as Met_Patronymic_Name and
    // Met_FatherName, so each must be copied exactly rather than derived from the field name.
    @XmlElement(name = "Met_Patronymic_Name")
    protected String metPatronymicName;
    @XmlElement(name = "Met_FatherName")
    protected String metFatherName;
    @XmlElement(name = "Met_MotherName")
    protected String metMotherName;
    @XmlElement(name = "Occupation")
    protected String occupation;
    @XmlElement(name = "MarStat")
    protected String marStat;
    @XmlElement(name = "Gender")
    protected String gender;
    // Dates, ages, amounts and counts in this class are all held as plain strings. No parsing,
    // format check or range check happens here, so any text the XML carries, including an empty
    // string, arrives unchanged. Callers that need a number or a date must convert it and handle
    // failure themselves.
    @XmlElement(name = "BirthDate")
    protected String birthDate;
    @XmlElement(name = "EyeColor")
    protected String eyeColor;
    @XmlElement(name = "HairColor")
    protected String hairColor;
    // Age is kept as text alongside birthDate. Nothing in this class keeps the two consistent with
    // each other.
    @XmlElement(name = "Age")
    protected String age;
    @XmlElement(name = "Met_JuvenileInd")
    protected String metJuvenileInd;
    @XmlElement(name = "Met_DisabilityInd")
    protected String metDisabilityInd;
    // Repeating element with no setter: the list is created on first access through the getter. An
    // absent element and an empty list both marshal to no Met_Disability elements at all.
    @XmlElement(name = "Met_Disability")
    protected List<MetDisabilityType> metDisability;
    @XmlElement(name = "Met_PersonRetirementAge")
    protected String metPersonRetirementAge;
    @XmlElement(name = "Citizenship")
    protected String citizenship;
    @XmlElement(name = "Met_CitizenshipStatus")
    protected String metCitizenshipStatus;
    @XmlElement(name = "Met_CitizenshipStartDate")
    protected String metCitizenshipStartDate;
    @XmlElement(name = "Met_CitizenshipEndDate")
    protected String metCitizenshipEndDate;
    @XmlElement(name = "OccupClass")
    protected String occupClass;
    @XmlElement(name = "OccupationType")
    protected String occupationType;
    @XmlElement(name = "EstRetireDate")
    protected String estRetireDate;
    @XmlElement(name = "EstMortalityDate")
    protected String estMortalityDate;
    // Amount fields such as this one are strings with no currency or scale attached. Arithmetic on
    // them depends entirely on how callers parse the text.
    @XmlElement(name = "EstSalary")
    protected String estSalary;
    @XmlElement(name = "EstGrossAnnualOtherIncome")
    protected String estGrossAnnualOtherIncome;
    @XmlElement(name = "NetIncomeAmt")
    protected String netIncomeAmt;
    @XmlElement(name = "NetSavingsAmt")
    protected String netSavingsAmt;
    @XmlElement(name = "Met_SavingPeriod")
    protected String metSavingPeriod;
    @XmlElement(name = "IncomeInfoFromPartyInd")
    protected String incomeInfoFromPartyInd;
    @XmlElement(name = "BirthCountry")
    protected String birthCountry;
    @XmlElement(name = "BirthJurisdiction")
    protected String birthJurisdiction;
    @XmlElement(name = "BirthCity")
    protected String birthCity;
    @XmlElement(name = "GovtImmigrationNo")
    protected String govtImmigrationNo;
    @XmlElement(name = "ImmigrationStatus")
    protected String immigrationStatus;
    @XmlElement(name = "ImmigrationEntryDate")
    protected String immigrationEntryDate;
    @XmlElement(name = "VisaClassType")
    protected String visaClassType;
    @XmlElement(name = "VisaDetails")
    protected String visaDetails;
    @XmlElement(name = "VisaExpDate")
    protected String visaExpDate;
    @XmlElement(name = "VisaNationOfOrigin")
    protected String visaNationOfOrigin;
    @XmlElement(name = "VisaNationOfOriginDesc")
    protected String visaNationOfOriginDesc;
    @XmlElement(name = "GuestCountry")
    protected String guestCountry;
    // The years, months and days of a stay are three independent strings. Nothing here normalizes
    // them, so a value like 14 months is stored as given and not carried into years.
    @XmlElement(name = "GuestLengthOfStayYears")
    protected String guestLengthOfStayYears;
    @XmlElement(name = "GuestLengthOfStayMonths")
    protected String guestLengthOfStayMonths;
    @XmlElement(name = "GuestLengthOfStayDays")
    protected String guestLengthOfStayDays;
    @XmlElement(name = "RestrictionInd")
    protected String restrictionInd;
    @XmlElement(name = "RestrictionReason")
    protected String restrictionReason;
    @XmlElement(name = "WorkExperienceTravel")
    protected String workExperienceTravel;
    @XmlElement(name = "WorkExperienceManual")
    protected String workExperienceManual;
    @XmlElement(name = "WorkExperienceAdmin")
    protected String workExperienceAdmin;
    @XmlElement(name = "WorkExperienceSupervisoryManual")
    protected String workExperienceSupervisoryManual;
    @XmlElement(name = "WorkExperienceSupervisoryAdmin")
    protected String workExperienceSupervisoryAdmin;
    @XmlElement(name = "HighestEducationLevel")
    protected String highestEducationLevel;
    @XmlElement(name = "ProofOfAgeInd")
    protected String proofOfAgeInd;
    @XmlElement(name = "Met_MortalityStatus")
    protected String metMortalityStatus;
    @XmlElement(name = "MortalityConfirmDate")
    protected String mortalityConfirmDate;
    @XmlElement(name = "DeathCountry")
    protected String deathCountry;
    @XmlElement(name = "DeathJurisdiction")
    protected String deathJurisdiction;
    @XmlElement(name = "EthnicType")
    protected String ethnicType;
    @XmlElement(name = "NonResidentAlienInd")
    protected String nonResidentAlienInd;
    @XmlElement(name = "NationalityId")
    protected String nationalityId;
    @XmlElement(name = "Met_Nationality_Detail")
    protected String metNationalityDetail;
    @XmlElement(name = "Met_ResidenceLengthOfStayYears")
    protected String metResidenceLengthOfStayYears;
    @XmlElement(name = "Met_ProofOfResInd")
    protected String metProofOfResInd;
    @XmlElement(name = "Met_AssociatedJuvenileCount")
    protected String metAssociatedJuvenileCount;
    @XmlElement(name = "CountryId")
    protected String countryId;
    // Repeating child elements. They are read into the list in document order and written back out
    // in list order.
    @XmlElement(name = "Met_Child")
    protected List<MetChildType> metChild;
    @XmlElement(name = "Met_PriorCitizenship")
    protected List<MetPriorCitizenshipType> metPriorCitizenship;
    @XmlElement(name = "Height")
    protected List<HeightType> height;
    @XmlElement(name = "Weight")
    protected List<WeightType> weight;
    @XmlElement(name = "Education")
    protected List<EducationType> education;
    // A single optional child. It stays null when the element is absent, unlike the list fields,
    // which callers only ever see as empty lists.
    @XmlElement(name = "CauseOfDeath")
    protected CauseOfDeathType causeOfDeath;

    /**
     * Gets the value of the personKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonKey() {
        return personKey;
    }

    /**
     * Sets the value of the personKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonKey(String value) {
        this.personKey = value;
    }

    /**
     * Gets the value of the personSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonSysKey() {
        return personSysKey;
    }

    /**
     * Sets the value of the personSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonSysKey(String value) {
        this.personSysKey = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the nickName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the initials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitials() {
        return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitials(String value) {
        this.initials = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the metPatronymicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPatronymicName() {
        return metPatronymicName;
    }

    /**
     * Sets the value of the metPatronymicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPatronymicName(String value) {
        this.metPatronymicName = value;
    }

    /**
     * Gets the value of the metFatherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetFatherName() {
        return metFatherName;
    }

    /**
     * Sets the value of the metFatherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetFatherName(String value) {
        this.metFatherName = value;
    }

    /**
     * Gets the value of the metMotherName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetMotherName() {
        return metMotherName;
    }

    /**
     * Sets the value of the metMotherName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetMotherName(String value) {
        this.metMotherName = value;
    }

    /**
     * Gets the value of the occupation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupation() {
        return occupation;
    }

    /**
     * Sets the value of the occupation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupation(String value) {
        this.occupation = value;
    }

    /**
     * Gets the value of the marStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarStat() {
        return marStat;
    }

    /**
     * Sets the value of the marStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarStat(String value) {
        this.marStat = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the eyeColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEyeColor() {
        return eyeColor;
    }

    /**
     * Sets the value of the eyeColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEyeColor(String value) {
        this.eyeColor = value;
    }

    /**
     * Gets the value of the hairColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHairColor() {
        return hairColor;
    }

    /**
     * Sets the value of the hairColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHairColor(String value) {
        this.hairColor = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Gets the value of the metJuvenileInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetJuvenileInd() {
        return metJuvenileInd;
    }

    /**
     * Sets the value of the metJuvenileInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetJuvenileInd(String value) {
        this.metJuvenileInd = value;
    }

    /**
     * Gets the value of the metDisabilityInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetDisabilityInd() {
        return metDisabilityInd;
    }

    /**
     * Sets the value of the metDisabilityInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetDisabilityInd(String value) {
        this.metDisabilityInd = value;
    }

    /**
     * Gets the value of the metDisability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metDisability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetDisability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetDisabilityType }
     * 
     * 
     */
    public List<MetDisabilityType> getMetDisability() {
        // Creating the list on first access means callers never receive null, even when the XML
        // had no such elements. As a side effect, calling the getter on a fresh object stores an
        // empty list. This is not synchronized, so two threads calling it together on a fresh
        // object may each create a list, and one thread's additions can be lost.
        if (metDisability == null) {
            metDisability = new ArrayList<MetDisabilityType>();
        }
        // Returns the stored list itself, not a copy. Adding, removing or clearing items through
        // it changes what is marshalled. Keeping a reference and changing it later also alters
        // this object.
        return this.metDisability;
    }

    /**
     * Gets the value of the metPersonRetirementAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPersonRetirementAge() {
        return metPersonRetirementAge;
    }

    /**
     * Sets the value of the metPersonRetirementAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPersonRetirementAge(String value) {
        this.metPersonRetirementAge = value;
    }

    /**
     * Gets the value of the citizenship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenship(String value) {
        this.citizenship = value;
    }

    /**
     * Gets the value of the metCitizenshipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCitizenshipStatus() {
        return metCitizenshipStatus;
    }

    /**
     * Sets the value of the metCitizenshipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCitizenshipStatus(String value) {
        this.metCitizenshipStatus = value;
    }

    /**
     * Gets the value of the metCitizenshipStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCitizenshipStartDate() {
        return metCitizenshipStartDate;
    }

    /**
     * Sets the value of the metCitizenshipStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCitizenshipStartDate(String value) {
        this.metCitizenshipStartDate = value;
    }

    /**
     * Gets the value of the metCitizenshipEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCitizenshipEndDate() {
        return metCitizenshipEndDate;
    }

    /**
     * Sets the value of the metCitizenshipEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCitizenshipEndDate(String value) {
        this.metCitizenshipEndDate = value;
    }

    /**
     * Gets the value of the occupClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupClass() {
        return occupClass;
    }

    /**
     * Sets the value of the occupClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupClass(String value) {
        this.occupClass = value;
    }

    /**
     * Gets the value of the occupationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationType() {
        return occupationType;
    }

    /**
     * Sets the value of the occupationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationType(String value) {
        this.occupationType = value;
    }

    /**
     * Gets the value of the estRetireDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstRetireDate() {
        return estRetireDate;
    }

    /**
     * Sets the value of the estRetireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstRetireDate(String value) {
        this.estRetireDate = value;
    }

    /**
     * Gets the value of the estMortalityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstMortalityDate() {
        return estMortalityDate;
    }

    /**
     * Sets the value of the estMortalityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstMortalityDate(String value) {
        this.estMortalityDate = value;
    }

    /**
     * Gets the value of the estSalary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstSalary() {
        return estSalary;
    }

    /**
     * Sets the value of the estSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstSalary(String value) {
        this.estSalary = value;
    }

    /**
     * Gets the value of the estGrossAnnualOtherIncome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstGrossAnnualOtherIncome() {
        return estGrossAnnualOtherIncome;
    }

    /**
     * Sets the value of the estGrossAnnualOtherIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstGrossAnnualOtherIncome(String value) {
        this.estGrossAnnualOtherIncome = value;
    }

    /**
     * Gets the value of the netIncomeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetIncomeAmt() {
        return netIncomeAmt;
    }

    /**
     * Sets the value of the netIncomeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetIncomeAmt(String value) {
        this.netIncomeAmt = value;
    }

    /**
     * Gets the value of the netSavingsAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetSavingsAmt() {
        return netSavingsAmt;
    }

    /**
     * Sets the value of the netSavingsAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetSavingsAmt(String value) {
        this.netSavingsAmt = value;
    }

    /**
     * Gets the value of the metSavingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSavingPeriod() {
        return metSavingPeriod;
    }

    /**
     * Sets the value of the metSavingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSavingPeriod(String value) {
        this.metSavingPeriod = value;
    }

    /**
     * Gets the value of the incomeInfoFromPartyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeInfoFromPartyInd() {
        return incomeInfoFromPartyInd;
    }

    /**
     * Sets the value of the incomeInfoFromPartyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeInfoFromPartyInd(String value) {
        this.incomeInfoFromPartyInd = value;
    }

    /**
     * Gets the value of the birthCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthCountry() {
        return birthCountry;
    }

    /**
     * Sets the value of the birthCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthCountry(String value) {
        this.birthCountry = value;
    }

    /**
     * Gets the value of the birthJurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthJurisdiction() {
        return birthJurisdiction;
    }

    /**
     * Sets the value of the birthJurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthJurisdiction(String value) {
        this.birthJurisdiction = value;
    }

    /**
     * Gets the value of the birthCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthCity() {
        return birthCity;
    }

    /**
     * Sets the value of the birthCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthCity(String value) {
        this.birthCity = value;
    }

    /**
     * Gets the value of the govtImmigrationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovtImmigrationNo() {
        return govtImmigrationNo;
    }

    /**
     * Sets the value of the govtImmigrationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovtImmigrationNo(String value) {
        this.govtImmigrationNo = value;
    }

    /**
     * Gets the value of the immigrationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmigrationStatus() {
        return immigrationStatus;
    }

    /**
     * Sets the value of the immigrationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmigrationStatus(String value) {
        this.immigrationStatus = value;
    }

    /**
     * Gets the value of the immigrationEntryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmigrationEntryDate() {
        return immigrationEntryDate;
    }

    /**
     * Sets the value of the immigrationEntryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmigrationEntryDate(String value) {
        this.immigrationEntryDate = value;
    }

    /**
     * Gets the value of the visaClassType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaClassType() {
        return visaClassType;
    }

    /**
     * Sets the value of the visaClassType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaClassType(String value) {
        this.visaClassType = value;
    }

    /**
     * Gets the value of the visaDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaDetails() {
        return visaDetails;
    }

    /**
     * Sets the value of the visaDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaDetails(String value) {
        this.visaDetails = value;
    }

    /**
     * Gets the value of the visaExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaExpDate() {
        return visaExpDate;
    }

    /**
     * Sets the value of the visaExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaExpDate(String value) {
        this.visaExpDate = value;
    }

    /**
     * Gets the value of the visaNationOfOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaNationOfOrigin() {
        return visaNationOfOrigin;
    }

    /**
     * Sets the value of the visaNationOfOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaNationOfOrigin(String value) {
        this.visaNationOfOrigin = value;
    }

    /**
     * Gets the value of the visaNationOfOriginDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisaNationOfOriginDesc() {
        return visaNationOfOriginDesc;
    }

    /**
     * Sets the value of the visaNationOfOriginDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisaNationOfOriginDesc(String value) {
        this.visaNationOfOriginDesc = value;
    }

    /**
     * Gets the value of the guestCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestCountry() {
        return guestCountry;
    }

    /**
     * Sets the value of the guestCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestCountry(String value) {
        this.guestCountry = value;
    }

    /**
     * Gets the value of the guestLengthOfStayYears property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestLengthOfStayYears() {
        return guestLengthOfStayYears;
    }

    /**
     * Sets the value of the guestLengthOfStayYears property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestLengthOfStayYears(String value) {
        this.guestLengthOfStayYears = value;
    }

    /**
     * Gets the value of the guestLengthOfStayMonths property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestLengthOfStayMonths() {
        return guestLengthOfStayMonths;
    }

    /**
     * Sets the value of the guestLengthOfStayMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestLengthOfStayMonths(String value) {
        this.guestLengthOfStayMonths = value;
    }

    /**
     * Gets the value of the guestLengthOfStayDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestLengthOfStayDays() {
        return guestLengthOfStayDays;
    }

    /**
     * Sets the value of the guestLengthOfStayDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestLengthOfStayDays(String value) {
        this.guestLengthOfStayDays = value;
    }

    /**
     * Gets the value of the restrictionInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictionInd() {
        return restrictionInd;
    }

    /**
     * Sets the value of the restrictionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictionInd(String value) {
        this.restrictionInd = value;
    }

    /**
     * Gets the value of the restrictionReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictionReason() {
        return restrictionReason;
    }

    /**
     * Sets the value of the restrictionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictionReason(String value) {
        this.restrictionReason = value;
    }

    /**
     * Gets the value of the workExperienceTravel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkExperienceTravel() {
        return workExperienceTravel;
    }

    /**
     * Sets the value of the workExperienceTravel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkExperienceTravel(String value) {
        this.workExperienceTravel = value;
    }

    /**
     * Gets the value of the workExperienceManual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkExperienceManual() {
        return workExperienceManual;
    }

    /**
     * Sets the value of the workExperienceManual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkExperienceManual(String value) {
        this.workExperienceManual = value;
    }

    /**
     * Gets the value of the workExperienceAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkExperienceAdmin() {
        return workExperienceAdmin;
    }

    /**
     * Sets the value of the workExperienceAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkExperienceAdmin(String value) {
        this.workExperienceAdmin = value;
    }

    /**
     * Gets the value of the workExperienceSupervisoryManual property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkExperienceSupervisoryManual() {
        return workExperienceSupervisoryManual;
    }

    /**
     * Sets the value of the workExperienceSupervisoryManual property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkExperienceSupervisoryManual(String value) {
        this.workExperienceSupervisoryManual = value;
    }

    /**
     * Gets the value of the workExperienceSupervisoryAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkExperienceSupervisoryAdmin() {
        return workExperienceSupervisoryAdmin;
    }

    /**
     * Sets the value of the workExperienceSupervisoryAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkExperienceSupervisoryAdmin(String value) {
        this.workExperienceSupervisoryAdmin = value;
    }

    /**
     * Gets the value of the highestEducationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighestEducationLevel() {
        return highestEducationLevel;
    }

    /**
     * Sets the value of the highestEducationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighestEducationLevel(String value) {
        this.highestEducationLevel = value;
    }

    /**
     * Gets the value of the proofOfAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProofOfAgeInd() {
        return proofOfAgeInd;
    }

    /**
     * Sets the value of the proofOfAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProofOfAgeInd(String value) {
        this.proofOfAgeInd = value;
    }

    /**
     * Gets the value of the metMortalityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetMortalityStatus() {
        return metMortalityStatus;
    }

    /**
     * Sets the value of the metMortalityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetMortalityStatus(String value) {
        this.metMortalityStatus = value;
    }

    /**
     * Gets the value of the mortalityConfirmDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMortalityConfirmDate() {
        return mortalityConfirmDate;
    }

    /**
     * Sets the value of the mortalityConfirmDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMortalityConfirmDate(String value) {
        this.mortalityConfirmDate = value;
    }

    /**
     * Gets the value of the deathCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathCountry() {
        return deathCountry;
    }

    /**
     * Sets the value of the deathCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathCountry(String value) {
        this.deathCountry = value;
    }

    /**
     * Gets the value of the deathJurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathJurisdiction() {
        return deathJurisdiction;
    }

    /**
     * Sets the value of the deathJurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathJurisdiction(String value) {
        this.deathJurisdiction = value;
    }

    /**
     * Gets the value of the ethnicType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEthnicType() {
        return ethnicType;
    }

    /**
     * Sets the value of the ethnicType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEthnicType(String value) {
        this.ethnicType = value;
    }

    /**
     * Gets the value of the nonResidentAlienInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonResidentAlienInd() {
        return nonResidentAlienInd;
    }

    /**
     * Sets the value of the nonResidentAlienInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonResidentAlienInd(String value) {
        this.nonResidentAlienInd = value;
    }

    /**
     * Gets the value of the nationalityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityId() {
        return nationalityId;
    }

    /**
     * Sets the value of the nationalityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityId(String value) {
        this.nationalityId = value;
    }

    /**
     * Gets the value of the metNationalityDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetNationalityDetail() {
        return metNationalityDetail;
    }

    /**
     * Sets the value of the metNationalityDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetNationalityDetail(String value) {
        this.metNationalityDetail = value;
    }

    /**
     * Gets the value of the metResidenceLengthOfStayYears property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetResidenceLengthOfStayYears() {
        return metResidenceLengthOfStayYears;
    }

    /**
     * Sets the value of the metResidenceLengthOfStayYears property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetResidenceLengthOfStayYears(String value) {
        this.metResidenceLengthOfStayYears = value;
    }

    /**
     * Gets the value of the metProofOfResInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProofOfResInd() {
        return metProofOfResInd;
    }

    /**
     * Sets the value of the metProofOfResInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProofOfResInd(String value) {
        this.metProofOfResInd = value;
    }

    /**
     * Gets the value of the metAssociatedJuvenileCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAssociatedJuvenileCount() {
        return metAssociatedJuvenileCount;
    }

    /**
     * Sets the value of the metAssociatedJuvenileCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAssociatedJuvenileCount(String value) {
        this.metAssociatedJuvenileCount = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the metChild property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metChild property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetChild().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetChildType }
     * 
     * 
     */
    public List<MetChildType> getMetChild() {
        // Same lazy creation as the other list getters. The list is never replaced once created,
        // so references handed out earlier stay valid.
        if (metChild == null) {
            metChild = new ArrayList<MetChildType>();
        }
        return this.metChild;
    }

    /**
     * Gets the value of the metPriorCitizenship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metPriorCitizenship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetPriorCitizenship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetPriorCitizenshipType }
     * 
     * 
     */
    public List<MetPriorCitizenshipType> getMetPriorCitizenship() {
        // Lazy creation here too; the returned list is the live one.
        if (metPriorCitizenship == null) {
            metPriorCitizenship = new ArrayList<MetPriorCitizenshipType>();
        }
        return this.metPriorCitizenship;
    }

    /**
     * Gets the value of the height property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the height property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeightType }
     * 
     * 
     */
    public List<HeightType> getHeight() {
        // Height is a list of entries, not a single value. Nothing here stops several entries from
        // coexisting, so callers must decide which entry applies.
        if (height == null) {
            height = new ArrayList<HeightType>();
        }
        return this.height;
    }

    /**
     * Gets the value of the weight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeightType }
     * 
     * 
     */
    public List<WeightType> getWeight() {
        // Weight follows the same rule as height: it may hold zero, one or many entries, and
        // choosing among them is left to callers.
        if (weight == null) {
            weight = new ArrayList<WeightType>();
        }
        return this.weight;
    }

    /**
     * Gets the value of the education property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the education property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEducation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EducationType }
     * 
     * 
     */
    public List<EducationType> getEducation() {
        // Lazy creation; changes made through the returned list appear in the marshalled output.
        if (education == null) {
            education = new ArrayList<EducationType>();
        }
        return this.education;
    }

    /**
     * Gets the value of the causeOfDeath property.
     * 
     * @return
     *     possible object is
     *     {@link CauseOfDeathType }
     *     
     */
    public CauseOfDeathType getCauseOfDeath() {
        return causeOfDeath;
    }

    /**
     * Sets the value of the causeOfDeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link CauseOfDeathType }
     *     
     */
    public void setCauseOfDeath(CauseOfDeathType value) {
        // Passing null clears the value, and the CauseOfDeath element is then left out when
        // marshalling. The object passed in is stored by reference, so later changes to it show up
        // here.
        this.causeOfDeath = value;
    }

}
