package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_MedicalExamReadingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_MedicalExamReadingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_MedicalExamReadingKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamReadingSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamReadingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamReadingSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamReadingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamReadingDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamReadingValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamReadingUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamReadingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MedicalExamReadingTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_MedicalExamReadingType", propOrder = { "metMedicalExamReadingKey", "metMedicalExamReadingSysKey", "metMedicalExamReadingType",
    "metMedicalExamReadingSubType", "metMedicalExamReadingName", "metMedicalExamReadingDesc", "metMedicalExamReadingValue", "metMedicalExamReadingUnit",
    "metMedicalExamReadingDate", "metMedicalExamReadingTime" })
public class MetMedicalExamReadingType {

  // FIELD access binds these fields directly, skipping the setters. propOrder above fixes the
  // element order on output and must name every field.
  @XmlElement(name = "Met_MedicalExamReadingKey")
  protected String metMedicalExamReadingKey;
  @XmlElement(name = "Met_MedicalExamReadingSysKey")
  protected String metMedicalExamReadingSysKey;
  @XmlElement(name = "Met_MedicalExamReadingType")
  protected String metMedicalExamReadingType;
  @XmlElement(name = "Met_MedicalExamReadingSubType")
  protected String metMedicalExamReadingSubType;
  @XmlElement(name = "Met_MedicalExamReadingName")
  protected String metMedicalExamReadingName;
  @XmlElement(name = "Met_MedicalExamReadingDesc")
  protected String metMedicalExamReadingDesc;
  // The reading value is text, not a number. Numeric parsing and unit handling belong to the
  // caller. For example, "120" with unit "mmHg" is carried as two separate strings.
  @XmlElement(name = "Met_MedicalExamReadingValue")
  protected String metMedicalExamReadingValue;
  // Nothing checks that the unit is consistent with the value or the reading type.
  @XmlElement(name = "Met_MedicalExamReadingUnit")
  protected String metMedicalExamReadingUnit;
  // Date and time are separate unparsed strings, as in the exam type.
  @XmlElement(name = "Met_MedicalExamReadingDate")
  protected String metMedicalExamReadingDate;
  @XmlElement(name = "Met_MedicalExamReadingTime")
  protected String metMedicalExamReadingTime;

  /**
   * Gets the value of the metMedicalExamReadingKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamReadingKey() {
    return metMedicalExamReadingKey;
  }

  /**
   * Sets the value of the metMedicalExamReadingKey property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamReadingKey(String value) {
    this.metMedicalExamReadingKey = value;
  }

  /**
   * Gets the value of the metMedicalExamReadingSysKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamReadingSysKey() {
    return metMedicalExamReadingSysKey;
  }

  /**
   * Sets the value of the metMedicalExamReadingSysKey property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamReadingSysKey(String value) {
    this.metMedicalExamReadingSysKey = value;
  }

  /**
   * Gets the value of the metMedicalExamReadingType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamReadingType() {
    return metMedicalExamReadingType;
  }

  /**
   * Sets the value of the metMedicalExamReadingType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamReadingType(String value) {
    this.metMedicalExamReadingType = value;
  }

  /**
   * Gets the value of the metMedicalExamReadingSubType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamReadingSubType() {
    return metMedicalExamReadingSubType;
  }

  /**
   * Sets the value of the metMedicalExamReadingSubType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamReadingSubType(String value) {
    this.metMedicalExamReadingSubType = value;
  }

  /**
   * Gets the value of the metMedicalExamReadingName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamReadingName() {
    return metMedicalExamReadingName;
  }

  /**
   * Sets the value of the metMedicalExamReadingName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamReadingName(String value) {
    this.metMedicalExamReadingName = value;
  }

  /**
   * Gets the value of the metMedicalExamReadingDesc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamReadingDesc() {
    return metMedicalExamReadingDesc;
  }

  /**
   * Sets the value of the metMedicalExamReadingDesc property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamReadingDesc(String value) {
    this.metMedicalExamReadingDesc = value;
  }

  /**
   * Gets the value of the metMedicalExamReadingValue property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamReadingValue() {
    return metMedicalExamReadingValue;
  }

  /**
   * Sets the value of the metMedicalExamReadingValue property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamReadingValue(String value) {
    this.metMedicalExamReadingValue = value;
  }

  /**
   * Gets the value of the metMedicalExamReadingUnit property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamReadingUnit() {
    return metMedicalExamReadingUnit;
  }

  /**
   * Sets the value of the metMedicalExamReadingUnit property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamReadingUnit(String value) {
    this.metMedicalExamReadingUnit = value;
  }

  /**
   * Gets the value of the metMedicalExamReadingDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamReadingDate() {
    return metMedicalExamReadingDate;
  }

  /**
   * Sets the value of the metMedicalExamReadingDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamReadingDate(String value) {
    this.metMedicalExamReadingDate = value;
  }

  /**
   * Gets the value of the metMedicalExamReadingTime property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMedicalExamReadingTime() {
    return metMedicalExamReadingTime;
  }

  /**
   * Sets the value of the metMedicalExamReadingTime property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMedicalExamReadingTime(String value) {
    this.metMedicalExamReadingTime = value;
  }

}
