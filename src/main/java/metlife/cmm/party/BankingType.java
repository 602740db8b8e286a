package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankingType complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankingType", propOrder = { "bankingKey", "bankingSysKey", "creditDebitType", "metCardNumber", "bankAcctType", "metBankAcctCategory", "metAcctShortName", "metAccountStatus", "metAcctEffectiveDate", "creditCardType", "creditCardExpDate", "acctHolderName", "accountNumber", "metMaskedAcctNumber", "metIBAN", "metSWIFTCode", "routingNum", "payeeName", "bankName", "metBankCodeDetails", "bankBranchName", "metBankBranchCode", "metAttribute", "address", "url", "bankPhone", "eMailAddress", "metCardAuthorization", "cardVerificationNum", "surrenderChargeAmt", "accountToken", "accountVerificationNumber", "metACHRoutingNumber", "metSortCode", "metBankOfficial", "authorizedSignatory", "priorName", "signatureInfo" })
public class BankingType
{
  // JAXB reads and writes these fields directly, as set by FIELD access. So each field name must
  // also appear in the propOrder list above. Renaming a field without updating that list makes
  // JAXB reject the class when its context is created.
  @XmlElement(name = "BankingKey")
  protected String bankingKey;
  
  // The element name in the annotation is what appears in the XML, not the Java field name.
  // Changing the annotation changes the wire format, while renaming only the field does not.
  @XmlElement(name = "BankingSysKey")
  protected String bankingSysKey;
  
  @XmlElement(name = "CreditDebitType")
  protected String creditDebitType;
  
  // Elements with a Met_ prefix are mapped to camelCase fields without the underscore. The
  // propOrder list refers to these field names, never to the element names.
  @XmlElement(name = "Met_CardNumber")
  protected String metCardNumber;
  
  @XmlElement(name = "BankAcctType")
  protected String bankAcctType;
  
  @XmlElement(name = "Met_BankAcctCategory")
  protected String metBankAcctCategory;
  
  @XmlElement(name = "Met_AcctShortName")
  protected String metAcctShortName;
  
  @XmlElement(name = "Met_AccountStatus")
  protected String metAccountStatus;
  
  @XmlElement(name = "Met_AcctEffectiveDate")
  protected String metAcctEffectiveDate;
  
  @XmlElement(name = "CreditCardType")
  protected String creditCardType;
  
  @XmlElement(name = "CreditCardExpDate")
  protected String creditCardExpDate;
  
  @XmlElement(name = "AcctHolderName")
  protected String acctHolderName;
  
  // Account, card, routing and verification values are all kept as plain String. Nothing here
  // checks their length, digits or format, so any text is stored and written back unchanged.
  @XmlElement(name = "AccountNumber")
  protected String accountNumber;
  
  @XmlElement(name = "Met_MaskedAcctNumber")
  protected String metMaskedAcctNumber;
  
  @XmlElement(name = "Met_IBAN")
  protected String metIBAN;
  
  @XmlElement(name = "Met_SWIFT_Code")
  protected String metSWIFTCode;
  
  @XmlElement(name = "RoutingNum")
  protected String routingNum;
  
  // A single nested element. When this is null, marshalling leaves the PayeeName element out
  // entirely.
  @XmlElement(name = "PayeeName")
  protected PayeeNameType payeeName;
  
  @XmlElement(name = "BankName")
  protected String bankName;
  
  // List-valued elements have no setter. Callers fill them through the getter, and JAXB also fills
  // them through the field while unmarshalling.
  @XmlElement(name = "Met_BankCodeDetails")
  protected List<MetBankCodeDetailsType> metBankCodeDetails;
  
  @XmlElement(name = "BankBranchName")
  protected String bankBranchName;
  
  @XmlElement(name = "Met_BankBranchCode")
  protected String metBankBranchCode;
  
  @XmlElement(name = "Met_Attribute")
  protected List<MetAttributeType> metAttribute;
  
  @XmlElement(name = "Address")
  protected List<AddressType> address;
  
  @XmlElement(name = "URL")
  protected List<URLType> url;
  
  @XmlElement(name = "BankPhone")
  protected List<BankPhoneType> bankPhone;
  
  @XmlElement(name = "EMailAddress")
  protected List<EMailAddressType> eMailAddress;
  
  @XmlElement(name = "Met_CardAuthorization")
  protected List<MetCardAuthorizationType> metCardAuthorization;
  
  @XmlElement(name = "CardVerificationNum")
  protected String cardVerificationNum;
  
  // The amount is kept as text, not a number. Sorting or comparing these values here would be
  // textual, so "10" orders before "9".
  @XmlElement(name = "SurrenderChargeAmt")
  protected String surrenderChargeAmt;
  
  @XmlElement(name = "AccountToken")
  protected String accountToken;
  
  @XmlElement(name = "AccountVerificationNumber")
  protected String accountVerificationNumber;
  
  @XmlElement(name = "Met_ACHRoutingNumber")
  protected String metACHRoutingNumber;
  
  @XmlElement(name = "Met_SortCode")
  protected String metSortCode;
  
  @XmlElement(name = "Met_BankOfficial")
  protected List<MetBankOfficialType> metBankOfficial;
  
  @XmlElement(name = "AuthorizedSignatory")
  protected AuthorizedSignatoryType authorizedSignatory;
  
  @XmlElement(name = "PriorName")
  protected PriorNameType priorName;
  
  @XmlElement(name = "SignatureInfo")
  protected SignatureInfoType signatureInfo;
  
  /**
   * Gets the value of the bankingKey property.
   */
  public String getBankingKey() {
    // Returns null when the element was absent from the input or has never been set.
    return this.bankingKey;
  }
  
  /**
   * Sets the value of the bankingKey property.
   */
  public void setBankingKey(String value) {
    // Stores the value as given, with no trimming or validation. Null removes the element from the
    // next marshalled output.
    this.bankingKey = value;
  }
  
  /**
   * Gets the value of the bankingSysKey property.
   */
  public String getBankingSysKey() {
    return this.bankingSysKey;
  }
  
  /**
   * Sets the value of the bankingSysKey property.
   */
  public void setBankingSysKey(String value) {
    this.bankingSysKey = value;
  }
  
  /**
   * Gets the value of the creditDebitType property.
   */
  public String getCreditDebitType() {
    return this.creditDebitType;
  }
  
  /**
   * Sets the value of the creditDebitType property.
   */
  public void setCreditDebitType(String value) {
    this.creditDebitType = value;
  }
  
  /**
   * Gets the value of the metCardNumber property.
   */
  public String getMetCardNumber() {
    return this.metCardNumber;
  }
  
  /**
   * Sets the value of the metCardNumber property.
   */
  public void setMetCardNumber(String value) {
    this.metCardNumber = value;
  }
  
  /**
   * Gets the value of the bankAcctType property.
   */
  public String getBankAcctType() {
    return this.bankAcctType;
  }
  
  /**
   * Sets the value of the bankAcctType property.
   */
  public void setBankAcctType(String value) {
    this.bankAcctType = value;
  }
  
  /**
   * Gets the value of the metBankAcctCategory property.
   */
  public String getMetBankAcctCategory() {
    return this.metBankAcctCategory;
  }
  
  /**
   * Sets the value of the metBankAcctCategory property.
   */
  public void setMetBankAcctCategory(String value) {
    this.metBankAcctCategory = value;
  }
  
  /**
   * Gets the value of the metAcctShortName property.
   */
  public String getMetAcctShortName() {
    return this.metAcctShortName;
  }
  
  /**
   * Sets the value of the metAcctShortName property.
   */
  public void setMetAcctShortName(String value) {
    this.metAcctShortName = value;
  }
  
  /**
   * Gets the value of the metAccountStatus property.
   */
  public String getMetAccountStatus() {
    return this.metAccountStatus;
  }
  
  /**
   * Sets the value of the metAccountStatus property.
   */
  public void setMetAccountStatus(String value) {
    this.metAccountStatus = value;
  }
  
  /**
   * Gets the value of the metAcctEffectiveDate property.
   */
  public String getMetAcctEffectiveDate() {
    return this.metAcctEffectiveDate;
  }
  
  /**
   * Sets the value of the metAcctEffectiveDate property.
   */
  public void setMetAcctEffectiveDate(String value) {
    this.metAcctEffectiveDate = value;
  }
  
  /**
   * Gets the value of the creditCardType property.
   */
  public String getCreditCardType() {
    return this.creditCardType;
  }
  
  /**
   * Sets the value of the creditCardType property.
   */
  public void setCreditCardType(String value) {
    this.creditCardType = value;
  }
  
  /**
   * Gets the value of the creditCardExpDate property.
   */
  public String getCreditCardExpDate() {
    return this.creditCardExpDate;
  }
  
  /**
   * Sets the value of the creditCardExpDate property.
   */
  public void setCreditCardExpDate(String value) {
    this.creditCardExpDate = value;
  }
  
  /**
   * Gets the value of the acctHolderName property.
   */
  public String getAcctHolderName() {
    return this.acctHolderName;
  }
  
  /**
   * Sets the value of the acctHolderName property.
   */
  public void setAcctHolderName(String value) {
    this.acctHolderName = value;
  }
  
  /**
   * Gets the value of the accountNumber property.
   */
  public String getAccountNumber() {
    return this.accountNumber;
  }
  
  /**
   * Sets the value of the accountNumber property.
   */
  public void setAccountNumber(String value) {
    this.accountNumber = value;
  }
  
  /**
   * Gets the value of the metMaskedAcctNumber property.
   */
  public String getMetMaskedAcctNumber() {
    return this.metMaskedAcctNumber;
  }
  
  /**
   * Sets the value of the metMaskedAcctNumber property.
   */
  public void setMetMaskedAcctNumber(String value) {
    this.metMaskedAcctNumber = value;
  }
  
  /**
   * Gets the value of the metIBAN property.
   */
  public String getMetIBAN() {
    return this.metIBAN;
  }
  
  /**
   * Sets the value of the metIBAN property.
   */
  public void setMetIBAN(String value) {
    this.metIBAN = value;
  }
  
  /**
   * Gets the value of the metSWIFTCode property.
   */
  public String getMetSWIFTCode() {
    return this.metSWIFTCode;
  }
  
  /**
   * Sets the value of the metSWIFTCode property.
   */
  public void setMetSWIFTCode(String value) {
    this.metSWIFTCode = value;
  }
  
  /**
   * Gets the value of the routingNum property.
   */
  public String getRoutingNum() {
    return this.routingNum;
  }
  
  /**
   * Sets the value of the routingNum property.
   */
  public void setRoutingNum(String value) {
    this.routingNum = value;
  }
  
  /**
   * Gets the value of the payeeName property.
   */
  public PayeeNameType getPayeeName() {
    return this.payeeName;
  }
  
  /**
   * Sets the value of the payeeName property.
   */
  public void setPayeeName(PayeeNameType value) {
    this.payeeName = value;
  }
  
  /**
   * Gets the value of the bankName property.
   */
  public String getBankName() {
    return this.bankName;
  }
  
  /**
   * Sets the value of the bankName property.
   */
  public void setBankName(String value) {
    this.bankName = value;
  }
  
  /**
   * Gets the value of the metBankCodeDetails property.
   */
  public List<MetBankCodeDetailsType> getMetBankCodeDetails() {
    // The list is created on first access, so this getter never returns null. An empty list
    // marshals the same as an absent one: no Met_BankCodeDetails elements at all.
    if (this.metBankCodeDetails == null) {
      this.metBankCodeDetails = new ArrayList();
    }
    // This returns the live list held by this object, not a copy. Adding or removing entries
    // changes what will be marshalled.
    return this.metBankCodeDetails;
  }
  
  /**
   * Gets the value of the bankBranchName property.
   */
  public String getBankBranchName() {
    return this.bankBranchName;
  }
  
  /**
   * Sets the value of the bankBranchName property.
   */
  public void setBankBranchName(String value) {
    this.bankBranchName = value;
  }
  
  /**
   * Gets the value of the metBankBranchCode property.
   */
  public String getMetBankBranchCode() {
    return this.metBankBranchCode;
  }
  
  /**
   * Sets the value of the metBankBranchCode property.
   */
  public void setMetBankBranchCode(String value) {
    this.metBankBranchCode = value;
  }
  
  /**
   * Gets the value of the metAttribute property.
   */
  public List<MetAttributeType> getMetAttribute() {
    // Created lazily like the other lists. Callers add attributes through the returned list
    // because there is no setter.
    if (this.metAttribute == null) {
      this.metAttribute = new ArrayList();
    }
    return this.metAttribute;
  }
  
  /**
   * Gets the value of the address property.
   */
  public List<AddressType> getAddress() {
    // Lazy creation means even a read-only call leaves an empty list in place. Output is
    // unchanged, since an empty list writes no Address elements.
    if (this.address == null) {
      this.address = new ArrayList();
    }
    return this.address;
  }
  
  /**
   * Gets the value of the url property.
   */
  public List<URLType> getURL() {
    // The getter is named getURL while the field is url. FIELD access means the XML mapping uses
    // the field and its annotation, not this method name.
    if (this.url == null) {
      this.url = new ArrayList();
    }
    return this.url;
  }
  
  /**
   * Gets the value of the bankPhone property.
   */
  public List<BankPhoneType> getBankPhone() {
    if (this.bankPhone == null) {
      this.bankPhone = new ArrayList();
    }
    return this.bankPhone;
  }
  
  /**
   * Gets the value of the eMailAddress property.
   */
  public List<EMailAddressType> getEMailAddress() {
    // Lazy empty list. Each entry becomes one EMailAddress element, in list order.
    if (this.eMailAddress == null) {
      this.eMailAddress = new ArrayList();
    }
    return this.eMailAddress;
  }
  
  /**
   * Gets the value of the metCardAuthorization property.
   */
  public List<MetCardAuthorizationType> getMetCardAuthorization() {
    if (this.metCardAuthorization == null) {
      this.metCardAuthorization = new ArrayList();
    }
    return this.metCardAuthorization;
  }
  
  /**
   * Gets the value of the cardVerificationNum property.
   */
  public String getCardVerificationNum() {
    return this.cardVerificationNum;
  }
  
  /**
   * Sets the value of the cardVerificationNum property.
   */
  public void setCardVerificationNum(String value) {
    this.cardVerificationNum = value;
  }
  
  /**
   * Gets the value of the surrenderChargeAmt property.
   */
  public String getSurrenderChargeAmt() {
    return this.surrenderChargeAmt;
  }
  
  /**
   * Sets the value of the surrenderChargeAmt property.
   */
  public void setSurrenderChargeAmt(String value) {
    this.surrenderChargeAmt = value;
  }
  
  /**
   * Gets the value of the accountToken property.
   */
  public String getAccountToken() {
    return this.accountToken;
  }
  
  /**
   * Sets the value of the accountToken property.
   */
  public void setAccountToken(String value) {
    this.accountToken = value;
  }
  
  /**
   * Gets the value of the accountVerificationNumber property.
   */
  public String getAccountVerificationNumber() {
    return this.accountVerificationNumber;
  }
  
  /**
   * Sets the value of the accountVerificationNumber property.
   */
  public void setAccountVerificationNumber(String value) {
    this.accountVerificationNumber = value;
  }
  
  /**
   * Gets the value of the metACHRoutingNumber property.
   */
  public String getMetACHRoutingNumber() {
    return this.metACHRoutingNumber;
  }
  
  /**
   * Sets the value of the metACHRoutingNumber property.
   */
  public void setMetACHRoutingNumber(String value) {
    this.metACHRoutingNumber = value;
  }
  
  /**
   * Gets the value of the metSortCode property.
   */
  public String getMetSortCode() {
    return this.metSortCode;
  }
  
  /**
   * Sets the value of the metSortCode property.
   */
  public void setMetSortCode(String value) {
    this.metSortCode = value;
  }
  
  /**
   * Gets the value of the metBankOfficial property.
   */
  public List<MetBankOfficialType> getMetBankOfficial() {
    // Lazy empty list. The order in which elements are added is the order they are written out.
    if (this.metBankOfficial == null) {
      this.metBankOfficial = new ArrayList();
    }
    return this.metBankOfficial;
  }
  
  /**
   * Gets the value of the authorizedSignatory property.
   */
  public AuthorizedSignatoryType getAuthorizedSignatory() {
    // Returns null when no AuthorizedSignatory element is present.
    return this.authorizedSignatory;
  }
  
  /**
   * Sets the value of the authorizedSignatory property.
   */
  public void setAuthorizedSignatory(AuthorizedSignatoryType value) {
    this.authorizedSignatory = value;
  }
  
  /**
   * Gets the value of the priorName property.
   */
  public PriorNameType getPriorName() {
    return this.priorName;
  }
  
  /**
   * Sets the value of the priorName property.
   */
  public void setPriorName(PriorNameType value) {
    this.priorName = value;
  }
  
  /**
   * Gets the value of the signatureInfo property.
   */
  public SignatureInfoType getSignatureInfo() {
    return this.signatureInfo;
  }
  
  /**
   * Sets the value of the signatureInfo property.
   */
  public void setSignatureInfo(SignatureInfoType value) {
    this.signatureInfo = value;
  }
}
