package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_MedicalExamType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_MedicalExamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_MedicalExamKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ExamStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ExamDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ExamTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_LastMedicalExamDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_LastMedicalExamTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamReading" type="Met_MedicalExamReadingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_MedicalExamType", propOrder = { "metMedicalExamKey", "metMedicalExamSysKey", "metMedicalExamName", "metMedicalExamDesc", "metMedicalExamType",
    "metExamStatus", "metExamDate", "metExamTime", "metLastMedicalExamDate", "metLastMedicalExamTime", "metMedicalExamReading" })
public class MetMedicalExamType {

  // FIELD access means JAXB ignores the setters. A renamed field must be renamed in propOrder too.
  @XmlElement(name = "Met_MedicalExamKey")
  protected String metMedicalExamKey;
  @XmlElement(name = "Met_MedicalExamSysKey")
  protected String metMedicalExamSysKey;
  @XmlElement(name = "Met_MedicalExamName")
  protected String metMedicalExamName;
  @XmlElement(name = "Met_MedicalExamDesc")
  protected String metMedicalExamDesc;
  // The element carries the same name as the enclosing type, which is legal because schema element
  // and type names are in different symbol spaces.
  @XmlElement(name = "Met_MedicalExamType")
  protected String metMedicalExamType;
  @XmlElement(name = "Met_ExamStatus")
  protected String metExamStatus;
  // Exam date and time, and the "last exam" pair below, are independent strings. No ordering
  // between them is enforced.
  @XmlElement(name = "Met_ExamDate")
  protected String metExamDate;
  @XmlElement(name = "Met_ExamTime")
  protected String metExamTime;
  @XmlElement(name = "Met_LastMedicalExamDate")
  protected String metLastMedicalExamDate;
  @XmlElement(name = "Met_LastMedicalExamTime")
  protected String metLastMedicalExamTime;
  // This stays null until the getter runs, or until JAXB sees at least one Met_MedicalExamReading
  // element. Access it through getMetMedicalExamReading().
  @XmlElement(name = "Met_MedicalExamReading")
  protected List<MetMedicalExamReadingType> metMedicalExamReading;

  /**
   * Gets the value of the metMedicalExamKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamKey() {
    return metMedicalExamKey;
  }

  /**
   * Sets the value of the metMedicalExamKey property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamKey(String value) {
    this.metMedicalExamKey = value;
  }

  /**
   * Gets the value of the metMedicalExamSysKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamSysKey() {
    return metMedicalExamSysKey;
  }

  /**
   * Sets the value of the metMedicalExamSysKey property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamSysKey(String value) {
    this.metMedicalExamSysKey = value;
  }

  /**
   * Gets the value of the metMedicalExamName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamName() {
    return metMedicalExamName;
  }

  /**
   * Sets the value of the metMedicalExamName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamName(String value) {
    this.metMedicalExamName = value;
  }

  /**
   * Gets the value of the metMedicalExamDesc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamDesc() {
    return metMedicalExamDesc;
  }

  /**
   * Sets the value of the metMedicalExamDesc property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamDesc(String value) {
    this.metMedicalExamDesc = value;
  }

  /**
   * Gets the value of the metMedicalExamType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamType() {
    return metMedicalExamType;
  }

  /**
   * Sets the value of the metMedicalExamType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamType(String value) {
    this.metMedicalExamType = value;
  }

  /**
   * Gets the value of the metExamStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetExamStatus() {
    return metExamStatus;
  }

  /**
   * Sets the value of the metExamStatus property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetExamStatus(String value) {
    this.metExamStatus = value;
  }

  /**
   * Gets the value of the metExamDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetExamDate() {
    return metExamDate;
  }

  /**
   * Sets the value of the metExamDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetExamDate(String value) {
    this.metExamDate = value;
  }

  /**
   * Gets the value of the metExamTime property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetExamTime() {
    return metExamTime;
  }

  /**
   * Sets the value of the metExamTime property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetExamTime(String value) {
    this.metExamTime = value;
  }

  /**
   * Gets the value of the metLastMedicalExamDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetLastMedicalExamDate() {
    return metLastMedicalExamDate;
  }

  /**
   * Sets the value of the metLastMedicalExamDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetLastMedicalExamDate(String value) {
    this.metLastMedicalExamDate = value;
  }

  /**
   * Gets the value of the metLastMedicalExamTime property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetLastMedicalExamTime() {
    return metLastMedicalExamTime;
  }

  /**
   * Sets the value of the metLastMedicalExamTime property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetLastMedicalExamTime(String value) {
    this.metLastMedicalExamTime = value;
  }

  /**
   * Gets the value of the metMedicalExamReading property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metMedicalExamReading property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getMetMedicalExamReading().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MetMedicalExamReadingType }
   * 
   * 
   */
  public List<MetMedicalExamReadingType> getMetMedicalExamReading() {
    // Creates the list on first access so callers never get null. An empty list marshals to no
    // reading elements, exactly as null does.
    if (metMedicalExamReading == null) {
      metMedicalExamReading = new ArrayList<MetMedicalExamReadingType>();
    }
    // The live list is returned rather than a copy. Changes made through it are marshalled with
    // this exam. It is not thread-safe.
    return this.metMedicalExamReading;
  }

}
