package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * below are never called during marshalling or unmarshalling. Any logic added to an accessor is
 * bypassed when XML is read into this object or written out from it. Every entry in propOrder must
 * name a field of this class exactly, and every mapped field must appear in it; otherwise JAXB
 * fails when it builds its context. The order of the list is the order in which the child elements
 * are written, so reordering it changes the XML this class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicalConditionType", propOrder = {
    "medicalConditionKey",
    "medicalConditionSysKey",
    "applicability",
    "dateLastUpdated",
    "lastUpdatedPartialDate",
    "conditionType",
    "conditionDescription",
    "conditionOnsetDate",
    "conditionOnsetPartialDate",
    "conditionStatus",
    "dateLastSeen",
    "lastSeenPartialDate",
    "recurrencesInd",
    "disabilityInd",
    "timeOffWork",
    "numberEpisodesLastYear",
    "numberEpisodesTotal",
    "lastEpisodeDate",
    "lastEpisodePartialDate",
    "recoveryDate",
    "recoveryPartialDate",
    "examineeDesc",
    "weightChange",
    "treatmentStartDate",
    "treatmentStartPartialDate",
    "numberEpisodesAverageYear",
    "conditionLocation",
    "conditionStage",
    "cause",
    "severity",
    "firstDiagnosisDate",
    "firstDiagnosisPartialDate",
    "medicalConditionDuration",
    "durationUnitMeasure",
    "durationDescription",
    "metMedicalConditionAssocFactor",
    "medicalTreatment",
    "metMedicalConditionBillSummary",
    "metMedicalAllowance"
})
public class MedicalConditionType {

    // The Java field names differ from the XML element names in case, and sometimes by a Met_
    // prefix. Renaming a field leaves the XML unchanged, but propOrder must be renamed with it.
    // Changing the name attribute changes the element that is read and written.
    @XmlElement(name = "MedicalConditionKey")
    protected String medicalConditionKey;
    @XmlElement(name = "MedicalConditionSysKey")
    protected String medicalConditionSysKey;
    @XmlElement(name = "Applicability")
    protected String applicability;
    // Dates and the numbers below are held as plain Strings. Neither this class nor JAXB parses,
    // checks or normalises their text, so any format or range rule has to be enforced by whoever
    // fills or reads these values.
    @XmlElement(name = "DateLastUpdated")
    protected String dateLastUpdated;
    // Each date in this class sits next to a PartialDate companion, and both are written when set.
    // Nothing here keeps the two consistent, so one may be present without the other, or they may
    // disagree.
    @XmlElement(name = "LastUpdatedPartialDate")
    protected String lastUpdatedPartialDate;
    @XmlElement(name = "ConditionType")
    protected String conditionType;
    @XmlElement(name = "ConditionDescription")
    protected String conditionDescription;
    @XmlElement(name = "ConditionOnsetDate")
    protected String conditionOnsetDate;
    @XmlElement(name = "ConditionOnsetPartialDate")
    protected String conditionOnsetPartialDate;
    @XmlElement(name = "ConditionStatus")
    protected String conditionStatus;
    @XmlElement(name = "DateLastSeen")
    protected String dateLastSeen;
    @XmlElement(name = "LastSeenPartialDate")
    protected String lastSeenPartialDate;
    @XmlElement(name = "RecurrencesInd")
    protected String recurrencesInd;
    @XmlElement(name = "DisabilityInd")
    protected String disabilityInd;
    @XmlElement(name = "TimeOffWork")
    protected String timeOffWork;
    // Although the episode counts look numeric, they stay text. A value like "3" and a non-numeric
    // value are both accepted unchanged, and arithmetic needs a parse step by the caller that can
    // fail.
    @XmlElement(name = "NumberEpisodesLastYear")
    protected String numberEpisodesLastYear;
    @XmlElement(name = "NumberEpisodesTotal")
    protected String numberEpisodesTotal;
    @XmlElement(name = "LastEpisodeDate")
    protected String lastEpisodeDate;
    @XmlElement(name = "LastEpisodePartialDate")
    protected String lastEpisodePartialDate;
    @XmlElement(name = "RecoveryDate")
    protected String recoveryDate;
    @XmlElement(name = "RecoveryPartialDate")
    protected String recoveryPartialDate;
    @XmlElement(name = "ExamineeDesc")
    protected String examineeDesc;
    @XmlElement(name = "WeightChange")
    protected String weightChange;
    @XmlElement(name = "TreatmentStartDate")
    protected String treatmentStartDate;
    @XmlElement(name = "TreatmentStartPartialDate")
    protected String treatmentStartPartialDate;
    @XmlElement(name = "NumberEpisodesAverageYear")
    protected String numberEpisodesAverageYear;
    @XmlElement(name = "ConditionLocation")
    protected String conditionLocation;
    @XmlElement(name = "ConditionStage")
    protected String conditionStage;
    @XmlElement(name = "Cause")
    protected String cause;
    @XmlElement(name = "Severity")
    protected String severity;
    @XmlElement(name = "FirstDiagnosisDate")
    protected String firstDiagnosisDate;
    @XmlElement(name = "FirstDiagnosisPartialDate")
    protected String firstDiagnosisPartialDate;
    @XmlElement(name = "MedicalConditionDuration")
    protected String medicalConditionDuration;
    @XmlElement(name = "DurationUnitMeasure")
    protected String durationUnitMeasure;
    @XmlElement(name = "DurationDescription")
    protected String durationDescription;
    // The four repeated children start as null and are created only on the first call to their
    // getter. After unmarshalling, the list holds one entry per matching element, in document
    // order. If there are none, the field may still be null, and only the getter turns that into
    // an empty list.
    @XmlElement(name = "Met_MedicalConditionAssocFactor")
    protected List<MetMedicalConditionAssocFactorType> metMedicalConditionAssocFactor;
    @XmlElement(name = "MedicalTreatment")
    protected List<MedicalTreatmentType> medicalTreatment;
    @XmlElement(name = "Met_MedicalConditionBillSummary")
    protected List<MetMedicalConditionBillSummaryType> metMedicalConditionBillSummary;
    @XmlElement(name = "Met_MedicalAllowance")
    protected List<MetMedicalAllowanceType> metMedicalAllowance;

    /**
     * Gets the value of the medicalConditionKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMedicalConditionKey() {
        return medicalConditionKey;
    }

    /**
     * Sets the value of the medicalConditionKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMedicalConditionKey(String value) {
        // This and all the other setters store the value exactly as given, with no trimming or
        // checks. Passing null clears the property, and a null field produces no element when the
        // object is marshalled.
        this.medicalConditionKey = value;
    }

    /**
     * Gets the value of the medicalConditionSysKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMedicalConditionSysKey() {
        return medicalConditionSysKey;
    }

    /**
     * Sets the value of the medicalConditionSysKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMedicalConditionSysKey(String value) {
        this.medicalConditionSysKey = value;
    }

    /**
     * Gets the value of the applicability property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplicability() {
        return applicability;
    }

    /**
     * Sets the value of the applicability property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplicability(String value) {
        this.applicability = value;
    }

    /**
     * Gets the value of the dateLastUpdated property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDateLastUpdated() {
        return dateLastUpdated;
    }

    /**
     * Sets the value of the dateLastUpdated property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDateLastUpdated(String value) {
        this.dateLastUpdated = value;
    }

    /**
     * Gets the value of the lastUpdatedPartialDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastUpdatedPartialDate() {
        return lastUpdatedPartialDate;
    }

    /**
     * Sets the value of the lastUpdatedPartialDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastUpdatedPartialDate(String value) {
        this.lastUpdatedPartialDate = value;
    }

    /**
     * Gets the value of the conditionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConditionType(String value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the conditionDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConditionDescription() {
        return conditionDescription;
    }

    /**
     * Sets the value of the conditionDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConditionDescription(String value) {
        this.conditionDescription = value;
    }

    /**
     * Gets the value of the conditionOnsetDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConditionOnsetDate() {
        return conditionOnsetDate;
    }

    /**
     * Sets the value of the conditionOnsetDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConditionOnsetDate(String value) {
        this.conditionOnsetDate = value;
    }

    /**
     * Gets the value of the conditionOnsetPartialDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConditionOnsetPartialDate() {
        return conditionOnsetPartialDate;
    }

    /**
     * Sets the value of the conditionOnsetPartialDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConditionOnsetPartialDate(String value) {
        this.conditionOnsetPartialDate = value;
    }

    /**
     * Gets the value of the conditionStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConditionStatus() {
        return conditionStatus;
    }

    /**
     * Sets the value of the conditionStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConditionStatus(String value) {
        this.conditionStatus = value;
    }

    /**
     * Gets the value of the dateLastSeen property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDateLastSeen() {
        return dateLastSeen;
    }

    /**
     * Sets the value of the dateLastSeen property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDateLastSeen(String value) {
        this.dateLastSeen = value;
    }

    /**
     * Gets the value of the lastSeenPartialDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastSeenPartialDate() {
        return lastSeenPartialDate;
    }

    /**
     * Sets the value of the lastSeenPartialDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastSeenPartialDate(String value) {
        this.lastSeenPartialDate = value;
    }

    /**
     * Gets the value of the recurrencesInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecurrencesInd() {
        return recurrencesInd;
    }

    /**
     * Sets the value of the recurrencesInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRecurrencesInd(String value) {
        this.recurrencesInd = value;
    }

    /**
     * Gets the value of the disabilityInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisabilityInd() {
        return disabilityInd;
    }

    /**
     * Sets the value of the disabilityInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisabilityInd(String value) {
        this.disabilityInd = value;
    }

    /**
     * Gets the value of the timeOffWork property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimeOffWork() {
        return timeOffWork;
    }

    /**
     * Sets the value of the timeOffWork property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTimeOffWork(String value) {
        this.timeOffWork = value;
    }

    /**
     * Gets the value of the numberEpisodesLastYear property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumberEpisodesLastYear() {
        return numberEpisodesLastYear;
    }

    /**
     * Sets the value of the numberEpisodesLastYear property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumberEpisodesLastYear(String value) {
        this.numberEpisodesLastYear = value;
    }

    /**
     * Gets the value of the numberEpisodesTotal property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumberEpisodesTotal() {
        return numberEpisodesTotal;
    }

    /**
     * Sets the value of the numberEpisodesTotal property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumberEpisodesTotal(String value) {
        this.numberEpisodesTotal = value;
    }

    /**
     * Gets the value of the lastEpisodeDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastEpisodeDate() {
        return lastEpisodeDate;
    }

    /**
     * Sets the value of the lastEpisodeDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastEpisodeDate(String value) {
        this.lastEpisodeDate = value;
    }

    /**
     * Gets the value of the lastEpisodePartialDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastEpisodePartialDate() {
        return lastEpisodePartialDate;
    }

    /**
     * Sets the value of the lastEpisodePartialDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastEpisodePartialDate(String value) {
        this.lastEpisodePartialDate = value;
    }

    /**
     * Gets the value of the recoveryDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecoveryDate() {
        return recoveryDate;
    }

    /**
     * Sets the value of the recoveryDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRecoveryDate(String value) {
        this.recoveryDate = value;
    }

    /**
     * Gets the value of the recoveryPartialDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecoveryPartialDate() {
        return recoveryPartialDate;
    }

    /**
     * Sets the value of the recoveryPartialDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRecoveryPartialDate(String value) {
        this.recoveryPartialDate = value;
    }

    /**
     * Gets the value of the examineeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExamineeDesc() {
        return examineeDesc;
    }

    /**
     * Sets the value of the examineeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExamineeDesc(String value) {
        this.examineeDesc = value;
    }

    /**
     * Gets the value of the weightChange property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWeightChange() {
        return weightChange;
    }

    /**
     * Sets the value of the weightChange property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWeightChange(String value) {
        this.weightChange = value;
    }

    /**
     * Gets the value of the treatmentStartDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreatmentStartDate() {
        return treatmentStartDate;
    }

    /**
     * Sets the value of the treatmentStartDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreatmentStartDate(String value) {
        this.treatmentStartDate = value;
    }

    /**
     * Gets the value of the treatmentStartPartialDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreatmentStartPartialDate() {
        return treatmentStartPartialDate;
    }

    /**
     * Sets the value of the treatmentStartPartialDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreatmentStartPartialDate(String value) {
        this.treatmentStartPartialDate = value;
    }

    /**
     * Gets the value of the numberEpisodesAverageYear property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumberEpisodesAverageYear() {
        return numberEpisodesAverageYear;
    }

    /**
     * Sets the value of the numberEpisodesAverageYear property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumberEpisodesAverageYear(String value) {
        this.numberEpisodesAverageYear = value;
    }

    /**
     * Gets the value of the conditionLocation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConditionLocation() {
        return conditionLocation;
    }

    /**
     * Sets the value of the conditionLocation property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConditionLocation(String value) {
        this.conditionLocation = value;
    }

    /**
     * Gets the value of the conditionStage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getConditionStage() {
        return conditionStage;
    }

    /**
     * Sets the value of the conditionStage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setConditionStage(String value) {
        this.conditionStage = value;
    }

    /**
     * Gets the value of the cause property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCause(String value) {
        this.cause = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the firstDiagnosisDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstDiagnosisDate() {
        return firstDiagnosisDate;
    }

    /**
     * Sets the value of the firstDiagnosisDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstDiagnosisDate(String value) {
        this.firstDiagnosisDate = value;
    }

    /**
     * Gets the value of the firstDiagnosisPartialDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstDiagnosisPartialDate() {
        return firstDiagnosisPartialDate;
    }

    /**
     * Sets the value of the firstDiagnosisPartialDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstDiagnosisPartialDate(String value) {
        this.firstDiagnosisPartialDate = value;
    }

    /**
     * Gets the value of the medicalConditionDuration property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMedicalConditionDuration() {
        return medicalConditionDuration;
    }

    /**
     * Sets the value of the medicalConditionDuration property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMedicalConditionDuration(String value) {
        this.medicalConditionDuration = value;
    }

    /**
     * Gets the value of the durationUnitMeasure property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDurationUnitMeasure() {
        return durationUnitMeasure;
    }

    /**
     * Sets the value of the durationUnitMeasure property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDurationUnitMeasure(String value) {
        this.durationUnitMeasure = value;
    }

    /**
     * Gets the value of the durationDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDurationDescription() {
        return durationDescription;
    }

    /**
     * Sets the value of the durationDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDurationDescription(String value) {
        this.durationDescription = value;
    }

    /**
     * Gets the value of the metMedicalConditionAssocFactor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metMedicalConditionAssocFactor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMetMedicalConditionAssocFactor().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link MetMedicalConditionAssocFactorType }
     *
     *
     */
    public List<MetMedicalConditionAssocFactorType> getMetMedicalConditionAssocFactor() {
        // The null check makes this getter never return null. The first call creates an empty list
        // and stores it, so later calls hand back that same list. With no setter, callers change
        // the content by editing the returned list in place. Replacing that list means assigning
        // the field directly.
        if (metMedicalConditionAssocFactor == null) {
            // The list is mutable, and whatever it holds when the object is marshalled is written
            // as repeated Met_MedicalConditionAssocFactor elements in list order. An empty list
            // writes no element at all, just like a null one.
            metMedicalConditionAssocFactor = new ArrayList<>();
        }
        return this.metMedicalConditionAssocFactor;
    }

    /**
     * Gets the value of the medicalTreatment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the medicalTreatment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMedicalTreatment().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link MedicalTreatmentType }
     *
     *
     */
    public List<MedicalTreatmentType> getMedicalTreatment() {
        // As with the other lists, this getter creates the list on first use and always returns
        // the same one afterwards. Items added here are written as MedicalTreatment elements in
        // insertion order. Nothing checks for duplicates, so adding the same object twice writes
        // it twice.
        if (medicalTreatment == null) {
            medicalTreatment = new ArrayList<>();
        }
        return this.medicalTreatment;
    }

    /**
     * Gets the value of the metMedicalConditionBillSummary property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metMedicalConditionBillSummary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMetMedicalConditionBillSummary().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link MetMedicalConditionBillSummaryType }
     *
     *
     */
    public List<MetMedicalConditionBillSummaryType> getMetMedicalConditionBillSummary() {
        // Here the same lazy creation applies. Clearing the returned list removes every
        // Met_MedicalConditionBillSummary element from the next marshalled output.
        if (metMedicalConditionBillSummary == null) {
            metMedicalConditionBillSummary = new ArrayList<>();
        }
        return this.metMedicalConditionBillSummary;
    }

    /**
     * Gets the value of the metMedicalAllowance property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metMedicalAllowance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMetMedicalAllowance().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link MetMedicalAllowanceType }
     *
     *
     */
    public List<MetMedicalAllowanceType> getMetMedicalAllowance() {
        // Once more the list is created on first use, and edits go straight into this object's
        // state. A caller keeping the reference sees later changes made by others, because no copy
        // is taken.
        if (metMedicalAllowance == null) {
            metMedicalAllowance = new ArrayList<>();
        }
        return this.metMedicalAllowance;
    }

}
