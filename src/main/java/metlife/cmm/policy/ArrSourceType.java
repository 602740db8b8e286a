package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrSourceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrSourceType", propOrder = { "arrSourceKey", "arrSourceSysKey", "transferAmt", "transferAmtType", "transferUnits", "transferPct", "subAcctName",
    "metArrSourceCurrentUnitPrice", "metArrSourceFeeAmt", "annualIndex" })
public class ArrSourceType {

  // Field access means JAXB sets these fields directly and skips the setters. The order in
  // propOrder here differs from ArrDestinationType, with TransferAmt before TransferAmtType, so
  // the output element order differs between the two types.
  @XmlElement(name = "ArrSourceKey")
  protected String arrSourceKey;
  @XmlElement(name = "ArrSourceSysKey")
  protected String arrSourceSysKey;
  // The amount is kept as unparsed text. Null means the element was missing, not a zero transfer.
  @XmlElement(name = "TransferAmt")
  protected String transferAmt;
  @XmlElement(name = "TransferAmtType")
  protected String transferAmtType;
  // Units, amount and percentage are stored side by side with no rule tying them together. Which
  // one applies is left to the reader of TransferAmtType.
  @XmlElement(name = "TransferUnits")
  protected String transferUnits;
  @XmlElement(name = "TransferPct")
  protected String transferPct;
  @XmlElement(name = "SubAcctName")
  protected String subAcctName;
  // The Met_ prefixed XML name differs from the field name. Only this annotation value controls
  // the mapping.
  @XmlElement(name = "Met_ArrSourceCurrentUnitPrice")
  protected String metArrSourceCurrentUnitPrice;
  @XmlElement(name = "Met_ArrSourceFeeAmt")
  protected String metArrSourceFeeAmt;
  // AnnualIndex is a plain string here, unrelated to AnnualIndexOptionType at the type level. Only
  // the element name is shared.
  @XmlElement(name = "AnnualIndex")
  protected String annualIndex;

  /**
   * Gets the value of the arrSourceKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getArrSourceKey() {
    // Returns null if the element was absent. There is no default value.
    return arrSourceKey;
  }

  /**
   * Sets the value of the arrSourceKey property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setArrSourceKey(String value) {
    // Assigns the value directly. Setting null removes the element from the marshalled output.
    this.arrSourceKey = value;
  }

  /**
   * Gets the value of the arrSourceSysKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getArrSourceSysKey() {
    return arrSourceSysKey;
  }

  /**
   * Sets the value of the arrSourceSysKey property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setArrSourceSysKey(String value) {
    this.arrSourceSysKey = value;
  }

  /**
   * Gets the value of the transferAmt property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTransferAmt() {
    return transferAmt;
  }

  /**
   * Sets the value of the transferAmt property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setTransferAmt(String value) {
    this.transferAmt = value;
  }

  /**
   * Gets the value of the transferAmtType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTransferAmtType() {
    return transferAmtType;
  }

  /**
   * Sets the value of the transferAmtType property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setTransferAmtType(String value) {
    this.transferAmtType = value;
  }

  /**
   * Gets the value of the transferUnits property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTransferUnits() {
    return transferUnits;
  }

  /**
   * Sets the value of the transferUnits property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setTransferUnits(String value) {
    this.transferUnits = value;
  }

  /**
   * Gets the value of the transferPct property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTransferPct() {
    return transferPct;
  }

  /**
   * Sets the value of the transferPct property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setTransferPct(String value) {
    this.transferPct = value;
  }

  /**
   * Gets the value of the subAcctName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSubAcctName() {
    return subAcctName;
  }

  /**
   * Sets the value of the subAcctName property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setSubAcctName(String value) {
    this.subAcctName = value;
  }

  /**
   * Gets the value of the metArrSourceCurrentUnitPrice property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetArrSourceCurrentUnitPrice() {
    return metArrSourceCurrentUnitPrice;
  }

  /**
   * Sets the value of the metArrSourceCurrentUnitPrice property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setMetArrSourceCurrentUnitPrice(String value) {
    this.metArrSourceCurrentUnitPrice = value;
  }

  /**
   * Gets the value of the metArrSourceFeeAmt property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetArrSourceFeeAmt() {
    return metArrSourceFeeAmt;
  }

  /**
   * Sets the value of the metArrSourceFeeAmt property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setMetArrSourceFeeAmt(String value) {
    this.metArrSourceFeeAmt = value;
  }

  /**
   * Gets the value of the annualIndex property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAnnualIndex() {
    return annualIndex;
  }

  /**
   * Sets the value of the annualIndex property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setAnnualIndex(String value) {
    this.annualIndex = value;
  }

}
