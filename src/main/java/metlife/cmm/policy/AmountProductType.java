package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AmountProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountProductType", propOrder = { "amountProductKey", "amountProductSysKey", "minAmt", "minPct", "maxAmt", "maxPct", "amountContext",
    "contextAmount", "contextPercentage", "transferAmtType", "enumeratedValue" })
public class AmountProductType {

  // Field access means JAXB reads and writes these fields directly, so the setters are never
  // called during unmarshalling and logic added to them would not run for parsed XML. The field
  // name must stay listed in propOrder, or building the JAXB context fails.
  @XmlElement(name = "AmountProductKey")
  protected String              amountProductKey;
  // The element name in the annotation is matched case-sensitively against the XML. Renaming the
  // Java field is fine as long as propOrder is updated too, but changing this name changes the
  // wire format.
  @XmlElement(name = "AmountProductSysKey")
  protected String              amountProductSysKey;
  // All amounts and percentages are kept as raw text, so no numeric parsing or rounding happens
  // here. An input such as "1,000.50" comes through unchanged and is not checked.
  @XmlElement(name = "MinAmt")
  protected String              minAmt;
  // An element missing from the input leaves the field null, not "0". Callers that compare against
  // minAmt or maxAmt must handle null themselves.
  @XmlElement(name = "MinPct")
  protected String              minPct;
  @XmlElement(name = "MaxAmt")
  protected String              maxAmt;
  @XmlElement(name = "MaxPct")
  protected String              maxPct;
  // The order in propOrder fixes the order of child elements when marshalling. Moving this entry
  // changes the output sequence, which a schema-validating reader may reject.
  @XmlElement(name = "AmountContext")
  protected String              amountContext;
  @XmlElement(name = "ContextAmount")
  protected String              contextAmount;
  @XmlElement(name = "ContextPercentage")
  protected String              contextPercentage;
  @XmlElement(name = "TransferAmtType")
  protected String              transferAmtType;
  // A null value is left out of the output entirely, because the element is not marked nillable.
  // An empty string is written as an empty element instead.
  @XmlElement(name = "EnumeratedValue")
  protected String              enumeratedValue;

  /**
   * Gets the value of the amountProductKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAmountProductKey() {
    // Returns null when the element was absent from the input. No default value is applied.
    return amountProductKey;
  }

  /**
   * Sets the value of the amountProductKey property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setAmountProductKey(String value) {
    // Stores the reference unchanged, with no trimming or validation. Setting null drops the
    // element on the next marshal.
    this.amountProductKey = value;
  }

  /**
   * Gets the value of the amountProductSysKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAmountProductSysKey() {
    return amountProductSysKey;
  }

  /**
   * Sets the value of the amountProductSysKey property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setAmountProductSysKey(String value) {
    this.amountProductSysKey = value;
  }

  /**
   * Gets the value of the minAmt property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMinAmt() {
    return minAmt;
  }

  /**
   * Sets the value of the minAmt property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setMinAmt(String value) {
    this.minAmt = value;
  }

  /**
   * Gets the value of the minPct property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMinPct() {
    return minPct;
  }

  /**
   * Sets the value of the minPct property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setMinPct(String value) {
    this.minPct = value;
  }

  /**
   * Gets the value of the maxAmt property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMaxAmt() {
    return maxAmt;
  }

  /**
   * Sets the value of the maxAmt property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setMaxAmt(String value) {
    this.maxAmt = value;
  }

  /**
   * Gets the value of the maxPct property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMaxPct() {
    return maxPct;
  }

  /**
   * Sets the value of the maxPct property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setMaxPct(String value) {
    this.maxPct = value;
  }

  /**
   * Gets the value of the amountContext property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAmountContext() {
    return amountContext;
  }

  /**
   * Sets the value of the amountContext property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setAmountContext(String value) {
    this.amountContext = value;
  }

  /**
   * Gets the value of the contextAmount property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContextAmount() {
    return contextAmount;
  }

  /**
   * Sets the value of the contextAmount property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setContextAmount(String value) {
    this.contextAmount = value;
  }

  /**
   * Gets the value of the contextPercentage property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContextPercentage() {
    return contextPercentage;
  }

  /**
   * Sets the value of the contextPercentage property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setContextPercentage(String value) {
    this.contextPercentage = value;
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
   * Gets the value of the enumeratedValue property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEnumeratedValue() {
    return enumeratedValue;
  }

  /**
   * Sets the value of the enumeratedValue property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setEnumeratedValue(String value) {
    this.enumeratedValue = value;
  }

}
