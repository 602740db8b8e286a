package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_IDCardType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_IDCardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_IDCardKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ValidFromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ValidToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IssuedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardLastStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardRequestDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardRequestTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardStatusChangeDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardStatusChangeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardStatusChangedByID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardBarCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardBarCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardImageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardHolderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardProviderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardProviderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardProviderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardGenerationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardGenerationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardDespatchStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_IDCardDespatchDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_IDCardType", propOrder = { "metIDCardKey", "metIDCardNumber", "metIDCardType", "metValidFromDate", "metValidToDate", "metIssuedDate",
    "metIDCardLastStatus", "metIDCardStatus", "metIDCardStatusDesc", "metIDCardRequestDate", "metIDCardRequestTime", "metIDCardStatusChangeDate",
    "metIDCardStatusChangeDesc", "metIDCardStatusChangedByID", "metIDCardBarCode", "metIDCardBarCodeType", "metIDCardImageID", "metIDCardHolderType",
    "metIDCardProviderName", "metIDCardProviderCode", "metIDCardProviderType", "metIDCardGenerationStatus", "metIDCardGenerationDate",
    "metIDCardDespatchStatus", "metIDCardDespatchDate" })
public class MetIDCardType {

  // Access is FIELD, so JAXB reads and writes these fields directly and never calls the setters
  // below. Any check added to a setter is skipped when a document is unmarshalled. A field renamed
  // here must also be renamed in propOrder, or the JAXB context fails to build.
  @XmlElement(name = "Met_IDCardKey")
  protected String metIDCardKey;
  // Each element is minOccurs="0". A null field means the element was absent, and nothing is
  // written for it on marshal. An empty string is written as an empty element.
  @XmlElement(name = "Met_IDCardNumber")
  protected String metIDCardNumber;
  // The element shares the name of its enclosing complex type. Element and type names live in
  // separate schema symbol spaces, so they do not clash.
  @XmlElement(name = "Met_IDCardType")
  protected String metIDCardType;
  // The schema types every date here as xs:string, so no date format is checked on either side.
  // Any text passes through unchanged.
  @XmlElement(name = "Met_ValidFromDate")
  protected String metValidFromDate;
  // There is no check that this date is not before metValidFromDate. Ordering is left to the code
  // that fills the object.
  @XmlElement(name = "Met_ValidToDate")
  protected String metValidToDate;
  @XmlElement(name = "Met_IssuedDate")
  protected String metIssuedDate;
  @XmlElement(name = "Met_IDCardLastStatus")
  protected String metIDCardLastStatus;
  @XmlElement(name = "Met_IDCardStatus")
  protected String metIDCardStatus;
  @XmlElement(name = "Met_IDCardStatusDesc")
  protected String metIDCardStatusDesc;
  // Request date and time are separate strings. Joining them into one instant is up to the caller.
  @XmlElement(name = "Met_IDCardRequestDate")
  protected String metIDCardRequestDate;
  @XmlElement(name = "Met_IDCardRequestTime")
  protected String metIDCardRequestTime;
  // This value, its description and the changer ID below are three independent fields. Setting one
  // does not clear or update the others.
  @XmlElement(name = "Met_IDCardStatusChangeDate")
  protected String metIDCardStatusChangeDate;
  @XmlElement(name = "Met_IDCardStatusChangeDesc")
  protected String metIDCardStatusChangeDesc;
  // Plain string identifier. Nothing here resolves or verifies it.
  @XmlElement(name = "Met_IDCardStatusChangedByID")
  protected String metIDCardStatusChangedByID;
  @XmlElement(name = "Met_IDCardBarCode")
  protected String metIDCardBarCode;
  // The type and the barcode value above are not validated against each other.
  @XmlElement(name = "Met_IDCardBarCodeType")
  protected String metIDCardBarCodeType;
  @XmlElement(name = "Met_IDCardImageID")
  protected String metIDCardImageID;
  @XmlElement(name = "Met_IDCardHolderType")
  protected String metIDCardHolderType;
  @XmlElement(name = "Met_IDCardProviderName")
  protected String metIDCardProviderName;
  @XmlElement(name = "Met_IDCardProviderCode")
  protected String metIDCardProviderCode;
  @XmlElement(name = "Met_IDCardProviderType")
  protected String metIDCardProviderType;
  @XmlElement(name = "Met_IDCardGenerationStatus")
  protected String metIDCardGenerationStatus;
  @XmlElement(name = "Met_IDCardGenerationDate")
  protected String metIDCardGenerationDate;
  // Despatch status and date, like the generation pair, are unchecked free text.
  @XmlElement(name = "Met_IDCardDespatchStatus")
  protected String metIDCardDespatchStatus;
  @XmlElement(name = "Met_IDCardDespatchDate")
  protected String metIDCardDespatchDate;

  /**
   * Gets the value of the metIDCardKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardKey() {
    return metIDCardKey;
  }

  /**
   * Sets the value of the metIDCardKey property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardKey(String value) {
    // Accepts null, which removes the element from the next marshalled output.
    this.metIDCardKey = value;
  }

  /**
   * Gets the value of the metIDCardNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardNumber() {
    return metIDCardNumber;
  }

  /**
   * Sets the value of the metIDCardNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardNumber(String value) {
    this.metIDCardNumber = value;
  }

  /**
   * Gets the value of the metIDCardType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardType() {
    return metIDCardType;
  }

  /**
   * Sets the value of the metIDCardType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardType(String value) {
    this.metIDCardType = value;
  }

  /**
   * Gets the value of the metValidFromDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetValidFromDate() {
    return metValidFromDate;
  }

  /**
   * Sets the value of the metValidFromDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetValidFromDate(String value) {
    this.metValidFromDate = value;
  }

  /**
   * Gets the value of the metValidToDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetValidToDate() {
    return metValidToDate;
  }

  /**
   * Sets the value of the metValidToDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetValidToDate(String value) {
    this.metValidToDate = value;
  }

  /**
   * Gets the value of the metIssuedDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIssuedDate() {
    return metIssuedDate;
  }

  /**
   * Sets the value of the metIssuedDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIssuedDate(String value) {
    this.metIssuedDate = value;
  }

  /**
   * Gets the value of the metIDCardLastStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardLastStatus() {
    return metIDCardLastStatus;
  }

  /**
   * Sets the value of the metIDCardLastStatus property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardLastStatus(String value) {
    this.metIDCardLastStatus = value;
  }

  /**
   * Gets the value of the metIDCardStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardStatus() {
    return metIDCardStatus;
  }

  /**
   * Sets the value of the metIDCardStatus property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardStatus(String value) {
    this.metIDCardStatus = value;
  }

  /**
   * Gets the value of the metIDCardStatusDesc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardStatusDesc() {
    return metIDCardStatusDesc;
  }

  /**
   * Sets the value of the metIDCardStatusDesc property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardStatusDesc(String value) {
    this.metIDCardStatusDesc = value;
  }

  /**
   * Gets the value of the metIDCardRequestDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardRequestDate() {
    return metIDCardRequestDate;
  }

  /**
   * Sets the value of the metIDCardRequestDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardRequestDate(String value) {
    this.metIDCardRequestDate = value;
  }

  /**
   * Gets the value of the metIDCardRequestTime property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardRequestTime() {
    return metIDCardRequestTime;
  }

  /**
   * Sets the value of the metIDCardRequestTime property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardRequestTime(String value) {
    this.metIDCardRequestTime = value;
  }

  /**
   * Gets the value of the metIDCardStatusChangeDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardStatusChangeDate() {
    return metIDCardStatusChangeDate;
  }

  /**
   * Sets the value of the metIDCardStatusChangeDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardStatusChangeDate(String value) {
    this.metIDCardStatusChangeDate = value;
  }

  /**
   * Gets the value of the metIDCardStatusChangeDesc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardStatusChangeDesc() {
    return metIDCardStatusChangeDesc;
  }

  /**
   * Sets the value of the metIDCardStatusChangeDesc property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardStatusChangeDesc(String value) {
    this.metIDCardStatusChangeDesc = value;
  }

  /**
   * Gets the value of the metIDCardStatusChangedByID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardStatusChangedByID() {
    return metIDCardStatusChangedByID;
  }

  /**
   * Sets the value of the metIDCardStatusChangedByID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardStatusChangedByID(String value) {
    this.metIDCardStatusChangedByID = value;
  }

  /**
   * Gets the value of the metIDCardBarCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardBarCode() {
    return metIDCardBarCode;
  }

  /**
   * Sets the value of the metIDCardBarCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardBarCode(String value) {
    this.metIDCardBarCode = value;
  }

  /**
   * Gets the value of the metIDCardBarCodeType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardBarCodeType() {
    return metIDCardBarCodeType;
  }

  /**
   * Sets the value of the metIDCardBarCodeType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardBarCodeType(String value) {
    this.metIDCardBarCodeType = value;
  }

  /**
   * Gets the value of the metIDCardImageID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardImageID() {
    return metIDCardImageID;
  }

  /**
   * Sets the value of the metIDCardImageID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardImageID(String value) {
    this.metIDCardImageID = value;
  }

  /**
   * Gets the value of the metIDCardHolderType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardHolderType() {
    return metIDCardHolderType;
  }

  /**
   * Sets the value of the metIDCardHolderType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardHolderType(String value) {
    this.metIDCardHolderType = value;
  }

  /**
   * Gets the value of the metIDCardProviderName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardProviderName() {
    return metIDCardProviderName;
  }

  /**
   * Sets the value of the metIDCardProviderName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardProviderName(String value) {
    this.metIDCardProviderName = value;
  }

  /**
   * Gets the value of the metIDCardProviderCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardProviderCode() {
    return metIDCardProviderCode;
  }

  /**
   * Sets the value of the metIDCardProviderCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardProviderCode(String value) {
    this.metIDCardProviderCode = value;
  }

  /**
   * Gets the value of the metIDCardProviderType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardProviderType() {
    return metIDCardProviderType;
  }

  /**
   * Sets the value of the metIDCardProviderType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardProviderType(String value) {
    this.metIDCardProviderType = value;
  }

  /**
   * Gets the value of the metIDCardGenerationStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardGenerationStatus() {
    return metIDCardGenerationStatus;
  }

  /**
   * Sets the value of the metIDCardGenerationStatus property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardGenerationStatus(String value) {
    this.metIDCardGenerationStatus = value;
  }

  /**
   * Gets the value of the metIDCardGenerationDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardGenerationDate() {
    return metIDCardGenerationDate;
  }

  /**
   * Sets the value of the metIDCardGenerationDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardGenerationDate(String value) {
    this.metIDCardGenerationDate = value;
  }

  /**
   * Gets the value of the metIDCardDespatchStatus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardDespatchStatus() {
    return metIDCardDespatchStatus;
  }

  /**
   * Sets the value of the metIDCardDespatchStatus property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardDespatchStatus(String value) {
    this.metIDCardDespatchStatus = value;
  }

  /**
   * Gets the value of the metIDCardDespatchDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetIDCardDespatchDate() {
    return metIDCardDespatchDate;
  }

  /**
   * Sets the value of the metIDCardDespatchDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetIDCardDespatchDate(String value) {
    this.metIDCardDespatchDate = value;
  }

}
