package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_MedicalConditionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_MedicalConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_MedicalConditionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalConditionSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ConditionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ConditionDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ConditionDescriptionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_TreatmentStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_TreatmentEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_DateLastUpdated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ExamineeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExam" type="Met_MedicalExamType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_MedicalConditionType", propOrder = { "metMedicalConditionKey", "metMedicalConditionSysKey", "metConditionType", "metConditionDescription",
    "metConditionDescriptionStatus", "metTreatmentStartDate", "metTreatmentEndDate", "metDateLastUpdated", "metExamineeDesc", "metMedicalExam" })
public class MetMedicalConditionType {

  // Access is FIELD, so JAXB binds these fields directly and bypasses the setters. Field names
  // must stay in step with propOrder.
  @XmlElement(name = "Met_MedicalConditionKey")
  protected String metMedicalConditionKey;
  // Both keys are optional strings. No uniqueness or link between them is enforced here.
  @XmlElement(name = "Met_MedicalConditionSysKey")
  protected String metMedicalConditionSysKey;
  @XmlElement(name = "Met_ConditionType")
  protected String metConditionType;
  @XmlElement(name = "Met_ConditionDescription")
  protected String metConditionDescription;
  @XmlElement(name = "Met_ConditionDescriptionStatus")
  protected String metConditionDescriptionStatus;
  // Treatment dates are unparsed strings. No check is made that the start date precedes the end
  // date.
  @XmlElement(name = "Met_TreatmentStartDate")
  protected String metTreatmentStartDate;
  @XmlElement(name = "Met_TreatmentEndDate")
  protected String metTreatmentEndDate;
  @XmlElement(name = "Met_DateLastUpdated")
  protected String metDateLastUpdated;
  @XmlElement(name = "Met_ExamineeDesc")
  protected String metExamineeDesc;
  // The field stays null until the getter first runs, or until JAXB fills it while unmarshalling a
  // document with at least one Met_MedicalExam. Read it through getMetMedicalExam() rather than
  // directly, to avoid a null.
  @XmlElement(name = "Met_MedicalExam")
  protected List<MetMedicalExamType> metMedicalExam;

  /**
   * Gets the value of the metMedicalConditionKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalConditionKey() {
    return metMedicalConditionKey;
  }

  /**
   * Sets the value of the metMedicalConditionKey property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalConditionKey(String value) {
    this.metMedicalConditionKey = value;
  }

  /**
   * Gets the value of the metMedicalConditionSysKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalConditionSysKey() {
    return metMedicalConditionSysKey;
  }

  /**
   * Sets the value of the metMedicalConditionSysKey property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalConditionSysKey(String value) {
    this.metMedicalConditionSysKey = value;
  }

  /**
   * Gets the value of the metConditionType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetConditionType() {
    return metConditionType;
  }

  /**
   * Sets the value of the metConditionType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetConditionType(String value) {
    this.metConditionType = value;
  }

  /**
   * Gets the value of the metConditionDescription property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetConditionDescription() {
    return metConditionDescription;
  }

  /**
   * Sets the value of the metConditionDescription property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetConditionDescription(String value) {
    this.metConditionDescription = value;
  }

  /**
   * Gets the value of the metConditionDescriptionStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetConditionDescriptionStatus() {
    return metConditionDescriptionStatus;
  }

  /**
   * Sets the value of the metConditionDescriptionStatus property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetConditionDescriptionStatus(String value) {
    this.metConditionDescriptionStatus = value;
  }

  /**
   * Gets the value of the metTreatmentStartDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetTreatmentStartDate() {
    return metTreatmentStartDate;
  }

  /**
   * Sets the value of the metTreatmentStartDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetTreatmentStartDate(String value) {
    this.metTreatmentStartDate = value;
  }

  /**
   * Gets the value of the metTreatmentEndDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetTreatmentEndDate() {
    return metTreatmentEndDate;
  }

  /**
   * Sets the value of the metTreatmentEndDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetTreatmentEndDate(String value) {
    this.metTreatmentEndDate = value;
  }

  /**
   * Gets the value of the metDateLastUpdated property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetDateLastUpdated() {
    return metDateLastUpdated;
  }

  /**
   * Sets the value of the metDateLastUpdated property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetDateLastUpdated(String value) {
    this.metDateLastUpdated = value;
  }

  /**
   * Gets the value of the metExamineeDesc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetExamineeDesc() {
    return metExamineeDesc;
  }

  /**
   * Sets the value of the metExamineeDesc property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetExamineeDesc(String value) {
    this.metExamineeDesc = value;
  }

  /**
   * Gets the value of the metMedicalExam property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metMedicalExam property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMetMedicalExam().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MetMedicalExamType }
   * 
   * 
   */
  public List<MetMedicalExamType> getMetMedicalExam() {
    // Lazy creation means callers never see null. On marshal, a null list and an empty list both
    // produce no Met_MedicalExam elements.
    if (metMedicalExam == null) {
      metMedicalExam = new ArrayList<MetMedicalExamType>();
    }
    // The live list is returned, so additions, removals and clear() change this object. With no
    // setter, replacing the contents means clear() followed by addAll(). ArrayList is
    // unsynchronized, so concurrent writers need outside locking.
    return this.metMedicalExam;
  }

}
