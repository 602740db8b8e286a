package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrDestinationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrDestinationType",
    propOrder = { "arrDestinationKey", "arrDestinationSysKey", "accountNumber", "polNumber", "transferAmtType", "transferAmt", "transferUnits", "transferPct", "subAcctName",
        "metArrDestCurrentUnitPrice", "metArrDestFeeAmt", "annualIndex", "allocChargeAmt", "payeeRelationRoleCode", "checkNo", "paymentForm", "createCheckInd",
        "metTotalAllocPercent" })
public class ArrDestinationType {

  // Field access is used, so the setters are bypassed during unmarshalling. All eighteen fields
  // must stay listed in propOrder, and their order there sets the child element order on output.
  @XmlElement(name = "ArrDestinationKey")
  protected String arrDestinationKey;
  @XmlElement(name = "ArrDestinationSysKey")
  protected String arrDestinationSysKey;
  @XmlElement(name = "AccountNumber")
  protected String accountNumber;
  // Stored as text, so leading zeros in a number such as "00123" are kept exactly as received.
  @XmlElement(name = "PolNumber")
  protected String polNumber;
  // TransferAmtType, TransferAmt, TransferUnits and TransferPct are independent strings. Nothing
  // in this class enforces that only one of them is set or that they agree.
  @XmlElement(name = "TransferAmtType")
  protected String transferAmtType;
  @XmlElement(name = "TransferAmt")
  protected String transferAmt;
  @XmlElement(name = "TransferUnits")
  protected String transferUnits;
  // A percentage stays as raw text, for example "25" or "25.00". Summing several of these requires
  // parsing, and a null value means the element was absent.
  @XmlElement(name = "TransferPct")
  protected String transferPct;
  @XmlElement(name = "SubAcctName")
  protected String subAcctName;
  // The XML element carries a Met_ prefix while the Java field drops the underscore. Only the
  // annotation value decides what is read and written, so keep the two in sync when renaming.
  @XmlElement(name = "Met_ArrDestCurrentUnitPrice")
  protected String metArrDestCurrentUnitPrice;
  // The fee is also text. Any arithmetic done elsewhere has to handle null and non-numeric
  // content.
  @XmlElement(name = "Met_ArrDestFeeAmt")
  protected String metArrDestFeeAmt;
  @XmlElement(name = "AnnualIndex")
  protected String annualIndex;
  @XmlElement(name = "AllocChargeAmt")
  protected String allocChargeAmt;
  @XmlElement(name = "PayeeRelationRoleCode")
  protected String payeeRelationRoleCode;
  // The check number is held as a string, so alphanumeric values and leading zeros survive a round
  // trip.
  @XmlElement(name = "CheckNo")
  protected String checkNo;
  @XmlElement(name = "PaymentForm")
  protected String paymentForm;
  // This indicator is a plain string rather than a boolean. Any text is accepted and passed
  // through, with no conversion to true or false.
  @XmlElement(name = "CreateCheckInd")
  protected String createCheckInd;
  // This is another Met_ prefixed element, mapped by the annotation and not by the field name.
  // Nothing checks it against the TransferPct values of sibling destinations.
  @XmlElement(name = "Met_TotalAllocPercent")
  protected String metTotalAllocPercent;

  /**
   * Gets the value of the arrDestinationKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getArrDestinationKey() {
    // Returns null when the element was absent. The same holds for every getter in this class.
    return arrDestinationKey;
  }

  /**
   * Sets the value of the arrDestinationKey property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setArrDestinationKey(String value) {
    // Stores the value as given, with no validation. A null value omits the element when
    // marshalling.
    this.arrDestinationKey = value;
  }

  /**
   * Gets the value of the arrDestinationSysKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getArrDestinationSysKey() {
    return arrDestinationSysKey;
  }

  /**
   * Sets the value of the arrDestinationSysKey property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setArrDestinationSysKey(String value) {
    this.arrDestinationSysKey = value;
  }

  /**
   * Gets the value of the accountNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAccountNumber() {
    return accountNumber;
  }

  /**
   * Sets the value of the accountNumber property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setAccountNumber(String value) {
    this.accountNumber = value;
  }

  /**
   * Gets the value of the polNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPolNumber() {
    return polNumber;
  }

  /**
   * Sets the value of the polNumber property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setPolNumber(String value) {
    this.polNumber = value;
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
   * Gets the value of the metArrDestCurrentUnitPrice property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetArrDestCurrentUnitPrice() {
    return metArrDestCurrentUnitPrice;
  }

  /**
   * Sets the value of the metArrDestCurrentUnitPrice property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setMetArrDestCurrentUnitPrice(String value) {
    this.metArrDestCurrentUnitPrice = value;
  }

  /**
   * Gets the value of the metArrDestFeeAmt property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetArrDestFeeAmt() {
    return metArrDestFeeAmt;
  }

  /**
   * Sets the value of the metArrDestFeeAmt property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setMetArrDestFeeAmt(String value) {
    this.metArrDestFeeAmt = value;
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

  /**
   * Gets the value of the allocChargeAmt property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAllocChargeAmt() {
    return allocChargeAmt;
  }

  /**
   * Sets the value of the allocChargeAmt property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setAllocChargeAmt(String value) {
    this.allocChargeAmt = value;
  }

  /**
   * Gets the value of the payeeRelationRoleCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPayeeRelationRoleCode() {
    return payeeRelationRoleCode;
  }

  /**
   * Sets the value of the payeeRelationRoleCode property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setPayeeRelationRoleCode(String value) {
    this.payeeRelationRoleCode = value;
  }

  /**
   * Gets the value of the checkNo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCheckNo() {
    return checkNo;
  }

  /**
   * Sets the value of the checkNo property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setCheckNo(String value) {
    this.checkNo = value;
  }

  /**
   * Gets the value of the paymentForm property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPaymentForm() {
    return paymentForm;
  }

  /**
   * Sets the value of the paymentForm property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setPaymentForm(String value) {
    this.paymentForm = value;
  }

  /**
   * Gets the value of the createCheckInd property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCreateCheckInd() {
    return createCheckInd;
  }

  /**
   * Sets the value of the createCheckInd property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setCreateCheckInd(String value) {
    this.createCheckInd = value;
  }

  /**
   * Gets the value of the metTotalAllocPercent property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetTotalAllocPercent() {
    return metTotalAllocPercent;
  }

  /**
   * Sets the value of the metTotalAllocPercent property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setMetTotalAllocPercent(String value) {
    this.metTotalAllocPercent = value;
  }

}
