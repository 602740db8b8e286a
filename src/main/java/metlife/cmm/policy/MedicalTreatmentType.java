package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps the fields themselves, so the accessors are not used by JAXB. propOrder fixes
 * the element order on output, and a field renamed without updating this list breaks creation of
 * the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicalTreatmentType", propOrder = {
    "medicalTreatmentKey",
    "medicalTreatmentSysKey",
    "treatmentType",
    "applicability",
    "treatmentStatus",
    "treatmentStartDate",
    "treatmentStartPartialDate",
    "metProviderType",
    "metProviderName",
    "dateLastSeen",
    "lastSeenPartialDate",
    "treatmentCompletionInd",
    "treatmentFrequencyMode",
    "treatmentAmt",
    "medication",
    "complicationsInd",
    "patientID",
    "examineeDesc",
    "treatmentDesc",
    "treatmentDuration",
    "treatmentReason",
    "durationUnitMeasure",
    "metHospitalizationInd",
    "metProviderCode",
    "deductionOption",
    "attachment",
    "prescriptionDrugInfo",
    "personalAssistance"
})
public class MedicalTreatmentType {

    @XmlElement(name = "MedicalTreatmentKey")
    protected String medicalTreatmentKey;
    @XmlElement(name = "MedicalTreatmentSysKey")
    protected String medicalTreatmentSysKey;
    @XmlElement(name = "TreatmentType")
    protected String treatmentType;
    @XmlElement(name = "Applicability")
    protected String applicability;
    @XmlElement(name = "TreatmentStatus")
    protected String treatmentStatus;
    @XmlElement(name = "TreatmentStartDate")
    protected String treatmentStartDate;
    @XmlElement(name = "TreatmentStartPartialDate")
    protected String treatmentStartPartialDate;
    // Element names with the Met_ prefix map to fields without the underscore. The name attribute,
    // not the field name, decides what XML is read and written.
    @XmlElement(name = "Met_ProviderType")
    protected String metProviderType;
    @XmlElement(name = "Met_ProviderName")
    protected String metProviderName;
    @XmlElement(name = "DateLastSeen")
    protected String dateLastSeen;
    @XmlElement(name = "LastSeenPartialDate")
    protected String lastSeenPartialDate;
    @XmlElement(name = "TreatmentCompletionInd")
    protected String treatmentCompletionInd;
    @XmlElement(name = "TreatmentFrequencyMode")
    protected String treatmentFrequencyMode;
    // The amount is free text. No currency, scale or numeric format is imposed here, so callers
    // must parse it and handle values that do not parse.
    @XmlElement(name = "TreatmentAmt")
    protected String treatmentAmt;
    @XmlElement(name = "Medication")
    protected String medication;
    @XmlElement(name = "ComplicationsInd")
    protected String complicationsInd;
    // PatientID is stored and written as given. Nothing here checks or masks it, and it appears in
    // any marshalled output.
    @XmlElement(name = "PatientID")
    protected String patientID;
    @XmlElement(name = "ExamineeDesc")
    protected String examineeDesc;
    @XmlElement(name = "TreatmentDesc")
    protected String treatmentDesc;
    // Treatment duration and durationUnitMeasure are separate Strings. A duration means something
    // only together with its unit, and nothing here requires that both are set.
    @XmlElement(name = "TreatmentDuration")
    protected String treatmentDuration;
    @XmlElement(name = "TreatmentReason")
    protected String treatmentReason;
    @XmlElement(name = "DurationUnitMeasure")
    protected String durationUnitMeasure;
    @XmlElement(name = "Met_HospitalizationInd")
    protected String metHospitalizationInd;
    @XmlElement(name = "Met_ProviderCode")
    protected String metProviderCode;
    // The repeated children start as null and become lists only through their getters.
    // Unmarshalling fills them in document order, and marshalling writes one element per item in
    // list order.
    @XmlElement(name = "DeductionOption")
    protected List<DeductionOptionType> deductionOption;
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;
    @XmlElement(name = "PrescriptionDrugInfo")
    protected List<PrescriptionDrugInfoType> prescriptionDrugInfo;
    @XmlElement(name = "PersonalAssistance")
    protected List<PersonalAssistanceType> personalAssistance;

    /**
     * Gets the value of the medicalTreatmentKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMedicalTreatmentKey() {
        return medicalTreatmentKey;
    }

    /**
     * Sets the value of the medicalTreatmentKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMedicalTreatmentKey(String value) {
        // Setters store values unchanged, and null drops the element from the output.
        this.medicalTreatmentKey = value;
    }

    /**
     * Gets the value of the medicalTreatmentSysKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMedicalTreatmentSysKey() {
        return medicalTreatmentSysKey;
    }

    /**
     * Sets the value of the medicalTreatmentSysKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMedicalTreatmentSysKey(String value) {
        this.medicalTreatmentSysKey = value;
    }

    /**
     * Gets the value of the treatmentType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreatmentType() {
        return treatmentType;
    }

    /**
     * Sets the value of the treatmentType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreatmentType(String value) {
        this.treatmentType = value;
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
     * Gets the value of the treatmentStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreatmentStatus() {
        return treatmentStatus;
    }

    /**
     * Sets the value of the treatmentStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreatmentStatus(String value) {
        this.treatmentStatus = value;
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
     * Gets the value of the metProviderType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetProviderType() {
        return metProviderType;
    }

    /**
     * Sets the value of the metProviderType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetProviderType(String value) {
        this.metProviderType = value;
    }

    /**
     * Gets the value of the metProviderName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetProviderName() {
        return metProviderName;
    }

    /**
     * Sets the value of the metProviderName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetProviderName(String value) {
        this.metProviderName = value;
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
     * Gets the value of the treatmentCompletionInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreatmentCompletionInd() {
        return treatmentCompletionInd;
    }

    /**
     * Sets the value of the treatmentCompletionInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreatmentCompletionInd(String value) {
        this.treatmentCompletionInd = value;
    }

    /**
     * Gets the value of the treatmentFrequencyMode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreatmentFrequencyMode() {
        return treatmentFrequencyMode;
    }

    /**
     * Sets the value of the treatmentFrequencyMode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreatmentFrequencyMode(String value) {
        this.treatmentFrequencyMode = value;
    }

    /**
     * Gets the value of the treatmentAmt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreatmentAmt() {
        return treatmentAmt;
    }

    /**
     * Sets the value of the treatmentAmt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreatmentAmt(String value) {
        this.treatmentAmt = value;
    }

    /**
     * Gets the value of the medication property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMedication() {
        return medication;
    }

    /**
     * Sets the value of the medication property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMedication(String value) {
        this.medication = value;
    }

    /**
     * Gets the value of the complicationsInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComplicationsInd() {
        return complicationsInd;
    }

    /**
     * Sets the value of the complicationsInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComplicationsInd(String value) {
        this.complicationsInd = value;
    }

    /**
     * Gets the value of the patientID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPatientID() {
        return patientID;
    }

    /**
     * Sets the value of the patientID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPatientID(String value) {
        this.patientID = value;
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
     * Gets the value of the treatmentDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreatmentDesc() {
        return treatmentDesc;
    }

    /**
     * Sets the value of the treatmentDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreatmentDesc(String value) {
        this.treatmentDesc = value;
    }

    /**
     * Gets the value of the treatmentDuration property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreatmentDuration() {
        return treatmentDuration;
    }

    /**
     * Sets the value of the treatmentDuration property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreatmentDuration(String value) {
        this.treatmentDuration = value;
    }

    /**
     * Gets the value of the treatmentReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTreatmentReason() {
        return treatmentReason;
    }

    /**
     * Sets the value of the treatmentReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTreatmentReason(String value) {
        this.treatmentReason = value;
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
     * Gets the value of the metHospitalizationInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetHospitalizationInd() {
        return metHospitalizationInd;
    }

    /**
     * Sets the value of the metHospitalizationInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetHospitalizationInd(String value) {
        this.metHospitalizationInd = value;
    }

    /**
     * Gets the value of the metProviderCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetProviderCode() {
        return metProviderCode;
    }

    /**
     * Sets the value of the metProviderCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetProviderCode(String value) {
        this.metProviderCode = value;
    }

    /**
     * Gets the value of the deductionOption property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the deductionOption property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDeductionOption().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DeductionOptionType }
     *
     *
     */
    public List<DeductionOptionType> getDeductionOption() {
        // This getter never returns null. It creates the list on first use and hands back the same
        // mutable list from then on, so callers add or remove items through it because there is no
        // setter.
        if (deductionOption == null) {
            deductionOption = new ArrayList<>();
        }
        return this.deductionOption;
    }

    /**
     * Gets the value of the attachment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAttachment().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     *
     *
     */
    public List<AttachmentType> getAttachment() {
        // Attachments are created the same way. The items are written in insertion order, and both
        // empty and null produce no Attachment element.
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        return this.attachment;
    }

    /**
     * Gets the value of the prescriptionDrugInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prescriptionDrugInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPrescriptionDrugInfo().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link PrescriptionDrugInfoType }
     *
     *
     */
    public List<PrescriptionDrugInfoType> getPrescriptionDrugInfo() {
        // The same lazy list applies here. Duplicates are not filtered, so an item added twice is
        // written twice.
        if (prescriptionDrugInfo == null) {
            prescriptionDrugInfo = new ArrayList<>();
        }
        return this.prescriptionDrugInfo;
    }

    /**
     * Gets the value of the personalAssistance property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the personalAssistance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPersonalAssistance().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link PersonalAssistanceType }
     *
     *
     */
    public List<PersonalAssistanceType> getPersonalAssistance() {
        // This list is also created on first use, and changes to the returned reference change
        // this object directly.
        if (personalAssistance == null) {
            personalAssistance = new ArrayList<>();
        }
        return this.personalAssistance;
    }

}
