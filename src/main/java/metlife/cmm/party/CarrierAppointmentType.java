package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierAppointmentType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierAppointmentType", propOrder = { "carrierAppointmentKey", "carrierAppointmentSysKey", "companyProducerID", "companyProducerIDSource", "carrierAppointmentName", "carrierCode", "carrierName", "apptCountry", "apptState", "effDate", "expDate", "duration", "carrierApptTypeCode", "carrierApptStatus", "clazz", "licenseProvisionTC", "backgroundCheckAuthorizationInd", "employeeInd", "eoWaiverU4SuppliedInd", "appointmentCategory", "carrierApptStatusDate", "carrierApptStatusReason", "qualOfficerOr3Way", "underwritingPrivilegeType", "workStatusCode", "solicitorType", "vestedType", "apptCounty", "distributionChannelInfo" })
public class CarrierAppointmentType
{
  // JAXB reads these fields directly, as set by FIELD access. Each field name must match an entry
  // in propOrder, and that list also fixes the element order on output.
  @XmlElement(name = "CarrierAppointmentKey")
  protected String carrierAppointmentKey;
  
  // The element name in the annotation, not the field name, appears in the XML. Renaming the field
  // requires the same rename in propOrder.
  @XmlElement(name = "CarrierAppointmentSysKey")
  protected String carrierAppointmentSysKey;
  
  @XmlElement(name = "CompanyProducerID")
  protected String companyProducerID;
  
  @XmlElement(name = "CompanyProducerIDSource")
  protected String companyProducerIDSource;
  
  @XmlElement(name = "CarrierAppointmentName")
  protected String carrierAppointmentName;
  
  @XmlElement(name = "CarrierCode")
  protected String carrierCode;
  
  @XmlElement(name = "CarrierName")
  protected String carrierName;
  
  @XmlElement(name = "ApptCountry")
  protected String apptCountry;
  
  @XmlElement(name = "ApptState")
  protected String apptState;
  
  // Dates are kept as plain String. Nothing here parses them or checks that ExpDate falls after
  // EffDate.
  @XmlElement(name = "EffDate")
  protected String effDate;
  
  @XmlElement(name = "ExpDate")
  protected String expDate;
  
  // The duration is text, with no unit or numeric parsing applied here.
  @XmlElement(name = "Duration")
  protected String duration;
  
  @XmlElement(name = "CarrierApptTypeCode")
  protected String carrierApptTypeCode;
  
  @XmlElement(name = "CarrierApptStatus")
  protected String carrierApptStatus;
  
  // The XML element is named Class, but class is a reserved word in Java, so the field is clazz.
  // The propOrder list therefore uses clazz.
  @XmlElement(name = "Class")
  protected String clazz;
  
  @XmlElement(name = "LicenseProvisionTC")
  protected String licenseProvisionTC;
  
  // Indicator fields are String, not boolean. Whatever text arrives is kept as is, with no mapping
  // to true or false.
  @XmlElement(name = "BackgroundCheckAuthorizationInd")
  protected String backgroundCheckAuthorizationInd;
  
  @XmlElement(name = "EmployeeInd")
  protected String employeeInd;
  
  // The element name begins with EO, and the field is eoWaiverU4SuppliedInd. Its accessors use
  // EOWaiverU4SuppliedInd, which has no effect on the XML because the mapping uses the field.
  @XmlElement(name = "EOWaiverU4SuppliedInd")
  protected String eoWaiverU4SuppliedInd;
  
  @XmlElement(name = "AppointmentCategory")
  protected String appointmentCategory;
  
  @XmlElement(name = "CarrierApptStatusDate")
  protected String carrierApptStatusDate;
  
  @XmlElement(name = "CarrierApptStatusReason")
  protected String carrierApptStatusReason;
  
  // The element name contains a digit. It is matched exactly as written in the annotation.
  @XmlElement(name = "QualOfficerOr3Way")
  protected String qualOfficerOr3Way;
  
  @XmlElement(name = "UnderwritingPrivilegeType")
  protected String underwritingPrivilegeType;
  
  @XmlElement(name = "WorkStatusCode")
  protected String workStatusCode;
  
  @XmlElement(name = "SolicitorType")
  protected String solicitorType;
  
  @XmlElement(name = "VestedType")
  protected String vestedType;
  
  // A nested complex element. When this is null, no ApptCounty element is written.
  @XmlElement(name = "ApptCounty")
  protected ApptCountyType apptCounty;
  
  // A nested complex element that is written last, per propOrder. Null omits it.
  @XmlElement(name = "DistributionChannelInfo")
  protected DistributionChannelInfoType distributionChannelInfo;
  
  /**
   * Gets the value of the carrierAppointmentKey property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCarrierAppointmentKey() {
    // Returns null when the element was absent or never set.
    return this.carrierAppointmentKey;
  }
  
  /**
   * Sets the value of the carrierAppointmentKey property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCarrierAppointmentKey(String value) {
    // Stores the value unchanged. Null drops the element from the next marshalled output.
    this.carrierAppointmentKey = value;
  }
  
  /**
   * Gets the value of the carrierAppointmentSysKey property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCarrierAppointmentSysKey() {
    return this.carrierAppointmentSysKey;
  }
  
  /**
   * Sets the value of the carrierAppointmentSysKey property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCarrierAppointmentSysKey(String value) {
    this.carrierAppointmentSysKey = value;
  }
  
  /**
   * Gets the value of the companyProducerID property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCompanyProducerID() {
    return this.companyProducerID;
  }
  
  /**
   * Sets the value of the companyProducerID property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCompanyProducerID(String value) {
    this.companyProducerID = value;
  }
  
  /**
   * Gets the value of the companyProducerIDSource property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCompanyProducerIDSource() {
    return this.companyProducerIDSource;
  }
  
  /**
   * Sets the value of the companyProducerIDSource property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCompanyProducerIDSource(String value) {
    this.companyProducerIDSource = value;
  }
  
  /**
   * Gets the value of the carrierAppointmentName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCarrierAppointmentName() {
    return this.carrierAppointmentName;
  }
  
  /**
   * Sets the value of the carrierAppointmentName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCarrierAppointmentName(String value) {
    this.carrierAppointmentName = value;
  }
  
  /**
   * Gets the value of the carrierCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCarrierCode() {
    return this.carrierCode;
  }
  
  /**
   * Sets the value of the carrierCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCarrierCode(String value) {
    this.carrierCode = value;
  }
  
  /**
   * Gets the value of the carrierName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCarrierName() {
    return this.carrierName;
  }
  
  /**
   * Sets the value of the carrierName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCarrierName(String value) {
    this.carrierName = value;
  }
  
  /**
   * Gets the value of the apptCountry property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getApptCountry() {
    return this.apptCountry;
  }
  
  /**
   * Sets the value of the apptCountry property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setApptCountry(String value) {
    this.apptCountry = value;
  }
  
  /**
   * Gets the value of the apptState property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getApptState() {
    return this.apptState;
  }
  
  /**
   * Sets the value of the apptState property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setApptState(String value) {
    this.apptState = value;
  }
  
  /**
   * Gets the value of the effDate property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEffDate() {
    // Returns the raw date text exactly as received.
    return this.effDate;
  }
  
  /**
   * Sets the value of the effDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEffDate(String value) {
    this.effDate = value;
  }
  
  /**
   * Gets the value of the expDate property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getExpDate() {
    return this.expDate;
  }
  
  /**
   * Sets the value of the expDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setExpDate(String value) {
    this.expDate = value;
  }
  
  /**
   * Gets the value of the duration property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDuration() {
    return this.duration;
  }
  
  /**
   * Sets the value of the duration property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDuration(String value) {
    this.duration = value;
  }
  
  /**
   * Gets the value of the carrierApptTypeCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCarrierApptTypeCode() {
    return this.carrierApptTypeCode;
  }
  
  /**
   * Sets the value of the carrierApptTypeCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCarrierApptTypeCode(String value) {
    this.carrierApptTypeCode = value;
  }
  
  /**
   * Gets the value of the carrierApptStatus property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCarrierApptStatus() {
    return this.carrierApptStatus;
  }
  
  /**
   * Sets the value of the carrierApptStatus property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCarrierApptStatus(String value) {
    this.carrierApptStatus = value;
  }
  
  /**
   * Gets the value of the clazz property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getClazz() {
    // The accessor keeps the clazz spelling. It carries the value of the Class element.
    return this.clazz;
  }
  
  /**
   * Sets the value of the clazz property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setClazz(String value) {
    this.clazz = value;
  }
  
  /**
   * Gets the value of the licenseProvisionTC property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLicenseProvisionTC() {
    return this.licenseProvisionTC;
  }
  
  /**
   * Sets the value of the licenseProvisionTC property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLicenseProvisionTC(String value) {
    this.licenseProvisionTC = value;
  }
  
  /**
   * Gets the value of the backgroundCheckAuthorizationInd property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBackgroundCheckAuthorizationInd() {
    return this.backgroundCheckAuthorizationInd;
  }
  
  /**
   * Sets the value of the backgroundCheckAuthorizationInd property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBackgroundCheckAuthorizationInd(String value) {
    this.backgroundCheckAuthorizationInd = value;
  }
  
  /**
   * Gets the value of the employeeInd property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEmployeeInd() {
    return this.employeeInd;
  }
  
  /**
   * Sets the value of the employeeInd property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEmployeeInd(String value) {
    this.employeeInd = value;
  }
  
  /**
   * Gets the value of the eoWaiverU4SuppliedInd property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getEOWaiverU4SuppliedInd() {
    // Returns the value bound to the EOWaiverU4SuppliedInd element.
    return this.eoWaiverU4SuppliedInd;
  }
  
  /**
   * Sets the value of the eoWaiverU4SuppliedInd property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setEOWaiverU4SuppliedInd(String value) {
    this.eoWaiverU4SuppliedInd = value;
  }
  
  /**
   * Gets the value of the appointmentCategory property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAppointmentCategory() {
    return this.appointmentCategory;
  }
  
  /**
   * Sets the value of the appointmentCategory property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAppointmentCategory(String value) {
    this.appointmentCategory = value;
  }
  
  /**
   * Gets the value of the carrierApptStatusDate property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCarrierApptStatusDate() {
    return this.carrierApptStatusDate;
  }
  
  /**
   * Sets the value of the carrierApptStatusDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCarrierApptStatusDate(String value) {
    this.carrierApptStatusDate = value;
  }
  
  /**
   * Gets the value of the carrierApptStatusReason property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCarrierApptStatusReason() {
    return this.carrierApptStatusReason;
  }
  
  /**
   * Sets the value of the carrierApptStatusReason property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCarrierApptStatusReason(String value) {
    this.carrierApptStatusReason = value;
  }
  
  /**
   * Gets the value of the qualOfficerOr3Way property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getQualOfficerOr3Way() {
    return this.qualOfficerOr3Way;
  }
  
  /**
   * Sets the value of the qualOfficerOr3Way property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setQualOfficerOr3Way(String value) {
    this.qualOfficerOr3Way = value;
  }
  
  /**
   * Gets the value of the underwritingPrivilegeType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getUnderwritingPrivilegeType() {
    return this.underwritingPrivilegeType;
  }
  
  /**
   * Sets the value of the underwritingPrivilegeType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setUnderwritingPrivilegeType(String value) {
    this.underwritingPrivilegeType = value;
  }
  
  /**
   * Gets the value of the workStatusCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getWorkStatusCode() {
    return this.workStatusCode;
  }
  
  /**
   * Sets the value of the workStatusCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setWorkStatusCode(String value) {
    this.workStatusCode = value;
  }
  
  /**
   * Gets the value of the solicitorType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSolicitorType() {
    return this.solicitorType;
  }
  
  /**
   * Sets the value of the solicitorType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSolicitorType(String value) {
    this.solicitorType = value;
  }
  
  /**
   * Gets the value of the vestedType property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVestedType() {
    return this.vestedType;
  }
  
  /**
   * Sets the value of the vestedType property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVestedType(String value) {
    this.vestedType = value;
  }
  
  /**
   * Gets the value of the apptCounty property.
   * 
   * @return
   *     possible object is
   *     {@link ApptCountyType }
   *     
   */
  public ApptCountyType getApptCounty() {
    // Returns the nested object itself, not a copy. Changing it changes this appointment's output.
    return this.apptCounty;
  }
  
  /**
   * Sets the value of the apptCounty property.
   * 
   * @param value
   *     allowed object is
   *     {@link ApptCountyType }
   *     
   */
  public void setApptCounty(ApptCountyType value) {
    this.apptCounty = value;
  }
  
  /**
   * Gets the value of the distributionChannelInfo property.
   * 
   * @return
   *     possible object is
   *     {@link DistributionChannelInfoType }
   *     
   */
  public DistributionChannelInfoType getDistributionChannelInfo() {
    // Returns null when no DistributionChannelInfo element is present.
    return this.distributionChannelInfo;
  }
  
  /**
   * Sets the value of the distributionChannelInfo property.
   * 
   * @param value
   *     allowed object is
   *     {@link DistributionChannelInfoType }
   *     
   */
  public void setDistributionChannelInfo(DistributionChannelInfoType value) {
    this.distributionChannelInfo = value;
  }
}
